package app.base.media.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Drifter {
    public static void drift() {
    }
}
