package app.core.probe.runtime.stack;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StackProbe {
    public static void readDepth() {
    }

    public static void readFrames() {
    }

    public static void readTop() {
    }
}
