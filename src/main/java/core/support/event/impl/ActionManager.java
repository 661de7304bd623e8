package core.support.event.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void check() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void scan() {
    }
}
