package core.support.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Steps {
    public static void drain() {
    }

    public static void join() {
    }
}
