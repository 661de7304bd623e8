package appflags.probe.base.loader.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void invalidate() {
    }

    public static void layout() {
    }

    public static void measure() {
    }
}
