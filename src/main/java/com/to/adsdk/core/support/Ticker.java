package com.to.adsdk.core.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void flush() {
    }

    public static void prime() {
    }

    public static void renew() {
    }

    public static void sync() {
    }
}
