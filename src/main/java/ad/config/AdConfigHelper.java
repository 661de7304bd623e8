package ad.config;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.to.base.common.PrefsCache;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.AdsConfig;
import com.to.base.network2.Callback2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告位配置：每个场景 id（AdScene 的 adSceneId）对应一串按优先级排好的平台配置（AdsConfig）。
 * <p>
 * 配置来自服务端 config/ads，格式为
 * {"scenes":[{"sceneId":"...","flag":0,"ads":[{"id":..,"adsPlatform":..,"newUserAdsId":..,
 * "oldUserAdsId":..,"b1":..,"b2":..,"extra":..}]}]}，
 * 上次拿到的内容存在 sp_name_tosdk/sp_key_ads_config，冷启动时先用它。
 * 第一次取实例时读缓存并发起请求。
 */
public class AdConfigHelper {

    private static final String TAG = "ToAdConfigHelper";
    private static final String SP_NAME = "sp_name_tosdk";
    private static final String SP_KEY = "sp_key_ads_config";

    private final Map<String, LinkedList<AdsConfig>> configs = new HashMap<>();
    private final Set<String> flags = new HashSet<>();
    private final List<BaseTask> callbacks = new ArrayList<>();
    private volatile boolean configLoaded;
    private boolean loading;

    private static final class Holder {
        static final AdConfigHelper INSTANCE = new AdConfigHelper();
    }

    public static AdConfigHelper getInstance() {
        AdConfigHelper helper = Holder.INSTANCE;
        helper.loadIfNeeded();
        return helper;
    }

    private AdConfigHelper() {
        try {
            String cached = PrefsCache.getInstance(SP_NAME).getString(SP_KEY);
            if (!TextUtils.isEmpty(cached)) {
                parse(cached);
            }
        } catch (Throwable e) {
            TraceLogger.error("ToSdk", TAG, "read cache", e);
        }
    }

    private synchronized void loadIfNeeded() {
        if (configLoaded || loading) {
            return;
        }
        loading = true;
        Map<String, Object> params = new HashMap<>();
        params.put("appId", AdEventReporter.appId);
        params.put("appUserId", AdEventReporter.getAppUserId());
        params.put("channel", AdEventReporter.channel);
        try {
            AdEventReporter.postToUrl("config/", "ads", params, new Callback2<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    if (!TextUtils.isEmpty(data) && parse(data)) {
                        PrefsCache.getInstance(SP_NAME).putString(SP_KEY, data);
                    }
                    onLoaded();
                }

                @Override
                public void onFailure(int code, String message) {
                    TraceLogger.error("ToSdk", TAG, "load", code, message);
                    onLoaded();
                }
            });
        } catch (Throwable e) {
            TraceLogger.error("ToSdk", TAG, "load", e);
            onLoaded();
        }
    }

    private void onLoaded() {
        List<BaseTask> tasks;
        synchronized (this) {
            loading = false;
            configLoaded = true;
            tasks = new ArrayList<>(callbacks);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        for (final BaseTask task : tasks) {
            if (hasConfig(task.name)) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        task.execute();
                    }
                });
            }
        }
    }

    private synchronized boolean parse(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONArray scenes = root.optJSONArray("scenes");
            if (scenes == null) {
                return false;
            }
            configs.clear();
            flags.clear();
            for (int i = 0; i < scenes.length(); i++) {
                JSONObject scene = scenes.optJSONObject(i);
                if (scene == null) {
                    continue;
                }
                String sceneId = scene.optString("sceneId");
                if (TextUtils.isEmpty(sceneId)) {
                    continue;
                }
                LinkedList<AdsConfig> list = new LinkedList<>();
                JSONArray ads = scene.optJSONArray("ads");
                if (ads != null) {
                    for (int j = 0; j < ads.length(); j++) {
                        AdsConfig config = AdsConfig.fromJson(ads.optJSONObject(j));
                        if (config != null) {
                            list.add(config);
                        }
                    }
                }
                configs.put(sceneId, list);
                if (scene.optInt("flag") == 1) {
                    flags.add(sceneId);
                }
            }
            return true;
        } catch (Exception e) {
            TraceLogger.error("ToSdk", TAG, "parse", e);
            return false;
        }
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    /**
     * 场景的平台配置，按优先级排列；没有配置时为 null。调用方拿去用时自行复制。
     */
    public synchronized LinkedList<AdsConfig> getConfigList(String sceneId) {
        if (sceneId == null) {
            return null;
        }
        return configs.get(sceneId);
    }

    private boolean hasConfig(String sceneId) {
        LinkedList<AdsConfig> list = getConfigList(sceneId);
        return list != null && !list.isEmpty();
    }

    private synchronized AdsConfig first(String sceneId) {
        LinkedList<AdsConfig> list = getConfigList(sceneId);
        return list == null || list.isEmpty() ? null : list.getFirst();
    }

    /**
     * 场景首选平台的代码位（按新老用户取）。
     */
    public String getPrimaryConfig(String sceneId) {
        AdsConfig config = first(sceneId);
        return config == null ? null : config.getUserAdsId();
    }

    /**
     * 场景首选平台配置的 extra。
     */
    public String getExtraConfig(String sceneId) {
        AdsConfig config = first(sceneId);
        return config == null ? null : config.getExtra();
    }

    /**
     * 场景首选平台的平台编号。
     */
    public String getTypeConfig(String sceneId) {
        AdsConfig config = first(sceneId);
        return config == null ? null : config.getAdsPlatform();
    }

    /**
     * 服务端对这个场景打开了 flag（激励场景改用插屏/全屏视频）。
     */
    public synchronized boolean isFlagEnabled(String sceneId) {
        return sceneId != null && flags.contains(sceneId);
    }

    /**
     * 配置到了且 task.name 场景有配置时执行 task；已经到了就马上执行。
     * 同一个 task 再交一次即取消登记（页面销毁时交回）。
     */
    public void registerCallback(BaseTask task) {
        if (task == null) {
            return;
        }
        boolean runNow;
        synchronized (this) {
            if (callbacks.remove(task)) {
                return;
            }
            callbacks.add(task);
            runNow = configLoaded && hasConfig(task.name);
        }
        if (runNow) {
            task.execute();
        }
    }

    public synchronized void unregisterCallback(BaseTask task) {
        callbacks.remove(task);
    }
}
