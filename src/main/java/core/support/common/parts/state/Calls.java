package core.support.common.parts.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void drain() {
    }

    public static void load() {
    }

    public static void nudge() {
    }
}
