/*
 * Requests one feed ad from the TTAdSdk for the ad id chosen by getSelectedAdId and reports the
 * outcome through the supplied AdLoadCallback. Success wraps the first returned ad in a FeedAdView
 * together with this loader. Both SDK errors and empty results go to onError. loadNextPlatform
 * hands the same request to AdManager.loadNative instead of this SDK.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.nativead.FeedAdView;
import com.to.base.common.TraceLogger;
import ad.manager.AdErrorInfo;

import java.util.List;

public class TtNativeFeedAdLoader extends AbstractAdLoader<FeedAdView> {
    private static final String TAG = "ToTTNativeFeedAdLoader";

    public TtNativeFeedAdLoader(Context context, AdSlot2 adSlot2, AdLoadCallback loadCallback) {
        super(context, adSlot2, loadCallback);
    }

    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot2, AdLoadCallback loadCallback) {
        // Passes the unchanged context, slot and callback to AdManager, so no state from this
        // loader is carried over.
        AdManager.getInstance().loadNative(context,adSlot2,loadCallback);
    }

    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback adLoadCallback) {
        // Asks for exactly one ad at 640x320, which matches reading only index 0 in onFeedAdLoad.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSelectedAdId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                TraceLogger.error("ToSdk",TAG, "loadFeedAd onAdError",code,message,getSelectedAdId());
                // The SDK's integer code is kept as a string inside AdErrorInfo, and the message
                // is passed through unchanged.
                adLoadCallback.onError(new AdErrorInfo(3, String.valueOf(code), message), createAdResult());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                TraceLogger.debug("ToSdk",TAG, "loadFeedAd onFeedAdLoad",getSelectedAdId());
                // A null or empty list is reported as an error, so the caller always
                // hears back for this request.
                if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
                    // Any ads beyond the first are ignored.
                    adLoadCallback.onSuccess(new FeedAdView(TtNativeFeedAdLoader.this, ttFeedAds.get(0)), createAdResult(), false);
                } else {
                    adLoadCallback.onError(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), createAdResult());
                }
            }
        });
        // Called once the request is issued, without waiting for either listener method.
        adLoadCallback.onPrepare(createAdResult());
    }
}
