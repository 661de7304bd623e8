package app.core.util.check.tools;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckTools {
    public static void verifyAssets() {
    }

    public static void verifyClasses() {
    }

    public static void verifyFields() {
    }

    public static void verifyMethods() {
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("abc");
    }
}
