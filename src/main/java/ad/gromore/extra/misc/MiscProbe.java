package ad.gromore.extra.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void drift() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void swap() {
    }
}
