package probes.core.shared.blocks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BlocksProbes {
    public static void drift() {
    }
}
