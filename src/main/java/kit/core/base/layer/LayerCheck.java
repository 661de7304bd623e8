package kit.core.base.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayerCheck {
    public static void runCheck() {
    }
}
