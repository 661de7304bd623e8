package ad.core.nativead.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeProbe {
    public static void probeRender() {
    }
}
