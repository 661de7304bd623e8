package stub.core.probe.thread;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void checkBeforeUuid() {
        UUID.randomUUID();
    }

    public static void checkCurrentThreadOnly() {
        Thread.currentThread();
    }

    public static void checkPackagesList() {
        Package.getPackages();
    }

    public static void checkSockets() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }
}
