package com.pribeza.board.function.daemon;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DaemonFiller {
    public static void afterBrightDownListenerSet() {
    }

    public static void afterBrightDownUnbound() {
    }

    public static void afterPhotoFound() {
    }

    public static void afterTorchFound() {
    }

    public static void albumListenerReady() {
    }

    public static void backListenerInit() {
    }

    public static void brightUpClickPrepare() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
