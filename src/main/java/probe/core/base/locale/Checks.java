package probe.core.base.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void knock() {
    }
}
