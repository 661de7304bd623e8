package com.pribeza.board.speedtest;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SpeedProbes {
    public static void checkDownload() {
    }

    public static void checkJitter() {
    }

    public static void checkLatency() {
    }

    public static void checkUpload() {
    }
}
