package sdk.core.action.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void check() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
