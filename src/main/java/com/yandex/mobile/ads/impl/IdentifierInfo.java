/*
 * Immutable value that pairs an open identifier string with its limit-ad-tracking flag. Both are
 * set once in the constructor and are only read back through the two getters.
 */
package com.yandex.mobile.ads.impl;

import androidx.annotation.NonNull;

/**
 * The device's open identifier and its limit-ad-tracking flag.
 */
public final class IdentifierInfo {
  @NonNull private final String identifier;
  private final boolean isLimitAdTrackingEnabled;

  public IdentifierInfo(@NonNull final String identifier, final boolean isLimitAdTrackingEnabled) {
    this.identifier = identifier;
    this.isLimitAdTrackingEnabled = isLimitAdTrackingEnabled;
  }

  @NonNull
  public final String getIdentifier() {
    return this.identifier;
  }

  public final boolean isLimitAdTrackingEnabled() {
    return this.isLimitAdTrackingEnabled;
  }
}
