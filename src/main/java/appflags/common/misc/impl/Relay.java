package appflags.common.misc.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void drift() {
    }

    public static void poke() {
    }

    public static void spin() {
    }
}
