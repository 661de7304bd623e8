package appflags.probes.core.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchProbe {
    public static void probeHandlers() {
    }

    public static void probeLooper() {
    }

    public static void probeQueue() {
    }
}
