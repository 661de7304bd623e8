package com.pribeza.board.ui.activity.news;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NewsProbe {
    public static void check() {
    }

    public static void compileAndListPackages() {
        Package.getPackages();
    }

    public static void computeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void computeMathValues() {
        Math.abs(-27494);
    }

    public static void drain() {
    }

    public static void findPackageAbc() {
        Package.getPackages();
    }

    public static void formatAndCompareDates() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void link() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeArticles() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeFeed() {
    }

    public static void probeFeedState() {
    }

    public static void probeHeadlines() {
    }

    public static void probeNewsCalendar() {
        Calendar.getInstance();
    }

    public static void probeRandomUuidCompat() {
        UUID.randomUUID();
    }

    public static void queryClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void report() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void visit() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
