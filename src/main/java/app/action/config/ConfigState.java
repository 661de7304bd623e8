package app.action.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigState {
    public static void check() {
    }
}
