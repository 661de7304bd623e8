package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Switches {
    public static void hop() {
    }

    public static void pull() {
    }

    public static void scan() {
    }

    public static void slide() {
    }

    public static void wave() {
    }
}
