package com.to.adsdk.ads.nativead.template;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TemplateProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void fetchTemplate() {
    }

    public static void inspectMath() {
        Math.abs(-27494);
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void pauseCurrentThread() {
        Thread.currentThread();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeTemplateField() {
    }

    public static void probeTemplateLoad() {
    }

    public static void propertiesCompile() {
        System.getProperties();
    }

    public static void readThreadCount() {
        Thread.activeCount();
    }

    public static void yieldAddExact() {
        Thread.yield();
        Math.addExact(-10342, 25866);
    }
}
