package com.to.adsdk.base;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void probeDates() {
        new Date();
    }

    public static void reset() {
    }
}
