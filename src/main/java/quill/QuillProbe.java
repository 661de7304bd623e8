package quill;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QuillProbe {
    public static void hop() {
    }

    public static void pulse() {
    }

    public static void seed() {
    }

    public static void tap() {
    }

    public static void warm() {
    }
}
