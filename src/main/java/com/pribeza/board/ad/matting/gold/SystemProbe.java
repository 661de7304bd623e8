package com.pribeza.board.ad.matting.gold;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }
}
