/*
 * Closes the withdraw main screen when a matching broadcast arrives. The activity creates one
 * instance during receiver registration and keeps it so it can unregister it in onDestroy. Each
 * onReceive calls finish on that activity, which runs the activity's own finish override. The
 * FeatureFlags2 blocks never touch the owner reference or the intent.
 */
package com.to.withdraw.activity.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.rate.EnvProbe;

import app.FeatureFlags2;
import app.core.probe.SystemProbe;

class ExitReceiver extends BroadcastReceiver {
    /**
     * Set once in the constructor and never replaced. It keeps the activity reachable for as long
     * as the receiver stays registered.
     */
    final ToWithdrawMainActivity owner;

    ExitReceiver(ToWithdrawMainActivity owner) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.checkAddExactAndResource();
            com.to.tosdk.fragment.Code888.method3();
            com.to.tosdk.adapter.Code888.method19();
            SystemProbe.checkPackages();
            EnvProbe.probeAtanMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method6();
            com.to.withdraw.activity.main.cash.Code888.method2();
            com.to.tosdk.dialog.Code888.method6();
            com.to.tosdk.exit.Code888.method4();
        }
        this.owner = owner;
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.withdraw.debug.SystemProbe.queryLocale();
            com.to.skhk.Code888.method34();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags2.enabled) {
            EnvProbe.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        }
        // The intent's action and extras are never read, so any delivery closes the screen. Only
        // the IntentFilter used at registration decides which broadcasts reach this point.
        owner.finish();
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs();
            com.to.skhk.Code888.method21();
        }
    }
}
