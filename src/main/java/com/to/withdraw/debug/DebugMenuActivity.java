/*
 * Builds a developer screen with four controls: a label and button for the ad-event server type,
 * an on/off switch for TraceLogger, a field for overriding the channel, and a button that sends a
 * test analytics event. startSelf opens it from another activity. onCreate inflates the layout and
 * then initViews wires each section in turn, and each section reads its current value from
 * AdEventReporter or TraceLogger once, while the screen is built. The log switch and the channel
 * reset write their new value to the "sp_name_debug" preferences and then call setupExitDelay,
 * which ends the process two seconds later. Calls guarded by AppFlags.FeatureFlags2.enabled run
 * only when that flag is set, and nothing they return is used by the screen's own logic.
 */
package com.to.withdraw.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.base.common.TraceLogger;
import com.to.base.common.ToastHelper;
import com.to.base.common.PrefsCache;
import com.to.base.network2.AdEventReporter;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.main.head.HeadStubs;

/**
 * Holds no fields: each view it needs is looked up in its setup method and captured by that
 * method's click listener, so the sections share no state except the static values they read and
 * the preferences they write.
 */
public class DebugMenuActivity extends BaseWithdrawActivity {

    /**
     * Does no view work, because the window and layout exist only from onCreate on; apart from the
     * flag-guarded calls, construction has no effect.
     */
    public DebugMenuActivity() {
        if (AppFlags.FeatureFlags2.enabled) {
            HeadStubs.touch();
            com.to.games.GameStubs.tick();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentStubs.stir();
            DebugStubs.spin();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            HeadStubs.poke();
            com.to.withdraw.dialog.DialogStubs.nudge();
        }
    }

    /**
     * The caller activity serves as the launch context, so no new-task flag is needed and the
     * debug screen opens on top of the caller's own task.
     */
    public static void startSelf(Activity activity) {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.extra.ExtraStubs.spin();
            com.to.withdraw.extra.ExtraStubs.prime();
            com.to.tosdk.dialog.SdkDialogStubs.tick();
            com.to.withdraw.activity.main.coins.CoinsStubs.poke();
        }
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.dialog.SdkDialogStubs.stir();
        Intent intent = new Intent(activity, DebugMenuActivity.class);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashStubs.nudge();
            com.to.withdraw.activity.main.MainStubs.prime();
        }
        // Nothing is added to the intent, so the screen takes no arguments and builds its whole
        // state from static values in onCreate.
        activity.startActivity(intent);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelStubs.nudge();
            com.to.reward.hk.RewardStubs.touch();
        }
    }

    /**
     * The order inside is fixed: the base class is set up first, then the layout is inflated, and
     * only then are views wired.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashStubs.nudge();
            AppFlags.core.misc.MiscStubs.touch();
            DebugStubs.touch();
            DebugStubs.flick();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.dialog.DialogStubs.prime();
            AppFlags.core.misc.MiscStubs.nudge();
        }
        super.onCreate(savedInstanceState);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashStubs.stir();
            com.to.tosdk.dialog.SdkDialogStubs.stir();
        }
        // Must come before initViews, because every setup method calls findViewById and then uses
        // the result at once; without the layout those lookups would come back null and the first
        // setText or setOnClickListener would throw.
        setContentView(R.layout.to_activity_debug);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperStubs.pulse();
            com.to.tosdk.helper.HelperStubs.poke();
            com.to.tosdk.activity.SdkActivityStubs.prime();
        }
        initViews();
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterStubs.spin();
            com.to.reward.hk.RewardStubs.touch();
            com.to.tosdk.activity.SdkActivityStubs.churn();
            com.to.skhk.SkhkStubs.spin();
        }
    }

    /**
     * Wires the four sections one after another, and none of them depends on another's result, so
     * reordering them only changes which one is set up first.
     */
    private void initViews() {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentStubs.poke();
            com.to.withdraw.activity.main.MainStubs.spin();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.MainStubs.tick();
            com.to.tosdk.fragment.FragmentStubs.spin();
            com.RootStubs.nudge();
        }
        // Shows the server type and connects the button that opens the server dialog.
        setupServerTypeView();
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.tools.ToolStubs.touch();
            com.to.tosdk.SdkStubs.touch();
        }
        // Shows the current logging state and connects the button that flips it.
        setupLogSwitch();
        if (AppFlags.FeatureFlags2.enabled) {
            HeadStubs.spin();
            com.to.reward.hk.RewardStubs.stir();
        }
        // Puts the current channel into the hint of the input field and connects the reset button.
        setupChannelReset();
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingStubs.stir();
            com.to.tosdk.helper.HelperStubs.prime();
            com.to.tosdk.exit.ExitStubs.nudge();
            com.to.tosdk.adapter.AdapterStubs.pulse();
        }
        // Connects the button that sends a test analytics event.
        setupUmengEventButton();
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitStubs.touch();
            com.to.tosdk.activity.SdkActivityStubs.nudge();
            com.to.withdraw.tools.ToolStubs.touch();
            com.to.tosdk.fragment.FragmentStubs.pulse();
        }
    }

    /**
     * Turns AdEventReporter.serverType into a readable label and wires the button that opens
     * DebugServerDialog.
     */
    private void setupServerTypeView() {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.extra.ExtraStubs.nudge();
            com.to.withdraw.dialog.DialogStubs.tick();
            com.to.tosdk.debug.checking.CheckingStubs.shuffle();
            com.to.withdraw.support.SupportStubs.pulse();
        }
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.SdkStubs.pulse();
        TextView serverTypeTv = findViewById(R.id.server_type_tv);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityStubs.nudge();
            AppFlags.core.misc.MiscStubs.prime();
        }
        String serverType;
        // Maps 1 to the test server, 2 to the gray-release server and 3 to the production server.
        // Any other value, 0 and negatives included, falls to the default label meaning unknown.
        switch (AdEventReporter.serverType) {
            case 1:
                serverType = "测试服";
                break;
            case 2:
                serverType = "灰度服";
                break;
            case 3:
                serverType = "正式服";
                break;
            default:
                serverType = "未知";
                break;
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.RootStubs.touch();
            com.to.withdraw.tools.ToolStubs.nudge();
            DebugStubs.ping();
            com.to.withdraw.activity.ActivityStubs.pulse();
            com.to.skhk.SkhkStubs.nudge();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashStubs.stir();
            com.to.withdraw.activity.ActivityStubs.spin();
            com.lib.to.reward.hk.LibRewardStubs.nudge();
            com.lib.to.reward.hk.LibRewardStubs.poke();
            com.to.skhk.SkhkStubs.drift();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            AppFlags.core.misc.MiscStubs.poke();
            com.to.reward.hk.RewardStubs.prime();
            com.to.tosdk.model.ModelStubs.poke();
            com.to.withdraw.support.SupportStubs.nudge();
        }
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.tools.ToolStubs.churn();
        // Wraps the label in the fixed prefix and brackets; for example, serverType 2 gives
        // "当前服务器为【灰度服】".
        String text = "当前服务器为【" + serverType + "】";
        if (AppFlags.FeatureFlags2.enabled) {
            com.lib.to.reward.hk.LibRewardStubs.stir();
            AppFlags.core.misc.MiscStubs.touch();
            com.to.reward.hk.RewardStubs.touch();
        }
        // Set once, while the screen is built, so the label keeps showing the value read here even
        // if the server type later changes, until the activity is created again.
        serverTypeTv.setText(text);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentStubs.nudge();
            com.RootStubs.poke();
            com.to.tosdk.dialog.SdkDialogStubs.poke();
            com.to.withdraw.WithdrawStubs.poke();
        }
        View serverTypeBtn = findViewById(R.id.server_type_btn);
        if (AppFlags.FeatureFlags2.enabled) {
            com.lib.to.reward.hk.LibRewardStubs.prime();
            com.to.tosdk.model.ModelStubs.twirl();
        }
        // An anonymous class, so it holds a reference to this activity for as long as the button
        // keeps it as its listener.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.RootStubs.tick();
                    com.to.tosdk.helper.HelperStubs.churn();
                    com.to.withdraw.support.SupportStubs.poke();
                    com.to.skhk.SkhkStubs.churn();
                    com.to.tosdk.adapter.AdapterStubs.tick();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.extra.ExtraStubs.touch();
                    com.to.withdraw.activity.main.MainStubs.poke();
                }
                if (AppFlags.FeatureFlags2.enabled) com.to.games.GameStubs.pulse();
            }

            @Override
            public void onClick(View v) {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.LibRewardStubs.spin();
                    HeadStubs.tick();
                    com.to.withdraw.activity.main.coins.CoinsStubs.prime();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.ActivityStubs.tick();
                    com.to.withdraw.WithdrawStubs.spin();
                    com.lib.to.reward.hk.LibRewardStubs.stir();
                    com.to.tosdk.debug.checking.CheckingStubs.flick();
                    com.to.withdraw.support.SupportStubs.poke();
                }
                // Passes the activity itself as the dialog's owner; what the dialog changes is
                // decided inside DebugServerDialog.
                DebugServerDialog.show(DebugMenuActivity.this);
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.SdkDialogStubs.stir();
                    com.to.withdraw.activity.main.coins.CoinsStubs.nudge();
                    com.to.withdraw.extra.ExtraStubs.poke();
                    com.to.withdraw.activity.main.cash.CashStubs.stir();
                }
            }
        };
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.skhk.SkhkStubs.tick();
            com.to.withdraw.WithdrawStubs.touch();
            com.to.tosdk.fragment.FragmentStubs.churn();
            com.to.tosdk.helper.HelperStubs.tick();
        }
        // Until this line the button has no listener and taps do nothing.
        serverTypeBtn.setOnClickListener(listener);
        if (AppFlags.FeatureFlags2.enabled) DebugStubs.tick();
    }

    /**
     * Shows whether TraceLogger is on. A tap flips the setting in memory, saves it to preferences,
     * and then schedules a process exit.
     */
    private void setupLogSwitch() {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.MainStubs.prime();
            com.to.withdraw.activity.ActivityStubs.stir();
            com.to.tosdk.adapter.AdapterStubs.churn();
            com.to.tosdk.activity.SdkActivityStubs.shuffle();
            com.to.tosdk.model.ModelStubs.tick();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityStubs.churn();
            com.to.withdraw.activity.ActivityStubs.poke();
            com.to.withdraw.dialog.DialogStubs.spin();
        }
        // Effectively final, so the click listener below can capture it and update the same label
        // after a toggle.
        TextView logTv = findViewById(R.id.log_tv);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.reward.hk.RewardStubs.stir();
            com.lib.to.reward.hk.LibRewardStubs.touch();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelStubs.churn();
            com.to.withdraw.dialog.DialogStubs.spin();
            com.to.withdraw.dialog.DialogStubs.stir();
            com.to.tosdk.fragment.FragmentStubs.pulse();
            com.to.withdraw.widget.WidgetStubs.nudge();
        }
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.tools.ToolStubs.touch();
            com.to.withdraw.activity.main.cash.CashStubs.poke();
            com.to.withdraw.activity.main.MainStubs.touch();
        }
        // Read once here for the first label; the listener reads the state again on every tap
        // instead of reusing this value.
        boolean logEnabled = TraceLogger.isEnabled();
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.support.SupportStubs.stir();
            com.to.tosdk.helper.HelperStubs.stir();
        }
        // For example, with logging on the label reads "日志开关：开", and with logging off "日志开关：关".
        String text = "日志开关：" + (logEnabled ? "开" : "关");
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashStubs.tick();
        if (AppFlags.FeatureFlags2.enabled) {
            AppFlags.core.misc.MiscStubs.stir();
            AppFlags.core.misc.MiscStubs.stir();
        }
        logTv.setText(text);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.MainStubs.stir();
            com.to.withdraw.activity.main.cash.CashStubs.touch();
            com.to.skhk.SkhkStubs.pulse();
            com.to.tosdk.model.ModelStubs.flick();
        }
        View logBtn = findViewById(R.id.log_btn);
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperStubs.touch();
        // Each tap works from the live logger state rather than from the label text, so the label
        // and the logger cannot drift apart even across several taps.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.WithdrawStubs.prime();
                    com.to.tosdk.SdkStubs.stir();
                }
                if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitStubs.stir();
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.tools.ToolStubs.nudge();
                    com.to.tosdk.activity.SdkActivityStubs.shuffle();
                    com.RootStubs.pulse();
                    com.to.withdraw.activity.main.cash.CashStubs.touch();
                }
            }

            @Override
            public void onClick(View v) {
                if (AppFlags.FeatureFlags2.enabled) {
                    HeadStubs.prime();
                    com.to.reward.hk.RewardStubs.prime();
                    DebugStubs.stir();
                    com.to.tosdk.activity.SdkActivityStubs.tick();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.sync.SyncStubs.prime();
                    com.to.withdraw.activity.main.coins.CoinsStubs.spin();
                }
                // Reading the state afresh keeps each tap a true toggle, even if something else
                // changed the logger since the screen was built.
                boolean isLogEnabled = TraceLogger.isEnabled();
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.reward.hk.RewardStubs.touch();
                    com.to.games.GameStubs.poke();
                    com.to.games.GameStubs.stir();
                }
                // Worked case: logging is on, so isLogEnabled becomes false, 2 is stored, and the
                // label reads "关".
                isLogEnabled = !isLogEnabled;
                // Uses the same "sp_name_debug" store as the channel reset, under a different key,
                // so the two settings do not overwrite each other.
                PrefsCache prefs = PrefsCache.getInstance("sp_name_debug");
                if (AppFlags.FeatureFlags2.enabled) AppFlags.core.misc.MiscStubs.spin();
                // 1 turns logging on, 2 turns it off
                prefs.putInt("sp_key_debug_log_type", isLogEnabled ? 1 : 2);
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.tools.ToolStubs.tick();
                    com.to.tosdk.debug.checking.CheckingStubs.nudge();
                    com.to.tosdk.exit.ExitStubs.spin();
                    com.to.tosdk.exit.ExitStubs.poke();
                }
                // Changes logging for the rest of this process right away, while the stored value
                // covers the next start after the scheduled exit.
                TraceLogger.setEnabled(isLogEnabled);
                if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitStubs.prime();
                if (AppFlags.FeatureFlags2.enabled) {
                    DebugStubs.shuffle();
                    com.to.skhk.SkhkStubs.shuffle();
                    com.to.games.GameStubs.churn();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.AdapterStubs.nudge();
                    com.to.tosdk.debug.checking.CheckingStubs.spin();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.SdkDialogStubs.nudge();
                    com.to.withdraw.dialog.DialogStubs.stir();
                    com.to.withdraw.support.SupportStubs.spin();
                }
                // Built from the new value, so the label and the toast both show the state after
                // the toggle.
                String text = "日志开关：" + (isLogEnabled ? "开" : "关");
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.sync.SyncStubs.prime();
                    com.to.withdraw.WithdrawStubs.nudge();
                    com.to.tosdk.adapter.AdapterStubs.touch();
                }
                // Updated before the exit is scheduled, so the tester sees the new state during
                // the two seconds before the process ends.
                logTv.setText(text);
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.SdkDialogStubs.stir();
                    com.to.withdraw.sync.SyncStubs.prime();
                    com.to.tosdk.activity.SdkActivityStubs.spin();
                    com.to.withdraw.activity.main.coins.CoinsStubs.prime();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.ActivityStubs.drift();
                    com.to.withdraw.activity.main.coins.CoinsStubs.poke();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperStubs.tick();
                    com.RootStubs.tick();
                    com.to.withdraw.extra.ExtraStubs.stir();
                    com.to.tosdk.dialog.SdkDialogStubs.nudge();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.extra.ExtraStubs.touch();
                    com.to.withdraw.tools.ToolStubs.prime();
                    com.to.tosdk.dialog.SdkDialogStubs.prime();
                    com.to.tosdk.SdkStubs.spin();
                    com.to.tosdk.fragment.FragmentStubs.prime();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.model.ModelStubs.shuffle();
                    com.to.games.GameStubs.churn();
                    com.to.withdraw.sync.SyncStubs.prime();
                }
                // The toast text appends the two-second exit notice to the label text.
                ToastHelper.showToast(text + ",2秒后自动既出");
                if (AppFlags.FeatureFlags2.enabled) {
                    DebugStubs.pulse();
                    com.to.tosdk.fragment.FragmentStubs.pulse();
                    com.to.tosdk.debug.checking.CheckingStubs.tick();
                }
                // Each tap schedules its own exit, so rapid taps queue several exit tasks; the
                // first one to run ends the process.
                setupExitDelay();
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperStubs.spin();
                    com.to.withdraw.widget.WidgetStubs.prime();
                }
            }
        };
        if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardStubs.touch();
        // Until this line the log button has no listener and taps do nothing.
        logBtn.setOnClickListener(listener);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingStubs.touch();
            com.to.tosdk.SdkStubs.poke();
            com.to.withdraw.WithdrawStubs.prime();
        }
    }

    /**
     * Lets the tester save a different channel name for the app to use; the input must be
     * non-empty and must differ from AdEventReporter.channel.
     */
    private void setupChannelReset() {
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.extra.ExtraStubs.nudge();
        if (AppFlags.FeatureFlags2.enabled) {
            DebugStubs.prime();
            com.to.tosdk.model.ModelStubs.touch();
            com.to.withdraw.activity.main.cash.CashStubs.prime();
            com.to.tosdk.debug.checking.CheckingStubs.stir();
        }
        // Effectively final, so the listener can read whatever the tester has typed when the
        // button is tapped.
        EditText channelEt = findViewById(R.id.channel_et);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingStubs.poke();
            com.to.withdraw.activity.ActivityStubs.shuffle();
            com.to.withdraw.dialog.DialogStubs.touch();
        }
        // An empty or null channel leaves the hint unset, so the field shows the hint from the
        // layout, if it has one.
        boolean noChannel = TextUtils.isEmpty(AdEventReporter.channel);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.SdkStubs.nudge();
            com.to.tosdk.dialog.SdkDialogStubs.stir();
            com.to.tosdk.debug.checking.CheckingStubs.pulse();
            com.to.tosdk.fragment.FragmentStubs.stir();
        }
        // The current channel goes in as a hint, not as text, so an untouched field still reads as
        // empty and a tap without typing is rejected.
        if (!noChannel) {
            channelEt.setHint(AdEventReporter.channel);
            if (AppFlags.FeatureFlags2.enabled) {
                com.to.withdraw.widget.WidgetStubs.spin();
                com.to.tosdk.model.ModelStubs.pulse();
                com.to.withdraw.WithdrawStubs.touch();
                com.to.reward.hk.RewardStubs.prime();
                com.to.games.GameStubs.nudge();
            }
        }
        // The button that starts the reset; its listener checks the typed value before anything is
        // written.
        View channelBtn = findViewById(R.id.channel_btn);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.CoinsStubs.tick();
            com.to.withdraw.activity.main.cash.CashStubs.spin();
        }
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelStubs.ping();
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.CashStubs.stir();
                    com.to.withdraw.widget.WidgetStubs.touch();
                    com.RootStubs.spin();
                    com.to.skhk.SkhkStubs.poke();
                    com.to.tosdk.debug.checking.CheckingStubs.drift();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.ActivityStubs.poke();
                    com.to.tosdk.activity.SdkActivityStubs.touch();
                }
            }

            @Override
            public void onClick(View v) {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.model.ModelStubs.stir();
                    com.to.withdraw.sync.SyncStubs.prime();
                    com.to.withdraw.activity.ActivityStubs.prime();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.RootStubs.nudge();
                    com.to.withdraw.support.SupportStubs.tick();
                    com.to.tosdk.fragment.FragmentStubs.spin();
                    com.to.reward.hk.RewardStubs.prime();
                    com.RootStubs.prime();
                }
                // Read on tap, not at setup, so the value is whatever is in the field at that
                // moment.
                Editable etChannel = channelEt.getText();
                if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.support.SupportStubs.nudge();
                // Used exactly as typed, with no trimming, so "abc " and "abc" count as different
                // channels.
                String channel = etChannel.toString();
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.ActivityStubs.pulse();
                    DebugStubs.poke();
                    com.to.tosdk.dialog.SdkDialogStubs.nudge();
                    com.to.tosdk.SdkStubs.prime();
                    HeadStubs.stir();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.LibRewardStubs.touch();
                    com.to.withdraw.dialog.DialogStubs.poke();
                    com.to.withdraw.WithdrawStubs.spin();
                }
                // An empty field shows a toast asking for a channel, and nothing is written or
                // scheduled.
                if (TextUtils.isEmpty(channel)) {
                    ToastHelper.showToast("重置渠道不能为空！输入重置渠道");
                    if (AppFlags.FeatureFlags2.enabled) {
                        com.to.withdraw.extra.ExtraStubs.prime();
                        com.to.tosdk.exit.ExitStubs.spin();
                        com.to.withdraw.extra.ExtraStubs.prime();
                        com.to.tosdk.exit.ExitStubs.tick();
                    }
                    return;
                }
                // The comparison below is against the in-memory channel, not against any value
                // saved earlier in preferences.
                String oldChannel = AdEventReporter.channel;
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.DialogStubs.spin();
                    com.to.withdraw.tools.ToolStubs.stir();
                    com.to.games.GameStubs.prime();
                    com.to.tosdk.fragment.FragmentStubs.tick();
                    com.to.withdraw.tools.ToolStubs.pulse();
                }
                // The typed string is the receiver, so a null current channel never equals it and
                // a non-empty input goes on to be saved. Example: with current "a", typing "a"
                // stops here with a toast, while typing "b" is saved.
                if (channel.equals(oldChannel)) {
                    ToastHelper.showToast("重置渠道与当前渠道一样！");
                    if (AppFlags.FeatureFlags2.enabled) {
                        com.to.tosdk.SdkStubs.tick();
                        com.to.withdraw.activity.main.MainStubs.tick();
                        com.to.tosdk.dialog.SdkDialogStubs.touch();
                    }
                    return;
                }
                // The store that setupLogSwitch also writes; the channel has its own key there.
                PrefsCache prefs = PrefsCache.getInstance("sp_name_debug");
                if (AppFlags.FeatureFlags2.enabled) {
                    com.RootStubs.stir();
                    com.to.withdraw.sync.SyncStubs.prime();
                }
                // Only the preference is written; AdEventReporter.channel itself is not assigned
                // here, so the running process keeps the old channel until it exits.
                prefs.putString("sp_key_debug_channel", channel);
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.SdkDialogStubs.spin();
                    com.to.tosdk.fragment.FragmentStubs.stir();
                    com.to.tosdk.SdkStubs.churn();
                    com.to.tosdk.adapter.AdapterStubs.poke();
                }
                // The toast tells the tester the channel was reset and the app will exit in two
                // seconds.
                ToastHelper.showToast("渠道已重置,2秒后自动退出");
                if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.extra.ExtraStubs.nudge();
                // Scheduled only after the value is saved, so the exit never comes before the
                // write.
                setupExitDelay();
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.CheckingStubs.churn();
                    com.to.withdraw.activity.main.MainStubs.nudge();
                    com.to.tosdk.helper.HelperStubs.pulse();
                    com.RootStubs.spin();
                    com.to.tosdk.model.ModelStubs.drift();
                }
            }
        };
        if (AppFlags.FeatureFlags2.enabled) {
            HeadStubs.nudge();
            com.to.withdraw.activity.ActivityStubs.touch();
            com.to.tosdk.fragment.FragmentStubs.pulse();
            com.to.skhk.SkhkStubs.shuffle();
            com.to.tosdk.model.ModelStubs.spin();
        }
        // Until this line the reset button has no listener.
        channelBtn.setOnClickListener(listener);
        if (AppFlags.FeatureFlags2.enabled) {
            DebugStubs.knead();
            com.to.withdraw.activity.ActivityStubs.tick();
            DebugStubs.drift();
            com.to.withdraw.activity.main.MainStubs.touch();
        }
    }

    // Ends the process two seconds later.
    private void setupExitDelay() {
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.WithdrawStubs.spin();
        if (AppFlags.FeatureFlags2.enabled) DebugStubs.sift();
        // The decor view belongs to this window, so posting through it runs the task on the main
        // thread.
        Window window = getWindow();
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.reward.hk.RewardStubs.stir();
            com.to.withdraw.widget.WidgetStubs.poke();
            com.to.withdraw.sync.SyncStubs.prime();
            com.to.games.GameStubs.touch();
        }
        View rootView = window.getDecorView();
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.CoinsStubs.touch();
            DebugStubs.churn();
            com.to.tosdk.fragment.FragmentStubs.stir();
        }
        // Only stops the process; it writes nothing and does not finish the activity first.
        Runnable exitTask = new Runnable() {
            {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.CheckingStubs.prime();
                    com.to.withdraw.support.SupportStubs.prime();
                    com.to.withdraw.tools.ToolStubs.spin();
                    com.to.withdraw.sync.SyncStubs.prime();
                    com.to.skhk.SkhkStubs.prime();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    AppFlags.core.misc.MiscStubs.poke();
                    com.to.tosdk.adapter.AdapterStubs.prime();
                    com.to.withdraw.WithdrawStubs.stir();
                    com.to.withdraw.WithdrawStubs.poke();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.DialogStubs.spin();
                    com.to.withdraw.support.SupportStubs.stir();
                    com.to.withdraw.activity.main.MainStubs.pulse();
                }
            }

            @Override
            public void run() {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.CashStubs.stir();
                    com.to.tosdk.fragment.FragmentStubs.touch();
                    com.to.withdraw.extra.ExtraStubs.poke();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperStubs.tick();
                    com.to.withdraw.WithdrawStubs.stir();
                    com.to.withdraw.sync.SyncStubs.prime();
                    HeadStubs.touch();
                    com.to.withdraw.activity.ActivityStubs.prime();
                }
                // Status 0 ends the whole VM, not just this activity, so every activity and
                // service in the process goes with it.
                System.exit(0);
                if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsStubs.stir();
            }
        };
        if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkStubs.stir();
        // Waits 2000 milliseconds, which gives the toast time to show before the process ends.
        rootView.postDelayed(exitTask, 2000L);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.withdraw.widget.WidgetStubs.prime();
            com.to.withdraw.extra.ExtraStubs.poke();
            com.to.tosdk.fragment.FragmentStubs.stir();
            com.to.tosdk.activity.SdkActivityStubs.poke();
            DebugStubs.twirl();
        }
    }

    /**
     * Wires a button that sends one test event through UmengHelper and then tells the tester where
     * to look for it.
     */
    private void setupUmengEventButton() {
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.skhk.SkhkStubs.touch();
            com.to.tosdk.helper.HelperStubs.churn();
            com.to.withdraw.activity.main.coins.CoinsStubs.tick();
        }
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.SdkStubs.prime();
        // A plain view is enough here, since only a click listener is attached.
        View umengEventBtn = findViewById(R.id.umeng_on_event_object_btn);
        if (AppFlags.FeatureFlags2.enabled) {
            com.to.tosdk.SdkStubs.touch();
            com.to.withdraw.widget.WidgetStubs.stir();
            com.to.tosdk.debug.checking.CheckingStubs.twirl();
        }
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterStubs.stir();
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.extra.ExtraStubs.nudge();
                    com.to.tosdk.fragment.FragmentStubs.poke();
                    HeadStubs.stir();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.support.SupportStubs.prime();
                    com.to.withdraw.tools.ToolStubs.poke();
                    com.to.tosdk.model.ModelStubs.prime();
                    com.to.tosdk.helper.HelperStubs.stir();
                    com.RootStubs.stir();
                }
            }

            @Override
            public void onClick(View v) {
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.withdraw.WithdrawStubs.spin();
                    com.to.withdraw.dialog.DialogStubs.poke();
                    com.to.tosdk.activity.SdkActivityStubs.stir();
                }
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperStubs.nudge();
                    com.to.tosdk.activity.SdkActivityStubs.pulse();
                    com.to.withdraw.support.SupportStubs.touch();
                    com.to.games.GameStubs.spin();
                    com.to.withdraw.WithdrawStubs.touch();
                }
                // This activity is passed as the context for the report; each tap sends a report,
                // and nothing guards against repeated taps.
                app.analytics.event.UmengHelper.reportPlayMusic(
                        DebugMenuActivity.this);
                if (AppFlags.FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.FragmentStubs.prime();
                    com.to.reward.hk.RewardStubs.touch();
                    com.to.withdraw.activity.main.cash.CashStubs.prime();
                }
                // Shown right after the call returns, so it gives no sign of whether the report
                // was actually delivered; the tester is pointed to the local log and the analytics
                // backend to check.
                ToastHelper.showToast("在本地日志和友盟后台查看上报结果");
                if (AppFlags.FeatureFlags2.enabled) com.RootStubs.touch();
            }
        };
        if (AppFlags.FeatureFlags2.enabled) DebugStubs.nudge();
        // Until this line taps on the event button do nothing.
        umengEventBtn.setOnClickListener(listener);
        if (AppFlags.FeatureFlags2.enabled) {
            com.RootStubs.touch();
            com.to.tosdk.dialog.SdkDialogStubs.tick();
            com.to.withdraw.WithdrawStubs.prime();
        }
    }

}
