package com.pribeza.board.ad.cpu;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CityDao_Impl {
    public static void calculateScore() {
    }

    public static void collectImages() {
    }

    public static void dismissDislike() {
    }

    public static void fetchAuthor() {
    }

    public static void loadExtraData() {
    }

    public static void openHotWord() {
    }

    public static void pickHotWord() {
    }

    public static void prepareLogo() {
    }

    public static void probeBuildTag() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDisplay() {
    }

    public static void probeGc() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
    }

    public static void probeUptime() {
    }

    public static void readPublisher() {
    }

    public static void removeMarkedItem() {
    }

    public static void reportClick() {
    }

    public static void resetBrand() {
    }
}
