package app.ad.filler.extra.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerCore {
    public static void align() {
    }

    public static void blend() {
    }

    public static void carry() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void fold() {
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void inset() {
    }

    public static void join() {
    }

    public static void knit() {
    }

    public static void latch() {
    }

    public static void merge() {
    }
}
