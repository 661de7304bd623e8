package app.base.config.probe.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Nudger {
    public static void nudge() {
    }
}
