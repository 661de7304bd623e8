package app.content.manager;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeClassLoading() {
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
