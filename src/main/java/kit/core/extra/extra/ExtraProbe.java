package kit.core.extra.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void warmUp() {
    }
}
