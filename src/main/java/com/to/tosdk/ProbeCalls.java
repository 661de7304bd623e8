package com.to.tosdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probeSdkChannel() {
    }

    public static void probeSdkConfig() {
    }

    public static void probeSdkState() {
    }

    public static void probeSdkVersion() {
        System.getProperty("java.version");
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
