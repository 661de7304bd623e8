package ad.sdk.probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }
}
