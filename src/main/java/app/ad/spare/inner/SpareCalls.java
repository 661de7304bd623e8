package app.ad.spare.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SpareCalls {
    public static void arc() {
    }

    public static void bolt() {
    }

    public static void coil() {
    }

    public static void dot() {
    }

    public static void edge() {
    }

    public static void flare() {
    }

    public static void grid() {
    }

    public static void hinge() {
    }

    public static void ion() {
    }

    public static void jet() {
    }
}
