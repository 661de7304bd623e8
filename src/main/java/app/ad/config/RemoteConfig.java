package app.ad.config;

import android.text.TextUtils;

import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 远程配置（SdkConfig2）：广告位、提现、退出、资讯平台、各功能开关等。
 * <p>
 * 配置来自服务端 config/sdk，是一个 JSON 对象，每个分项配置的解析器各有一节，见 parse。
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
     * 解析一份 SDK 配置：每个分项解析器读自己那一节（以解析器的类名为键的对象，SdkConfig2 自己的开关在 "SdkConfig2" 节），
     * 缺少的一节按空对象交给解析器。
     */
    public static SdkConfig2 parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject parts;
        try {
            parts = new JSONObject(json);
        } catch (JSONException e) {
            TraceLogger.error("ToSdk", TAG, "parse", e);
            return null;
        }
        SdkConfig2 sdkConfig = new SdkConfig2();
        sdkConfig.adConfig = AdConfig.parse(part(parts, "AdConfig"));
        sdkConfig.adConfig2 = AdConfig2.parse(part(parts, "AdConfig2"));
        sdkConfig.nativeAdConfig = NativeAdConfig.parse(part(parts, "NativeAdConfig"));
        sdkConfig.platformConfig = PlatformConfig.parse(part(parts, "PlatformConfig"));
        sdkConfig.exitConfig = ExitConfig.parse(part(parts, "ExitConfig"));
        sdkConfig.modeConfig = ModeConfig.parse(part(parts, "ModeConfig"));
        sdkConfig.flagConfig = FlagConfig.parse(part(parts, "FlagConfig"));
        sdkConfig.stateConfig = StateConfig.parseState(part(parts, "StateConfig"));
        sdkConfig.rewardVideoHookConfig = RewardVideoHookConfig.parse(part(parts, "RewardVideoHookConfig"));
        sdkConfig.adIdLists = AdIdLists.parse(part(parts, "AdIdLists"));
        sdkConfig.withdrawConfig = WithdrawConfig.fromJson(part(parts, "WithdrawConfig"));
        sdkConfig.withdrawSwitches = WithdrawSwitches.fromJson(part(parts, "WithdrawSwitches"));
        sdkConfig.remoteConfig = com.to.base.network2.RemoteConfig.parseJson(part(parts, "RemoteConfig"));
        sdkConfig.primaryConfig = RewardVideoSwitchConfig.parse(part(parts, "RewardVideoSwitchConfig"));
        sdkConfig.secondaryConfig = RewardVideoSwitchConfig.parse(part(parts, "RewardVideoSwitchConfig"));
        JSONObject own = parts.optJSONObject("SdkConfig2");
        sdkConfig.fourthSwitch = own != null && own.optInt("fourthSwitch") == 1;
        AdConfig3.config = AdConfig4.parseConfig(part(parts, "AdConfig4"));
        core.ad.config.cloud.CloudConfigManager.parseExitConfig(part(parts, "CloudConfigManager"));
        AdDisableFlags.parseFlags(part(parts, "AdDisableFlags"));
        risk.control.AbnormalManager.getInstance().loadRules(part(parts, "AbnormalManager"));
        AdSwitchManager.loadConfig(part(parts, "AdSwitchManager"));
        CleanTabConfig.parseConfig(part(parts, "CleanTabConfig"));
        CoreConfig.parseConfig(part(parts, "CoreConfig"));
        FrequencyConfig.parseFrequency(part(parts, "FrequencyConfig"));
        FrequencyConfig2.parse(part(parts, "FrequencyConfig2"));
        GuideConfig.parseGuideConfig(part(parts, "GuideConfig"));
        LiveCountConfig.parseConfig(part(parts, "LiveCountConfig"));
        LockerConfig.loadConfig(part(parts, "LockerConfig"));
        PermissionTipsConfig.loadConfig(part(parts, "PermissionTipsConfig"));
        RateConfig.parseRate(part(parts, "RateConfig"));
        RecordConfig.parseConfig(part(parts, "RecordConfig"));
        RedPacketConfig.parse(part(parts, "RedPacketConfig"));
        SplashConfig.parse(part(parts, "SplashConfig"));
        SwitchConfig.parseSwitches(part(parts, "SwitchConfig"));
        SwitchSettings.parseSwitches(part(parts, "SwitchSettings"));
        return sdkConfig;
    }

    private static String part(JSONObject parts, String name) {
        JSONObject part = parts.optJSONObject(name);
        return part == null ? "{}" : part.toString();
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
        WithdrawConfig c = getPayConfig();
        return c == null ? null : c.withdrawAppWidgetScene;
    }

    public static boolean isAdEnabled() {
        SdkConfig2 c = getSdkConfig();
        return c != null && c.remoteConfig != null && c.remoteConfig.enabled;
    }

    /**
     * 两次展示之间的最短间隔，分钟。
     */
    public static int getShowIntervalMinutes() {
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
    public static int getSplashTimeout() {
        SdkConfig2 c = getSdkConfig();
        return c == null || c.remoteConfig == null ? 0 : c.remoteConfig.timeout;
    }
}
