/*
 * Wraps a KsAdSDK splash-screen ad so the shared presenter can load it, check it and show it. One
 * constructor takes an ad that is already loaded. The other takes a slot id, which loadAd(Context,
 * AdLoadCallback) uses to request an ad from KsAdSDK; the result is stored in splashAd and
 * reported through the callback. The show path, loadAd(Activity, ViewGroup, SplashAdListener),
 * requires isValid() to pass, then gets the ad's Fragment with an interaction listener and places
 * it in the container. That listener forwards SDK events to the stored SplashAdListener, and each
 * event carries an AdInfo2 built from currentAd. The fields splashAd, adListener and adShown are
 * shared between the load path, the show path and those event callbacks.
 */
package com.to.adsdk.splash;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.TraceLogger;
import com.to.tosdk.adapter.Tools;

import guard.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.splash.ad.SplashAdListener;

/**
 * The presenter type is Object, so getAd() hands the KsSplashScreenAd to AdPresenter code without
 * AdPresenter needing the KsAdSDK type.
 */
public class KsSplashAdWrap extends AdPresenter<Object> {

    /**
     * Used as the tag argument of the info logs. The error logs and the log-argument arrays repeat
     * the same text as a literal instead.
     */
    private static final String TAG = "KSSplashAdWrap";

    private KsSplashScreenAd splashAd;

    /**
     * Assigned only in the show loadAd, after the activity and container checks pass. Every
     * interaction callback reads this field at the moment the event fires and checks it for null
     * first.
     */
    private SplashAdListener adListener;

    /**
     * Starts false and is set by the first onAdShowStart. It is never reset, so the show event and
     * onAdShown fire at most once for the lifetime of this wrapper, even if the ad is shown again.
     */
    private boolean adShown;

    /**
     * Set only by the slot-id constructor. A wrapper made with the other constructor keeps 0 here,
     * and that 0 is what its load scene and start log would use.
     */
    private long posId;

    /**
     * Use this for an ad that is already loaded. isValid() then depends only on
     * splashAd.isAdEnable(), and posId stays 0.
     */
    public KsSplashAdWrap(BaseAdLoader adLoader, KsSplashScreenAd splashAd) {
        super(adLoader);
        if (FeatureFlags.enabled) {
            guard.runtime.ad.slot.Checks.probe();
        }
        if (FeatureFlags.enabled) {
            Tools.scale();
            ad.reward.video.Probes.check();
        }
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.Tools.link();
            guard.runtime.ad.track.Checks.sample();
            ad.reward.video.Probes.touch();
        }
        this.splashAd = splashAd;
    }

    /**
     * Builds the AdInfo2 passed with every load, show, click, dismiss and error report. It asks
     * the KsAdLoader singleton to build it from the inherited currentAd. It is called at each
     * callback instead of being cached, so each report uses currentAd as it is at that moment.
     */
    private AdInfo2 buildAdResponse() {
        if (FeatureFlags.enabled) {
            ad.reward.video.Probes.poll();
        }
        if (FeatureFlags.enabled) {
            guard.runtime.ad.listener.Hooks.sample();
            ad.reward.video.Probes.verify();
            ad.reward.video.Probes.note();
            com.to.tosdk.model.Tools.fetch();
            com.to.adsdk.adwrap.nativead.render.view.Checks.verify();
        }
        KsAdLoader adReporter = KsAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.Tools.save();
            com.to.tosdk.Tools.resolve();
            guard.runtime.ad.task.queue.Checks.inspect();
            com.to.tosdk.dialog.Tools.fetch();
        }
        AdInfo2 adInfo = adReporter.buildAdParams(currentAd);
        if (FeatureFlags.enabled) {
            com.to.skhk.Tools.merge();
            guard.runtime.ad.track.Checks.measure();
            com.to.reward.hk.Tools.trim();
        }
        return adInfo;
    }

    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) {
            guard.runtime.ad.cache.Checks.refresh();
            com.to.adsdk.wrap.shared.Checks.reset();
            ad.reward.video.Probes.check();
            guard.runtime.ad.task.timer.Checks.ping();
            ad.reward.video.Probes.sample();
        }
        if (FeatureFlags.enabled) {
            guard.runtime.ad.net.Checks.poll();
            com.to.tosdk.debug.checking.Tools.save();
            guard.runtime.ad.task.Checks.tick();
            guard.runtime.ad.cache.Checks.ping();
            ad.reward.video.Probes.sample();
        }
        KsSplashScreenAd ksAd = splashAd;
        if (ksAd != null) {
            boolean adEnable = ksAd.isAdEnable();
            if (FeatureFlags.enabled) {
                com.to.tosdk.debug.checking.Tools.route();
                com.to.tosdk.model.Tools.open();
                ad.reward.video.Probes.ping();
                com.to.adsdk.Steps.ping();
            }
            if (adEnable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object getAd() {
        if (FeatureFlags.enabled) {
            com.to.skhk.Tools.lift();
            guard.runtime.ad.task.timer.Checks.poll();
            com.to.tosdk.exit.Tools.track();
            ad.reward.video.Probes.settle();
        }
        if (FeatureFlags.enabled) {
            guard.runtime.ad.style.Checks.align();
        }
        KsSplashScreenAd ksAd = getSplashAd();
        if (FeatureFlags.enabled) {
            guard.runtime.media.codec.Checks.inspect();
            com.to.adsdk.wrap.group.Hooks.scan();
            com.to.adsdk.wrap.media.Hooks.measure();
            com.to.tosdk.dialog.Tools.fetch();
            ad.reward.video.Probes.trace();
        }
        return ksAd;
    }

    /**
     * 获取广告
     *
     * @return splashAd
     */
    public KsSplashScreenAd getSplashAd() {
        if (FeatureFlags.enabled) {
            ad.reward.video.Probes.scan();
            ad.reward.video.Probes.stir();
            com.to.tosdk.Tools.hold();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.Steps.trace();
            com.to.adsdk.Steps.ping();
        }
        return splashAd;
    }

    /**
     * Use this on the request path. splashAd stays null until loadAd(Context, AdLoadCallback) gets
     * an ad back from the SDK through onSplashScreenAdLoad.
     */
    public KsSplashAdWrap(BaseAdLoader adLoader, long posId) {
        super(adLoader);
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.Tools.trim();
            com.to.tosdk.fragment.Tools.trim();
        }
        if (FeatureFlags.enabled) {
            guard.runtime.ad.net.Checks.settle();
            guard.runtime.ad.style.Checks.sample();
            com.to.adsdk.loader.base.Checks.tick();
            com.to.skhk.Tools.open();
        }
        if (FeatureFlags.enabled) {
            ad.reward.video.Probes.trace();
        }
        this.posId = posId;
    }

    /**
     * Requests one splash ad for posId and reports the outcome to adLoadCallback from the SDK
     * listener, not from this method. The scene is built from posId alone. If
     * KsAdSDK.getLoadManager() returns null, only an error line is logged and adLoadCallback
     * receives no call at all. In both branches the "start loading" info line with the slot id is
     * logged last.
     */
    public void loadAd(Context context, AdLoadCallback adLoadCallback) {
        if (FeatureFlags.enabled) {
            ad.reward.video.Probes.scale();
            guard.runtime.media.codec.Checks.trace();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.Steps.prime();
            guard.runtime.ad.track.Checks.prime();
        }
        // The scene names the ad slot to load from. Here it is built with posId alone, for example
        // a wrapper made with posId 123 requests slot 123.
        KsScene.Builder builder = new KsScene.Builder(posId);
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Tools.hold();
            ad.reward.video.Probes.strip();
            com.to.adsdk.wrap.media.Hooks.spin();
            ad.reward.video.Probes.scan();
        }
        KsScene kuaishouScene = builder.build();
        if (FeatureFlags.enabled) {
            guard.runtime.util.Steps.reset();
            ad.reward.video.Probes.poll();
            guard.runtime.ad.store.Checks.prime();
            com.to.tosdk.exit.Tools.save();
            ad.reward.video.Probes.sample();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags.enabled) {
            guard.runtime.ad.task.queue.Checks.inspect();
            ad.reward.video.Probes.tick();
            ad.reward.video.Probes.mark();
            com.to.tosdk.debug.checking.Tools.relay();
            ad.reward.video.Probes.gather();
        }
        // Without a load manager there is nothing to send the request to, so the listener below is
        // never created.
        if (loadManager != null) {
            KsLoadManager splashLoadManager = KsAdSDK.getLoadManager();
            if (FeatureFlags.enabled) {
                ad.reward.video.Probes.align();
                ad.reward.video.Probes.poll();
                guard.runtime.ad.task.Checks.touch();
                com.to.tosdk.activity.Tools.fetch();
                guard.runtime.ad.task.timer.Checks.sync();
            }
            // The SDK calls this listener once it answers the request. Its methods capture
            // adLoadCallback and write back into this wrapper through KsSplashAdWrap.this.
            KsLoadManager.SplashScreenAdListener splashListener = new KsLoadManager.SplashScreenAdListener() {
                {
                    if (FeatureFlags.enabled) {
                        guard.runtime.ad.style.Checks.align();
                        guard.runtime.ad.task.Checks.prime();
                        Probes.touch();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.reward.hk.Tools.send();
                        com.to.tosdk.fragment.Tools.test();
                        com.to.tosdk.exit.Tools.unpack();
                        guard.runtime.ad.task.timer.Checks.collect();
                        guard.runtime.ad.track.Checks.prime();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Checks.evaluate();
                        guard.runtime.ad.slot.Checks.sample();
                        guard.runtime.ad.net.Checks.observe();
                        com.to.tosdk.fragment.Tools.trim();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.scan();
                        com.to.adsdk.wrap.shared.Checks.compute();
                        ad.reward.video.Probes.track();
                        ad.reward.video.Probes.prime();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.helper.Tools.open();
                        com.to.adsdk.wrap.group.Hooks.query();
                    }
                    // The array holds five values: tag, message, boxed code, SDK message and the
                    // id from getSelectedAdId(). TraceLogger.error receives them as one varargs
                    // call.
                    Object[] logArgs = new Object[5];
                    logArgs[0] = "KSSplashAdWrap";
                    logArgs[1] = "loadSplashAd onError";
                    Integer errorCode = code;
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.dialog.Tools.fetch();
                        guard.runtime.ad.task.worker.Checks.sample();
                        ad.reward.video.Probes.sample();
                        com.to.skhk.Tools.fetch();
                    }
                    logArgs[2] = errorCode;
                    logArgs[3] = msg;
                    // Despite the variable name, the value comes from getSelectedAdId() on this
                    // wrapper.
                    String sdkName = KsSplashAdWrap.this.getSelectedAdId();
                    if (FeatureFlags.enabled) {
                        guard.runtime.trace.Checks.collect();
                        ad.reward.video.Probes.probe();
                        com.to.adsdk.loader.base.Checks.prime();
                        guard.runtime.ad.cache.Checks.trace();
                        ad.reward.video.Probes.trace();
                    }
                    logArgs[4] = sdkName;
                    TraceLogger.error("ToSdk", logArgs);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.Steps.sample();
                        ad.reward.video.Probes.trace();
                        Tools.store();
                        guard.runtime.ad.net.Checks.check();
                    }
                    AdLoadCallback callback = adLoadCallback;
                    String errorCodeText = String.valueOf(code);
                    if (FeatureFlags.enabled) {
                        guard.runtime.ad.store.Checks.poll();
                        guard.runtime.ad.slot.Checks.ping();
                        ad.reward.video.Probes.seed();
                        com.to.adsdk.wrap.media.Hooks.touch();
                    }
                    // Category 3 is used for errors that come from the SDK, both here and in
                    // onAdShowError. The not-ready check in the show path uses 1.
                    AdErrorInfo errorInfo = new AdErrorInfo(3, errorCodeText, msg);
                    if (FeatureFlags.enabled) {
                        guard.runtime.ad.style.Checks.inspect();
                        com.to.tosdk.exit.Tools.parse();
                        com.to.adsdk.wrap.group.Hooks.shift();
                        guard.runtime.ad.store.Checks.poll();
                    }
                    AdInfo2 adInfo = buildAdResponse();
                    if (FeatureFlags.enabled) {
                        com.to.skhk.Tools.open();
                        ad.reward.video.Probes.trace();
                        guard.runtime.ad.listener.Hooks.poll();
                        guard.runtime.ad.listener.Hooks.stir();
                    }
                    callback.onError(errorInfo, adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.pl.Tools.unpack();
                        ad.reward.video.Probes.align();
                        Tools.queue();
                        guard.runtime.ad.style.Checks.scan();
                    }
                }

                @Override
                public void onRequestResult(int adNumber) {
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.Hooks.inspect();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.fragment.Tools.relay();
                        com.to.reward.hk.Tools.lift();
                    }
                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.tick();
                        ad.reward.video.Probes.scan();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.base.Checks.sample();
                        guard.runtime.ad.track.Checks.warm();
                        ad.reward.video.Probes.prime();
                        com.to.adsdk.adwrap.nativead.render.view.Checks.seed();
                        ad.reward.video.Probes.settle();
                    }
                    TraceLogger.info("ToSdk", TAG, "loadSplashAd onSplashScreenAdLoad");
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.note();
                        com.to.adsdk.adwrap.nativead.render.view.Checks.observe();
                        guard.runtime.ad.task.Checks.warm();
                        ad.reward.video.Probes.seed();
                        Tools.store();
                    }
                    // Overwrites any ad held from an earlier load, so one wrapper holds only the
                    // most recently delivered ad.
                    KsSplashAdWrap.this.splashAd = splashScreenAd;

                    if (FeatureFlags.enabled) {
                        guard.runtime.ad.task.Checks.poll();
                        com.to.adsdk.adwrap.nativead.render.view.Checks.evaluate();
                        ad.reward.video.Probes.trace();
                        com.to.tosdk.dialog.Tools.fetch();
                        com.to.tosdk.activity.Tools.lift();
                    }
                    AdLoadCallback callback = adLoadCallback;
                    KsSplashAdWrap adWrap = KsSplashAdWrap.this;
                    AdInfo2 adInfo = buildAdResponse();
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.align();
                        Probes.measure();
                        guard.runtime.ad.track.Checks.align();
                        com.to.adsdk.wrap.group.Hooks.stir();
                        ad.reward.video.Probes.compute();
                    }
                    // Hands over the wrapper itself rather than the raw SDK ad, together with a
                    // fresh AdInfo2. The third argument is always false on this path.
                    callback.onSuccess(adWrap, adInfo, false);
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.shift();
                        guard.runtime.ad.style.Checks.inspect();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.to.tosdk.pl.Tools.write();
                com.to.adsdk.loader.Hooks.tick();
            }
            // Only starts the request; the result comes back through splashListener. The log line
            // below can run before that happens.
            splashLoadManager.loadSplashScreenAd(kuaishouScene, splashListener);
            if (FeatureFlags.enabled) {
                guard.runtime.util.Steps.shape();
                ad.reward.video.Probes.peek();
            }
        } else {
            // With no load manager, this log line is the only trace of the failed request.
            TraceLogger.error("ToSdk", "KSSplashAdWrap", "KsAdSDK.getLoadManager() is null");
            if (FeatureFlags.enabled) {
                com.to.tosdk.exit.Tools.strip();
                guard.runtime.ad.track.Checks.trace();
            }
        }
        // Runs after either branch, so "start loading" is logged with posId even when the request
        // could not be sent.
        Object[] logArgs = new Object[3];
        logArgs[0] = "KSSplashAdWrap";
        logArgs[1] = "开始加载 开屏广告";
        Long slotId = posId;
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Checks.stir();
            com.to.adsdk.wrap.shared.Checks.compute();
            com.lib.to.reward.hk.Tools.parse();
            ad.reward.video.Probes.measure();
        }
        logArgs[2] = slotId;
        TraceLogger.info("ToSdk", logArgs);

        if (FeatureFlags.enabled) {
            guard.runtime.ad.cache.Checks.trace();
        }
    }


    @Override
    public void loadAd(Activity activity, ViewGroup container, SplashAdListener splashAdListener) {
        if (FeatureFlags.enabled) {
            ad.reward.video.Probes.store();
            ad.reward.video.Probes.trace();
            com.lib.to.reward.hk.Tools.read();
            com.to.adsdk.wrap.media.Hooks.note();
            com.to.tosdk.dialog.Tools.hold();
        }
        if (FeatureFlags.enabled) {
            ad.reward.video.Probes.collect();
            com.to.reward.hk.Tools.test();
            com.to.reward.hk.Tools.link();
            Probes.peek();
        }
        if (activity == null) {
            return;
        }
        boolean finishing = activity.isFinishing();
        if (FeatureFlags.enabled) {
            guard.runtime.ad.task.queue.Checks.measure();
            com.to.tosdk.debug.checking.Tools.save();
            guard.runtime.ad.task.timer.Checks.tick();
        }
        // A finishing activity is rejected before the listener is stored. In that case the earlier
        // listener, if any, stays in place.
        if (finishing || container == null) {
            return;
        }
        // Stored before the validity check so the "not ready" error can reach it. The interaction
        // callbacks also read this field, so a later show call redirects events from an earlier
        // fragment to the new listener.
        adListener = splashAdListener;

        boolean adValid = isValid();
        if (FeatureFlags.enabled) {
            guard.runtime.util.Steps.prime();
        }
        // Reports AdErrorInfo(1, "-9992", "ad not ready") with an AdInfo2, then returns without
        // touching the fragment. A null listener skips only the report; the method still returns.
        if (!adValid) {
            SplashAdListener listener = adListener;
            if (listener != null) {
                String errorCode = String.valueOf(-9992);
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.task.queue.Checks.refresh();
                }
                AdErrorInfo errorInfo = new AdErrorInfo(1, errorCode, "ad not ready");
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.observe();
                    ad.reward.video.Probes.inspect();
                    com.to.tosdk.Tools.render();
                    com.to.adsdk.wrap.shared.Checks.sync();
                }
                AdInfo2 adInfo = buildAdResponse();
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.Checks.align();
                    ad.reward.video.Probes.settle();
                    com.to.tosdk.debug.checking.Tools.relay();
                }
                listener.onAdError(errorInfo, adInfo);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.helper.Tools.hold();
                    com.to.adsdk.wrap.media.Hooks.measure();
                }
            }
            return;
        }
        // isValid() has just checked that splashAd is non-null and enabled.
        KsSplashScreenAd ksAd = splashAd;
        // Connects the SDK's show events to adListener. Clicks and the first show start are also
        // reported through reportEvent; dismissal, skip and show errors are only forwarded. Each
        // forwarded call builds a new AdInfo2.
        KsSplashScreenAd.SplashScreenAdInteractionListener interactionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.Hooks.trace();
                    guard.runtime.ad.task.timer.Checks.stir();
                    guard.runtime.ad.cache.Checks.warm();
                    ad.reward.video.Probes.trace();
                    guard.runtime.ad.task.timer.Checks.ping();
                }
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.poll();
                    guard.runtime.ad.store.Checks.measure();
                    guard.runtime.util.Steps.verify();
                    Probes.warm();
                }
                if (FeatureFlags.enabled) {
                    com.to.skhk.Tools.lift();
                }
            }

            @Override
            public void onAdClicked() {
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.task.Checks.trace();
                    guard.runtime.ad.track.Checks.ping();
                }
                if (FeatureFlags.enabled) {
                    com.lib.sensors.Tools.queue();
                    ad.reward.video.Probes.trace();
                }
                TraceLogger.info("ToSdk", TAG, "loadSplashAd onAdClicked");
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.task.Checks.tick();
                    guard.runtime.util.Steps.probe();
                    guard.runtime.util.Steps.sample();
                    guard.runtime.ad.track.Checks.measure();
                }
                reportEvent("9000000042");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.Hooks.mark();
                    com.to.adsdk.wrap.shared.Checks.compute();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.pl.Tools.route();
                    com.lib.sensors.Tools.sort();
                    guard.runtime.media.codec.Checks.wake();
                }
                if (adListener != null) {
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.fragment.Tools.toggle();
                        com.to.adsdk.Steps.warm();
                        ad.reward.video.Probes.trace();
                        guard.runtime.ad.net.Checks.scan();
                        Tools.split();
                    }
                    AdInfo2 adInfo = buildAdResponse();
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.evaluate();
                        guard.runtime.ad.track.Checks.prime();
                    }
                    adListener.onAdClicked(adInfo);
                    if (FeatureFlags.enabled) {
                        guard.runtime.media.codec.Checks.warm();
                        com.to.adsdk.wrap.media.Hooks.prime();
                        ad.reward.video.Probes.stamp();
                        ad.reward.video.Probes.ping();
                        ad.reward.video.Probes.inspect();
                    }
                }

            }

            @Override
            public void onAdShowEnd() {
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.listener.Hooks.evaluate();
                    guard.runtime.media.codec.Checks.drift();
                    guard.runtime.util.Steps.sync();
                    com.to.tosdk.exit.Tools.pack();
                }
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.task.Checks.warm();
                    com.to.adsdk.wrap.group.Hooks.collect();
                }
                TraceLogger.info("ToSdk", TAG, "loadSplashAd onAdShowEnd");
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.store.Checks.ping();
                    guard.runtime.ad.net.Checks.note();
                    com.to.tosdk.pl.Tools.test();
                }
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.task.queue.Checks.swap();
                    guard.runtime.ad.task.timer.Checks.peek();
                    ad.reward.video.Probes.touch();
                    guard.runtime.ad.task.worker.Checks.poll();
                }
                if (adListener != null) {
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.wrap.media.Hooks.refresh();
                        guard.runtime.ad.task.timer.Checks.ping();
                        guard.runtime.ad.listener.Hooks.check();
                        com.to.tosdk.activity.Tools.link();
                    }
                    AdInfo2 adInfo = buildAdResponse();
                    if (FeatureFlags.enabled) {
                        guard.runtime.ad.style.Checks.trace();
                    }
                    adListener.onAdDismissed(adInfo);
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.sample();
                        com.to.tosdk.model.Tools.keep();
                        com.to.tosdk.model.Tools.open();
                        guard.runtime.ad.slot.Checks.rotate();
                    }
                }

            }

            @Override
            public void onAdShowError(int code, final String extra) {
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.store.Checks.inspect();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.Hooks.mark();
                    com.to.adsdk.wrap.media.Hooks.wake();
                    ad.reward.video.Probes.measure();
                }
                // Four log values: tag, message, boxed code and the SDK's extra text.
                Object[] logArgs = new Object[4];
                logArgs[0] = "KSSplashAdWrap";
                logArgs[1] = "loadSplashAd onAdShowError";
                Integer errorCode = code;
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.track.Checks.measure();
                    ad.reward.video.Probes.step();
                    com.to.tosdk.fragment.Tools.strip();
                }
                logArgs[2] = errorCode;
                logArgs[3] = extra;
                TraceLogger.info("ToSdk", logArgs);
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.trace();
                    com.to.tosdk.Tools.read();
                    ad.reward.video.Probes.query();
                    ad.reward.video.Probes.ping();
                    com.to.tosdk.pl.Tools.parse();
                }
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.scan();
                    com.to.tosdk.dialog.Tools.fetch();
                    guard.runtime.ad.track.Checks.ping();
                    ad.reward.video.Probes.flush();
                    com.to.adsdk.Steps.sample();
                }
                if (adListener != null) {
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.fragment.Tools.strip();
                    }
                    String errorCodeText = String.valueOf(code);
                    if (FeatureFlags.enabled) {
                        guard.runtime.ad.slot.Checks.refresh();
                        ad.reward.video.Probes.weigh();
                        ad.reward.video.Probes.spin();
                        Probes.scan();
                        com.to.tosdk.dialog.Tools.fetch();
                    }
                    AdErrorInfo errorInfo = new AdErrorInfo(3, errorCodeText, extra);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.Tools.rank();
                        guard.runtime.util.Steps.refresh();
                        com.to.adsdk.loader.base.Checks.spin();
                    }
                    AdInfo2 adInfo = buildAdResponse();
                    if (FeatureFlags.enabled) {
                        guard.runtime.ad.style.Checks.inspect();
                        com.to.adsdk.wrap.shared.Checks.poll();
                        ad.reward.video.Probes.sample();
                    }
                    adListener.onAdError(errorInfo, adInfo);
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.warm();
                        ad.reward.video.Probes.trace();
                        ad.reward.video.Probes.refresh();
                        com.to.tosdk.pl.Tools.save();
                    }
                }
            }

            @Override
            public void onAdShowStart() {
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.reset();
                    com.to.adsdk.Steps.touch();
                    guard.runtime.util.Steps.compute();
                    com.to.tosdk.fragment.Tools.hold();
                }
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.sample();
                    ad.reward.video.Probes.sample();
                    com.to.adsdk.wrap.shared.Checks.stir();
                    com.to.tosdk.exit.Tools.fetch();
                    ad.reward.video.Probes.trace();
                }
                boolean shown = adShown;
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.flush();
                    ad.reward.video.Probes.measure();
                }
                // the show is only reported once
                if (shown) {
                    return;
                }
                // The flag is set before the report and the listener call. A repeated start during
                // those calls is therefore already ignored, and the flag stays set even if one of
                // those calls throws.
                adShown = true;

                if (FeatureFlags.enabled) {
                    guard.runtime.trace.Checks.check();
                    com.to.adsdk.loader.Hooks.touch();
                }
                TraceLogger.info("ToSdk", TAG, "loadSplashAd onAdShowStart");
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.check();
                    guard.runtime.ad.Checks.evaluate();
                    ad.reward.video.Probes.trace();
                    com.to.tosdk.activity.Tools.pull();
                    guard.runtime.trace.Checks.warm();
                }
                reportEvent("9000000041");
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.observe();
                    guard.runtime.ad.cache.Checks.verify();
                    guard.runtime.ad.task.Checks.scan();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debug.checking.Tools.pull();
                }
                // The show event above is reported even without a listener; only onAdShown depends
                // on adListener being set.
                if (adListener != null) {
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.debug.checking.Tools.fetch();
                        guard.runtime.ad.Checks.touch();
                        com.to.tosdk.Tools.resolve();
                        ad.reward.video.Probes.verify();
                        Probes.peek();
                    }
                    AdInfo2 adInfo = buildAdResponse();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.pl.Tools.toggle();
                        guard.runtime.ad.listener.Hooks.observe();
                        ad.reward.video.Probes.stir();
                    }
                    adListener.onAdShown(adInfo);
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.trace();
                        ad.reward.video.Probes.peek();
                        guard.runtime.ad.slot.Checks.fold();
                        com.to.skhk.Tools.keep();
                    }
                }
            }

            @Override
            public void onSkippedAd() {
                if (FeatureFlags.enabled) {
                    com.lib.sensors.Tools.open();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debug.checking.Tools.pack();
                    com.to.tosdk.dialog.Tools.hold();
                    ad.reward.video.Probes.scan();
                }
                TraceLogger.info("ToSdk", TAG, "loadSplashAd onSkippedAd");
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.warm();
                    guard.runtime.ad.net.Checks.check();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.model.Tools.parse();
                    guard.runtime.util.Steps.tune();
                    com.lib.to.reward.hk.Tools.merge();
                    com.to.reward.hk.Tools.hold();
                }
                if (adListener != null) {
                    if (FeatureFlags.enabled) {
                        ad.reward.video.Probes.align();
                        guard.runtime.ad.listener.Hooks.swap();
                        com.to.tosdk.helper.Tools.push();
                    }
                    AdInfo2 adInfo = buildAdResponse();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.model.Tools.keep();
                    }
                    adListener.onAdDismissed(adInfo);
                    if (FeatureFlags.enabled) {
                        guard.runtime.trace.Checks.swap();
                        guard.runtime.ad.store.Checks.touch();
                        ad.reward.video.Probes.gather();
                        ad.reward.video.Probes.spin();
                    }
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.query();
                    com.to.tosdk.dialog.Tools.fetch();
                }
                if (FeatureFlags.enabled) {
                    ad.reward.video.Probes.sample();
                    Probes.evaluate();
                    ad.reward.video.Probes.compute();
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.track.Checks.mark();
                    ad.reward.video.Probes.mark();
                    com.to.tosdk.fragment.Tools.open();
                    com.to.tosdk.fragment.Tools.resolve();
                }
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.task.Checks.scan();
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.Hooks.warm();
                    com.to.tosdk.fragment.Tools.pack();
                }
                if (FeatureFlags.enabled) {
                    guard.runtime.ad.task.worker.Checks.sample();
                    guard.runtime.ad.style.Checks.sample();
                    com.to.tosdk.helper.Tools.pack();
                    com.to.reward.hk.Tools.save();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Probes.visit();
            guard.runtime.ad.Checks.warm();
        }
        // The fragment is built with interactionListener attached, so the SDK's events for this
        // show go to that listener. It is created before the activity type is checked.
        Fragment mFragment = ksAd.getFragment(interactionListener);
        if (FeatureFlags.enabled) {
            com.to.tosdk.fragment.Tools.test();
            guard.runtime.media.codec.Checks.step();
            ad.reward.video.Probes.trace();
            com.to.tosdk.activity.Tools.merge();
            guard.runtime.ad.task.timer.Checks.verify();
        }
        // Only a FragmentActivity has the support FragmentManager needed to place the fragment.
        if (activity instanceof FragmentActivity) {
            TraceLogger.info("ToSdk", TAG, "loadSplashAd replace fragment");
            if (FeatureFlags.enabled) {
                ad.reward.video.Probes.poll();
                ad.reward.video.Probes.warm();
            }
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.group.Hooks.mark();
                com.to.tosdk.exit.Tools.send();
                ad.reward.video.Probes.warm();
                guard.runtime.trace.Checks.peek();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.group.Hooks.trace();
                ad.reward.video.Probes.trace();
                com.to.reward.hk.Tools.save();
            }
            // replace() finds the target view by this id, so the container needs an id the
            // activity's FragmentManager can resolve. Any fragments already in that container are
            // removed.
            int containerId = container.getId();
            if (FeatureFlags.enabled) {
                guard.runtime.ad.task.queue.Checks.poll();
            }
            FragmentTransaction replaceTransaction = transaction.replace(containerId, mFragment);
            if (FeatureFlags.enabled) {
                ad.reward.video.Probes.mark();
                com.to.tosdk.debug.checking.Tools.push();
                com.to.skhk.Tools.fetch();
            }
            // Unlike commit(), this does not throw if the activity has already saved its instance
            // state. The transaction can then be lost if that state is restored later.
            replaceTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                ad.reward.video.Probes.evaluate();
                guard.runtime.ad.task.Checks.align();
                guard.runtime.ad.track.Checks.tick();
                guard.runtime.media.codec.Checks.shift();
                ad.reward.video.Probes.spin();
            }
        } else {
            // In this case the fragment is never attached, so the ad is not shown. adListener gets
            // no callback; only this error line is written.
            TraceLogger.error("ToSdk", "KSSplashAdWrap", "loadSplashAd activity is not extend FragmentActivity");
            if (FeatureFlags.enabled) {
                guard.runtime.ad.task.worker.Checks.align();
                com.to.tosdk.pl.Tools.scale();
                ad.reward.video.Probes.tick();
            }
        }
    }

    /**
     * Sends an event for the current ad through the KsAdLoader singleton. It passes bySource
     * unchanged, the constant "10" and the inherited currentAd. The callbacks above call it with
     * "9000000041" on the first show start and "9000000042" on each click.
     */
    public void reportEvent(String bySource) {
        if (FeatureFlags.enabled) {
            ad.reward.video.Probes.tick();
            guard.runtime.ad.listener.Hooks.tick();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.Tools.render();
            com.to.adsdk.loader.Hooks.warm();
            ad.reward.video.Probes.trace();
            ad.reward.video.Probes.ping();
        }
        KsAdLoader adReporter = KsAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            ad.reward.video.Probes.trace();
            guard.runtime.ad.track.Checks.trace();
            guard.runtime.ad.task.queue.Checks.step();
        }
        adReporter.requestAd(bySource, "10", currentAd);
        if (FeatureFlags.enabled) {
            com.lib.sensors.Tools.open();
            guard.runtime.ad.track.Checks.ping();
            com.to.adsdk.wrap.media.Hooks.settle();
            Tools.scale();
            com.to.tosdk.dialog.Tools.hold();
        }
    }
}
