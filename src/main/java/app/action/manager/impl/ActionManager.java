package app.action.manager.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkState() {
    }

    public static void flush() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
