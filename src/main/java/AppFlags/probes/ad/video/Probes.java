package AppFlags.probes.ad.video;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void clearTestProperty() {
        System.clearProperty("abc");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreadHold() {
        Thread.currentThread();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
