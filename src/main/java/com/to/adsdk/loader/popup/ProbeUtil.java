package com.to.adsdk.loader.popup;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void compileAll() {
    }

    public static void probeClassLoaderDate() {
        new Date();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
