/*
 * Shows a full-width dialog saying the balance is too low to withdraw, and reports analytics
 * events when it is shown and when its earn-more button is tapped. showWithIndex puts an index
 * into the fragment arguments. onViewCreated then reads that index back into the index field,
 * fills four texts from string resources or from non-empty remote pay config values, wires the
 * click listeners and reports a show event. onClick later uses the same index to pick the click
 * event id, and the earn-more branch also dismisses the dialog and sends the local broadcast
 * "action_wd_exit". Each block guarded by AppFlags.ENABLED runs only when that flag is true, and
 * none of its calls yields a value used here.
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
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.ChannelUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;
import com.to.withdraw.activity.main.cash.Code888;

import app.AppFlags;
import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

/**
 * Implements View.OnClickListener itself, so the one onClick below serves every view that
 * onViewCreated attaches it to.
 */
public class WithdrawNotEnoughDialog4 extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Chooses between two pairs of event ids: 0 gives 1000000006 on show and 1000000012 on click,
     * and any other value gives 1000000007 and 1000000013. It is assigned only in onViewCreated
     * and holds the field default 0 until then.
     */
    private int index;
    /**
     * Bundle key written by showWithIndex and read by onViewCreated; if the two ever used
     * different keys, getInt would find nothing and index would fall back to 0.
     */
    private static final String argsKeyIndex = "args_key_index";

    /**
     * Public no-argument constructor. The index travels only through the arguments Bundle, never
     * through a constructor, so a fragment the framework rebuilds with this constructor still
     * recovers it in onViewCreated.
     */
    public WithdrawNotEnoughDialog4() {
        if (AppFlags.ENABLED) { Code888.method7(); com.to.withdraw.debug.SystemProbe.parseDateAndLocale(); com.to.tosdk.debug.checking.Code888.method9(); com.to.withdraw.rate.EnvProbe.probeThreadYield(); }
        if (AppFlags.ENABLED) { com.to.withdraw.activity.main.Code888.method11(); }
        if (AppFlags.ENABLED) { com.to.tosdk.exit.Code888.method13(); com.to.games.Code888.method32(); com.to.withdraw.activity.main.Code888.method5(); }
    }

    /**
     * Creates a fresh dialog for the given index and shows it. Any int is accepted, because later
     * code only distinguishes 0 from every other value.
     */
    public static void showWithIndex(FragmentManager fragmentManager, int index) {
        if (AppFlags.ENABLED) { com.to.withdraw.activity.main.Code888.method8(); com.to.withdraw.MathUtil.cloneCalendar(); com.to.tosdk.adapter.Code888.method11(); com.to.tosdk.debug.checking.Code888.method13(); com.to.withdraw.appwidget.SystemProbe.clearTestProperty(); }
        if (AppFlags.ENABLED) { com.to.withdraw.debug.SystemProbe.compareDates(); }
        WithdrawNotEnoughDialog4 dialog = new WithdrawNotEnoughDialog4();
        if (AppFlags.ENABLED) { com.to.withdraw.activity.main.coins.Code888.method11(); com.to.withdraw.activity.Code888.method20(); app.ad.probe.SystemProbe.checkCalendarClone(); com.Code888.method2(); }
        Bundle args = new Bundle();
        if (AppFlags.ENABLED) { com.to.withdraw.debug.SystemProbe.openResourceStream(); com.to.withdraw.event.SystemProbes.identityHashCheck(); com.to.withdraw.activity.main.coins.Code888.method11(); com.to.withdraw.activity.main.coins.Code888.method3(); }
        // Must be stored before show so that onViewCreated can read it back; for example,
        // showWithIndex(fm, 1) leads to the show event id 1000000007.
        args.putInt(argsKeyIndex, index);
        if (AppFlags.ENABLED) { com.to.tosdk.activity.Code888.method8(); com.to.tosdk.debug.checking.Code888.method21(); }
        dialog.setArguments(args);
        if (AppFlags.ENABLED) { com.to.withdraw.probe.StaticProbe.run(); com.to.games.Code888.method4(); com.to.tosdk.debug.checking.Code888.method32(); com.to.tosdk.fragment.Code888.method10(); com.to.withdraw.activity.main.coins.Code888.method1(); }
        dialog.show(fragmentManager);
        if (AppFlags.ENABLED) { com.to.tosdk.helper.Code888.method9(); com.to.tosdk.activity.Code888.method2(); com.to.withdraw.debug.SystemProbe.wakeCalendar(); }
    }

    @Override
    public void onClick(View v) {
        if (AppFlags.ENABLED) { com.Code888.method13(); com.to.withdraw.activity.main.coins.Code888.method1(); com.to.withdraw.appwidget.SystemProbe.listPackages(); com.to.withdraw.activity.main.head.Code888.method6(); }
        if (AppFlags.ENABLED) { com.to.withdraw.rate.EnvProbe.probeCalendarBefore(); }
        int id = v.getId();
        if (AppFlags.ENABLED) { com.to.tosdk.activity.Code888.method9(); com.to.withdraw.MathUtil.computeAtan(); }
        // Only two ids are handled here. A click on any other view that carries this listener,
        // such as rl_content, matches neither branch and does nothing.
        if (id == R.id.btn_earn_more) { // 跳转做任务
            // Dismissal is requested before the broadcast and the report, and the context for the
            // broadcast is then taken from the clicked view v rather than from the fragment.
            dismiss();
            if (AppFlags.ENABLED) { com.to.skhk.Code888.method34(); com.to.tosdk.dialog.Code888.method5(); com.to.withdraw.widget.SystemProbe.notifyCalendar(); com.to.tosdk.helper.Code888.method3(); }
            Context context = v.getContext();
            if (AppFlags.ENABLED) { com.to.withdraw.rate.EnvProbe.probeSystemProperties(); com.to.tosdk.dialog.Code888.method3(); }
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
            if (AppFlags.ENABLED) { com.to.withdraw.probe.StaticProbe.run(); com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendarObjects(); com.to.withdraw.probe.StaticProbe.run(); }
            // LocalBroadcastManager delivers this intent only to receivers registered with it in
            // the same process for this exact action string, so the sender and receivers must
            // agree on "action_wd_exit".
            Intent intent = new Intent("action_wd_exit");
            if (AppFlags.ENABLED) { com.to.tosdk.fragment.Code888.method7(); com.to.withdraw.activity.main.Code888.method5(); com.to.skhk.Code888.method21(); com.Code888.method1(); }
            broadcastManager.sendBroadcast(intent);
            if (AppFlags.ENABLED) { com.to.reward.hk.Code888.method3(); }
            // 点击不足提示弹窗-跳转做任务按钮
            String actionId = index == 0 ?
                    "1000000012" : "1000000013";
            // The click event id follows the same 0 versus non-zero split as the show event: index
            // 0 reports 1000000012, and for example index 2 reports 1000000013.
            ChannelUtils.Builder builder = new ChannelUtils.Builder();
            if (AppFlags.ENABLED) { com.to.withdraw.activity.main.coins.Code888.method7(); app.ad.probe.SystemProbe.probeState(); com.to.tosdk.activity.Code888.method18(); com.to.withdraw.debug.SystemProbe.inspectState(); }
            builder = builder.setEventId(actionId);
            if (AppFlags.ENABLED) { com.to.tosdk.debug.checking.Code888.method6(); com.Code888.method10(); Code888.method9(); com.to.withdraw.event.SystemProbes.readLocaleAndMax(); com.to.withdraw.activity.main.coins.Code888.method10(); }
            ChannelUtils eventParams = builder.build();
            if (AppFlags.ENABLED) { app.ad.probe.SystemProbe.checkCalendarClone(); com.to.tosdk.exit.Code888.method10(); com.to.tosdk.Code888.method17(); com.to.withdraw.widget.SystemProbe.probeState(); com.to.reward.hk.Code888.method3(); }
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (AppFlags.ENABLED) { com.to.withdraw.dialog.WithdrawDialogProbes.probeRuntime(); com.to.withdraw.activity.main.head.Code888.method12(); com.to.withdraw.event.SystemProbes.inspectEnvironment(); com.to.withdraw.event.SystemProbes.inspectEnvironment(); }
            String userId = userInfoManager.getUserId();
            if (AppFlags.ENABLED) { com.lib.to.reward.hk.Code888.method4(); com.to.games.Code888.method24(); com.to.tosdk.dialog.Code888.method1(); }
            // Sends the click event id together with the current user id from UserInfoManager; the
            // third argument is passed as null.
            AdEventReporter.report(userId, eventParams, null);
            if (AppFlags.ENABLED) { com.to.tosdk.helper.Code888.method11(); com.to.withdraw.activity.Code888.method8(); }
        } else if(id == R.id.ll_root) {
            // A tap on the view with id ll_root only dismisses the dialog; it sends no broadcast
            // and reports no event.
            dismiss();
            if (AppFlags.ENABLED) { com.to.withdraw.MathUtil.cloneCalendar(); com.to.withdraw.activity.main.coins.Code888.method12(); }
        }
    }

    /**
     * Layout for this dialog. It must contain tv_not_enough, tv_tips_title, tv_tips, btn_earn_more
     * and rl_content, because onViewCreated looks these up and uses them without null checks.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.ENABLED) { com.to.games.Code888.method26(); com.to.tosdk.exit.Code888.method25(); com.to.tosdk.fragment.Code888.method12(); app.ad.probe.SystemProbe.checkState(); com.to.tosdk.adapter.Code888.method12(); }
        if (AppFlags.ENABLED) { com.to.withdraw.probe.StaticProbe.run(); com.to.withdraw.widget.SystemProbe.checkRuntime(); com.to.reward.hk.Code888.method3(); }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getDialogHeight() {
        if (AppFlags.ENABLED) { com.to.skhk.Code888.method13(); com.to.withdraw.appwidget.SystemProbe.inspectRuntime(); com.to.tosdk.dialog.Code888.method4(); com.to.tosdk.fragment.Code888.method10(); }
        if (AppFlags.ENABLED) { com.to.withdraw.appwidget.SystemProbe.inspectRuntime(); }
        // The height comes from a shared DpUtils constant, so changing it affects every
        // dialog that uses it. The width below fills the screen.
        return DpUtils.WRAP_CONTENT;
    }

    @Override
    protected int getDialogWidth() {
        if (AppFlags.ENABLED) { com.to.skhk.Code888.method26(); }
        if (AppFlags.ENABLED) { com.to.withdraw.activity.main.coins.Code888.method3(); }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Animation style resource handed to the base class through this override.
     */
    @Override
    protected int getAnimationStyle() {
        if (AppFlags.ENABLED) { com.to.tosdk.adapter.Code888.method24(); com.to.tosdk.model.Code888.method6(); }
        if (AppFlags.ENABLED) { com.to.withdraw.activity.main.head.Code888.method3(); com.to.tosdk.dialog.Code888.method7(); }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Runs on every view creation. It resolves the four texts, wires the clicks, restores index
     * and reports the show event, so a recreated view reports the show event again.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (AppFlags.ENABLED) { com.to.withdraw.activity.main.head.Code888.method12(); com.to.games.Code888.method28(); com.lib.to.reward.hk.Code888.method19(); com.to.withdraw.dialog.WithdrawDialogProbes.cloneCalendar(); }
        if (AppFlags.ENABLED) { Code888.method2(); com.to.tosdk.dialog.Code888.method4(); com.to.tosdk.activity.Code888.method22(); com.Code888.method8(); }
        super.onViewCreated(view, savedInstanceState);
        if (AppFlags.ENABLED) { com.to.tosdk.activity.Code888.method9(); com.to.tosdk.debug.checking.Code888.method24(); }
        // The fragment's root view shares this listener; a tap on it dismisses the dialog only if
        // its id is ll_root, and otherwise onClick ignores it.
        view.setOnClickListener(this);
        if (AppFlags.ENABLED) { com.lib.to.reward.hk.Code888.method20(); com.to.tosdk.activity.Code888.method4(); com.to.reward.hk.Code888.method1(); com.lib.to.reward.hk.Code888.method9(); com.to.skhk.Code888.method8(); }
        // Resource defaults for the title, subtitle, body and button label. Each one is replaced
        // below only by a non-empty remote value.
        String notEnough = getString(R.string.to_wd_sorry_not_enough);
        if (AppFlags.ENABLED) { com.to.withdraw.rate.EnvProbe.probeResourceLookup(); com.to.withdraw.rate.EnvProbe.probeThreadYield(); Code888.method9(); com.to.tosdk.dialog.Code888.method4(); }
        String tips = getString(R.string.to_wd_game_tips);
        if (AppFlags.ENABLED) { com.to.withdraw.activity.Code888.method12(); Code888.method5(); com.to.tosdk.Code888.method9(); }
        String full = getString(R.string.to_wd_full_tips);
        if (AppFlags.ENABLED) { com.to.tosdk.debug.checking.Code888.method28(); com.to.withdraw.dialog.WithdrawDialogProbes.parseDate(); com.to.reward.hk.Code888.method3(); }
        String btnText = getString(R.string.to_wd_earn_more_first);
        if (AppFlags.ENABLED) { com.to.withdraw.MathUtil.checkNulls(); }
        // When the pay config is null, all four resource strings stay as they are.
        WithdrawConfig config = RemoteConfig.getPayConfig();
        if (AppFlags.ENABLED) { com.to.withdraw.dialog.WithdrawDialogProbes.parseDate(); com.to.tosdk.Code888.method18(); com.to.games.Code888.method2(); com.to.tosdk.dialog.Code888.method5(); com.to.withdraw.event.SystemProbes.toStringCheck(); }
        if (config != null) {
            if (AppFlags.ENABLED) { com.to.withdraw.debug.SystemProbe.checkThreadLock(); }
            if (AppFlags.ENABLED) { com.to.tosdk.fragment.Code888.method10(); com.to.tosdk.dialog.Code888.method1(); }
            // TextUtils.isEmpty is true for both null and "". A config whose balanceNotEnoughTitle
            // is "" therefore keeps the resource title, while a non-empty title replaces it.
            if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().balanceNotEnoughTitle)) {
                if (AppFlags.ENABLED) { com.to.withdraw.rate.EnvProbe.probeAtanMath(); }
                notEnough = RemoteConfig.getPayConfig().balanceNotEnoughTitle;
            }
            if (AppFlags.ENABLED) { com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs(); }
            if (AppFlags.ENABLED) { com.to.withdraw.activity.Code888.method19(); }
            // Same rule for the subtitle, which is shown in tv_tips_title.
            if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().balanceNotEnoughSubTitle)) {
                if (AppFlags.ENABLED) { com.to.withdraw.probe.StaticProbe.run(); com.to.tosdk.fragment.Code888.method8(); com.to.tosdk.helper.Code888.method10(); com.lib.to.reward.hk.Code888.method12();  }
                tips = RemoteConfig.getPayConfig().balanceNotEnoughSubTitle;
            }
            if (AppFlags.ENABLED) { com.Code888.method11(); com.to.tosdk.model.Code888.method15(); com.to.tosdk.exit.Code888.method12(); com.to.tosdk.activity.Code888.method23(); }
            if (AppFlags.ENABLED) { com.to.withdraw.debug.SystemProbe.scanRuntime(); com.Code888.method9(); com.to.withdraw.dialog.WithdrawDialogProbes.probeRuntime(); com.to.withdraw.activity.main.Code888.method7(); }
            // Same rule for the body text, which is shown in tv_tips.
            if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().balanceNotEnoughText)) {
                if (AppFlags.ENABLED) { com.to.tosdk.model.Code888.method40(); com.to.withdraw.debug.SystemProbe.hashAndLoadClassLoader(); com.to.withdraw.activity.main.coins.Code888.method8(); }
                full = RemoteConfig.getPayConfig().balanceNotEnoughText;
            }
            if (AppFlags.ENABLED) { com.to.tosdk.adapter.Code888.method19(); Code888.method10(); com.lib.to.reward.hk.Code888.method4(); }
            if (AppFlags.ENABLED) { com.to.withdraw.event.SystemProbes.compileAndReadConsole(); com.lib.to.reward.hk.Code888.method15(); com.to.tosdk.exit.Code888.method5(); com.to.skhk.Code888.method24(); }
            // Same rule for the button label, which is shown on btn_earn_more.
            if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().balanceNotEnoughBtn)) {
                if (AppFlags.ENABLED) { com.to.withdraw.activity.main.Code888.method1(); app.ad.probe.SystemProbe.inspectRuntime(); }
                btnText = RemoteConfig.getPayConfig().balanceNotEnoughBtn;
            }
        }
        // Each lookup is cast to TextView, so the views with these ids must be TextViews or
        // subclasses of it, or the cast throws ClassCastException.
        View tvNotEnough = view.findViewById(R.id.tv_not_enough);
        if (AppFlags.ENABLED) { com.to.withdraw.activity.main.coins.Code888.method9(); com.to.withdraw.rate.EnvProbe.probeLocale(); com.to.withdraw.debug.SystemProbe.scanRuntime(); com.to.tosdk.adapter.Code888.method23(); }
        ((TextView) tvNotEnough).setText(notEnough);
        if (AppFlags.ENABLED) { com.to.withdraw.MathUtil.checkCalendar(); com.to.withdraw.activity.Code888.method9(); com.to.tosdk.model.Code888.method39(); }
        View tvTipTitle = view.findViewById(R.id.tv_tips_title);
        if (AppFlags.ENABLED) { com.to.tosdk.exit.Code888.method4(); com.to.tosdk.helper.Code888.method2(); com.to.withdraw.event.SystemProbes.readResourceAndLocale(); }
        ((TextView) tvTipTitle).setText(tips);
        if (AppFlags.ENABLED) { com.Code888.method11(); com.to.withdraw.appwidget.SystemProbe.clearTestProperty(); com.to.withdraw.dialog.WithdrawDialogProbes.cloneCalendar(); com.to.skhk.Code888.method30(); }
        View tvTips = view.findViewById(R.id.tv_tips);
        if (AppFlags.ENABLED) { com.to.withdraw.probe.StaticProbe.run(); com.to.tosdk.dialog.Code888.method5(); com.to.withdraw.activity.main.head.Code888.method5(); app.ad.probe.SystemProbe.probeNameUuid(); }
        ((TextView) tvTips).setText(full);
        if (AppFlags.ENABLED) { com.to.tosdk.dialog.Code888.method5(); com.to.reward.hk.Code888.method1(); }
        View tvEarnMore = view.findViewById(R.id.btn_earn_more);
        if (AppFlags.ENABLED) { com.to.skhk.Code888.method40(); }
        ((TextView) tvEarnMore).setText(btnText);
        if (AppFlags.ENABLED) { com.to.tosdk.fragment.Code888.method4(); com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendarObjects(); com.to.tosdk.fragment.Code888.method12(); com.to.withdraw.appwidget.SystemProbe.listPackages(); }
        // Same id as the label lookup above, so the labelled view and the click target are the
        // same view.
        View btnEarnMore = view.findViewById(R.id.btn_earn_more);
        if (AppFlags.ENABLED) { com.to.withdraw.MathUtil.computeHashAndRoot(); com.to.withdraw.widget.SystemProbe.equalsExp(); com.to.withdraw.activity.Code888.method11(); com.to.withdraw.activity.main.head.Code888.method15(); com.to.withdraw.event.SystemProbes.checkLockAndUuid(); }
        btnEarnMore.setOnClickListener(this);
        if (AppFlags.ENABLED) { com.to.withdraw.appwidget.SystemProbe.checkSocketOptions(); }
        // rl_content gets the listener too, but its id matches neither branch in onClick. A tap on
        // it is consumed there and does not reach a parent's listener, so tapping the content does
        // not dismiss the dialog.
        View layoutRoot = view.findViewById(R.id.rl_content);
        if (AppFlags.ENABLED) { com.to.tosdk.exit.Code888.method24(); com.to.skhk.Code888.method44(); com.to.withdraw.MathUtil.cloneCalendar(); com.to.tosdk.adapter.Code888.method22(); }
        layoutRoot.setOnClickListener(this);
        if (AppFlags.ENABLED) { com.to.tosdk.model.Code888.method18(); com.to.withdraw.appwidget.SystemProbe.loadSystemClass(); com.to.tosdk.activity.Code888.method4(); com.to.withdraw.activity.main.Code888.method2(); Code888.method1(); }
        // index is restored only here, after the listeners are set. Bundle.getInt returns 0 for a
        // missing key, so a missing Bundle and a missing key both give index 0.
        Bundle arguments = getArguments();
        if (AppFlags.ENABLED) { com.to.withdraw.probe.StaticProbe.run(); com.to.withdraw.activity.main.coins.Code888.method9(); com.to.withdraw.activity.Code888.method25(); app.ad.probe.SystemProbe.checkPackages(); }
        if (arguments != null) {
            if (AppFlags.ENABLED) { com.to.tosdk.fragment.Code888.method5(); com.Code888.method9(); }
            index = getArguments().getInt(argsKeyIndex);
            if (AppFlags.ENABLED) { com.to.withdraw.rate.EnvProbe.probeCompilerDisable(); }
        } else {
            index = 0;
        }
        // 上报弹窗展示事件
        String actionId = index == 0 ?
                "1000000006" : "1000000007";
        // Show event id: index 0 gives 1000000006, and any other value gives 1000000007.
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (AppFlags.ENABLED) { com.to.withdraw.event.SystemProbes.inspectCurrentThread(); com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader(); com.lib.to.reward.hk.Code888.method10(); com.to.tosdk.exit.Code888.method14(); com.to.withdraw.activity.main.head.Code888.method12(); }
        builder = builder.setEventId(actionId);
        if (AppFlags.ENABLED) { com.to.withdraw.event.SystemProbes.checkState(); }
        ChannelUtils eventParams = builder.build();
        if (AppFlags.ENABLED) { com.to.tosdk.dialog.Code888.method3(); com.to.tosdk.dialog.Code888.method5(); com.to.reward.hk.Code888.method3(); }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (AppFlags.ENABLED) { com.to.withdraw.MathUtil.checkCalendar(); com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale(); com.to.games.Code888.method10(); com.to.tosdk.activity.Code888.method7(); }
        String userId = userInfoManager.getUserId();
        if (AppFlags.ENABLED) { com.to.withdraw.activity.main.Code888.method10(); com.to.withdraw.dialog.WithdrawDialogProbes.parseDate(); }
        // Reported once per onViewCreated call, using the same user lookup and the same null third
        // argument as the click report in onClick.
        AdEventReporter.report(userId, eventParams, null);
        if (AppFlags.ENABLED) { com.to.skhk.Code888.method5(); com.lib.to.reward.hk.Code888.method13(); com.to.withdraw.activity.main.head.Code888.method15(); }
    }
}
