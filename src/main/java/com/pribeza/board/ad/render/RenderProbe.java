package com.pribeza.board.ad.render;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void checkAcosAndThreads() {
        StrictMath.acos(11111.0d);
        Thread.currentThread();
    }

    public static void probeCheck() {
    }

    public static void probeDelta() {
    }

    public static void probeHint() {
    }

    public static void probeKey() {
    }

    public static void probeMode() {
    }

    public static void probePower() {
    }

    public static void probeQuota() {
    }

    public static void probeRoute() {
    }

    public static void probeTick() {
    }

    public static void probeWeight() {
    }

    public static void readEnvAndParseDate() {
        new Date();
        System.getenv();
    }
}
