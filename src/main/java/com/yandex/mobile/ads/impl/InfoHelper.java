package com.yandex.mobile.ads.impl;

/**
 * Helper that the identifier fetcher holds.
 */
public final class InfoHelper {
}
