/*
 * Declares the per-format loading entry points an ad loader implements. Each method takes a
 * Context and an AdSlot2 describing the request, and reports its outcome through the listener
 * passed in. That listener is an AdLoadCallback for every format except draw video, which uses
 * AdEventListener2.
 */
package com.to.adsdk.loader;

import android.content.Context;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.callback.AdEventListener2;

/**
 * 广告加载监听接口
 *
 */
public interface AdLoadListener {

    void loadBanner(Context context, AdSlot2 adSlot,  AdLoadCallback listener);
    /**
     * Draw video results go to the AdEventListener2 rather than an AdLoadCallback.
     */
    void loadDrawVideo(Context context,AdSlot2 adSlot, AdEventListener2 listener);

    void loadInterstitial(Context context,AdSlot2 adSlot,  AdLoadCallback listener);

    void loadNative(Context context,AdSlot2 adSlot, AdLoadCallback listener);

    void loadRewardVideo(Context context,AdSlot2 adSlot,  AdLoadCallback listener);

    void loadSplash(Context context,AdSlot2 adSlot,  AdLoadCallback listener);

}
