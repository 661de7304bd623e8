/*
 * Shows a centered, full-width dialog telling the user their level is too low to withdraw. It has
 * a title, subtitle, tip text and a button, and their texts come from string resources unless the
 * remote pay config supplies non-empty replacements. show4 builds and shows an instance; when its
 * view is created it fills the texts, wires clicks to itself and posts a statistics event with the
 * current user id. Tapping the button posts a second event, dismisses the dialog and sends a local
 * "action_wd_exit" broadcast; a click on a view with id ll_root only dismisses it. Calls guarded
 * by FeatureFlags2.enabled run only when that flag is true, and the dialog's own logic uses none
 * of their results.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.to.withdraw.activity.main.coins.Decoy;

import app.FeatureFlags2;
import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;
import app.userinfo.UserInfoManager;
import app.ad.probe2.SystemProbe;

/**
 * Acts as its own click listener, so one onClick handles every view registered in onViewCreated
 * and tells them apart only by view id.
 */
public class WithdrawNotEnoughDialog2 extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Public and argument-free, as the fragment framework needs to re-create the dialog after a
     * configuration or process change. The class holds no fields, so re-creation loses no state:
     * the texts are rebuilt in onViewCreated each time.
     */
    public WithdrawNotEnoughDialog2() {
        super();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.formatAndCompareCalendar();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.disableCompiler();
        if (FeatureFlags2.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags2.enabled) Decoy.tap();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkStartup();
        if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.tick();
        if (FeatureFlags2.enabled) SystemProbe.probeClock();
        if (FeatureFlags2.enabled) com.to.games.Decoy.glide();
        if (FeatureFlags2.enabled) Decoy.spin();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.brush();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.enabled) Decoy.tock();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.games.Decoy.skim();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeLocale();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.Decoy.tick();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.nudge();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.Decoy.poll();
        if (FeatureFlags2.enabled) com.to.tosdk.model.Decoy.toss();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.Decoy.skim();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale();
        if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.dash();
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Height comes from a shared value in DpUtils, so this dialog matches the size other
     * dialogs using that value get.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.tock();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.Decoy.ping();
        if (FeatureFlags2.enabled) SystemProbe.readLocaleOnly();
        if (FeatureFlags2.enabled) com.to.tosdk.model.Decoy.roll();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.Decoy.pulse();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.poke();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.readResourcesAndRandomUuid();
        return DpUtils.WRAP_CONTENT;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.Decoy.poke();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }

    /**
     * Each call builds a new instance rather than reusing one and passes fm straight to the base
     * class's show, so fm must be in a state where a fragment can be added.
     */
    public static void show4(FragmentManager fm) {
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.scanRuntime();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.shake();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.Decoy.tock();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.supportOptionsCalendar();
        BaseDialogFragment dialog = new WithdrawNotEnoughDialog2();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.cloneCalendar();
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.Decoy.spin();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.spin();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.Decoy.pulse();
        dialog.show(fm);
        if (FeatureFlags2.enabled) SystemProbe.randomUuidAndCloneCalendar();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.packageAndFuse();
        if (FeatureFlags2.enabled) com.to.skhk.Decoy.hover();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.Decoy.flip();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.Decoy.poll();
        if (FeatureFlags2.enabled) com.to.skhk.Decoy.leap();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeAsin();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkLockAndAddExact();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeSystemProperties();
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.Decoy.tock();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.pulse();
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.shake();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.graze();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.Decoy.bend();
        // The four strings start as resource defaults; each is replaced below only when the remote
        // config gives a non-empty value for that same field.
        String levelNotEnoughTitle = getString(R.string.to_wd_sorry_level_not_enough);
        if (FeatureFlags2.enabled) SystemProbe.currentThreadCheck();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.readIdentityHashAndProperties();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendar();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.Decoy.glance();
        String levelNotEnoughSubTitle = getString(R.string.to_wd_game_tips);
        if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.flip();
        String levelNotEnoughText = getString(R.string.to_wd_level_full_tips);
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.Decoy.rattle();
        String levelNotEnoughBtn = getString(R.string.to_wd_continue_game);
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.Decoy.ping();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.Decoy.ping();
        // When getPayConfig returns null, the whole override block is skipped and all four
        // resource defaults are shown.
        WithdrawConfig withdrawConfig = RemoteConfig.getPayConfig();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.nudge();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendarObjects();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.spin();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.compareCalendar();
        if (withdrawConfig != null) {
            // Inside the block each field is read from a fresh getPayConfig call rather than from
            // the object that passed the null check, so each value used is whatever the config
            // returns at that moment.
            withdrawConfig = RemoteConfig.getPayConfig();
            if (FeatureFlags2.enabled)
                com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
            if (FeatureFlags2.enabled)
                com.to.withdraw.activity.main.head.Decoy.spin();
            if (FeatureFlags2.enabled)
                com.to.tosdk.debug.checking.Decoy.sway();
            // TextUtils.isEmpty is true for both null and a zero-length string. For example a
            // config title of "" keeps the to_wd_sorry_level_not_enough text, while any other
            // non-empty title replaces it.
            boolean titleEmpty = TextUtils.isEmpty(withdrawConfig.levelNotEnoughTitle);
            if (FeatureFlags2.enabled)
                com.to.withdraw.activity.main.Decoy.tap();
            if (FeatureFlags2.enabled)
                com.lib.to.reward.hk.Decoy.poke();
            if (FeatureFlags2.enabled)
                com.to.withdraw.debug.SystemProbe.disableCompiler();
            if (FeatureFlags2.enabled)
                com.to.withdraw.activity.main.Decoy.ping();
            if (FeatureFlags2.enabled)
                com.to.tosdk.adapter.Decoy.glance();
            if (!titleEmpty) {
                withdrawConfig = RemoteConfig.getPayConfig();
                if (FeatureFlags2.enabled)
                    com.to.tosdk.exit.Decoy.shake();
                if (FeatureFlags2.enabled)
                    com.to.tosdk.exit.Decoy.tug();
                if (FeatureFlags2.enabled)
                    com.to.tosdk.fragment.Decoy.tick();
                levelNotEnoughTitle = withdrawConfig.levelNotEnoughTitle;
            }
            withdrawConfig = RemoteConfig.getPayConfig();
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            // Same rule for the subtitle: null or "" leaves the to_wd_game_tips text in place.
            boolean subTitleEmpty = TextUtils.isEmpty(withdrawConfig.levelNotEnoughSubTitle);
            if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.printBanner();
            if (!subTitleEmpty) {
                withdrawConfig = RemoteConfig.getPayConfig();
                if (FeatureFlags2.enabled) Decoy.ping();
                if (FeatureFlags2.enabled) SystemProbe.clearCalendar();
                if (FeatureFlags2.enabled) com.to.skhk.Decoy.glance();
                if (FeatureFlags2.enabled) com.to.skhk.Decoy.drift();
                if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.clearPropertyAndLoader();
                levelNotEnoughSubTitle = withdrawConfig.levelNotEnoughSubTitle;
            }
            withdrawConfig = RemoteConfig.getPayConfig();
            if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (FeatureFlags2.enabled) com.to.skhk.Decoy.hover();
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.readEnvAndPrint();
            // Same rule for the tip text: null or "" leaves the to_wd_level_full_tips text in
            // place.
            boolean textEmpty = TextUtils.isEmpty(withdrawConfig.levelNotEnoughText);
            if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.sway();
            if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeEnvironment();
            if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.swing();
            if (FeatureFlags2.enabled) Decoy.spin();
            if (FeatureFlags2.enabled) com.lib.to.reward.hk.Decoy.tug();
            if (!textEmpty) {
                withdrawConfig = RemoteConfig.getPayConfig();
                if (FeatureFlags2.enabled) com.to.games.Decoy.bounce();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.Decoy.pulse();
                if (FeatureFlags2.enabled) com.to.tosdk.adapter.Decoy.roll();
                levelNotEnoughText = withdrawConfig.levelNotEnoughText;
            }
            withdrawConfig = RemoteConfig.getPayConfig();
            if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (FeatureFlags2.enabled) com.Decoy.shake();
            if (FeatureFlags2.enabled) com.Decoy.poll();
            if (FeatureFlags2.enabled) com.to.games.Decoy.tock();
            // Same rule for the button label: null or "" leaves the to_wd_continue_game text in
            // place.
            boolean btnEmpty = TextUtils.isEmpty(withdrawConfig.levelNotEnoughBtn);
            if (FeatureFlags2.enabled) com.to.tosdk.model.Decoy.skip();
            if (!btnEmpty) {
                withdrawConfig = RemoteConfig.getPayConfig();
                if (FeatureFlags2.enabled)
                    com.to.tosdk.adapter.Decoy.blink();
                if (FeatureFlags2.enabled)
                    com.to.withdraw.event.SystemProbes.formatAndCompareCalendar();
                if (FeatureFlags2.enabled)
                    com.to.tosdk.activity.Decoy.spin();
                if (FeatureFlags2.enabled)
                    SystemProbe.addExactClear();
                if (FeatureFlags2.enabled)
                    com.to.skhk.Decoy.bend();
                levelNotEnoughBtn = withdrawConfig.levelNotEnoughBtn;
            }
        }
        // Fetched as a plain View and cast on the next line, so tv_not_enough must be a TextView
        // or a subclass of it, or the cast throws ClassCastException.
        View notEnoughView = view.findViewById(R.id.tv_not_enough);
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.Decoy.brush();
        if (FeatureFlags2.enabled) Decoy.ping();
        if (FeatureFlags2.enabled) SystemProbe.probeAtan();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.ping();
        ((TextView) notEnoughView).setText(levelNotEnoughTitle);
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.tug();
        if (FeatureFlags2.enabled) com.to.reward.hk.Decoy.ping();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        // The view named tv_tips_title receives the subtitle string, tv_tips the tip text and
        // btn_earn_more the button label; keep this mapping when renaming either the config fields
        // or the view ids.
        TextView tvTitle = view.findViewById(R.id.tv_tips_title);
        if (FeatureFlags2.enabled) com.Decoy.poll();
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.Decoy.spin();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.Decoy.nudge();
        tvTitle.setText(levelNotEnoughSubTitle);
        if (FeatureFlags2.enabled) com.to.tosdk.activity.Decoy.sweep();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.Decoy.shake();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        TextView tvTips = view.findViewById(R.id.tv_tips);
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
        tvTips.setText(levelNotEnoughText);
        if (FeatureFlags2.enabled) SystemProbe.probeAddExact();
        TextView tvEarnMore = view.findViewById(R.id.btn_earn_more);
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.listPackages();
        tvEarnMore.setText(levelNotEnoughBtn);
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs();
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.Decoy.flip();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.poll();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkAsinAndClassLoader();
        // Button taps reach onClick, which matches btn_earn_more and runs the report, dismiss and
        // broadcast sequence.
        tvEarnMore.setOnClickListener(this);
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.randomUuidAndCloneCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.scan();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.Decoy.tap();
        // The inflated root gets the same listener. onClick dismisses only when the clicked view's
        // id is ll_root, so this closes the dialog on an outside tap only if the root view carries
        // that id.
        view.setOnClickListener(this);
        if (FeatureFlags2.enabled) com.to.games.Decoy.leap();
        if (FeatureFlags2.enabled) com.to.tosdk.model.Decoy.coast();
        View contentView = view.findViewById(R.id.rl_content);
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.computeAtan();
        if (FeatureFlags2.enabled) com.to.games.Decoy.hop();
        // Giving rl_content a listener makes it consume taps, so touches inside the content area
        // are not passed on to the root view and do not close the dialog. onClick matches neither
        // branch for this id and does nothing.
        contentView.setOnClickListener(this);
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeIdentityHash();
        if (FeatureFlags2.enabled) com.to.skhk.Decoy.drift();
        // Builds the event parameters for id 1000000041. It is posted every time the view is
        // created, which includes re-creation after a configuration change, not only the first
        // time the dialog is shown.
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.Decoy.pulse();
        if (FeatureFlags2.enabled) Decoy.poll();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        ChannelUtils.Builder builderWithId = builder.setEventId("1000000041");
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.Decoy.scan();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.Decoy.tock();
        if (FeatureFlags2.enabled) com.to.tosdk.model.Decoy.dip();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.Decoy.fold();
        if (FeatureFlags2.enabled) com.to.tosdk.model.Decoy.dip();
        ChannelUtils eventParams = builderWithId.build();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.pulse();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.tock();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.Decoy.rattle();
        // The user id is read from the UserInfoManager singleton at the moment of posting, not
        // stored on the dialog.
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) com.to.tosdk.model.Decoy.skim();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeTrigMath();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.compileAndHash();
        if (FeatureFlags2.enabled) com.to.skhk.Decoy.flip();
        String userId = userInfoManager.getUserId();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.hashAndRandomUuid();
        // The third argument is passed as null; the same three-part call shape is used for the
        // click event in onClick.
        AdEventReporter.postStatistics(userId, eventParams, null);
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.poll();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.Decoy.poll();
        if (FeatureFlags2.enabled) com.to.skhk.Decoy.poll();
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.checkThreadLock();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.Decoy.flicker();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.Decoy.spin();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.Decoy.nudge();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkLockAndUuid();
        final int id = v.getId();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkPropertyAndUuid();
        if (FeatureFlags2.enabled) com.to.tosdk.Decoy.tap();
        // The order here is deliberate: event 1000000042 is posted first, then the dialog is
        // dismissed, then the exit broadcast goes out. Because of this the statistics call runs
        // even if the broadcast's receivers tear down the screen.
        if (id == R.id.btn_earn_more) {
            // A new builder is made for each click, so repeated taps before dismissal would each
            // post their own event.
            ChannelUtils.Builder builder = new ChannelUtils.Builder();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.Decoy.flicker();
            if (FeatureFlags2.enabled) com.to.tosdk.exit.Decoy.scan();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.Decoy.rattle();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.Decoy.ping();
            ChannelUtils.Builder builderWithId = builder.setEventId("1000000042");
            if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            ChannelUtils eventParams = builderWithId.build();
            if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendar();
            if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.twist();
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) com.to.tosdk.Decoy.scan();
            if (FeatureFlags2.enabled) com.to.reward.hk.Decoy.spin();
            if (FeatureFlags2.enabled) com.to.tosdk.fragment.Decoy.tap();
            String userId = userInfoManager.getUserId();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.poll();
            if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.checkClickState();
            if (FeatureFlags2.enabled) com.to.skhk.Decoy.tick();
            AdEventReporter.postStatistics(userId, eventParams, null);
            if (FeatureFlags2.enabled) com.lib.to.reward.hk.Decoy.flicker();
            if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probePackageLookup();
            // Dismissing before the broadcast means any receiver that closes the host screen does
            // not also find this dialog still attached.
            dismiss();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.listPackages();
            if (FeatureFlags2.enabled) com.to.skhk.Decoy.blink();
            // The context is taken from the clicked view and is used only to obtain the
            // process-wide LocalBroadcastManager. Reading it after dismiss still works because the
            // view object is kept by the local variable v.
            Context context = v.getContext();
            if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.tick();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.Decoy.tap();
            if (FeatureFlags2.enabled) com.Decoy.tock();
            if (FeatureFlags2.enabled) com.to.games.Decoy.glance();
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
            if (FeatureFlags2.enabled) com.to.reward.hk.Decoy.ping();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.Decoy.poke();
            // Only receivers registered with LocalBroadcastManager for the action "action_wd_exit"
            // in this process get it. sendBroadcast queues delivery to the main thread instead of
            // calling them inline, so they run after this method returns.
            Intent intent = new Intent("action_wd_exit");
            if (FeatureFlags2.enabled) com.to.skhk.Decoy.tug();
            localBroadcastManager.sendBroadcast(intent);
            if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (FeatureFlags2.enabled) com.to.tosdk.adapter.Decoy.ping();
            if (FeatureFlags2.enabled) Decoy.ping();
        } else if (id == R.id.ll_root) {
            dismiss();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.Decoy.sweep();
            if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.Decoy.poll();
            if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeCompileClasses();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.Decoy.tick();
        }
    }
}
