/*
 * Hosts a ToLotteryFragment for one LotteryActivityConfig carried in the launch intent. startSelf
 * puts the config into an intent under EXTRA_ACTIVITY_CONFIG and starts the activity. onCreate
 * reads the config back and finishes at once if it is absent. Otherwise it inflates the layout,
 * makes the status bar transparent and adds the fragment to fl_root. Static calls, made only while
 * FeatureFlags2.enabled is true, are placed between these steps without changing their order.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.utils.StatusBarUtils;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.MathUtil;
import com.to.withdraw.R;
import com.to.withdraw.dialog.WithdrawDialogProbes;
import com.to.withdraw.event.SystemProbes;
import com.to.withdraw.rate.EnvProbe;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.widget.WidgetProbe;

import AppFlags.FeatureFlags2;
import AppFlags.ad.system.RuntimeProbe;

public class ToLotteryActivity extends AppCompatActivity {

    /**
     * This is the one key both startSelf and onCreate use. If it changed on only one side,
     * onCreate would find no config and close the screen.
     */
    public static final String EXTRA_ACTIVITY_CONFIG = "extra_activity_config";

    /**
     * This stays null until onCreate reads the intent. It is non-null only on the branch that
     * builds the fragment.
     */
    private LotteryActivityConfig mActivityConfig;

    /**
     * Both arguments must be non-null, or the method returns without starting anything. The config
     * is read back with getParcelableExtra, so it travels as a Parcelable copy rather than the
     * same object.
     */
    public static void startSelf(Activity context, LotteryActivityConfig activityConfig) {
        if (FeatureFlags2.enabled) {
            SystemProbes.identityHashCheck();
            EventTracker.reportEvent();
            com.to.withdraw.activity.main.head.Code888.method4();
            com.to.tosdk.helper.Code888.method13();
            com.to.tosdk.adapter.Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method21();
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.withdraw.activity.main.coins.Code888.method7();
        }
        // The first two flag-gated groups run before this check, so they still run when the call
        // is rejected.
        if (context == null || activityConfig == null) {
            return;
        }
        Intent intent = new Intent(context, ToLotteryActivity.class);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method25();
            RuntimeProbe.readProperties();
            WithdrawDialogProbes.cloneCalendar();
            com.to.tosdk.model.Code888.method15();
            com.to.tosdk.Code888.method21();
        }
        intent.putExtra(EXTRA_ACTIVITY_CONFIG, activityConfig);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method10();
        }
        // The context is an Activity, so the new screen starts in its task without
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
        if (FeatureFlags2.enabled) {
            SystemProbes.formatAndCheckResources();
            com.to.tosdk.Code888.method5();
            com.to.games.Code888.method16();
            RuntimeProbe.probeActiveCount();
            WithdrawDialogProbes.probeCalendar();
        }
    }

    public ToLotteryActivity() {
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method1();
            EnvProbe.probeDateFormat();
            WidgetProbe.clearPropsAtan();
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method12();
            com.to.skhk.Code888.method24();
            Code888.method14();
            com.to.tosdk.helper.Code888.method14();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method13();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            RuntimeProbe.checkSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method20();
            com.lib.to.reward.hk.Code888.method13();
            com.to.games.Code888.method11();
            com.to.skhk.Code888.method37();
            com.to.tosdk.exit.Code888.method20();
        }
        // super.onCreate must come before setContentView and before the support FragmentManager is
        // used, because it attaches the window and restores fragment state.
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method6();
            WithdrawDialogProbes.probeSystem();
            EnvProbe.probeUuidParse();
            com.Code888.method4();
        }
        Intent intent = getIntent();
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method2();
            EnvProbe.probeUuidParse();
            com.to.tosdk.activity.Code888.method15();
            WidgetProbe.parseDateString();
            com.to.tosdk.adapter.Code888.method12();
        }
        // This is null when the activity was launched without the extra, for example by an intent
        // not built in startSelf. The check below handles that case.
        mActivityConfig = intent.getParcelableExtra(EXTRA_ACTIVITY_CONFIG);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method7();
            com.to.games.Code888.method35();
            com.lib.to.reward.hk.Code888.method15();
            com.to.tosdk.adapter.Code888.method15();
            WithdrawDialogProbes.probeSockets();
        }
        // With no config there is nothing to show, so the activity finishes without calling
        // setContentView. onCreate still returns normally.
        if (mActivityConfig == null) {
            finish();
            if (FeatureFlags2.enabled) {
                com.to.games.Code888.method27();
                Code888.method16();
                com.to.reward.hk.Code888.method3();
                com.to.tosdk.debug.checking.Code888.method25();
            }
        } else {
            setContentView(R.layout.to_activity_lottery);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Code888.method10();
            }
            StatusBarUtils.setTransparent(this);
            if (FeatureFlags2.enabled) {
                EnvProbe.probePackageLookup();
                com.to.withdraw.activity.main.coins.Code888.method7();
                com.Code888.method3();
                com.to.withdraw.activity.main.cash.Code888.method3();
            }
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags2.enabled) {
                MathUtil.checkCalendar();
                MathUtil.computeHashAndRoot();
                WithdrawDialogProbes.probeCalendar();
                com.to.tosdk.adapter.Code888.method8();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.head.Code888.method2();
            }
            // The same config object read from the intent is handed to the fragment, with true as
            // the second argument.
            ToLotteryFragment fragment = ToLotteryFragment.newInstance(mActivityConfig, true);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Code888.method2();
            }
            transaction = transaction.add(R.id.fl_root, fragment);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Code888.method18();
                com.to.tosdk.Code888.method15();
                RuntimeProbe.probeFormat();
                com.to.tosdk.fragment.Code888.method10();
            }
            // commit only schedules the transaction, so the fragment is attached after onCreate
            // returns, not while it is running.
            transaction.commit();
            if (FeatureFlags2.enabled) {
                Code888.method10();
            }
        }
    }

}
