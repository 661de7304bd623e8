package app.ad.core.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void poll() {
    }

    public static void probeState() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void update() {
    }
}
