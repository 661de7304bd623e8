package core.shared.util.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void clap() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void fold() {
    }

    public static void knock() {
    }

    public static void squeeze() {
    }
}
