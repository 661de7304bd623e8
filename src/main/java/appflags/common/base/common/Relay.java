package appflags.common.base.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void beat() {
    }

    public static void glide() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
