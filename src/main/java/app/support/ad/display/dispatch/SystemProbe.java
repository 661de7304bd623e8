package app.support.ad.display.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void compileAndPrint() {
    }
}
