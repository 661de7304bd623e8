package com.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Facts about this app and the installed apps, read from the PackageManager.
 */
public final class AppUtils {

    private static final long CONTINUOUS_CLICK_INTERVAL = 1000L;
    private static long lastClickTime;

    private AppUtils() {
    }

    /**
     * True when this tap follows the previous one within a second, so taps can be counted as a
     * run.
     */
    public static synchronized boolean isContinuousClick() {
        long now = SystemClock.elapsedRealtime();
        boolean continuous = lastClickTime != 0 && now - lastClickTime < CONTINUOUS_CLICK_INTERVAL;
        lastClickTime = now;
        return continuous;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * When this app was first installed, or 0 when unknown.
     */
    public static long getFirstInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    /**
     * Package names of all installed apps, in a list the caller may change.
     */
    public static List<String> getPackageNames(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    /**
     * Install paths of the apps the user installed (not the system's).
     */
    public static List<String> getPathList(Context context) {
        List<String> paths = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            ApplicationInfo appInfo = info.applicationInfo;
            if (appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                paths.add(appInfo.sourceDir);
            }
        }
        return paths;
    }

    /**
     * The label of the installed app, or its package name when it has none.
     */
    public static String getAppName(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            return String.valueOf(packageManager.getApplicationLabel(appInfo));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * The icon of the installed app, or null when it is not installed.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
