package app.base.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Idler {
    public static void idle() {
    }
}
