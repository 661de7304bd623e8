package com.pribeza.board.core.viewmodel.loader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void probeAtanFloorDiv() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }
}
