package appflags.probes.core.request.system;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void printAndMax() {
        Math.max(-20025, -16378);
    }

    public static void probeLifecycle() {
    }

    public static void probeSession() {
    }

    public static void probeState() {
    }
}
