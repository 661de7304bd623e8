package com.pribeza.board.common.view.gold;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class GoldProbe {
    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }
}
