package app.base.util.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Bouncer {
    public static void bounce() {
    }

    public static void roll() {
    }
}
