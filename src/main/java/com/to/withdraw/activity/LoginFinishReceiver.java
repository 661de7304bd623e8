/*
 * Closes the WeChat login screen when a matching local broadcast arrives. The login activity
 * creates one receiver in onCreate, registers it for the action "action_wx_login" and unregisters
 * it in onDestroy. Between those two calls, each matching broadcast reaches onReceive, which
 * finishes that activity.
 */
package com.to.withdraw.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.FeatureFlags2;

/**
 * Package-private, so only code in this package, such as the login activity, can construct it.
 */
class LoginFinishReceiver extends BroadcastReceiver {

    /**
     * The screen to close; it is set once in the constructor and never replaced.
     */
    final ToWithdrawLoginActivity activity;

    LoginFinishReceiver(ToWithdrawLoginActivity activity) {
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashProbe.step3();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step13();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step8();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step8();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemTrace();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.disableWarningAfterAdd();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step43();
        this.activity = activity;
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.computeHashAndRoot();
        if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeVersion();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeNextDown();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step10();
    }

    /**
     * Finishes the held activity whatever the intent carries. Neither the context nor the intent's
     * action or extras are read, so a repeated broadcast simply calls finish() again on an
     * activity that is already finishing.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step6();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step2();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeAsin();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step19();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step30();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step9();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step1();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs();
        activity.finish();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step27();
    }
}
