package sdk.ads.model.environment;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvironmentProbe {
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
