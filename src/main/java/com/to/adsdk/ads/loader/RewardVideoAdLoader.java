/*
 * Loads rewarded video ads through the AnyThink ATRewardVideoAd API, or reuses an ad that is
 * already cached, and reports the results to an AdLoadCallback. A fresh load creates the platform
 * ad and wraps it in a RewardVideoAdapter. It then attaches a listener, stores local extras
 * (user_id and user_custom_data) on the ad, and starts the load. It calls onPrepare on the
 * callback straight away, while success or failure arrive later through the listener. The listener
 * sends playback events (start, end, click, reward, close, play failure) to the adapter, and sends
 * load results to the callback. A cached ad gets the same listener with a null callback, and
 * moving on to the next platform is handed to the AdManager singleton.
 */
package com.to.adsdk.ads.loader;

import com.to.adsdk.reward.BaseAd;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lib.sensors.CodeFiller;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

import java.util.HashMap;
import java.util.Map;

/**
 * This loader serves rewarded video through ATRewardVideoAd. It serves either a fresh load
 * (loadFromPlatform) or a cached RewardVideoAdapter (loadFromCache).
 */
public class RewardVideoAdLoader extends BaseAdLoader {
    /**
     * Log tag passed with the "ToSdk" category to every TraceLogger.info call in this loader, so
     * its lines can be filtered apart from other loaders.
     */
    private static final String TAG = "ToATRewardVideoAdLoader";

    /**
     * Keeps no state of its own; context, slot and callback are stored by BaseAdLoader and read
     * back through its fields and getters such as getSelectedAdId.
     */
    public RewardVideoAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        super(context, adSlot, callback);

        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.stage.Filler.tick(); CodeFiller.push(); appflags.sdk.ad.track.Filler.stir(); com.to.skhk.CodeFiller.pull(); }
        if (appflags.FeatureFlags3.enabled) { Filler.lift(); com.to.tosdk.helper.CodeFiller.nod(); Filler.skip(); }
        if (appflags.FeatureFlags3.enabled) { InterstitialHelper.blink(); com.to.tosdk.dialog.CodeFiller.cool(); appflags.sdk.ad.frame.Filler.spin(); appflags.sdk.ad.layer.core.Filler.touch(); appflags.sdk.base.Filler.churn();
        }
    }

    /**
     * Reuses a cached ad instead of loading. The AdHolder must really be a RewardVideoAdapter; any
     * other AdHolder subtype makes the cast below throw ClassCastException before any listener is
     * bound.
     */
    @Override
    protected void loadFromCache(AdHolder adCache) {
        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.adapter.CodeFiller.sort(); appflags.sdk.base.Filler.spin(); com.to.tosdk.helper.CodeFiller.sink(); appflags.sdk.ad.slot.Filler.trim(); }

        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CodeFiller.lean(); }
        onAdLoadedFromCache((RewardVideoAdapter) adCache);

        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.panel.Filler.touch(); appflags.sdk.ad.block.Filler.nudge(); InterstitialHelper.mark(); com.to.tosdk.exit.CodeFiller.press(); }
    }

    /**
     * Re-attaches the event listener to an ad served from cache. It passes a null callback because
     * a cached ad has no pending load request. As a result, a later onRewardedVideoAdFailed is
     * only logged and is not reported to any AdLoadCallback.
     */
    protected void onAdLoadedFromCache(RewardVideoAdapter adapter) {
        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.model.CodeFiller.swap(); com.to.skhk.CodeFiller.pull(); }
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.base.Filler.churn(); com.to.adsdk.misc.Filler.poll(); com.to.tosdk.CodeFiller.warm(); com.to.tosdk.pl.CodeFiller.turn(); }
        // getSelectedAdId is the same id that loadFromPlatform uses as the placement id, so it is
        // logged here to tie the cache hit to its placement.
        String network = getSelectedAdId();
        if (appflags.FeatureFlags3.enabled) { com.to.adsdk.misc.Filler.poll(); InterstitialHelper.touch(); Filler.drift(); }
        TraceLogger.info("ToSdk", TAG, "onAdLoadedFromCache", network);

        if (appflags.FeatureFlags3.enabled) { com.lib.to.reward.hk.CodeFiller.warm(); com.to.tosdk.adapter.CodeFiller.push(); Filler.nudge(); com.to.tosdk.debug.checking.CodeFiller.press(); appflags.sdk.ad.frame.Filler.hop(); }
        // Replaces whatever listener the wrapped ATRewardVideoAd had before, so the cached ad's
        // play, click, reward and close events reach this loader's adapter from now on.
        bindAdListener(adapter, null);

        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.fragment.CodeFiller.rush();
        }
    }

    /**
     * Order matters here. The ad is created, wrapped and given its listener first, then extras are
     * set, then load() runs, and only after that does onPrepare fire. onPrepare therefore means
     * the request has started, not that an ad is ready. Success arrives later through
     * onRewardedVideoAdLoaded.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.shelf.Filler.ping(); }
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.Filler.pack(); }
        // The selected ad id serves as the AnyThink placement id for the new ATRewardVideoAd.
        String placementId = getSelectedAdId();
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.misc.unit.Filler.spin(); com.to.tosdk.debug.checking.CodeFiller.hold(); com.to.tosdk.dialog.CodeFiller.warm(); }
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, placementId);
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.stage.Filler.tap(); appflags.sdk.ad.bay.Filler.sift(); com.to.tosdk.helper.CodeFiller.swap(); }
        // The adapter holds both the platform ad and this loader. It is the object handed to
        // onSuccess and the one that receives every playback event from the listener.
        RewardVideoAdapter adapter = new RewardVideoAdapter(rewardVideoAd, this);
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.Filler.touch(); }
        // The listener is bound before load() so that load results reported once loading starts
        // have a listener to reach. The real callback is passed here, unlike on the cache path.
        bindAdListener(adapter, callback);
        if (appflags.FeatureFlags3.enabled) { Filler.fan(); appflags.sdk.ad.Filler.shift(); }

        // Local extras for this request; the map gets two entries, user_id and user_custom_data,
        // and is attached to the ad just before load().
        Map<String, Object> params = new HashMap<>();
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.core.Filler.tap(); com.to.tosdk.pl.CodeFiller.pull(); InterstitialHelper.hush(); }
        // The long returned by AdEventReporter.getLastTime() is what goes into the map under the
        // "user_id" key; no other source feeds that entry.
        long userId = AdEventReporter.getLastTime();
        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.adapter.CodeFiller.turn(); appflags.sdk.ad.layer.Filler.pack(); }
        if (appflags.FeatureFlags3.enabled) { com.to.adsdk.misc.Filler.poll(); com.lib.to.reward.hk.CodeFiller.pull(); }
        params.put("user_id", userId);
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.edge.Filler.touch(); com.to.tosdk.adapter.CodeFiller.hint(); com.to.tosdk.debug.checking.CodeFiller.glow(); }
        // The "user_custom_data" entry is derived from the trace id via getAdTag. It is
        // put in the same map as "user_id", and the map is handed to the ad with setLocalExtra
        // before loading.
        String adTag = getAdTag();
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.track.Filler.nudge(); appflags.sdk.ad.frame.Filler.tap(); com.to.adsdk.Filler.pack(); com.to.tosdk.CodeFiller.warm(); }
        String customData = BaseAd.buildCustomData(adTag);
        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.dialog.CodeFiller.warm(); appflags.sdk.ad.Filler.mark(); appflags.sdk.ad.track.Filler.touch(); appflags.sdk.base.Filler.shift(); CodeFiller.press(); }
        params.put("user_custom_data", customData);
        if (appflags.FeatureFlags3.enabled) { com.to.skhk.CodeFiller.press(); appflags.sdk.ad.layer.Filler.tick(); appflags.sdk.util.stage.unit.Filler.mix(); com.to.tosdk.dialog.CodeFiller.warm(); }
        // Must run before load() so that both extras belong to this load request; setting them
        // afterwards would leave this request without them.
        rewardVideoAd.setLocalExtra(params);
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.base.Filler.wrap(); com.to.tosdk.fragment.CodeFiller.swap(); com.to.tosdk.fragment.CodeFiller.slide(); com.to.reward.hk.CodeFiller.pick(); appflags.sdk.ad.slot.Filler.tap(); }

        // Starts the asynchronous platform load. This method returns without waiting, and the
        // result comes back through the listener bound above.
        rewardVideoAd.load();
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.util.Filler.hum(); appflags.sdk.ad.block.Filler.spin(); com.to.adsdk.misc.Filler.poll(); }

        // prepareAdInfo gets no ATAdInfo because nothing has loaded yet, whereas the success path
        // builds its info from the loaded ad with buildAdInfo.
        AdInfo2 adInfo2 = prepareAdInfo();
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.block.Filler.pack(); }
        // Fires on every call of this method, right after load() is issued, and before any success
        // or failure arrives from the listener.
        callback.onPrepare(adInfo2);

        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.pl.CodeFiller.wink(); com.to.tosdk.adapter.CodeFiller.pick(); }
    }

    /**
     * The context, slot and callback parameters shadow the loader's own fields, so AdManager gets
     * exactly the values handed in here. Those may differ from the ones this loader was built
     * with.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (appflags.FeatureFlags3.enabled) { CodeFiller.pick(); Filler.drift(); appflags.sdk.ad.layer.edge.Filler.mark(); }
        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.exit.CodeFiller.lean(); appflags.sdk.util.stage.unit.Filler.seed(); Filler.bend(); appflags.sdk.ad.track.Filler.stir(); appflags.sdk.base.Filler.shift(); }
        AdManager adManager = AdManager.getInstance();
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.core.Filler.flip(); }
        // loadNextPlatform does not load by itself. It hands the context, slot and callback to the AdManager
        // singleton.
        adManager.loadRewardVideo(context, adSlot, callback);
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.edge.Filler.mark(); appflags.sdk.ad.Filler.touch(); com.to.tosdk.dialog.CodeFiller.cool(); appflags.sdk.ad.Filler.tap(); }
    }

    /**
     * Builds one listener that captures this adapter and callback and installs it on the adapter's
     * ATRewardVideoAd. The callback may be null (the cache path), and only the load-failure
     * handler checks for that.
     */
    private void bindAdListener(RewardVideoAdapter adapter, AdLoadCallback callback) {
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.core.Filler.wrap(); }
        if (appflags.FeatureFlags3.enabled) { CodeFiller.dash(); }
        // Returns silently with no listener bound if there is no adapter, or if the adapter holds
        // no platform ad. In that case no events from that ad are forwarded anywhere.
        if (adapter == null) return;
        ATRewardVideoAd rewardVideoAd = adapter.getRewardVideoAd();
        if (appflags.FeatureFlags3.enabled) { com.lib.to.reward.hk.CodeFiller.peek(); appflags.sdk.ad.layer.Filler.stir(); appflags.sdk.ad.deck.Filler.fold(); com.to.tosdk.adapter.CodeFiller.press(); }
        if (rewardVideoAd == null) return;

        // Each handler logs the event with the selected ad id, then forwards it. Load outcomes
        // (loaded, failed) go to the AdLoadCallback, and playback outcomes go to the
        // RewardVideoAdapter.
        ATRewardVideoListener adListener = new ATRewardVideoListener() {
            {
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.util.stage.unit.Filler.scan(); }
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.bay.Filler.mark(); }
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CodeFiller.hush(); com.to.tosdk.pl.CodeFiller.warm(); }
            }

            // Called by AnyThink once the load started in loadFromPlatform succeeds. It produces
            // the AdInfo2 from the top ad in the ad's status and hands the adapter to onSuccess.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.misc.unit.Filler.tap(); com.to.adsdk.misc.Filler.poll(); appflags.sdk.ad.layer.edge.Filler.spin(); }
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.misc.unit.Filler.roll(); com.to.tosdk.dialog.CodeFiller.warm(); appflags.sdk.ad.layer.edge.Filler.touch(); }
                String network = getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.bay.Filler.tap(); appflags.sdk.base.Filler.spin(); appflags.sdk.ad.shelf.Filler.hop(); appflags.sdk.ad.block.Filler.blink(); com.lib.to.reward.hk.CodeFiller.twist(); }
                TraceLogger.info("ToSdk", TAG, "onRewardedVideoAdLoaded from network", network);
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.Filler.tap(); }
                // isPreload comes from the base loader. It decides whether this listener stays
                // attached after the load completes.
                boolean preload = isPreload();
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.frame.Filler.nudge(); appflags.sdk.ad.layer.core.Filler.tap(); appflags.sdk.ad.layer.edge.Filler.spin(); appflags.sdk.ad.layer.edge.Filler.spin(); }
                // When isPreload() holds, this listener is cleared from the ad before the success
                // callback runs. After that, events for the ad no longer reach this instance
                // through setAdListener.
                if (preload) {
                    rewardVideoAd.setAdListener(null);
                    if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.frame.Filler.flip(); com.to.tosdk.adapter.CodeFiller.nod(); appflags.sdk.misc.unit.Filler.trim(); }
                }
                // Local aliases for the captured callback and adapter and for the outer loader
                // instance. buildAdInfo is called through the BaseAdLoader reference.
                AdLoadCallback localCallBack = callback;
                RewardVideoAdapter localAdapter = adapter;
                BaseAdLoader adLoader = RewardVideoAdLoader.this;
                // The ad info passed to buildAdInfo is the top entry of the ad's current status,
                // read right after loading. If the status holds no top ad, info is whatever
                // getATTopAdInfo returns in that case.
                ATAdStatusInfo adCacheInfo = rewardVideoAd.checkAdStatus();
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.exit.CodeFiller.toss(); com.to.tosdk.debug.checking.CodeFiller.sort(); com.to.tosdk.fragment.CodeFiller.rush(); appflags.sdk.util.Filler.pack(); }
                ATAdInfo info = adCacheInfo.getATTopAdInfo();
                if (appflags.FeatureFlags3.enabled) { com.to.adsdk.Filler.trim(); appflags.sdk.ad.stage.Filler.poll(); appflags.sdk.ad.deck.Filler.stir(); appflags.sdk.ad.bay.Filler.mark(); com.to.tosdk.debug.checking.CodeFiller.rush(); }
                // buildAdInfo is called on the outer loader, and its AdInfo2 result is what the
                // callback receives. The false passed with it marks this success as coming from a
                // fresh load through this listener.
                AdInfo2 adInfo2 = adLoader.buildAdInfo(info);
                if (appflags.FeatureFlags3.enabled) { com.to.skhk.CodeFiller.push(); com.to.reward.hk.CodeFiller.wink(); com.to.tosdk.debug.checking.CodeFiller.press(); appflags.sdk.ad.track.Filler.mark(); com.to.tosdk.adapter.CodeFiller.warm(); }
                // onSuccess is called on localCallBack without a null check, unlike the onError
                // call in onRewardedVideoAdFailed.
                localCallBack.onSuccess(localAdapter, adInfo2, false);
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.Filler.spin(); com.to.tosdk.fragment.CodeFiller.rise(); com.to.tosdk.activity.CodeFiller.pull(); appflags.sdk.base.Filler.skip(); com.to.tosdk.dialog.CodeFiller.warm(); }
            }

            // Forwarded to the adapter with the platform's ATAdInfo untouched. Nothing in this
            // loader records whether the reward was already granted, so each call from AnyThink
            // reaches adapter.onRewarded.
            @Override
            public void onReward(ATAdInfo entity) {
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.frame.Filler.mark(); }
                if (appflags.FeatureFlags3.enabled) { CodeFiller.hint(); }
                String network = getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.base.Filler.churn(); }
                TraceLogger.info("ToSdk", TAG, "onReward", network);
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.adapter.CodeFiller.wave(); appflags.sdk.util.stage.unit.Filler.roll(); }
                // The adapter, not the callback, owns reward delivery, so the reward reaches the
                // adapter even for ads served from cache, where callback is null.
                adapter.onRewarded(entity);
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.dialog.CodeFiller.cool(); appflags.sdk.ad.rack.Filler.roll(); appflags.sdk.ad.track.Filler.mark(); com.to.adsdk.Filler.tap(); com.to.tosdk.adapter.CodeFiller.turn(); }
            }

            // Close is a playback event, so it goes only to the adapter. The listener stays
            // attached to the ad afterwards.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.panel.Filler.spin(); appflags.sdk.ad.rack.Filler.idle(); appflags.sdk.ad.deck.Filler.idle(); InterstitialHelper.mark(); appflags.sdk.base.Filler.hop(); }
                if (appflags.FeatureFlags3.enabled) { InterstitialHelper.tick(); appflags.sdk.ad.frame.Filler.shift(); appflags.sdk.ad.block.Filler.seed(); }
                String network = getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) { CodeFiller.coast(); com.to.tosdk.pl.CodeFiller.turn(); appflags.sdk.ad.layer.tail.Filler.drift(); appflags.sdk.ad.layer.edge.Filler.nudge(); appflags.sdk.base.Filler.touch(); }
                TraceLogger.info("ToSdk", TAG, "onRewardedVideoAdClosed", network);
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.core.Filler.seed(); }
                adapter.onAdClose(entity);
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.CodeFiller.turn(); }
            }

            // Load failure, distinct from onRewardedVideoAdPlayFailed below. It is the only
            // handler that guards against a null callback, so on the cache path it only logs.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (appflags.FeatureFlags3.enabled) { com.to.skhk.CodeFiller.cool(); Filler.dip(); com.to.tosdk.pl.CodeFiller.spark(); }
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.helper.CodeFiller.peek(); com.to.tosdk.adapter.CodeFiller.pour(); com.to.tosdk.fragment.CodeFiller.snap(); com.to.adsdk.misc.Filler.poll(); Filler.flip(); }
                String network = getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.adapter.CodeFiller.pull(); }
                // The String returned by adError.printStackTrace() is logged together with the
                // selected ad id as the failure detail.
                String errorTrace = adError.printStackTrace();
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.track.Filler.nudge(); com.to.tosdk.adapter.CodeFiller.wave(); com.lib.to.reward.hk.CodeFiller.twist(); }
                    TraceLogger.info("ToSdk", TAG, "onRewardedVideoAdFailed", network, errorTrace);
                if (appflags.FeatureFlags3.enabled) { InterstitialHelper.nudge(); appflags.sdk.ad.layer.tail.Filler.trim(); appflags.sdk.ad.frame.Filler.stir(); }
                // The platform AdError is wrapped in AdErrorInfo so the callback receives the
                // SDK's own error type rather than the AnyThink one.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (appflags.FeatureFlags3.enabled) { Filler.fold(); appflags.sdk.util.stage.unit.Filler.blink(); InterstitialHelper.stir(); com.to.tosdk.fragment.CodeFiller.wave(); }
                // No ad was loaded, so there is no ATAdInfo to pass to buildAdInfo; the info for
                // the error report comes from prepareAdInfo, as in onPrepare.
                AdInfo2 adInfo2 = prepareAdInfo();
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.track.Filler.blink(); appflags.sdk.ad.layer.edge.Filler.spin(); appflags.sdk.ad.layer.Filler.touch(); com.to.tosdk.pl.CodeFiller.swap(); }
                if (callback != null) {
                    callback.onError(errorInfo, adInfo2);
                    if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.track.Filler.hop(); }
                }
            }

            // Click on the playing ad; forwarded only to the adapter with the platform's ATAdInfo.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.helper.CodeFiller.wave(); appflags.sdk.ad.layer.core.Filler.sift(); }
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.fragment.CodeFiller.nod(); appflags.sdk.ad.stage.Filler.spin(); com.to.tosdk.adapter.CodeFiller.hint(); }
                String network = getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.slot.Filler.pack(); appflags.sdk.ad.track.Filler.nudge(); com.lib.to.reward.hk.CodeFiller.turn(); appflags.sdk.ad.block.Filler.tap(); com.to.tosdk.fragment.CodeFiller.press(); }
                    TraceLogger.info("ToSdk", TAG, "onRewardedVideoAdPlayClicked", network);
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.frame.Filler.blink(); }
                adapter.onAdClick(entity);
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.adapter.CodeFiller.hint(); com.to.adsdk.Filler.nudge(); com.to.adsdk.misc.Filler.poll(); appflags.sdk.ad.track.Filler.touch(); appflags.sdk.ad.shelf.Filler.drift(); }
            }

            // Playback reached its end; this is reported apart from onReward and
            // onRewardedVideoAdClosed, each with its own adapter call.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.edge.Filler.stir(); }

                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.core.Filler.scan(); appflags.sdk.ad.Filler.shift(); }
                String network = getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CodeFiller.pour(); com.to.tosdk.dialog.CodeFiller.cool(); com.to.tosdk.dialog.CodeFiller.warm(); appflags.sdk.ad.layer.core.Filler.sweep(); appflags.sdk.ad.block.Filler.pack(); }
                    TraceLogger.info("ToSdk", TAG, "onRewardedVideoAdPlayEnd", network);
                if (appflags.FeatureFlags3.enabled) { com.lib.to.reward.hk.CodeFiller.nod(); }
                adapter.onAdPlayEnd(entity);
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.model.CodeFiller.swap(); }
            }

            // Failure while showing an ad that had already loaded. It goes to adapter.onAdError
            // with both the AdError and the ATAdInfo, and never to the AdLoadCallback, whose load
            // request already ended in success.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.layer.Filler.mark(); }
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.activity.CodeFiller.cool(); com.to.tosdk.adapter.CodeFiller.lean(); appflags.sdk.ad.slot.Filler.wrap(); appflags.sdk.ad.rack.Filler.seed(); appflags.sdk.util.stage.unit.Filler.echo(); }
                String network = getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.exit.CodeFiller.pull(); com.to.tosdk.model.CodeFiller.swap(); appflags.sdk.ad.layer.Filler.tap(); com.to.tosdk.dialog.CodeFiller.warm(); appflags.sdk.ad.deck.Filler.fold(); }
                // As in the load-failure handler, the String from adError.printStackTrace() is
                // logged as the error detail alongside the ad id.
                String errorTrace = adError.printStackTrace();
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.pl.CodeFiller.pull(); com.to.tosdk.fragment.CodeFiller.knock(); appflags.sdk.ad.Filler.tick(); appflags.sdk.ad.slot.Filler.mix(); }
                    TraceLogger.info("ToSdk", TAG, "onRewardedVideoAdPlayFailed", network, errorTrace);
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.slot.Filler.flip(); com.to.tosdk.CodeFiller.toss(); }
                adapter.onAdError(adError, entity);
                if (appflags.FeatureFlags3.enabled) { com.to.skhk.CodeFiller.cool(); }
            }

            // Start of playback; forwarded to the adapter, which is the only receiver of playback
            // events in this loader.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.pl.CodeFiller.pour(); }
                if (appflags.FeatureFlags3.enabled) { com.lib.to.reward.hk.CodeFiller.pour(); com.to.skhk.CodeFiller.cool(); com.to.adsdk.misc.Filler.poll(); }
                String network = getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.block.Filler.spin(); CodeFiller.chime(); }
                    TraceLogger.info("ToSdk", TAG, "onRewardedVideoAdPlayStart", network);
                if (appflags.FeatureFlags3.enabled) { com.to.tosdk.adapter.CodeFiller.glow(); appflags.sdk.ad.track.Filler.stir(); }
                adapter.onAdStart(entity);
                if (appflags.FeatureFlags3.enabled) { appflags.sdk.ad.bay.Filler.pack(); appflags.sdk.ad.shelf.Filler.tap(); appflags.sdk.ad.shelf.Filler.flip(); appflags.sdk.ad.layer.tail.Filler.flip(); Filler.roll(); }
            }
        };

        if (appflags.FeatureFlags3.enabled) { com.to.tosdk.dialog.CodeFiller.cool(); com.to.reward.hk.CodeFiller.wink(); com.to.tosdk.exit.CodeFiller.wave(); com.to.reward.hk.CodeFiller.loop(); com.to.tosdk.adapter.CodeFiller.wave(); }
        // Installing the listener replaces any earlier one on the same ATRewardVideoAd. For a
        // cached ad, this is what moves its events from the listener bound at load time to this
        // one.
        rewardVideoAd.setAdListener(adListener);
        if (appflags.FeatureFlags3.enabled) { appflags.sdk.util.stage.unit.Filler.ping(); com.lib.to.reward.hk.CodeFiller.twist(); }
    }

}
