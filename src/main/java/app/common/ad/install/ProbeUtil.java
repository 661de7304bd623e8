package app.common.ad.install;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }
}
