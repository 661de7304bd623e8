package guard.calls.core.errors;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void printDiagnostics() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }
}
