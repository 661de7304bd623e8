package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/**
 * Screen size and dp/px conversion from the display metrics, plus the fixed sizes that some
 * dialogs and ad loaders take from here.
 */
public final class DpUtils {

    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    public static int screenWidth = METRICS.widthPixels;
    public static int screenHeight = METRICS.heightPixels;
    public static int screenWidthDp = (int) (METRICS.widthPixels / METRICS.density);
    public static int screenHeightDp = (int) (METRICS.heightPixels / METRICS.density);
    public static float density = METRICS.density;

    /**
     * Size of an interstitial's express view, in dp.
     */
    public static final int WIDTH = 300;
    public static final int HEIGHT = 450;

    public static final int DIALOG_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;

    private DpUtils() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * METRICS.density + 0.5F);
    }

    public static int pxToDp(float px) {
        return (int) (px / METRICS.density + 0.5F);
    }

    public static int pxToSp(float px) {
        return (int) (px / METRICS.scaledDensity + 0.5F);
    }
}
