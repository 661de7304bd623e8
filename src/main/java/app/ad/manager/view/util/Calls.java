package app.ad.manager.view.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void apply() {
    }

    public static void enter() {
    }

    public static void pop() {
    }

    public static void save() {
    }
}
