package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import app.splash.ad.ProgressListener;

/**
 * Describes the progress view shown in the splash. Subclasses build the view and report its left,
 * right and bottom margins and its bar height. ProgressAdView returns these sizes in pixels.
 */
public abstract class AdViewBase implements ProgressListener {

    public AdViewBase() {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.internal.StateReader.readRuntimeState();
        }
        if (core.FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkCurrentThread();
            com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
        }
        if (core.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.hashEmpty();
            diagnostics.probes.SystemProbes.countActiveThreads();
            app.ad.request.RequestProbe.checkConsoleAndDate();
        }
    }

    public abstract View createView(Context context);

    public abstract int getMarginLeft();

    public abstract int getMarginRight();

    public abstract int getBarHeight();

    public abstract int getMarginBottom();

}
