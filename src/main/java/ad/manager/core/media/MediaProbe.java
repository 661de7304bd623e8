package ad.manager.core.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaProbe {
    public static void bounce() {
    }

    public static void tap() {
    }
}
