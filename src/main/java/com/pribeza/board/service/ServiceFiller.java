package com.pribeza.board.service;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ServiceFiller {
    public static void bindPrepare() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void switchClickDone() {
    }

    public static void switchClickDoneLate() {
    }
}
