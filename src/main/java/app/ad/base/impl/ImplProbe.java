package app.ad.base.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ImplProbe {
    public static void inspect() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
