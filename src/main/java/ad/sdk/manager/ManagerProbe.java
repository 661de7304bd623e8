package ad.sdk.manager;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void touchDates() {
        new Date();
    }

    public static void touchLoader() {
    }

    public static void touchMath() {
        Math.abs(-27494);
    }

    public static void touchSockets() {
    }

    public static void touchThreads() {
        Thread.currentThread();
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }
}
