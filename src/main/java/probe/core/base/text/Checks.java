package probe.core.base.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void blink() {
    }

    public static void flick() {
    }

    public static void settle() {
    }
}
