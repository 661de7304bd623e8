package ad.gromore.captor;

import com.to.adsdk.ad.nativead.ChannelUtils;
import android.text.TextUtils;

import ad.AppFlags;
import app.ad.config.AdConfig2;
import ad.manager.AdInfo2;
import ad.gromore.core.bridge.loader.SystemProbe;
import app.network.adrequest.AdConfigManager;
import app.network.adrequest.RequestDispatcher;
import app.ad.request.RequestProbe;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.express2.FullScreenAdAdapter;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.reward.RewardVideoAdWrapper;
import com.to.base.common.CryptUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdParams;
import com.to.tosdk.adapter.AdapterFiller;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class TtCaptor implements RequestDispatcher {

    private static final String TAG = "JrttCaptorImpl";

    public TtCaptor() {
        if (AppFlags.enabled) Probe.disableHiddenWarning();
        if (AppFlags.enabled) DeviceInfoHelper.floorDivAbs();
        if (AppFlags.enabled) AdapterFiller.warmUp();
        if (AppFlags.enabled) SystemProbe.probeIdentity();
        if (AppFlags.enabled) Probe.checkResourceCosh();
        if (AppFlags.enabled) ad.gromore.core.stats.StatsProbe.probeCalendarFormat();
        if (AppFlags.enabled) com.to.tosdk.debug.checking.CheckingFiller.inspect();
        if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHookFiller.hook();
    }

    private AdParams buildResponse(String adType, Object ttAd) {
        if (AppFlags.enabled) com.to.reward.hk.RewardHookFiller.hook();
        if (AppFlags.enabled) com.to.adsdk.extra.ExtraProbe.runStaticChecks();
        if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeCommand();
        AdConfigManager configManager = AdConfigManager.getInstance();
        if (AppFlags.enabled) ad.gromore.core.media.MediaProbe.scan();
        if (AppFlags.enabled) ad.gromore.util.text.format.FormatProbe.pad();
        if (AppFlags.enabled) ad.gromore.core.track.TrackProbe.mark();
        AdConfig2 adConfig = configManager.getConfig();
        if (AppFlags.enabled) com.to.tosdk.debug.checking.CheckingFiller.audit();
        if (AppFlags.enabled) Probe.checkActiveThreads();
        if (AppFlags.enabled) ad.gromore.core.track.TrackProbe.flush();
        if (AppFlags.enabled) ad.gromore.extra.misc.MiscProbe.poke();
        if (AppFlags.enabled) ad.gromore.core.bridge.cache.CacheProbe.fill();
        if (adConfig == null || adConfig.jrttConfig == null) {
            return null;
        }
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (AppFlags.enabled) com.to.adsdk.view.ViewProbe.probeThreads();
        if (AppFlags.enabled) CaptorProbe.arm();
        if (AppFlags.enabled) com.to.tosdk.debug.checking.CheckingFiller.verify();
        if (AppFlags.enabled) com.lib.sensors.SensorsFiller.sample();
        if (AppFlags.enabled) com.to.tosdk.pl.PlFiller.load();
        String sdkVersion = ttAdManager.getSDKVersion();
        if (AppFlags.enabled) DeviceInfoHelper.yieldThread();
        if (AppFlags.enabled) com.to.adsdk.state.StateProbe.resetState();
        if (AppFlags.enabled) ad.gromore.core.CoreProbe.warm();
        if (AppFlags.enabled) RequestProbe.stir();
        AdConfig2.ReflectConfig findConfig = adConfig.jrttConfig.findClass(sdkVersion, adType);
        if (AppFlags.enabled) AdapterFiller.poll();
        if (AppFlags.enabled) ad.gromore.core.render.RenderProbe.draw();
        if (AppFlags.enabled) ad.gromore.util.UtilProbe.hash();
        if (findConfig == null) {
            return null;
        }
        if (findConfig.reflectList == null) {
            return null;
        }
        boolean emptyList = findConfig.reflectList.isEmpty();
        if (AppFlags.enabled) com.to.adsdk.ads.core.NullCheckProbe.checkNonNull();
        if (AppFlags.enabled) com.to.adsdk.ads.splash.SplashProbe.disableWarnings();
        if (emptyList) {
            return null;
        }
        Object finalChainTarget = resolveChain(ttAd, findConfig.reflectList);
        if (AppFlags.enabled) com.to.adsdk.ads.core.NullCheckProbe.probeExp();
        if (AppFlags.enabled) ad.gromore.core.timer.TimerProbe.start();
        if (AppFlags.enabled) ad.gromore.core.media.MediaProbe.touch();
        if (AppFlags.enabled) com.to.tosdk.fragment.FragmentFiller.attach();
        if (AppFlags.enabled) com.to.adsdk.ads.reward.RewardProbe.cloneCalendars();
        if (!(finalChainTarget instanceof JSONObject)) return null;
        JSONObject creativeAd = (JSONObject) finalChainTarget;
        AdParams response = new AdParams();
        if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHookFiller.attach();
        if (AppFlags.enabled) com.lib.sensors.SensorsFiller.track();
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.fetchTemplate();
        if (AppFlags.enabled) com.to.adsdk.mediation.render.RenderMathProbe.warmMath();
        if (AppFlags.enabled) ad.gromore.core.bridge.BridgeProbe.link();
        String srcKey = CryptUtils.decrypt("");
        if (AppFlags.enabled) com.lib.sensors.SensorsFiller.flush();
        if (AppFlags.enabled) ad.gromore.core.bridge.cache.CacheProbe.drain();
        if (AppFlags.enabled) com.to.reward.hk.RewardHookFiller.attach();
        if (AppFlags.enabled) AdapterFiller.sync();
        if (AppFlags.enabled) ad.gromore.util.text.format.FormatProbe.trim();
        response.source = creativeAd.optString(srcKey);
        if (AppFlags.enabled) ad.gromore.core.bridge.cache.CacheProbe.evict();
        if (AppFlags.enabled) com.to.adsdk.ads.core.NullCheckProbe.probeAbs();
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.propertiesCompile();
        String titleKey = CryptUtils.decrypt("");
        if (AppFlags.enabled) ad.gromore.extra.misc.MiscProbe.nudge();
        if (AppFlags.enabled) com.lib.sensors.SensorsFiller.buffer();
        if (AppFlags.enabled) com.to.adsdk.view.ViewProbe.disableWarnings();
        response.title = creativeAd.optString(titleKey);
        if (AppFlags.enabled) com.to.adsdk.state.StateProbe.logState();
        if (AppFlags.enabled) com.to.adsdk.extra.ExtraProbe.runStaticChecks();
        if (AppFlags.enabled) com.to.adsdk.ads.core.NullCheckProbe.probeNegate();
        if (AppFlags.enabled) com.to.tosdk.helper.HelperFiller.assist();
        String descKey = CryptUtils.decrypt("");
        if (AppFlags.enabled) ad.gromore.util.UtilProbe.mix();
        if (AppFlags.enabled) com.to.adsdk.state.StateProbe.compareState();
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.readThreadCount();
        if (AppFlags.enabled) com.to.adsdk.mediation.media.MediaCalendarProbe.checkCalendarBefore();
        response.description = creativeAd.optString(descKey);
        if (AppFlags.enabled) ad.gromore.util.text.format.FormatProbe.join();
        if (AppFlags.enabled) com.to.adsdk.mediation.media.MediaCalendarProbe.checkDateFormat();
        if (AppFlags.enabled) ad.gromore.extra.misc.MiscProbe.shift();
        String tempKeyLower = CryptUtils.decrypt("");
        if (AppFlags.enabled) com.to.adsdk.AdProbe.probeAd();
        if (AppFlags.enabled) ad.gromore.core.render.RenderProbe.layout();
        JSONObject packageNameObj = creativeAd.optJSONObject(tempKeyLower);
        if (AppFlags.enabled) com.to.tosdk.model.ModelFiller.build();
        if (packageNameObj == null) {
            String tempKeyUpper = CryptUtils.decrypt("");
            if (AppFlags.enabled) com.to.tosdk.activity.ActivityFiller.create();
            if (AppFlags.enabled) com.to.adsdk.mediation.bridge.CalendarResourceProbe.probeCalendarResource();
            if (AppFlags.enabled) ad.gromore.core.track.TrackProbe.step();
            packageNameObj = creativeAd.optJSONObject(tempKeyUpper);
            if (AppFlags.enabled) com.to.adsdk.extra.ExtraProbe.runStaticChecks();
        }
        if (packageNameObj == null) {
            return response;
        }
        boolean sourceEmpty = TextUtils.isEmpty(response.source);
        if (AppFlags.enabled) com.to.tosdk.activity.ActivityFiller.destroy();
        if (AppFlags.enabled) ad.gromore.core.bridge.event.EventProbe.emit();
        if (AppFlags.enabled) AdapterFiller.drain();
        if (AppFlags.enabled) ad.gromore.core.timer.TimerProbe.stop();
        if (AppFlags.enabled) com.to.reward.hk.RewardHookFiller.detach();
        if (sourceEmpty) {
            String srcKeyUpper = CryptUtils.decrypt("");
            if (AppFlags.enabled) com.to.adsdk.ads.core.NullCheckProbe.checkNonNullDisable();
            if (AppFlags.enabled) ad.gromore.core.track.TrackProbe.trace();
            if (AppFlags.enabled) com.to.tosdk.SdkFiller.boot();
            response.source = packageNameObj.optString(srcKeyUpper);
            if (AppFlags.enabled) ad.gromore.core.CoreProbe.cool();
            if (AppFlags.enabled) com.to.adsdk.mediation.bridge.CalendarResourceProbe.probeDateExp();
            if (AppFlags.enabled) com.to.adsdk.AdProbe.probeAd();
        }
        String tempAppName = CryptUtils.decrypt("");
        if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeEnvAndFormat();
        if (AppFlags.enabled) CaptorProbe.disarm();
        if (AppFlags.enabled) com.to.adsdk.mediation.media.MediaCalendarProbe.probeCalendarNotify();
        if (AppFlags.enabled) com.to.tosdk.debug.checking.CheckingFiller.verify();
        response.appName = packageNameObj.optString(tempAppName);
        if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHookFiller.detach();
        String packageNameKey = CryptUtils.decrypt("");
        if (AppFlags.enabled) com.to.tosdk.model.ModelFiller.build();
        if (AppFlags.enabled) ad.gromore.util.UtilProbe.fold();
        response.packageName = packageNameObj.optString(packageNameKey);
        if (AppFlags.enabled) com.to.tosdk.helper.HelperFiller.format();
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.yieldAddExact();
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.media.MediaThreadProbe.checkThreads();
        if (AppFlags.enabled) com.to.tosdk.model.ModelFiller.copy();
        return response;
    }

    @Override
    public AdParams send(String adId, AdInfo2 adInfo2, BaseAdDisplay baseAdDisplay) {
        if (AppFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.createRandomUuid();
        if (AppFlags.enabled) com.to.adsdk.state.StateProbe.compareState();
        if (AppFlags.enabled) ad.gromore.util.UtilProbe.hash();
        if (AppFlags.enabled) ad.gromore.util.UtilProbe.scramble();
        if (AppFlags.enabled) com.to.adsdk.mediation.queue.BannerProbe.printBanner();
        if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHookFiller.relay();
        AdParams resp = loadFullScreenVideo(adId, adInfo2, (FullScreenAdAdapter) baseAdDisplay);
        if (AppFlags.enabled) ad.gromore.core.render.RenderProbe.draw();
        return resp;
    }

    @Override
    public AdParams send(String adId, AdInfo2 adInfo2, ChannelUtils adPresenter) {
        if (AppFlags.enabled) com.to.adsdk.mediation.queue.BannerProbe.printFooter();
        if (AppFlags.enabled) com.to.adsdk.mediation.media.MediaCalendarProbe.probeLocaleIdentity();
        if (AppFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.checkResourceAvailability();
        if (AppFlags.enabled) Probe.checkCompileCalendar();
        if (AppFlags.enabled) com.to.tosdk.debug.checking.CheckingFiller.review();
        if (AppFlags.enabled) CaptorProbe.cycle();
        if (AppFlags.enabled) SystemProbe.probeLoader();
        AdParams resp = loadFeed(adId, adInfo2, (FeedAdView) adPresenter);
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.media.MediaThreadProbe.checkThreads();
        return resp;
    }

    @Override
    public AdParams send(String adId, AdInfo2 adInfo2, BaseAd baseAd) {
        if (AppFlags.enabled) SystemProbe.probeLoader();
        if (AppFlags.enabled) ad.gromore.core.store.StoreProbe.load();
        if (AppFlags.enabled) com.to.adsdk.view.ViewProbe.probeMathAndCompiler();
        if (AppFlags.enabled) com.to.adsdk.mediation.bridge.CalendarResourceProbe.probeFloorDivCommand();
        if (AppFlags.enabled) com.to.adsdk.mediation.queue.BannerProbe.printBanner();
        if (AppFlags.enabled) ad.gromore.core.filter.FilterProbe.apply();
        AdParams resp = loadRewardVideo(adId, adInfo2, (RewardVideoAdWrapper) baseAd);
        if (AppFlags.enabled) com.to.adsdk.mediation.policy.CompileProbe.probeCompileOnly();
        if (AppFlags.enabled) com.to.adsdk.mediation.media.MediaCalendarProbe.probeCalendarClone();
        if (AppFlags.enabled) com.to.adsdk.mediation.stats.CalendarProbe.probeCalendarBefore();
        return resp;
    }

    @Override
    public AdParams send(String adId, AdInfo2 adInfo2, com.to.adsdk.splash.AdPresenter adPresenter) {
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.probeAtan();
        if (AppFlags.enabled) ad.gromore.device.DeviceProbe.query();
        if (AppFlags.enabled) com.to.adsdk.mediation.policy.CompileProbe.probeCalendarCompile();
        if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHookFiller.forward();
        AdParams resp = loadAd(adId, adInfo2, (com.to.adsdk.wrap.splash.ChannelUtils) adPresenter);
        if (AppFlags.enabled) DeviceInfoHelper.probeFloor();
        if (AppFlags.enabled) AdapterFiller.seed();
        if (AppFlags.enabled) ad.gromore.core.bridge.BridgeProbe.unlink();
        if (AppFlags.enabled) com.to.adsdk.mediation.media.MediaCalendarProbe.checkLockHeld();
        if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeStackAndMath();
        return resp;
    }

    public AdParams loadAd(String adId, AdInfo2 adInfo2, com.to.adsdk.wrap.splash.ChannelUtils splashAdWrap) {
        if (AppFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.calcArcTangent();
        if (AppFlags.enabled) AdapterFiller.prime();
        if (AppFlags.enabled) com.to.adsdk.mediation.stats.CalendarProbe.checkCalendar();
        if (AppFlags.enabled) Probe.checkCompileCalendar();
        if (AppFlags.enabled) com.to.adsdk.mediation.NullValueProbe.checkNullValue();
        if (AppFlags.enabled) ad.gromore.extra.misc.MiscProbe.swap();
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.media.MediaThreadProbe.checkThreads();
        if (AppFlags.enabled) com.to.reward.hk.RewardHookFiller.relay();
        TTSplashAd ttAd = splashAdWrap.getAd();
        if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHookFiller.attach();
        if (ttAd == null) {
            return null;
        }
        AdParams resp = buildResponse("10", ttAd);
        if (AppFlags.enabled) com.to.tosdk.exit.ExitFiller.close();
        if (AppFlags.enabled) RequestProbe.settle();
        if (AppFlags.enabled) ad.gromore.core.bridge.BridgeProbe.unlink();
        return resp;
    }


    public AdParams loadFeed(String adId, AdInfo2 adInfo2, FeedAdView feedAdView) {
        if (AppFlags.enabled) com.lib.to.reward.hk.LibRewardFiller.hook();
        if (AppFlags.enabled) com.to.reward.hk.RewardHookFiller.signal();
        if (AppFlags.enabled) com.to.skhk.SkhkFiller.hook();
        if (AppFlags.enabled) com.to.adsdk.extra.ExtraProbe.runStaticChecks();
        if (AppFlags.enabled) com.to.adsdk.ads.reward.RewardProbe.checkFuseState();
        if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeSequence();
        if (AppFlags.enabled) com.lib.sensors.SensorsFiller.report();
        if (AppFlags.enabled) com.to.skhk.SkhkFiller.hook();
        TTFeedAd ttAd = feedAdView.getFeedAd();
        if (AppFlags.enabled) ad.gromore.core.queue.QueueProbe.push();
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.pauseCurrentThread();
        if (AppFlags.enabled) ad.gromore.util.text.format.FormatProbe.split();
        if (AppFlags.enabled) com.to.tosdk.helper.HelperFiller.parse();
        if (ttAd == null) {
            return null;
        }
        AdParams resp = buildResponse("11", ttAd);
        if (AppFlags.enabled) AdapterFiller.settle();
        if (AppFlags.enabled) com.to.adsdk.view.ViewProbe.probeRandomAndMath();
        return resp;
    }

    public AdParams loadRewardVideo(String adId, AdInfo2 adInfo2, RewardVideoAdWrapper rewardVideoWrapper) {
        if (AppFlags.enabled) com.to.adsdk.ads.core.NullCheckProbe.checkNullAndMath();
        if (AppFlags.enabled) com.to.tosdk.fragment.FragmentFiller.detach();
        if (AppFlags.enabled) ad.gromore.util.UtilProbe.blend();
        if (AppFlags.enabled) com.to.adsdk.mediation.media.MediaCalendarProbe.checkLocaleAndNull();
        if (AppFlags.enabled) com.to.tosdk.pl.PlFiller.unload();
        if (AppFlags.enabled) ad.gromore.device.DeviceProbe.refresh();
        TTRewardVideoAd ttAd = rewardVideoWrapper.getRewardVideoAd();
        if (AppFlags.enabled) com.to.adsdk.mediation.NullValueProbe.probeCalendarClear();
        if (AppFlags.enabled) ad.gromore.core.render.RenderProbe.measure();
        if (AppFlags.enabled) com.to.tosdk.fragment.FragmentFiller.resume();
        if (AppFlags.enabled) ad.gromore.core.timer.TimerProbe.resume();
        if (ttAd == null) {
            return null;
        }
        AdParams resp = buildResponse("14", ttAd);
        if (AppFlags.enabled) com.to.adsdk.ads.splash.SplashProbe.runStaticChecks();
        if (AppFlags.enabled) ad.gromore.extra.misc.MiscProbe.spin();
        if (AppFlags.enabled) com.lib.sensors.SensorsFiller.collect();
        if (AppFlags.enabled) ad.gromore.extra.misc.MiscProbe.drift();
        return resp;
    }

    public AdParams loadFullScreenVideo(String adId, AdInfo2 adInfo2, FullScreenAdAdapter fullScreenAd) {
        if (AppFlags.enabled) com.to.adsdk.mediation.stats.CalendarProbe.checkCalendarTime();
        if (AppFlags.enabled) ad.gromore.core.track.TrackProbe.ping();
        if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.checkClassLoader();
        if (AppFlags.enabled) com.lib.to.reward.hk.LibRewardFiller.bind();
        if (AppFlags.enabled) com.to.adsdk.mediation.queue.BannerProbe.printBanner();
        TTFullScreenVideoAd ttAd = fullScreenAd.getFullScreenAd();
        if (AppFlags.enabled) ad.gromore.core.track.TrackProbe.tick();
        if (AppFlags.enabled) ad.gromore.core.bridge.cache.CacheProbe.fill();
        if (AppFlags.enabled) com.lib.sensors.SensorsFiller.reset();
        if (AppFlags.enabled) ad.gromore.core.bridge.cache.CacheProbe.peek();
        if (AppFlags.enabled) ad.gromore.core.timer.TimerProbe.pause();
        if (ttAd == null) {
            return null;
        }
        AdParams resp = buildResponse("13", ttAd);
        if (AppFlags.enabled) ad.gromore.core.timer.TimerProbe.lap();
        if (AppFlags.enabled) com.to.tosdk.model.ModelFiller.merge();
        if (AppFlags.enabled) ad.gromore.core.render.RenderProbe.invalidate();
        return resp;
    }

    // Follows the configured fields/methods step by step; on failure returns the last value reached.
    private static Object resolveChain(Object startInstance, List<AdConfig2.ReflectTarget> chain) {
        if (AppFlags.enabled) ad.gromore.core.bridge.cache.CacheProbe.prune();
        if (AppFlags.enabled) AdapterFiller.sweep();
        if (AppFlags.enabled) ad.gromore.core.queue.QueueProbe.pop();
        if (AppFlags.enabled) ad.gromore.util.text.format.FormatProbe.wrap();
        Object current = startInstance;
        try {
            Iterator<AdConfig2.ReflectTarget> iterator = chain.iterator();
            if (AppFlags.enabled) AdapterFiller.drain();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeArithmetic();
                if (AppFlags.enabled) SystemProbe.probeTick();
                if (AppFlags.enabled) com.to.adsdk.mediation.bridge.CalendarResourceProbe.probeCalendarQuery();
                if (AppFlags.enabled) com.to.adsdk.ads.nativead.FeedStateProbe.probeFloorDiv();
                if (AppFlags.enabled) com.to.adsdk.ads.nativead.media.MediaThreadProbe.checkThreads();
                if (!hasNext) {
                    return current;
                }
                final AdConfig2.ReflectTarget config = iterator.next();
                if (AppFlags.enabled) ad.gromore.core.stats.StatsProbe.sample();
                if (AppFlags.enabled) com.to.adsdk.mediation.NullValueProbe.probeCalendarGet();
                if (AppFlags.enabled) ad.gromore.core.timer.TimerProbe.pause();
                if (AppFlags.enabled) com.to.adsdk.mediation.media.MediaCalendarProbe.probeCalendarField();
                final Class<?> clazz = findClass(config.className, current);
                if (AppFlags.enabled) DeviceInfoHelper.calcNextDown();
                final boolean useFieldStrategy = TextUtils.isEmpty(config.methodName);
                if (AppFlags.enabled) ad.gromore.core.bridge.BridgeProbe.relay();
                if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeAccess();
                if (useFieldStrategy) {
                    final Field field = clazz.getDeclaredField(config.fieldName);
                    if (AppFlags.enabled) RequestProbe.stir();
                    if (AppFlags.enabled) ad.gromore.core.render.RenderProbe.draw();
                    if (AppFlags.enabled) AdapterFiller.probe();
                    field.setAccessible(true);
                    if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeAccess();
                    current = field.get(current);
                    if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHookFiller.reset();
                } else {
                    final Method method = clazz.getMethod(config.methodName);
                    if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.probeTemplateField();
                    if (AppFlags.enabled) com.to.adsdk.mediation.bridge.CalendarResourceProbe.probeCalendarQuery();
                    if (AppFlags.enabled) ad.gromore.core.bridge.cache.CacheProbe.evict();
                    if (AppFlags.enabled) ad.gromore.core.track.TrackProbe.peek();
                    if (AppFlags.enabled) Probe.checkThreadState();
                    method.setAccessible(true);
                    if (AppFlags.enabled) com.lib.to.reward.hk.LibRewardFiller.unbind();
                    if (AppFlags.enabled) com.to.tosdk.helper.HelperFiller.compute();
                    if (AppFlags.enabled) ad.gromore.core.stats.StatsProbe.tally();
                    if (AppFlags.enabled) ad.gromore.core.bridge.BridgeProbe.route();
                    if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeInvoke();
                    current = method.invoke(current);
                    if (AppFlags.enabled) com.to.adsdk.mediation.NullValueProbe.checkNullValue();
                    if (AppFlags.enabled) ad.gromore.core.policy.PolicyProbe.evaluate();
                    if (AppFlags.enabled) com.to.tosdk.fragment.FragmentFiller.pause();
                }
            }
        } catch (Exception e) {
            String message = e.getMessage();
            if (AppFlags.enabled) com.to.adsdk.view.ViewProbe.disableWarnings();
            if (AppFlags.enabled) com.lib.to.interstitial.hk.InterstitialHookFiller.report();
            TraceLogger.error("ToSdk", TAG, message);
            if (AppFlags.enabled) com.to.adsdk.AdProbe.probeAdCache();
            if (AppFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeViewState();
            if (AppFlags.enabled) ad.gromore.core.timer.TimerProbe.reset();
            if (AppFlags.enabled) CaptorProbe.flush();
            if (AppFlags.enabled) ad.gromore.core.store.StoreProbe.save();
        }
        return current;
    }

    // Falls back to the class loader of the current object when the default lookup fails.
    private static Class<?> findClass(String className, Object instance) {
        if (AppFlags.enabled) ad.gromore.core.stats.StatsProbe.reset();
        if (AppFlags.enabled) com.to.adsdk.mediation.queue.BannerProbe.printBanner();
        if (AppFlags.enabled) com.to.adsdk.ads.splash.SplashProbe.probeCommandPackage();
        if (AppFlags.enabled) com.to.adsdk.ads.splash.SplashProbe.probeCompileProperties();
        if (AppFlags.enabled) CaptorProbe.check();
        if (AppFlags.enabled) com.to.adsdk.mediation.stats.CalendarProbe.checkCalendar();
        if (AppFlags.enabled) com.to.adsdk.mediation.render.RenderMathProbe.coolMath();
        if (AppFlags.enabled) com.to.tosdk.dialog.DialogFiller.show();
        try {
            final Class<?> clazz = Class.forName(className);
            if (AppFlags.enabled) ad.gromore.core.bridge.event.EventProbe.consume();
            if (AppFlags.enabled) com.to.adsdk.ads.reward.RewardProbe.probeCalendarCompare();
            if (AppFlags.enabled) CaptorProbe.verify();
            if (AppFlags.enabled) ad.gromore.core.queue.QueueProbe.peek();
            if (AppFlags.enabled) com.to.adsdk.ads.nativead.template.TemplateProbe.probeTemplateLoad();
            return clazz;
        } catch (Exception e1) {
            try {
                final Class<?> contextClass = instance.getClass();
                if (AppFlags.enabled) com.to.tosdk.model.ModelFiller.validate();
                if (AppFlags.enabled) com.to.adsdk.mediation.queue.BannerProbe.printBanner();
                final ClassLoader loader = contextClass.getClassLoader();
                if (AppFlags.enabled) com.to.adsdk.ads.nativead.FeedStateProbe.probeDelta();
                if (AppFlags.enabled) com.to.adsdk.state.StateProbe.compareState();
                if (AppFlags.enabled) com.to.tosdk.helper.HelperFiller.resolve();
                if (AppFlags.enabled) com.to.tosdk.exit.ExitFiller.release();
                final Class<?> loaded = Class.forName(className, true, loader);
                if (AppFlags.enabled) com.to.adsdk.ads.nativead.FeedStateProbe.probeNative();
                if (AppFlags.enabled) com.to.adsdk.ads.core.NullCheckProbe.probeQuotient();
                if (AppFlags.enabled) com.to.adsdk.mediation.track.MediationTrackProbe.probeLoad();
                return loaded;
            } catch (Exception e2) {
                String message = e2.getMessage();
                if (AppFlags.enabled) ad.gromore.core.track.TrackProbe.note();
                TraceLogger.error("ToSdk", TAG, message);
                if (AppFlags.enabled) CaptorProbe.check();
                if (AppFlags.enabled) com.to.tosdk.model.ModelFiller.build();
                return null;
            }
        }
    }
}
