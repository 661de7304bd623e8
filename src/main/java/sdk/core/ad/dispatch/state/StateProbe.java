package sdk.core.ad.dispatch.state;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void probeMemoryState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetworkState() {
    }

    public static void probeSystemState() {
    }
}
