/*
 * Calls loadCoinsConfig on the owning WithdrawCoinsFragment for every broadcast it receives,
 * ignoring the intent's action and extras.
 */
package com.to.withdraw.activity.main.coins;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class CoinsConfigReceiver extends BroadcastReceiver {

    final WithdrawCoinsFragment fragment;

    CoinsConfigReceiver(WithdrawCoinsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        fragment.loadCoinsConfig();
    }
}
