package app.ad.config;

import android.text.TextUtils;

import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 远程配置（SdkConfig2）：广告位、提现、退出、资讯平台、各功能开关等。
 * <p>
 * 配置来自服务端 config/sdk，是一个 JSON 对象；各分项配置的解析器都从这同一个对象里读自己的键。
 * 上次拿到的内容存在 sp_name_tosdk/sp_key_sdk_config，冷启动先用它，然后在第一次读取配置时向服务端请求一次。
 */
public class RemoteConfig {

    private static final String TAG = "ToRemoteConfig";
    private static final String SP_NAME = "sp_name_tosdk";
    private static final String SP_KEY = "sp_key_sdk_config";

    private static volatile SdkConfig2 config;
    private static boolean requested;

    private RemoteConfig() {
    }

    /**
     * 解析一份 SDK 配置，并把各分项交给对应的配置类。
     */
    public static SdkConfig2 parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        SdkConfig2 sdkConfig = new SdkConfig2();
        sdkConfig.adConfig = AdConfig.parse(json);
        sdkConfig.adConfig2 = AdConfig2.parse(json);
        sdkConfig.nativeAdConfig = NativeAdConfig.parse(json);
        sdkConfig.platformConfig = PlatformConfig.parse(json);
        sdkConfig.exitConfig = ExitConfig.parse(json);
        sdkConfig.modeConfig = ModeConfig.parse(json);
        sdkConfig.flagConfig = FlagConfig.parse(json);
        sdkConfig.stateConfig = StateConfig.parseState(json);
        sdkConfig.rewardVideoHookConfig = RewardVideoHookConfig.parse(json);
        sdkConfig.adIdLists = AdIdLists.parse(json);
        sdkConfig.withdrawConfig = WithdrawConfig.fromJson(json);
        sdkConfig.withdrawSwitches = WithdrawSwitches.fromJson(json);
        sdkConfig.remoteConfig = com.to.base.network2.RemoteConfig.parseJson(json);
        sdkConfig.primaryConfig = RewardVideoSwitchConfig.parse(json);
        sdkConfig.secondaryConfig = RewardVideoSwitchConfig.parse(json);
        AdConfig3.config = AdConfig4.parseConfig(json);
        core.ad.config.cloud.CloudConfigManager.parseExitConfig(json);
        AdDisableFlags.parseFlags(json);
        risk.control.AbnormalManager.getInstance().loadRules(json);
        AdSwitchManager.loadConfig(json);
        CleanTabConfig.parseConfig(json);
        CoreConfig.parseConfig(json);
        FrequencyConfig.parseFrequency(json);
        FrequencyConfig2.parse(json);
        GuideConfig.parseGuideConfig(json);
        LiveCountConfig.parseConfig(json);
        LockerConfig.loadConfig(json);
        PermissionTipsConfig.loadConfig(json);
        RateConfig.parseRate(json);
        RecordConfig.parseConfig(json);
        RedPacketConfig.parse(json);
        SplashConfig.parse(json);
        SwitchConfig.parseSwitches(json);
        SwitchSettings.parseSwitches(json);
        return sdkConfig;
    }

    private static synchronized void loadIfNeeded() {
        if (config == null) {
            try {
                String cached = PrefsCache.getInstance(SP_NAME).getString(SP_KEY);
                if (!TextUtils.isEmpty(cached)) {
                    config = parse(cached);
                }
            } catch (Throwable e) {
                TraceLogger.error("ToSdk", TAG, "read cache", e);
            }
        }
        if (requested) {
            return;
        }
        requested = true;
        Map<String, Object> params = new HashMap<>();
        params.put("appId", AdEventReporter.appId);
        params.put("appUserId", AdEventReporter.getAppUserId());
        params.put("channel", AdEventReporter.channel);
        try {
            AdEventReporter.postToUrl("config/", "sdk", params, new Callback2<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    SdkConfig2 parsed = parse(data);
                    if (parsed != null) {
                        config = parsed;
                        PrefsCache.getInstance(SP_NAME).putString(SP_KEY, data);
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    TraceLogger.error("ToSdk", TAG, "load", code, message);
                }
            });
        } catch (Throwable e) {
            TraceLogger.error("ToSdk", TAG, "load", e);
        }
    }

    /**
     * 当前的 SDK 配置；还没有时为 null。
     */
    public static SdkConfig2 getSdkConfig() {
        loadIfNeeded();
        return config;
    }

    public static WithdrawConfig getPayConfig() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.withdrawConfig;
    }

    public static PlatformConfig getNewsConfig() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.platformConfig;
    }

    /**
     * 广告位展示相关的开关。getExitConfig、getDefaultConfig、getConfig 读的是同一份。
     */
    public static ExitConfig getAdPositionConfig() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.exitConfig;
    }

    public static ExitConfig getExitConfig() {
        return getAdPositionConfig();
    }

    public static ExitConfig getDefaultConfig() {
        return getAdPositionConfig();
    }

    public static ExitConfig getConfig() {
        return getAdPositionConfig();
    }

    public static AdConfig2 getLuckyConfig() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.adConfig2;
    }

    public static RewardVideoSwitchConfig getFuncConfig() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.primaryConfig;
    }

    public static RewardVideoSwitchConfig getRewardVideoSwitchConfig() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.secondaryConfig;
    }

    public static AdIdLists getNativeAdConfig() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.adIdLists;
    }

    public static RewardVideoHookConfig getRewardVideoHookConfig() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.rewardVideoHookConfig;
    }

    /**
     * 旧版（资讯）广告样式与五个底部标签。
     */
    public static boolean isLegacyAdEnabled() {
        SdkConfig2 c = getSdkConfig();
        return c != null && c.modeConfig != null && c.modeConfig.isTypeTwo();
    }

    public static boolean isFuncSwitchEnabled() {
        RewardVideoSwitchConfig c = getFuncConfig();
        return c != null && c.enabled;
    }

    public static boolean isYellowCalendarOn() {
        SdkConfig2 c = getSdkConfig();
        return c != null && c.flagConfig != null && c.flagConfig.enabled;
    }

    public static boolean isBannerEnabled() {
        SdkConfig2 c = getSdkConfig();
        return c != null && c.fourthSwitch;
    }

    public static String getWidgetScenePlan() {
        SdkConfig2 c = getSdkConfig();
        return c == null ? null : c.text;
    }

    public static boolean isAdEnabled() {
        SdkConfig2 c = getSdkConfig();
        return c != null && c.remoteConfig != null && c.remoteConfig.enabled;
    }

    /**
     * 两次展示之间的最短间隔，分钟。
     */
    public static int getRetryLimit() {
        SdkConfig2 c = getSdkConfig();
        return c == null || c.remoteConfig == null ? 0 : c.remoteConfig.retryCount;
    }

    public static int getAdMaxCount() {
        SdkConfig2 c = getSdkConfig();
        return c == null || c.remoteConfig == null ? 0 : c.remoteConfig.maxCount;
    }

    /**
     * 开屏等待时长，毫秒；0 表示用默认值。
     */
    public static int getAdPriority() {
        SdkConfig2 c = getSdkConfig();
        return c == null || c.remoteConfig == null ? 0 : c.remoteConfig.timeout;
    }
}
