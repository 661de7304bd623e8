package app.ads.core.view.dispatch;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void compileAndPrint() {
    }

    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeStreams() {
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
