package core.support.common.parts.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void guard() {
    }
}
