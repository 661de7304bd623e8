package com.pribeza.board.model.rubbish;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RubbishModelProbes {
    public static void disableCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void listPackagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void parseDateLiteral() {
        new Date();
    }
}
