package probes.core.shared.pieces;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PiecesProbes {
    public static void spin() {
    }

    public static void tick() {
    }
}
