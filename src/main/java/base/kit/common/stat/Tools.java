package base.kit.common.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void clean() {
    }

    public static void init() {
    }

    public static void measure() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }
}
