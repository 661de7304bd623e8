package extras;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void checkState() {
    }

    public static void inspectState() {
    }

    public static void probeExtraState() {
    }
}
