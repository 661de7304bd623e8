package app.ad.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void brace() {
    }

    public static void clamp() {
    }

    public static void dowel() {
    }

    public static void easel() {
    }

    public static void frame() {
    }

    public static void gusset() {
    }

    public static void hasp() {
    }

    public static void joist() {
    }

    public static void keel() {
    }

    public static void lath() {
    }

    public static void mortise() {
    }
}
