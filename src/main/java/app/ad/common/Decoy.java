package app.ad.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void fold() {
    }

    public static void idle() {
    }

    public static void tap() {
    }
}
