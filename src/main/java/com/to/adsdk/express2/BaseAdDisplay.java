/*
 * Runs the shared show sequence for a held ad: prepareAndShow calls the inherited release() and
 * then the subclass's show(), in that order, on the calling thread. The class extends AdHolder
 * with ad type AD and passes its loader up to AdHolder. Subclasses supply show(), which receives
 * the caller's Activity and InterstitialAdListener unchanged. Blocks guarded by
 * FeatureFlags3.enabled run only when that flag is true, and their return values are not used.
 */
package com.to.adsdk.express2;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import app.FeatureFlags3;
import ad.interstitial.InterstitialAdListener;
import com.to.adsdk.ad.cache.AdHolder;

public abstract class BaseAdDisplay<AD> extends AdHolder<AD> {

    /**
     * Hands the loader to AdHolder before anything else runs, so the holder state exists by the
     * time any subclass constructor code executes.
     */
    public BaseAdDisplay(BaseAdLoader loader) {
        super(loader);
        if (FeatureFlags3.enabled) {
            app.ad.core.delegate.view.SystemProbe.checkThreadState();
            com.lib.to.reward.hk.RewardHelper.prepareReward();
            ad.reward.video.Probes.probeResourceStreams();
            app.ad.request.RequestProbe.yieldThread();
            com.to.tosdk.activity.ActivityHelper.prepareActivity();
        }

        if (FeatureFlags3.enabled) {
            com.to.reward.hk.RewardUtils.prepareRewardState();
            ad.nativead.UtilityCalls.disableWarning();
            com.to.adsdk.loader.resource.ProbeUtil.probeStreams();
            com.to.adsdk.banner.ProbeSuite.probeEmpty();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }

        if (FeatureFlags3.enabled) {
            app.ad.config.DeviceProbe.nextDownProbe();
            com.to.reward.hk.RewardUtils.resetRewardState();
            ad.nativead.UtilityCalls.probeConsole();
        }
    }

    //调用展示
    public void prepareAndShow(Activity activity, InterstitialAdListener listener) {
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.RewardHelper.checkReward();
            app.ad.core.interstitial.SystemProbe.listPackages();
        }

        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.refreshActivity();
            com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial();
            com.to.adsdk.loader.baseloader.ProbeUtils.clearDateCompile();
            ad.nativead.UtilityCalls.checkCalendarClear();
        }
        // release() is inherited from AdHolder. It runs on the calling thread before show(), so
        // subclasses may rely on it having completed.
        release();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeCloneCalendar();
            ad.reward.video.Probes.probeToString();
        }
        // The same activity and listener given to prepareAndShow are passed on; a subclass that
        // keeps the listener, as ExpressAdDisplay does, uses it for callbacks raised later.
        show(activity, listener);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHelper.validateModel();
            com.to.adsdk.ProbeUtils.isValid();
            com.to.tosdk.fragment.FragmentHelper.checkFragment();
            com.to.tosdk.fragment.FragmentHelper.refreshFragment();
        }
    }

    //实际展示
    public abstract void show(Activity activity, InterstitialAdListener listener);


    /**
     * Close and show callback pair; being nested, implementers refer to it as
     * BaseAdDisplay.AdEventListener2.
     */
    public interface AdEventListener2 {
        void onAdClose();

        void onAdShow();
    }

}
