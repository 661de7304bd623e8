package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void recycle() {
    }

    public static void sweep() {
    }

    public static void verify() {
    }
}
