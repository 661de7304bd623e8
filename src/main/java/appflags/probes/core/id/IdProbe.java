package appflags.probes.core.id;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IdProbe {
    public static void generateId() {
    }

    public static void generateSeed() {
    }

    public static void generateToken() {
    }
}
