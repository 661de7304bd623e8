package core.base.common.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void check() {
    }

    public static void scan() {
    }
}
