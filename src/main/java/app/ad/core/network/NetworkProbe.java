package app.ad.core.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkProbe {
    public static void inspect() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void update() {
    }
}
