package ad.core.cache.base.stack;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StackProbe {
    public static void probeCount() {
    }

    public static void probeDepth() {
    }

    public static void probeFrames() {
    }

    public static void probeTop() {
    }
}
