package app.support.ad.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsProbe {
    public static void probeTools() {
    }
}
