package com.pribeza.board.support.net;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
