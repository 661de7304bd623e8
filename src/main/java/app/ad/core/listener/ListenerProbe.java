package app.ad.core.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ListenerProbe {
    public static void run() {
    }

    public static void touch() {
    }

    public static void zip() {
    }
}
