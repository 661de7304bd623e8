package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToHelper {
    public static void juniper() {
    }

    public static void kelp() {
    }

    public static void maple() {
    }

    public static void oak() {
    }

    public static void prepare() {
    }

    public static void reed() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sage() {
    }

    public static void update() {
    }
}
