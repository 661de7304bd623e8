package stub.core.base.hub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void hold() {
    }
}
