package appflags.support.common.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeBase {
    public static void note() {
    }

    public static void tick() {
    }

    public static void wake() {
    }
}
