/*
 * Decides which ad to show when the user switches tabs: a splash page or a loaded interstitial.
 * showSplashAd takes the splash path while canShowSplash allows it and opens AdHostActivity once
 * the configured interval has passed. Otherwise it hands off to tryShowSplashAd.
 * loadInterstitialAd requests an interstitial whose listener parks the result in splashAd, and
 * tryShowSplashAd uses that field up after checking the remote switch, the stored show count and
 * the show interval. Times and counts live in CacheStore and TimedSpUtils keys, written by
 * recordSplashShown and recordInterstitialShown and read back by these checks.
 */
package com.pribeza.board.funcguide;

import android.app.Activity;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.ad.loader.AdRequestTask;
import com.pribeza.board.v_x_b.a_x_b.AdHostActivity;
import com.lib.common.utils.CacheStore;
import com.to.base.common.TraceLogger;
import com.lib.common.utils.HandlerUtils;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.TimedSpUtils;

import app.activitystack.ActivityStackManager;
import app.ad.config.FrequencyConfig;
import app.ad.config.RemoteConfig;
import app.analytics.event.EventBuilder;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.interstitial.InterstitialAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manager for handling ad logic when switching tabs
 */
public class TabSwitchAdManager {
    private static final String TAG = "TabSwitchAdManager";

    private CacheStore cache;
    /**
     * Holds the stored first-enter flag as read before the constructor overwrites it, so it is
     * true only for the construction that found the flag unset or true; it gates the click
     * follow-up event.
     */
    final boolean isFirstEnter;

    // Loaded interstitial ad, set once loading succeeds
    InterstitialAd splashAd;

    /**
     * Reads the flag with a default of true, then writes false so any later construction reads
     * false; the write is skipped when the flag was already false.
     */
    public TabSwitchAdManager() {
        cache = CacheStore.getInstance("board_cache");
        isFirstEnter = cache.getBoolean("sp_key_first_enter_main", true);
        if (isFirstEnter) {
            cache.putBoolean("sp_key_first_enter_main", false);
        }
    }

    /**
     * Count defaults to 0, is raised by recordInterstitialShown and is compared with
     * RemoteConfig.getAdMaxCount by both the load and the show checks.
     */
    private int getInterstitialShowTimes() {
        int showTimes = TimedSpUtils.getInt("sp_key_interstitial_ad_show_times", 0);
        return showTimes;
    }

    /**
     * Loading is skipped while the splash page is allowed, because showSplashAd then takes the
     * splash path and never reaches the interstitial.
     */
    final void loadInterstitialAd(Activity activity) {
        boolean splashAvailable = canShowSplash();
        if (splashAvailable) {
            TraceLogger.debug(TAG, "闪屏可用，不加载插屏广告");
            return;
        }
        boolean switchOn = RemoteConfig.isFuncSwitchEnabled();
        if (!switchOn) {
            TraceLogger.debug(TAG, "配置为关，不加载插屏广告");
            return;
        }
        int showCount = getInterstitialShowTimes();
        int maxCount = RemoteConfig.getAdMaxCount();
        // With a max count of 3, a stored count of 3 stops here, so no ad is requested that
        // tryShowSplashAd's own count check would refuse.
        if (showCount >= maxCount) {
            TraceLogger.debug(TAG, "插屏广告今天弹出已达到次数，不加载插屏广告");
            return;
        }
        TraceLogger.debug(TAG, "开始加载插屏广告");
        AdConfig.AdConfigBuilder adBuilder = new AdConfig.AdConfigBuilder();
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        AdConfig.AdConfigBuilder labeledBuilder = adBuilder.setLabel(adSceneId);
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        AdConfig.AdConfigBuilder titledBuilder = labeledBuilder.setTitle(adSceneDesc);
        AdConfig adConfig = titledBuilder.build();
        AdManager adManager = AdManager.getInstance();
        // The anonymous listener captures activity so that onClose can request the next ad for the
        // same screen; most overrides only forward to AdRequestTask.
        AdRequestTask listener = new AdRequestTask(adConfig) {

            @Override
            public void onDisplayed(AdInfo2 adInfo) {
                super.onDisplayed(adInfo);
            }

            @Override
            public void onClose(AdInfo2 adInfo) {
                super.onClose(adInfo);
                // Load the next interstitial once this one is closed
                loadInterstitialAd(activity);
            }

            @Override
            public void launchWith(InterstitialAd ad, AdInfo2 adInfo, boolean fromCache) {
                super.launchWith(ad, adInfo, fromCache);
                // Parks the ad for tryShowSplashAd, which clears the field before showing, so each
                // ad stored here is shown at most once.
                splashAd = ad;
                TraceLogger.debug(TAG, "加载插屏广告成功");
            }

            @Override
            public void onVideoStart(AdInfo2 adInfo) {
                super.onVideoStart(adInfo);
            }

            @Override
            public void onShow(AdInfo2 adInfo) {
                super.onShow(adInfo);
                // Counting here rather than in tryShowSplashAd means only ads that reach onShow
                // consume the count and restart the interval.
                recordInterstitialShown();
            }

            @Override
            public void onClick(AdInfo2 adInfo) {
                super.onClick(adInfo);
                // isFirstEnter is fixed at construction, so the follow-up event comes only from a
                // manager built on the first entry.
                boolean firstEnter = isFirstEnter;
                if (firstEnter) {
                    // Report whether the user is still in the app shortly after the click
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            JSONObject object = new JSONObject();
                            try {
                                ActivityStackManager stackManager = ActivityStackManager.getInstance();
                                boolean inApp = stackManager.hasStartedActivity();
                                object.put("is_in_app", inApp);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            SensorsTracker instance = SensorsTracker.getInstance();
                            instance.trackEvent("appStatusAfterAdClick", object);
                        }
                    };
                    // The 3000 ms delay lets the click take effect before hasStartedActivity is
                    // sampled; a JSONException leaves is_in_app out, but the event is still
                    // tracked.
                    HandlerUtils.postDelayed(task, 3000L);
                }
            }

            @Override
            public void onEvent(AdErrorInfo error, AdInfo2 adInfo) {
                super.onEvent(error, adInfo);
            }

            @Override
            public void onVideoEnd(AdInfo2 adInfo) {
                super.onVideoEnd(adInfo);
            }

            @Override
            public void onVideoError(AdInfo2 adInfo, AdErrorInfo error) {
                super.onVideoError(adInfo, error);
            }

        };
        // The request goes through AdManager.show with the config built above, and a loaded ad
        // comes back through launchWith.
        adManager.show(activity, adConfig, listener);
    }

    private long getSplashLastTime() {
        long lastTime = cache.getLong("sp_key_switch_tab_splash_last_time");
        return lastTime;
    }

    private long getSplashShowCount() {
        int showCount = TimedSpUtils.getInt("sp_key_switch_tab_splash_show_count", 0);
        return showCount;
    }

    private long getInterstitialLastTime() {
        long lastTime = cache.getLong("sp_key_interstitial_ad_show_time");
        return lastTime;
    }

    /**
     * Stamps the time read by the interval check in showSplashAd and raises the count read by
     * canShowSplash.
     */
    public void recordSplashShown() {
        long currentTimeMillis;
        int showCount;
        currentTimeMillis = System.currentTimeMillis();
        cache.putLong("sp_key_switch_tab_splash_last_time", currentTimeMillis);
        showCount = TimedSpUtils.getInt("sp_key_switch_tab_splash_show_count", 0);
        Integer newCount = showCount + 1;
        TimedSpUtils.put("sp_key_switch_tab_splash_show_count", newCount);
    }

    /**
     * Runs the same gated load, so callers can have an ad ready before tryShowSplashAd needs one.
     */
    public void preloadInterstitialAd(Activity activity) {
        loadInterstitialAd(activity);
    }

    // Shows the splash page when allowed, otherwise falls back to the interstitial
    public void showSplashAd(Activity activity, int fromSource) {
        boolean splashAvailable = canShowSplash();
        if (splashAvailable) {
            long currentTime = System.currentTimeMillis();
            long lastTime = getSplashLastTime();
            // FrequencyConfig.interval is in minutes. With 5 the limit is 300000 ms, and an
            // elapsed time of exactly 300000 ms still returns here because the test uses <=. A
            // call blocked here does not fall back to the interstitial.
            if (currentTime - lastTime <= FrequencyConfig.interval * 60 * 1000) {
                TraceLogger.debug(TAG, "闪屏广告时间间隔未满足");
                return;
            }
            AdHostActivity.start(activity);
            // Raising the count after the start can turn canShowSplash false, after which calls
            // take the interstitial path.
            recordSplashShown();
        } else {
            tryShowSplashAd(activity, fromSource);
        }
    }

    /**
     * Example: with FrequencyConfig.count 3, stored counts 0, 1 and 2 allow the splash and 3 does
     * not; a disabled config always returns false.
     */
    public boolean canShowSplash() {
        if (!FrequencyConfig.enabled) {
            return false;
        }
        long showCount = getSplashShowCount();
        return showCount < FrequencyConfig.count;
    }

    // Shows the loaded interstitial if switch, daily count and interval allow it
    public boolean tryShowSplashAd(Activity activity, int fromSource) {
        // These three labelled values feed only the debug log; the checks below query RemoteConfig
        // again.
        StringBuilder sbSwitch = new StringBuilder().append("插屏开关：");
        boolean switchEnabled = RemoteConfig.isFuncSwitchEnabled();
        StringBuilder sbSwitchLabel = sbSwitch.append(switchEnabled);
        StringBuilder sbCount = new StringBuilder().append("次数：");
        StringBuilder sbCountLabel = sbCount.append(RemoteConfig.getAdMaxCount());
        StringBuilder sbInterval = new StringBuilder().append("间隔：");
        StringBuilder sbIntervalLabel = sbInterval.append(RemoteConfig.getShowIntervalMinutes());
        TraceLogger.debug(TAG,
                sbSwitchLabel.toString(),
                sbCountLabel.toString(),
                sbIntervalLabel.toString());
        // A call that finds no ad shows nothing and only starts a load that a later call can use.
        if (splashAd == null) {
            loadInterstitialAd(activity);
            TraceLogger.debug(TAG, "插屏广告加载未成功，重新加载");
            return false;
        }
        if (!RemoteConfig.isFuncSwitchEnabled()) {
            TraceLogger.debug(TAG, "配置为关，不弹出插屏广告");
            return false;
        }
        int showCount = getInterstitialShowTimes();
        if (showCount >= RemoteConfig.getAdMaxCount()) {
            TraceLogger.debug(TAG, "插屏广告今天弹出已达到次数");
            return false;
        }
        long currentTime = System.currentTimeMillis();
        long lastTime = getInterstitialLastTime();
        // The show interval is read as minutes: 10 blocks another show for 600000 ms after the last
        // recorded one. The last time comes from recordInterstitialShown, which runs from the ad's
        // onShow callback, not from this method.
        if (currentTime - lastTime <= RemoteConfig.getShowIntervalMinutes() * 60 * 1000) {
            TraceLogger.debug(TAG, "插屏广告时间间隔未满足");
            return false;
        }
        TraceLogger.debug(TAG, "插屏广告通过所有条件判断");
        // Clearing the field before show means a repeated call cannot show the same ad again and
        // has to wait for a new load.
        InterstitialAd ad = splashAd;
        splashAd = null;
        ad.show(activity);
        trackInsertPhotoAdShow(fromSource);
        return true;
    }

    /**
     * Reports fromSource as a string under the from key of the insert_photo_ad_show event.
     */
    private void trackInsertPhotoAdShow(int fromSource) {
        EventBuilder event = EventBuilder.create("insert_photo_ad_show");
        EventBuilder eventWithFrom = event.put("from", String.valueOf(fromSource));
        eventWithFrom.report();
    }

    /**
     * Called from the listener's onShow; the stored time and count it writes are read by both
     * loadInterstitialAd and tryShowSplashAd.
     */
    public void recordInterstitialShown() {
        cache.putLong("sp_key_interstitial_ad_show_time", System.currentTimeMillis());
        int showCount = TimedSpUtils.getInt("sp_key_interstitial_ad_show_times", 0);
        Integer newCount = showCount + 1;
        TimedSpUtils.put("sp_key_interstitial_ad_show_times", newCount);
    }

}
