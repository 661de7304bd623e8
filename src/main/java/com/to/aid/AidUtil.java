package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AidUtil {
    public static void check() {
    }

    public static void scan() {
    }
}
