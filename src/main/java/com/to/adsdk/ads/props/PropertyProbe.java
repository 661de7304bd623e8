package com.to.adsdk.ads.props;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PropertyProbe {
    public static void compileStub() {
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeAtanAndStacks() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
