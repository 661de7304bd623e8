package toolkit.lib.common.request;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IdentifierProbe {
    public static void probeIdentifiers() {
    }
}
