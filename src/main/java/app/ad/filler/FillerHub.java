package app.ad.filler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerHub {
    public static void anchor() {
    }

    public static void beacon() {
    }

    public static void cable() {
    }

    public static void dial() {
    }

    public static void ember() {
    }

    public static void flint() {
    }

    public static void gauge() {
    }

    public static void harbor() {
    }

    public static void ivory() {
    }

    public static void jolt() {
    }

    public static void kernel() {
    }

    public static void lantern() {
    }

    public static void mantle() {
    }

    public static void needle() {
    }

    public static void orbit() {
    }

    public static void pulley() {
    }

    public static void quiver() {
    }
}
