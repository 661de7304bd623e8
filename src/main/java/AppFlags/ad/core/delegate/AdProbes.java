package AppFlags.ad.core.delegate;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdProbes {
    public static void probeIdentifiers() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
