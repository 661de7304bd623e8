package appflags.probes.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void checkCounters() {
    }

    public static void queryCommandOptions() {
    }
}
