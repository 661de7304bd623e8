package ad.core.data.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void drift() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }
}
