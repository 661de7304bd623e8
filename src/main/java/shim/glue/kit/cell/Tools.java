package shim.glue.kit.cell;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void bind() {
    }

    public static void cue() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
