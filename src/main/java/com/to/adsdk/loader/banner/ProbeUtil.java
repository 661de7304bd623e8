package com.to.adsdk.loader.banner;

import java.nio.charset.Charset;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void printAndSockets() {
    }

    public static void probeChecksum() {
    }

    public static void probeDecoding() {
    }

    public static void probeDigest() {
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvAndMath() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void probeHashing() {
    }

    public static void probePadding() {
    }
}
