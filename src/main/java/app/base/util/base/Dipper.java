package app.base.util.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dipper {
    public static void dip() {
    }
}
