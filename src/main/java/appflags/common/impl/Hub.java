package appflags.common.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hub {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void flick() {
    }

    public static void pulse() {
    }

    public static void twitch() {
    }
}
