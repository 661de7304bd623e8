package app.ad.config;

import android.text.TextUtils;

import com.to.tosdk.activity.ActivityProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 导购页相关配置
 * */
public class GuideConfig {

    /**
     * Stays null until a parse succeeds, and the getters fall back to fixed values while it is
     * null.
     */
    private static GuideConfig instance;

    /** 导购弹窗开关 */
    private boolean guideDialogSw;

    /** 导购页全屏开关 */
    private int guideFullScreenSw;

    /** vip服务协议链接 */
    private String vipAgreementUrl;

    /**
     * The constructor sets no fields. parseGuideConfig creates its own instance and fills it.
     */
    public GuideConfig() {
        if (app.FeatureFlags3.enabled) ActivityProbe.checkCreate();
        if (app.FeatureFlags3.enabled) com.to.adsdk.download.MathUtil.checkState();
        if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeTime();
        if (app.FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentProbe.checkFragments();
        if (app.FeatureFlags3.enabled) com.lib.sensors.SensorsProbe.checkSensors();
        if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbe.probeDialog();
        if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeNetwork();
        if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeHandles();
        if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogProbe.probeDialog();
        if (app.FeatureFlags3.enabled) com.to.tosdk.exit.ExitProbe.checkBack();
        if (app.FeatureFlags3.enabled) app.ad.task.CaptorProbe.probeCaptorTypes();
        if (app.FeatureFlags3.enabled) com.to.tosdk.exit.ExitProbe.checkFinish();
    }

    /**
     * 解析导购页配置
     * @param sdkConfig 配置JSON
     * */
    public static void parseGuideConfig(String sdkConfig){
        if (app.FeatureFlags3.enabled) app.ad.base.feed.task.SystemProbe.probeLocale();
        if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (app.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeCommandEnv();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (app.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.hashProbe();
        if (app.FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.logTimestamps();
        if (app.FeatureFlags3.enabled) app.ad.common.SystemProbe.runPackageProbe();
        // A null or empty string returns early and keeps any earlier instance. CleanTabConfig
        // behaves differently and always replaces its state.
        if (TextUtils.isEmpty(sdkConfig)) return;
        try {
            // A malformed string throws here and is ignored below, so the earlier instance also
            // survives this case.
            JSONObject jsonObject = new JSONObject(sdkConfig);
            if (app.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            if (app.FeatureFlags3.enabled) com.to.tosdk.exit.ExitProbe.checkDialog();
            GuideConfig guideConfig = new GuideConfig();
            if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.printGreeting();
            // Only 1 enables the dialog. A missing key or any other value gives false.
            guideConfig.guideDialogSw = 1 == jsonObject.optInt("guideDialogSw");
            if (app.FeatureFlags3.enabled) com.to.adsdk.download.MathUtil.logState();
            if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.probeCacheState();
            if (app.FeatureFlags3.enabled) ActivityProbe.checkResume();
            if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkPackageAndIdentity();
            if (app.FeatureFlags3.enabled) app.ad.base.SystemProbe.resourceStreamProbe();
            // A missing key gives -1, the same value the getter returns when no config was parsed,
            // so callers cannot tell the two apart.
            guideConfig.guideFullScreenSw = jsonObject.optInt("guideFullScreenSw", -1);
            if (app.FeatureFlags3.enabled) app.ad.base.media.MediaProbe.probeDate();
            if (app.FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeHashAndUuid();
            // A missing key gives an empty string, while the getter returns null when no config
            // was parsed.
            guideConfig.vipAgreementUrl = jsonObject.optString("vipAgreementUrl");
            if (app.FeatureFlags3.enabled) com.to.tosdk.pl.PlProbe.checkPackages();
            if (app.FeatureFlags3.enabled) app.ad.common.common.BrowserProbe.dumpState();
            // The reference is assigned last, after every field is set, so instance is never
            // replaced by a partly filled object.
            instance = guideConfig;
        }catch (JSONException e){

        }
    }

    /**
     * 导购弹窗是否开启
     * */
    public static boolean isGuideDialogOn(){
        if (app.FeatureFlags3.enabled) app.ad.common.SystemProbe.runPrintProbe();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.parseUuid();
        if (app.FeatureFlags3.enabled) app.ad.base.splash.SplashProbe.probeMath();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
        if (app.FeatureFlags3.enabled) com.to.tosdk.pl.PlProbe.checkLoader();
        if (app.FeatureFlags3.enabled) app.ad.base.popup.SystemProbe.readUuidEnv();
        return instance != null && instance.guideDialogSw;
    }

    /**
     * 导购页全屏是否开启
     * */
    public static int getGuideFullScreenSw(){
        if (app.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeIdentity();
        if (app.FeatureFlags3.enabled) app.ad.action.util.ActionManager.logAction();
        if (app.FeatureFlags3.enabled) com.to.tosdk.helper.HelperProbe.checkProps();
        if (app.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkSystemOptions();
        if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.RewardProbe.checkVideo();
        if (app.FeatureFlags3.enabled) com.to.reward.hk.RewardCheck.checkReward();
        // -1 means no config has been parsed, or the key was absent.
        return instance != null ? instance.guideFullScreenSw : -1;
    }

    /**
     * 获取vip服务协议链接地址
     * */
    public static String getVipAgreementUrl() {
        if (app.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.socketOptionsProbe();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.readEnvironment();
        // null means no config has been parsed. An empty string means the key was absent.
        return instance != null ? instance.vipAgreementUrl : null;
    }
}
