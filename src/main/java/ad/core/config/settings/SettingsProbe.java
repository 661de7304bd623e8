package ad.core.config.settings;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SettingsProbe {
    public static void check() {
    }

    public static void probe() {
    }
}
