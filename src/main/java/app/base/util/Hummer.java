package app.base.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hummer {
    public static void hum() {
    }

    public static void knock() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tap() {
    }
}
