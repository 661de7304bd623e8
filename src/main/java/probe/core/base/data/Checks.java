package probe.core.base.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void knock() {
    }
}
