/*
 * Stores whether the user has turned off personalized ads and passes that choice to four ad SDKs:
 * TTAdSdk, GlobalSetting, KsAdSDK and MobadsPermissionSettings. Every write goes through
 * savePersonalAdsDisable. It stores 1 or 0 under one preferences key and then updates each SDK.
 * For TTAdSdk, the update happens now if that SDK is initialized; otherwise, on the init path, it
 * is deferred to an init callback. The init and restore methods re-read the stored value and do
 * nothing while it is still -1, which means it was never set. Each SDK call catches
 * NoClassDefFoundError, so a missing SDK only prints a stack trace.
 */
package ad.manager;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 个性化广告设置
 */
public class PersonalAdsManager {

    /**
     * Tag passed first to every TraceLogger.debug call in this class.
     */
    private static final String adSettingTag = "ToAdSetting";

    public PersonalAdsManager() {
    }

    // -1 means the user has never changed the setting
    private static int readPersonalAdsDisableSw() {
        // Returns 1 when disabled, 0 when enabled, or -1 when nothing is stored;
        // savePersonalAdsDisable writes the same store name and key, so both must change together.
        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_sdk");
        return prefsCache.getIntDefault("sp_key_personal_ads_disable_sw", -1);
    }

    /**
     * Passes fromInit as false, so if TTAdSdk is not yet initialized its config is only stored,
     * not applied or deferred.
     */
    public static void disablePersonalAds(boolean disable) {
        savePersonalAdsDisable(false, disable);
        if (disable) {
            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            sensorsTracker.trackElementClickEvent("", "广告个性化推荐关闭");
        }
    }

    /**
     * Package-private wrapper through which the deferred init callback reaches updateTtAdConfig.
     */
    static void applyTtPersonalAds(boolean disableSw) {
        updateTtAdConfig(disableSw);
    }

    private static void updateTtAdConfig(boolean disableSw) {
        TraceLogger.debug(adSettingTag, "setTTPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            // Starts empty so that a failure while building the JSON still leaves a valid string
            // for the builder.
            String extra = "";
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("name", "personal_ads_type");
                // The value is the inverse of the stored flag: disableSw true gives "0" and false
                // gives "1".
                jsonObject.put("value", disableSw ? "0" : "1");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(jsonObject);
                extra = jsonArray.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdConfig adConfig = new TTAdConfig.Builder()
                    .data(extra)
                    .build();
            TTAdSdk.updateAdConfig(adConfig);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static void initPersonalAdsSettings() {
        TraceLogger.debug(adSettingTag, "init");
        final int userDisableSw = readPersonalAdsDisableSw();
        // Leaves every SDK at its own default until the user has made a choice.
        if (userDisableSw < 0) {
            TraceLogger.debug(adSettingTag, "保持初始值");
            return;
        }
        // Passes fromInit as true, which permits the deferred TT callback to be registered.
        if (userDisableSw == 1) {
            savePersonalAdsDisable(true, true);
        } else {
            savePersonalAdsDisable(true, false);
        }
    }

    public static boolean isPersonalAdsDisabled() {
        int userDisableSw = readPersonalAdsDisableSw();
        // Both 0 and the unset -1 count as enabled.
        return userDisableSw == 1;
    }

    public static void restorePersonalAdsSetting() {
        final int realDisableSw = readPersonalAdsDisableSw();
        TraceLogger.debug(adSettingTag, "checkSetTTPersonalAdsDisableSw", realDisableSw);
        if (realDisableSw < 0) {
            return;
        }
        // Reapplies only the TT config, without checking initialization or touching the other
        // three SDKs.
        updateTtAdConfig(realDisableSw == 1);
    }

    private static void applyTtPersonalAdsWhenReady(boolean reInit, boolean disableSw) {
        boolean isSuccess = TTAdSdk.isInitSuccess();
        // If TT is already initialized, the config is applied directly and no callback is added.
        if (isSuccess) {
            updateTtAdConfig(disableSw);
            return;
        }
        if (reInit) {
            try {
                // Hook into TTATInitManager's pending init callbacks so the config is applied once the SDK is ready
                final Field sInitListField = TTATInitManager.class.getDeclaredField("h");
                sInitListField.setAccessible(true);
                TTATInitManager tTATInitManager = TTATInitManager.getInstance();
                List<MediationInitCallback> list = (List<MediationInitCallback>) sInitListField.get(tTATInitManager);
                if (list == null) {
                    list = new ArrayList<>();
                    tTATInitManager = TTATInitManager.getInstance();
                    sInitListField.set(tTATInitManager, list);
                }

                MediationInitCallback mediationInitCallback = new MediationInitCallback() {
                    @Override
                    public void onSuccess() {
                        TraceLogger.debug(adSettingTag, "setTTPersonalAdsDisableSw", "MediationInitCallback", "onSuccess");
                        // Applies the disableSw value captured when the callback was created;
                        // onFail does nothing, so a failed init leaves the TT config unchanged.
                        applyTtPersonalAds(disableSw);
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                };
                // Each call with reInit true adds one more callback.
                list.add(mediationInitCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void savePersonalAdsDisable(boolean fromInit, boolean disableSw) {
        TraceLogger.debug(adSettingTag, "setPersonalAdsDisable", "初始化:" + fromInit, "是否关闭个性化:" + disableSw);
        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_sdk");
        // Written before any SDK call, so isPersonalAdsDisabled reports the new value even when TT
        // only gets a deferred callback.
        prefsCache.putInt("sp_key_personal_ads_disable_sw", disableSw ? 1 : 0);
        applyTtPersonalAdsWhenReady(fromInit, disableSw);
        applyGdtPersonalAds(disableSw);
        applyKsPersonalAds(disableSw);
        applyBaiduPersonalAds(disableSw);
    }

    private static void applyKsPersonalAds(boolean disableSw) {
        TraceLogger.debug(adSettingTag, "setKSPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            // Both recommendation switches receive the inverse of disableSw.
            KsAdSDK.setPersonalRecommend(!disableSw);
            KsAdSDK.setProgrammaticRecommend(!disableSw);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void applyGdtPersonalAds(boolean disableSw) {
        TraceLogger.debug(adSettingTag, "setGDTPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            // Passes 1 for disabled and 0 for enabled, the same sense as the stored flag.
            GlobalSetting.setPersonalizedState(disableSw ? 1 : 0);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void applyBaiduPersonalAds(boolean disableSw) {
        TraceLogger.debug(adSettingTag, "setBaiduPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(disableSw);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
