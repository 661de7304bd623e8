package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void attach() {
    }

    public static void leave() {
    }

    public static void restore() {
    }

    public static void unmount() {
    }
}
