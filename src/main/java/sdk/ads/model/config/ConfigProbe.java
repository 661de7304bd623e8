package sdk.ads.model.config;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void probeConfig() {
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
