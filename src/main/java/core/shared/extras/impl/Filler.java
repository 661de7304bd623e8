package core.shared.extras.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void toss() {
    }
}
