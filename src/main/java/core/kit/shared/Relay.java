package core.kit.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void hold() {
    }
}
