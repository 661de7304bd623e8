package core.util.base.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void apply() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }
}
