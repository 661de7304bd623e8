package appflags.common.base.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void bounce() {
    }

    public static void wave() {
    }
}
