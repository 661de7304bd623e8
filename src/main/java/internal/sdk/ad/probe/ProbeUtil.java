package internal.sdk.ad.probe;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeDateAndThread() {
        new Date();
        Thread.currentThread();
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }
}
