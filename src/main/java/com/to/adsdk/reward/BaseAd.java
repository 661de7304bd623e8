package com.to.adsdk.reward;

import android.app.Activity;

import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.baseloader.BaseAdLoader;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.video.LifecycleListener;

/**
 * 一条已加载的激励视频。showAd 播放，播放中的事件交给 LifecycleListener。
 *
 * @param <AD> 平台 SDK 的激励视频对象
 */
public abstract class BaseAd<AD> extends AdHolder<AD> {

    public BaseAd(BaseAdLoader adLoader) {
        super(adLoader);
    }

    public abstract void showAd(Activity activity, LifecycleListener listener);

    /**
     * 广告已加载、尚未播放、未过期。
     */
    public abstract boolean isReady();

    /**
     * 激励视频请求带给平台的自定义数据（服务端验证奖励时原样带回）：{"adTraceId": 追踪 id}。
     */
    public static String buildCustomData(String adTraceId) {
        JSONObject json = new JSONObject();
        try {
            json.put("adTraceId", adTraceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
