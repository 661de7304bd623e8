/*
 * Pulls the underlying ad-network ad object out of an ad loaded through the AnyThink (TopOn)
 * mediation SDK and hands it to a per-network dispatcher that builds an AdParams. Each send
 * overload casts its wrapper to the AnyThink-specific type and calls the matching load method for
 * splash, native, reward video or interstitial. Each load method reads the shared AdConfigManager
 * config and picks the reflection group for the running SDK version. It walks that group with
 * resolveChain to reach the network adapter, reads one private field chosen by network key, and
 * wraps the result for TtCaptor, GdtCaptorImpl or KsCaptorImpl. Missing config, an unmatched
 * adapter or a reflection failure gives null.
 */
package ad.gromore.captor;

import com.to.adsdk.wrap.splash.TopOnSplashWrap;
import app.network.adrequest.RequestDispatcher;
import com.to.adsdk.express2.FullScreenAdAdapter;
import com.to.adsdk.express2.KsFullScreenVideoWrapper;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.reward.RewardVideoAdWrapper;
import com.to.adsdk.reward.KsRewardVideoAdWrapper;
import com.to.adsdk.reward.RewardVideoAdWrapper2;
import com.to.adsdk.nativead.NativeAdWrap;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.nativead.KuaishouNativeAd;
import com.to.adsdk.nativead.GDTNativeAdWrap;
import com.to.adsdk.splash.KsSplashAdWrap;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.adsdk.ad.nativead.ChannelUtils;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.splash.AdPresenter;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import ad.FeatureFlags3;
import app.activitystack.ActivityStackManager;
import app.ad.config.AdConfig2;
import ad.manager.AdInfo2;
import ad.gromore.sdk.SdkHooks;
import ad.gromore.sdk.bidding.BiddingHooks;
import ad.gromore.sdk.cache.CacheHooks;
import app.network.adrequest.AdConfigManager;
import ad.gromore.sdk.dispatch.DispatchHooks;
import ad.gromore.sdk.event.EventHooks;
import ad.gromore.sdk.loader.LoaderHooks;
import ad.gromore.sdk.policy.PolicyHooks;
import ad.gromore.sdk.report.ReportHooks;
import app.splash.ad.SplashActivity2;
import ad.gromore.sdk.splash.SplashHooks;
import ad.gromore.sdk.storage.StorageHooks;
import ad.gromore.sdk.timer.TimerHooks;
import ad.gromore.sdk.widget.WidgetHooks;
import ad.gromore.sdk.widget.banner.BannerHooks;
import ad.gromore.sdk.widget.draw.DrawHooks;
import ad.gromore.sdk.widget.feed.FeedHooks;
import ad.gromore.stats.track.TrackHooks;
import ad.gromore.support.SupportHooks;
import ad.gromore.ui.UiHooks;
import ad.gromore.ui.render.view.ViewHooks;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.NativeAd;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.adsdk.AdSdkHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.config.ConfigHooks;
import com.to.adsdk.platform.PlatformHooks;
import com.to.adsdk.platform.batch.BatchHooks;
import com.to.adsdk.platform.cursor.CursorHooks;
import com.to.adsdk.platform.frame.FrameHooks;
import com.to.adsdk.platform.pool.PoolHooks;
import com.to.adsdk.platform.queue.QueueHooks;
import com.to.adsdk.platform.slot.SlotHooks;
import com.to.adsdk.platform.stream.StreamHooks;
import com.to.adsdk.util.UtilHooks;
import com.to.adsdk.view.AdViewHooks;
import com.to.adsdk.wrap.banner.BannerWrapHooks;
import com.to.adsdk.wrap.common.CommonHooks;
import com.to.adsdk.express2.AnythinkInterstitialAdapter;
import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.wrap.express2.ExpressHooks;
import com.to.adsdk.express2.GdtInterstitialWrap;
import com.to.adsdk.wrap.feed.FeedWrapHooks;
import com.to.adsdk.wrap.nativead.NativeHooks;
import com.to.adsdk.wrap.nativead.pool.NativePoolHooks;
import com.to.adsdk.wrap.nativead.queue.NativeQueueHooks;
import com.to.adsdk.wrap.reward.RewardHooks;
import com.to.adsdk.wrap.splash.SplashWrapHooks;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdParams;
import com.to.tosdk.adapter.Code888;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state: every field is a static constant and the walk helper is static. The
 * constructor assigns nothing, so any number of instances behave the same, and each call depends
 * only on its arguments, the AdConfigManager config, ActivityStackManager and the SDK objects it
 * reaches.
 */
public class TopOnAdLoader implements RequestDispatcher {

    /**
     * Tag passed together with the "ToSdk" category to every TraceLogger.debug call in this class.
     * That covers the SDK version lines, the resolved-object line in loadRewardVideo, the caught
     * exceptions in the load methods and the failure message in resolveChain.
     */
    private static final String TAG = "ATCaptorImpl";
    /**
     * These three keys go to ReflectConfig.findByClassName in the TT, GDT and KS branches of every
     * load method. The returned target's fieldName names the private field read from that
     * network's adapter class. If a lookup yields null, reading fieldName throws
     * NullPointerException, which the branch's catch logs, and the method returns null.
     */
    private static final String JRTT_KEY = "jrtt";
    private static final String GDT_KEY = "gdt";
    private static final String KS_KEY = "ks";

    /**
     * Interstitial entry point. The BaseAdDisplay must really be an AnythinkInterstitialAdapter,
     * because the cast in the loadInterstitial call throws ClassCastException otherwise, and
     * nothing in send catches it. The result is whatever loadInterstitial returns, null included.
     */
    @Override
    public AdParams send(String key, AdInfo2 adInfo2, BaseAdDisplay interstitialAd) {
        // Each block gated on FeatureFlags3.enabled runs only while that flag is set. No value
        // returned by these calls is stored or read anywhere in this class, so the AdParams result
        // is computed without using anything they return.
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.submit();
            com.to.tosdk.activity.Code888.detach();
            SupportHooks.probe();
        }
        if (FeatureFlags3.enabled) {
            StreamHooks.prime();
            BannerWrapHooks.mark();
            com.to.tosdk.Code888.detach();
            ConfigHooks.ping();
        }
        // The cast happens here, outside any try, so a wrapper of the wrong subtype fails the
        // whole send call instead of yielding null as the load method's own failures do.
        AdParams adParams = loadInterstitial(key, adInfo2, (AnythinkInterstitialAdapter) interstitialAd);
        if (FeatureFlags3.enabled) {
            PlatformHooks.poll();
        }
        return adParams;
    }

    /**
     * Native entry point. The ChannelUtils parameter is the type from com.to.adsdk.ad.nativead,
     * not the com.to.adsdk.wrap.splash.ChannelUtils that wraps TT splash ads further down. It must
     * be a NativeAdWrap or the cast below throws ClassCastException.
     */
    @Override
    public AdParams send(String key, AdInfo2 adInfo2, ChannelUtils nativeAdPresenter) {
        if (FeatureFlags3.enabled) {
            StreamHooks.probe();
            BannerHooks.sync();
            TrackHooks.dump();
        }
        if (FeatureFlags3.enabled) {
            CommonHooks.warm();
            WidgetHooks.flush();
        }
        // The native load gets no Context for its walk, so the result does not depend on which
        // activity is showing.
        AdParams adParams = loadNative(key, adInfo2, (NativeAdWrap) nativeAdPresenter);
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.stop();
            AdSdkHooks.poll();
            PoolHooks.check();
            com.to.tosdk.exit.Code888.enable();
        }
        return adParams;
    }

    /**
     * Reward-video entry point. The BaseAd must be a RewardVideoAdapter for the cast to succeed.
     * The result is loadRewardVideo's AdParams, or null when nothing could be extracted.
     */
    @Override
    public AdParams send(String key, AdInfo2 adInfo2, BaseAd rewardVideoAd) {
        if (FeatureFlags3.enabled) {
            FeedHooks.tick();
            QueueHooks.poll();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.load();
            com.to.tosdk.debug.checking.Code888.apply();
            FeedWrapHooks.trace();
            Code888.restore();
        }
        // loadRewardVideo uses the Application as its Context, so this path works no matter which
        // screen is in front.
        AdParams adParams = loadRewardVideo(key, adInfo2, (RewardVideoAdapter) rewardVideoAd);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.close();
        }
        return adParams;
    }

    /**
     * Splash entry point. The AdPresenter must be a TopOnSplashWrap. Unlike the other formats,
     * loadSplash also requires the app's top started activity to be a SplashActivity2 at the
     * moment of the call, or it returns null.
     */
    @Override
    public AdParams send(String key, AdInfo2 adInfo2, AdPresenter splashAd) {
        if (FeatureFlags3.enabled) {
            ReportHooks.scan();
            CacheHooks.check();
            TrackHooks.stamp();
        }
        if (FeatureFlags3.enabled) {
            ConfigHooks.poll();
            com.to.tosdk.model.Code888.attach();
            BannerHooks.verify();
        }
        // A ClassCastException from this cast propagates to the caller; every other failure inside
        // loadSplash turns into a null result.
        AdParams adParams = loadSplash(key, adInfo2, (TopOnSplashWrap) splashAd);
        if (FeatureFlags3.enabled) {
            CaptorHooks.mark();
            com.to.tosdk.dialog.Code888.open();
            LoaderHooks.ping();
            ExpressHooks.settle();
        }
        return adParams;
    }

    /**
     * Assigns no fields. Construction only runs the flag-gated calls, so creating several loaders
     * changes nothing the load methods read.
     */
    public TopOnAdLoader() {
        if (FeatureFlags3.enabled) {
            SplashHooks.touch();
            Code888.record();
            com.to.tosdk.exit.Code888.finish();
            com.to.tosdk.pl.Code888.finish();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.stop();
            SdkHooks.prime();
            DispatchHooks.warm();
            BannerHooks.check();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.save();
            com.to.tosdk.pl.Code888.render();
        }
    }

    /**
     * Reads the config and finds the splash reflection group for the running SDK version. It walks
     * reflectList from the AnyThink ATSplashAd to the network splash adapter, and for a TT, GDT or
     * KS adapter it reads the network's splash object and dispatches it. Returns null when the
     * config, group, lists, top activity or splash ad is missing, when the adapter has any other
     * type, or when a reflection step throws.
     */
    public AdParams loadSplash(String key, AdInfo2 adInfo, TopOnSplashWrap ad) {
        if (FeatureFlags3.enabled) {
            RenderViewHooks.settle();
            UiHooks.pulse();
            com.to.tosdk.fragment.Code888.load();
            InterstitialHelper.refresh();
        }
        if (FeatureFlags3.enabled) {
            ConfigHooks.ping();
            NativeQueueHooks.reset();
            SupportHooks.check();
        }
        // The config is fetched from the AdConfigManager singleton on every call rather than
        // cached in this loader, so each load sees the config current at that moment.
        AdConfigManager configManager = AdConfigManager.getInstance();
        if (FeatureFlags3.enabled) {
            QueueHooks.check();
            com.to.tosdk.dialog.Code888.open();
        }
        AdConfig2 adConfig = configManager.getConfig();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.load();
        }
        // Both the config and its atConfig section must be non-null. If either is null, the method
        // skips everything and falls through to the final return null without logging.
        if (adConfig != null && adConfig.atConfig != null) {
            // The AnyThink SDK version string is the key for findSplashClass below, which lets the
            // config hold different field and method paths per SDK version.
            String toponVersion = ATSDK.getSDKVersionName();
            if (FeatureFlags3.enabled) {
                BatchHooks.poll();
                AdSdkHooks.verify();
                com.lib.to.reward.hk.Code888.resume();
                LoaderHooks.sync();
            }
            if (FeatureFlags3.enabled) {
                com.to.reward.hk.Code888.commit();
                BannerWrapHooks.seal();
            }
            if (FeatureFlags3.enabled) {
                AdViewHooks.warm();
                com.to.skhk.Code888.save();
                Code888.begin();
                LoaderHooks.refresh();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.pl.Code888.apply();
                ReportHooks.ping();
                DrawHooks.prime();
            }
            if (FeatureFlags3.enabled) {
                CacheHooks.warm();
                ExpressHooks.watch();
                com.to.tosdk.helper.Code888.attach();
            }
            // Logged for every splash attempt that has a config, before the group lookup, so the
            // log shows which version the lookup used even when it then finds nothing.
            TraceLogger.debug("ToSdk", TAG, "Topon Sdk Version = " + toponVersion);
            if (FeatureFlags3.enabled) {
                RewardHooks.lift();
                ReportHooks.tick();
                com.to.reward.hk.Code888.update();
                SupportHooks.refresh();
                com.lib.sensors.Code888.save();
            }
            // Returns the group whose reflectList leads from the ATSplashAd to the network
            // adapter, and whose per-network targets name the field holding the network ad.
            AdConfig2.ReflectConfig reflectGroup = adConfig.atConfig.findSplashClass(toponVersion);
            if (FeatureFlags3.enabled) {
                SplashWrapHooks.pulse();
                FrameHooks.bind();
            }
            // No group for this version ends the attempt with null. Apart from the version line
            // above, nothing is logged for this case.
            if (reflectGroup == null) {
                return null;
            }
            List<AdConfig2.ReflectTarget> reflectList = reflectGroup.reflectList;
            // reflectList drives the walk in resolveChain and must be non-null and non-empty. An
            // empty list would make resolveChain hand back the ATSplashAd itself, which matches
            // none of the adapter types.
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (FeatureFlags3.enabled) {
                    RenderViewHooks.refresh();
                    ViewHooks.verify();
                    SdkHooks.nudge();
                    UtilHooks.check();
                    com.to.tosdk.fragment.Code888.show();
                }
                if (!empty) {
                    // reflectExList is not passed anywhere in this method. It is only required to
                    // be non-null and non-empty before the walk is attempted, and failing either
                    // test returns null.
                    List<AdConfig2.ReflectTarget> reflectExList = reflectGroup.reflectExList;
                    if (reflectExList != null) {
                        boolean exEmpty = reflectExList.isEmpty();
                        if (FeatureFlags3.enabled) {
                            DrawHooks.ping();
                            com.lib.to.reward.hk.Code888.begin();
                            AdSdkHooks.note();
                            NativePoolHooks.check();
                            com.to.tosdk.fragment.Code888.expand();
                        }
                        if (!exEmpty) {
                            ActivityStackManager stackManager = ActivityStackManager.getInstance();
                            if (FeatureFlags3.enabled) {
                                BiddingHooks.note();
                                CommonHooks.drain();
                                PolicyHooks.touch();
                                TimerHooks.stamp();
                                QueueHooks.refresh();
                            }
                            // The activity is fetched before the splash ad and later becomes the
                            // Context argument for every method step in the splash chain.
                            Activity splash = stackManager.getTopStartedActivity();
                            if (FeatureFlags3.enabled) {
                                AdViewHooks.poll();
                                CaptorHooks.settle();
                                EventHooks.check();
                                SplashHooks.guard();
                                QueueHooks.ping();
                            }
                            // Only a SplashActivity2 on top lets capture go on. Any other
                            // activity, or null if getTopStartedActivity yields none, fails the
                            // instanceof test and returns null.
                            if (!(splash instanceof SplashActivity2)) {
                                return null;
                            }
                            // Taken from the TopOnSplashWrap. A null splash ad returns null before
                            // any reflection is attempted.
                            ATSplashAd atSplashAd = ad.getSplashAd();
                            if (FeatureFlags3.enabled) {
                                com.to.tosdk.dialog.Code888.close();
                                SdkHooks.prime();
                                BannerWrapHooks.refresh();
                                BatchHooks.poll();
                            }
                            if (atSplashAd == null) {
                                return null;
                            }
                            // resolveChain catches its own exceptions and returns the object
                            // reached so far. networkAdapter may therefore be the ATSplashAd
                            // itself or an intermediate object; the instanceof tests below reject
                            // those and the method returns null.
                            Object networkAdapter = this.resolveChain(atSplashAd, reflectGroup.reflectList, splash);
                            if (FeatureFlags3.enabled) {
                                com.to.tosdk.helper.Code888.begin();
                            }
                            // Covers the per-network field reads and the dispatcher call.
                            // NoSuchFieldException, IllegalAccessException, a ClassCastException
                            // from the network-type cast, a NullPointerException from a missing
                            // target, and any Exception thrown by dispatcher.send are logged, and
                            // the method returns null.
                            try {
                                // TT adapter, looked up with the jrtt key. The first matching
                                // instanceof wins and each handled branch returns directly, so at
                                // most one dispatcher runs per call.
                                if (networkAdapter instanceof TTATSplashAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(JRTT_KEY);
                                    if (FeatureFlags3.enabled) {
                                        ViewHooks.scan();
                                        com.to.reward.hk.Code888.detach();
                                        CursorHooks.prime();
                                        RenderViewHooks.sync();
                                    }
                                    // getDeclaredField searches only fields declared directly on
                                    // TTATSplashAdapter, not inherited ones. The lookup uses the
                                    // class literal rather than networkAdapter's runtime class, so
                                    // a field declared only on a subclass is not found and throws
                                    // NoSuchFieldException.
                                    Field field = TTATSplashAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        InterstitialHelper.record();
                                    }
                                    // Without setAccessible, reading a private field throws
                                    // IllegalAccessException, which would end this branch in the
                                    // catch.
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        PlatformHooks.prime();
                                        com.to.tosdk.helper.Code888.disable();
                                        com.to.tosdk.activity.Code888.attach();
                                    }
                                    // Reads the instance value from the adapter. A null value
                                    // passes the TTSplashAd cast below, and the wrapper is then
                                    // built around null.
                                    Object splashAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        FeedHooks.guard();
                                    }
                                    // The type arguments are, in order, the splash, native,
                                    // reward-video and interstitial wrapper types that TtCaptor
                                    // accepts. A new TtCaptor is created for this single send.
                                    RequestDispatcher<com.to.adsdk.wrap.splash.ChannelUtils, FeedAdView, RewardVideoAdWrapper, FullScreenAdAdapter> dispatcher = new TtCaptor();
                                    if (FeatureFlags3.enabled) {
                                        AdSdkHooks.nudge();
                                        InterstitialHelper.commit();
                                        CursorHooks.note();
                                    }
                                    // The splash ChannelUtils takes the TTSplashAd as its second
                                    // constructor argument. Every splash wrapper built in this
                                    // method gets null as its first argument.
                                    com.to.adsdk.wrap.splash.ChannelUtils splashAdWrap = new com.to.adsdk.wrap.splash.ChannelUtils(null, (TTSplashAd) splashAdObject);
                                    if (FeatureFlags3.enabled) {
                                        WidgetHooks.check();
                                        com.lib.sensors.Code888.save();
                                        LoaderHooks.verify();
                                        com.to.tosdk.pl.Code888.restore();
                                        PolicyHooks.scan();
                                    }
                                    // The AdParams comes only from the TT dispatcher, and a null
                                    // from it is returned unchanged.
                                    AdParams adParams = dispatcher.send(key, adInfo, splashAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        CommonHooks.tick();
                                        com.to.tosdk.dialog.Code888.close();
                                        AdViewHooks.verify();
                                        com.to.skhk.Code888.close();
                                        com.to.tosdk.activity.Code888.open();
                                    }
                                    return adParams;
                                } else if (networkAdapter instanceof GDTATSplashAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(GDT_KEY);
                                    if (FeatureFlags3.enabled) {
                                        PlatformHooks.check();
                                        LoaderHooks.poll();
                                        PoolHooks.prime();
                                        DispatchHooks.refresh();
                                        NativePoolHooks.check();
                                    }
                                    Field field = GDTATSplashAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        SupportHooks.track();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        com.to.reward.hk.Code888.resume();
                                        SlotHooks.gather();
                                        DrawHooks.warm();
                                        StreamHooks.tick();
                                        CaptorHooks.verify();
                                    }
                                    Object splashAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        UtilHooks.check();
                                        Code888.record();
                                        PlatformHooks.note();
                                    }
                                    RequestDispatcher<GdtSplashAdWrap, GDTNativeAdWrap, RewardVideoAdWrapper2,
                                            GdtInterstitialWrap> dispatcher = new GdtCaptorImpl();
                                    if (FeatureFlags3.enabled) {
                                        BiddingHooks.probe();
                                    }
                                    // GdtSplashAdWrap follows the same (null, ad) argument order
                                    // as the TT splash wrapper.
                                    GdtSplashAdWrap splashAdWrap = new GdtSplashAdWrap(null, (SplashAD) splashAdObject);
                                    if (FeatureFlags3.enabled) {
                                        UtilHooks.check();
                                    }
                                    // A GDT dispatch result goes back unchanged, so null here is
                                    // indistinguishable to the caller from a failed lookup.
                                    AdParams adParams = dispatcher.send(key, adInfo, splashAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.Code888.stop();
                                    }
                                    return adParams;
                                } else if (networkAdapter instanceof KSATSplashAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(KS_KEY);
                                    if (FeatureFlags3.enabled) {
                                        ExpressHooks.clear();
                                        StorageHooks.nudge();
                                        PlatformHooks.prime();
                                        ViewHooks.nudge();
                                        StorageHooks.verify();
                                    }
                                    Field field = KSATSplashAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        ReportHooks.nudge();
                                        TimerHooks.watch();
                                        com.to.tosdk.dialog.Code888.close();
                                        Code888.show();
                                        com.to.tosdk.debug.checking.Code888.release();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        EventHooks.refresh();
                                        RenderViewHooks.probe();
                                        AdViewHooks.check();
                                        SdkHooks.guard();
                                    }
                                    Object splashAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        BiddingHooks.ping();
                                    }
                                    RequestDispatcher<KsSplashAdWrap, KuaishouNativeAd, KsRewardVideoAdWrapper,
                                            KsFullScreenVideoWrapper> dispatcher = new KsCaptorImpl();
                                    if (FeatureFlags3.enabled) {
                                        BannerWrapHooks.touch();
                                        com.to.tosdk.helper.Code888.finish();
                                    }
                                    KsSplashAdWrap splashAdWrap = new KsSplashAdWrap(null, (KsSplashScreenAd) splashAdObject);
                                    if (FeatureFlags3.enabled) {
                                        com.lib.sensors.Code888.restore();
                                        com.lib.to.reward.hk.Code888.commit();
                                    }
                                    // As in the other branches, the result of KsCaptorImpl.send is
                                    // returned as-is.
                                    AdParams adParams = dispatcher.send(key, adInfo, splashAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        FeedWrapHooks.check();
                                        CaptorHooks.stamp();
                                    }
                                    return adParams;
                                } else if (networkAdapter instanceof BaiduATSplashAdapter) {
                                    // Baidu splash ads are recognised but not captured
                                }
                            } catch (Exception e) {
                                // Only String.valueOf(e) is logged, which keeps the exception's
                                // class and message but not its stack trace. Control then falls
                                // through to the final return null.
                                TraceLogger.debug("ToSdk", TAG, String.valueOf(e));
                            }
                        }
                    }
                }
            }
        }
        // Reached by every path that did not return earlier: a missing config, null or empty
        // lists, a Baidu or unrecognised adapter, or an exception in the try block.
        return null;
    }

    /**
     * Same steps as loadSplash, but for native ads, with two differences: there is no top-activity
     * check, and resolveChain gets a null Context. Any method step in the native chain therefore
     * receives null as its Context argument.
     */
    public AdParams loadNative(String key, AdInfo2 adInfo, NativeAdWrap ad) {
        if (FeatureFlags3.enabled) {
            CursorHooks.sync();
            com.to.tosdk.Code888.close();
            com.to.tosdk.pl.Code888.open();
            com.lib.sensors.Code888.compose();
            com.lib.to.reward.hk.Code888.begin();
        }
        if (FeatureFlags3.enabled) {
            BatchHooks.check();
            FeedHooks.verify();
            com.to.tosdk.activity.Code888.save();
        }
        AdConfigManager configManager = AdConfigManager.getInstance();
        if (FeatureFlags3.enabled) {
            CursorHooks.check();
            NativeQueueHooks.tally();
        }
        AdConfig2 adConfig = configManager.getConfig();
        if (FeatureFlags3.enabled) {
            DrawHooks.warm();
            BatchHooks.poll();
            EventHooks.nudge();
        }
        // The same config gate as the splash path: a null config or atConfig returns null without
        // any logging.
        if (adConfig != null && adConfig.atConfig != null) {
            String toponVersion = ATSDK.getSDKVersionName();
            if (FeatureFlags3.enabled) {
                FeedHooks.probe();
                BannerHooks.sync();
                SplashWrapHooks.settle();
            }
            if (FeatureFlags3.enabled) {
                DispatchHooks.prime();
            }
            if (FeatureFlags3.enabled) {
                BannerWrapHooks.nudge();
            }
            if (FeatureFlags3.enabled) {
                CaptorHooks.verify();
                com.to.tosdk.debug.checking.Code888.inspect();
                UiHooks.cycle();
            }
            if (FeatureFlags3.enabled) {
                com.lib.sensors.Code888.archive();
                CommonHooks.reset();
                Code888.open();
                Code888.start();
            }
            TraceLogger.debug("ToSdk", TAG, "Topon Sdk Version = " + toponVersion);
            if (FeatureFlags3.enabled) {
                RewardHooks.touch();
                PlatformHooks.probe();
                com.to.tosdk.debug.checking.Code888.detach();
            }
            // findNativeClass selects the native group for this version, and a null group returns
            // null at once.
            AdConfig2.ReflectConfig reflectGroup = adConfig.atConfig.findNativeClass(toponVersion);
            if (FeatureFlags3.enabled) {
                QueueHooks.ping();
                TrackHooks.warm();
                LoaderHooks.verify();
            }
            if (reflectGroup == null) {
                return null;
            }
            List<AdConfig2.ReflectTarget> reflectList = reflectGroup.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (FeatureFlags3.enabled) {
                    NativePoolHooks.check();
                    com.to.tosdk.activity.Code888.start();
                    CommonHooks.scan();
                    com.to.reward.hk.Code888.acquire();
                }
                if (!empty) {
                    // As in loadSplash, reflectExList only gates the walk: it must be non-null and
                    // non-empty, and is otherwise unused here.
                    List<AdConfig2.ReflectTarget> reflectExList = reflectGroup.reflectExList;
                    if (reflectExList != null) {
                        boolean exEmpty = reflectExList.isEmpty();
                        if (FeatureFlags3.enabled) {
                            SupportHooks.guard();
                            com.to.tosdk.fragment.Code888.attach();
                        }
                        if (!exEmpty) {
                            // No null check comes before the walk. If the NativeAd is null and the
                            // first target has no className, end.getClass() throws inside
                            // resolveChain, the walk returns null, and null matches no branch, so
                            // the method returns null.
                            NativeAd atAd = ad.obtainNativeAd();
                            if (FeatureFlags3.enabled) {
                                FeedHooks.seal();
                                com.to.tosdk.fragment.Code888.report();
                            }
                            // The null Context is passed as the first argument to every (Context,
                            // boolean, boolean) method step in this chain.
                            Object networkAdapter = this.resolveChain(atAd, reflectGroup.reflectList, null);
                            if (FeatureFlags3.enabled) {
                                SplashWrapHooks.flush();
                                SplashWrapHooks.latch();
                                SlotHooks.probe();
                                com.to.tosdk.activity.Code888.save();
                                InterstitialHelper.release();
                            }
                            try {
                                // TT native adapter: the jrtt field is read from TTATNativeAd,
                                // cast to TTFeedAd and wrapped in FeedAdView for TtCaptor.
                                if (networkAdapter instanceof TTATNativeAd) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(JRTT_KEY);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.dialog.Code888.open();
                                        BannerWrapHooks.query();
                                        ExpressHooks.check();
                                        com.lib.sensors.Code888.update();
                                    }
                                    // The field must be declared directly on TTATNativeAd, because
                                    // getDeclaredField does not look at superclasses.
                                    Field field = TTATNativeAd.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        PolicyHooks.touch();
                                        com.to.skhk.Code888.stop();
                                        BiddingHooks.check();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.pl.Code888.stop();
                                        BannerWrapHooks.note();
                                        WidgetHooks.sync();
                                        WidgetHooks.note();
                                    }
                                    Object unifiedObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        FrameHooks.seal();
                                        StorageHooks.note();
                                        AdViewHooks.refresh();
                                    }
                                    RequestDispatcher<com.to.adsdk.wrap.splash.ChannelUtils, FeedAdView, RewardVideoAdWrapper,
                                            FullScreenAdAdapter> dispatcher = new TtCaptor();
                                    if (FeatureFlags3.enabled) {
                                        SupportHooks.verify();
                                        SdkHooks.prime();
                                        Code888.apply();
                                    }
                                    // FeedAdView takes null first and the TTFeedAd second, the
                                    // same order as the splash wrappers.
                                    FeedAdView feedAdWrap = new FeedAdView(null, (TTFeedAd) unifiedObject);
                                    if (FeatureFlags3.enabled) {
                                        BiddingHooks.prime();
                                        CursorHooks.refresh();
                                        StreamHooks.bind();
                                        DrawHooks.note();
                                        Code888.save();
                                    }
                                    AdParams adParams = dispatcher.send(key, adInfo, feedAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        AdViewHooks.poll();
                                        EventHooks.nudge();
                                    }
                                    return adParams;
                                } else if (networkAdapter instanceof GDTATNativeAd) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(GDT_KEY);
                                    if (FeatureFlags3.enabled) {
                                        NativeQueueHooks.warm();
                                        ReportHooks.prime();
                                    }
                                    Field field = GDTATNativeAd.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.model.Code888.begin();
                                        BannerWrapHooks.query();
                                        LoaderHooks.refresh();
                                        WidgetHooks.note();
                                        EventHooks.poll();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        SplashHooks.guard();
                                        com.to.tosdk.exit.Code888.restore();
                                    }
                                    Object unifiedObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        NativeHooks.pulse();
                                        com.to.skhk.Code888.open();
                                    }
                                    RequestDispatcher<GdtSplashAdWrap, GDTNativeAdWrap, RewardVideoAdWrapper2,
                                            GdtInterstitialWrap> dispatcher = new GdtCaptorImpl();
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.activity.Code888.load();
                                        BannerWrapHooks.watch();
                                        com.lib.sensors.Code888.shrink();
                                        WidgetHooks.flush();
                                    }
                                    // A value of another type makes this cast throw
                                    // ClassCastException, which the catch turns into null.
                                    GDTNativeAdWrap gdtNativeAdWrap = new GDTNativeAdWrap(null, (NativeUnifiedADData) unifiedObject);
                                    if (FeatureFlags3.enabled) {
                                        NativeQueueHooks.reset();
                                    }
                                    AdParams adParams = dispatcher.send(key, adInfo, gdtNativeAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        RenderViewHooks.reset();
                                    }
                                    return adParams;
                                } else if (networkAdapter instanceof KSATNativeAd) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(KS_KEY);
                                    if (FeatureFlags3.enabled) {
                                        PlatformHooks.verify();
                                        com.to.skhk.Code888.start();
                                        com.to.tosdk.helper.Code888.pause();
                                    }
                                    Field field = KSATNativeAd.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        NativePoolHooks.check();
                                        UiHooks.flush();
                                        com.to.skhk.Code888.open();
                                        com.to.tosdk.Code888.submit();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        CacheHooks.stamp();
                                        com.lib.sensors.Code888.record();
                                        NativeHooks.touch();
                                    }
                                    Object unifiedObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        AdViewHooks.check();
                                        FrameHooks.mount();
                                        SlotHooks.settle();
                                    }
                                    RequestDispatcher<KsSplashAdWrap, KuaishouNativeAd, KsRewardVideoAdWrapper,
                                            KsFullScreenVideoWrapper> dispatcher = new KsCaptorImpl();
                                    if (FeatureFlags3.enabled) {
                                        PlatformHooks.prime();
                                        CacheHooks.probe();
                                        QueueHooks.poll();
                                        UtilHooks.check();
                                    }
                                    KuaishouNativeAd ksNativeAdWrap = new KuaishouNativeAd(null, (KsNativeAd) unifiedObject);
                                    if (FeatureFlags3.enabled) {
                                        InterstitialHelper.retry();
                                        PoolHooks.tick();
                                        DrawHooks.note();
                                    }
                                    AdParams adParams = dispatcher.send(key, adInfo, ksNativeAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        com.lib.sensors.Code888.expand();
                                    }
                                    return adParams;
                                }
                            } catch (Exception e) {
                                // Any Exception from the field lookup, the cast or the dispatch is
                                // logged through its toString, and the method returns null.
                                TraceLogger.debug("ToSdk", TAG, String.valueOf(e));
                            }
                        }
                    }
                }
            }
        }
        // Native has no Baidu branch. Any adapter other than the three handled types ends here
        // with null.
        return null;
    }

    /**
     * Reward-video variant. It walks from the AnyThink ATRewardVideoAd with the Application as
     * Context, logs the object the walk ended on, then reads the network reward object from a TT,
     * GDT or KS adapter. No activity check is made.
     */
    public AdParams loadRewardVideo(String key, AdInfo2 adInfo, RewardVideoAdapter ad) {
        if (FeatureFlags3.enabled) {
            NativeHooks.settle();
            CaptorHooks.clear();
            FeedHooks.refresh();
            com.to.tosdk.model.Code888.close();
            RenderViewHooks.ping();
        }
        if (FeatureFlags3.enabled) {
            StorageHooks.touch();
            PolicyHooks.hold();
            CommonHooks.ping();
            FeedWrapHooks.flush();
        }
        AdConfigManager configManager = AdConfigManager.getInstance();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.resume();
            com.to.tosdk.Code888.disable();
            com.to.tosdk.dialog.Code888.close();
            com.to.skhk.Code888.load();
        }
        AdConfig2 adConfig = configManager.getConfig();
        if (FeatureFlags3.enabled) {
            CacheHooks.note();
            InterstitialHelper.nudge();
            FeedWrapHooks.scan();
        }
        if (adConfig != null && adConfig.atConfig != null) {
            String toponVersion = ATSDK.getSDKVersionName();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.Code888.close();
                ViewHooks.clear();
            }
            if (FeatureFlags3.enabled) {
                PlatformHooks.verify();
                ExpressHooks.hold();
                SplashHooks.scan();
                CursorHooks.sync();
                NativeQueueHooks.mark();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.Code888.enable();
                AdViewHooks.ping();
                SplashWrapHooks.warm();
                Code888.report();
            }
            if (FeatureFlags3.enabled) {
                LoaderHooks.refresh();
                PoolHooks.scan();
                com.to.reward.hk.Code888.hide();
                Code888.inspect();
                AdViewHooks.warm();
            }
            if (FeatureFlags3.enabled) {
                RewardHooks.watch();
                SplashWrapHooks.latch();
                com.to.tosdk.dialog.Code888.close();
                com.to.tosdk.pl.Code888.collect();
            }
            TraceLogger.debug("ToSdk", TAG, "Topon Sdk Version = " + toponVersion);
            if (FeatureFlags3.enabled) {
                PoolHooks.warm();
                SlotHooks.bump();
                NativeHooks.tick();
                TrackHooks.sync();
                Code888.cancel();
            }
            // findRewardVideoClass picks the reward group for this SDK version, and a null group
            // means nothing to extract.
            AdConfig2.ReflectConfig reflectGroup = adConfig.atConfig.findRewardVideoClass(toponVersion);
            if (FeatureFlags3.enabled) {
                BatchHooks.check();
            }
            if (reflectGroup == null) {
                return null;
            }
            List<AdConfig2.ReflectTarget> reflectList = reflectGroup.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (FeatureFlags3.enabled) {
                    ReportHooks.sync();
                    LoaderHooks.poll();
                    DrawHooks.warm();
                }
                if (!empty) {
                    // reflectExList must be non-null and non-empty here as well, though only
                    // reflectList feeds the walk.
                    List<AdConfig2.ReflectTarget> reflectExList = reflectGroup.reflectExList;
                    if (reflectExList != null) {
                        boolean exEmpty = reflectExList.isEmpty();
                        if (FeatureFlags3.enabled) {
                            com.lib.sensors.Code888.cancel();
                            StreamHooks.drain();
                        }
                        if (!exEmpty) {
                            // Taken without a null check and handed straight to resolveChain as
                            // the start object.
                            ATRewardVideoAd rewardVideoAd = ad.getRewardVideoAd();
                            if (FeatureFlags3.enabled) {
                                StorageHooks.track();
                                QueueHooks.ping();
                                CommonHooks.refresh();
                                com.to.tosdk.debug.checking.Code888.report();
                            }
                            // The Application, not an activity, is the Context given to every
                            // method step in the reward chain.
                            Application application = ActivityStackManager.getApplication();
                            if (FeatureFlags3.enabled) {
                                CaptorHooks.track();
                                FeedHooks.verify();
                            }
                            Object networkAdapter = this.resolveChain(rewardVideoAd, reflectGroup.reflectList, application);
                            if (FeatureFlags3.enabled) {
                                UtilHooks.check();
                                com.to.tosdk.debug.checking.Code888.enable();
                                EventHooks.tick();
                                DispatchHooks.sync();
                                com.to.tosdk.pl.Code888.collect();
                            }
                            if (FeatureFlags3.enabled) {
                                ReportHooks.probe();
                                WidgetHooks.flush();
                                SlotHooks.count();
                                PlatformHooks.poll();
                                PolicyHooks.check();
                            }
                            if (FeatureFlags3.enabled) {
                                com.to.tosdk.exit.Code888.load();
                                BiddingHooks.refresh();
                                com.to.tosdk.pl.Code888.start();
                            }
                            if (FeatureFlags3.enabled) {
                                AdViewHooks.ping();
                                CacheHooks.seal();
                            }
                            if (FeatureFlags3.enabled) {
                                NativePoolHooks.check();
                                NativeHooks.ping();
                                BannerWrapHooks.check();
                                NativeQueueHooks.tick();
                            }
                            // Logs the walk's end object through string concatenation, whatever
                            // its type. When the walk stopped early this shows the intermediate
                            // object, which the branches below then reject.
                            TraceLogger.debug("ToSdk", TAG, "o = " + networkAdapter);
                            if (FeatureFlags3.enabled) {
                                NativeHooks.note();
                                CursorHooks.warm();
                            }
                            try {
                                // TT reward adapter: the jrtt field of TTATRewardedVideoAdapter
                                // must hold a TTRewardVideoAd.
                                if (networkAdapter instanceof TTATRewardedVideoAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(JRTT_KEY);
                                    if (FeatureFlags3.enabled) {
                                        SupportHooks.flush();
                                    }
                                    Field field = TTATRewardedVideoAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.fragment.Code888.cancel();
                                        com.to.tosdk.fragment.Code888.enable();
                                        com.lib.sensors.Code888.enable();
                                        EventHooks.prime();
                                        LoaderHooks.sync();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        PoolHooks.prime();
                                        PlatformHooks.verify();
                                        BiddingHooks.poll();
                                    }
                                    Object rewardAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.Code888.finish();
                                        SplashHooks.latch();
                                    }
                                    RequestDispatcher<com.to.adsdk.wrap.splash.ChannelUtils, FeedAdView, RewardVideoAdWrapper,
                                            FullScreenAdAdapter> dispatcher = new TtCaptor();
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.exit.Code888.resume();
                                    }
                                    // The reward wrappers take the ad first and null second, the
                                    // reverse of the splash and native wrappers.
                                    RewardVideoAdWrapper videoAdWrap = new RewardVideoAdWrapper((TTRewardVideoAd) rewardAdObject, null);
                                    if (FeatureFlags3.enabled) {
                                        AdSdkHooks.flush();
                                        AdSdkHooks.flush();
                                        RenderViewHooks.hold();
                                        UtilHooks.check();
                                        PoolHooks.stamp();
                                    }
                                    // The TT dispatcher receives the reward wrapper through the
                                    // overload matching its third type argument.
                                    AdParams adParams = dispatcher.send(key, adInfo, videoAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        RewardHooks.guard();
                                        AdSdkHooks.ping();
                                        com.to.tosdk.model.Code888.load();
                                        UtilHooks.check();
                                        com.to.skhk.Code888.begin();
                                    }
                                    return adParams;
                                } else if (networkAdapter instanceof GDTATRewardedVideoAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(GDT_KEY);
                                    if (FeatureFlags3.enabled) {
                                        LoaderHooks.note();
                                        com.to.tosdk.fragment.Code888.record();
                                        com.to.tosdk.debug.checking.Code888.release();
                                        DrawHooks.check();
                                        Code888.open();
                                    }
                                    Field field = GDTATRewardedVideoAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        UtilHooks.check();
                                        FeedHooks.check();
                                        RenderViewHooks.reset();
                                        com.to.reward.hk.Code888.apply();
                                        com.to.tosdk.exit.Code888.commit();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        AdViewHooks.verify();
                                        com.to.skhk.Code888.stop();
                                        ReportHooks.drain();
                                    }
                                    Object rewardAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        SupportHooks.prime();
                                    }
                                    RequestDispatcher<GdtSplashAdWrap, GDTNativeAdWrap, RewardVideoAdWrapper2,
                                            GdtInterstitialWrap> dispatcher = new GdtCaptorImpl();
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.debug.checking.Code888.enable();
                                        PolicyHooks.mark();
                                        RenderViewHooks.note();
                                    }
                                    RewardVideoAdWrapper2 videoAdWrap = new RewardVideoAdWrapper2((RewardVideoAD) rewardAdObject, null);
                                    if (FeatureFlags3.enabled) {
                                        DispatchHooks.ping();
                                    }
                                    AdParams adParams = dispatcher.send(key, adInfo, videoAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        PlatformHooks.prime();
                                        com.to.tosdk.activity.Code888.begin();
                                        BannerHooks.prime();
                                        InterstitialHelper.sync();
                                        TrackHooks.cycle();
                                    }
                                    return adParams;
                                } else if (networkAdapter instanceof KSATRewardedVideoAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(KS_KEY);
                                    if (FeatureFlags3.enabled) {
                                        com.lib.to.reward.hk.Code888.cancel();
                                        com.to.tosdk.helper.Code888.retry();
                                        WidgetHooks.probe();
                                        NativePoolHooks.poll();
                                    }
                                    Field field = KSATRewardedVideoAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        PoolHooks.note();
                                        EventHooks.poll();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        FeedWrapHooks.tick();
                                    }
                                    Object rewardAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        CaptorHooks.warm();
                                    }
                                    RequestDispatcher<KsSplashAdWrap, KuaishouNativeAd, KsRewardVideoAdWrapper,
                                            KsFullScreenVideoWrapper> dispatcher = new KsCaptorImpl();
                                    if (FeatureFlags3.enabled) {
                                        Code888.enable();
                                        ReportHooks.guard();
                                    }
                                    KsRewardVideoAdWrapper videoAdWrap = new KsRewardVideoAdWrapper((KsRewardVideoAd) rewardAdObject, null);
                                    if (FeatureFlags3.enabled) {
                                        PolicyHooks.touch();
                                        com.to.tosdk.dialog.Code888.open();
                                    }
                                    AdParams adParams = dispatcher.send(key, adInfo, videoAdWrap);
                                    if (FeatureFlags3.enabled) {
                                        TimerHooks.pulse();
                                        InterstitialHelper.warm();
                                        com.to.tosdk.fragment.Code888.commit();
                                        com.to.tosdk.exit.Code888.start();
                                        SlotHooks.tick();
                                    }
                                    return adParams;
                                }
                            } catch (Exception e) {
                                // The exception is logged by its toString, and the method falls
                                // through to null.
                                TraceLogger.debug("ToSdk", TAG, String.valueOf(e));
                            }
                        }
                    }
                }
            }
        }
        // Any adapter type other than the three handled here, or any earlier gate failing, ends
        // with null.
        return null;
    }

    /**
     * Interstitial variant. It follows the same flow as loadRewardVideo with the Application as
     * Context, but it logs neither the SDK version nor the resolved object. The TT and KS branches
     * read full-screen video objects; the GDT branch reads a UnifiedInterstitialAD.
     */
    public AdParams loadInterstitial(String key, AdInfo2 adInfo, AnythinkInterstitialAdapter ad) {
        if (FeatureFlags3.enabled) {
            NativeHooks.join();
            BatchHooks.check();
            CommonHooks.nudge();
            UiHooks.fetch();
        }
        if (FeatureFlags3.enabled) {
            SupportHooks.scan();
            NativeQueueHooks.latch();
            com.to.tosdk.model.Code888.load();
            DispatchHooks.sync();
        }
        AdConfigManager configManager = AdConfigManager.getInstance();
        if (FeatureFlags3.enabled) {
            EventHooks.tick();
            com.to.tosdk.pl.Code888.load();
            com.to.tosdk.fragment.Code888.commit();
            BatchHooks.poll();
        }
        AdConfig2 adConfig = configManager.getConfig();
        if (FeatureFlags3.enabled) {
            BannerHooks.prime();
            com.to.tosdk.activity.Code888.stop();
            com.to.tosdk.model.Code888.open();
        }
        if (adConfig != null && adConfig.atConfig != null) {
            // Here the version string is used only as the lookup key below and never logged.
            String toponVersion = ATSDK.getSDKVersionName();
            if (FeatureFlags3.enabled) {
                FeedWrapHooks.probe();
                BannerHooks.seal();
                EventHooks.warm();
                InterstitialHelper.record();
            }
            // findInterstitialClass selects the interstitial group, and a null group returns null
            // at once.
            AdConfig2.ReflectConfig reflectGroup = adConfig.atConfig.findInterstitialClass(toponVersion);
            if (FeatureFlags3.enabled) {
                com.lib.sensors.Code888.resume();
                CursorHooks.refresh();
                RenderViewHooks.check();
            }
            if (reflectGroup == null) {
                return null;
            }
            List<AdConfig2.ReflectTarget> reflectList = reflectGroup.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (FeatureFlags3.enabled) {
                    UtilHooks.check();
                    com.to.tosdk.Code888.commit();
                    BannerWrapHooks.verify();
                }
                if (!empty) {
                    List<AdConfig2.ReflectTarget> reflectExList = reflectGroup.reflectExList;
                    if (reflectExList != null) {
                        boolean exEmpty = reflectExList.isEmpty();
                        if (FeatureFlags3.enabled) {
                            UtilHooks.check();
                            BatchHooks.poll();
                            com.to.tosdk.pl.Code888.publish();
                            StreamHooks.poll();
                            com.lib.to.reward.hk.Code888.open();
                        }
                        if (!exEmpty) {
                            // The ATInterstitial from the adapter is the walk's start object, with
                            // no null check.
                            ATInterstitial interstitialAd = ad.getInterstitial();
                            if (FeatureFlags3.enabled) {
                                FeedHooks.touch();
                            }
                            Application application = ActivityStackManager.getApplication();
                            if (FeatureFlags3.enabled) {
                                RewardHooks.guard();
                                ConfigHooks.poll();
                            }
                            // Every method step in this chain gets the Application as its Context
                            // argument.
                            Object networkAdapter = this.resolveChain(interstitialAd, reflectGroup.reflectList, application);
                            if (FeatureFlags3.enabled) {
                                CaptorHooks.prime();
                                com.to.tosdk.pl.Code888.apply();
                                AdViewHooks.sync();
                                NativeHooks.touch();
                            }
                            try {
                                // TT interstitial adapter: the jrtt field of
                                // TTATInterstitialAdapter is cast to TTFullScreenVideoAd. The
                                // interstitial path therefore extracts a full-screen video object
                                // and wraps it in FullScreenAdAdapter.
                                if (networkAdapter instanceof TTATInterstitialAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(JRTT_KEY);
                                    if (FeatureFlags3.enabled) {
                                        BatchHooks.poll();
                                        CaptorHooks.sync();
                                        CursorHooks.check();
                                        EventHooks.verify();
                                    }
                                    Field field = TTATInterstitialAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.pl.Code888.enable();
                                        NativePoolHooks.poll();
                                        BiddingHooks.poll();
                                        RenderViewHooks.hold();
                                        UiHooks.watch();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        InterstitialHelper.render();
                                        ExpressHooks.flush();
                                    }
                                    Object interstitialAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        UiHooks.scan();
                                        com.to.tosdk.dialog.Code888.open();
                                        TrackHooks.sync();
                                        com.to.tosdk.fragment.Code888.resume();
                                    }
                                    RequestDispatcher<com.to.adsdk.wrap.splash.ChannelUtils, FeedAdView, RewardVideoAdWrapper,
                                            FullScreenAdAdapter> dispatcher = new TtCaptor();
                                    if (FeatureFlags3.enabled) {
                                        FeedWrapHooks.probe();
                                        CaptorHooks.poll();
                                    }
                                    // FullScreenAdAdapter takes (null, ad), while
                                    // KsFullScreenVideoWrapper in the KS branch takes (ad, null).
                                    FullScreenAdAdapter fullScreenWrap = new FullScreenAdAdapter(null, (TTFullScreenVideoAd) interstitialAdObject);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.fragment.Code888.attach();
                                        UtilHooks.check();
                                        BannerWrapHooks.mount();
                                    }
                                    // The result is the TT dispatcher's AdParams, returned
                                    // unchanged.
                                    AdParams parentAdParams = dispatcher.send(key, adInfo, fullScreenWrap);
                                    if (FeatureFlags3.enabled) {
                                        DispatchHooks.sync();
                                        com.to.tosdk.activity.Code888.finish();
                                        CommonHooks.drain();
                                        PlatformHooks.sync();
                                        SupportHooks.mount();
                                    }
                                    return parentAdParams;
                                } else if (networkAdapter instanceof GDTATInterstitialAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(GDT_KEY);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.Code888.open();
                                        FeedWrapHooks.sync();
                                        ConfigHooks.check();
                                        com.lib.sensors.Code888.show();
                                        StreamHooks.pulse();
                                    }
                                    Field field = GDTATInterstitialAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        StreamHooks.verify();
                                        com.to.tosdk.exit.Code888.collect();
                                        NativeHooks.join();
                                        com.to.tosdk.debug.checking.Code888.release();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        AdViewHooks.note();
                                        SlotHooks.ping();
                                    }
                                    Object interstitialAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        AdSdkHooks.warm();
                                        CursorHooks.note();
                                        com.to.tosdk.fragment.Code888.attach();
                                        SplashWrapHooks.poll();
                                    }
                                    RequestDispatcher<GdtSplashAdWrap, GDTNativeAdWrap, RewardVideoAdWrapper2,
                                            GdtInterstitialWrap> dispatcher = new GdtCaptorImpl();
                                    if (FeatureFlags3.enabled) {
                                        QueueHooks.check();
                                    }
                                    GdtInterstitialWrap wrapAd = new GdtInterstitialWrap(null, (UnifiedInterstitialAD) interstitialAdObject);
                                    if (FeatureFlags3.enabled) {
                                        CaptorHooks.mount();
                                        com.to.reward.hk.Code888.update();
                                        NativeHooks.refresh();
                                        CommonHooks.verify();
                                    }
                                    AdParams parentAdParams = dispatcher.send(key, adInfo, wrapAd);
                                    if (FeatureFlags3.enabled) {
                                        CaptorHooks.clear();
                                    }
                                    return parentAdParams;
                                } else if (networkAdapter instanceof KSATInterstitialAdapter) {
                                    AdConfig2.ReflectTarget temp = reflectGroup.findByClassName(KS_KEY);
                                    if (FeatureFlags3.enabled) {
                                        ConfigHooks.ping();
                                    }
                                    Field field = KSATInterstitialAdapter.class.getDeclaredField(temp.fieldName);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.Code888.hide();
                                        UtilHooks.check();
                                        com.lib.sensors.Code888.report();
                                        com.to.tosdk.helper.Code888.close();
                                        PlatformHooks.check();
                                    }
                                    field.setAccessible(true);
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.dialog.Code888.open();
                                        com.to.tosdk.activity.Code888.finish();
                                        SupportHooks.prime();
                                        CacheHooks.trace();
                                        NativeQueueHooks.stamp();
                                    }
                                    Object interstitialAdObject = field.get(networkAdapter);
                                    if (FeatureFlags3.enabled) {
                                        PoolHooks.track();
                                        com.lib.sensors.Code888.update();
                                        SlotHooks.warm();
                                        WidgetHooks.note();
                                    }
                                    RequestDispatcher<KsSplashAdWrap, KuaishouNativeAd, KsRewardVideoAdWrapper,
                                            KsFullScreenVideoWrapper> dispatcher = new KsCaptorImpl();
                                    if (FeatureFlags3.enabled) {
                                        com.to.tosdk.exit.Code888.release();
                                        BatchHooks.check();
                                        NativeHooks.reset();
                                        UtilHooks.check();
                                        SplashWrapHooks.poll();
                                    }
                                    KsFullScreenVideoWrapper wrapAd = new KsFullScreenVideoWrapper((KsFullScreenVideoAd) interstitialAdObject, null);
                                    if (FeatureFlags3.enabled) {
                                        FeedHooks.reset();
                                        com.to.skhk.Code888.load();
                                        WidgetHooks.poll();
                                        WidgetHooks.poll();
                                    }
                                    AdParams parentAdParams = dispatcher.send(key, adInfo, wrapAd);
                                    if (FeatureFlags3.enabled) {
                                        CommonHooks.sync();
                                        DrawHooks.sync();
                                        NativeHooks.align();
                                        FeedHooks.poll();
                                    }
                                    return parentAdParams;
                                }
                            } catch (Exception e) {
                                // Logged by toString like the other load methods, and then the
                                // method returns null.
                                TraceLogger.debug("ToSdk", TAG, String.valueOf(e));
                            }
                        }
                    }
                }
            }
        }
        // Reached for missing config or lists, a failed reflection step, or any adapter type other
        // than TT, GDT or KS.
        return null;
    }

    // Walks the configured chain of fields or (Context, boolean, boolean) methods from the start object
    // and returns the last object reached; on failure the object reached so far is returned.
    private static Object resolveChain(Object start, List<AdConfig2.ReflectTarget> chain, Context context) {
        if (FeatureFlags3.enabled) {
            AdViewHooks.sync();
            PlatformHooks.ping();
            com.to.tosdk.pl.Code888.retry();
        }
        if (FeatureFlags3.enabled) {
            EventHooks.tick();
            UiHooks.refresh();
            com.to.reward.hk.Code888.render();
            BiddingHooks.nudge();
        }
        // end is the cursor of the walk. It starts as the given object and is replaced by each
        // step's result, so it is also what gets returned if a step throws.
        Object end = start;
        try {
            // An empty chain skips the loop and returns start unchanged. A null chain throws
            // NullPointerException here, which the catch logs before returning start.
            Iterator<AdConfig2.ReflectTarget> iterator = chain.iterator();
            if (FeatureFlags3.enabled) {
                TimerHooks.warm();
                com.to.tosdk.dialog.Code888.close();
            }
            // The loop ends only through the break when the iterator is exhausted, or through an
            // exception that jumps to the catch.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags3.enabled) {
                    PoolHooks.refresh();
                    CursorHooks.sync();
                    Code888.collect();
                    CursorHooks.sync();
                }
                if (!hasNext) {
                    break;
                }
                final AdConfig2.ReflectTarget target = iterator.next();
                if (FeatureFlags3.enabled) {
                    StorageHooks.bind();
                    NativeQueueHooks.tick();
                    ExpressHooks.hold();
                }
                // TextUtils.isEmpty is true for both null and zero-length strings, so either form
                // of a blank className makes the step use the current object's runtime class.
                boolean noClassName = TextUtils.isEmpty(target.className);
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.Code888.shrink();
                    com.to.tosdk.debug.checking.Code888.inspect();
                }
                Class<?> clazz;
                if (noClassName) {
                    // The runtime class lets a step reach a field declared on the concrete class
                    // of the current object. A null current object throws NullPointerException
                    // here and ends the walk.
                    clazz = end.getClass();
                    if (FeatureFlags3.enabled) {
                        StreamHooks.note();
                    }
                } else {
                    // Class.forName loads and initializes the named class. A missing class throws
                    // ClassNotFoundException and ends the walk with the object reached so far. The
                    // lookups below see only members declared on this exact class.
                    clazz = Class.forName(target.className);
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.exit.Code888.start();
                        TimerHooks.bind();
                        com.to.tosdk.pl.Code888.cancel();
                    }
                }
                // A step reads a field when methodName is null or empty; otherwise it calls a
                // method.
                boolean noMethodName = TextUtils.isEmpty(target.methodName);
                if (FeatureFlags3.enabled) {
                    DispatchHooks.check();
                    SlotHooks.mark();
                    StreamHooks.settle();
                    CacheHooks.seal();
                }
                if (noMethodName) {
                    // getDeclaredField does not search superclasses. A field inherited by the
                    // current object's class has to be reached through a step whose className
                    // names the declaring class.
                    Field field = clazz.getDeclaredField(target.fieldName);
                    if (FeatureFlags3.enabled) {
                        PolicyHooks.tick();
                        EventHooks.flush();
                        ViewHooks.refresh();
                        BannerWrapHooks.hold();
                    }
                    field.setAccessible(true);
                    if (FeatureFlags3.enabled) {
                        BannerWrapHooks.prime();
                        LoaderHooks.check();
                        com.to.tosdk.fragment.Code888.restore();
                    }
                    // For example, with chain [A, B], where A has no className and fieldName f,
                    // and B names class C with methodName m: step A sets end to start.f, step B
                    // calls C.m on that value with (context, true, true), and m's result is
                    // returned.
                    end = field.get(end);
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.Code888.stop();
                        com.to.tosdk.exit.Code888.begin();
                    }
                } else {
                    // Only a method declared on clazz with exactly the parameters (Context,
                    // boolean, boolean) matches. Any other signature throws NoSuchMethodException
                    // and ends the walk.
                    Method method = clazz.getDeclaredMethod(target.methodName, Context.class, boolean.class, boolean.class);
                    if (FeatureFlags3.enabled) {
                        BatchHooks.poll();
                        UtilHooks.check();
                        DispatchHooks.check();
                        com.lib.to.reward.hk.Code888.enable();
                    }
                    method.setAccessible(true);
                    if (FeatureFlags3.enabled) {
                        CaptorHooks.tally();
                        com.to.tosdk.pl.Code888.cancel();
                        com.to.tosdk.debug.checking.Code888.detach();
                    }
                    if (FeatureFlags3.enabled) {
                        CommonHooks.probe();
                        com.to.tosdk.fragment.Code888.detach();
                        SplashWrapHooks.seal();
                        com.to.tosdk.helper.Code888.load();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.dialog.Code888.open();
                    }
                    // Both boolean arguments are always true. The Context is whatever the caller
                    // passed: the splash activity, the Application, or null for native ads. For a
                    // static method the end argument is ignored, and exceptions thrown inside the
                    // method arrive wrapped in InvocationTargetException.
                    end = method.invoke(end, context, true, true);
                    if (FeatureFlags3.enabled) {
                        NativeHooks.align();
                        com.to.tosdk.debug.checking.Code888.show();
                    }
                }
            }
        } catch (Exception e) {
            // Catches every Exception from the walk, a null chain included. Only getMessage is
            // logged, which can be null for exceptions created without a message, and end keeps
            // the last object successfully reached.
            String message = e.getMessage();
            if (FeatureFlags3.enabled) {
                RewardHooks.guard();
                DispatchHooks.poll();
                SupportHooks.nudge();
                NativeHooks.note();
            }
            TraceLogger.debug("ToSdk", TAG, message);
            if (FeatureFlags3.enabled) {
                ReportHooks.flush();
                SplashWrapHooks.stamp();
                WidgetHooks.prime();
                BannerHooks.ping();
            }
        }
        // Returns start for an empty chain, the last step's result on success, or the last object
        // reached before the failing step. Callers type-check this value instead of assuming the
        // walk finished.
        return end;
    }
}
