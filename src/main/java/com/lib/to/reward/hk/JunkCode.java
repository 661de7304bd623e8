package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCode {
    public static void spin() {
    }

    public static void touch() {
    }
}
