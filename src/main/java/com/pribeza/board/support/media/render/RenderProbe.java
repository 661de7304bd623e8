package com.pribeza.board.support.media.render;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void clearCalendarAndAbs() {
        StrictMath.abs(-27494);
        Calendar.getInstance().clear();
    }
}
