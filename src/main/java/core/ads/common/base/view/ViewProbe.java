package core.ads.common.base.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void probeSystemState() {
    }

    public static void probeView() {
    }
}
