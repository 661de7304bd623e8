package sdk.base.util;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void computeArcTangent() {
    }

    public static void currentThreadTrig() {
        Thread.currentThread();
    }

    public static void disableCompiler() {
    }

    public static void hashSystemLoader() {
        Objects.hashCode("abc");
    }

    public static void probeExpAndResource() {
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
