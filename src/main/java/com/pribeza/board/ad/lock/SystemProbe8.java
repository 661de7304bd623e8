package com.pribeza.board.ad.lock;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe8 {
    public static void checkLockAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void systemLoaderAndAddExact() {
        Math.addExact(-10342, 25866);
    }
}
