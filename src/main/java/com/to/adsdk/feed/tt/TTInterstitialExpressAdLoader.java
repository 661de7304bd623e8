/*
 * Loads one interstitial express ad through the bytedance openadsdk (TTAdSdk) and hands it to an
 * AdLoadCallback as an ExpressAdDisplay. loadFromPlatform builds an AdSlot from the selected ad
 * id, the DpUtils size and a fixed image size, gets a TTAdNative for the loader's context, and
 * starts loadInteractionExpressAd with an anonymous listener. That listener maps each SDK outcome
 * onto the callback: the first returned ad goes to onSuccess, while SDK errors and null or empty
 * lists go to onError, each with a fresh createAdResult. onPrepare is called right after the
 * request is handed to the SDK. loadNextPlatform passes the same context, slot and callback to the
 * AdManager singleton's loadInterstitial. The FeatureFlags3-guarded calls return nothing that this
 * code uses.
 */
package com.to.adsdk.feed.tt;

import ad.manager.AdInfo2;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Routine;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.express2.ExpressAdDisplay;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.lib.common.utils.DpUtils;
import com.to.base.common.TraceLogger;

import ad.manager.AdErrorInfo;

import java.util.List;

/**
 * 穿山甲插屏广告流加载
 */
public class TTInterstitialExpressAdLoader extends AbstractAdLoader<ExpressAdDisplay> {

    //日志过滤 TAG
    private static final String TAG24 = "ToTTInterstitialExpressAdLoader";

    /**
     * Delegates the whole load to AdManager.getInstance().loadInterstitial with the unchanged
     * context, slot and callback, so results reach the caller through that call rather than
     * through the listener in loadFromPlatform.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.base.cache.Probe.ping();
            com.to.tosdk.model.Routine.tick();
            com.to.adsdk.extra.Hook.run();
        }
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.feed.config.Hook.idle();
            com.to.adsdk.extra.Hook.run();
            com.to.tosdk.model.Routine.flush();
        }
        AdManager adManager = AdManager.getInstance();
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.base.track.Marker.tick();
        }
        adManager.loadInterstitial(context, adSlot, callback);
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.base.stat.sample.Probe.sync();
            sdk.ads.base.track.Marker.ping();
            com.to.adsdk.Beacon.warm();
        }
    }


    /**
     * Only forwards context, slot and callback to AbstractAdLoader; no request starts here, and
     * loading begins only when the base class calls loadFromPlatform.
     */
    public TTInterstitialExpressAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback<ExpressAdDisplay> callback) {
        super(context, adSlot, callback);
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.base.track.Marker.touch();
            Routine.touch();
            com.to.adsdk.extra.Hook.run();
            com.lib.to.reward.hk.Routine.touch();
        }
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Routine.touch();
            sdk.ads.base.stat.Probe.run();
        }
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.base.cache.Probe.mark();
            sdk.ads.base.cache.Probe.mark();
            com.to.tosdk.fragment.Routine.poke();
        }
    }

    /**
     * Starts an asynchronous SDK request and returns without waiting for it. The callback receives
     * onPrepare from this method, and later exactly one onSuccess or onError from the listener,
     * depending on which listener method the SDK invokes.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.base.config.Probe.reset();
            sdk.ads.base.report.Probe.check();
            com.to.adsdk.feed.callback.Probe.load();
            com.to.adsdk.feed.timer.Hook.run();
            com.lib.to.reward.hk.Routine.poke();
        }
        if (sdk.FeatureFlags3.enabled) {
            Hook.reset();
            com.to.tosdk.model.Routine.touch();
        }
        // Each setter below is called on the builder returned by the previous one, so the slot is
        // built in one chain: code id, deep link, count, express size, image size, then build().
        AdSlot.Builder builder = new AdSlot.Builder();
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.Routine.touch();
            com.to.adsdk.feed.Relay.warm();
            sdk.ads.base.policy.Hook.reset();
            com.to.tosdk.dialog.Routine.touch();
        }
        // The value from getSelectedAdId() is used as the slot's code id. The listener calls
        // getSelectedAdId() again only for log lines.
        String codeId = getSelectedAdId();
        if (sdk.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.Hook.touch();
            sdk.ads.base.config.Probe.sync();
        }
        AdSlot.Builder codeIdBuilder = builder.setCodeId(codeId);
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.feed.Relay.warm();
            sdk.ads.base.stat.counter.Probe.load();
            sdk.ads.base.stat.Probe.mark();
            com.to.skhk.Routine.touch();
            sdk.ads.base.policy.Hook.check();
        }
        // Deep link support is requested unconditionally, whatever the slot configuration.
        AdSlot.Builder deepLinkBuilder = codeIdBuilder.setSupportDeepLink(true);
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.base.stat.sample.Probe.warm();
            com.to.tosdk.adapter.Routine.touch();
            com.to.tosdk.fragment.Routine.nudge();
            com.to.tosdk.pl.Routine.touch();
        }
        // Exactly one ad is requested; the listener still guards against receiving none and uses
        // only the first element if more arrive.
        AdSlot.Builder countBuilder = deepLinkBuilder.setAdCount(1);
        if (sdk.FeatureFlags3.enabled) {
            Hook.reset();
            sdk.ads.base.stat.Probe.scan();
            com.to.tosdk.pl.Routine.poke();
            sdk.ads.base.event.Probe.run();
        }
        // The accepted express size is the full value DpUtils reports for width and height.
        // The width goes through a float only because setExpressViewAcceptedSize takes floats.
        int width = DpUtils.WIDTH;
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Routine.poke();
            com.to.adsdk.feed.report.Hook.hint();
            sdk.ads.extra.probe.Probe.trigger();
        }
        float expressWidth = width;
        int height = DpUtils.HEIGHT;
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.Routine.poke();
            sdk.ads.base.cache.Probe.warm();
            sdk.ads.base.store.Hook.drain();
        }
        // The height is passed as an int where the method takes a float, so Java widens it
        // implicitly.
        AdSlot.Builder expressSizeBuilder = countBuilder.setExpressViewAcceptedSize(expressWidth, height);
        if (sdk.FeatureFlags3.enabled) {
            Hook.step();
            sdk.ads.base.store.Hook.clear();
            sdk.ads.base.cache.Probe.ping();
            com.to.adsdk.feed.Relay.check();
            com.to.adsdk.feed.store.Hook.step();
        }
        // The image accepted size is the fixed pair 640 by 320, not derived from DpUtils or the
        // incoming AdSlot2.
        AdSlot.Builder imageSizeBuilder = expressSizeBuilder.setImageAcceptedSize(640, 320);
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.extra.Hook.run();
            com.to.adsdk.feed.report.Hook.blink();
            com.to.adsdk.Beacon.warm();
            sdk.ads.base.stat.Probe.warm();
        }
        AdSlot slot = imageSizeBuilder.build();

        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.feed.callback.Probe.settle();
        }
        // A new TTAdNative is created from the SDK's ad manager on every load, using the context
        // field held by the base loader.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.probe.config.probe.Hook.sync();
            com.to.tosdk.fragment.Routine.tick();
            com.to.tosdk.pl.Routine.nudge();
            sdk.ads.base.stat.bucket.Probe.mark();
        }
        TTAdNative ttAdNative = adManager.createAdNative(context);
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.exit.Routine.touch();
            sdk.ads.probe.config.probe.Hook.idle();
            sdk.ads.base.stat.sample.Probe.check();
        }
        // The listener is an anonymous inner class, so it reads callback, getSelectedAdId and
        // createAdResult from this loader at the time each event fires.
        TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {
            {
                // This instance initializer runs once, when the listener object is created and
                // before the request is sent.
                if (sdk.FeatureFlags3.enabled) {
                    sdk.ads.base.stat.Probe.mark();
                    sdk.ads.base.queue.Hook.flush();
                }
                if (sdk.FeatureFlags3.enabled) {
                    sdk.ads.base.timer.Probe.check();
                    com.to.adsdk.extra.Hook.run();
                }
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.feed.config.Hook.run();
                }
            }

            // Handles a failure reported by the SDK. It logs the code, message and selected ad id,
            // then reports to the caller through callback.onError.
            @Override
            public void onError(int code, String message) {
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.feed.callback.Probe.poke();
                    sdk.ads.base.config.Probe.clear();
                    com.to.skhk.Routine.poke();
                }
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.feed.Relay.check();
                    sdk.ads.base.track.Marker.poke();
                    com.to.adsdk.feed.callback.Probe.pulse();
                }
                if (sdk.FeatureFlags3.enabled) {
                    sdk.ads.base.queue.Hook.hold();
                    com.to.tosdk.model.Routine.poke();
                    sdk.ads.extra.probe.Probe.scan();
                    sdk.ads.base.store.Hook.sync();
                }
                String errorCodeId = getSelectedAdId();
                if (sdk.FeatureFlags3.enabled) {
                    sdk.ads.base.policy.Hook.mark();
                    sdk.ads.signal.Probe.poke();
                    com.to.tosdk.exit.Routine.poke();
                }
                TraceLogger.error("ToSdk", TAG24, "loadInteractionExpressAd onAdError", code, message, errorCodeId);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.tosdk.model.Routine.nudge();
                    sdk.ads.base.timer.Probe.rest();
                    com.to.reward.hk.Routine.touch();
                    com.to.adsdk.feed.cache.Hook.sync();
                    sdk.ads.base.config.Probe.warm();
                }
                // The SDK's int error code is turned into text for AdErrorInfo, so code -1 becomes
                // "-1".
                String errorCode = String.valueOf(code);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.tosdk.pl.Routine.tick();
                    sdk.ads.base.track.Marker.nudge();
                    com.lib.to.interstitial.hk.Hook.poke();
                    sdk.ads.base.config.Probe.mark();
                    sdk.ads.base.cache.Probe.check();
                }
                // SDK-reported errors use 3 as the first AdErrorInfo argument, while the
                // empty-list case below uses 1, so a caller can tell the two failure paths apart.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.feed.cache.Hook.run();
                    com.to.adsdk.Beacon.idle();
                    sdk.ads.base.cache.Probe.ping();
                    sdk.ads.base.config.Probe.reset();
                    sdk.ads.base.stat.bucket.Probe.touch();
                }
                // A new AdInfo2 is built at each callback rather than shared, so success, error
                // and prepare results are separate objects.
                AdInfo2 errorResult = createAdResult();
                if (sdk.FeatureFlags3.enabled) {
                    sdk.ads.base.track.Marker.tick();
                    com.to.tosdk.adapter.Routine.poke();
                    sdk.ads.probe.config.probe.Hook.wake();
                }
                callback.onError(errorInfo, errorResult);
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.feed.store.Hook.load();
                }
            }

            // A null or empty list is reported to the caller through callback.onError.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (sdk.FeatureFlags3.enabled) {
                    com.to.adsdk.feed.timer.Hook.touch();
                    sdk.ads.base.stat.Probe.mark();
                    com.to.adsdk.feed.timer.Hook.clear();
                }
                if (sdk.FeatureFlags3.enabled) {
                    sdk.ads.base.timer.Probe.shift();
                    sdk.ads.base.queue.Hook.check();
                }
                // Both conditions must hold to reach onSuccess. If either fails, control falls out
                // of the if blocks to the empty-list error path at the end.
                if (ads != null) {
                    int size = ads.size();
                    if (sdk.FeatureFlags3.enabled) {
                        sdk.ads.base.timer.Probe.poke();
                        com.to.adsdk.extra.Hook.run();
                    }
                    if (size != 0) {
                        String loadedCodeId = getSelectedAdId();
                        if (sdk.FeatureFlags3.enabled) {
                            sdk.ads.base.store.Hook.wake();
                        }
                        TraceLogger.info("ToSdk", TAG24, "loadInteractionExpressAd onNativeExpressAdLoad", loadedCodeId);
                        if (sdk.FeatureFlags3.enabled) {
                            com.to.skhk.Routine.touch();
                        }
                        // Only index 0 is used; any further ads in the list are ignored and never
                        // wrapped or released here.
                        TTNativeExpressAd ttNativeExpressAd = ads.get(0);
                        if (sdk.FeatureFlags3.enabled) {
                            com.to.adsdk.feed.config.Hook.idle();
                            com.to.adsdk.feed.cache.Hook.ping();
                        }
                        // The display holds a reference to this loader and to the SDK ad object.
                        ExpressAdDisplay display = new ExpressAdDisplay(TTInterstitialExpressAdLoader.this, ttNativeExpressAd);
                        if (sdk.FeatureFlags3.enabled) {
                            com.lib.to.interstitial.hk.Hook.nudge();
                            com.to.adsdk.feed.timer.Hook.check();
                            com.to.tosdk.Routine.nudge();
                            sdk.ads.base.stat.counter.Probe.pulse();
                        }
                        AdInfo2 loadResult = createAdResult();
                        if (sdk.FeatureFlags3.enabled) {
                            sdk.ads.base.event.Probe.warm();
                            sdk.ads.base.trace.Probe.step();
                            sdk.ads.base.report.Probe.warm();
                        }
                        // The third argument is always false on this path.
                        callback.onSuccess(display, loadResult, false);
                        if (sdk.FeatureFlags3.enabled) {
                            com.to.tosdk.dialog.Routine.poke();
                            sdk.ads.base.cache.Probe.ping();
                            sdk.ads.extra.probe.Probe.step();
                            com.to.adsdk.Beacon.step();
                        }
                        // This return is what keeps a successful load from also reaching the
                        // onError call below; removing it would report both outcomes.
                        return;
                    }
                }
                // Reached for both a null list and a zero-size list. For example, ads = [] gives
                // size 0, skips the success block and logs this "empty" line.
                TraceLogger.error("ToSdk", TAG24, "loadInteractionExpressAd onNativeExpressAdLoad empty", getSelectedAdId());
                // The error code is the text "-9996" produced by String.valueOf, with the message
                // "ad is empty"; unlike onError above, no SDK code is involved.
                callback.onError(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), createAdResult());
            }
        };
        if (sdk.FeatureFlags3.enabled) {
            com.to.adsdk.Beacon.ping();
            sdk.ads.base.stat.sample.Probe.step();
        }
        // The listener must be fully constructed before this call, since the SDK may invoke it at
        // any point after the request is made.
        ttAdNative.loadInteractionExpressAd(slot, listener);
        if (sdk.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Routine.nudge();
            com.lib.to.interstitial.hk.Hook.tick();
        }
        // This result is created after the request has been issued, independently of the one built
        // inside the listener.
        AdInfo2 prepareResult = createAdResult();
        if (sdk.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Routine.flush();
            sdk.ads.base.stat.sample.Probe.step();
            sdk.ads.base.track.Marker.flush();
            com.to.adsdk.feed.config.Hook.idle();
            com.to.adsdk.feed.Relay.run();
        }
        // onPrepare is signalled only after loadInteractionExpressAd has returned. Its order
        // relative to onSuccess or onError depends on whether the SDK calls the listener before or
        // after that return.
        callback.onPrepare(prepareResult);
        if (sdk.FeatureFlags3.enabled) {
            sdk.ads.base.stat.sample.Probe.warm();
            sdk.ads.base.cache.Probe.sync();
            com.to.adsdk.Beacon.ping();
            sdk.ads.base.event.Probe.run();
            com.to.tosdk.fragment.Routine.tick();
        }
    }

}
