package AppFlags.core.base.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bounce() {
    }

    public static void chase() {
    }

    public static void chime() {
    }

    public static void churn() {
    }

    public static void cycle() {
    }

    public static void flip() {
    }

    public static void glide() {
    }

    public static void jot() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void mull() {
    }

    public static void note() {
    }

    public static void query() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void whirl() {
    }

    public static void zip() {
    }
}
