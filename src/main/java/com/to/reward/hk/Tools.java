package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void hold() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void save() {
    }

    public static void send() {
    }

    public static void test() {
    }

    public static void trim() {
    }
}
