package app.core.ads;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Placeholder {
    public static void unused() {
    }
}
