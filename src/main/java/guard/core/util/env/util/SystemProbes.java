package guard.core.util.env.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
