package runtime.core.ads.dispatch.view;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdViewProbe {
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeNetwork() {
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
