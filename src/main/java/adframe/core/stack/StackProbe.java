package adframe.core.stack;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StackProbe {
    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
