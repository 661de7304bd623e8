/*
 * Shows a centered alert dialog with a title, a tip message and yes/no buttons, configured through
 * a serializable Builder. Callers either chain Builder setters and finish with showThisDialog, or
 * use showTips or showTipsCancelable. All of these reach showBuilder, which creates the fragment,
 * stores the Builder in its arguments, records the callback and shows it. When the view exists,
 * onViewCreated reads the Builder back, binds the views and applies texts, the positive-only
 * layout and cancelability. onClick throttles taps, notifies the callback and dismisses, and
 * onDismiss drops the callback. Calls guarded by AppFlags.FeatureFlags2.enabled run only while
 * that flag is set, and no dialog step reads anything back from them.
 */
package com.to.withdraw.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.DeviceInfoUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.dialog.DialogSteps;
import com.to.withdraw.R;

import java.io.Serializable;

/**
 * Dialog fragment whose whole configuration arrives as one Builder inside the arguments Bundle.
 * Window width, gravity, animation, layout and touch-outside behaviour are supplied to
 * BaseDialogFragment through the protected overrides near the end. It handles its own button
 * clicks, which is why it implements View.OnClickListener and registers itself on both buttons.
 */
public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Bundle key shared by putBuilder, which writes the Builder, and onViewCreated, which reads it
     * back. Changing it in one place only makes onViewCreated find nothing and dismiss the dialog
     * straight away.
     */
    private static final String BUILDER_KEY = "key_builder";

    /**
     * Receives the result of the two buttons. It is either passed explicitly through setCallback
     * or showBuilder, or, when none was given, taken from the hosting activity in onViewCreated if
     * that activity implements this interface.
     */
    public interface OnButtonClickListener {

        /**
         * Called from onClick when the view with id tv_yes is tapped, before the dialog is
         * dismissed.
         */
        void onPositiveClick();

        /**
         * Called from onClick when the view with id tv_no is tapped, before the dialog is
         * dismissed.
         */
        void onNegativeClick();
    }

    /**
     * Fragments must keep a public no-argument constructor because the framework re-creates them
     * reflectively after process death or a configuration change. For the same reason all settings
     * travel in the arguments Bundle instead of constructor parameters, since arguments survive
     * re-creation and fields do not.
     */
    public ToAlertDialogFragment() {
        super();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeLocale();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step8();
        if (AppFlags.FeatureFlags2.enabled) com.to.games.GamesSteps.step44();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step5();
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step7();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step8();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step12();
    }

    /**
     * Handles taps on both buttons, which are the only views given this listener in onViewCreated.
     * A tap is dropped when it comes too soon after the previous one. Otherwise the matching
     * callback method runs first and the dialog is dismissed afterwards, so the callback still
     * sees the dialog as showing.
     */
    @Override
    public void onClick(View v) {
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.checkCalendar();
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step9();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step4();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeAsin();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step24();
        // A true result from DeviceInfoUtil.checkClickInterval makes the method return before any
        // callback or dismissal. This guards against a fast double tap firing onPositiveClick
        // twice or dismissing an already closing dialog.
        boolean tooFrequent = DeviceInfoUtil.checkClickInterval();
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step1();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step5();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step11();
        if (tooFrequent) {
            return;
        }
        // The view id selects the branch. Ids other than tv_no and tv_yes fall through both
        // branches and do nothing.
        int id = v.getId();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step43();
        if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step42();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step1();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
        // Negative button. The callback is optional, so a dialog shown with a null callback and a
        // host activity that does not implement the interface still closes on this tap.
        if (id == R.id.tv_no) {
            if (callback != null) {
                callback.onNegativeClick();
                if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeUuidParse();
                if (AppFlags.FeatureFlags2.enabled) DialogSteps.step3();
                if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.disableAndYield();
                if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsSteps.step8();
                if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step23();
            }
            // dismissAllowingStateLoss is used so that a tap arriving after the host has saved its
            // instance state still closes the dialog instead of throwing IllegalStateException, as
            // plain dismiss would.
            dismissAllowingStateLoss();
            if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeActiveCount();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step18();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step9();
            if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeTopApp();
        } else {
            // The id is read a second time here. It holds the same value as id above, so this
            // branch is reached only for views other than tv_no.
            int otherId = v.getId();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step7();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step1();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step2();
            // Positive button. The order matches the negative branch: notify first, then close
            // without state checks.
            if (otherId == R.id.tv_yes) {
                if (callback != null) {
                    callback.onPositiveClick();
                    if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step15();
                    if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step29();
                    if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step8();
                    if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step4();
                }
                // Dismissal runs even when callback is null, so the dialog closes on a positive
                // tap whether or not anyone listens.
                dismissAllowingStateLoss();
                if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step10();
                if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeAbs();
                if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step10();
                if (AppFlags.FeatureFlags2.enabled) com.to.games.GamesSteps.step39();
                if (AppFlags.FeatureFlags2.enabled) DialogSteps.step2();
            }
        }
    }

    /**
     * Clearing the callback after the base dismissal logic releases the listener, which may be the
     * host activity, so a dismissed fragment that is still referenced elsewhere does not keep that
     * activity reachable. Once this runs, any later click would find callback null and only
     * dismiss.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step6();
        if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeSockets();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.formatAndCompareCalendar();
        // The base class handles the dismissal itself. The listener reference is dropped only
        // after that step has finished.
        super.onDismiss(dialogInterface);
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step16();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.packageAndFuse();
        if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step12();
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Builds the dialog content from the Builder stored in the arguments. The order matters: the
     * Builder must be recovered before any view is touched, because every text and flag comes from
     * it. If the arguments or the Builder are missing, the dialog dismisses itself and returns
     * with all view fields left null.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step11();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step5();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step1();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeSystemProperties();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step9();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step2();
        // getArguments returns null when the fragment was created without putBuilder, for example
        // by calling the constructor and show directly.
        Bundle arguments = getArguments();
        if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step7();
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step6();
        // With no arguments there is nothing to display. The method dismisses and returns before
        // any view lookup, so the button listeners are never installed.
        if (arguments == null) {
            dismiss();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeResourceLookup();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.event.SystemProbes.inspectCurrentThread();
            if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step20();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            return;
        }
        // Arguments are fetched again, but they are the same Bundle that was just checked for null
        // above.
        Bundle arguments2 = getArguments();
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step4();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step3();
        // Reads the value putBuilder stored under BUILDER_KEY. After re-creation this comes from
        // the saved state, which is why the Builder must be Serializable.
        Serializable query = arguments2.getSerializable(BUILDER_KEY);
        if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step2();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step18();
        // The cast requires that only a Builder is ever stored under BUILDER_KEY. Any other
        // Serializable would throw ClassCastException here, while a missing entry yields null and
        // is handled next.
        builder = (Builder) query;
        // An arguments Bundle that lacks the key gives a null Builder. The dialog then closes
        // exactly as it does when the arguments themselves are missing.
        if (builder == null) {
            dismiss();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step21();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step15();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step6();
            return;
        }
        // The explicit callback from setCallback is not saved, so after the framework re-creates
        // the fragment it is null. Falling back to the hosting activity lets an activity that
        // implements OnButtonClickListener keep receiving clicks. The activity field comes from
        // BaseDialogFragment, and a non-implementing activity leaves callback null.
        if (callback == null && activity instanceof OnButtonClickListener) {
            callback = (OnButtonClickListener) activity;
        }
        // The four TextViews are looked up from the inflated to_dialog_alert layout. Each id must
        // exist there, because setOnClickListener and setText below are called without null
        // checks.
        titleView = view.findViewById(R.id.tv_title);
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step15();
        tipsView = view.findViewById(R.id.tv_tips);
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsSteps.step3();
        negativeButton = view.findViewById(R.id.tv_no);
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsSteps.step12();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step14();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.parseDateAndLocale();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.checkCalendar();
        // Both buttons share this fragment as their listener, and onClick tells them apart by view
        // id.
        negativeButton.setOnClickListener(this);
        if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeStackTraces();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.parseDate();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step8();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step6();
        positiveButton = view.findViewById(R.id.tv_yes);
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeTrigMath();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step3();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step22();
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step11();
        positiveButton.setOnClickListener(this);
        if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step1();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
        // The title is checked with TextUtils.isEmpty, so both null and "" count as missing.
        String strTitle = builder.title;
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.equalsExp();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.runCompilerCommand();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step12();
        boolean titleEmpty = TextUtils.isEmpty(strTitle);
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.MainSteps.step11();
        // A non-empty title is shown as given. A missing title falls back to the fixed default
        // string below, so the title area is filled in either case.
        if (!titleEmpty) {
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step41();
            titleView.setText(builder.title);
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.parseDateAndFormat();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step15();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
        } else {
            titleView.setText("温馨提示");
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step9();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.activity.main.coins.CoinsSteps.step4();
        }
        // A null or empty tip leaves tv_tips with whatever text the layout defines. Unlike the
        // title, it has no fallback string in this code.
        String strTips = builder.tips;
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
        boolean tipsEmpty = TextUtils.isEmpty(strTips);
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step15();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.cash.CashSteps.step4();
        if (!tipsEmpty) {
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step5();
            if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step11();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step4();
            tipsView.setText(builder.tips);
            if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeSockets();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step1();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.toStringCheck();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.MainSteps.step15();
        }
        // In positive-only mode only one button is shown, so the negative text is ignored entirely
        // and the else branch is skipped.
        boolean blShowPositiveOnly = builder.positiveOnly;
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeUuidParse();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step4();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step24();
        if (blShowPositiveOnly) {
            // GONE rather than INVISIBLE removes the negative button from layout, so it takes up
            // no space next to the positive button.
            negativeButton.setVisibility(View.GONE);
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step14();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step12();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step13();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step14();
            if (AppFlags.FeatureFlags2.enabled) com.to.games.GamesSteps.step30();
            ViewGroup.LayoutParams lpLayoutParams = positiveButton.getLayoutParams();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step37();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step9();
            if (AppFlags.FeatureFlags2.enabled) DialogSteps.step2();
            // The cast requires the positive button's parent to give it MarginLayoutParams, which
            // is true for common containers such as LinearLayout. Zeroing leftMargin removes the
            // gap meant to separate it from the now hidden negative button, so it is not pushed
            // off centre.
            ViewGroup.MarginLayoutParams lpLayout = (ViewGroup.MarginLayoutParams) lpLayoutParams;
            lpLayout.leftMargin = 0;
            // Reassigning the layout params asks the view to lay itself out again with the new
            // margin. Changing the field alone would not trigger that.
            positiveButton.setLayoutParams(lpLayout);
            if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step14();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeResource();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step2();
        } else {
            // Only reached when both buttons are shown. A null or empty negativeText keeps the
            // layout's own button label.
            String strNegativeText = builder.negativeText;
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step10();
            boolean negativeEmpty = TextUtils.isEmpty(strNegativeText);
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.activity.main.head.HeadSteps.step10();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step6();
            if (AppFlags.FeatureFlags2.enabled) com.to.games.GamesSteps.step15();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step5();
            if (!negativeEmpty) {
                if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeAtanMath();
                if (AppFlags.FeatureFlags2.enabled)
                    com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                if (AppFlags.FeatureFlags2.enabled)
                    com.to.withdraw.activity.main.head.HeadSteps.step8();
                negativeButton.setText(builder.negativeText);
                if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step12();
                if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step11();
                if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsSteps.step12();
            }
        }
        // Applies in both modes. An empty positiveText keeps the layout's default label, so
        // showTips, which sets no button texts, shows the layout defaults on both buttons.
        String strPositiveText = builder.positiveText;
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.WithdrawActivitySteps.step20();
        if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step15();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step11();
        boolean positiveEmpty = TextUtils.isEmpty(strPositiveText);
        if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeMaxSockets();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.computeRoots();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.disableHiddenWarnings();
        if (AppFlags.FeatureFlags2.enabled) com.to.games.GamesSteps.step20();
        if (!positiveEmpty) {
            if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.disableAndYield();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.runCompilerCommand();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step13();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step11();
            if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step8();
            positiveButton.setText(builder.positiveText);
            if (AppFlags.FeatureFlags2.enabled) DialogSteps.step5();
        }
        // The single cancelableOutside flag drives three behaviours: setCancelable here, the
        // back-key listener below and isCanceledOnTouchOutside. For example, showTips passes true,
        // so back and an outside tap both close the dialog, while showTipsCancelable with false
        // leaves only the buttons able to close it.
        boolean blCancel = builder.cancelableOutside;
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step20();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step5();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step14();
        // setCancelable(false) tells the DialogFragment not to cancel on back or outside touch. It
        // is applied each time the view is created, so it is restored after re-creation from the
        // stored Builder.
        setCancelable(blCancel);
        if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step12();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsSteps.step1();
        if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step6();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step6();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step7();
        // The same flag is read again, so the back-key listener is installed exactly when
        // setCancelable received false.
        boolean blCancelOutside = builder.cancelableOutside;
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step34();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probePackageLookup();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step6();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.listPackages();
        if (!blCancelOutside) {
            // getDialog is used without a null check. This relies on the fragment having been
            // shown as a dialog through show, which showBuilder does.
            Dialog dialog = getDialog();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step4();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step20();
            if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step14();
            // Swallow back key presses so a non-cancelable dialog stays open
            DialogInterface.OnKeyListener listener = new DialogInterface.OnKeyListener() {

                {
                    if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step19();
                    if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
                    if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step23();
                    if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step12();
                    if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeResourceLookup();
                    if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step9();
                    if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step15();
                    if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeLocale();
                    if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step16();
                    if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step6();
                }

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
                    if (AppFlags.FeatureFlags2.enabled)
                        com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
                    if (AppFlags.FeatureFlags2.enabled)
                        com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
                    if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step15();
                    if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step3();
                    if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step41();
                    // Only the back key is intercepted. Other keys, such as volume or enter,
                    // return false and keep their normal handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step19();
                        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step3();
                        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step1();
                        // Consuming the ACTION_DOWN of the back key stops the press from being
                        // handled any further, so it cannot close the dialog. The matching
                        // ACTION_UP falls through to false.
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    // Returning false means the event was not consumed, so the dialog and its
                    // window continue normal processing for it.
                    return false;
                }
            };
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step12();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
            if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeStackTraces();
            dialog.setOnKeyListener(listener);
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step4();
            if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step15();
        }
    }

    /**
     * Holds every display option and implements Serializable so it can travel in the arguments
     * Bundle and be restored after re-creation. Unset fields keep Java defaults: false for both
     * booleans and null for the texts. So new Builder().setTips(t).showThisDialog(fm, cb) gives a
     * non-cancelable dialog with the default title, both buttons and the layout's button labels.
     * Setters return this so calls can be chained.
     */
    public static class Builder implements Serializable {

        /**
         * Read by onViewCreated for setCancelable and the back-key listener, and by
         * isCanceledOnTouchOutside.
         */
        private boolean cancelableOutside;
        private String negativeText;
        private String positiveText;
        private String tips;
        private String title;
        /**
         * When true, onViewCreated hides the negative button and drops negativeText.
         */
        private boolean positiveOnly;

        public Builder() {
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step15();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step34();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeCalendarClear();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.event.SystemProbes.checkAsinAndClassLoader();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step25();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step6();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step5();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.activity.main.coins.CoinsSteps.step5();
        }

        /**
         * Controls back-key and outside-touch cancellation together. There is no way to allow one
         * without the other.
         */
        public Builder setCancelableOutside(boolean cancelableOutside) {
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step17();
            if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeIdentityUuid();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.computeHashAndRoot();
            if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeSystem();
            if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeSystem();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step4();
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        /**
         * Ignored when showPositiveOnly(true) is set. A null or empty value keeps the layout's
         * label.
         */
        public Builder setNegativeText(String negativeText) {
            if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step3();
            if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step14();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step3();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeStackTraces();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
            if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step3();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step4();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step3();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step1();
            this.negativeText = negativeText;
            return this;
        }

        /**
         * A null or empty value keeps the layout's default label for the positive button.
         */
        public Builder setPositiveText(String positiveText) {
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step5();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step18();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step9();
            if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step2();
            if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step3();
            if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.parseDate();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeThreadYield();
            if (AppFlags.FeatureFlags2.enabled) com.to.games.GamesSteps.step26();
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Shown in tv_tips. This is the only field that showTipsCancelable sets besides the cancel
         * flag.
         */
        public Builder setTips(String tips) {
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.activity.main.cash.CashSteps.step10();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeCalendarClear();
            if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step10();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step3();
            if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeCalendar();
            this.tips = tips;
            return this;
        }

        /**
         * A null or empty title is replaced by the default title string in onViewCreated.
         */
        public Builder setTitle(String title) {
            if (AppFlags.FeatureFlags2.enabled) com.to.games.GamesSteps.step43();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step5();
            this.title = title;
            return this;
        }

        /**
         * Switches to a single centered positive button, as handled in onViewCreated.
         */
        public Builder showPositiveOnly(boolean positiveOnly) {
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step9();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step12();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.MainSteps.step5();
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.parseDateAndFormat();
            this.positiveOnly = positiveOnly;
            return this;
        }

        /**
         * Ends a setter chain by passing this Builder to showBuilder. Changes made to the Builder
         * after this call are not guaranteed to appear in the dialog.
         */
        public void showThisDialog(FragmentManager fragmentManager, OnButtonClickListener callback) {
            if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeCbrt();
            if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step31();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step4();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step21();
            ToAlertDialogFragment.showBuilder(fragmentManager, this, callback);
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step23();
        }
    }

    /**
     * This field and the three views below are package-private and assigned in onViewCreated. They
     * stay null if the arguments or the Builder were missing there.
     */
    TextView positiveButton;

    TextView negativeButton;

    TextView titleView;

    TextView tipsView;

    /**
     * Filled from the arguments in onViewCreated, not by putBuilder. Until that happens,
     * isCanceledOnTouchOutside sees null and reports false.
     */
    private Builder builder;

    /**
     * Set by setCallback or by the activity fallback in onViewCreated, read by onClick and cleared
     * in onDismiss. It is not saved in the arguments.
     */
    private OnButtonClickListener callback;

    /**
     * Convenience entry that shows a tip with default title and buttons, cancelable by back and
     * outside touch.
     */
    public static void showTips(FragmentManager fragmentManager, String tips,
            OnButtonClickListener callback) {
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step11();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step23();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashSteps.step9();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step17();
        if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step21();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.debug.SystemProbe.parseUuidString();
        // Passing true here is what makes showTips dialogs cancelable, unlike a bare Builder whose
        // flag defaults to false.
        showTipsCancelable(fragmentManager, tips, true, callback);
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step6();
        if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step2();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.parseDateString();
    }

    /**
     * Builds a Builder that sets only the tip and the cancel flag. The title therefore falls back
     * to the default and both buttons are shown with the layout's labels.
     */
    public static void showTipsCancelable(FragmentManager fragmentManager, String tips,
            boolean cancelableOutside, OnButtonClickListener callback) {
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step8();
        if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeAbs();
        if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step3();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step2();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentSteps.step6();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.coins.CoinsSteps.step4();
        Builder builder = new Builder();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step5();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.widget.SystemProbe.generateUuid();
        builder.setTips(tips);
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step10();
        if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step15();
        builder.setCancelableOutside(cancelableOutside);
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.maxAndReadResource();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step25();
        showBuilder(fragmentManager, builder, callback);
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step19();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.event.SystemProbes.inspectThreadAndResource();
        if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step1();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step3();
    }

    /**
     * The common path for every entry point. The Builder must be attached as arguments before
     * show, so that it is already present when the framework calls onViewCreated.
     */
    public static void showBuilder(FragmentManager fragmentManager, Builder builder,
            OnButtonClickListener callback) {
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.head.HeadSteps.step10();
        if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeFloorAndParse();
        if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step3();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.debug.SystemProbe.checkCalendarBefore();
        // A fresh fragment for every call, so showing twice puts two independent dialogs on
        // screen.
        ToAlertDialogFragment fragment = new ToAlertDialogFragment();
        if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step37();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.equalsExp();
        if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step25();
        // Stores the Builder in the fragment's arguments Bundle, which the framework keeps across
        // re-creation.
        fragment.putBuilder(builder);
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step35();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step15();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        // The callback lives only in this instance's field and is replaced by the activity
        // fallback, or left null, if the fragment is later re-created.
        fragment.setCallback(callback);
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step7();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step6();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.coins.CoinsSteps.step11();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        // show is the one-argument variant from BaseDialogFragment. Layout inflation and
        // onViewCreated follow later, when the FragmentManager processes the transaction.
        fragment.show(fragmentManager);
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.MainSteps.step3();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step10();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeEnvironment();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step34();
    }

    /**
     * Wraps the Builder in a new Bundle under BUILDER_KEY and sets it as the arguments, replacing
     * any previous arguments. The framework's setArguments throws IllegalStateException once the
     * fragment is added and its state is saved, so this belongs before show.
     */
    public void putBuilder(Builder builder) {
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step18();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.MainSteps.step16();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step25();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.head.HeadSteps.step13();
        if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step5();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.head.HeadSteps.step7();
        Bundle bundle = new Bundle();
        if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.cloneCalendar();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeAtanMath();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.checkNulls();
        if (AppFlags.FeatureFlags2.enabled) com.to.games.GamesSteps.step30();
        bundle.putSerializable(BUILDER_KEY, builder);
        if (AppFlags.FeatureFlags2.enabled) com.RootSteps.step7();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.coins.CoinsSteps.step1();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.computeAtan();
        if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.compileAndFormat();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        setArguments(bundle);
        if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeClone();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeStackTraces();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
    }

    /**
     * Stores the listener in a plain field. It is not saved across re-creation, so onViewCreated
     * falls back to the host activity when this is null.
     */
    public void setCallback(OnButtonClickListener callback) {
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.helper.HelperSteps.step3();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.querySocketOptions();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsSteps.step6();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step2();
        if (AppFlags.FeatureFlags2.enabled) WithdrawDialogProbes.probeAsin();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step10();
        this.callback = callback;
    }

    /**
     * Makes the dialog window fill the available width. Horizontal insets, if any, come from the
     * layout, not from here.
     */
    @Override
    protected int getDialogWidth() {
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadSteps.step11();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step16();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step7();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.listPackages();
        if (AppFlags.FeatureFlags2.enabled) DialogSteps.step7();
        if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step14();
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Places the window in the middle of the screen, which matches the centered animation style
     * below.
     */
    @Override
    public int getGravity() {
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.exit.ExitSteps.step7();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.checkNulls();
        if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.notifyAndNullCheck();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step43();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.main.cash.CashSteps.step8();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.activity.WithdrawActivitySteps.step4();
        return Gravity.CENTER;
    }

    /**
     * Mirrors the Builder's cancel flag for taps outside the dialog. Before onViewCreated has read
     * the Builder, builder is null and the result is false, so a call at that point treats the
     * dialog as not cancelable by outside touch.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeTrigMath();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivitySteps.step8();
        if (AppFlags.FeatureFlags2.enabled) com.to.skhk.SkhkSteps.step22();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step14();
        // Reads the same flag that drives setCancelable, keeping outside-touch and back-key
        // behaviour consistent.
        if (builder != null) {
            boolean blCancelOutside = builder.cancelableOutside;
            if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeDateFormat();
            if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.probeUuidParse();
            if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingSteps.step31();
            if (AppFlags.FeatureFlags2.enabled)
                com.to.withdraw.activity.main.coins.CoinsSteps.step14();
            if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step12();
            return blCancelOutside;
        }
        return false;
    }

    /**
     * Animation style resource used for the dialog window's enter and exit.
     */
    @Override
    protected int getAnimationStyle() {
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.model.ModelSteps.step36();
        if (AppFlags.FeatureFlags2.enabled) com.lib.to.reward.hk.RewardHkSteps.step10();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.TosdkSteps.step2();
        if (AppFlags.FeatureFlags2.enabled) com.to.reward.hk.RewardSteps.step1();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.activity.ActivitySteps.step7();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.event.SystemProbes.listPackagesAndCalendar();
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.MathUtil.checkNulls();
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Layout that must contain tv_title, tv_tips, tv_no and tv_yes, since onViewCreated looks them
     * up and uses them without null checks.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeRuntime();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.widget.SystemProbe.checkCurrentThread();
        if (AppFlags.FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterSteps.step6();
        if (AppFlags.FeatureFlags2.enabled) AppFlags.probe.system.SystemProbe.computeAtan();
        if (AppFlags.FeatureFlags2.enabled)
            com.to.withdraw.event.SystemProbes.toStringCheck();
        return R.layout.to_dialog_alert;
    }
}
