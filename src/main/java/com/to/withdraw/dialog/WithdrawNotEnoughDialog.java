/*
 * Shows a dialog that compares the user's continuous check-in count, taken from UserInfoManager,
 * with a required day count. show() packs the required count and an income string into the
 * fragment arguments. onViewCreated reads them back and picks each of four texts from string
 * resources, unless the remote pay config supplies a non-empty replacement. It then formats the
 * tip with the completed and remaining counts and wires up click handling. Tapping the button
 * dismisses the dialog and sends a local "action_wd_exit" broadcast, while tapping a view with id
 * ll_root only dismisses it. No value the dialog uses is read from the NoiseSwitch.enabled blocks.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.common.utils.DpUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.helper.JunkCalls;
import com.to.withdraw.R;

import app.NoiseSwitch;
import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

/**
 * 签到任务不足时触发弹窗
 */
public class WithdrawNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * These Bundle keys are shared by show(), which writes the arguments, and onViewCreated, which
     * reads them. Changing one key string without the other silently breaks the hand-off: getInt
     * would yield 0 and getString would yield null.
     */
    private static final String ARG_INCOME = "args_income";
    private static final String ARG_NEED_CHECK_IN_DAY = "args_need_check_in_day";

    /**
     * Builds a new dialog, stores needCheckInDay and income in its arguments, and shows it through
     * fragmentManager. income is passed through unchanged and later fills the third placeholder of
     * the tip template, so the caller decides its wording and units.
     */
    public static void show(FragmentManager fragmentManager, int needCheckInDay, String income) {
        if (NoiseSwitch.enabled) {
            com.to.withdraw.debug.DebugNoise.idle();
        }
        if (NoiseSwitch.enabled) {
            com.to.withdraw.filler.FillerCalls.tick();
        }
        final WithdrawNotEnoughDialog dialog = new WithdrawNotEnoughDialog();
        if (NoiseSwitch.enabled) {
            com.to.tosdk.JunkCalls.idle();
            com.to.withdraw.padding.PaddingCalls.drift();
            com.to.withdraw.widget.WidgetNoise.spin();
        }
        Bundle args = new Bundle();
        if (NoiseSwitch.enabled) {
            com.to.tosdk.adapter.JunkCalls.idle();
            com.to.withdraw.activity.main.head.JunkCalls.churn();
        }
        args.putInt(ARG_NEED_CHECK_IN_DAY, needCheckInDay);
        if (NoiseSwitch.enabled) {
            com.to.reward.hk.JunkCalls.tick();
        }
        args.putString(ARG_INCOME, income);
        if (NoiseSwitch.enabled) {
            com.to.withdraw.DecoyCalls.tick();
            com.to.withdraw.activity.main.coins.JunkCalls.idle();
            com.to.withdraw.filler.FillerCalls.tick();
            com.to.skhk.JunkCalls.spin();
        }
        // The arguments must be attached before show(), because onViewCreated dismisses the dialog
        // at once if they are missing. Fragment arguments are also restored when the system
        // recreates the fragment, so both values survive a configuration change.
        dialog.setArguments(args);
        if (NoiseSwitch.enabled) {
            com.to.withdraw.stub.StubCalls.stir();
            com.to.withdraw.activity.main.head.JunkCalls.spin();
            com.to.withdraw.stub.StubCalls.touch();
            com.to.tosdk.JunkCalls.spin();
            com.to.withdraw.stub.StubCalls.pulse();
        }
        dialog.show(fragmentManager);
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.main.head.JunkCalls.tick();
            com.to.withdraw.noise.NoiseCalls.spin();
            com.to.withdraw.activity.main.head.JunkCalls.pulse();
        }
    }

    /**
     * A public no-argument constructor is required so the framework can recreate the fragment. For
     * that reason, all inputs travel through the arguments Bundle rather than through constructor
     * parameters.
     */
    public WithdrawNotEnoughDialog() {
        if (NoiseSwitch.enabled) {
            JunkCalls.stir();
            com.to.withdraw.filler.FillerCalls.tick();
            WithdrawDialogProbes.probeCbrt();
            com.to.withdraw.filler.FillerCalls.tick();
        }
        if (NoiseSwitch.enabled) {
            com.to.reward.hk.JunkCalls.spin();
        }
        if (NoiseSwitch.enabled) {
            com.to.withdraw.widget.WidgetNoise.touch();
            WithdrawDialogProbes.probeAsin();
        }
    }

    /**
     * Width, height, animation style and layout reach BaseDialogFragment through these four
     * overrides, and each one returns a constant.
     */
    @Override
    protected int getDialogWidth() {
        if (NoiseSwitch.enabled) {
            com.to.withdraw.widget.WidgetNoise.idle();
            com.to.withdraw.debug.DebugNoise.spin();
        }
        if (NoiseSwitch.enabled) {
            com.lib.to.reward.hk.JunkCalls.spin();
            com.to.withdraw.activity.main.JunkCalls.tick();
            com.to.tosdk.activity.JunkCalls.touch();
            com.to.withdraw.activity.main.cash.JunkCalls.spin();
        }
        // Spans the full window width. The height comes from the shared DpUtils value rather
        // than wrapping the content.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.main.coins.JunkCalls.spin();
        }
        if (NoiseSwitch.enabled) {
            com.to.withdraw.stub.StubCalls.touch();
            com.to.withdraw.padding.PaddingCalls.pulse();
            com.to.tosdk.dialog.JunkCalls.stir();
            com.to.tosdk.exit.JunkCalls.idle();
            com.to.tosdk.activity.JunkCalls.touch();
        }
        return DpUtils.WRAP_CONTENT;
    }

    @Override
    protected int getAnimationStyle() {
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.main.head.JunkCalls.stir();
            com.to.tosdk.model.JunkCalls.spin();
            com.to.withdraw.stub.StubCalls.stir();
            WithdrawDialogProbes.probeCalendar();
        }
        if (NoiseSwitch.enabled) {
            com.to.withdraw.filler.FillerCalls.tick();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The layout must contain views with ids tv_not_enough, tv_tips_title, tv_tips, btn_earn_more
     * and rl_content. onViewCreated dereferences each lookup without a null check, so a missing id
     * throws NullPointerException.
     */
    @Override
    protected int getLayoutId() {
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.JunkCalls.churn();
            com.to.withdraw.activity.main.coins.JunkCalls.stir();
            com.to.withdraw.activity.JunkCalls.stir();
            com.to.withdraw.noise.NoiseCalls.pulse();
            com.to.withdraw.padding.PaddingCalls.stir();
        }
        if (NoiseSwitch.enabled) {
            app.sdk.noise.NoiseCalls.spin();
            com.to.withdraw.noise.NoiseCalls.idle();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    /**
     * Fills the dialog from its arguments, the user's check-in count and the remote pay config. It
     * then registers this fragment as the click listener on the button, the root view and
     * rl_content. The base class setup runs first, before any view is touched.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (NoiseSwitch.enabled) {
            com.to.withdraw.DecoyCalls.tick();
            com.to.withdraw.stub.StubCalls.spin();
            com.to.tosdk.dialog.JunkCalls.idle();
        }
        if (NoiseSwitch.enabled) {
            com.to.withdraw.noise.NoiseCalls.touch();
            com.to.withdraw.padding.PaddingCalls.spin();
            com.to.withdraw.activity.JunkCalls.touch();
            com.to.tosdk.fragment.JunkCalls.tick();
        }
        super.onViewCreated(view, savedInstanceState);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.fragment.JunkCalls.pulse();
            com.to.withdraw.padding.PaddingCalls.pulse();
        }
        Bundle args = getArguments();
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.main.head.JunkCalls.idle();
        }
        // Without arguments there is nothing to show, so the dialog closes itself and returns
        // before any text or listener is set.
        if (args == null) {
            dismiss();
            if (NoiseSwitch.enabled) {
                com.to.tosdk.exit.JunkCalls.touch();
                com.to.tosdk.fragment.JunkCalls.pulse();
                com.to.tosdk.debug.checking.JunkCalls.pulse();
            }
            return;
        }

        if (NoiseSwitch.enabled) {
            JunkCalls.nudge();
            com.to.tosdk.activity.JunkCalls.spin();
            com.to.withdraw.filler.FillerCalls.tick();
            com.JunkCalls.stir();
        }
        // Bundle.getInt falls back to 0 when the key is absent, which would make the remaining
        // count negative. getString below falls back to null, which %s renders as the text null.
        int needCheckInDay = getArguments().getInt(ARG_NEED_CHECK_IN_DAY);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.JunkCalls.pulse();
            com.to.tosdk.activity.JunkCalls.poll();
        }
        if (NoiseSwitch.enabled) {
            com.JunkCalls.touch();
        }
        String income = getArguments().getString(ARG_INCOME);
        if (NoiseSwitch.enabled) {
            WithdrawDialogProbes.probeCalendarObjects();
            app.sdk.noise.NoiseCalls.stir();
            com.to.tosdk.dialog.JunkCalls.spin();
        }
        // The check-in count is read when the view is created, not when show() is called. The
        // numbers therefore reflect the user's state at the moment the dialog's view is built.
        UserInfoManager userInfoMgr = UserInfoManager.getInstance();
        if (NoiseSwitch.enabled) {
            WithdrawDialogProbes.probeLocale();
            com.to.tosdk.activity.JunkCalls.churn();
            com.to.tosdk.fragment.JunkCalls.touch();
            com.to.withdraw.DecoyCalls.spin();
        }
        // getContinuousCheckinDays() serves as the already-completed count that is compared against
        // needCheckInDay. It feeds both the first and the second format arguments.
        int currentCount = userInfoMgr.getContinuousCheckinDays();
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.main.JunkCalls.spin();
        }
        // The resource strings are the defaults. Each of the four can be overridden by its
        // matching pay config field below.
        String tvNotEnoughStr = getString(R.string.to_wd_sorry_check_in_not_enough);
        if (NoiseSwitch.enabled) {
            JunkCalls.touch();
        }
        String tvTipsTitleStr = getString(R.string.to_wd_check_in_tips);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.fragment.JunkCalls.spin();
            com.to.tosdk.model.JunkCalls.stir();
            com.JunkCalls.pulse();
            com.to.tosdk.JunkCalls.spin();
            com.to.reward.hk.JunkCalls.tick();
        }
        String tvTipsStr = getString(R.string.to_wd_check_in_full_tips);
        if (NoiseSwitch.enabled) {
            com.JunkCalls.idle();
            com.to.reward.hk.JunkCalls.tick();
        }
        String btnEarnMoreStr = getString(R.string.to_wd_check_in_tomorrow);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.dialog.JunkCalls.idle();
            com.to.tosdk.model.JunkCalls.idle();
            com.lib.to.reward.hk.JunkCalls.stir();
        }
        // A null pay config keeps all four resource defaults. For each field, TextUtils.isEmpty
        // treats both null and an empty string as absent, so only text with at least one character
        // replaces a default.
        WithdrawConfig payConfig = RemoteConfig.getPayConfig();
        if (NoiseSwitch.enabled) {
            app.sdk.noise.NoiseCalls.idle();
        }
        if (payConfig != null) {
            if (NoiseSwitch.enabled) {
                com.to.withdraw.activity.main.cash.JunkCalls.tick();
                com.to.tosdk.model.JunkCalls.touch();
                com.to.withdraw.activity.main.head.JunkCalls.pulse();
            }
            if (NoiseSwitch.enabled) {
                com.to.tosdk.debug.checking.JunkCalls.touch();
                com.JunkCalls.churn();
                com.to.tosdk.fragment.JunkCalls.stir();
            }
            // Each override below is read from its own RemoteConfig.getPayConfig() call rather
            // than from payConfig. Each replaces only its own default, so the config can change
            // any subset of the four texts.
            if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().signInNotEnoughTitle)) {
                if (NoiseSwitch.enabled) {
                    com.to.games.JunkCalls.spin();
                    app.sdk.noise.NoiseCalls.touch();
                }
                tvNotEnoughStr = RemoteConfig.getPayConfig().signInNotEnoughTitle;
            }
            if (NoiseSwitch.enabled) {
                com.to.games.JunkCalls.tick();
            }
            if (NoiseSwitch.enabled) {
                com.to.tosdk.dialog.JunkCalls.touch();
                com.to.tosdk.exit.JunkCalls.pulse();
                com.to.tosdk.activity.JunkCalls.pulse();
                com.to.withdraw.activity.main.JunkCalls.stir();
                com.to.withdraw.widget.WidgetNoise.tick();
            }
            if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().signInNotEnoughSubTitle)) {
                if (NoiseSwitch.enabled) {
                    com.to.withdraw.activity.main.JunkCalls.idle();
                    com.to.tosdk.JunkCalls.touch();
                }
                tvTipsTitleStr = RemoteConfig.getPayConfig().signInNotEnoughSubTitle;
            }
            if (NoiseSwitch.enabled) {
                com.to.reward.hk.JunkCalls.tick();
                com.to.withdraw.activity.JunkCalls.pulse();
                com.to.withdraw.activity.JunkCalls.spin();
                com.to.tosdk.debug.checking.JunkCalls.spin();
            }
            if (NoiseSwitch.enabled) {
                com.to.tosdk.dialog.JunkCalls.tick();
                com.JunkCalls.pulse();
            }
            // This field replaces the tip template rather than the final text. String.format still
            // fills it afterwards with the completed count, the remaining count and income, so its
            // placeholders must match those types.
            if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().signInNotEnoughText)) {
                if (NoiseSwitch.enabled) {
                    com.lib.to.reward.hk.JunkCalls.idle();
                }
                tvTipsStr = RemoteConfig.getPayConfig().signInNotEnoughText;
            }
            if (NoiseSwitch.enabled) {
                com.to.tosdk.activity.JunkCalls.touch();
            }
            if (NoiseSwitch.enabled) {
                com.to.tosdk.fragment.JunkCalls.pulse();
                JunkCalls.spin();
            }
            // Only the button label changes here. What the button does in onClick stays the same
            // whatever the label says.
            if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().signInNotEnoughBtn)) {
                if (NoiseSwitch.enabled) {
                    com.to.tosdk.exit.JunkCalls.spin();
                    com.to.withdraw.stub.StubCalls.tick();
                    com.to.tosdk.JunkCalls.idle();
                    com.to.withdraw.activity.main.cash.JunkCalls.spin();
                    com.to.tosdk.exit.JunkCalls.tick();
                }
                btnEarnMoreStr = RemoteConfig.getPayConfig().signInNotEnoughBtn;
            }
        }

        if (NoiseSwitch.enabled) {
            com.to.tosdk.exit.JunkCalls.spin();
            com.JunkCalls.idle();
            com.lib.to.reward.hk.JunkCalls.touch();
            com.to.reward.hk.JunkCalls.tick();
        }
        if (NoiseSwitch.enabled) {
            com.to.tosdk.model.JunkCalls.tick();
            com.to.withdraw.activity.JunkCalls.nudge();
            com.to.tosdk.activity.JunkCalls.stir();
            com.to.tosdk.debug.checking.JunkCalls.idle();
        }
        // The argument order is fixed: completed count, remaining count, then income. With
        // needCheckInDay 7 and 3 check-in days, the remaining count is 7 - 3 = 4. CommonFragment
        // shows the dialog only below needCheckInDay, so it stays above 0. Replacement
        // text from config must use placeholders that fit these types. A %d placed on the income
        // string throws IllegalFormatConversionException, and a literal percent sign must be
        // written as %%. Extra arguments with no placeholder are ignored. Formatting uses the
        // default locale.
        tvTipsStr = String.format(tvTipsStr, currentCount, (needCheckInDay - currentCount), income);
        if (NoiseSwitch.enabled) {
            app.sdk.noise.NoiseCalls.pulse();
        }
        // tvNotEnoughStr and tvTipsTitleStr are shown as they are, without formatting. A percent
        // sign in them, or in their config overrides, therefore appears literally and never
        // throws.
        TextView tvNotEnough = view.findViewById(R.id.tv_not_enough);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.JunkCalls.stir();
            com.to.withdraw.noise.NoiseCalls.idle();
        }
        tvNotEnough.setText(tvNotEnoughStr);
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.main.coins.JunkCalls.tick();
            com.to.withdraw.debug.DebugNoise.tick();
            com.to.withdraw.noise.NoiseCalls.tick();
            com.to.tosdk.fragment.JunkCalls.tick();
        }
        TextView tvTipsTitle = view.findViewById(R.id.tv_tips_title);
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.JunkCalls.tick();
            com.lib.to.reward.hk.JunkCalls.stir();
        }
        tvTipsTitle.setText(tvTipsTitleStr);
        if (NoiseSwitch.enabled) {
            com.lib.to.reward.hk.JunkCalls.stir();
            com.to.tosdk.fragment.JunkCalls.idle();
        }
        TextView tvTips = view.findViewById(R.id.tv_tips);
        if (NoiseSwitch.enabled) {
            com.to.skhk.JunkCalls.idle();
            com.to.tosdk.activity.JunkCalls.idle();
            com.to.games.JunkCalls.idle();
            WithdrawDialogProbes.probeAsin();
        }
        tvTips.setText(tvTipsStr);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.adapter.JunkCalls.spin();
            JunkCalls.idle();
            com.to.withdraw.stub.StubCalls.idle();
            com.to.withdraw.padding.PaddingCalls.touch();
            com.to.tosdk.exit.JunkCalls.churn();
        }
        TextView btnEarnMore = view.findViewById(R.id.btn_earn_more);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.exit.JunkCalls.churn();
            com.to.reward.hk.JunkCalls.spin();
            com.to.skhk.JunkCalls.tick();
            com.to.withdraw.activity.main.coins.JunkCalls.spin();
        }
        btnEarnMore.setText(btnEarnMoreStr);
        if (NoiseSwitch.enabled) {
            com.to.withdraw.activity.JunkCalls.idle();
            com.to.tosdk.adapter.JunkCalls.tick();
        }
        // One listener serves all three registered views, and onClick tells them apart by view id.
        btnEarnMore.setOnClickListener(this);
        if (NoiseSwitch.enabled) {
            com.to.skhk.JunkCalls.stir();
            JunkCalls.spin();
            com.to.withdraw.activity.main.head.JunkCalls.poll();
        }
        // Registers the inflated root view. onClick dismisses only for a view whose id is ll_root,
        // so this takes effect only if the layout's root carries that id.
        view.setOnClickListener(this);
        if (NoiseSwitch.enabled) {
            com.lib.to.reward.hk.JunkCalls.stir();
            com.to.tosdk.fragment.JunkCalls.nudge();
            com.JunkCalls.tick();
        }
        View rlContent = view.findViewById(R.id.rl_content);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.activity.JunkCalls.touch();
            com.to.withdraw.activity.main.head.JunkCalls.nudge();
            com.to.withdraw.DecoyCalls.tick();
        }
        // rl_content gets a listener, but its id matches neither branch in onClick, so taps on it
        // do nothing. A view with a click listener is clickable and consumes those taps, so they
        // never reach the root view to close the dialog.
        rlContent.setOnClickListener(this);
        if (NoiseSwitch.enabled) {
            com.to.tosdk.debug.checking.JunkCalls.tick();
            com.JunkCalls.spin();
            com.to.reward.hk.JunkCalls.idle();
        }
    }

    /**
     * Dispatches on the clicked view's id. Ids other than btn_earn_more and ll_root, such as
     * rl_content, fall through both branches with no effect.
     */
    @Override
    public void onClick(View v) {
        if (NoiseSwitch.enabled) {
            com.to.withdraw.padding.PaddingCalls.nudge();
            com.to.withdraw.activity.main.coins.JunkCalls.stir();
            com.to.tosdk.debug.checking.JunkCalls.stir();
            JunkCalls.tick();
        }
        if (NoiseSwitch.enabled) {
            com.to.reward.hk.JunkCalls.idle();
            com.to.withdraw.widget.WidgetNoise.pulse();
            com.to.tosdk.activity.JunkCalls.tick();
            com.to.reward.hk.JunkCalls.idle();
            com.to.tosdk.fragment.JunkCalls.tick();
        }
        int id = v.getId();
        if (NoiseSwitch.enabled) {
            com.to.skhk.JunkCalls.idle();
            app.sdk.noise.NoiseCalls.tick();
            com.to.reward.hk.JunkCalls.spin();
        }
        // The dialog is dismissed before the broadcast goes out. The context comes from the
        // clicked view rather than the fragment, whose getContext() returns null once it is
        // detached.
        if (id == R.id.btn_earn_more) {
            dismiss();
            if (NoiseSwitch.enabled) {
                com.to.withdraw.padding.PaddingCalls.churn();
                com.to.tosdk.JunkCalls.tick();
            }
            Context context = v.getContext();
            if (NoiseSwitch.enabled) {
                com.to.tosdk.fragment.JunkCalls.churn();
                JunkCalls.pulse();
                com.lib.to.reward.hk.JunkCalls.tick();
            }
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
            if (NoiseSwitch.enabled) {
                WithdrawDialogProbes.probeCalendar();
                com.to.withdraw.widget.WidgetNoise.stir();
                com.to.withdraw.noise.NoiseCalls.touch();
                com.to.withdraw.padding.PaddingCalls.idle();
            }
            // LocalBroadcastManager delivers this intent only to receivers registered with it in
            // the same process for the action action_wd_exit. The intent carries no extras, so
            // receivers act on the action alone. sendBroadcast queues delivery and does not run
            // the receivers inside this call.
            Intent intent = new Intent("action_wd_exit");
            if (NoiseSwitch.enabled) {
                com.to.withdraw.padding.PaddingCalls.tick();
                JunkCalls.churn();
                com.to.withdraw.filler.FillerCalls.tick();
                com.to.withdraw.noise.NoiseCalls.stir();
                com.to.tosdk.exit.JunkCalls.stir();
            }
            broadcastManager.sendBroadcast(intent);
            if (NoiseSwitch.enabled) {
                com.to.withdraw.padding.PaddingCalls.poll();
            }
        } else if (id == R.id.ll_root) {
            // Closes the dialog without sending any broadcast, unlike the button branch.
            dismiss();
            if (NoiseSwitch.enabled) {
                com.to.withdraw.debug.DebugNoise.tick();
                com.to.tosdk.activity.JunkCalls.nudge();
                com.to.withdraw.noise.NoiseCalls.touch();
                com.to.withdraw.activity.main.head.JunkCalls.touch();
                com.to.withdraw.debug.DebugNoise.stir();
            }
        }
    }
}
