/*
 * Connects a reward-video ad's lifecycle to a ToLotteryFragment through that fragment's static
 * helpers. showDialog stores the ad with setRewardVideoAd. onShow later asks hasRewardVideo
 * whether one was stored and either plays the draw or skips it. The two failure callbacks reset
 * the fragment through the same helpers. No callback reads its adInfo, errorInfo or fromCache
 * argument.
 */
package com.to.withdraw.activity;

import com.to.withdraw.MathUtil;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.check.ResourceProbe;
import com.to.withdraw.debug.SystemProbe;
import com.to.withdraw.dialog.WithdrawDialogProbes;
import com.to.withdraw.event.SystemProbes;
import com.to.withdraw.rate.EnvProbe;
import com.to.withdraw.widget.WidgetProbe;

import AppFlags.FeatureFlags2;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.RewardVideoAd;
import AppFlags.ad.system.RuntimeProbe;

/**
 * Reward-video callbacks bound to one ToLotteryFragment. Only showDialog, onShow and the two error
 * callbacks act on that fragment. Every other callback makes only flag-gated static calls and does
 * nothing while FeatureFlags2.enabled is false.
 */
class ToLotteryFragment$1 extends BaseLifecycle {
    /**
     * This is the only instance state. Because the field is final and set once in the constructor,
     * every callback acts on the same fragment for as long as this listener is held.
     */
    final ToLotteryFragment fragment;

    /**
     * The fragment is stored without a null check and passed unchanged to every helper call.
     */
    ToLotteryFragment$1(ToLotteryFragment fragment) {
        if (FeatureFlags2.enabled) {
            SystemProbe.disableHiddenWarnings();
            SystemProbes.readIdentityHashAndProperties();
            com.to.withdraw.activity.main.coins.Code888.method3();
        }
        if (FeatureFlags2.enabled) {
            MathUtil.checkNulls();
            WidgetProbe.computeMathFloors();
            Code888.method9();
        }
        this.fragment = fragment;
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeCalendarObjects();
            com.to.tosdk.fragment.Code888.method5();
        }
    }

    @Override
    public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean fromCache) {
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method12();
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.to.games.Code888.method46();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method18();
            com.to.tosdk.fragment.Code888.method9();
            com.to.tosdk.debug.checking.Code888.method29();
            SystemProbe.parseUuidString();
            com.to.tosdk.Code888.method21();
        }
        // Storing the ad here is what lets onShow and onVideoError find it later through
        // hasRewardVideo. If this callback never comes, both treat the draw as having no video.
        ToLotteryFragment.setRewardVideoAd(this.fragment, ad);
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method3();
            Code888.method13();
            com.lib.to.reward.hk.Code888.method19();
        }
    }

    @Override
    public void onShow(AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method8();
            com.to.tosdk.exit.Code888.method18();
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method10();
        }
        // The answer is read once, before the flag-gated group, and the group does not change the
        // branch taken below.
        boolean hasVideo = ToLotteryFragment.hasRewardVideo(this.fragment);
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
            ResourceProbe.probeSystemResources();
            com.to.reward.hk.Code888.method2();
            WithdrawDialogProbes.probeCalendarObjects();
            com.to.tosdk.activity.Code888.method10();
        }
        // For example, if showDialog stored an ad, hasVideo is true and the draw plays with true,
        // unlike the false used in onVideoError. If onShow arrives without a stored ad,
        // skipRewardVideo runs instead, the same call a load failure makes.
        if (hasVideo) {
            ToLotteryFragment.playRewardVideo(this.fragment, true);
            if (FeatureFlags2.enabled) {
                WithdrawDialogProbes.cloneCalendar();
                EnvProbe.probeStackTraces();
                com.Code888.method4();
                com.to.tosdk.dialog.Code888.method5();
            }
        } else {
            ToLotteryFragment.skipRewardVideo(this.fragment);
            if (FeatureFlags2.enabled) {
                EventTracker.reportEvent();
                WithdrawDialogProbes.probeSockets();
            }
        }
    }

    /**
     * The end of playback is not passed on to the fragment, so the draw's outcome is settled by
     * onShow alone.
     */
    @Override
    public void onVideoEnd(AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method18();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method15();
            com.to.withdraw.activity.main.coins.Code888.method5();
            com.Code888.method4();
        }
    }

    @Override
    public void onClose(AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            WidgetProbe.cloneCalendar();
            EnvProbe.probeCompileClasses();
            com.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method14();
            MathUtil.checkNulls();
            com.to.skhk.Code888.method46();
            com.to.tosdk.debug.checking.Code888.method48();
            com.to.games.Code888.method41();
        }
    }

    /**
     * The video failed to load: no draw, and the wheel can be started again. Neither the error nor
     * the ad info is read.
     */
    @Override
    public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
        // This runs first and does not depend on the flag or on whether an ad was stored, so a
        // load failure always resets the fragment.
        ToLotteryFragment.skipRewardVideo(this.fragment);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method30();
            com.to.tosdk.fragment.Code888.method6();
            com.to.tosdk.fragment.Code888.method9();
            com.to.tosdk.activity.Code888.method20();
            Code888.method13();
        }
        if (FeatureFlags2.enabled) {
            MathUtil.computeHashAndRoot();
            com.to.withdraw.activity.main.head.Code888.method6();
            SystemProbes.formatAndCheckResources();
        }
    }

    /**
     * Playback starting changes no fragment state; with the flag false this callback is empty.
     */
    @Override
    public void onVideoStart(AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeCalendar();
            com.lib.to.reward.hk.Code888.method2();
            com.Code888.method10();
            ResourceProbe.listPackages();
        }
        if (FeatureFlags2.enabled) {
            com.Code888.method11();
        }
    }

    /**
     * A video that failed before it was shown ends the draw unplayed, so the wheel can be started
     * again; after onShow the draw already runs and is left alone.
     */
    @Override
    public void onVideoError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
        // Unlike onEvent, this acts only while the fragment still holds an ad. With none stored,
        // an error leaves the fragment unchanged.
        if (ToLotteryFragment.hasRewardVideo(this.fragment)) {
            ToLotteryFragment.playRewardVideo(this.fragment, false);
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method5();
            RuntimeProbe.notifyAndNullCheck();
            com.to.withdraw.activity.main.head.Code888.method10();
            com.to.tosdk.fragment.Code888.method10();
            com.to.tosdk.Code888.method18();
        }
        if (FeatureFlags2.enabled) {
            EventTracker.reportEvent();
            com.to.tosdk.adapter.Code888.method13();
            com.Code888.method10();
        }
    }

    /**
     * Stopping playback is not passed on to the fragment.
     */
    @Override
    public void onStop(AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.tosdk.exit.Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.runCompilerCommand();
            com.to.tosdk.Code888.method1();
            com.to.tosdk.activity.Code888.method1();
            com.to.tosdk.fragment.Code888.method3();
            ResourceProbe.probeSystemResources();
        }
    }

    /**
     * A click only reaches the flag-gated static calls, never the fragment.
     */
    @Override
    public void onClick(AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method23();
            WithdrawDialogProbes.probeCbrt();
            Code888.method1();
            com.to.tosdk.fragment.Code888.method10();
            SystemProbe.wakeCalendarWaiters();
        }
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method1();
            com.to.tosdk.activity.Code888.method4();
            com.to.tosdk.model.Code888.method24();
            MathUtil.parseDateAndFormat();
        }
    }
}
