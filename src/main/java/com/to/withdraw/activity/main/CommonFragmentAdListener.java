/*
 * Connects reward video ad callbacks to one CommonFragment by passing the stored fragment to
 * static CommonFragment helpers. The only path that changes the fragment starts in showDialog,
 * which stores the delivered ad, asks the fragment whether it may be shown, and shows it if so.
 * The other path is onClose, which closes the fragment's page. Every other callback only makes
 * calls that run while FeatureFlags2.enabled is set and that are never given the fragment, so they
 * leave it as it was.
 */
package com.to.withdraw.activity.main;

import com.to.withdraw.rate.EnvProbe;

import app.FeatureFlags2;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.RewardVideoAd;

/**
 * Reward video listener for {@link CommonFragment}: keeps the loaded ad, shows it when the
 * fragment allows it and closes the page once the ad is closed.
 */
class CommonFragmentAdListener extends BaseLifecycle {

    /**
     * The target of every CommonFragment helper call in this listener, set once in the
     * constructor, so each callback acts on the fragment the listener was built for.
     */
    final CommonFragment commonFragment;

    /**
     * The fragment must be stored here before any callback arrives. The guarded calls around the
     * assignment neither read nor set it.
     */
    CommonFragmentAdListener(CommonFragment commonFragment) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Filler.churn();
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            com.to.tosdk.exit.Filler.spin();
            com.to.tosdk.dialog.Filler.drift();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Filler.stir();
        }
        this.commonFragment = commonFragment;
        if (FeatureFlags2.enabled) {
            EnvProbe.probeSystemProperties();
        }
    }

    @Override
    public void showDialog(RewardVideoAd ad, AdInfo2 adInfo2, boolean isSuccess) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.listPackages();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Filler.shuffle();
            com.to.withdraw.event.SystemProbes.inspectThreadAndResource();
        }
        // Storing comes first because showAd below works from the fragment and takes no ad
        // argument. It must have the ad from this call before it runs.
        CommonFragment.setRewardAd(commonFragment, ad);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
            Filler.fill();
            com.to.withdraw.MathUtil.parseDateAndFormat();
        }

        // The decision is read after the ad is stored. When it is false the method returns without
        // showing, and nothing in this class tries again later.
        boolean canShowAd = CommonFragment.canShowAd(commonFragment);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.equalsExp();
        }
        if (canShowAd) {
            CommonFragment.showAd(commonFragment);
            if (FeatureFlags2.enabled) {
                app.sdk.probe.SystemProbe.probeNameUuid();
                com.lib.to.reward.hk.Filler.warm();
            }
        }
    }

    /**
     * Creation of the ad changes nothing in the fragment. Only the guarded calls run here.
     */
    @Override
    public void onCreate(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            app.sdk.probe.SystemProbe.probeNextDown();
            com.to.skhk.Filler.trace();
            com.to.skhk.Filler.idle();
            com.to.withdraw.activity.Filler.fold();
        }
        if (FeatureFlags2.enabled) {
            com.Filler.settle();
            com.to.withdraw.debug.SystemProbe.inspectEnvironment();
        }
    }

    /**
     * The end of playback does not close the page. Closing happens only in onClose, so the page
     * stays open until the ad itself is closed.
     */
    @Override
    public void onVideoEnd(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Filler.idle();
        }
        if (FeatureFlags2.enabled) {
            com.Filler.fold();
            com.to.tosdk.adapter.Filler.churn();
            com.to.tosdk.debug.checking.Filler.cycle();
            com.to.tosdk.helper.Filler.spin();
            com.to.tosdk.adapter.Filler.rest();
        }
    }

    /**
     * Stopping leaves the page and the stored ad as they are. Only the guarded calls run.
     */
    @Override
    public void onStop(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.supportOptionsCalendar();
            com.to.withdraw.debug.SystemProbe.countActiveThreads();
            com.to.tosdk.exit.Filler.stall();
            com.to.tosdk.model.Filler.pad();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.rest();
            EnvProbe.probeCompilerDisable();
        }
    }

    /**
     * A failed load neither closes the page nor clears an ad stored by an earlier showDialog.
     */
    @Override
    public void onEvent(AdErrorInfo error, AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            EnvProbe.probeThreadYield();
            com.to.games.Filler.fill();
            com.to.withdraw.dialog.WithdrawDialogProbes.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Filler.stir();
            com.to.tosdk.Filler.drain();
        }
    }

    /**
     * Display was already started by showAd in showDialog, so this callback adds nothing to the
     * fragment's state.
     */
    @Override
    public void onShow(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            com.to.skhk.Filler.wobble();
            com.to.skhk.Filler.blink();
            com.to.withdraw.activity.main.coins.Filler.spin();
            app.sdk.probe.SystemProbe.probeFormat();
            com.to.withdraw.event.SystemProbes.checkPropertyAndUuid();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.pulse();
        }
    }

    /**
     * A playback error is handled like onEvent: the page stays open and the ad from showDialog
     * stays stored.
     */
    @Override
    public void onVideoError(AdInfo2 adInfo2, AdErrorInfo error) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.cycle();
            com.to.withdraw.activity.main.cash.Filler.warm();
            com.Filler.sweep();
            com.to.tosdk.adapter.Filler.pulse();
        }
        if (FeatureFlags2.enabled) {
            Filler.cool();
            com.to.withdraw.dialog.WithdrawDialogProbes.checkDefaults();
            Filler.churn();
        }
    }

    @Override
    public void onClick(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            app.sdk.probe.SystemProbe.parseDate();
            com.to.skhk.Filler.pad();
            com.to.tosdk.adapter.Filler.drift();
            com.to.withdraw.MathUtil.probeStackTraces();
            com.to.withdraw.activity.main.head.Filler.warm();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.stir();
            com.to.tosdk.fragment.Filler.cool();
            com.Filler.drift();
            com.to.skhk.Filler.pad();
            com.to.tosdk.model.Filler.skim();
        }
    }

    @Override
    public void onClose(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
            com.Filler.warm();
            com.lib.to.reward.hk.Filler.stir();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkNulls();
            com.to.tosdk.dialog.Filler.shuffle();
            com.to.withdraw.carousel.EventTracker.trackEvent();
            com.to.withdraw.activity.main.cash.Filler.tick();
            com.to.tosdk.model.Filler.skim();
        }
        // This is the only call in onClose that does not depend on FeatureFlags2.enabled. The page
        // therefore closes on every close callback, after the guarded blocks above have run.
        CommonFragment.closePage(commonFragment);
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Filler.pad();
            com.to.tosdk.dialog.Filler.churn();
            com.to.withdraw.event.SystemProbes.disableWarning();
            com.to.tosdk.helper.Filler.drift();
        }
    }

    /**
     * A skip does not close the page. Closing waits for onClose.
     */
    public void onAdSkipped(AdInfo2 adInfo2) {
        // Only the guarded calls run here. The fragment is left as it was until onClose arrives.
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Filler.stir();
            com.to.withdraw.debug.SystemProbe.resetCalendarAndLoader();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Filler.churn();
        }
    }

}
