package ad.gromore.captor;

import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.splash.AdPresenter;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.text.TextUtils;

import com.lib.sensors.SensorsProbe;
import com.lib.to.interstitial.hk.InterstitialHookProbe;
import com.lib.to.reward.hk.LibRewardHookProbe;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.POFactory;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.gdt.banner.BannerProbe;
import com.to.adsdk.gdt.base.BaseProbe;
import com.to.adsdk.gdt.common.CommonProbe;
import com.to.adsdk.express2.GdtInterstitialWrap;
import com.to.adsdk.gdt.interstitial.InterstitialProbe;
import com.to.adsdk.nativead.GDTNativeAdWrap;
import com.to.adsdk.gdt.nativead.NativeProbe;
import com.to.adsdk.gdt.nativead.media.NativeMediaProbe;
import com.to.adsdk.gdt.nativead.render.NativeRenderProbe;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.gdt.reward.RewardProbe;
import com.to.adsdk.reward.RewardVideoAdWrapper2;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.adsdk.gdt.splash.SplashProbe;
import com.to.adsdk.loader.LoaderProbe;
import com.to.adsdk.loader.bid.BidProbe;
import com.to.adsdk.loader.cache.LoaderCacheProbe;
import com.to.adsdk.loader.queue.QueueProbe;
import app.ad.request.RequestProbe;
import com.to.adsdk.loader.retry.RetryProbe;
import com.to.adsdk.loader.stat.LoaderStatProbe;
import com.to.adsdk.loader.timeout.TimeoutProbe;
import com.to.adsdk.support.SupportProbe;
import com.to.adsdk.tools.ToolsProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.base.common.CryptUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdParams;
import com.to.reward.hk.RewardHookProbe;
import com.to.skhk.SkhkProbe;
import com.to.tosdk.ToSdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.adapter.AdapterProbe;
import com.to.tosdk.debug.checking.CheckingProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.fragment.FragmentProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.model.ModelProbe;
import com.to.tosdk.pl.PlProbe;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import ad.FeatureFlags;
import ad.manager.AdInfo2;
import ad.gromore.core.CoreProbe;
import ad.gromore.core.cache.CacheProbe;
import app.network.adrequest.AdConfigManager;
import ad.gromore.core.capture.CaptureProbe;
import app.network.adrequest.RequestDispatcher;
import ad.gromore.core.device.DeviceProbe;
import ad.gromore.core.filter.FilterProbe;
import ad.gromore.core.load.LoadProbe;
import ad.gromore.core.policy.PolicyProbe;
import ad.gromore.core.stats.StatsProbe;
import ad.gromore.core.stats.event.EventProbe;
import ad.gromore.core.stats.report.ReportProbe;
import ad.gromore.core.stats.session.SessionProbe;
import ad.gromore.core.timer.TimerProbe;
import ad.gromore.core.track.TrackProbe;
import ad.gromore.core.user.UserProbe;
import app.ad.config.AdConfig2;
import ad.gromore.net.NetProbe;
import ad.gromore.task.worker.TaskProbe;
import ad.gromore.util.UtilProbe;
import ad.gromore.util.storage.file.FileProbe;

public class GdtCaptorImpl implements RequestDispatcher {

    public GdtCaptorImpl() {

        if (FeatureFlags.enabled) {
            ActivityProbe.checkState();
            SupportProbe.checkState();
            HelperProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.checkState();
            SensorsProbe.checkState();
            RenderViewProbe.checkState();
            RewardHookProbe.checkState();
            NativeRenderProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            ToSdkProbe.checkState();
            UserProbe.checkState();
            NativeProbe.checkState();
        }

    }

    private static final String TAG = "GdtCaptorImpl";

    @Override
    public AdParams send(String accountId, AdInfo2 commonAdInfo, BaseAdDisplay interstitialDisplay) {
        if (FeatureFlags.enabled) {
            SessionProbe.checkState();
            RequestProbe.checkState();
            LoaderProbe.checkState();
            NativeProbe.syncClock();
            CacheProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.checkState();
            ActivityProbe.syncClock();
        }
        AdParams adParams = fetchInterstitialAd(accountId, commonAdInfo, (GdtInterstitialWrap) interstitialDisplay);
        if (FeatureFlags.enabled) {
            ViewProbe.checkState();
            SplashProbe.checkState();
            TaskProbe.checkState();
            FileProbe.checkState();
        }
        return adParams;
    }

    @Override
    public AdParams send(String accountId, AdInfo2 commonAdInfo, ChannelUtils feedAdPresenter) {
        if (FeatureFlags.enabled) {
            ModelProbe.checkState();
            SensorsProbe.syncClock();
        }
        if (FeatureFlags.enabled) {
            PlProbe.checkState();
            SupportProbe.checkState();
            RequestProbe.syncClock();
        }
        AdParams adParams = fetchNativeAd(accountId, commonAdInfo, (GDTNativeAdWrap) feedAdPresenter);
        if (FeatureFlags.enabled) {
            EventProbe.checkState();
            QueueProbe.checkState();
            ReportProbe.checkState();
        }
        return adParams;
    }

    @Override
    public AdParams send(String accountId, AdInfo2 commonAdInfo, BaseAd rewardVideoAdWrapper2) {
        if (FeatureFlags.enabled) {
            RewardProbe.checkState();
            RenderViewProbe.checkState();
            FileProbe.syncClock();
            StatsProbe.checkState();
            RewardHookProbe.syncClock();
        }
        if (FeatureFlags.enabled) {
            TrackProbe.checkState();
        }
        AdParams adParams = fetchRewardVideoAd(accountId, commonAdInfo, (RewardVideoAdWrapper2) rewardVideoAdWrapper2);
        if (FeatureFlags.enabled) {
            CaptureProbe.checkState();
            SplashProbe.syncClock();
            LoadProbe.checkState();
            ReportProbe.syncClock();
        }
        return adParams;
    }

    @Override
    public AdParams send(String accountId, AdInfo2 commonAdInfo, AdPresenter splashPresenter) {
        if (FeatureFlags.enabled) {
            QueueProbe.syncClock();
            RetryProbe.checkState();
            PolicyProbe.checkState();
            NativeRenderProbe.syncClock();
        }
        if (FeatureFlags.enabled) {
            PolicyProbe.syncClock();
            NativeRenderProbe.readConfig();
            LoadProbe.syncClock();
            RetryProbe.syncClock();
        }
        AdParams adParams = fetchSplashAd(accountId, commonAdInfo, (GdtSplashAdWrap) splashPresenter);
        if (FeatureFlags.enabled) {
            ExitProbe.checkState();
            StatsProbe.checkState();
            SkhkProbe.checkState();
            PlProbe.syncClock();
        }
        return adParams;
    }

    public com.to.base.network2.AdParams fetchSplashAd(String accountId, AdInfo2 commonAdInfo, GdtSplashAdWrap gdtSplashAdWrap) {
        if (FeatureFlags.enabled) {
            SessionProbe.syncClock();
            CaptorProbe.checkState();
            HelperProbe.syncClock();
            LoaderProbe.syncClock();
        }
        if (FeatureFlags.enabled) {
            RetryProbe.readConfig();
            RewardProbe.checkState();
            NativeProbe.readConfig();
        }
        SplashAD splashAd = gdtSplashAdWrap.getSplashAd();
        if (FeatureFlags.enabled) {
            TimeoutProbe.checkState();
            StatsProbe.syncClock();
            TimerProbe.checkState();
        }
        if (splashAd == null) { // 异常
            return null;
        }
        AdParams adParams = buildAdResponse("10", splashAd);
        if (FeatureFlags.enabled) {
            InterstitialProbe.checkState();
            SessionProbe.checkState();
            ViewProbe.checkState();
        }
        return adParams;
    }

    public com.to.base.network2.AdParams fetchNativeAd(String accountId, AdInfo2 commonAdInfo,
                                                       GDTNativeAdWrap gdtNativeAdWrap) {
        if (FeatureFlags.enabled) {
            ToolsProbe.checkState();
            ViewProbe.checkState();
            ToSdkProbe.syncClock();
            BaseProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SensorsProbe.readConfig();
            ReportProbe.readConfig();
            BidProbe.checkState();
            ToolsProbe.checkState();
        }
        NativeUnifiedADData nativeUnifiedADData = gdtNativeAdWrap.getNativeAdData();
        if (FeatureFlags.enabled) {
            StatsProbe.readConfig();
        }
        if (nativeUnifiedADData == null) { // 异常
            return null;
        }
        AdParams adParams = buildAdResponse("11", nativeUnifiedADData);
        if (FeatureFlags.enabled) {
            NetProbe.checkState();
            FragmentProbe.checkState();
            ToSdkProbe.readConfig();
            LoaderCacheProbe.checkState();
            LibRewardHookProbe.checkState();
        }
        return adParams;
    }

    public com.to.base.network2.AdParams fetchRewardVideoAd(String accountId, AdInfo2 commonAdInfo,
                                                            RewardVideoAdWrapper2 gdtRewardVideoAdWrap) {
        if (FeatureFlags.enabled) {
            FilterProbe.checkState();
            TaskProbe.syncClock();
        }
        if (FeatureFlags.enabled) {
            RewardHookProbe.readConfig();
            ActivityProbe.readConfig();
            RequestProbe.readConfig();
            ViewProbe.checkState();
        }
        RewardVideoAD rewardVideoAd = gdtRewardVideoAdWrap.getRewardVideoAD();
        if (FeatureFlags.enabled) {
            LoadProbe.readConfig();
        }
        if (rewardVideoAd == null) { // 异常
            return null;
        }
        AdParams adParams = buildAdResponse("14", rewardVideoAd);
        if (FeatureFlags.enabled) {
            AdSdkProbe.checkState();
            BidProbe.syncClock();
        }
        return adParams;
    }

    public com.to.base.network2.AdParams fetchInterstitialAd(String accountId, AdInfo2 commonAdInfo,
                                                             GdtInterstitialWrap gdtInterstitialWrap) {
        if (FeatureFlags.enabled) {
            CacheProbe.syncClock();
            CaptorProbe.syncClock();
            QueueProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.readConfig();
            InterstitialProbe.syncClock();
        }
        UnifiedInterstitialAD interstitialAd = gdtInterstitialWrap.getInterstitialAd();
        if (FeatureFlags.enabled) {
            RetryProbe.flushCache();
            SessionProbe.flushCache();
        }
        if (interstitialAd == null) { // 异常
            return null;
        }
        AdParams adParams = buildAdResponse("13", interstitialAd);
        if (FeatureFlags.enabled) {
            ModelProbe.syncClock();
            CaptureProbe.checkState();
            TimeoutProbe.syncClock();
            LoadProbe.checkState();
            FilterProbe.syncClock();
        }
        return adParams;
    }

    private com.to.base.network2.AdParams buildAdResponse(String adType, Object unifiedObject) {
        if (FeatureFlags.enabled) {
            LoadProbe.flushCache();
            SplashProbe.readConfig();
            FileProbe.readConfig();
            SensorsProbe.flushCache();
            ViewProbe.syncClock();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.checkState();
        }
        AdConfigManager adConfigManager = AdConfigManager.getInstance();
        if (FeatureFlags.enabled) {
            UtilProbe.checkState();
            TaskProbe.flushCache();
            TimeoutProbe.readConfig();
            InterstitialProbe.readConfig();
        }
        AdConfig2 adConfig = adConfigManager.getConfig();
        if (FeatureFlags.enabled) {
            CheckingProbe.checkState();
            ToSdkProbe.flushCache();
        }
        if (adConfig != null && adConfig.gdtConfig != null) {
            String sdkVersion = SDKStatus.getIntegrationSDKVersion();
            if (FeatureFlags.enabled) {
                AdapterProbe.checkState();
                CommonProbe.syncClock();
                ExitProbe.syncClock();
            }
            AdConfig2.ReflectConfig classInfo = adConfig.gdtConfig.findClass(sdkVersion, adType);
            if (FeatureFlags.enabled) {
                SensorsProbe.trimMemory();
            }
            if (classInfo == null) { // 反射数据为null
                return null;
            }
            if (classInfo.reflectList == null) { // 反射数据为null
                return null;
            }
            boolean reflectListEmpty = classInfo.reflectList.isEmpty();
            if (FeatureFlags.enabled) {
                ToolsProbe.checkState();
                ToolsProbe.checkState();
                RenderViewProbe.syncClock();
                UtilProbe.syncClock();
            }
            if (reflectListEmpty) { // 反射数据为空
                return null;
            }

            Object resultObj = resolveValue(unifiedObject, classInfo.reflectList);
            if (FeatureFlags.enabled) {
                InterstitialHookProbe.checkState();
                RewardProbe.syncClock();
                SensorsProbe.logEnvironment();
                ActivityProbe.flushCache();
            }
            TraceLogger.debug("ToSdk", TAG, "classInfo.reflectList！");
            if (FeatureFlags.enabled) {
                CommonProbe.readConfig();
                RenderViewProbe.readConfig();
                ModelProbe.syncClock();
                LoaderCacheProbe.checkState();
            }
            if (resultObj instanceof Exception) {
                // 反射失败，改用备用列表
                if (classInfo.reflectExList != null) {
                    resultObj = resolveValue(unifiedObject, classInfo.reflectExList);
                    if (FeatureFlags.enabled) {
                        LoadProbe.checkState();
                        QueueProbe.flushCache();
                        PolicyProbe.readConfig();
                        BidProbe.readConfig();
                        ViewProbe.readConfig();
                    }
                    TraceLogger.debug("ToSdk", TAG, "classInfo.reflectExList！");
                    if (FeatureFlags.enabled) {
                        PlProbe.checkState();
                        LibRewardHookProbe.syncClock();
                        DialogProbe.checkState();
                    }
                }
            }
            if (resultObj instanceof Exception) {
                // 反射失败，改用备用列表
                if (classInfo.reflectExxList != null) {
                    resultObj = resolveValue(unifiedObject, classInfo.reflectExxList);
                    if (FeatureFlags.enabled) {
                        ReportProbe.readConfig();
                        ModelProbe.readConfig();
                        CheckingProbe.syncClock();
                    }
                    TraceLogger.debug("ToSdk", TAG, "classInfo.reflectExxList！");
                    if (FeatureFlags.enabled) {
                        DeviceProbe.checkState();
                        AdSdkProbe.syncClock();
                        RenderViewProbe.flushCache();
                    }
                }
            }
            if (resultObj instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) resultObj;
                AdParams adParams = new AdParams();
                if (FeatureFlags.enabled) {
                    SupportProbe.syncClock();
                }
                String sourceKey = CryptUtils.decrypt("");
                if (FeatureFlags.enabled) {
                    RequestProbe.flushCache();
                    RewardHookProbe.flushCache();
                }
                String source = jsonObject.optString(sourceKey);
                if (FeatureFlags.enabled) {
                    LoaderCacheProbe.checkState();
                    TrackProbe.syncClock();
                }
                adParams.source = source;
                String titleKey = CryptUtils.decrypt("");
                if (FeatureFlags.enabled) {
                    HelperProbe.checkState();
                    ExitProbe.checkState();
                    SplashProbe.flushCache();
                }
                String title = jsonObject.optString(titleKey);
                if (FeatureFlags.enabled) {
                    ActivityProbe.trimMemory();
                }
                adParams.title = title;
                String descriptionKey = CryptUtils.decrypt("");
                if (FeatureFlags.enabled) {
                    SkhkProbe.syncClock();
                    DeviceProbe.syncClock();
                }
                String description = jsonObject.optString(descriptionKey);
                if (FeatureFlags.enabled) {
                    StatsProbe.flushCache();
                    CheckingProbe.readConfig();
                    PolicyProbe.flushCache();
                }
                adParams.description = description;
                String nestedInfoKey = CryptUtils.decrypt("");
                if (FeatureFlags.enabled) {
                    UserProbe.syncClock();
                    InterstitialHookProbe.syncClock();
                    ToolsProbe.checkState();
                    CheckingProbe.flushCache();
                }
                JSONObject nestedInfo = jsonObject.optJSONObject(nestedInfoKey);
                if (FeatureFlags.enabled) {
                    TimeoutProbe.flushCache();
                }
                if (nestedInfo != null) {
                    String appNameKey = CryptUtils.decrypt("");
                    if (FeatureFlags.enabled) {
                        PlProbe.readConfig();
                        LoaderCacheProbe.syncClock();
                    }
                    String appName = nestedInfo.optString(appNameKey);
                    if (FeatureFlags.enabled) {
                        UserProbe.readConfig();
                        SessionProbe.readConfig();
                        CaptorProbe.readConfig();
                    }
                    adParams.appName = appName;
                    String packageKey = CryptUtils.decrypt("");
                    if (FeatureFlags.enabled) {
                        RequestProbe.trimMemory();
                        UserProbe.flushCache();
                        HelperProbe.flushCache();
                        ModelProbe.flushCache();
                        RewardHookProbe.verifyThread();
                    }
                    String packageName = nestedInfo.optString(packageKey);
                    if (FeatureFlags.enabled) {
                        CheckingProbe.trimMemory();
                    }
                    adParams.packageName = packageName;
                    boolean packageEmpty = TextUtils.isEmpty(packageName);
                    if (FeatureFlags.enabled) {
                        SupportProbe.checkState();
                    }
                    if (packageEmpty) {
                        String fallbackPackageKey = CryptUtils.decrypt("");
                        if (FeatureFlags.enabled) {
                            ToSdkProbe.trimMemory();
                            BannerProbe.checkState();
                        }
                        String fallbackPackage = nestedInfo.optString(fallbackPackageKey);
                        if (FeatureFlags.enabled) {
                            CacheProbe.checkState();
                            FileProbe.flushCache();
                            PolicyProbe.flushCache();
                        }
                        adParams.packageName = fallbackPackage;
                    }
                }
                return adParams;
            }
        }
        return null;
    }

    private static Object resolveValue(Object unifiedObject, List<AdConfig2.ReflectTarget> reflectList) {
        if (FeatureFlags.enabled) {
            ViewProbe.flushCache();
            UtilProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.trimMemory();
            RewardHookProbe.trimMemory();
            UserProbe.trimMemory();
        }
        Object resultObj;
        try {
            resultObj = unifiedObject;
            Iterator<AdConfig2.ReflectTarget> iterator = reflectList.iterator();
            if (FeatureFlags.enabled) {
                InterstitialProbe.flushCache();
                RenderViewProbe.trimMemory();
            }
            // 反射
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    RetryProbe.trimMemory();
                    ReportProbe.syncClock();
                    CommonProbe.flushCache();
                    ModelProbe.trimMemory();
                }
                if (!hasNext) {
                    return resultObj;
                }
                AdConfig2.ReflectTarget info = iterator.next();
                if (FeatureFlags.enabled) {
                    HelperProbe.readConfig();
                    DeviceProbe.readConfig();
                }
                String className = info.className;
                Class cls = loadClassSafely(className);
                if (FeatureFlags.enabled) {
                    LoaderCacheProbe.syncClock();
                    FileProbe.trimMemory();
                    NetProbe.syncClock();
                }
                if (cls == null) {
                    return new ClassNotFoundException(className);
                }
                String methodName = info.methodName;
                if (FeatureFlags.enabled) {
                    ToolsProbe.checkState();
                    ToolsProbe.checkState();
                    NativeMediaProbe.checkState();
                    BaseProbe.syncClock();
                }
                if (TextUtils.isEmpty(methodName)) { // 无方法名取字段
                    Field field = cls.getDeclaredField(info.fieldName);
                    if (FeatureFlags.enabled) {
                        RewardHookProbe.logEnvironment();
                    }
                    field.setAccessible(true);
                    if (FeatureFlags.enabled) {
                        EventProbe.syncClock();
                        LoaderCacheProbe.checkState();
                    }
                    resultObj = field.get(resultObj);
                    if (FeatureFlags.enabled) {
                        FileProbe.logEnvironment();
                        CaptorProbe.flushCache();
                        CaptureProbe.syncClock();
                        QueueProbe.flushCache();
                        UserProbe.logEnvironment();
                    }

                } else { // 有方法名
                    Method method = cls.getMethod(methodName);
                    if (FeatureFlags.enabled) {
                        RenderViewProbe.logEnvironment();
                        LoadProbe.trimMemory();
                        CacheProbe.readConfig();
                    }
                    method.setAccessible(true);
                    if (FeatureFlags.enabled) {
                        ActivityProbe.readConfig();
                        LoadProbe.syncClock();
                        CheckingProbe.logEnvironment();
                    }

                    resultObj = method.invoke(resultObj);
                    if (FeatureFlags.enabled) {
                        NetProbe.checkState();
                        CaptureProbe.readConfig();
                        SessionProbe.readConfig();
                        FragmentProbe.syncClock();
                        LoaderCacheProbe.syncClock();
                    }

                }
            }
        } catch (Exception e) {
            if (FeatureFlags.enabled) {
                SessionProbe.trimMemory();
                CheckingProbe.logEnvironment();
                FragmentProbe.readConfig();
                RewardProbe.readConfig();
            }
            TraceLogger.debug("ToSdk", new Object[]{TAG, e.getMessage()});
            if (FeatureFlags.enabled) {
                FilterProbe.readConfig();
                InterstitialProbe.trimMemory();
            }
            return e;
        }
    }

    private static Class<?> loadClassSafely(String className) {
        if (FeatureFlags.enabled) {
            LoaderStatProbe.checkState();
            BaseProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            FileProbe.verifyThread();
            RetryProbe.readConfig();
            AdapterProbe.syncClock();
            FileProbe.verifyThread();
            FilterProbe.checkState();
        }
        try {
            Class<?> aClass = Class.forName(className);
            if (FeatureFlags.enabled) {
                TimerProbe.syncClock();
                CaptorProbe.readConfig();
                NetProbe.readConfig();
                UtilProbe.flushCache();
                QueueProbe.syncClock();
            }
            return aClass;
        } catch (Exception e) {
            try {
                GDTADManager gdtAdManager = GDTADManager.getInstance();
                if (FeatureFlags.enabled) {
                    TimerProbe.readConfig();
                    SensorsProbe.verifyThread();
                    UserProbe.syncClock();
                }
                PM pluginManager = gdtAdManager.getPM();
                if (FeatureFlags.enabled) {
                    RetryProbe.logEnvironment();
                    ToolsProbe.checkState();
                }
                POFactory pofactory = pluginManager.getPOFactory();
                if (FeatureFlags.enabled) {
                    CacheProbe.readConfig();
                    LoadProbe.checkState();
                }
                Class<?> aClass = pofactory.getClass();
                if (FeatureFlags.enabled) {
                    SensorsProbe.scanPackages();
                }
                ClassLoader classLoader = aClass.getClassLoader();
                if (FeatureFlags.enabled) {
                    FilterProbe.flushCache();
                    RenderViewProbe.verifyThread();
                    BaseProbe.flushCache();
                }
                Class<?> result = Class.forName(className, true, classLoader);
                if (FeatureFlags.enabled) {
                    CaptorProbe.trimMemory();
                    AdapterProbe.readConfig();
                    RewardProbe.flushCache();
                    UserProbe.logEnvironment();
                    RetryProbe.verifyThread();
                }
                return result;
            } catch (Exception ex) {
                if (FeatureFlags.enabled) {
                    CoreProbe.syncClock();
                    PolicyProbe.trimMemory();
                    DeviceProbe.syncClock();
                    QueueProbe.syncClock();
                    DeviceProbe.flushCache();
                }
                TraceLogger.debug("ToSdk", new Object[]{TAG, ex.getMessage()});
                if (FeatureFlags.enabled) {
                    RewardProbe.trimMemory();
                    SplashProbe.trimMemory();
                    CoreProbe.readConfig();
                    ExitProbe.readConfig();
                    ModelProbe.logEnvironment();
                }
                return null;
            }
        }

    }

}
