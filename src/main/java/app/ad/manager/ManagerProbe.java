package app.ad.manager;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void hiddenWarningProbe() {
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
