package ads.sdk.probe.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackProbe {
    public static void probe() {
    }

    public static void record() {
    }

    public static void run() {
    }

    public static void sync() {
    }
}
