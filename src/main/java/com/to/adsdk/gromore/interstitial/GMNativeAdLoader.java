/*
 * Requests one GroMore unified native feed ad for a configured slot and reports the outcome to an
 * AdLoadCallback. loadFromPlatform reads the ad unit ID and a JSON config string from the
 * inherited adConfig, then chooses express or self-render style and a size in dp. It builds a
 * GMAdSlotNative, starts the request, and then calls onPrepare on the callback. The anonymous
 * GMNativeAdLoadCallback answers later: it wraps the first returned ad and calls onSuccess, or it
 * calls onError with a default AdInfo2. loadNextPlatform passes its arguments to
 * AdManager.loadNative. The many blocks guarded by FeatureFlags3.enabled discard their return
 * values, and nothing in this class reads a value they produce.
 */
package com.to.adsdk.gromore.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import adcore.FeatureFlags3;
import app.activitystack.ActivityStackManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import adcore.base.ad.CoreProbe;
import app.splash.ad.DummyCalls;
import app.melsarel.ProbeUtil;
import app.ad.core.AdFlowUtils;
import adcore.base.ad.fuse.FuseProbe;
import ad.reward.video.Probes;
import app.ads.delegate.AdProbes;
import app.ad.request.RequestProbe;
import adcore.base.ad.probe.display.DisplayProbe;
import adcore.base.ad.probe.render.RenderProbe;
import risk.control.RiskProbe;
import adcore.base.ad.runtime.SystemProbe;
import app.network.adrequest.SystemHelper;
import ad.nativead.UtilityCalls;
import app.ad.view2.AdViewUtils;
import adcore.base.common.CommonProbe;
import diagnostics.probes.SystemProbes;
import adcore.base.device.EnvironmentProbe;
import adcore.base.task.action.ActionManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdmobNativeAdOptions;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.lib.sensors.SensorsUtils;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.RewardHkUtils;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.gromore.device.DeviceProbe;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.gromore.load.LoadProbe;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.nativead.NativeAdWrapper;
import com.lib.common.utils.DpUtils;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardUtils;
import com.to.skhk.SkhkUtils;
import com.to.tosdk.TosdkUtils;
import com.to.tosdk.activity.ActivityUtils;
import com.to.tosdk.adapter.AdapterUtils;
import com.to.tosdk.debug.checking.CheckingUtils;
import com.to.tosdk.dialog.DialogUtils;
import com.to.tosdk.exit.ExitUtils;
import com.to.tosdk.fragment.FragmentUtils;
import com.to.tosdk.helper.HelperUtils;
import com.to.tosdk.model.ModelUtils;
import com.to.tosdk.pl.PlUtils;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * gromore原生信息流广告加载器
 *
 */
public class GMNativeAdLoader extends SplashAdLoaderBase<NativeAdWrapper> {
    /**
     * Tag passed to every TraceLogger call in this class, so all log lines from this loader share
     * one identifier.
     */
    private static final String LOG_TAG = "ToGMNativeAdLoader";

    /**
     * Keeps no state of its own. The context, adConfig and callback used later are inherited from
     * SplashAdLoaderBase, which receives all three arguments here before any flag-gated call runs.
     */
    public GMNativeAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        super(context, adSlot, callback);
        // Each flag-gated block in the constructor runs only when FeatureFlags3.enabled is true.
        // Return values are discarded and no field of this loader is assigned, so construction
        // gives the same loader either way.
        if (FeatureFlags3.enabled) {
            AdViewUtils.checkPackageAndIdentity();
        }
        if (FeatureFlags3.enabled) {
            ProbeUtils.getAdUrl();
            MiscUtil.runStaticChecks();
            SystemProbes.computeCosh();
            AdProbes.probeNetwork();
            UtilityCalls.logAndNotify();
        }
        if (FeatureFlags3.enabled) {
            SysCalls.computeAcos();
            AdFlowUtils.collectThreadInfo();
            DialogUtils.step2();
        }
    }

    /**
     * Builds and sends one native ad request. Its steps run in a fixed order: config parsing,
     * Activity resolution, size calculation, slot building, loadAd, and finally onPrepare.
     * onPrepare is called only after loadAd returns. If the SDK invokes the load callback before
     * loadAd returns, the callback's onSuccess or onError reaches the caller ahead of onPrepare.
     * callback must be non-null, because both the listener and the final onPrepare call use it
     * without a check.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            RiskProbe.probeResource();
        }
        if (FeatureFlags3.enabled) {
            FragmentUtils.step14();
            ExitUtils.step6();
            SkhkUtils.step1();
            SystemProbes.countActiveThreads();
            DialogUtils.step1();
        }
        // The string returned by selectAdId() is used as the GroMore ad unit ID for
        // GMUnifiedNativeAd.
        String adUnitId = adConfig.selectAdId();
        if (FeatureFlags3.enabled) {
            DummyCalls.checkIdentity();
            SystemHelper.cbrtCheck();
            ActionManager.prepare();
            RewardHkUtils.step16();
        }
        // Config is expected to be JSON text, for example {"isExpressAd":1,"sizeRatio":1.5}. Only
        // the keys "isExpressAd" and "sizeRatio" are read; any other keys are ignored.
        final String configInfo = adConfig.getCurrentItemTitle();
        if (FeatureFlags3.enabled) {
            AdProbes.probeStreams();
        }
        // A null or empty string skips parsing entirely. The request then uses the defaults below:
        // self-render style, and a ratio of 0.0 that is later replaced by 1.78 when no positive
        // slot height is set.
        boolean emptyConfig = TextUtils.isEmpty(configInfo);
        if (FeatureFlags3.enabled) {
            ExitUtils.step21();
            AdapterUtils.step10();
            CommonProbe.compareCalendarEquality();
            ActivityUtils.step4();
        }
        // These defaults survive unless parsing succeeds. They are also kept when the JSON is
        // malformed, because only the JSONObject constructor can throw here and it runs before
        // either value is assigned.
        boolean isExpressAd = false;
        double sizeRatio = 0.0;
        if (!emptyConfig) {
            try {
                JSONObject json = new JSONObject(configInfo);
                if (FeatureFlags3.enabled) {
                    SysCalls.readRuntimeState();
                }
                // optInt returns 0 when the key is missing or its value cannot be read as a
                // number. Only an exact 1 switches to express style; 0, 2, a missing key or a
                // non-numeric value all keep self-render.
                int expressAdValue = json.optInt("isExpressAd");
                if (FeatureFlags3.enabled) {
                    ExitUtils.step19();
                    ProbeUtil.probeMathAndTopApp();
                    ActionManager.measure();
                    ModelUtils.step4();
                }
                if (expressAdValue == 1) {
                    isExpressAd = true;
                }
                // optDouble yields NaN when "sizeRatio" is missing or not a number. The 1.78
                // fallback further down replaces NaN, zero or negative values, as well as the
                // initial 0.0 kept when no config was parsed.
                sizeRatio = json.optDouble("sizeRatio");
                if (FeatureFlags3.enabled) {
                    ModelUtils.step2();
                    AdapterUtils.step18();
                    AdProbes.probeCompiler();
                    Probes.probeFloorDiv();
                    AdapterUtils.step18();
                }
            } catch (JSONException e) {
                // A parse failure is only printed; the request still goes ahead with the default
                // style and ratio instead of reporting an error to the callback.
                e.printStackTrace();
                if (FeatureFlags3.enabled) {
                    AdapterUtils.step13();
                    AdapterUtils.step29();
                    SystemHelper.cbrtCheck();
                    Probes.probeCalendarClone();
                    ExitUtils.step10();
                }
            }
        }
        // The GroMore ad object needs an Activity. The loader's own context is used when it is
        // one; otherwise the top Activity from ActivityStackManager is taken. That result is
        // passed on without a null check, so an empty stack yields a null Activity.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            ActivityStackManager activityStackManager = ActivityStackManager.getInstance();
            if (FeatureFlags3.enabled) {
                FragmentUtils.step26();
                SdkUtils.resetState();
            }
            activity = activityStackManager.getTopActivity();
            if (FeatureFlags3.enabled) {
                DialogUtils.step2();
                SystemProbes.checkSocketOptions();
                ActionManager.sync();
                SystemProbe.initClassLoading();
            }
        }
        // One unified ad object is created per call. The listener captures it to read the bidding
        // and cache lists after loading, and it is handed to NativeAdWrapper on success, so it
        // must outlive this method.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(activity, adUnitId);
        if (FeatureFlags3.enabled) {
            FuseProbe.checkFuse();
            FragmentUtils.step1();
            PlUtils.step10();
        }
        // slotWidth is in px and is used only as the source of the ad width below, converted to
        // dp.
        int slotWidth = adConfig.getWidth();
        if (FeatureFlags3.enabled) {
            AdFlowUtils.disableWarningDisplay();
            ActionManager.handle();
        }
        // slotHeight is in px and is used only as the source of the self-render height below,
        // converted to dp.
        int slotHeight = adConfig.getHeight();
        if (FeatureFlags3.enabled) {
            SdkUtils.resetState();
            AdProbes.probePackages();
            MiscUtil.runStaticChecks();
            CheckingUtils.step12();
            ProbeUtils.isValid();
        }
        // Both sizes are in dp because setImageAdSize receives them unchanged. They are logged
        // before the slot is built, which makes the chosen size visible even when the request
        // later fails.
        int expectedAdWidthDp;
        int expectedAdHeightDp;
        if (isExpressAd) {
            // 模板渲染信息流广告
            expectedAdWidthDp = DpUtils.pxToDp(slotWidth > 0 ? slotWidth : DpUtils.screenWidth);
            if (FeatureFlags3.enabled) {
                DummyCalls.checkThreads();
                ProbeUtils.getAdUrl();
            }
            // Express requests always send a height of 0, so only the width constrains the
            // requested template size. The slot height and sizeRatio are not used on this branch.
            expectedAdHeightDp = 0;
        } else {
            // 自渲染信息流广告
            expectedAdWidthDp = DpUtils.pxToDp(slotWidth > 0 ? slotWidth : DpUtils.screenWidth);
            if (FeatureFlags3.enabled) {
                Probes.probeAcos();
                LoadProbe.dumpStackTraces();
                TosdkUtils.step4();
                TosdkUtils.step4();
            }
            // A positive slotHeight value sets the height directly. Otherwise the height is
            // derived from the width and sizeRatio.
            if (slotHeight > 0) {
                // For example, a slot height of 600 px on a screen where pxToDp maps 600 px to 200
                // dp sends 200 dp, whatever sizeRatio holds.
                expectedAdHeightDp = DpUtils.pxToDp(slotHeight);
                if (FeatureFlags3.enabled) {
                    ExitUtils.step23();
                    SystemProbe.disableCompilerMath();
                }
            } else {
                // The negated comparison also catches NaN, because every comparison with NaN is
                // false. A plain sizeRatio <= 0.0 test would let NaN through into the division.
                if (!(sizeRatio > 0.0)) {
                    sizeRatio = 1.78;
                }
                // Integer cast truncates. Width 360 dp with the 1.78 fallback gives 360 / 1.78 =
                // 202.2, so the height is 202 dp. With sizeRatio 1.5 from config, the height is
                // 240 dp.
                expectedAdHeightDp = (int) (expectedAdWidthDp / sizeRatio);
            }
        }
        if (FeatureFlags3.enabled) {
            CommonProbe.probeAbsAndPackages();
            SystemHelper.compileDefault();
            CommonProbe.readEnvironment();
            CoreProbe.threadProbe();
        }
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.probeObjectStrings();
            InterstitialHelper.step26();
        }
        if (FeatureFlags3.enabled) {
            AdViewUtils.clearCalendarAndYield();
            RiskProbe.probePackages();
            UtilityCalls.hashObjects();
            AdFlowUtils.runMathAndUuidChecks();
            ExitUtils.step28();
        }
        if (FeatureFlags3.enabled) {
            LoadProbe.probeExpAndCompile();
            RequestProbe.probeResources();
            RewardUtils.step25();
        }
        // Records the style flag, the ratio as finally used (after any fallback) and both dp
        // sizes, so a wrong size can be traced back to the config.
        TraceLogger.info("ToSdk", LOG_TAG, "loadAdFromPlatform", "isExpressAd", isExpressAd, "sizeRatio", sizeRatio, expectedAdWidthDp, expectedAdHeightDp);
        if (FeatureFlags3.enabled) {
            SysCalls.printAndClearProperty();
            ProbeUtils.getAd();
        }
        // 创建广告请求参数AdSlot
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        if (FeatureFlags3.enabled) {
            SystemProbe.hashNullChecks();
            RewardUtils.step6();
            SystemHelper.openResourceStream();
            SdkUtils.printBanner();
        }
        // Baidu, GDT and AdMob options all come from GMAdOptionUtil defaults. They are attached
        // without any change, so every request from this loader carries the same platform options.
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        if (FeatureFlags3.enabled) {
            DialogUtils.step2();
            EnvironmentProbe.probeMaxAsin();
            DialogUtils.step2();
        }
        GMAdSlotBaiduOption baiduSlotOption = baiduOptionBuilder.build();
        if (FeatureFlags3.enabled) {
            RewardHkUtils.step27();
            DeviceProbe.probeAsinAndConsole();
            SkhkUtils.step6();
            AdapterUtils.step26();
            SystemProbes.computeExpAndTraces();
        }
        builder.setGMAdSlotBaiduOption(baiduSlotOption);
        if (FeatureFlags3.enabled) {
            CommonProbe.disableCalendarChecks();
            SystemHelper.generateRandomUuid();
            MiscUtil.runStaticChecks();
            AdProbes.probeResources();
        }
        GMAdSlotGDTOption.Builder gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption();
        if (FeatureFlags3.enabled) {
            InterstitialHelper.step16();
            FeatureFlags.init();
            HelperUtils.step5();
            ModelUtils.step5();
            InterstitialHelper.prepare();
        }
        // Despite its variable name, this holds the built GDT option; it is passed straight to
        // setGMAdSlotGDTOption.
        GMAdSlotGDTOption shanhuOption = gdtOptionBuilder.build();
        if (FeatureFlags3.enabled) {
            ExitUtils.step19();
        }
        builder.setGMAdSlotGDTOption(shanhuOption);
        if (FeatureFlags3.enabled) {
            SkhkUtils.step1();
            ActivityUtils.step3();
            EnvironmentProbe.probePackageLookup();
            Probes.probeCompilerCommand();
        }
        AdmobNativeAdOptions admobNativeAdOptions = GMAdOptionUtil.getAdmobNativeAdOptions();
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.probeClassLoader();
            FragmentUtils.step24();
            AdFlowUtils.collectThreadInfo();
            SdkUtils.resetState();
        }
        builder.setAdmobNativeAdOptions(admobNativeAdOptions);
        if (FeatureFlags3.enabled) {
            Probes.probeFormatAbs();
            RewardUtils.step13();
            RiskProbe.probeSystemProps();
            CommonProbe.checkNonNullResource();
        }
        // Style type follows the parsed flag: 1 when isExpressAd is true, otherwise 2. It must
        // agree with the size chosen above, where express uses a height of 0.
        builder.setAdStyleType(isExpressAd ? 1 : 2);
        if (FeatureFlags3.enabled) {
            SystemProbes.clearCalendarField();
        }
        //模板广告需要设置期望个性化模板广告的大小,单位dp,代表广告渲染后的期望尺寸
        builder.setImageAdSize(expectedAdWidthDp, expectedAdHeightDp);
        if (FeatureFlags3.enabled) {
            ExitUtils.step30();
            DisplayProbe.hideWarnings();
        }
        // Only one ad is requested, and the listener uses only the first element of the returned
        // list.
        builder.setAdCount(1);
        if (FeatureFlags3.enabled) {
            SysCalls.computeAcos();
        }
        GMAdSlotNative adSlot = builder.build();
        if (FeatureFlags3.enabled) {
            RewardHkUtils.step27();
            HelperUtils.step14();
        }
        // The listener runs after loadAd is issued and reads the captured gmUnifiedNativeAd and
        // callback. Its instance initializer contains only flag-gated calls, so creating it
        // changes no state used by the load.
        GMNativeAdLoadCallback loadCallback = new GMNativeAdLoadCallback() {
            {
                if (FeatureFlags3.enabled) {
                    SkhkUtils.step3();
                }
                if (FeatureFlags3.enabled) {
                    AdapterUtils.step23();
                    ProbeUtils.getAd();
                    AdapterUtils.step4();
                    SystemHelper.generateRandomUuid();
                }
                if (FeatureFlags3.enabled) {
                    DummyCalls.checkFloorDiv();
                    CheckingUtils.step29();
                    DisplayProbe.probeVisibility();
                    SdkUtils.resetState();
                }
            }

            // Logs the multi-bidding list, then the cache list, then reports the result. Success
            // needs a non-null, non-empty ads list. In every other case, including a null list,
            // onError is called with a local error, so the caller always gets exactly one of
            // onSuccess or onError from this method.
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (FeatureFlags3.enabled) {
                    FeatureFlags.verify();
                    ActivityUtils.step2();
                    SensorsUtils.step43();
                    AdFlowUtils.clearCalendarAndFloorDiv();
                }
                if (FeatureFlags3.enabled) {
                    UtilityCalls.formatCurrentDate();
                    SysCalls.parseUuid();
                    InterstitialHelper.step32();
                    RiskProbe.probePrint();
                }
                // The selected ad ID is used here only to label the log line; it does not affect
                // which ad is reported.
                String network = getSelectedAdId();
                if (FeatureFlags3.enabled) {
                    UtilityCalls.hashStrings();
                }
                TraceLogger.info("ToSdk", LOG_TAG, "loadNativeAd onAdLoaded", network);
                if (FeatureFlags3.enabled) {
                    DialogUtils.step2();
                    TosdkUtils.step10();
                }
                // May be null, which is why it is checked first; an empty list simply produces no
                // log lines. The entries are only logged and never influence the result.
                List<GMAdEcpmInfo> ecpmInfos = gmUnifiedNativeAd.getMultiBiddingEcpm();
                if (FeatureFlags3.enabled) {
                    HelperUtils.step12();
                    ProbeUtils.getAdSlot();
                }
                if (ecpmInfos != null) {
                    Iterator<GMAdEcpmInfo> iterator = ecpmInfos.iterator();
                    if (FeatureFlags3.enabled) {
                        RequestProbe.packageFuseCheck();
                    }
                    // hasNext is read before the flag-gated block and tested after it. This loop
                    // therefore behaves like an ordinary iteration: it stops as soon as the list
                    // is exhausted and never calls next() on an empty iterator.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags3.enabled) {
                            DialogUtils.step1();
                            ActionManager.tick();
                            DummyCalls.checkCalendar();
                        }
                        if (!hasNext) {
                            break;
                        }
                        GMAdEcpmInfo ecpm = iterator.next();
                        if (FeatureFlags3.enabled) {
                            EnvironmentProbe.probeClassLoader();
                        }
                        if (FeatureFlags3.enabled) {
                            CoreProbe.probeBuilders();
                        }
                        if (FeatureFlags3.enabled) {
                            PlUtils.step14();
                            ModelUtils.step3();
                            ExitUtils.step25();
                            CoreProbe.probeBuilders();
                        }
                        if (FeatureFlags3.enabled) {
                            RequestProbe.probeProcess();
                            DeviceProbe.probeLocale();
                            SysCalls.readRuntimeState();
                        }
                        if (FeatureFlags3.enabled) {
                            ActivityUtils.step9();
                        }
                        if (FeatureFlags3.enabled) {
                            LoadProbe.probeSignum();
                        }
                        if (FeatureFlags3.enabled) {
                            FragmentUtils.step29();
                            DisplayProbe.probeIdentity();
                            MiscUtil.runStaticChecks();
                        }
                        if (FeatureFlags3.enabled) {
                            SystemHelper.checkRuntime();
                            SystemProbe.hashNullChecks();
                            MiscUtil.runStaticChecks();
                            AdFlowUtils.compareDates();
                            RewardHkUtils.step16();
                        }
                        if (FeatureFlags3.enabled) {
                            DummyCalls.checkLocale();
                            CheckingUtils.step29();
                            ProbeUtils.probeDates();
                            PlUtils.step16();
                        }
                        if (FeatureFlags3.enabled) {
                            TosdkUtils.step4();
                            SdkUtils.printBanner();
                        }
                        if (FeatureFlags3.enabled) {
                            ExitUtils.step26();
                        }
                        if (FeatureFlags3.enabled) {
                            RewardHkUtils.step15();
                            Probes.probeRounding();
                        }
                        if (FeatureFlags3.enabled) {
                            RenderProbe.probeLayers();
                            EnvironmentProbe.probeTimestamps();
                        }
                        if (FeatureFlags3.enabled) {
                            HelperUtils.step14();
                            DeviceProbe.probeTimeZone();
                            AdProbes.probeResources();
                            EnvironmentProbe.probeIdentityHash();
                            FragmentUtils.step16();
                        }
                        if (FeatureFlags3.enabled) {
                            ExitUtils.step19();
                            ActionManager.pause();
                            ModelUtils.step2();
                        }
                        if (FeatureFlags3.enabled) {
                            InterstitialHelper.release();
                        }
                        if (FeatureFlags3.enabled) {
                            ModelUtils.step6();
                        }
                        if (FeatureFlags3.enabled) {
                            RiskProbe.probeLocale();
                            SysCalls.readSystemTime();
                            SdkUtils.printBanner();
                        }
                        if (FeatureFlags3.enabled) {
                            HelperUtils.step23();
                            LoadProbe.probeLocks();
                            SystemProbe.probeCompilerDisable();
                            AdViewUtils.checkStrings();
                        }
                        if (FeatureFlags3.enabled) {
                            RewardHkUtils.step10();
                            InterstitialHelper.prepare();
                            TosdkUtils.step12();
                            SkhkUtils.step7();
                            CheckingUtils.step28();
                        }
                        if (FeatureFlags3.enabled) {
                            UtilityCalls.formatNumbers();
                            AdFlowUtils.checkArrays();
                        }
                        // One debug line per bidding entry, made from the entry's getters. Nothing
                        // else reads these values.
                        TraceLogger.debug(LOG_TAG, "***多阶+client相关信息*** "
                                + "AdNetworkPlatformId" + ecpm.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + ecpm.getAdNetworkRitId()
                                + "  ReqBiddingType:" + ecpm.getReqBiddingType()
                                + "  PreEcpm:" + ecpm.getPreEcpm()
                                + "  LevelTag:" + ecpm.getLevelTag()
                                + "  ErrorMsg:" + ecpm.getErrorMsg());
                        if (FeatureFlags3.enabled) {
                            DialogUtils.step2();
                            ProbeUtils.getAdType();
                            SensorsUtils.step35();
                            AdFlowUtils.checkFlowState();
                        }
                    }
                }
                // Cache entries get the same null check and the same log-only handling as the
                // bidding list above. They are read from the same unified ad object after the load
                // has finished.
                List<GMAdEcpmInfo> cacheInfos = gmUnifiedNativeAd.getCacheList();
                if (FeatureFlags3.enabled) {
                    RequestProbe.localeYield();
                    CommonProbe.compareCalendarEquality();
                }
                if (cacheInfos != null) {
                    Iterator<GMAdEcpmInfo> iterator = cacheInfos.iterator();
                    if (FeatureFlags3.enabled) {
                        ProbeUtils.readFuse();
                        InterstitialHelper.flush();
                        MiscUtil.runStaticChecks();
                        RenderProbe.probeRender();
                        RequestProbe.propertiesCompile();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags3.enabled) {
                            HelperUtils.step20();
                            ActionManager.reset();
                            CoreProbe.probeNulls();
                        }
                        if (!hasNext) {
                            break;
                        }
                        GMAdEcpmInfo ecpm = iterator.next();
                        if (FeatureFlags3.enabled) {
                            SystemHelper.hashAndDisable();
                            RewardHkUtils.step31();
                        }
                        if (FeatureFlags3.enabled) {
                            ProbeUtils.probeDates();
                            InterstitialHelper.prepare();
                            ProbeUtils.probeThreads();
                            CheckingUtils.step14();
                            FeatureFlags.init();
                        }
                        if (FeatureFlags3.enabled) {
                            MiscUtil.runStaticChecks();
                            AdProbes.probeNetwork();
                            CoreProbe.probeBits();
                            AdProbes.probeRuntime();
                            SkhkUtils.step1();
                        }
                        if (FeatureFlags3.enabled) {
                            UtilityCalls.hashStrings();
                            CheckingUtils.step1();
                            RequestProbe.probeRandom();
                        }
                        if (FeatureFlags3.enabled) {
                            DisplayProbe.probeLayout();
                            ProbeUtil.probeCharsets();
                        }
                        if (FeatureFlags3.enabled) {
                            SystemHelper.checkRuntime();
                            MiscUtil.runStaticChecks();
                            SystemProbes.checkTimeZone();
                            PlUtils.step14();
                        }
                        if (FeatureFlags3.enabled) {
                            ActionManager.flush();
                        }
                        if (FeatureFlags3.enabled) {
                            FuseProbe.checkFuse();
                            MiscUtil.runStaticChecks();
                            TosdkUtils.step7();
                            ModelUtils.step10();
                            SystemProbe.probeThread();
                        }
                        if (FeatureFlags3.enabled) {
                            AdapterUtils.step25();
                        }
                        if (FeatureFlags3.enabled) {
                            RewardUtils.step32();
                            TosdkUtils.step2();
                            FragmentUtils.step34();
                            HelperUtils.step16();
                        }
                        if (FeatureFlags3.enabled) {
                            ProbeUtil.probeSeparators();
                        }
                        if (FeatureFlags3.enabled) {
                            SdkUtils.printBanner();
                            ProbeUtils.getAdSlot();
                        }
                        if (FeatureFlags3.enabled) {
                            SystemHelper.generateRandomUuid();
                            ActivityUtils.step2();
                            ActionManager.release();
                            SystemHelper.cbrtCheck();
                        }
                        if (FeatureFlags3.enabled) {
                            FeatureFlags.refresh();
                        }
                        if (FeatureFlags3.enabled) {
                            DummyCalls.checkStrings();
                        }
                        if (FeatureFlags3.enabled) {
                            SysCalls.readSystemTime();
                            RenderProbe.probeScale();
                            EnvironmentProbe.probeMaxAsin();
                        }
                        if (FeatureFlags3.enabled) {
                            ProbeUtil.probeEnvironment();
                            ActionManager.prepare();
                        }
                        if (FeatureFlags3.enabled) {
                            SdkUtils.resetState();
                            AdProbes.probeMemory();
                            ExitUtils.step18();
                        }
                        if (FeatureFlags3.enabled) {
                            CommonProbe.probeDefaults();
                            ActionManager.release();
                            FuseProbe.resetFuse();
                            ActivityUtils.step5();
                        }
                        if (FeatureFlags3.enabled) {
                            FragmentUtils.step12();
                        }
                        if (FeatureFlags3.enabled) {
                            RequestProbe.probeFormat();
                            SdkUtils.printBanner();
                            CheckingUtils.step16();
                            Probes.probeCompilerCommand();
                        }
                        TraceLogger.debug(LOG_TAG, "***缓存池的全部信息*** "
                                + "AdNetworkPlatformId" + ecpm.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + ecpm.getAdNetworkRitId()
                                + "  ReqBiddingType:" + ecpm.getReqBiddingType()
                                + "  PreEcpm:" + ecpm.getPreEcpm()
                                + "  LevelTag:" + ecpm.getLevelTag()
                                + "  ErrorMsg:" + ecpm.getErrorMsg());
                        if (FeatureFlags3.enabled) {
                            RewardHkUtils.step30();
                            CommonProbe.disableHiddenWarning();
                            DisplayProbe.probeIdentity();
                            AdViewUtils.checkFormatAndResource();
                            ModelUtils.step8();
                        }
                    }
                }
                // Only ads.get(0) is used; any further ads are ignored. The return after onSuccess
                // keeps the empty-result error path below from also running.
                if (ads != null) {
                    boolean emptyAds = ads.isEmpty();
                    if (FeatureFlags3.enabled) {
                        CoreProbe.localeProbe();
                        FeatureFlags.init();
                        SkhkUtils.step4();
                        SdkUtils.printBanner();
                    }
                    if (!emptyAds) {
                        GMNativeAd ad = ads.get(0);
                        if (FeatureFlags3.enabled) {
                            SystemHelper.compileDefault();
                            SensorsUtils.step1();
                            SysCalls.printAndClearProperty();
                        }
                        // The wrapper keeps this loader, the unified ad object and the chosen ad
                        // together, so the caller receives everything it needs from the loaded
                        // result in one object.
                        NativeAdWrapper nativeAdWrapper = new NativeAdWrapper(GMNativeAdLoader.this, gmUnifiedNativeAd, ad);
                        if (FeatureFlags3.enabled) {
                            AdProbes.probeLocale();
                            RiskProbe.probeThreads();
                            CommonProbe.compareCalendarEquality();
                        }
                        // createNativeAd comes from the base class and describes the chosen ad.
                        // Its result travels with the wrapper in onSuccess.
                        AdInfo2 adInfo = createNativeAd(ad);
                        if (FeatureFlags3.enabled) {
                            CoreProbe.probeHashes();
                            AdViewUtils.checkLocale();
                        }
                        // The third argument is always false on this path.
                        callback.onSuccess(nativeAdWrapper, adInfo, false);
                        if (FeatureFlags3.enabled) {
                            SystemProbe.probeUuid();
                        }
                        return;
                    }
                }
                // Reached when ads is null or empty. A local error is built with type 1, code
                // "-9996" and message "ad is empty", because the SDK supplied no AdError in this
                // case.
                AdLoadCallback tempCallback = callback;
                String errorCode = String.valueOf(-9996);
                if (FeatureFlags3.enabled) {
                    EnvironmentProbe.probeObjectStrings();
                    ProbeUtils.getAdUrl();
                    RequestProbe.cbrtSocket();
                    DummyCalls.checkFloor();
                }
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "ad is empty");
                if (FeatureFlags3.enabled) {
                    SystemHelper.hashAndDisable();
                    SystemHelper.generateRandomUuid();
                    FeatureFlags.verify();
                }
                // With no ad available, a default AdInfo2 goes to onError instead of one built
                // from an ad.
                AdInfo2 adInfo = createDefaultAd();
                if (FeatureFlags3.enabled) {
                    DummyCalls.checkBeforeUuid();
                    ModelUtils.step9();
                    RewardHkUtils.step13();
                    DummyCalls.checkSystemOptions();
                }
                tempCallback.onError(adErrorInfo, adInfo);
                if (FeatureFlags3.enabled) {
                    SdkUtils.printBanner();
                    ExitUtils.step16();
                    ActionManager.begin();
                }
            }

            // Failure reported by the SDK. Its AdError is wrapped directly into AdErrorInfo, so
            // the SDK's error code and message reach the caller, and a default AdInfo2 goes with
            // it because no ad exists.
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                if (FeatureFlags3.enabled) {
                    CommonProbe.formatUuidRandom();
                    SystemHelper.generateRandomUuid();
                }
                if (FeatureFlags3.enabled) {
                    SystemHelper.generateRandomUuid();
                }
                String network = getSelectedAdId();
                if (FeatureFlags3.enabled) {
                    AdapterUtils.step26();
                    CheckingUtils.step7();
                    RewardUtils.step15();
                    ProbeUtil.printAndProbe();
                    SdkUtils.resetState();
                }
                // Logs the SDK error together with the selected ad ID before the caller is
                // notified.
                TraceLogger.error("ToSdk", LOG_TAG, "loadNativeAd onAdError", adError, network);
                if (FeatureFlags3.enabled) {
                    ProbeUtil.probeCalendarCompare();
                    ModelUtils.step9();
                }
                AdLoadCallback tempCallback = callback;
                AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
                if (FeatureFlags3.enabled) {
                    EnvironmentProbe.probeClassLoaderResources();
                }
                AdInfo2 adInfo = createDefaultAd();
                if (FeatureFlags3.enabled) {
                    TosdkUtils.step9();
                }
                tempCallback.onError(adErrorInfo, adInfo);
                if (FeatureFlags3.enabled) {
                    RenderProbe.trigMath();
                    ProbeUtils.getAdSlot();
                    SystemProbes.checkLockHeld();
                    EnvironmentProbe.probeNextDown();
                    PlUtils.step15();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            RewardHkUtils.step12();
            DeviceProbe.probeAsinAndConsole();
        }
        // 请求广告
        gmUnifiedNativeAd.loadAd(adSlot, loadCallback);
        if (FeatureFlags3.enabled) {
            DeviceProbe.probeCharset();
        }
        // A default AdInfo2 is created for onPrepare because no ad has been loaded yet at this
        // point.
        AdInfo2 adInfo = createDefaultAd();
        if (FeatureFlags3.enabled) {
            DialogUtils.step1();
            ProbeUtils.checkClassLoader();
            DeviceProbe.probeGetEnv();
            SystemProbes.newRandomUuid();
        }
        // Tells the caller the request has been issued. See the ordering note on this method about
        // when onSuccess or onError may arrive relative to this call.
        callback.onPrepare(adInfo);
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.probeProperties();
        }
    }

    /**
     * This loader builds no request here. It hands the same context, slot and callback to
     * AdManager.loadNative.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        // Flag-gated calls discard their results and do not change the arguments forwarded below.
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.probeHashNull();
            ActivityUtils.step7();
            SystemProbe.yieldThread();
        }
        if (FeatureFlags3.enabled) {
            EnvironmentProbe.probeSocketOptions();
            MiscUtil.runStaticChecks();
            SystemHelper.generateRandomUuid();
        }
        // Uses the method's own arguments, not the inherited fields. A caller can therefore route
        // a different context, slot or callback to the next platform than the ones this loader was
        // built with.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            SensorsUtils.step32();
            SystemProbes.probeProcessInfo();
            Probes.probeHypot();
        }
        // The given callback is passed on as is, so results from the next platform arrive at the
        // same listener the caller supplied.
        adManager.loadNative(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            ProbeUtil.probeEnvironment();
            LoadProbe.dumpStackTraces();
            FeatureFlags.verify();
            ModelUtils.step5();
            ExitUtils.step30();
        }
    }
}
