package com.hopemobi.ak;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SessionRoutines {
    public static void cancelTask() {
    }

    public static void checkToken() {
    }

    public static void finishSession() {
    }

    public static void flushBuffer() {
    }

    public static void loadAssets() {
    }

    public static void markVisit() {
    }

    public static void pollStatus() {
    }

    public static void prepareRun() {
    }

    public static void readQueue() {
    }

    public static void refreshState() {
    }

    public static void scheduleTask() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void touchSession() {
    }

    public static void trimHistory() {
    }

    public static void updateMarker() {
    }

    public static void warmCache() {
    }
}
