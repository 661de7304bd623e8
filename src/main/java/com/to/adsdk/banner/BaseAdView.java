/*
 * Abstract ad holder that pairs a view of type T with its current ad, built from a loader passed
 * to the superclass and an Android Context. Load, show and failure events go to an optional
 * AdCallback, and each relay skips the call when no callback is set. Subclasses supply click
 * wiring and binding.
 */
package com.to.adsdk.banner;

import android.content.Context;
import android.view.View;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.baseloader.BaseAdLoader;

import ad.manager.AdInfo2;
import app.ad.core.AdFlowHandler;

public abstract class BaseAdView<T extends View, AD> extends AdHolder<AD> {

    /**
     * Optional receiver for ad events; every relay method reads it once into a local and does
     * nothing when it is null.
     */
    protected AdCallback listener;

    protected T view;

    protected AdFlowHandler viewListener;

    protected Context context;

    public BaseAdView(Context context, BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Relays only onAdShown to the callback; no state is released in this method.
     */
    public void release2() {
        // Copying the callback to a local keeps a concurrent setAdCallback(null) between the check
        // and the call from causing a NullPointerException.
        AdCallback callback = listener;
        if (callback != null) {
            callback.onAdShown();
        }
    }

    /**
     * Reports the given ad info as a load failure through onAdLoadFailed; the info is not stored.
     */
    public void setAdData(AdInfo2 adInfo) {
        AdCallback callback = listener;
        if (callback != null) {
            callback.onAdLoadFailed(adInfo);
        }
    }

    public int getAdHeight() {
        // Returns the current ad's height; throws if currentAd is null.
        return currentAd.getHeight();
    }

    // Releases the current state before handing the listener to the subclass.
    public void attachClickListener(ClickListener clickListener) {
        release();
        setClickListener(clickListener);
    }

    public T getView() {
        return view;
    }

    public void setView(T view) {
        this.view = view;
    }

    public int getAdWidth() {
        // Returns the current ad's width.
        return currentAd.getWidth();
    }

    public AdSlot2 getAdSlot() {
        return currentAd;
    }

    /**
     * Uses the same null-guarded pattern as release2, passing the loaded ad info to onAdLoaded.
     */
    public void notifyAdLoaded(AdInfo2 adInfo) {
        AdCallback callback = listener;
        if (callback != null) {
            callback.onAdLoaded(adInfo);
        }
    }

    public void setViewListener(AdFlowHandler viewListener) {
        this.viewListener = viewListener;
    }

    public void setAdCallback(AdCallback listener) {
        this.listener = listener;
    }

    /**
     * Called by attachClickListener only after release(), so implementations receive the listener
     * on a just-released holder.
     */
    public abstract void setClickListener(ClickListener listener);

    public abstract void onBind();

    public interface ClickListener {

        void onClick(View view);

    }

    public interface ViewListener {

        void onView(View view);
    }

    public interface AdCallback {

        void onAdLoaded(AdInfo2 ad);

        void onAdShown();

        void onAdLoadFailed(AdInfo2 ad);
    }
}
