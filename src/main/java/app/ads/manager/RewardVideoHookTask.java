/*
 * Wraps the ad lifecycle delegate so that each reward video show is also counted in shared
 * preferences, on top of the base delegate's handling. The constructor passes the listener to
 * AdDelegateImpl and keeps the ad manager. onShow first lets the superclass handle the event, then
 * reads, increments and stores a counter under a fixed key in the common preference store. Blocks
 * guarded by app.FeatureFlags3.enabled surround each step; with the flag off, only the super
 * calls, the field store and the counter update take effect.
 */
package app.ads.manager;

import ad.manager.AdInfo2;
import app.ads.delegate.AdDelegateImpl;
import ad.reward.video.BaseLifecycle;
import com.to.base.common.PrefsCache;

class RewardVideoHookTask extends AdDelegateImpl {

    private final AdManagerImpl adManager;

    /**
     * The listener goes straight to the superclass constructor, which must be the first statement.
     * The flag-guarded calls around the field assignment read neither argument.
     */
    RewardVideoHookTask(AdManagerImpl adManager, BaseLifecycle listener) {
        super(listener);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method3();
            com.to.tosdk.debug.checking.Code888.method4();
            app.modules.core.errors.ErrorProbe.mathHolds();
            com.lib.to.interstitial.hk.InterstitialHelper.method18();
        }
        if (app.FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method35();
            com.to.tosdk.pl.Code888.method26();
        }
        this.adManager = adManager;
        if (app.FeatureFlags3.enabled) {
            com.to.skhk.Code888.method1();
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
            com.to.tosdk.debug.checking.Code888.method28();
            app.modules.core.errors.ErrorProbe.mathHolds();
            app.melsarel.ProbeUtil.probeThreadsCalendar();
        }
    }

    /**
     * The superclass handles the show before the counter changes, so an exception thrown there
     * leaves the stored count as it was.
     */
    @Override
    public void onShow(AdInfo2 adInfo) {
        if (app.FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeFloor();
            com.lib.sensors.Code888.method1();
            app.modules.core.delegate.view.ViewProbe.lookupResources();
            com.to.reward.hk.Code888.method20();
            com.to.tosdk.Code888.method4();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Code888.method27();
            com.to.tosdk.debug.checking.Code888.method20();
            app.melsarel.ProbeUtil.parseDateString();
            com.lib.to.reward.hk.Code888.method12();
        }
        super.onShow(adInfo);
        if (app.FeatureFlags3.enabled) {
            app.action.config.DeviceProbe.checkNonNullResource();
            app.melsarel.ProbeUtil.parseDateString();
            com.to.reward.hk.Code888.method3();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            com.to.tosdk.exit.Code888.method20();
        }
        // Counts how many times a reward video has been shown.
        PrefsCache prefsCache = PrefsCache.getInstance("sp_name_common");
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method7();
            com.to.tosdk.adapter.Code888.method30();
            app.melsarel.ProbeUtil.probeThreadsAndCalendar();
            com.to.tosdk.Code888.method15();
            app.splash.ad.DummyCalls.checkHashes();
        }
        // A missing key reads as 0, so the first show stores 1; a stored 4 becomes 5.
        int count = prefsCache.getIntDefault("sp_key_reward_video_hook_count", 0);
        if (app.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.cbrtSocket();
            com.to.tosdk.Code888.method13();
            app.ad.view2.AdViewUtils.checkLockAndExp();
            app.modules.core.errors.ErrorProbe.clearCalendar();
            app.melsarel.ProbeUtil.disableCompilerAndProbe();
        }
        count++;
        // The key must match the one read above, or the count would restart from 0 on every show.
        prefsCache.putInt("sp_key_reward_video_hook_count", count);
        if (app.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method21();
            ad.reward.video.Probes.probeHashAndThreads();
            app.ads.delegate.AdProbes.probeCompiler();
            com.lib.sensors.Code888.method17();
        }
    }
}
