package probe.checks.core.request.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void hideWarnings() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeStateFlags() {
    }

    public static void probeSystemState() {
    }
}
