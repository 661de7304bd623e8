package app.base.util.flow.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Murmur {
    public static void hum() {
    }
}
