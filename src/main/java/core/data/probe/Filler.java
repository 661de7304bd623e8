package core.data.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void click() {
    }

    public static void drone() {
    }

    public static void pet() {
    }

    public static void rap() {
    }

    public static void rub() {
    }

    public static void twitch() {
    }
}
