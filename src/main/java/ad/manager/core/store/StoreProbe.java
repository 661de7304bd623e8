package ad.manager.core.store;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StoreProbe {
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
