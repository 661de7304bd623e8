package ad.manager.core.view.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutProbe {
    public static void probeState() {
    }
}
