package core.base.common.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Marker {
    public static void bind() {
    }

    public static void keep() {
    }

    public static void poll() {
    }
}
