package com.pribeza.board.core.tools;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolsHelper {
    public static void cloneCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
    }

    public static void probeCompileClasses() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}
