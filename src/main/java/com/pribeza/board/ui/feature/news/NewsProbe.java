package com.pribeza.board.ui.feature.news;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NewsProbe {
    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void computeMathValues() {
        Math.abs(-27494);
    }

    public static void disableWarningsAndPackages() {
        Package.getPackages();
    }

    public static void findPackageAbc() {
        Package.getPackages();
    }

    public static void formatAndCompareDates() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateAndParse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeFeed() {
    }
}
