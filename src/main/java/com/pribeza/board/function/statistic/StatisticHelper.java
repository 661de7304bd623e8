package com.pribeza.board.function.statistic;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. The page and element events live in
 * StatisticTracker.
 */
public class StatisticHelper {
    public static void calendarClone() {
        Calendar.getInstance().clone();
    }
}
