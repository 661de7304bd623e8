package ad.manager.core.view.media;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediaProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
