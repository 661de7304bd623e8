package app.analytics.ad.error;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void currentThread() {
        Thread.currentThread();
    }

    public static void initClassLoading() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readPackages() {
        Package.getPackages();
    }
}
