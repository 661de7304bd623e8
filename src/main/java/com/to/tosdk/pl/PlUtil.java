package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlUtil {
    public static void check() {
    }

    public static void flushPl() {
    }

    public static void initPl() {
    }

    public static void refresh() {
    }
}
