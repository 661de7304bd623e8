/*
 * Routes ad requests for four presenter kinds to a pluggable dispatcher, and chooses which ad
 * configuration the app uses. The single instance is created on first access; its constructor
 * starts a background thread that reads an encrypted asset, decrypts it and parses it as the
 * fallback configuration. getConfig uses the remote configuration when its mediation section finds
 * a splash class for the running SDK version. Otherwise it uses the fallback, and it caches a
 * non-null choice. request returns null until setDispatcher has been called.
 */
package app.network.adrequest;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.splash.AdPresenter;
import com.to.base.common.CryptUtils;
import com.to.base.network2.AdParams;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import ad.manager.AdInfo2;
import app.activitystack.ActivityStackManager;
import app.ad.config.AdConfig2;
import app.ad.config.RemoteConfig;

public class AdConfigManager {

    private RequestDispatcher dispatcher;
    private AdConfig2 cachedConfig;
    /**
     * volatile because the loader thread writes it while getConfig reads it on other threads.
     */
    private volatile AdConfig2 defaultConfig;

    public static AdConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setDispatcher(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Each request overload forwards to the matching send overload; with no dispatcher set it
     * returns null rather than throwing.
     */
    public AdParams request(String taskToken, AdInfo2 adInfo, AdPresenter<?> presenter) {
        return dispatcher == null ? null : dispatcher.send(taskToken, adInfo, presenter);
    }

    public AdParams request(String taskToken, AdInfo2 adInfo, com.to.adsdk.ad.nativead.ChannelUtils<?> nativePresenter) {
        return dispatcher == null ? null : dispatcher.send(taskToken, adInfo, nativePresenter);
    }

    public AdParams request(String taskToken, AdInfo2 adInfo, BaseAd<?> baseAd) {
        return dispatcher == null ? null : dispatcher.send(taskToken, adInfo, baseAd);
    }

    public AdParams request(String taskToken, AdInfo2 adInfo, BaseAdDisplay<?> baseAdDisplay) {
        return dispatcher == null ? null : dispatcher.send(taskToken, adInfo, baseAdDisplay);
    }

    public AdConfig2 getConfig() {
        // Once a non-null choice is stored it is returned for the life of the process, even if the
        // remote configuration changes later.
        if(cachedConfig != null) {
            return cachedConfig;
        }
        AdConfig2 luckyConfig = RemoteConfig.getLuckyConfig();
        String currentVersion = GMMediationAdSdk.getSdkVersion();
        if(luckyConfig != null && luckyConfig.gmConfig != null) {
            //判断sdk是否能获取到类，如果不能则走本地
            AdConfig2.ReflectConfig splash = luckyConfig.gmConfig.findSplashClass(currentVersion);
            if(splash == null) {
                // The fallback can still be null if the loader thread has not finished; a null is
                // not kept, so the next call decides again.
                cachedConfig = defaultConfig;
            } else {
                cachedConfig = luckyConfig;
            }
        } else {
            cachedConfig = defaultConfig;
        }
        return cachedConfig;
    }

    private void loadConfigAsync() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    Context context = ActivityStackManager.getApplication();
                    AssetManager assets = context.getAssets();
                    String line;
                    StringBuilder sb = new StringBuilder();
                    // The asset's lines are joined without separators, and the joined text is
                    // decrypted and parsed as one string.
                    try (InputStream open = assets.open(CryptUtils.decrypt("JC4o"));
                         InputStreamReader reader = new InputStreamReader(open);
                         BufferedReader bufferedReader = new BufferedReader(reader)) {
                        while((line = bufferedReader.readLine()) != null) {
                            sb.append(line);
                        }
                    }
                    String result = sb.toString();
                    String original = CryptUtils.decrypt(result);
                    defaultConfig = AdConfig2.parse(original);
                } catch (Exception e) {
                    Log.e("AdConfigManager", "default config load failed", e);
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    private AdConfigManager() {
        loadConfigAsync();
    }

    private static class InstanceHolder {

        /**
         * The JVM initializes this holder class once, on first access, so the instance and its
         * background load start lazily.
         */
        private final static AdConfigManager INSTANCE = new AdConfigManager();

        private InstanceHolder() {

        }

    }
}
