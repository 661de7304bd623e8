package com.pribeza.board.model.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchChecks {
    public static void addExactAndPrint() {
        Math.addExact(-10342, 25866);
    }

    public static void beforeAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void check() {
    }

    public static void checkJournal() {
    }

    public static void checkKind() {
    }

    public static void checkName() {
    }

    public static void checkScale() {
    }

    public static void checkTitle() {
    }

    public static void compileClassesProbe() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void disableHiddenWarnings() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void getSystemResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void loadSystemResourceAndMath() {
        Math.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
