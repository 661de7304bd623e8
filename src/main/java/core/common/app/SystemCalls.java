package core.common.app;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemCalls {
    public static void readProperties() {
        System.getProperties();
    }

    public static void runCheck() {
    }
}
