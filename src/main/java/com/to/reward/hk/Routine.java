package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void touch() {
    }
}
