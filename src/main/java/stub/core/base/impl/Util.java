package stub.core.base.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bounce() {
    }

    public static void hover() {
    }

    public static void hum() {
    }
}
