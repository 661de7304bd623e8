package com.to.withdraw.activity.main.cash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCalls {
    public static void spin() {
    }

    public static void tick() {
    }
}
