package app.sdk.ad.reward;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardProbe {
    public static void close() {
    }

    public static void init() {
    }

    public static void open() {
    }

    public static void probeAcosAndUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeCompileBefore() {
    }

    public static void probeThreadsAndDate() {
        new Date();
        Thread.currentThread();
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void start() {
    }
}
