package app.sdk.extra.part;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PartKit {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
