package AppConfig.support.internal.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void sample() {
    }
}
