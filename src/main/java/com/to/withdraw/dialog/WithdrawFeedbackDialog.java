/*
 * Shows a withdrawal-success popup whose earn-more button closes the dialog and its host screen
 * and announces the exit to the rest of the app. show3 creates and shows the dialog with no
 * arguments, and the overridden hooks give the base class its layout, size, animation and back-key
 * answer. onViewCreated registers this dialog as click listener on both the root view and the
 * earn-more button. onClick acts only when the tapped view's id is btn_earn_more: it dismisses,
 * finishes the base class's activity when one is set, and sends the "action_wd_exit" local
 * broadcast. Calls guarded by app.FeatureFlags2.enabled are interleaved throughout, but none of
 * their results feed this flow.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.common.utils.DpUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;
import com.to.withdraw.activity.main.coins.CoinsFiller;

public class WithdrawFeedbackDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Needs no input: the dialog carries no arguments, so recreation by the framework restores it
     * fully from its layout.
     */
    public static void show3(FragmentManager fragmentManager) {
        if (app.FeatureFlags2.enabled) {
            app.probe.system.SystemProbe.notifyNameUuid();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityFiller.ping();
        }
        // Held as BaseDialogFragment because only the base class's show(FragmentManager) is needed
        // here.
        BaseDialogFragment dialogFragment = new WithdrawFeedbackDialog();
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingFiller.tick();
            com.to.withdraw.debug.SystemProbe.compareCalendars();
            com.to.withdraw.activity.main.MainFiller.poll();
            com.to.withdraw.widget.SystemProbe.formatRandomUuid();
            com.to.reward.hk.RewardFiller.ping();
        }
        dialogFragment.show(fragmentManager);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityFiller.sample();
        }
    }

    /**
     * A public no-arg constructor is required for the framework to re-create the fragment. This
     * class keeps no fields to initialise.
     */
    public WithdrawFeedbackDialog() {
        if (app.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeAsin();
            CoinsFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeLocale();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.sample();
            com.RootFiller.touch();
            com.to.withdraw.event.SystemProbes.compareObjectHashes();
            com.to.withdraw.rate.EnvProbe.probePackageLookup();
        }
    }

    /**
     * The layout must contain a view with id btn_earn_more, because onViewCreated calls
     * setOnClickListener on it without a null check.
     */
    @Override
    protected int getLayoutId() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.note();
            com.to.withdraw.widget.SystemProbe.querySocketOptions();
            com.to.reward.hk.RewardFiller.tick();
            com.to.withdraw.activity.main.MainFiller.ping();
            com.to.tosdk.fragment.FragmentFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.parseUuidString();
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            com.to.tosdk.fragment.FragmentFiller.ping();
            com.to.tosdk.SdkFiller.touch();
            com.to.tosdk.exit.ExitFiller.tick();
        }
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    /**
     * Full-width window, the same as the lottery dialog.
     */
    @Override
    protected int getDialogWidth() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.trackEvent();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.RewardFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.RewardFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingFiller.sample();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Height is DpUtils.WRAP_CONTENT, so the window fits its content.
     */
    @Override
    protected int getDialogHeight() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.supportOptionsCalendar();
            com.to.withdraw.widget.SystemProbe.runClockProbe();
            com.to.tosdk.dialog.DialogFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityFiller.sync();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.sync();
        }
        return DpUtils.WRAP_CONTENT;
    }

    /**
     * Uses the same centred animation style as the lottery dialog.
     */
    @Override
    protected int getAnimationStyle() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.SystemProbe.probeHashClear();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperFiller.note();
        }
        if (app.FeatureFlags2.enabled) {
            com.RootFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.RootFiller.sample();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns true to the base class's back-key hook. What the base class does with that answer is
     * decided there.
     */
    @Override
    protected boolean shouldHandleBackKey() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SdkActivityFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkNulls();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.HeadFiller.scan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.MainFiller.tick();
        }
        return true;
    }

    /**
     * Wires clicks after the base class has set up the view, then returns. Nothing else is read or
     * bound, because the layout is static.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.HeadFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.warm();
        }
        if (app.FeatureFlags2.enabled) {
            CoinsFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.RewardFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.notifyAndAdd();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.scan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelFiller.mark();
        }
        super.onViewCreated(view, savedInstanceState);
        if (app.FeatureFlags2.enabled) {
            com.to.games.GamesFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.HeadFiller.sample();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.SystemProbe.probeCbrt();
        }
        // The root view also reports to onClick. Its id is not btn_earn_more, so a tap there does
        // nothing rather than closing the dialog.
        view.setOnClickListener(WithdrawFeedbackDialog.this);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.queryClassLoaderInfo();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.probeClassLoader();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.trackEvent();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.MainFiller.sample();
        }
        View btnEarnMore = view.findViewById(R.id.btn_earn_more);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelFiller.poll();
        }
        // This is the only view whose clicks lead to the exit path in onClick.
        btnEarnMore.setOnClickListener(WithdrawFeedbackDialog.this);
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.note();
        }
    }

    /**
     * Dispatches by view id rather than by reference, so the id check is the sole filter. Clicks
     * from views with any other id fall through without any effect.
     */
    @Override
    public void onClick(View v) {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.HeadFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.listPackages();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCalendarClear();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.scan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.HeadFiller.ping();
        }
        int viewId = v.getId();
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
        }
        if (viewId == R.id.btn_earn_more) {
            // The dialog is dismissed before the activity check, so it closes even when no
            // activity is set. In that case it is the only effect of the tap.
            dismiss();
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.skhk.SkhkFiller.mark();
            }
            // Close the host screen and tell the withdraw flow to exit
            if (activity != null) {
                // activity is a field inherited from BaseDialogFragment. Finishing it first still
                // lets the broadcast below go out, because it is sent through the process-wide
                // manager.
                activity.finish();
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.inspectCurrentThread();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SdkActivityFiller.sample();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.skhk.SkhkFiller.tick();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SdkActivityFiller.tick();
                }
                // getInstance stores the application context, so passing an activity that is
                // already finishing still returns the shared in-process manager.
                LocalBroadcastManager mgr = LocalBroadcastManager.getInstance(activity);
                if (app.FeatureFlags2.enabled) {
                    WithdrawDialogProbes.probeLocale();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.games.GamesFiller.poll();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.probeResourceLookup();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.listPackages();
                }
                // Receivers only get this intent if they registered with LocalBroadcastManager for
                // exactly the action "action_wd_exit". The intent carries no extras.
                Intent intent = new Intent("action_wd_exit");
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.activity.ActivityFiller.pulse();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.MathUtil.computeHashAndRoot();
                }
                // sendBroadcast on LocalBroadcastManager queues the intent and returns. Matching
                // receivers run later on the main thread, not inside this click handler.
                mgr.sendBroadcast(intent);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.AdapterFiller.pulse();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.AdapterFiller.poll();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SdkActivityFiller.sample();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.MathUtil.checkCalendar();
                }
                if (app.FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.traceStacks();
                }
            }
        }
    }
}
