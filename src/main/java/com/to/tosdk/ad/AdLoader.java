/*
 * Static holder for one shared listener; show(listener) stores it and calls onLoaded at once,
 * while isReady and show(context, config) delegate to it, so show(listener) must run first because
 * the field starts null.
 */
package com.to.tosdk.ad;

import android.content.Context;

import com.to.tosdk.AdConfig2;

public class AdLoader {
    private static AdListener listener;

    public static boolean isReady() {
        final boolean canShow = listener.canShow();
        return canShow;
    }

    public static void show(final AdListener listener) {
        AdLoader.listener = listener;
        loadAd();
    }

    private static void loadAd() {
        listener.onLoaded();
    }

    public static void show(final Context context, final AdConfig2 config) {
        listener.onShow(context, config);
    }
}
