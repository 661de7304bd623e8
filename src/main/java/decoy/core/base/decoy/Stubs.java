package decoy.core.base.decoy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void count() {
    }

    public static void link() {
    }

    public static void load() {
    }
}
