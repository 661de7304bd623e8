package app.content.support.resource.timing;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimingProbe {
    public static void atanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void propertiesCompile() {
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
