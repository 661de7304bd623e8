package appflags.probes.core.request.device;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeBattery() {
    }

    public static void probeDisplay() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeStorage() {
    }
}
