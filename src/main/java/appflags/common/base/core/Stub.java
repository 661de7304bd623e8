package appflags.common.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void beat() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
