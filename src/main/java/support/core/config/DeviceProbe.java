package support.core.config;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkSystemResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compileHashLoader() {
        Objects.hashCode("abc");
    }

    public static void currentThreadTrig() {
        Thread.currentThread();
    }

    public static void probeExpAndResource() {
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemResource("abc");
    }
}
