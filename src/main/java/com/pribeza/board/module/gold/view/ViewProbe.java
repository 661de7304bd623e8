package com.pribeza.board.module.gold.view;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void probeAtanFloorDiv() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void probeCompilerFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probePrintAbs() {
        StrictMath.abs(-27494);
    }
}
