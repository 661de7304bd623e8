package core.shared.util.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void roll() {
    }

    public static void spin() {
    }

    public static void tap() {
    }
}
