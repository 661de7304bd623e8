/*
 * Loads one full-screen video ad from the Ks ad SDK for a slot and reports the outcome to an
 * AdLoadCallback. loadFromPlatform builds a KsScene from the value of resolveDelay() and starts an
 * asynchronous load with an anonymous listener. It then calls onPrepare right away, without
 * waiting for the listener. The listener turns an SDK error or an empty list into onError, and
 * turns the first returned ad into a KsFullScreenVideoWrapper passed to onSuccess.
 * loadNextPlatform hands the same slot and callback to AdManager.loadInterstitial. The blocks
 * guarded by appflags.FeatureFlags3.enabled take no arguments, and none of their results feed this
 * load path.
 */
package com.to.adsdk.ksreward;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.express2.KsFullScreenVideoWrapper;
import com.to.base.common.TraceLogger;
import com.to.tosdk.activity.Filler;

import java.util.List;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 快手全屏视频。
 */

public class KsInterstitialAdLoader extends BaseSplashLoader<KsFullScreenVideoWrapper> {
    /**
     * Log tag for both TraceLogger.debug calls in the listener, so error and success traces from
     * this loader share one tag.
     */
    private static final String TAG9 = "ToKSInterstitialAdLoader";

    /**
     * Only the super call matters to loading: context, slot and callback go to BaseSplashLoader
     * unchanged. The three guarded blocks run only when the feature flag is on.
     */
    public KsInterstitialAdLoader(Context context, AdSlot2 slot, AdLoadCallback callback) {
        super(context, slot, callback);
        if (appflags.FeatureFlags3.enabled) {
            Filler.balance();
            com.to.adsdk.loader.LoaderFiller.sync();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.ad.load.callback.CallbackFiller.probe();
            com.to.adsdk.loader.common.CommonFiller.run();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.util.UtilFiller.tick();
            Filler.begin();
        }
    }

    /**
     * Runs the platform request for this loader. The callback given here, not one stored by the
     * constructor, is the one the listener reports to. Control returns as soon as the request is
     * issued and onPrepare has fired. The final result arrives later on the listener.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        if (appflags.FeatureFlags3.enabled) {
            com.lib.sensors.Filler.pick();
            KsFiller.poll();
            KsFiller.flush();
            com.to.adsdk.loader.base.BaseFiller.reset();
            com.to.tosdk.fragment.Filler.gather();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.ad.track.TrackFiller.touch();
        }
        // The long from resolveDelay() is the only value handed to KsScene.Builder, so it alone
        // configures the scene used for this request.
        long limitMillis = resolveDelay();
        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.ad.load.LoadFiller.sync();
            com.to.tosdk.model.Filler.begin();
        }
        KsScene.Builder builder = new KsScene.Builder(limitMillis);
        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.ad.track.TrackFiller.touch();
            appflags.sdk.ad.report.ReportFiller.mark();
        }
        KsScene scene = builder.build();
        if (appflags.FeatureFlags3.enabled) {
            com.lib.sensors.Filler.rotate();
            com.to.adsdk.loader.common.CommonFiller.check();
            appflags.sdk.ad.CoreFiller.run();
            appflags.sdk.ad.config.ConfigFiller.run();
        }
        // The load manager comes from the SDK's static accessor each time a load starts, so no
        // manager is kept on the loader between requests.
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Filler.advance();
            Filler.advance();
            com.to.reward.hk.Filler.pick();
            com.to.skhk.Filler.rotate();
        }
        KsLoadManager.FullScreenVideoAdListener fullScreenVideoAdListener = new KsLoadManager.FullScreenVideoAdListener() {
            {
                if (appflags.FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Filler.fold();
                    appflags.sdk.ad.stats.StatsFiller.touch();
                    com.to.tosdk.Filler.spread();
                    KsFiller.scan();
                }
                if (appflags.FeatureFlags3.enabled) {
                    appflags.sdk.util.device.info.DeviceFiller.scan();
                    com.to.tosdk.Filler.split();
                    com.to.skhk.Filler.balance();
                    com.to.skhk.Filler.shift();
                    appflags.sdk.net.http.HttpFiller.load();
                }
                if (appflags.FeatureFlags3.enabled) {
                    appflags.sdk.ad.event.EventFiller.emit();
                    com.to.adsdk.AdFiller.prime();
                    appflags.sdk.ad.track.TrackFiller.step();
                    com.to.tosdk.helper.Filler.balance();
                }
            }


            // SDK failure path: the integer code and message go into a type 3 AdErrorInfo. Type 1
            // is kept for the empty-list case below.
            @Override
            public void onError(int code, String msg) {
                if (appflags.FeatureFlags3.enabled) {
                    appflags.sdk.net.http.HttpFiller.drain();
                    com.to.adsdk.loader.common.CommonFiller.check();
                    appflags.sdk.util.device.info.DeviceFiller.query();
                    com.to.tosdk.dialog.Filler.advance();
                }
                if (appflags.FeatureFlags3.enabled) {
                    com.to.adsdk.support.SupportFiller.run();
                    com.to.tosdk.pl.Filler.weigh();
                    com.to.adsdk.loader.extra.ExtraFiller.step();
                    com.to.tosdk.fragment.Filler.stack();
                    appflags.sdk.ad.load.LoadFiller.step();
                }
                Integer errorCode = code;
                if (appflags.FeatureFlags3.enabled) {
                    appflags.sdk.ad.track.TrackFiller.settle();
                    com.to.adsdk.loader.extra.ExtraFiller.step();
                    appflags.sdk.net.http.HttpFiller.open();
                }
                // The selected ad id is read only to be included in the debug trace. It does not
                // reach the error report.
                String network = KsInterstitialAdLoader.this.getSelectedAdId();
                if (appflags.FeatureFlags3.enabled) {
                    appflags.sdk.log.LogFiller.step();
                    com.lib.sensors.Filler.mix();
                    com.to.adsdk.loader.extra.ExtraFiller.step();
                }
                TraceLogger.debug("ToSdk", TAG9, "loadInterstitialAd", "onError", errorCode, msg, network);
                if (appflags.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.misc.MiscFiller.trim();
                }
                // Captures the callback parameter of loadFromPlatform, which the anonymous class
                // can use because it is effectively final.
                AdLoadCallback loadCallback = callback;
                // The error info carries the SDK code as text; a code of 40003, for example,
                // becomes the string "40003".
                String requestErr = String.valueOf(code);
                if (appflags.FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Filler.weigh();
                    appflags.sdk.ad.report.ReportFiller.hold();
                    com.to.tosdk.helper.Filler.count();
                    com.to.adsdk.loader.extra.ExtraFiller.check();
                }
                AdErrorInfo adErrorInfo = new AdErrorInfo(3, (requestErr), msg);
                if (appflags.FeatureFlags3.enabled) {
                    appflags.sdk.util.device.info.DeviceFiller.tick();
                }
                // A result is requested from createResult() at callback time, so it reflects the
                // loader's state when the error arrives rather than when the request began.
                AdInfo2 adResult = KsInterstitialAdLoader.this.createResult();
                if (appflags.FeatureFlags3.enabled) {
                    appflags.sdk.util.UtilFiller.prime();
                    com.to.tosdk.Filler.shift();
                    com.to.tosdk.dialog.Filler.advance();
                    com.to.tosdk.debug.checking.Filler.swap();
                    appflags.sdk.ad.load.callback.CallbackFiller.sync();
                }
                // This is the single terminal report for an SDK error; nothing else is sent to the
                // callback for this request on this path.
                loadCallback.onError(adErrorInfo, adResult);
                if (appflags.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.common.CommonFiller.check();
                    appflags.sdk.ad.event.EventFiller.close();
                }
            }


            // Success path. The SDK may pass null, so the list is checked before any access.
            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                if (appflags.FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Filler.begin();
                    appflags.sdk.ad.CoreFiller.poll();
                    com.lib.to.interstitial.hk.InterstitialHelper.step();
                }
                if (appflags.FeatureFlags3.enabled) {
                    KsFiller.tick();
                    appflags.sdk.log.LogFiller.check();
                    com.to.tosdk.adapter.Filler.mix();
                    appflags.sdk.net.http.HttpFiller.check();
                    com.to.adsdk.loader.base.BaseFiller.run();
                }
                TraceLogger.debug("ToSdk", TAG9, "loadInterstitialAd", "onFullScreenVideoAdLoad");

                if (appflags.FeatureFlags3.enabled) {
                    com.to.adsdk.support.SupportFiller.run();
                    com.to.adsdk.support.SupportFiller.run();
                    com.to.adsdk.loader.misc.MiscFiller.pulse();
                }
                // A null or empty list is reported through onError as an empty result (type 1,
                // -9996, "ad is empty"), so the caller always gets a final result for this request.
                if (adList == null || adList.isEmpty()) {
                    callback.onError(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), KsInterstitialAdLoader.this.createResult());
                    return;
                }
                if (adList != null) {
                    int lenAds = adList.size();

                    if (appflags.FeatureFlags3.enabled) {
                        com.to.tosdk.pl.Filler.wrap();
                    }

                    if (lenAds > 0) {
                        // Only the first ad is used. With three ads in the list, index 0 is
                        // wrapped and the other two are dropped.
                        KsFullScreenVideoAd ksFullScreenVideoAd = adList.get(0);

                        if (appflags.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.base.BaseFiller.verify();
                        }

                        AdLoadCallback loadCallback = callback;
                        // The wrapper is built with this loader instance alongside the SDK ad, so
                        // the object handed to the caller is tied to the loader that produced it.
                        KsFullScreenVideoWrapper recvAd = new KsFullScreenVideoWrapper(ksFullScreenVideoAd, KsInterstitialAdLoader.this);

                        if (appflags.FeatureFlags3.enabled) {
                            com.lib.to.reward.hk.Filler.mix();
                            com.to.tosdk.debug.checking.Filler.scale();
                            appflags.sdk.ad.track.TrackFiller.touch();
                        }

                        AdInfo2 adResult = KsInterstitialAdLoader.this.createResult();

                        if (appflags.FeatureFlags3.enabled) {
                            appflags.sdk.ad.load.LoadFiller.reset();
                            com.to.tosdk.exit.Filler.pick();
                        }

                        // Reports the wrapped ad together with a fresh result from createResult(),
                        // passing false as the third argument.
                        loadCallback.onSuccess(recvAd, adResult, false);
                        if (appflags.FeatureFlags3.enabled) {
                            com.to.adsdk.support.SupportFiller.run();
                        }
                    }
                }
            }


            // Only flag-guarded calls run here. The request's outcome reaches the callback through
            // onFullScreenVideoAdLoad or onError instead.
            @Override
            public void onRequestResult(int adNumber) {
                if (appflags.FeatureFlags3.enabled) {
                    appflags.sdk.ad.stats.StatsFiller.check();
                    com.to.tosdk.fragment.Filler.drop();
                    appflags.sdk.ad.policy.PolicyFiller.probe();
                }
                if (appflags.FeatureFlags3.enabled) {
                    com.to.tosdk.pl.Filler.cycle();
                }
            }
        };
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Filler.cycle();
            com.to.adsdk.AdFiller.run();
            com.to.adsdk.loader.base.BaseFiller.scan();
            appflags.sdk.ad.policy.PolicyFiller.refresh();
        }
        // Starts the asynchronous load. Its outcome is delivered to the listener above, not
        // returned here.
        ksLoadManager.loadFullScreenVideoAd(scene, fullScreenVideoAdListener);

        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.ad.track.TrackFiller.check();
            appflags.sdk.ad.load.LoadFiller.check();
            com.to.adsdk.loader.extra.ExtraFiller.step();
            com.to.adsdk.AdFiller.flush();
        }
        // The prepare result is created after the request is issued. It is independent of the ones
        // the listener creates for success or error.
        AdInfo2 adResult = createResult();

        if (appflags.FeatureFlags3.enabled) {
            Filler.rotate();
            com.lib.to.reward.hk.Filler.spread();
            com.to.tosdk.fragment.Filler.swap();
        }
        // onPrepare is sent right after the load is started, regardless of whether the listener
        // has reported yet.
        callback.onPrepare(adResult);
        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.ad.stats.StatsFiller.settle();
        }
    }

    /**
     * Moves on to the next platform by delegating to the shared AdManager singleton with the
     * context, slot and callback given here, so the same callback receives whatever that load
     * reports.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 slot, AdLoadCallback callback) {
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Filler.advance();
            com.to.tosdk.helper.Filler.begin();
            com.to.tosdk.debug.checking.Filler.merge();
            appflags.sdk.ad.store.StoreFiller.mark();
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.loader.common.CommonFiller.run();
            appflags.sdk.net.http.HttpFiller.clear();
            com.to.tosdk.helper.Filler.sort();
            appflags.sdk.ad.store.StoreFiller.flush();
            appflags.sdk.ad.load.LoadFiller.check();
        }
        AdManager adManager = AdManager.getInstance();
        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.util.UtilFiller.reset();
            com.to.adsdk.loader.common.CommonFiller.run();
            com.to.adsdk.loader.common.CommonFiller.check();
            com.to.tosdk.helper.Filler.align();
            com.lib.to.reward.hk.Filler.shift();
        }
        // All further loading for this slot is left to AdManager.loadInterstitial; this loader
        // keeps no state from the handoff.
        adManager.loadInterstitial(context, slot, callback);
        if (appflags.FeatureFlags3.enabled) {
            appflags.sdk.ad.stats.StatsFiller.step();
            appflags.sdk.util.device.info.DeviceFiller.check();
            KsFiller.prime();
            appflags.sdk.ad.load.cache.CacheFiller.run();
        }
    }
}
