package com.pribeza.board.module.speed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SpeedProbe {
    public static void init() {
    }

    public static void probeSockets() {
    }

    public static void probeSpeed() {
    }

    public static void start() {
    }
}
