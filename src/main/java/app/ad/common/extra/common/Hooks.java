package app.ad.common.extra.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void bind() {
    }

    public static void dispatch() {
    }

    public static void pause() {
    }

    public static void prime() {
    }

    public static void publish() {
    }

    public static void reload() {
    }

    public static void rest() {
    }

    public static void revert() {
    }

    public static void start() {
    }

    public static void wake() {
    }
}
