package filler.stubs.base.helpers;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void blend() {
    }

    public static void puff() {
    }

    public static void query() {
    }

    public static void zoom() {
    }
}
