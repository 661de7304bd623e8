/*
 * Builds an AdParams of advertiser details for each of four Kuaishou ad formats: splash, native,
 * reward video and full-screen video. Each send overload casts its wrapper to the Kuaishou wrapper
 * type and hands it to the matching load method. That method unwraps the raw SDK ad and, when it
 * is non-null, calls toAdResult with a fixed type code. toAdResult looks up a chain of steps in
 * the config from AdConfigManager, keyed by SDK version and type code, then walks that chain with
 * resolveChain. It copies five fields from the AdInfo the chain reaches. The class holds no
 * instance fields; each call reads the config singleton and the SDK version again.
 */
package ad.gromore.captor;

import com.to.adsdk.splash.AdPresenter;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.text.TextUtils;

import ad.AppFlags;
import ad.manager.AdInfo2;
import app.network.adrequest.AdConfigManager;
import app.network.adrequest.RequestDispatcher;
import app.ad.config.AdConfig2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.express2.KsFullScreenVideoWrapper;
import com.to.adsdk.nativead.KuaishouNativeAd;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.reward.KsRewardVideoAdWrapper;
import com.to.adsdk.splash.KsSplashAdWrap;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdParams;
import com.to.tosdk.fragment.FragmentChecks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Reads advertiser details out of Kuaishou ad objects for each ad format. It follows a reflection
 * chain taken from remote config, picked by the running SDK version and a slot id. Each format
 * yields the same AdParams fields.
 */
public class KsCaptorImpl implements RequestDispatcher {

    /**
     * Log tag used only when resolveChain logs the message of a failed chain step.
     */
    private static final String TAG = "KsCaptorImpl";

    /**
     * The class has no fields, so construction prepares nothing that the send, load or chain
     * methods rely on.
     */
    public KsCaptorImpl() {
        if (AppFlags.enabled) {
            FragmentChecks.probe();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.misc.stats.StatsProbe.probe();
        }
        if (AppFlags.enabled) {
            ad.gromore.core.session.SessionProbe.probe();
            com.to.adsdk.wrap.common.CommonProbe.probe();
        }
    }

    /**
     * Full-screen video overload. The display must be a KsFullScreenVideoWrapper, or the cast
     * below throws ClassCastException. A null display passes the cast, then fails when
     * loadFullScreenVideoAd calls getKsAd on it.
     */
    @Override
    public AdParams send(String adCode,
                         AdInfo2 adInfo,
                         BaseAdDisplay baseAdDisplay) {
        // Every AppFlags.enabled block in this class calls static methods with no arguments and
        // ignores their return values, so no AdParams value passes through them.
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.DebugChecks.probe();
            com.to.adsdk.wrap.splash.SplashProbe.probe();
            ad.gromore.support.SupportProbe.probe();
            com.to.tosdk.activity.ActivityChecks.probe();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.activity.ActivityChecks.ping();
            com.to.adsdk.wrap.splash.SplashProbe.ping();
            ad.gromore.core.event.EventProbe.probe();
            ad.gromore.support.SupportProbe.ping();
        }
        // Returns whatever loadFullScreenVideoAd produced, including null, unchanged.
        AdParams djyAdResult = loadFullScreenVideoAd(adCode, adInfo, (KsFullScreenVideoWrapper) baseAdDisplay);

        if (AppFlags.enabled) {
            com.to.adsdk.wrap.common.CommonProbe.ping();
            com.to.adsdk.wrap.nativead.layout.LayoutProbe.probe();
            com.to.adsdk.report.ReportProbe.probe();
            ad.gromore.core.stats.StatsTracker.probe();
        }
        return djyAdResult;
    }

    /**
     * Native overload: the ChannelUtils argument must be a KuaishouNativeAd at runtime, or the
     * cast throws ClassCastException.
     */
    @Override
    public AdParams send(String adCode,
                         AdInfo2 adInfo,
                         ChannelUtils adPresenter) {
        if (AppFlags.enabled) {
            ad.gromore.debug.DebugProbe.probe();
            ad.gromore.core.stats.StatsTracker.ping();
            ad.gromore.core.event.EventProbe.probe();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.misc.MiscProbe.probe();
        }

        AdParams djyAdResult = loadNativeAd(adCode, adInfo, (KuaishouNativeAd) adPresenter);

        if (AppFlags.enabled) {
            ad.gromore.support.SupportProbe.probe();
            com.to.tosdk.helper.HelperChecks.probe();
            com.to.adsdk.misc.state.StateProbe.probe();
        }
        return djyAdResult;
    }

    /**
     * Reward video overload: the BaseAd must be a KsRewardVideoAdWrapper for the cast on the load
     * call to succeed.
     */
    @Override
    public AdParams send(String adCode,
                         AdInfo2 adInfo,
                         BaseAd baseAd) {
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.RewardHooks.probe();
            ad.gromore.action.handler.ActionManager.probe();
            com.to.adsdk.misc.cache.CacheProbe.probe();
            com.to.adsdk.misc.event.EventMonitor.probe();
        }
        if (AppFlags.enabled) {
            com.to.reward.hk.RewardChecks.probe();
            ad.gromore.core.cache.CacheMonitor.probe();
            com.lib.to.interstitial.hk.InterstitialHelper.probe();
            com.to.adsdk.misc.cache.CacheProbe.probe();
        }

        AdParams djyAdResult = loadRewardVideoAd(adCode, adInfo, (KsRewardVideoAdWrapper) baseAd);
        if (AppFlags.enabled) {
            com.to.adsdk.misc.trace.TraceProbe.probe();
            com.to.tosdk.helper.HelperChecks.ping();
            ad.gromore.core.session.SessionProbe.ping();
            com.lib.sensors.SensorChecks.probe();
            com.lib.to.interstitial.hk.InterstitialHelper.ping();
        }

        return djyAdResult;
    }

    /**
     * Splash overload. It calls loadFullScreenAd, which despite its name handles the splash
     * format, and it requires the AdPresenter to be a KsSplashAdWrap.
     */
    @Override
    public AdParams send(String adCode,
                         AdInfo2 adInfo,
                         AdPresenter baseSplashAd) {
        if (AppFlags.enabled) {
            com.to.adsdk.view.ViewProbe.probe();
            com.to.adsdk.wrap.reward.RewardProbe.probe();
            com.to.adsdk.misc.MiscProbe.ping();
            ad.gromore.core.cache.CacheMonitor.ping();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.wrap.express2.ExpressProbe.probe();
            com.to.adsdk.wrap.base.BaseProbe.probe();
        }

        AdParams djyAdResult = loadFullScreenAd(adCode, adInfo, (KsSplashAdWrap) baseSplashAd);

        if (AppFlags.enabled) {
            ad.gromore.core.CoreProbe.probe();
            ad.gromore.core.timing.TimingProbe.probe();
            com.to.adsdk.wrap.base.BaseProbe.ping();
        }

        return djyAdResult;
    }

    /**
     * 开屏
     */
    public AdParams loadFullScreenAd(String adCode,
                                     AdInfo2 adInfo,
                                     KsSplashAdWrap splashAdWrap) {
        if (AppFlags.enabled) {
            com.to.adsdk.misc.timing.TimingMonitor.probe();
            com.to.adsdk.wrap.util.UtilProbe.probe();
        }
        if (AppFlags.enabled) {
            ad.gromore.core.state.StateMonitor.probe();
            com.to.skhk.HookChecks.probe();
        }
        // The wrapper may not hold an ad yet; in that case the null check below returns before any
        // config lookup happens.
        KsSplashScreenAd ksSplashScreenAd = splashAdWrap.getSplashAd();
        if (AppFlags.enabled) {
            ad.gromore.core.session.local.LocalSessionProbe.probe();
            com.to.adsdk.misc.MiscProbe.probe();
            FragmentChecks.ping();
            com.to.reward.hk.RewardChecks.ping();
        }
        if (ksSplashScreenAd == null) {
            return null;
        }

        // Type code 10 selects the splash chain. The other formats use 11, 13 and 14, and each
        // string must match a key that findClass recognises.
        AdParams djyAdResult = toAdResult("10", ksSplashScreenAd);

        if (AppFlags.enabled) {
            ad.gromore.core.trace.TraceMonitor.probe();
            com.lib.sensors.SensorChecks.ping();
            ad.gromore.core.state.StateMonitor.ping();
            com.to.adsdk.misc.MiscProbe.probe();
            com.to.adsdk.wrap.splash.SplashProbe.poll();
        }

        return djyAdResult;
    }


    /**
     * 原生
     */
    public AdParams loadNativeAd(String adCode,
                                 AdInfo2 adInfo,
                                 KuaishouNativeAd kuaishouNativeAd) {
        if (AppFlags.enabled) {
            ad.gromore.core.monitor.MonitorProbe.probe();
        }
        if (AppFlags.enabled) {
            ad.gromore.core.stats.StatsTracker.poll();
            FragmentChecks.poll();
            ad.gromore.core.CoreProbe.ping();
        }

        // Unwraps the SDK native ad. A null here makes the method return null without reading the
        // config.
        KsNativeAd ksNativeAd = kuaishouNativeAd.getNativeAd();
        if (AppFlags.enabled) {
            com.to.adsdk.wrap.reward.RewardProbe.ping();
            com.to.tosdk.adapter.AdapterChecks.probe();
            ad.gromore.core.stats.StatsTracker.touch();
        }
        if (ksNativeAd == null) {
            return null;
        }
        // Type code 11 picks the native chain from the config for the running SDK version.
        AdParams djyAdResult = toAdResult("11", ksNativeAd);
        if (AppFlags.enabled) {
            ad.gromore.debug.DebugProbe.ping();
            ad.gromore.action.handler.ActionManager.ping();
            ad.gromore.core.state.StateMonitor.probe();
            com.to.tosdk.activity.ActivityChecks.poll();
            com.to.tosdk.helper.HelperChecks.poll();
        }

        return djyAdResult;
    }

    /**
     * 激励
     */
    public AdParams loadRewardVideoAd(String adCode,
                                      AdInfo2 adInfo,
                                      KsRewardVideoAdWrapper ksRewardVideoAdWrapper) {
        if (AppFlags.enabled) {
            com.to.adsdk.wrap.reward.RewardProbe.poll();
            com.to.tosdk.SdkChecks.probe();
            ad.gromore.support.env.check.EnvProbe.probe();
            com.to.adsdk.view.ViewProbe.ping();
        }
        if (AppFlags.enabled) {
            ad.gromore.core.state.StateMonitor.ping();
            com.to.adsdk.misc.timing.TimingMonitor.ping();
        }
        // A null reward ad ends the method with null, the same outcome as a missing config.
        KsRewardVideoAd ksRewardVideoAd = ksRewardVideoAdWrapper.getRewardVideoAd();
        if (AppFlags.enabled) {
            com.to.skhk.HookChecks.ping();
        }
        if (ksRewardVideoAd == null) {
            return null;
        }
        // Type code 14 picks the reward video chain.
        AdParams djyAdResult = toAdResult("14", ksRewardVideoAd);
        if (AppFlags.enabled) {
            com.to.tosdk.pl.PlChecks.probe();
            ad.gromore.core.session.remote.RemoteSessionProbe.probe();
            com.to.adsdk.misc.state.StateProbe.ping();
        }

        return djyAdResult;
    }

    /**
     * 全屏视频
     */
    public AdParams loadFullScreenVideoAd(String adCode,
                                          AdInfo2 adInfo,
                                          KsFullScreenVideoWrapper ksFullScreenVideoWrapper) {
        if (AppFlags.enabled) {
            FragmentChecks.touch();
            com.to.adsdk.misc.trace.TraceProbe.probe();
        }
        if (AppFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.poll();
            com.to.adsdk.wrap.nativead.NativeProbe.probe();
        }
        // getKsAd returns the raw full-screen video ad, which becomes the first object of the
        // reflection chain.
        KsFullScreenVideoAd ksFullScreenVideoAd = ksFullScreenVideoWrapper.getKsAd();
        if (AppFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probe();
        }
        if (ksFullScreenVideoAd == null) {
            return null;
        }
        // Type code 13 picks the full-screen video chain.
        AdParams djyAdResult = toAdResult("13", ksFullScreenVideoAd);
        if (AppFlags.enabled) {
            com.to.adsdk.AdsdkProbe.probe();
            com.to.reward.hk.RewardChecks.poll();
            ad.gromore.action.handler.ActionManager.poll();
            com.to.tosdk.exit.ExitChecks.probe();
            com.lib.to.reward.hk.RewardHooks.ping();
        }

        return djyAdResult;
    }


    /**
     * Builds an AdParams from a Kuaishou ad object, or returns null. It returns null when the
     * config is missing, no chain matches this SDK version and slot, the chain is null or empty,
     * or the chain does not end at an AdTemplate or AdInfo. Callers must treat null as "no details
     * available", not as an error.
     */
    private AdParams toAdResult(String adType, Object ksAd) {
        if (AppFlags.enabled) {
            ad.gromore.core.trace.TraceMonitor.ping();
            com.to.adsdk.wrap.base.BaseProbe.poll();
            com.to.reward.hk.RewardChecks.touch();
            com.to.tosdk.activity.ActivityChecks.touch();
            ad.gromore.core.monitor.MonitorProbe.ping();
        }
        if (AppFlags.enabled) {
            ad.gromore.core.timing.TimingProbe.ping();
            app.ad.request.RequestProbe.probe();
            com.lib.sensors.SensorChecks.poll();
        }
        AdConfigManager adConfigManager = AdConfigManager.getInstance();
        if (AppFlags.enabled) {
            com.to.adsdk.wrap.util.UtilProbe.ping();
            app.ad.request.RequestProbe.ping();
            com.to.adsdk.misc.state.StateProbe.poll();
            FragmentChecks.scan();
            com.to.adsdk.misc.state.StateProbe.touch();
        }
        // Checking the config and its ksConfig section for null keeps findClass from being called
        // on a missing object.
        AdConfig2 adConfig2 = adConfigManager.getConfig();
        if (AppFlags.enabled) {
            com.to.adsdk.view.ViewProbe.poll();
            com.to.adsdk.misc.state.StateProbe.scan();
        }
        if (adConfig2 == null || adConfig2.ksConfig == null) {
            return null;
        }
        // The lookup key combines the running SDK version with adType, so one config can hold
        // separate chains for different SDK builds under the same type code.
        String ksVersion = KsAdSDK.getSDKVersion();
        if (AppFlags.enabled) {
            ad.gromore.core.CoreProbe.poll();
            com.to.tosdk.helper.HelperChecks.touch();
        }
        AdConfig2.ReflectConfig ksReflectConfig = adConfig2.ksConfig.findClass(ksVersion, adType);
        if (AppFlags.enabled) {
            com.to.adsdk.wrap.nativead.NativeProbe.ping();
            com.to.adsdk.view.ViewProbe.touch();
            FragmentChecks.sample();
            ad.gromore.core.timing.TimingProbe.poll();
        }
        // No matching entry for this version and type means there is no path to follow, so there
        // are no details.
        if (ksReflectConfig == null) {
            return null;
        }
        List<AdConfig2.ReflectTarget> reflectList = ksReflectConfig.reflectList;
        if (reflectList == null) {
            return null;
        }
        // An empty chain is rejected here. Otherwise resolveChain would return ksAd itself,
        // untouched.
        boolean empty = reflectList.isEmpty();
        if (AppFlags.enabled) {
            com.to.skhk.HookChecks.poll();
            ad.gromore.action.handler.ActionManager.probe();
            com.to.reward.hk.RewardChecks.scan();
            com.to.adsdk.track.TrackProbe.probe();
        }
        if (empty) {
            return null;
        }
        // This is the Kuaishou response model AdInfo, a different type from the AdInfo2 parameter
        // of the load methods.
        AdInfo adInfo = null;
        // If a step fails partway, resolveChain returns whatever object the chain had reached. The
        // instanceof checks below then decide whether that object is usable.
        Object reflect = resolveChain(ksAd, ksReflectConfig.reflectList);
        if (AppFlags.enabled) {
            com.to.adsdk.misc.cache.CacheProbe.ping();
            ad.gromore.support.SupportProbe.poll();
            FragmentChecks.tick();
            com.to.adsdk.misc.timing.TimingMonitor.poll();
            com.to.adsdk.misc.metrics.MetricsProbe.probe();
        }
        // The chain may end at a template or directly at an AdInfo. For a template, only index 0
        // of adInfoList is used: with two entries the second is ignored, and a null or empty list
        // leaves adInfo null.
        if (reflect instanceof AdTemplate) {
            AdTemplate adTemplate = (AdTemplate) reflect;
            if (adTemplate.adInfoList != null) {
                boolean noAdInfo = adTemplate.adInfoList.isEmpty();
                if (AppFlags.enabled) {
                    com.to.adsdk.wrap.common.CommonProbe.poll();
                    com.to.adsdk.wrap.util.UtilProbe.poll();
                    com.to.adsdk.wrap.util.UtilProbe.touch();
                    ad.gromore.core.state.StateMonitor.poll();
                    com.lib.to.interstitial.hk.InterstitialHelper.touch();
                }
                if (!noAdInfo) {
                    adInfo = adTemplate.adInfoList.get(0);
                    if (AppFlags.enabled) {
                        com.to.adsdk.wrap.nativead.layout.LayoutProbe.probe();
                        com.to.adsdk.misc.MiscProbe.poll();
                    }
                }
            }
        } else if (reflect instanceof AdInfo) {
            adInfo = (AdInfo) reflect;
        }

        // All five copied values come from adBaseInfo; this method sets no other AdParams fields.
        if (adInfo != null) {
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            AdParams djyAdResult = new AdParams();
            if (AppFlags.enabled) {
                com.to.adsdk.misc.stats.StatsProbe.ping();
            }
            djyAdResult.source = adBaseInfo.corporationName; // 广告来源
            djyAdResult.title = adBaseInfo.productName; // 广告主标题
            djyAdResult.description = adBaseInfo.adDescription; // 广告描述
            djyAdResult.appName = adBaseInfo.appName; // 应用名
            djyAdResult.packageName = adBaseInfo.appPackageName; // 应用包名

            return djyAdResult;
        }

        // Reached when the chain ended at null, at some other type, or at a template with no
        // entries.
        return null;
    }

    /**
     * 按配置的反射链逐级取值，出错时返回已取到的那一级
     */
    private static Object resolveChain(Object instance, List<AdConfig2.ReflectTarget> targets) {
        if (AppFlags.enabled) {
            ad.gromore.core.session.store.StoreProbe.probe();
            com.to.tosdk.dialog.DialogChecks.probe();
            ad.gromore.core.state.StateMonitor.touch();
            com.to.adsdk.misc.state.StateProbe.sample();
            com.to.adsdk.wrap.nativead.layout.LayoutProbe.ping();
        }
        if (AppFlags.enabled) {
            app.ad.request.RequestProbe.poll();
            com.lib.to.interstitial.hk.InterstitialHelper.scan();
            com.to.adsdk.wrap.nativead.bind.BindProbe.probe();
        }
        // current starts as the SDK ad and is replaced by each step's result, so each target
        // applies to the output of the step before it. Example: with targets [empty className,
        // methodName m] then [className C, fieldName f], step one calls m() found on ksAd's
        // runtime class. Step two then reads field f, declared on C, from what m returned.
        Object current = instance;
        try {
            Iterator<AdConfig2.ReflectTarget> iterator = targets.iterator();
            if (AppFlags.enabled) {
                com.to.tosdk.exit.ExitChecks.ping();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.ping();
            }
            // The loop ends in one of two ways: running out of targets, which returns the final
            // value, or an exception, which jumps to the catch.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (AppFlags.enabled) {
                    ad.gromore.support.SupportProbe.touch();
                    com.to.skhk.HookChecks.poll();
                    com.to.tosdk.SdkChecks.ping();
                    com.to.adsdk.misc.timing.TimingMonitor.touch();
                    com.to.adsdk.wrap.nativead.layout.LayoutProbe.ping();
                }
                // With no targets left, the value reached so far is the chain's result.
                if (!hasNext) {
                    return current;
                }
                AdConfig2.ReflectTarget target = iterator.next();
                Class cls;
                Object result;
                if (AppFlags.enabled) {
                    com.to.tosdk.helper.HelperChecks.scan();
                    ad.gromore.core.stats.StatsTracker.scan();
                    com.to.tosdk.helper.HelperChecks.sample();
                    ad.gromore.core.state.StateMonitor.poll();
                }
                boolean noClassName = TextUtils.isEmpty(target.className);
                if (AppFlags.enabled) {
                    com.to.adsdk.misc.stats.StatsProbe.poll();
                    com.to.tosdk.exit.ExitChecks.poll();
                    ad.gromore.core.device.DeviceProbe.probe();
                }
                // An empty className means the current value's runtime class is used. If an
                // earlier step returned null, getClass throws NullPointerException, and the catch
                // then returns null.
                if (noClassName) {
                    cls = current.getClass();
                    if (AppFlags.enabled) {
                        com.to.adsdk.misc.metrics.MetricsProbe.ping();
                        com.to.adsdk.wrap.splash.SplashProbe.poll();
                        com.to.adsdk.wrap.reward.RewardProbe.touch();
                    }
                } else {
                    // A named class lets a step reach a member on a supertype, or on a class other
                    // than the runtime one. A name the class loader cannot find throws
                    // ClassNotFoundException and ends the walk.
                    cls = Class.forName(target.className);
                    if (AppFlags.enabled) {
                        ad.gromore.core.trace.TraceMonitor.poll();
                        ad.gromore.core.cache.CacheMonitor.poll();
                        com.to.adsdk.misc.stats.StatsProbe.touch();
                        com.lib.sensors.SensorChecks.touch();
                    }
                }
                boolean noMethodName = TextUtils.isEmpty(target.methodName);
                if (AppFlags.enabled) {
                    com.to.adsdk.misc.state.StateProbe.sample();
                    com.to.skhk.HookChecks.touch();
                    ad.gromore.core.session.SessionProbe.poll();
                }
                // An empty methodName switches the step to reading the field named by fieldName.
                if (noMethodName) {
                    // getDeclaredField sees only fields declared on cls itself, not inherited
                    // ones. A field held by a superclass therefore needs className set to that
                    // superclass.
                    Field field = cls.getDeclaredField(target.fieldName);
                    if (AppFlags.enabled) {
                        ad.gromore.core.event.EventProbe.ping();
                        ad.gromore.core.trace.TraceMonitor.touch();
                        ad.gromore.core.session.store.StoreProbe.ping();
                        com.to.adsdk.misc.state.StateProbe.scan();
                        com.to.adsdk.misc.stats.StatsProbe.scan();
                    }
                    // Required for private or package-private fields; without it, field.get throws
                    // IllegalAccessException.
                    field.setAccessible(true);
                    if (AppFlags.enabled) {
                        ad.gromore.core.CoreProbe.touch();
                    }
                    // For a static field the current value is ignored, so a static can start a
                    // fresh sub-chain.
                    result = field.get(current);
                    if (AppFlags.enabled) {
                        app.ad.request.RequestProbe.touch();
                        ad.gromore.core.CoreProbe.scan();
                    }
                } else {
                    // getMethod finds only public methods with no parameters, inherited ones
                    // included, and invoke passes no arguments. A method that needs arguments
                    // cannot be a chain step.
                    Method method = cls.getMethod(target.methodName);
                    if (AppFlags.enabled) {
                        ad.gromore.core.stats.StatsTracker.poll();
                        com.to.adsdk.track.TrackProbe.ping();
                    }
                    method.setAccessible(true);
                    if (AppFlags.enabled) {
                        com.to.skhk.HookChecks.touch();
                        ad.gromore.debug.DebugProbe.poll();
                    }
                    // Exceptions thrown inside the called method arrive wrapped in
                    // InvocationTargetException, and the catch handles them like lookup failures.
                    result = method.invoke(current);
                    if (AppFlags.enabled) {
                        com.to.adsdk.misc.cache.CacheProbe.ping();
                    }
                }
                // The result becomes the target of the next step, even when it is null.
                current = result;
            }
        } catch (Exception e) {
            // Any failure is logged at debug level and then swallowed. current still holds the
            // last value a step produced, or the starting instance if the first step failed.
            String message = e.getMessage();
            if (AppFlags.enabled) {
                ad.gromore.debug.DebugProbe.poll();
            }
            TraceLogger.debug("ToSdk", TAG, message);
            if (AppFlags.enabled) {
                com.to.adsdk.misc.MiscProbe.touch();
                com.to.adsdk.misc.timing.TimingMonitor.poll();
            }
        }
        // Reached only after an exception, since the walk otherwise returns from inside the loop.
        return current;
    }

}
