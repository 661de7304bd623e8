package ad.core.cache.base.nativead;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void hideWarnings() {
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
