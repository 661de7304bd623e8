package ad.core.cache.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbes {
    public static void probeDraw() {
    }

    public static void probeLayout() {
    }

    public static void probeMeasure() {
    }

    public static void probeScroll() {
    }

    public static void probeTouch() {
    }
}
