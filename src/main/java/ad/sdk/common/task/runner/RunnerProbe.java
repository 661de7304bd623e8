package ad.sdk.common.task.runner;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RunnerProbe {
    public static void touchConsole() {
        System.console();
    }

    public static void touchDates() {
        new Date();
    }

    public static void touchThreads() {
        Thread.currentThread();
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }
}
