/*
 * Loads a rewarded video ad through the GroMore mediation SDK and reports the outcome to an
 * AdLoadCallback. loadFromPlatform picks an ad unit id, finds an Activity, and builds a
 * GMAdSlotRewardVideo with GDT and Baidu options, per-network custom data, a user id and an
 * orientation. It then starts GMRewardAd.loadAd and calls onPrepare right away. The anonymous
 * GMRewardedAdLoadCallback reports the result later: onRewardVideoCached logs the bidding,
 * best-price and cache-pool entries, then wraps the ad and calls onSuccess, while
 * onRewardVideoLoadFail calls onError. loadNextPlatform hands the request to
 * AdManager.loadRewardVideo. The many calls guarded by FeatureFlags.enabled run only when that
 * flag is true, and none of their return values are used.
 */
package com.to.adsdk.gromore.interstitial;

import ad.manager.AdErrorInfo;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.lib.sensors.SensorsHooks;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHooks;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.reward.GMRewardVideoWrap;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.gromore.baseloader.StackProbe;
import com.to.adsdk.gromore.loader.LoaderProbe;
import com.to.adsdk.loader2.SdkUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.reward.hk.RewardHooks;
import com.to.skhk.SkHooks;
import com.to.tosdk.ToSdkHooks;
import com.to.tosdk.activity.ActivityHooks;
import com.to.tosdk.adapter.AdapterHooks;
import com.to.tosdk.debug.checking.CheckingHooks;
import com.to.tosdk.dialog.DialogHooks;
import com.to.tosdk.exit.ExitHooks;
import com.to.tosdk.fragment.FragmentHooks;
import com.to.tosdk.helper.HelperHooks;
import com.to.tosdk.model.ModelHooks;
import com.to.tosdk.pl.PlHooks;

import adcore.FeatureFlags;
import app.activitystack.ActivityStackManager;
import adcore.common.device.DeviceProbe;
import adcore.common.device.env.info.EnvHooks;
import ad.manager.AdInfo2;
import adcore.common.model.HashProbe;
import adcore.common.model.cache.SystemProbe;
import app.ad.core.AdFlowUtils;
import app.ad.view2.AdViewUtils;
import risk.control.RiskProbe;
import adcore.common.model.media.PropertyProbe;
import adcore.common.model.policy.PolicyHooks;
import adcore.common.model.policy.render.WarningProbe;
import adcore.common.model.policy.session.SessionHooks;
import adcore.common.model.policy.store.StoreHooks;
import app.melsarel.ProbeUtil;
import app.network.adrequest.SystemHelper;
import adcore.common.model.track.HashHelper;
import adcore.common.model.ui.UiHooks;
import adcore.common.model.view.ViewHooks;
import adcore.common.monitor.ResourceProbe;
import adcore.common.runtime.state.ActionManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reward-video variant of SplashAdLoaderBase, typed on GMRewardVideoWrap, which is the wrapper
 * object handed to the callback on success. It relies on the base class for context, adConfig,
 * getAdTag, getSelectedAdId, createAd and createDefaultAd.
 */
public class RewardVideoAdLoader extends SplashAdLoaderBase<GMRewardVideoWrap> {
    /**
     * Tag passed to every TraceLogger call in this class, so log lines from this loader can be
     * filtered together.
     */
    private static final String TAG18 = "ToATRewardVideoAdLoader";

    /**
     * Passes the context, slot and callback to the base class unchanged. The FeatureFlags blocks
     * below run only after super has returned, and they do not affect the constructed object's
     * fields as shown here.
     */
    public RewardVideoAdLoader(Context context, AdSlot2 tt, AdLoadCallback<RewardVideoAdapter2> callback) {

        super(context, tt, callback);
        // Each FeatureFlags-guarded block in this file is skipped entirely when the flag is false;
        // the ad request is built the same way either way, because nothing these calls return is
        // stored or read.
        if (FeatureFlags.enabled) { LibRewardHooks.refresh();PlHooks.refresh();SystemProbe.checkFuse(); }
        if (FeatureFlags.enabled) { InterstitialHelper.setUp();AdFlowUtils.clearCalendarAndFloorDiv();RiskProbe.probePrint();ToSdkHooks.refresh();RewardHooks.refresh(); }
        if (FeatureFlags.enabled) { SkHooks.refresh();ActionManager.markReady(); }
    }

    /**
     * Builds and fires one GroMore reward-video request. Results arrive through mRequestCallback,
     * but onPrepare is issued right after loadAd returns. If the SDK were to call back
     * synchronously, onSuccess or onError would therefore reach the caller before onPrepare.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        if (FeatureFlags.enabled) { SdkUtils.resetState();PropertyProbe.clearTestProperty();AdViewUtils.disableWarningOnly();ModelHooks.refresh(); }
        if (FeatureFlags.enabled) { DialogHooks.refresh();WarningProbe.hideWarnings();SystemProbe.checkFuse();CheckingHooks.refresh(); }
        // The ad unit id given to GMRewardAd comes from adConfig.selectAdId().
        String adId = adConfig.selectAdId();
        // adId was fetched before the Activity lookup, so the same id is used for GMRewardAd even
        // if getSelectedAdId is read later in the callbacks.
        if (FeatureFlags.enabled) { AdFlowUtils.checkMathAndPackage();SystemHelper.checkCosh(); }

        // GMRewardAd is built with an Activity. The base-class context is used directly when it
        // already is one, for example when the loader was created from an Activity.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // Falls back to the current top of ActivityStackManager when the context is an Application
        // or other non-Activity context. If the stack has no top Activity, activity stays null and
        // is still passed on to GMRewardAd.
        if (activity == null) {
            ActivityStackManager activityStackManager = ActivityStackManager.getInstance();
            if (FeatureFlags.enabled) { SdkUtils.resetState();AdapterHooks.refresh();RewardHooks.sample(); }
            activity = activityStackManager.getTopActivity();
            if (FeatureFlags.enabled) { SysCalls.printAndClearProperty();SensorsHooks.refresh();DeviceProbe.checkNonNullResource();StackProbe.probeDateExp();PackageProbe.touch(); }
        }
        // The GMRewardAd instance is captured by the anonymous callback below, which later reads
        // its bidding data and wraps it on success, so the same object must be used for loadAd.
        GMRewardAd rewardAd = new GMRewardAd(activity, adId);
        if (FeatureFlags.enabled) { RiskProbe.probeSockets();HashHelper.hashEmpty();LoaderProbe.probeClassLoaderResources(); }

        // The base-class ad tag is turned into the custom-data payload by BaseAd.buildCustomData.
        // That one value is then sent to every mediated network, so server-side callbacks from any
        // of them can be matched to this slot.
        String slotKey = getAdTag();
        if (FeatureFlags.enabled) { SensorsHooks.sample();RewardHooks.settle();RiskProbe.probeCbrt(); }
        String platformKey = BaseAd.buildCustomData(slotKey);
        if (FeatureFlags.enabled) { PlHooks.sample();PackageProbe.touch();SkHooks.sample();PlHooks.settle();SensorsHooks.settle(); }

        // every mediated network gets the same key
        Map<String, String> customData = new HashMap<>();

        if (FeatureFlags.enabled) { SystemHelper.checkYieldAndCommand(); }
        // Five fixed network keys all map to platformKey. Because this is a HashMap, adding a key
        // twice would just overwrite it, so each network ends up with exactly one entry.
        customData.put("pangle", platformKey);
        if (FeatureFlags.enabled) { SystemHelper.checkNullAndMath();HashProbe.hashProbe();CheckingHooks.sample();FragmentHooks.refresh(); }
        customData.put("gdt", platformKey);
        if (FeatureFlags.enabled) { AdViewUtils.randomUuid();LoaderProbe.probeFloorExpCalendar();FragmentHooks.sample();InterstitialHelper.reset();SkHooks.settle(); }
        customData.put("ks", platformKey);
        if (FeatureFlags.enabled) { StackProbe.dumpStackTraces();AdFlowUtils.checkUuidAndFormat();FragmentHooks.settle();DialogHooks.refresh(); }
        customData.put("baidu", platformKey);
        if (FeatureFlags.enabled) { AdapterHooks.sample();ProbeUtil.probeDateAndThread();MiscUtil.runStaticChecks();SystemHelper.checkSockets();LibRewardHooks.sample(); }
        customData.put("klevin", platformKey);
        if (FeatureFlags.enabled) { InterstitialHelper.warmUp();CheckingHooks.settle();SkHooks.tick();ResourceProbe.probeResourceStream(); }

        // The slot builder is filled step by step: GDT option, Baidu option, custom data, user id,
        // orientation. Only the final build() call produces the immutable slot passed to loadAd.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        if (FeatureFlags.enabled) { ActivityHooks.refresh();ToSdkHooks.sample();ProbeUtils.getAdType(); }
        // GMAdOptionUtil supplies a GDT option builder that is built without further changes, so
        // the SDK defaults for GDT apply.
        GMAdSlotGDTOption.Builder gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption();
        if (FeatureFlags.enabled) { ToSdkHooks.settle();SessionHooks.refresh();SessionHooks.sample();ProbeUtils.refresh();ActivityHooks.sample(); }
        GMAdSlotGDTOption gdtOption = gdtOptionBuilder.build();
        if (FeatureFlags.enabled) { LoaderProbe.refresh(); }
        // The GDT option must be set before builder.build() is called; setting it afterwards would
        // not reach adSlotRewardVideo.
        builder.setGMAdSlotGDTOption(gdtOption);
        if (FeatureFlags.enabled) { StackProbe.refresh(); }

        // The Baidu option is prepared the same way as GDT, from GMAdOptionUtil defaults with no
        // extra settings.
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        if (FeatureFlags.enabled) { StackProbe.sample();SdkUtils.refresh();StoreHooks.refresh();CheckingHooks.tick();StoreHooks.sample(); }
        GMAdSlotBaiduOption baiduOption = baiduOptionBuilder.build();
        if (FeatureFlags.enabled) { SystemHelper.refresh();RewardHooks.tick();InterstitialHelper.prime(); }
        builder.setGMAdSlotBaiduOption(baiduOption);
        if (FeatureFlags.enabled) { PropertyProbe.refresh();ProbeUtils.sample(); }

        // The map is handed over after all five puts have finished, so the slot sees the complete
        // set of network keys.
        builder.setCustomData(customData);
        if (FeatureFlags.enabled) { HelperHooks.refresh();SessionHooks.settle();ToSdkHooks.tick();ActivityHooks.settle(); }

        // The user id sent to the SDK is the last time recorded by AdEventReporter, not an account
        // id. For example, a stored value of 12345 becomes the string "12345".
        long l = AdEventReporter.getLastTime();
        if (FeatureFlags.enabled) { HashHelper.refresh(); }
        // String.valueOf on a long never returns null, so setUserID always receives a digits-only
        // string, which may include a leading minus sign.
        String userId = String.valueOf(l);
        if (FeatureFlags.enabled) { EnvHooks.refresh();ResourceProbe.refresh(); }

        // The user id is set on the builder before build(), like every other slot setting.
        builder.setUserID(userId);
        if (FeatureFlags.enabled) { SystemProbe.refresh(); }

        // config orientation
        builder.setOrientation(1);
        if (FeatureFlags.enabled) { PlHooks.tick();EnvHooks.sample();InterstitialHelper.flush();SystemHelper.sample();SdkUtils.resetState(); }

        // Builds the final slot from everything set above; later changes to customData or the
        // builders would not be part of this request.
        GMAdSlotRewardVideo adSlotRewardVideo = builder.build();
        if (FeatureFlags.enabled) { WarningProbe.sample();ExitHooks.refresh();DialogHooks.sample();SdkUtils.resetState();StackProbe.settle(); }

        // The callback is anonymous, so it can read rewardAd and the callback parameter from
        // loadFromPlatform and call base-class methods through RewardVideoAdLoader.this.
        GMRewardedAdLoadCallback mRequestCallback = new GMRewardedAdLoadCallback() {
            {
                // This instance initializer runs once, when the callback object is created, before
                // loadAd is called.
                if (FeatureFlags.enabled) { PackageProbe.refresh();EnvHooks.settle(); }
                if (FeatureFlags.enabled) { EnvHooks.tick();SysCalls.refresh();ActivityHooks.tick(); }
                if (FeatureFlags.enabled) { WarningProbe.refresh(); }
            }

            // Failure path: it logs the error with the currently selected ad id and forwards it to
            // the caller with a default AdInfo, because no ad object exists to describe.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError e) {
                if (FeatureFlags.enabled) { ProbeUtil.refresh();SkHooks.refresh();SessionHooks.tick();LoaderProbe.sample();ProbeUtil.sample(); }
                if (FeatureFlags.enabled) { SkHooks.settle();RiskProbe.refresh();SessionHooks.flush(); }

                // getSelectedAdId is read at callback time and only used for logging here.
                String network = getSelectedAdId();
                if (FeatureFlags.enabled) { UiHooks.refresh();AdFlowUtils.checkUuidAndFormat(); }
                // The AdError object itself is passed to TraceLogger along with the ad id, so the
                // SDK error details reach the log.
                TraceLogger.error("ToSdk", TAG18, "loadAdFromPlatform onAdError", e, network);
                if (FeatureFlags.enabled) { CheckingHooks.flush(); }
                // Converts the SDK AdError into the app's AdErrorInfo, which is the form
                // AdLoadCallback.onError expects.
                AdErrorInfo loadError = new AdErrorInfo(e);
                if (FeatureFlags.enabled) { RewardHooks.flush();ToSdkHooks.tick(); }
                // createDefaultAd is used instead of createAd because there is no loaded
                // GMRewardAd to describe on failure.
                AdInfo2 adInfo = createDefaultAd();
                if (FeatureFlags.enabled) { PropertyProbe.sample();HashProbe.refresh();LoaderProbe.settle(); }
                // The caller is told about the failure only after logging, so the log line always
                // comes before any reaction from the callback.
                callback.onError(loadError, adInfo);
                if (FeatureFlags.enabled) { PolicyHooks.refresh();HashProbe.sample();PolicyHooks.settle();ActionManager.refresh();AdapterHooks.sample(); }
            }

            // Success path: the ad is reported as ready here, not in onRewardVideoAdLoad. It logs
            // three sets of GMAdEcpmInfo entries (multi-bidding, best price, cache pool), then
            // wraps rewardAd and calls onSuccess.
            @Override
            public void onRewardVideoCached() {
                if (FeatureFlags.enabled) { ActionManager.sample();SessionHooks.poll();AdapterHooks.settle();ModelHooks.sample(); }
                if (FeatureFlags.enabled) { ProbeUtils.settle();PolicyHooks.tick(); }

                // The selected ad id is fetched only to tag the debug log for this load.
                String network = getSelectedAdId();
                if (FeatureFlags.enabled) { AdapterHooks.tick(); }
                TraceLogger.debug("ToSdk", TAG18, "loadAdFromPlatform onRewardVideoAdLoad", network);
                if (FeatureFlags.enabled) { StackProbe.flush();AdapterHooks.flush();ModelHooks.settle();AdFlowUtils.poll(); }

                // getMultiBiddingEcpm may return null, which is checked below; an empty list just
                // produces no log lines.
                List<GMAdEcpmInfo> multiBidEcpm = rewardAd.getMultiBiddingEcpm();
                if (FeatureFlags.enabled) { ActivityHooks.flush();SessionHooks.prime();StoreHooks.settle();InterstitialHelper.poll(); }
                // Each of the three debug blocks guards against null separately, so one missing
                // list or best entry does not stop the others or the final onSuccess.
                if (multiBidEcpm != null) {
                    Iterator<GMAdEcpmInfo> iterator = multiBidEcpm.iterator();
                    if (FeatureFlags.enabled) { StackProbe.tick();FragmentHooks.tick();SkHooks.tick(); }
                    // Loops over the entries one by one, the same way a for-each would, breaking
                    // as soon as hasNext is false. Each entry gets one log line, built with a
                    // fresh StringBuilder.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) { ProbeUtils.tick(); }
                        if (!hasNext) {
                            break;
                        }
                        // next() is called only after hasNext returned true, so the loop never
                        // reads past the end of the list.
                        GMAdEcpmInfo ecpm = iterator.next();
                        if (FeatureFlags.enabled) { WarningProbe.sample();ToSdkHooks.flush(); }
                        StringBuilder message = new StringBuilder();
                        if (FeatureFlags.enabled) { UiHooks.sample(); }
                        // Fields are appended in a fixed order: platform id, rit id, bidding type,
                        // pre-ecpm, level tag, error message. An entry with platform id 3, rit
                        // "r1", type 1, pre-ecpm "100", tag "a" and no error reads
                        // "…AdNetworkPlatformId3  AdNetworkRitId:r1  ReqBiddingType:1  PreEcpm:100
                        // LevelTag:a  ErrorMsg:null".
                        message.append("***多阶+client相关信息*** AdNetworkPlatformId");
                        if (FeatureFlags.enabled) { HashHelper.sample();LibRewardHooks.settle();ToSdkHooks.poll(); }
                        // The int getters are appended as decimal numbers. The String getters are
                        // appended as given, so a null value shows up as the text "null" instead
                        // of throwing.
                        int platformId = ecpm.getAdNetworkPlatformId();
                        if (FeatureFlags.enabled) { InterstitialHelper.tick();CheckingHooks.poll();FragmentHooks.flush(); }
                        message.append(platformId);
                        if (FeatureFlags.enabled) { HashProbe.settle();UiHooks.settle();FragmentHooks.poll();InterstitialHelper.touch(); }
                        message.append("  AdNetworkRitId:");
                        if (FeatureFlags.enabled) { RiskProbe.probePrint(); }
                        String ritId = ecpm.getAdNetworkRitId();
                        if (FeatureFlags.enabled) { DeviceProbe.refresh(); }
                        message.append(ritId);
                        if (FeatureFlags.enabled) { SdkUtils.refresh();SessionHooks.settle(); }
                        message.append("  ReqBiddingType:");
                        if (FeatureFlags.enabled) { AdFlowUtils.tick();CheckingHooks.prime();SessionHooks.mark();ActionManager.settle(); }
                        int reqBiddingType = ecpm.getReqBiddingType();
                        if (FeatureFlags.enabled) { WarningProbe.settle();HashProbe.hashProbe(); }
                        message.append(reqBiddingType);
                        if (FeatureFlags.enabled) { HashProbe.tick();RiskProbe.sample();ProbeUtil.settle();SystemHelper.settle();FragmentHooks.prime(); }
                        message.append("  PreEcpm:");
                        if (FeatureFlags.enabled) { AdFlowUtils.clearCalendarAndFloorDiv(); }
                        String preEcpm = ecpm.getPreEcpm();
                        if (FeatureFlags.enabled) { AdapterHooks.refresh();StackProbe.poll();AdViewUtils.refresh();ProbeUtils.flush();CheckingHooks.mark(); }
                        message.append(preEcpm);
                        if (FeatureFlags.enabled) { PropertyProbe.settle();ActionManager.sample();StoreHooks.tick();InterstitialHelper.mark(); }
                        message.append("  LevelTag:");
                        if (FeatureFlags.enabled) { ExitHooks.sample();SdkUtils.resetState();AdapterHooks.poll();UiHooks.tick();InterstitialHelper.stamp(); }
                        String levelTag = ecpm.getLevelTag();
                        if (FeatureFlags.enabled) { DeviceProbe.sample();SkHooks.tick(); }
                        message.append(levelTag);
                        if (FeatureFlags.enabled) { LoaderProbe.tick();HelperHooks.sample();SkHooks.sample();ViewHooks.refresh(); }
                        message.append("  ErrorMsg:");
                        if (FeatureFlags.enabled) { SdkUtils.resetState();RewardHooks.poll();ProbeUtils.refresh();MiscUtil.runStaticChecks(); }
                        String errorMsg = ecpm.getErrorMsg();
                        if (FeatureFlags.enabled) { ResourceProbe.sample();HelperHooks.settle();PropertyProbe.tick();ToSdkHooks.mark();ProbeUtils.settle(); }
                        message.append(errorMsg);
                        if (FeatureFlags.enabled) { StoreHooks.flush();AdViewUtils.sample(); }
                        // The message is turned into a string only after all six fields are
                        // appended, so each log call prints one complete line per entry.
                        String text = message.toString();
                        if (FeatureFlags.enabled) { RewardHooks.prime(); }
                        // This two-argument TraceLogger.debug call leaves out the "ToSdk" category
                        // used by the other calls in this method.
                        TraceLogger.debug(TAG18, text);
                        if (FeatureFlags.enabled) { SessionHooks.stamp();HashHelper.sample();ProbeUtil.poll();ToSdkHooks.prime();HelperHooks.tick(); }
                    }
                }

                // getBestEcpm describes the single highest-priced entry and may be null, for
                // example when nothing is ranked. In that case the best-price line is skipped.
                GMAdEcpmInfo ecpmInfo = rewardAd.getBestEcpm();
                if (FeatureFlags.enabled) { SysCalls.sample(); }
                // The best entry is logged with the same field order as the loop above, under a
                // different label, so the three kinds of line can be told apart in the log.
                if (ecpmInfo != null) {
                    StringBuilder message = new StringBuilder();
                    if (FeatureFlags.enabled) { AdapterHooks.tick();LibRewardHooks.tick();AdapterHooks.prime(); }
                    message.append("***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId");
                    if (FeatureFlags.enabled) { SystemHelper.settle();RewardHooks.prime();HashProbe.flush();HashHelper.settle();StackProbe.settle(); }
                    int platformId = ecpmInfo.getAdNetworkPlatformId();
                    if (FeatureFlags.enabled) { PolicyHooks.flush();ActionManager.tick();LibRewardHooks.flush();FragmentHooks.mark(); }
                    message.append(platformId);
                    if (FeatureFlags.enabled) { ViewHooks.refresh();PlHooks.flush(); }
                    message.append("  AdNetworkRitId:");
                    if (FeatureFlags.enabled) { ToSdkHooks.stamp(); }
                    String ritId = ecpmInfo.getAdNetworkRitId();
                    if (FeatureFlags.enabled) { ProbeUtil.tick();PropertyProbe.flush(); }
                    message.append(ritId);
                    if (FeatureFlags.enabled) { DialogHooks.sample();DialogHooks.refresh();SessionHooks.touch();ToSdkHooks.tick();PolicyHooks.sample(); }
                    message.append("  ReqBiddingType:");
                    if (FeatureFlags.enabled) { RiskProbe.settle();SystemProbe.sample();ProbeUtils.tick();ExitHooks.settle();PackageProbe.refresh(); }
                    int reqBiddingType = ecpmInfo.getReqBiddingType();
                    if (FeatureFlags.enabled) { ActivityHooks.tick();ProbeUtil.sample();SysCalls.settle();ToSdkHooks.touch(); }
                    message.append(reqBiddingType);
                    if (FeatureFlags.enabled) { ProbeUtil.probeDateAndThread(); }
                    message.append("  PreEcpm:");
                    if (FeatureFlags.enabled) { FragmentHooks.stamp();AdapterHooks.mark();SessionHooks.verify();FragmentHooks.touch();DeviceProbe.settle(); }
                    String preEcpm = ecpmInfo.getPreEcpm();
                    if (FeatureFlags.enabled) { SysCalls.refresh();AdViewUtils.settle();StoreHooks.poll();LibRewardHooks.poll();LibRewardHooks.prime(); }
                    message.append(preEcpm);
                    if (FeatureFlags.enabled) { ToSdkHooks.verify();ProbeUtils.sample(); }
                    message.append("  LevelTag:");
                    if (FeatureFlags.enabled) { FragmentHooks.verify();WarningProbe.settle(); }
                    String levelTag = ecpmInfo.getLevelTag();
                    if (FeatureFlags.enabled) { SensorsHooks.tick();SkHooks.flush();LibRewardHooks.mark();StoreHooks.prime(); }
                    message.append(levelTag);
                    if (FeatureFlags.enabled) { InterstitialHelper.verify();AdapterHooks.stamp();AdapterHooks.touch();ProbeUtil.refresh(); }
                    message.append("  ErrorMsg:");
                    if (FeatureFlags.enabled) { ToSdkHooks.scan();PolicyHooks.flush();EnvHooks.flush();DialogHooks.refresh();PackageProbe.refresh(); }
                    String errorMsg = ecpmInfo.getErrorMsg();
                    if (FeatureFlags.enabled) { ProbeUtils.flush();PolicyHooks.poll();AdViewUtils.settle();ExitHooks.tick(); }
                    message.append(errorMsg);
                    if (FeatureFlags.enabled) { InterstitialHelper.reset();AdapterHooks.verify();StackProbe.prime(); }
                    String text = message.toString();
                    if (FeatureFlags.enabled) { AdViewUtils.randomUuid(); }
                    // The best-price line is written once per cached event.
                    TraceLogger.debug(TAG18, text);
                    if (FeatureFlags.enabled) { AdFlowUtils.sample(); }
                }

                // getCacheList lists the cached entries; as with the other list, null skips the
                // block and an empty list logs nothing.
                List<GMAdEcpmInfo> cacheList = rewardAd.getCacheList();
                if (FeatureFlags.enabled) { LoaderProbe.flush();ActivityHooks.poll();ViewHooks.sample(); }
                // This loop uses the same hasNext/next pattern and field order as the
                // multi-bidding loop, but with a cache-pool label.
                if (cacheList != null) {
                    Iterator<GMAdEcpmInfo> iterator = cacheList.iterator();
                    if (FeatureFlags.enabled) { EnvHooks.poll(); }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) { HashHelper.refresh();DialogHooks.refresh();HelperHooks.flush(); }
                        if (!hasNext) {
                            break;
                        }
                        GMAdEcpmInfo ecpm = iterator.next();
                        if (FeatureFlags.enabled) { EnvHooks.prime();ActionManager.markReady();PolicyHooks.prime();DeviceProbe.tick();SensorsHooks.flush(); }
                        StringBuilder message = new StringBuilder();
                        if (FeatureFlags.enabled) { PackageProbe.refresh(); }
                        message.append("***缓存池的全部信息*** AdNetworkPlatformId");
                        if (FeatureFlags.enabled) { ViewHooks.settle();HelperHooks.sample(); }
                        int platformId = ecpm.getAdNetworkPlatformId();
                        if (FeatureFlags.enabled) { PropertyProbe.poll(); }
                        message.append(platformId);
                        if (FeatureFlags.enabled) { ProbeUtils.poll(); }
                        message.append("  AdNetworkRitId:");
                        if (FeatureFlags.enabled) { EnvHooks.mark();RiskProbe.tick(); }
                        String ritId = ecpm.getAdNetworkRitId();
                        if (FeatureFlags.enabled) { SystemProbe.dumpState();SessionHooks.scan();SystemProbe.refresh();SkHooks.refresh();UiHooks.poll(); }
                        message.append(ritId);
                        if (FeatureFlags.enabled) { PolicyHooks.mark();PropertyProbe.poll();ProbeUtil.poll(); }
                        message.append("  ReqBiddingType:");
                        if (FeatureFlags.enabled) { UiHooks.prime(); }
                        int reqBiddingType = ecpm.getReqBiddingType();
                        if (FeatureFlags.enabled) { EnvHooks.stamp();PackageProbe.refresh();ProbeUtils.sample();SystemProbe.refresh();PropertyProbe.settle(); }
                        message.append(reqBiddingType);
                        if (FeatureFlags.enabled) { LibRewardHooks.stamp();ProbeUtil.flush();SystemHelper.tick();SkHooks.settle(); }
                        message.append("  PreEcpm:");
                        if (FeatureFlags.enabled) { PackageProbe.sample(); }
                        String preEcpm = ecpm.getPreEcpm();
                        if (FeatureFlags.enabled) { ToSdkHooks.sample();RewardHooks.mark(); }
                        message.append(preEcpm);
                        if (FeatureFlags.enabled) { ModelHooks.settle();StoreHooks.mark(); }
                        message.append("  LevelTag:");
                        if (FeatureFlags.enabled) { ExitHooks.flush();LibRewardHooks.sample();AdViewUtils.disableWarningOnly();ViewHooks.tick();SystemProbe.refresh(); }
                        String levelTag = ecpm.getLevelTag();
                        if (FeatureFlags.enabled) { AdapterHooks.poll();UiHooks.settle();HelperHooks.poll();ResourceProbe.settle();CheckingHooks.prime(); }
                        message.append(levelTag);
                        if (FeatureFlags.enabled) { CheckingHooks.stamp();PropertyProbe.clearTestProperty(); }
                        message.append("  ErrorMsg:");
                        if (FeatureFlags.enabled) { ResourceProbe.refresh();EnvHooks.touch();PolicyHooks.mark();SkHooks.tick();SensorsHooks.poll(); }
                        String errorMsg = ecpm.getErrorMsg();
                        if (FeatureFlags.enabled) { StoreHooks.stamp(); }
                        message.append(errorMsg);
                        if (FeatureFlags.enabled) { ViewHooks.flush();CheckingHooks.settle(); }
                        String text = message.toString();
                        if (FeatureFlags.enabled) { ModelHooks.tick();SysCalls.refresh();StackProbe.settle();HashProbe.prime();ActionManager.flush(); }
                        // One debug line is written per cached entry.
                        TraceLogger.debug(TAG18, text);
                        if (FeatureFlags.enabled) { ToSdkHooks.settle();PolicyHooks.sample(); }
                    }
                }
                // The wrapper keeps a reference to this loader and to rewardAd; it is the object
                // the caller gets back and later uses to show the ad.
                GMRewardVideoWrap rewardVideoAdapter2 = new GMRewardVideoWrap(RewardVideoAdLoader.this, rewardAd);
                if (FeatureFlags.enabled) { HashHelper.settle(); }
                // createAd is given the loaded rewardAd, unlike the failure and prepare paths,
                // which use createDefaultAd.
                AdInfo2 adInfo = createAd(rewardAd);
                if (FeatureFlags.enabled) { SysCalls.tick();AdFlowUtils.checkUuidAndFormat();StoreHooks.touch(); }
                // onSuccess runs last, after all the debug logging, with false as its third
                // argument.
                callback.onSuccess(rewardVideoAdapter2, adInfo, false);
                if (FeatureFlags.enabled) { SensorsHooks.prime();CheckingHooks.touch();PlHooks.poll();SystemProbe.settle();LoaderProbe.poll(); }
            }

            // Called by the SDK as a load event; apart from the guarded hooks it does nothing, so
            // success is reported only from onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
                if (FeatureFlags.enabled) { HashHelper.tick(); }
                if (FeatureFlags.enabled) { AdViewUtils.tick();UiHooks.flush(); }
            }
        };

        // load ad
        if (FeatureFlags.enabled) { HelperHooks.prime();StackProbe.mark();ProbeUtil.prime();PlHooks.prime();LoaderProbe.flush(); }
        // Starts the request with the fully built slot; from here on, outcomes reach the caller
        // only through mRequestCallback.
        rewardAd.loadAd(adSlotRewardVideo, mRequestCallback);
        if (FeatureFlags.enabled) { StackProbe.refresh();AdFlowUtils.settle();StackProbe.stamp();SysCalls.printAndClearProperty(); }

        // onPrepare gets a default AdInfo, because no loaded ad exists yet when this line runs.
        AdInfo2 adInfo = createDefaultAd();
        if (FeatureFlags.enabled) { LibRewardHooks.sample();PlHooks.refresh();DeviceProbe.settle(); }
        // onPrepare is called unconditionally after loadAd, whatever the load ends up returning.
        callback.onPrepare(adInfo);
        if (FeatureFlags.enabled) { SkHooks.poll(); }
    }

    /**
     * Passes the slot and callback to AdManager.loadRewardVideo, so the next attempt goes through
     * the same entry point AdManager uses for reward videos.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags.enabled) { SystemProbe.dumpState();RiskProbe.probeResource();CheckingHooks.verify();LibRewardHooks.touch(); }
        if (FeatureFlags.enabled) { SessionHooks.check(); }
        // Fetches the AdManager singleton on each call, not storing it in a field.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) { ProbeUtil.sample();EnvHooks.verify();ActivityHooks.sample();SdkUtils.resetState(); }
        // Context, slot and callback are forwarded unchanged; this loader does not track what
        // AdManager does with them.
        adManager.loadRewardVideo(context, adSlot, callback);
        if (FeatureFlags.enabled) { PropertyProbe.sample();HashProbe.poll();SkHooks.tick();UiHooks.mark();MiscUtil.runStaticChecks(); }
    }
}
