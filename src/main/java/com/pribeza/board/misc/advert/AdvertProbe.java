package com.pribeza.board.misc.advert;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdvertProbe {
    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void dateParseOnlyProbe() {
        new Date();
    }
}
