package com.pribeza.board.common.net;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeSockets() {
    }

    public static void readEnvAndParseDate() {
        new Date();
        System.getenv();
    }

    public static void stir() {
    }

    public static void systemLoaderAndAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
