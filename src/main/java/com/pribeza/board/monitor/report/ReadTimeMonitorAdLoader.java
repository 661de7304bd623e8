package com.pribeza.board.monitor.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReadTimeMonitorAdLoader {
    public static void closeAd() {
    }

    public static void flushAds() {
    }

    public static void loadAds() {
    }

    public static void logState() {
    }

    public static void prepareAds() {
    }

    public static void refreshAds() {
    }

    public static void requestAd() {
    }

    public static void showBanner() {
    }
}
