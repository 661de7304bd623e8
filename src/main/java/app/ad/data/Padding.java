package app.ad.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void drift() {
    }

    public static void roll() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
