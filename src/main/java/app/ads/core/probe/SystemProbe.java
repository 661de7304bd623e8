package app.ads.core.probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompilerChecks() {
    }

    public static void printAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
