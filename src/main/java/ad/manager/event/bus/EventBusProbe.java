package ad.manager.event.bus;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EventBusProbe {
    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
