package app.ad.util.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbe {
    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void sync() {
    }
}
