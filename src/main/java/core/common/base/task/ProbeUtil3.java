package core.common.base.task;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil3 {
    public static void probeDateAndThread() {
        new Date();
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
