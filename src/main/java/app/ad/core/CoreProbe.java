package app.ad.core;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void check() {
    }

    public static void disableCompilerProbe() {
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void merge() {
    }

    public static void poll() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUptime() {
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void query() {
    }

    public static void read() {
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void wake() {
    }

    public static void zip() {
    }
}
