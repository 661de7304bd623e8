package sdk.core.ad.delegate.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void probeBounds() {
    }

    public static void probeLayout() {
    }

    public static void probeVisibility() {
    }
}
