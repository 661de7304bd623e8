package app.common.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void checkArgs() {
    }
}
