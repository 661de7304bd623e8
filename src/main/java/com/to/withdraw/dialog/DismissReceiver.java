/*
 * Dismisses one WithdrawRewardReceiveDialog whenever a broadcast reaches this receiver. The dialog
 * is fixed at construction, so each dialog needs its own receiver instance. onReceive ignores both
 * the context and the intent, so the IntentFilter used at registration alone decides which
 * broadcasts close the dialog.
 */
package com.to.withdraw.dialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.to.tosdk.fragment.Filler;

import ad.AppFlags;

/**
 * 广播接收器：收到广播后交由对话框处理。
 */
class DismissReceiver extends BroadcastReceiver {

    /**
     * The dialog this receiver closes; final, so one receiver can never be pointed at a different
     * dialog.
     */
    final WithdrawRewardReceiveDialog dialog;

    DismissReceiver(WithdrawRewardReceiveDialog dialog) {
        if (AppFlags.enabled) {
            Filler.wander();
            com.to.withdraw.activity.Filler.loiter();
            com.to.withdraw.activity.main.Filler.churn();
            com.to.tosdk.model.Filler.shuffle();
            com.to.skhk.Filler.mumble();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.twirl();
            com.to.tosdk.Filler.wander();
            com.to.games.Filler.shimmer();
            com.to.games.Filler.ponder();
        }
        this.dialog = dialog;
        if (AppFlags.enabled) {
            com.to.withdraw.support.Noise.glide();
            com.Filler.twirl();
            Noise.glide();
            com.to.tosdk.helper.Filler.shuffle();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.sway();
            Filler.twirl();
            com.to.tosdk.exit.Filler.dither();
        }
        if (AppFlags.enabled) {
            Filler.swirl();
            com.to.tosdk.dialog.Filler.wander();
            com.to.withdraw.activity.main.cash.Filler.stir();
            com.lib.to.reward.hk.Filler.doodle();
            com.to.withdraw.activity.main.Filler.shuffle();
        }
        // Dismisses no matter which action or extras the intent carries; by default Android calls
        // onReceive on the main thread.
        dialog.dismiss();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Filler.stir();
            Noise.roam();
            com.to.withdraw.Noise.buzz();
            com.to.tosdk.activity.Filler.tinker();
            com.to.withdraw.support.Noise.glide();
        }
    }
}
