package AppFlags.stubs.core.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewOps {
    public static void draw() {
    }

    public static void layout() {
    }

    public static void measure() {
    }
}
