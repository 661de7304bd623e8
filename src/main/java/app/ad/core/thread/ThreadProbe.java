package app.ad.core.thread;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void probeActiveCount() {
    }

    public static void probePriority() {
    }

    public static void probeThreadsAndDate() {
        new Date();
        Thread.currentThread();
    }
}
