package appflags.sdk.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void churn() {
    }

    public static void hop() {
    }

    public static void shift() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void wrap() {
    }
}
