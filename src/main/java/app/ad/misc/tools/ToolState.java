package app.ad.misc.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolState {
    public static void check() {
    }
}
