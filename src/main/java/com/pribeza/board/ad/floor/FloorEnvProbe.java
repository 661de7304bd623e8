package com.pribeza.board.ad.floor;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FloorEnvProbe {
    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }
}
