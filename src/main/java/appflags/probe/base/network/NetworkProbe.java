package appflags.probe.base.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkProbe {
    public static void poll() {
    }
}
