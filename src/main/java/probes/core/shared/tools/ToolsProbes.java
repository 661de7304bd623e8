package probes.core.shared.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsProbes {
    public static void shuffle() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }
}
