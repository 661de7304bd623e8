/*
 * Wraps one AnyThink ATNative request so the surrounding loader can fetch, show, pause, resume and
 * release a single native ad. obtainNativeAd pulls the NativeAd from atNative once isValid()
 * reports ready, and caches it in nativeAd. showAd then attaches event and download listeners,
 * renders it into a reused ATNativeAdView through a fresh NativeAdRenderer, and binds that view to
 * the caller's AdFactory. Impression, click and close callbacks each send a tracking request
 * through AdLoader via sendAdRequest. The impression callback stores the ATAdInfo that the close
 * callback later reads back, so a close reported before any impression carries a null info.
 */
package com.to.adsdk.nativead;

import com.to.adsdk.core.nativead.NativeAdRenderer;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.lib.sensors.SensorsCalls;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.RewardHookCalls;
import com.to.adsdk.SdkCalls;
import com.to.adsdk.action.ActionCalls;
import com.to.adsdk.download.AppDownloadListenerImpl;
import com.to.adsdk.loader.AdLoader;
import com.to.adsdk.loader.LoaderCalls;
import com.to.adsdk.loader.base.BaseLoaderCalls;
import com.to.adsdk.loader.layout.LayoutLoaderCalls;
import com.to.adsdk.loader.media.MediaLoaderCalls;
import com.to.adsdk.loader.render.RenderLoaderCalls;
import com.to.adsdk.loader.stats.StatsLoaderCalls;
import com.to.adsdk.loader.store.StoreLoaderCalls;
import com.to.adsdk.loader.timing.TimingLoaderCalls;
import com.to.adsdk.platform.common.PlatformCommonCalls;
import com.to.adsdk.platform.core.PlatformCoreCalls;
import com.to.adsdk.platform.dispatch.PlatformDispatchCalls;
import com.to.adsdk.platform.track.PlatformTrackCalls;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardCalls;
import com.to.skhk.SkhkCalls;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ToSdkCalls;
import com.to.tosdk.activity.ActivityCalls;
import com.to.tosdk.adapter.AdapterCalls;
import com.to.tosdk.debug.checking.CheckingCalls;
import com.to.tosdk.dialog.DialogCalls;
import com.to.tosdk.exit.ExitCalls;
import com.to.tosdk.fragment.FragmentCalls;
import com.to.tosdk.helper.HelperCalls;
import com.to.tosdk.model.ModelCalls;
import com.to.tosdk.pl.PlCalls;
import shared.Feature;
import shared.ads.action.core.ActionManager;
import ad.manager.AdErrorInfo;
import shared.ads.common.CommonCalls;
import shared.ads.common.cache.CacheCalls;
import shared.ads.common.config.ConfigCalls;
import shared.ads.common.event.EventCalls;
import shared.ads.common.flow.FlowCalls;
import shared.ads.common.flow.dispatch.DispatchCalls;
import shared.ads.common.flow.queue.QueueCalls;
import shared.ads.common.flow.track.TrackCalls;
import shared.ads.common.layout.LayoutCalls;
import shared.ads.common.media.MediaCalls;
import shared.ads.common.render.RenderCalls;
import shared.ads.common.report.ReportCalls;
import shared.ads.common.stats.StatsCalls;
import shared.ads.common.store.StoreCalls;
import shared.ads.common.timing.TimingCalls;
import shared.ads.monitor.MonitorCalls;
import shared.ads.util.UtilCalls;
import shared.ads.util.stats.core.StatsCoreCalls;

import java.util.List;

/**
 * Holds the state of one ad instance: the cached NativeAd, the last renderer and view built by
 * showAd, and the impression info. The many Feature.enabled blocks are static calls that take none
 * of these fields, so the control flow described in the other comments ignores them.
 */
public class NativeAdWrap extends ChannelUtils<Object> {
    public static final String TAG = "ATNativeAdWrap";

    /**
     * Created lazily on the first successful showAd and reused by later calls, so repeated shows
     * render into the same view object.
     */
    private ATNativeAdView adView;
    /**
     * Replaced on every showAd that gets a NativeAd; removeCache releases whichever renderer was
     * assigned last.
     */
    private NativeAdRenderer renderer;
    /**
     * Stays null until obtainNativeAd sees a ready atNative. Nothing in this class sets it back to
     * null, so once it is fetched the same instance is returned on every later call.
     */
    private NativeAd nativeAd;
    private ATNative atNative;
    /**
     * Written only by storeAdInfo on impression and read only by adInfoOf when the ad closes.
     */
    private ATAdInfo adInfo;

    /**
     * Only stores the ATNative. No ad is fetched here, so nativeAd stays null until getAd or
     * showAd calls obtainNativeAd. A null mAtNative is accepted, but it then makes every fetch
     * return null.
     */
    public NativeAdWrap(ATNative mAtNative, BaseAdLoader adLoader) {
        super(adLoader);
        if (Feature.enabled) {
            StatsCalls.touch();
            InterstitialHelper.touch();
        }
        if (Feature.enabled) {
            FlowCalls.touch();
            AdapterCalls.touch();
            BaseLoaderCalls.touch();
            CacheCalls.touch();
            MediaCalls.touch();
        }
        if (Feature.enabled) {
            MonitorCalls.touch();
            SdkCalls.touch();
            ActionManager.begin();
            RewardCalls.touch();
        }
        this.atNative = mAtNative;
    }

    /**
     * Static accessor used by the anonymous close listener to read the impression info. It returns
     * null if no impression callback has run yet.
     */
    static ATAdInfo adInfoOf(NativeAdWrap wrap) {
        if (Feature.enabled) {
            AdapterCalls.ping();
            CheckingCalls.touch();
        }
        if (Feature.enabled) {
            CheckingCalls.ping();
            ActionCalls.touch();
        }
        return wrap.adInfo;
    }

    /**
     * Returns the NativeAd through obtainNativeAd, typed as Object for the base class. The first
     * call may trigger the fetch; later calls return the cached ad, or null while atNative is
     * missing or not ready.
     */
    @Override
    public Object getAd() {
        if (Feature.enabled) {
            FlowCalls.ping();
            FragmentCalls.touch();
            RewardCalls.ping();
            DispatchCalls.touch();
        }
        if (Feature.enabled) {
            MonitorCalls.ping();
            DispatchCalls.ping();
            MonitorCalls.poke();
            HelperCalls.touch();
            SkhkCalls.touch();
        }
        NativeAd mNativeAd = obtainNativeAd();
        if (Feature.enabled) {
            CommonCalls.touch();
            StoreLoaderCalls.touch();
            MonitorCalls.tick();
            CheckingCalls.poke();
            HelperCalls.ping();
        }
        return mNativeAd;
    }

    /**
     * Despite its name, this only forwards a pause to the cached NativeAd. It does nothing if no
     * ad has been fetched yet, so calling it early is harmless.
     */
    @Override
    public void onAdShow2() {
        if (Feature.enabled) {
            LayoutLoaderCalls.touch();
            RewardHookCalls.touch();
            QueueCalls.touch();
            RewardCalls.poke();
        }
        if (Feature.enabled) {
            RewardHookCalls.ping();
            CacheCalls.ping();
            LoaderCalls.touch();
        }
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.onPause();
            if (Feature.enabled) {
                ExitCalls.touch();
                StatsCalls.ping();
                PlCalls.touch();
                UtilCalls.touch();
                ActionCalls.touch();
            }
        }
    }

    /**
     * Resumes the cached NativeAd, the counterpart of the pause in onAdShow2. It does nothing when
     * no ad has been fetched.
     */
    @Override
    public void checkLoadFromCache() {
        if (Feature.enabled) {
            PlatformDispatchCalls.touch();
        }
        if (Feature.enabled) {
            ExitCalls.ping();
            PlatformDispatchCalls.ping();
        }
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.onResume();
            if (Feature.enabled) {
                SkhkCalls.ping();
                RenderCalls.touch();
                ReportCalls.touch();
            }
        }
    }

    /**
     * Tears down both the NativeAd and the renderer, each only if present. Neither field is
     * cleared afterwards, so a later obtainNativeAd still returns the same, already destroyed,
     * NativeAd object.
     */
    @Override
    public void removeCache() {
        if (Feature.enabled) {
            HelperCalls.poke();
        }
        if (Feature.enabled) {
            HelperCalls.tick();
            PlatformCommonCalls.touch();
        }
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.destory();
            if (Feature.enabled) {
                RewardHookCalls.poke();
                MediaLoaderCalls.touch();
                EventCalls.touch();
            }
        }
        // The renderer exists only if showAd got far enough to create one. Releasing it is
        // independent of whether the NativeAd itself was present.
        NativeAdRenderer adRenderer = renderer;
        if (adRenderer != null) {
            adRenderer.releaseAd();
            if (Feature.enabled) {
                PlatformDispatchCalls.poke();
                ActionManager.reset();
                AdapterCalls.poke();
                ModelCalls.touch();
                ActivityCalls.touch();
            }
        }
    }

    /**
     * Saves the impression info into the wrapper for the later close report, and returns the same
     * object unchanged.
     */
    static ATAdInfo storeAdInfo(NativeAdWrap wrap, ATAdInfo info) {
        if (Feature.enabled) {
            StatsLoaderCalls.touch();
            RenderLoaderCalls.touch();
            PlatformCommonCalls.ping();
        }
        if (Feature.enabled) {
            RewardHookCalls.tick();
            LoaderCalls.ping();
            StoreLoaderCalls.ping();
            PlatformTrackCalls.touch();
            CacheCalls.poke();
        }
        wrap.adInfo = info;
        return info;
    }

    /**
     * Lazy fetch with a cache. It asks atNative only while nativeAd is still null, and only when
     * the base class's isValid() check passes. When the check fails the call just returns null,
     * and a later call retries.
     */
    public NativeAd obtainNativeAd() {
        if (Feature.enabled) {
            StatsLoaderCalls.touch();
            StoreCalls.touch();
            RewardHookCalls.stamp();
        }
        if (Feature.enabled) {
            PlCalls.ping();
            HelperCalls.stamp();
        }
        // Both conditions are needed: a cached ad short-circuits the fetch, and a missing atNative
        // would otherwise throw on getNativeAd.
        if (nativeAd == null && atNative != null) {
            boolean ready = isValid();
            if (Feature.enabled) {
                ActionCalls.touch();
                SensorsCalls.touch();
                FlowCalls.poke();
            }
            if (ready) {
                NativeAd ad = atNative.getNativeAd();
                if (Feature.enabled) {
                    CacheCalls.tick();
                    StatsCalls.poke();
                    QueueCalls.touch();
                    DialogCalls.touch();
                }
                // Caches whatever getNativeAd returned. If that is null, the next call enters this
                // branch again and retries.
                nativeAd = ad;
            }
        }
        return nativeAd;
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private sendAdRequest on the outer
     * instance.
     */
    static void report(NativeAdWrap wrap, String event, ATAdInfo info) {
        if (Feature.enabled) {
            ActionCalls.touch();
            CommonCalls.ping();
            UtilCalls.ping();
            LayoutCalls.touch();
            TimingLoaderCalls.touch();
        }
        if (Feature.enabled) {
            StatsCalls.tick();
        }
        wrap.sendAdRequest(event, info);
        if (Feature.enabled) {
            PlatformTrackCalls.ping();
        }
    }

    /**
     * Does the whole display sequence: fetch the ad, attach listeners, render, prepare the click
     * views, bind to the controller, then pause the renderer. If no ad is available, or rendering
     * throws, baseAdController.onAdLoaded receives an AdErrorInfo with code "-9991", meaning
     * String.valueOf(-9991), and message "ad render error". A null baseAdController is allowed;
     * every call on it is guarded.
     */
    @Override
    public void showAd(final Activity activity, final AdFactory baseAdController) {
        if (Feature.enabled) {
            StatsCoreCalls.touch();
            SensorsCalls.ping();
            ExitCalls.poke();
            SkhkCalls.touch();
        }
        if (Feature.enabled) {
            FragmentCalls.ping();
            RewardCalls.tick();
            RewardHookCalls.mark();
            PlCalls.poke();
        }
        // Boxed into Boolean only for the trace log below; it records whether the ATNative was
        // missing when showAd ran.
        Boolean atNativeMissing = this.atNative == null;
        if (Feature.enabled) {
            TrackCalls.touch();
            QueueCalls.touch();
            PlatformTrackCalls.poke();
            MediaCalls.ping();
        }
        TraceLogger.info("ToSdk", TAG, "renderView", currentAd, atNativeMissing);
        if (Feature.enabled) {
            SkhkCalls.poke();
        }
        // May fetch the ad here for the first time. When it is non-null, this.nativeAd is the same
        // object, which is why the code below can use the field directly.
        NativeAd mNativeAd = obtainNativeAd();
        if (Feature.enabled) {
            ModelCalls.ping();
        }
        if (mNativeAd != null) {
            TraceLogger.info("ToSdk", TAG, "mNativeAd not null");
            if (Feature.enabled) {
                EventCalls.ping();
                RewardHookCalls.stamp();
                ConfigCalls.touch();
            }
            // Each callback receives the ATAdInfo for that event. Impression stores it and reports
            // it, click reports it and notifies the controller, and the three video callbacks send
            // no report.
            ATNativeEventListener eventListener = new ATNativeEventListener() {
                {
                    if (Feature.enabled) {
                        ActionCalls.touch();
                        StatsCalls.stamp();
                    }
                    if (Feature.enabled) {
                        MediaLoaderCalls.ping();
                        TimingLoaderCalls.touch();
                        ExitCalls.tick();
                        PlCalls.tick();
                        PlatformCoreCalls.touch();
                    }
                    if (Feature.enabled) {
                        DispatchCalls.poke();
                        SdkCalls.ping();
                        ActionCalls.touch();
                        MediaCalls.poke();
                        InterstitialHelper.ping();
                    }
                }

                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                    if (Feature.enabled) {
                        UtilCalls.poke();
                        MonitorCalls.poke();
                    }
                    if (Feature.enabled) {
                        HelperCalls.mark();
                        UtilCalls.tick();
                        EventCalls.poke();
                        InterstitialHelper.touch();
                    }
                    // The info must be stored before the report. onAdClose later reads it back
                    // through adInfoOf, because the close callback receives no ATAdInfo of its
                    // own.
                    NativeAdWrap.storeAdInfo(NativeAdWrap.this, atAdInfo);
                    if (Feature.enabled) {
                        BaseLoaderCalls.ping();
                        LayoutCalls.ping();
                        ExitCalls.mark();
                        MediaLoaderCalls.poke();
                        DispatchCalls.stamp();
                    }
                    // Impression is reported as event "9000000041". Through sendAdRequest this
                    // becomes buildRequest("9000000041", "11", currentAd, atAdInfo), with the
                    // source decided by isLoaded().
                    NativeAdWrap.report(NativeAdWrap.this, "9000000041", atAdInfo);
                    if (Feature.enabled) {
                        ActionCalls.touch();
                        PlatformTrackCalls.tick();
                        TimingLoaderCalls.touch();
                        HelperCalls.touch();
                    }
                }

                // The click is reported as "9000000042" before the controller hears about it, so
                // the tracking request is sent even when baseAdController is null.
                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                    if (Feature.enabled) {
                        LayoutLoaderCalls.ping();
                    }
                    if (Feature.enabled) {
                        ActionManager.start();
                        EventCalls.ping();
                    }
                    NativeAdWrap.report(NativeAdWrap.this, "9000000042", atAdInfo);

                    if (Feature.enabled) {
                        RenderCalls.ping();
                        ExitCalls.stamp();
                        TimingCalls.touch();
                        LoaderCalls.poke();
                        AdapterCalls.tick();
                    }
                    if (baseAdController != null) {
                        baseAdController.onViewClick(view);
                        if (Feature.enabled) {
                            RewardHookCalls.pulse();
                            DispatchCalls.tick();
                            ActionManager.finish();
                        }
                    }
                }

                // The video start, progress and end callbacks neither report anything nor change
                // this wrapper's state.
                @Override
                public void onAdVideoStart(ATNativeAdView view) {
                    if (Feature.enabled) {
                        CommonCalls.poke();
                    }
                    if (Feature.enabled) {
                        EventCalls.tick();
                        LayoutLoaderCalls.tick();
                    }
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    if (Feature.enabled) {
                        RenderLoaderCalls.ping();
                        StoreCalls.ping();
                        PlatformTrackCalls.tick();
                    }
                    if (Feature.enabled) {
                        CacheCalls.stamp();
                        RewardHookCalls.sample();
                        QueueCalls.poke();
                    }
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {
                    if (Feature.enabled) {
                        ActionManager.begin();
                        EventCalls.ping();
                    }
                    if (Feature.enabled) {
                        HelperCalls.pulse();
                        LayoutLoaderCalls.poke();
                        ReportCalls.ping();
                    }
                }
            };
            if (Feature.enabled) {
                SkhkCalls.tick();
                DispatchCalls.mark();
            }
            // Listeners go onto the NativeAd before renderAdView, so events that fire during or
            // right after rendering are already delivered here.
            this.nativeAd.setNativeEventListener(eventListener);
            if (Feature.enabled) {
                PlatformDispatchCalls.tick();
                CommonCalls.poke();
            }
            // The download listener gets the inherited currentAd. It is attached to the ad, not to
            // the view.
            AppDownloadListenerImpl downloadListener = new AppDownloadListenerImpl(currentAd);
            if (Feature.enabled) {
                ExitCalls.sample();
                InterstitialHelper.tick();
            }
            this.nativeAd.setAdDownloadListener(downloadListener);
            if (Feature.enabled) {
                LayoutCalls.poke();
                PlatformTrackCalls.stamp();
                ToSdkCalls.touch();
            }
            // The view is created only once per wrapper, using the Activity from the first
            // successful showAd. Later calls with a different Activity still render into the first
            // view.
            if (adView == null) {
                ATNativeAdView view = new ATNativeAdView(activity);
                if (Feature.enabled) {
                    QueueCalls.ping();
                }
                adView = view;
            }
            // A new renderer is built on every call, tied to this Activity, the cached NativeAd
            // and currentAd. It is assigned to the field before rendering so that removeCache can
            // release it even if rendering later fails.
            NativeAdRenderer adRenderer = new NativeAdRenderer(activity, nativeAd, currentAd);
            if (Feature.enabled) {
                PlatformCoreCalls.ping();
                CommonCalls.tick();
                PlatformCoreCalls.poke();
            }
            renderer = adRenderer;
            // Defines what happens when the renderer reports a close or calls onYesNoTemplate.
            NativeAdRenderer.AdCloseListener closeListener = new NativeAdRenderer.AdCloseListener() {
                {
                    if (Feature.enabled) {
                        TimingLoaderCalls.ping();
                        InterstitialHelper.warmUp();
                        RenderCalls.poke();
                    }
                    if (Feature.enabled) {
                        SdkCalls.poke();
                        QueueCalls.ping();
                        ToSdkCalls.ping();
                    }
                    if (Feature.enabled) {
                        ActivityCalls.ping();
                    }
                }

                // The close is reported as "9000000043" using the stored impression info, and then
                // the controller is paused. If no impression happened first, info is null.
                @Override
                public void onAdClose() {
                    if (Feature.enabled) {
                        CheckingCalls.tick();
                        FragmentCalls.poke();
                    }
                    if (Feature.enabled) {
                        ReportCalls.poke();
                        QueueCalls.tick();
                        MediaCalls.tick();
                    }
                    NativeAdWrap wrap = NativeAdWrap.this;
                    ATAdInfo info = NativeAdWrap.adInfoOf(wrap);
                    if (Feature.enabled) {
                        ExitCalls.pulse();
                    }
                    NativeAdWrap.report(wrap, "9000000043", info);
                    if (Feature.enabled) {
                        StatsCoreCalls.touch();
                        RenderCalls.tick();
                        FragmentCalls.tick();
                    }
                    // The controller is paused only after the close report has been sent, and only
                    // if a controller was passed to showAd.
                    if (baseAdController != null) {
                        baseAdController.onPause();
                        if (Feature.enabled) {
                            ReportCalls.tick();
                            PlCalls.stamp();
                            LayoutCalls.tick();
                        }
                    }
                }

                // Marks the wrapper as loaded. This is the only setLoaded(true) in this class, and
                // after it every report from sendAdRequest is tagged with source "2".
                @Override
                public void onYesNoTemplate() {
                    if (Feature.enabled) {
                        NativeAdCalls.touch();
                        StoreLoaderCalls.poke();
                        BaseLoaderCalls.poke();
                    }
                    if (Feature.enabled) {
                        DispatchCalls.touch();
                        DialogCalls.touch();
                    }
                    // Targets the outer instance explicitly, since the anonymous class has no
                    // setLoaded of its own.
                    NativeAdWrap.this.setLoaded(true);
                    if (Feature.enabled) {
                        TimingLoaderCalls.ping();
                        DispatchCalls.pulse();
                        RenderCalls.stamp();
                        ActionCalls.touch();
                        CacheCalls.mark();
                    }
                }
            };
            if (Feature.enabled) {
                FragmentCalls.stamp();
                ActionManager.start();
                TimingLoaderCalls.poke();
                MonitorCalls.stamp();
                CommonCalls.stamp();
            }
            // The close listener is set before renderAdView so the renderer already has it during
            // rendering.
            adRenderer.setAdCloseListener(closeListener);
            if (Feature.enabled) {
                RewardHookCalls.probe();
                PlatformDispatchCalls.stamp();
                RewardHookCalls.poke();
                LayoutLoaderCalls.touch();
                TimingLoaderCalls.poke();
            }
            // A render failure is logged and reported to the controller through onAdLoaded, and
            // prepare() and bindView() are skipped.
            try {
                // The renderer field, not the local variable, is passed; at this point both refer
                // to the same instance.
                this.nativeAd.renderAdView(adView, renderer);
                if (Feature.enabled) {
                    MediaCalls.stamp();
                    ConfigCalls.ping();
                }
            } catch (Exception e) {
                // Any exception from rendering ends up here. The listeners and renderer set up
                // above stay attached to the ad.
                TraceLogger.error("ToSdk", TAG, "renderAdView", e);
                if (Feature.enabled) {
                    CacheCalls.tick();
                    FlowCalls.tick();
                    CommonCalls.mark();
                }
                e.printStackTrace();
                if (Feature.enabled) {
                    LoaderCalls.tick();
                    CommonCalls.pulse();
                    ExitCalls.probe();
                    RewardHookCalls.trace();
                    HelperCalls.sample();
                }
                if (baseAdController != null) {
                    baseAdController.onAdLoaded(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
                }
                // Returns without calling pauseAd, so the renderer keeps whatever state rendering
                // left it in.
                return;
            }
            // Click views come from the renderer, so they reflect whatever it set up.
            List<View> clickViews = renderer.getClickViews();
            if (Feature.enabled) {
                ToSdkCalls.poke();
                InterstitialHelper.poke();
                LayoutLoaderCalls.stamp();
            }
            // Registers the renderer's click views on the shared adView. The third argument is
            // passed as null.
            nativeAd.prepare(adView, clickViews, null);
            if (Feature.enabled) {
                RenderLoaderCalls.poke();
            }
            if (baseAdController != null) {
                // adCount is inherited. The controller receives the same adView instance on every
                // showAd call.
                baseAdController.bindView(adView, adCount);
                if (Feature.enabled) {
                    SensorsCalls.poke();
                    RenderCalls.mark();
                }
            }
            // Reached only on the fully successful path. It runs after bindView, so the controller
            // already holds the view when the renderer is paused.
            renderer.pauseAd();
            if (Feature.enabled) {
                TrackCalls.ping();
                StoreLoaderCalls.stamp();
                DialogCalls.touch();
                HelperCalls.probe();
            }
        } else {
            // Reached when obtainNativeAd returned null: atNative is missing, isValid() is false,
            // or getNativeAd returned null. No listener, view or renderer is created in that case.
            TraceLogger.error("ToSdk", TAG, "renderAdView error");
            if (Feature.enabled) {
                QueueCalls.touch();
                ActionCalls.touch();
            }
            if (baseAdController != null) {
                String code = String.valueOf(-9991);
                if (Feature.enabled) {
                    PlatformCoreCalls.touch();
                    ActivityCalls.poke();
                }
                AdErrorInfo errorInfo = new AdErrorInfo(1, code, "ad render error");
                if (Feature.enabled) {
                    ConfigCalls.tick();
                    PlCalls.mark();
                    CacheCalls.tick();
                    TimingLoaderCalls.poke();
                }
                // Reports the failure through onAdLoaded with the error info, the same call the
                // render-exception path makes.
                baseAdController.onAdLoaded(errorInfo);
                if (Feature.enabled) {
                    DispatchCalls.sample();
                    PlatformCoreCalls.tick();
                    LoaderCalls.stamp();
                    RewardHookCalls.note();
                }
            }
        }
    }

    // Reports the ad event code; ads already shown are tagged with source "2".
    private void sendAdRequest(String event, ATAdInfo atAdInfo) {
        if (Feature.enabled) {
            PlatformDispatchCalls.ping();
            ConfigCalls.poke();
            PlatformTrackCalls.pulse();
        }
        if (Feature.enabled) {
            PlatformCommonCalls.poke();
            FragmentCalls.mark();
            DialogCalls.ping();
            DispatchCalls.note();
        }
        // Stays null unless the wrapper is loaded, so a report sent before onYesNoTemplate passes
        // setSource(null).
        String source = null;
        // isLoaded() reads the base-class flag. In this class only onYesNoTemplate sets it, so
        // impressions sent before that template callback are reported without a source.
        boolean loaded = isLoaded();
        if (Feature.enabled) {
            DispatchCalls.trace();
            ActionManager.mark();
            CheckingCalls.stamp();
            StoreLoaderCalls.tick();
            ReportCalls.stamp();
        }
        if (loaded) {
            source = "2";
        }
        AdLoader atAdLoader = AdLoader.getInstance();
        if (Feature.enabled) {
            TimingCalls.ping();
            ToSdkCalls.tick();
            StatsLoaderCalls.touch();
        }
        // Builds the request from the event code, the fixed value "11", the inherited currentAd
        // and the callback's ATAdInfo. For an impression that is ("9000000041", "11", currentAd,
        // info).
        AdConfig.AdConfigBuilder builder = atAdLoader.buildRequest(event, "11", currentAd, atAdInfo);
        if (Feature.enabled) {
            PlatformDispatchCalls.mark();
            LoaderCalls.touch();
        }
        // Sets the source on the builder returned by buildRequest, either "2" or null as decided
        // above.
        AdConfig.AdConfigBuilder sourceBuilder = builder.setSource(source);
        if (Feature.enabled) {
            PlatformTrackCalls.mark();
            AdapterCalls.stamp();
            BaseLoaderCalls.tick();
        }
        AdConfig adConfig = sourceBuilder.build();
        if (Feature.enabled) {
            CheckingCalls.mark();
            BaseLoaderCalls.stamp();
            FlowCalls.poke();
        }
        // Fetches the AdLoader singleton a second time just to send the request. Building and
        // sending go through the same getInstance() call.
        AdLoader adLoader = AdLoader.getInstance();
        if (Feature.enabled) {
            RenderCalls.tick();
            UtilCalls.stamp();
        }
        // Sends the built config. Nothing is returned or checked, so a failed send does not reach
        // this wrapper or its callers.
        adLoader.load(adConfig);
        if (Feature.enabled) {
            QueueCalls.stamp();
            FragmentCalls.pulse();
            FragmentCalls.sample();
            FlowCalls.stamp();
            FragmentCalls.probe();
        }
    }
}
