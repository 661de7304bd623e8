package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void link() {
    }

    public static void merge() {
    }

    public static void parse() {
    }

    public static void read() {
    }
}
