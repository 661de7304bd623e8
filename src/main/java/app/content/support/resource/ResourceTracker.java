package app.content.support.resource;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ResourceTracker {
    public static void printProbe() {
    }

    public static void probeNetwork() {
    }

    public static void resetState() {
    }
}
