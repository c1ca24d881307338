package com.yandex.mobile.ads.impl;

/**
 * Converter that the identifier parser holds.
 */
public final class Converter {
}
