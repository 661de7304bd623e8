/*
 * Abstract base for a page-like component that a subclass sizes and labels through setSize and
 * setText. It also receives hooks taking AdInfo2, AdErrorInfo and RewardVideoAd values. Each hook
 * body here runs only static calls gated on FeatureFlags.enabled and ignores its arguments, so
 * with the flag off every hook does nothing and behaviour comes only from overriding. The class
 * keeps no fields and enforces no order among the hooks; any sequence such as start before stop
 * must come from whoever calls them.
 */
package com.to.withdraw;

import app.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.RewardVideoAd;
import app.ad.probe.SystemProbe;
import com.to.reward.hk.JunkCode;
import com.to.withdraw.dialog.WithdrawDialogProbes;

/**
 * Concrete subclasses must implement setSize and setText; every hook below has a body and may be
 * left as inherited.
 */
public abstract class WithdrawPage {

    /**
     * Runs during every subclass construction, before the subclass's own field initialisers; it
     * sets nothing, and an exception from a gated call aborts construction.
     */
    public WithdrawPage() {
        if (FeatureFlags.enabled) {
            JunkCode.spin();
            com.to.tosdk.JunkCode.spin();
            SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.JunkCode.shuffle();
            com.to.withdraw.debug.SystemProbe.dumpThreads();
            JunkCode.touch();
        }
        if (FeatureFlags.enabled) {
            MathUtil.computeHashAndRoot();
            com.lib.to.reward.hk.JunkCode.spin();
            SystemProbe.readProperties();
        }
    }

    /**
     * No unit or range is fixed here; whether zero or negative sizes are accepted is left to the
     * subclass.
     */
    public abstract void setSize(float width, float height);

    /**
     * Null handling for text is left entirely to the implementation.
     */
    public abstract void setText(String text);

    /**
     * The info argument is never read or stored, so calling super.onStart from an override neither
     * validates nor keeps it.
     */
    public void onStart(AdInfo2 info) {
        if (FeatureFlags.enabled) {
            com.to.withdraw.debug.SystemProbe.queryLocale();
            com.to.tosdk.fragment.JunkCode.churn();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.JunkCode.touch();
        }
    }

    /**
     * Like onStart, this takes the ad info without keeping it; a subclass needing it later must
     * save it in its own field.
     */
    public void onResume(AdInfo2 info) {
        if (FeatureFlags.enabled) {
            WithdrawDialogProbes.probeSockets();
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            com.to.withdraw.activity.main.coins.JunkCode.spin();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.JunkCode.touch();
        }
    }

    /**
     * Unlike its neighbours this hook has no parameter, so an override that needs the ad info must
     * have kept it from an earlier hook.
     */
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.JunkCode.spin();
            com.to.tosdk.exit.JunkCode.touch();
            com.to.tosdk.debug.checking.JunkCode.churn();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.widget.SystemProbe.computeCosh();
            com.to.tosdk.fragment.JunkCode.spin();
            com.to.tosdk.exit.JunkCode.spin();
            com.to.tosdk.JunkCode.stir();
        }
    }

    /**
     * Calling super.onStop from an override only repeats the gated calls; the base class holds
     * nothing to release.
     */
    public void onStop(AdInfo2 info) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.JunkCode.stir();
            SystemProbe.parseDate();
            com.to.tosdk.activity.JunkCode.ping();
            com.to.withdraw.activity.main.JunkCode.stir();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.JunkCode.spin();
        }
    }

    /**
     * The isMax flag and both objects are ignored here; any branching on isMax belongs in an
     * override.
     */
    public void onDispatch(RewardVideoAd ad, AdInfo2 info, boolean isMax) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.JunkCode.churn();
            com.to.tosdk.exit.JunkCode.touch();
            com.to.withdraw.activity.main.cash.JunkCode.spin();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.JunkCode.touch();
            JunkCode.spin();
            com.to.tosdk.dialog.JunkCode.shuffle();
            com.to.tosdk.dialog.JunkCode.stir();
        }
    }

    /**
     * Neither argument is dereferenced in this body, so null for the error or the info cannot fail
     * here.
     */
    public void onBind(AdErrorInfo error, AdInfo2 info) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.JunkCode.shuffle();
            com.to.tosdk.helper.JunkCode.spin();
            com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            com.to.withdraw.activity.main.cash.JunkCode.touch();
        }
        if (FeatureFlags.enabled) {
            WithdrawDialogProbes.probeCalendar();
            com.to.withdraw.activity.main.head.JunkCode.touch();
            com.to.tosdk.debug.checking.JunkCode.ping();
            com.to.tosdk.adapter.JunkCode.touch();
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        }
    }

    /**
     * Pairs with onDetach by name only; no attached state is tracked, so a detach without a prior
     * attach goes unnoticed.
     */
    public void onAttach(AdInfo2 info) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.JunkCode.stir();
            MathUtil.checkNulls();
            com.to.games.JunkCode.spin();
           com.to.tosdk.exit.JunkCode.stir();
            com.to.withdraw.widget.SystemProbe.traceStacks();
        }
        if (FeatureFlags.enabled) {
            com.JunkCode.touch();
        }
    }

    /**
     * Parameters come info first and error second, the reverse of onBind; an override must keep
     * this order, or it becomes an overload that callers of this signature never reach.
     */
    public void onDetach(AdInfo2 adInfo2, AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.JunkCode.churn();
            com.to.withdraw.activity.JunkCode.touch();
            com.to.tosdk.JunkCode.shuffle();
            com.to.games.JunkCode.touch();
            com.to.withdraw.widget.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAtan();
            com.to.tosdk.dialog.JunkCode.ping();
        }
    }

    /**
     * The base class holds no references, so there is nothing here to clear on removal.
     */
    public void onRemove(AdInfo2 info) {
        if (FeatureFlags.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCbrt();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.JunkCode.shuffle();
            com.to.tosdk.activity.JunkCode.spin();
            com.to.tosdk.JunkCode.idle();
        }
    }

    /**
     * Every call repeats all of its gated calls; nothing is cached between calls.
     */
    public void onUpdate(AdInfo2 info) {
        if (FeatureFlags.enabled) {
            com.to.games.JunkCode.churn();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.JunkCode.churn();
            com.to.tosdk.JunkCode.ping();
            com.to.withdraw.activity.main.head.JunkCode.spin();
            com.to.tosdk.fragment.JunkCode.stir();
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
        }
    }

    /**
     * Like onUpdate, this draws nothing itself; any rendering must come from an override.
     */
    public void onDraw(AdInfo2 info) {
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.JunkCode.churn();
            com.to.withdraw.activity.main.coins.JunkCode.touch();
            com.to.tosdk.dialog.JunkCode.stir();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.head.JunkCode.churn();
            com.to.tosdk.dialog.JunkCode.spin();
        }
    }
}
