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

    void onAdReady(Context context, AdSlot2 adSlot,  AdLoadCallback listener);
    /**
     * Overloaded by listener type, so a call with a bare null listener needs a cast to compile.
     */
    void onAdReady(Context context,AdSlot2 adSlot, AdEventListener2 listener);

    void onAdLoaded(Context context,AdSlot2 adSlot,  AdLoadCallback listener);

    void onAdFailed(Context context,AdSlot2 adSlot, AdLoadCallback listener);

    void onAdTimeout(Context context,AdSlot2 adSlot,  AdLoadCallback listener);

    void onAdClosed(Context context,AdSlot2 adSlot,  AdLoadCallback listener);

}
