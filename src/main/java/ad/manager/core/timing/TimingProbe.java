package ad.manager.core.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingProbe {
    public static void fold() {
    }

    public static void mix() {
    }

    public static void poke() {
    }

    public static void tick() {
    }
}
