package ad.core.device;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void check() {
    }

    public static void checkAcosNull() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void checkAsinNull() {
        StrictMath.asin(11111.0d);
        Objects.isNull(null);
    }

    public static void clearPropertyIdentity() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void compileAndProbeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void probeFlags() {
    }

    public static void queryCommandOptions() {
    }

    public static void sample() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void yieldWorker() {
        Thread.yield();
    }
}
