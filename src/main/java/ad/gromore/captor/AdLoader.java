/*
 * Routes an ad object to a per-network delegate and reports what that delegate returns. Each of
 * the four send overloads handles one family of ad objects: splash, native, reward, and the
 * express2 display objects. Each overload first asks isAdAvailable whether the remote switch is
 * on. It then picks TopOnAdLoader, TtCaptor, GdtCaptorImpl, KsCaptorImpl or MediationCaptor by the
 * runtime class of the ad object and calls the matching send on it. A non-null result goes through
 * reportAdResult, which stamps AdInfo2 fields onto it and hands it to SensorsTracker and
 * AdEventReporter before it is returned. Every Checks call runs only when FeatureFlags3.enabled is
 * set, and none of their results are used.
 */
package ad.gromore.captor;

import com.to.adsdk.express2.AnythinkInterstitialAdapter;
import com.lib.sensors.SensorsChecks;
import com.lib.sensors.SensorsTracker;
import com.lib.to.interstitial.hk.InterstitialHkChecks;
import com.to.adsdk.AdSdkChecks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewChecks;
import com.to.adsdk.format.base.BaseChecks;
import com.to.adsdk.format.common.CommonChecks;
import com.to.adsdk.format.express2.ExpressChecks;
import com.to.adsdk.express2.FullScreenAdAdapter;
import com.to.adsdk.express2.GdtInterstitialWrap;
import com.to.adsdk.express2.GmInterstitialAdapter;
import com.to.adsdk.express2.KsFullScreenVideoWrapper;
import com.to.adsdk.format.load.LoadChecks;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.format.nativead.NativeChecks;
import com.to.adsdk.format.nativead.holder.HolderChecks;
import com.to.adsdk.format.nativead.render.RenderChecks;
import com.to.adsdk.reward.GMRewardVideoWrap;
import com.to.adsdk.reward.KsRewardVideoAdWrapper;
import com.to.adsdk.format.reward.RewardChecks;
import com.to.adsdk.reward.RewardVideoAdWrapper;
import com.to.adsdk.reward.RewardVideoAdWrapper2;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.format.splash.SplashChecks;
import com.to.adsdk.init.InitChecks;
import com.to.adsdk.platform.PlatformChecks;
import com.to.adsdk.platform.cache.PlatformCacheChecks;
import com.to.adsdk.platform.config.ConfigChecks;
import com.to.adsdk.platform.loader.LoaderChecks;
import com.to.adsdk.platform.track.PlatformTrackChecks;
import com.to.adsdk.platform.util.PlatformUtilChecks;
import com.to.adsdk.platform.view.PlatformViewChecks;
import com.to.adsdk.stat.StatChecks;
import com.to.adsdk.view.ViewChecks;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.AdParams;
import com.to.reward.hk.RewardHkChecks;
import com.to.skhk.SkhkChecks;
import com.to.tosdk.AdConfig;
import com.to.tosdk.TosdkChecks;
import com.to.tosdk.activity.ActivityChecks;
import com.to.tosdk.adapter.AdapterChecks;
import com.to.tosdk.debug.checking.DebugChecks;
import com.to.tosdk.dialog.DialogChecks;
import com.to.tosdk.fragment.FragmentChecks;
import com.to.tosdk.helper.HelperChecks;
import com.to.tosdk.model.ModelChecks;
import com.to.tosdk.pl.PlChecks;

import ad.FeatureFlags3;
import ad.manager.AdInfo2;
import ad.gromore.core.CoreChecks;
import ad.gromore.core.cache.CoreCacheChecks;
import ad.gromore.core.cache.disk.DiskCacheChecks;
import ad.gromore.core.cache.memory.MemoryCacheChecks;
import ad.gromore.core.dispatch.DispatchChecks;
import app.network.adrequest.RequestDispatcher;
import ad.gromore.core.event.EventChecks;
import ad.gromore.core.log.LogChecks;
import ad.gromore.core.net.NetChecks;
import ad.gromore.core.state.StateChecks;
import ad.gromore.core.stats.StatsChecks;
import ad.gromore.core.task.TaskChecks;
import ad.gromore.core.trace.TraceChecks;
import ad.gromore.core.util.CoreUtilChecks;
import ad.gromore.monitor.MonitorChecks;
import app.ad.config.AdConfig2;
import app.ad.config.RemoteConfig;
import ad.gromore.report.track.ReportTrackChecks;
import ad.gromore.support.SupportChecks;
import ad.gromore.support.device.info.DeviceInfoChecks;

/**
 * Implements RequestDispatcher with four ad-object families as type parameters, which gives one
 * send overload per family. It holds no fields, and each successful dispatch builds a fresh
 * delegate object.
 */
public class AdLoader implements RequestDispatcher<com.to.adsdk.splash.AdPresenter<?>, com.to.adsdk.ad.nativead.ChannelUtils<?>, com.to.adsdk.reward.BaseAd<?>, com.to.adsdk.express2.BaseAdDisplay<?>> {
    /**
     * Construction only runs the flag-gated checks; nothing is stored on the instance.
     */
    public AdLoader() {
        // The flag is read once into a local, so every gate in this call sees the same value even
        // if FeatureFlags3.enabled changes meanwhile.
        boolean z = FeatureFlags3.enabled;
        if (z) {
            SensorsChecks.check();
            SkhkChecks.check();
            PlChecks.check();
        }
        if (z) {
            TosdkChecks.check();
            TosdkChecks.verify();
        }
        if (z) {
            TraceChecks.check();
            DebugChecks.check();
            HelperChecks.check();
            MonitorChecks.check();
            ReportTrackChecks.check();
        }
    }

    /**
     * This gate is shared by all four send overloads. When it returns false, each overload returns
     * null before any delegate is created or anything is reported.
     */
    private boolean isAdAvailable() {
        boolean z = FeatureFlags3.enabled;
        if (z) {
            DialogChecks.check();
        }
        if (z) {
            InitChecks.check();
            ConfigChecks.check();
            TosdkChecks.check();
        }
        // The config is fetched anew on every call, so a change in the remote config takes effect
        // on the next send.
        AdConfig2 luckyConfig = RemoteConfig.getLuckyConfig();
        if (z) {
            DebugChecks.verify();
            SplashChecks.check();
        }
        // A missing config counts as off, the same as a config whose switchOn is false.
        return luckyConfig != null && luckyConfig.switchOn;
    }

    @Override
    public AdParams send(String taskToken, AdInfo2 adInfo2, com.to.adsdk.splash.AdPresenter<?> adPresenter) {
        RequestDispatcher requestDispatcher;
        boolean z = FeatureFlags3.enabled;
        if (z) {
            RenderViewChecks.check();
            MonitorChecks.verify();
            StatsChecks.check();
            PlatformTrackChecks.check();
        }
        if (z) {
            DeviceInfoChecks.check();
        }
        // Availability is tested before the argument checks below. With the switch off, the call
        // returns null even for null arguments.
        boolean isAdAvailable = isAdAvailable();
        if (z) {
            StatChecks.check();
            PlatformCacheChecks.check();
            DiskCacheChecks.check();
        }
        if (!isAdAvailable) {
            return null;
        }
        // A null adInfo2 would otherwise reach reportAdResult, which calls methods on it whenever
        // the delegate returns non-null. A null adPresenter would fail every instanceof test
        // anyway.
        if (adInfo2 == null || adPresenter == null) {
            return null;
        }
        // The first matching instanceof picks the delegate. If one wrapper class extends another,
        // the order of these branches decides which delegate handles it.
        if (adPresenter instanceof com.to.adsdk.wrap.splash.TopOnSplashWrap) {
            requestDispatcher = new TopOnAdLoader();
            if (z) {
                RewardChecks.check();
                LoaderChecks.check();
                CoreUtilChecks.check();
                SensorsChecks.verify();
            }
        } else if (adPresenter instanceof com.to.adsdk.wrap.splash.ChannelUtils) {
            requestDispatcher = new TtCaptor();
            if (z) {
                PlatformUtilChecks.check();
            }
        } else if (adPresenter instanceof com.to.adsdk.splash.GdtSplashAdWrap) {
            requestDispatcher = new GdtCaptorImpl();
            if (z) {
                ActivityChecks.check();
            }
        } else if (adPresenter instanceof com.to.adsdk.splash.KsSplashAdWrap) {
            requestDispatcher = new KsCaptorImpl();
            if (z) {
                DispatchChecks.check();
            }
        } else if (adPresenter instanceof com.to.adsdk.splash.SplashAdWrapper) {
            requestDispatcher = new MediationCaptor();
            if (z) {
                ReportTrackChecks.verify();
                TosdkChecks.ping();
                MonitorChecks.ping();
            }
        } else {
            requestDispatcher = null;
        }
        // A presenter of an unrecognised type gets no delegate, and the call returns null without
        // reporting.
        if (requestDispatcher == null) {
            return null;
        }
        // This calls the delegate's splash overload with the same three arguments. A null result
        // is passed back unchanged, because reportAdResult skips null.
        AdParams adParams = requestDispatcher.send(taskToken, adInfo2, adPresenter);
        if (z) {
            PlatformTrackChecks.verify();
        }
        // reportAdResult mutates adParams in place, so the object returned below already carries
        // the fields taken from adInfo2.
        reportAdResult("10", adParams, adInfo2);
        if (z) {
            RewardHkChecks.check();
            DeviceInfoChecks.verify();
            NativeChecks.check();
        }
        return adParams;
    }

    @Override
    public AdParams send(String taskToken, AdInfo2 adInfo2, com.to.adsdk.ad.nativead.ChannelUtils adPresenter) {
        RequestDispatcher requestDispatcher;
        boolean z = FeatureFlags3.enabled;
        if (z) {
            SensorsChecks.ping();
            FragmentChecks.check();
            SensorsChecks.touch();
        }
        if (z) {
            LoadChecks.check();
        }
        boolean isAdAvailable = isAdAvailable();
        if (z) {
            TosdkChecks.touch();
            PlatformUtilChecks.verify();
        }
        if (!isAdAvailable) {
            return null;
        }
        // Each branch mirrors the splash overload: the network of the wrapper decides the
        // delegate, and MediationCaptor takes the mediation wrapper.
        if (adPresenter instanceof com.to.adsdk.nativead.NativeAdWrap) {
            requestDispatcher = new TopOnAdLoader();
            if (z) {
                HolderChecks.check();
                StatChecks.verify();
            }
        } else if (adPresenter instanceof FeedAdView) {
            requestDispatcher = new TtCaptor();
            if (z) {
                SkhkChecks.check();
                MonitorChecks.touch();
                MonitorChecks.sync();
            }
        } else if (adPresenter instanceof com.to.adsdk.nativead.GDTNativeAdWrap) {
            requestDispatcher = new GdtCaptorImpl();
            if (z) {
                ExpressChecks.check();
                SensorsChecks.sync();
            }
        } else if (adPresenter instanceof com.to.adsdk.nativead.NativeAdWrapper) {
            requestDispatcher = new MediationCaptor();
            if (z) {
                NetChecks.check();
            }
        } else {
            requestDispatcher = null;
        }
        if (requestDispatcher == null) {
            return null;
        }
        // Reporting happens only after the delegate has finished. The same adParams object is then
        // stamped and returned.
        AdParams adParams = requestDispatcher.send(taskToken, adInfo2, adPresenter);
        if (z) {
            ViewChecks.check();
            LogChecks.check();
            CoreChecks.check();
            TaskChecks.check();
            PlatformTrackChecks.ping();
        }
        reportAdResult("11", adParams, adInfo2);
        if (z) {
            DebugChecks.ping();
            EventChecks.check();
            CoreUtilChecks.verify();
            SkhkChecks.check();
            MonitorChecks.refresh();
        }
        return adParams;
    }

    @Override
    public AdParams send(String taskToken, AdInfo2 adInfo2, com.to.adsdk.reward.BaseAd baseAd) {
        RequestDispatcher requestDispatcher;
        boolean z = FeatureFlags3.enabled;
        if (z) {
            AdSdkChecks.check();
            ReportTrackChecks.ping();
            DeviceInfoChecks.ping();
            RenderChecks.check();
            PlatformTrackChecks.touch();
        }
        if (z) {
            DispatchChecks.verify();
            SupportChecks.check();
            LogChecks.verify();
            InterstitialHkChecks.check();
        }
        boolean isAdAvailable = isAdAvailable();
        if (z) {
            SplashChecks.verify();
        }
        if (!isAdAvailable) {
            return null;
        }
        // As elsewhere, the first matching subclass wins, and any other BaseAd falls through to
        // the null return.
        if (baseAd instanceof RewardVideoAdapter) {
            requestDispatcher = new TopOnAdLoader();
            if (z) {
                HelperChecks.verify();
                PlatformViewChecks.check();
                AdapterChecks.check();
            }
        } else if (baseAd instanceof RewardVideoAdWrapper) {
            requestDispatcher = new TtCaptor();
            if (z) {
                MemoryCacheChecks.check();
                StatsChecks.verify();
            }
        } else if (baseAd instanceof RewardVideoAdWrapper2) {
            requestDispatcher = new GdtCaptorImpl();
            if (z) {
                TaskChecks.verify();
                ActivityChecks.verify();
            }
        } else if (baseAd instanceof KsRewardVideoAdWrapper) {
            requestDispatcher = new KsCaptorImpl();
            if (z) {
                PlatformChecks.check();
                ConfigChecks.verify();
            }
        } else if (baseAd instanceof GMRewardVideoWrap) {
            requestDispatcher = new MediationCaptor();
            if (z) {
                CoreUtilChecks.ping();
                StatChecks.verify();
                AdapterChecks.verify();
                StatsChecks.verify();
            }
        } else {
            requestDispatcher = null;
        }
        if (requestDispatcher == null) {
            return null;
        }
        // This goes to the delegate's reward overload. A null result from a delegate that cannot
        // handle the object still ends the call with null.
        AdParams adParams = requestDispatcher.send(taskToken, adInfo2, baseAd);
        if (z) {
            SkhkChecks.verify();
        }
        reportAdResult("14", adParams, adInfo2);
        if (z) {
            PlatformTrackChecks.sync();
            ModelChecks.check();
            ReportTrackChecks.touch();
            TosdkChecks.ping();
        }
        return adParams;
    }

    @Override
    public AdParams send(String taskToken, AdInfo2 adInfo2, com.to.adsdk.express2.BaseAdDisplay baseAdDisplay) {
        RequestDispatcher requestDispatcher;
        boolean z = FeatureFlags3.enabled;
        if (z) {
            InitChecks.check();
            PlatformCacheChecks.verify();
        }
        if (z) {
            SupportChecks.verify();
            DeviceInfoChecks.touch();
            FragmentChecks.verify();
            SplashChecks.ping();
        }
        boolean isAdAvailable = isAdAvailable();
        if (z) {
            LoadChecks.verify();
        }
        if (!isAdAvailable) {
            return null;
        }
        // The dispatch order matches the other overloads: TopOn first, then Tt, Gdt, Ks and
        // finally the mediation adapter.
        if (baseAdDisplay instanceof AnythinkInterstitialAdapter) {
            requestDispatcher = new TopOnAdLoader();
            if (z) {
                BaseChecks.check();
                RewardHkChecks.verify();
                TosdkChecks.sync();
            }
        } else if (baseAdDisplay instanceof FullScreenAdAdapter) {
            requestDispatcher = new TtCaptor();
            if (z) {
                ReportTrackChecks.sync();
                CoreCacheChecks.check();
                AdapterChecks.ping();
                EventChecks.verify();
            }
        } else if (baseAdDisplay instanceof GdtInterstitialWrap) {
            requestDispatcher = new GdtCaptorImpl();
            if (z) {
                AdSdkChecks.verify();
                PlatformTrackChecks.refresh();
                HelperChecks.ping();
                StateChecks.check();
            }
        } else if (baseAdDisplay instanceof KsFullScreenVideoWrapper) {
            requestDispatcher = new KsCaptorImpl();
            if (z) {
                ActivityChecks.ping();
                StateChecks.verify();
            }
        } else if (baseAdDisplay instanceof GmInterstitialAdapter) {
            requestDispatcher = new MediationCaptor();
            if (z) {
                DeviceInfoChecks.sync();
                RewardHkChecks.check();
            }
        } else {
            requestDispatcher = null;
        }
        if (requestDispatcher == null) {
            return null;
        }
        // This goes to the delegate's display overload. Its result is reported and then returned
        // as the same object.
        AdParams adParams = requestDispatcher.send(taskToken, adInfo2, baseAdDisplay);
        if (z) {
            ViewChecks.verify();
        }
        reportAdResult("13", adParams, adInfo2);
        if (z) {
            CoreUtilChecks.touch();
            DiskCacheChecks.verify();
            StatsChecks.ping();
        }
        return adParams;
    }

    /**
     * Adds fields from adInfo2 to the delegate's result and forwards it to the tracker and to
     * AdEventReporter. adType is the two-digit type code that getAdTypeName understands.
     */
    private void reportAdResult(String adType, AdParams adParams, AdInfo2 adInfo2) {
        if (FeatureFlags3.enabled) {
            ReportTrackChecks.refresh();
        }
        boolean z = FeatureFlags3.enabled;
        if (z) {
            PlChecks.verify();
            DialogChecks.verify();
            RewardHkChecks.ping();
            PlatformChecks.verify();
            FragmentChecks.ping();
        }
        // A null result from the delegate is not reported at all; the tracker instance is not even
        // fetched.
        if (adParams == null) {
            return;
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (z) {
            DebugChecks.touch();
            StatChecks.verify();
            SplashChecks.touch();
            DebugChecks.sync();
        }
        // buildRequest receives the same type code that ends up in adParams.adType, so the tracked
        // request config and the stored code agree.
        AdConfig requestConfig = adInfo2.buildRequest(adType);
        if (z) {
            InterstitialHkChecks.verify();
        }
        // At the moment of this call, adParams still holds whatever adPlaceId, adScene, adSceneId,
        // adSource and adType the delegate left in it, because those fields are overwritten only
        // below.
        sensorsTracker.trackAdvertiserEvent(adParams, requestConfig);
        if (z) {
            SplashChecks.sync();
            RewardChecks.verify();
            SplashChecks.refresh();
        }
        String adSourceAdId = adInfo2.getAdSourceAdId();
        if (z) {
            CoreCacheChecks.verify();
        }
        // adPlaceId takes the ad source's own ad id. Further down, adSceneId takes the placement
        // while adScene takes the scene, so the two scene fields hold different AdInfo2 values.
        adParams.adPlaceId = adSourceAdId;
        String adScene = adInfo2.getAdScene();
        if (z) {
            DiskCacheChecks.verify();
            PlatformTrackChecks.reset();
        }
        adParams.adScene = adScene;
        String adPlacement = adInfo2.getAdPlacement();
        if (z) {
            ConfigChecks.ping();
            DialogChecks.check();
        }
        adParams.adSceneId = adPlacement;
        String adSource = adInfo2.getAdSource();
        if (z) {
            BaseChecks.verify();
            PlatformUtilChecks.ping();
            StatsChecks.ping();
            RenderViewChecks.verify();
        }
        adParams.adSource = adSource;
        // adType is the code passed in by the calling overload: "10", "11", "13" or "14".
        adParams.adType = adType;
        // AdEventReporter receives the fully stamped object, with null as the second argument.
        AdEventReporter.reportAdvertiserInfo(adParams, null);
        if (z) {
            HelperChecks.touch();
        }
    }

    /**
     * adType must be non-null, because hashCode is called on it without a check.
     */
    public static String getAdTypeName(String adType) {
        boolean z = FeatureFlags3.enabled;
        if (z) {
            StatsChecks.touch();
            PlatformCacheChecks.ping();
            AdapterChecks.touch();
        }
        if (z) {
            DispatchChecks.ping();
            CommonChecks.check();
            NativeChecks.verify();
        }
        // Character.MAX_VALUE marks "no match". It equals none of 0 to 3 in the return chain, so
        // any unknown code ends up as "其他广告".
        char c = 65535;
        // The switch tests the hash first and then confirms with equals, because different strings
        // can share a hash. For example, "10" hashes to 49*31 + 48 = 1567 and hits the first case,
        // while "14" gives 1571.
        int hashCode = adType.hashCode();
        if (z) {
            ActivityChecks.touch();
        }
        switch (hashCode) {
            case 1567:
                if (z) {
                    HelperChecks.sync();
                    SupportChecks.ping();
                    TosdkChecks.refresh();
                }
                if (adType.equals("10")) {
                    c = 3;
                    break;
                }
                // When the hash matches but the text differs, c stays at the no-match marker.
                break;
            case 1568:
                if (z) {
                    InitChecks.check();
                    InitChecks.check();
                    PlatformTrackChecks.flush();
                    MonitorChecks.touch();
                }
                if (adType.equals("11")) {
                    c = 0;
                    break;
                }
                break;
            case 1570:
                if (z) {
                    TraceChecks.verify();
                    DispatchChecks.touch();
                    PlatformChecks.ping();
                    LogChecks.ping();
                    ViewChecks.ping();
                }
                if (adType.equals("13")) {
                    c = 1;
                    break;
                }
                break;
            case 1571:
                if (z) {
                    LoadChecks.ping();
                }
                if (adType.equals("14")) {
                    c = 2;
                    break;
                }
                break;
        }
        // The chain maps c to a label: 0 gives "信息流广告" (from "11"), 1 gives "插屏广告" ("13"), 2 gives
        // "激励视频广告" ("14") and 3 gives "闪屏广告" ("10"). Any other code, such as "12", whose hash 1569
        // has no case, gives "其他广告".
        return c != 0 ? c != 1 ? c != 2 ? c != 3 ? "其他广告" : "闪屏广告" : "激励视频广告" : "插屏广告" : "信息流广告";
    }
}
