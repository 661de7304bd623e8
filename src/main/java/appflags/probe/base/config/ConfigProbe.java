package appflags.probe.base.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void apply() {
    }

    public static void load() {
    }
}
