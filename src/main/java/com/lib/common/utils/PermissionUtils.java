package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Lets a button's action through at most once per half second: the click handlers ask
 * isGranted() first and do nothing when it says no, so a double tap acts once.
 */
public final class PermissionUtils {

    private static final long MIN_INTERVAL = 500L;
    private static final PermissionUtils INSTANCE = new PermissionUtils();

    private long lastGrantedTime;

    private PermissionUtils() {
    }

    public static PermissionUtils getInstance() {
        return INSTANCE;
    }

    /**
     * True, and counted as the last action, unless another action was let through within the
     * interval.
     */
    public synchronized boolean isGranted() {
        long now = SystemClock.elapsedRealtime();
        if (lastGrantedTime != 0 && now - lastGrantedTime < MIN_INTERVAL) {
            return false;
        }
        lastGrantedTime = now;
        return true;
    }
}
