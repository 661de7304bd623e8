package app.base.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blinker {
    public static void blink() {
    }
}
