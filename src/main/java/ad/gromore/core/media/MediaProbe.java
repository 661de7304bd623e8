package ad.gromore.core.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaProbe {
    public static void scan() {
    }

    public static void touch() {
    }
}
