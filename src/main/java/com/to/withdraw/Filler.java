package com.to.withdraw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void beep() {
    }

    public static void bump() {
    }

    public static void rap() {
    }

    public static void shove() {
    }

    public static void twitch() {
    }
}
