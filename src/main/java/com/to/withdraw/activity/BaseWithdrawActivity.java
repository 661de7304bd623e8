/*
 * Base AppCompatActivity that adds only a constructor: three groups of static calls, each run only
 * while FeatureFlags2.enabled is true. With the flag false, construction does nothing beyond
 * AppCompatActivity's own.
 */
package com.to.withdraw.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.to.withdraw.debug.SystemProbe;

import AppFlags.FeatureFlags2;

public class BaseWithdrawActivity extends AppCompatActivity {

    public BaseWithdrawActivity() {
        // The flag is read again before each group, so a call in an earlier group that changed it
        // would decide whether the later groups run.
        if (FeatureFlags2.enabled) {
            Code888.method31();
            com.to.withdraw.activity.main.cash.Code888.method2();
            SystemProbe.wakeCalendarWaiters();
            com.Code888.method11();
            com.to.tosdk.Code888.method19();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method7();
            com.to.tosdk.helper.Code888.method3();
            com.lib.to.reward.hk.Code888.method17();
            com.to.tosdk.dialog.Code888.method7();
            com.to.tosdk.model.Code888.method34();
        }
        if (FeatureFlags2.enabled) {
            Code888.method21();
            com.Code888.method3();
            com.to.skhk.Code888.method26();
            com.to.tosdk.helper.Code888.method8();
        }
    }
}
