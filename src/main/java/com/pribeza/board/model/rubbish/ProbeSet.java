package com.pribeza.board.model.rubbish;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeSet {
    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void probeMathAndUuid() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }
}
