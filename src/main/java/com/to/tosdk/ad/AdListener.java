/*
 * Callback contract that AdLoader drives: load notice, show request, readiness check.
 */
package com.to.tosdk.ad;

import android.content.Context;

import com.to.tosdk.AdConfig2;

public interface AdListener {
    void onLoaded();
    void onShow(final Context context, final AdConfig2 config);
    boolean canShow();
}
