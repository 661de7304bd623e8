package com.pribeza.board.ad.matting.edit;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void probeAtanFloorDiv() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void probeBeforeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLoaderInit() {
    }

    public static void probePrintAbs() {
        StrictMath.abs(-27494);
    }
}
