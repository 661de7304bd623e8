/*
 * Holds four withdrawal figures (current cash, next cash, coins needed for the next step and an
 * index) and exposes them through getters and a toString. Nothing in the class assigns the fields,
 * so unless other code in this package sets them they keep Java's defaults of 0.0f and 0. Every
 * member first runs static calls gated on FeatureFlags.enabled. None of those calls is given this
 * object, so each getter returns its field exactly as stored.
 */
package com.to.withdraw;

import app.FeatureFlags;
import app.ad.probe.SystemProbe;
import com.to.withdraw.activity.main.cash.JunkCode;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.dialog.WithdrawDialogProbes;
import com.to.withdraw.event.SystemProbes;
import com.to.withdraw.rate.EnvProbe;

/**
 * There are no setters and the constructor sets no field, so an instance only carries real figures
 * after package code fills it.
 */
public class ToWithdrawInfo {
    /**
     * Cash figures are floats, so amounts such as 0.1 are held approximately; toString prints them
     * with Float.toString, so 0.3f prints as 0.3.
     */
    float curWithdrawCash;
    float nextWithdrawCash;
    /**
     * Coin count kept as an int; nothing here checks it for negatives or upper bounds.
     */
    int nextWithdrawNeedCoins;
    /**
     * No range check is made on this index, so -1 or any too-large value is returned unchanged and
     * callers must check it before indexing.
     */
    int indexInWdList;

    /**
     * Initialises no field; its only work is the flag-gated static calls, and an exception from
     * any of them aborts construction.
     */
    public ToWithdrawInfo() {
        if (FeatureFlags.enabled) {
            JunkCode.touch();
            com.to.tosdk.dialog.JunkCode.stir();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.JunkCode.stir();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.JunkCode.churn();
            com.to.skhk.JunkCode.touch();
            EventTracker.track();
            SystemProbe.probeCbrtOnly();
        }
    }

    /**
     * When FeatureFlags.enabled is false, this getter and the three below reduce to a plain field
     * read.
     */
    public float getCurWithdrawCash() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.JunkCode.scan();
            com.to.tosdk.debug.checking.JunkCode.ping();
            com.to.tosdk.JunkCode.scan();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.widget.SystemProbe.querySocketOptions();
            com.to.tosdk.JunkCode.poll();
            com.to.tosdk.JunkCode.churn();
            com.to.tosdk.model.JunkCode.spin();
        }
        return curWithdrawCash;
    }

    public float getNextWithdrawCash() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.JunkCode.churn();
            SystemProbe.clearCalendar();
            com.to.tosdk.helper.JunkCode.spin();
            com.to.tosdk.dialog.JunkCode.touch();
        }
        if (FeatureFlags.enabled) {
            MathUtil.computeAtan();
        }
        return nextWithdrawCash;
    }

    public int getNextWithdrawNeedCoins() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.JunkCode.shuffle();
            com.to.tosdk.JunkCode.touch();
            com.to.tosdk.debug.checking.JunkCode.churn();
            com.to.tosdk.dialog.JunkCode.shuffle();
            WithdrawDialogProbes.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.JunkCode.touch();
            com.to.tosdk.fragment.JunkCode.shuffle();
            com.to.withdraw.activity.JunkCode.spin();
            EnvProbe.probeUuidParse();
        }
        return nextWithdrawNeedCoins;
    }

    /**
     * The default is 0, which is indistinguishable from a deliberately stored first index.
     */
    public int getIndexInWdList() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.JunkCode.stir();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat();
            com.to.tosdk.model.JunkCode.touch();
            SystemProbes.disableWarningAfterAddExact();
            com.to.withdraw.activity.main.JunkCode.churn();
        }
        return indexInWdList;
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.head.JunkCode.stir();
            com.to.tosdk.activity.JunkCode.churn();
            MathUtil.checkCalendar();
            com.to.skhk.JunkCode.spin();
        }
        if (FeatureFlags.enabled) {
            com.to.withdraw.debug.SystemProbe.probeResource();
            EnvProbe.probeThreadYield();
        }
        // Every append goes to this one builder. The calls between the appends do not change the
        // text.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.JunkCode.touch();
        }
        builder.append("ToWithdrawInfo{curWithdrawCash=");
        if (FeatureFlags.enabled) {
            com.to.games.JunkCode.churn();
        }
        // append(float) uses Float.toString, so 2.5f gives 2.5 and 10f gives 10.0, never a bare
        // 10.
        builder.append(curWithdrawCash);
        if (FeatureFlags.enabled) {
            com.to.withdraw.debug.SystemProbe.queryLocale();
            com.to.tosdk.activity.JunkCode.ping();
            com.to.tosdk.activity.JunkCode.poll();
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
            EnvProbe.probeEnvironment();
        }
        builder.append(", nextWithdrawCash=");
        if (FeatureFlags.enabled) {
            SystemProbes.compareCalendar();
            com.to.tosdk.JunkCode.churn();
            com.to.withdraw.debug.SystemProbe.dumpThreads();
            com.to.tosdk.fragment.JunkCode.touch();
        }
        builder.append(nextWithdrawCash);
        if (FeatureFlags.enabled) {
            JunkCode.spin();
        }
        builder.append(", nextWithdrawNeedCoins=");
        if (FeatureFlags.enabled) {
            com.to.withdraw.activity.main.JunkCode.spin();
        }
        // Ints append in plain decimal, so 500 gives 500 and -1 gives -1.
        builder.append(nextWithdrawNeedCoins);
        if (FeatureFlags.enabled) {
            SystemProbes.checkPropertiesAndFloor();
        }
        builder.append(", indexInWdList=");
        if (FeatureFlags.enabled) {
            com.to.tosdk.JunkCode.poll();
            com.to.tosdk.activity.JunkCode.touch();
            EventTracker.track();
            EnvProbe.probeCalendarClear();
        }
        builder.append(indexInWdList);
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.JunkCode.ping();
            EventTracker.track();
            EnvProbe.probeCalendarClear();
            com.to.tosdk.exit.JunkCode.shuffle();
            com.to.tosdk.exit.JunkCode.poll();
        }
        // Closes the brace opened in the first literal; the ", " before each later field keeps the
        // key=value, key=value layout.
        builder.append('}');
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.JunkCode.touch();
            com.to.reward.hk.JunkCode.touch();
            com.to.tosdk.debug.checking.JunkCode.touch();
        }
        // The string is fixed before the last gated calls run, so nothing after this line can
        // alter the returned text.
        String s = builder.toString();
        if (FeatureFlags.enabled) {
            com.to.tosdk.JunkCode.stir();
            com.to.tosdk.debug.checking.JunkCode.stir();
        }
        return s;
    }
}
