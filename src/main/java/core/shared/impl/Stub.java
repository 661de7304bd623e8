package core.shared.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void bump() {
    }

    public static void flick() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
