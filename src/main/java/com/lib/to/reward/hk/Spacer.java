package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void cancel() {
    }

    public static void enter() {
    }

    public static void finish() {
    }

    public static void save() {
    }
}
