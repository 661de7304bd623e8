package app.common.support.feed;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageProbe {
    public static void checkInstaller() {
    }

    public static void checkSignature() {
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void listPackages() {
        Package.getPackages();
    }
}
