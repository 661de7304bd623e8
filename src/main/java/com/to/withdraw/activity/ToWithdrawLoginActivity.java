/*
 * Shows a login screen with a WeChat sign-in button, a back button and a statement line holding
 * two tappable links. onCreate builds the views, turns the statement text into links, registers a
 * LoginFinishReceiver for local "action_wx_login" broadcasts and reports a statistics event;
 * onDestroy removes that receiver. A tap on the WeChat button starts the login through
 * WXEntryManager and reports a second event. The screen itself closes only through the receiver or
 * the back button. Calls wrapped in FeatureFlags2.enabled checks run only when that flag is true;
 * the screen's own behavior comes from the steps between them.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.ChannelUtils;
import com.to.tosdk.statement.AppStatementHelper;
import com.to.withdraw.R;

import app.FeatureFlags2;
import app.activitystack.ActivityStackManager;
import app.userinfo.UserInfoManager;
import app.webview.browser.WebActivity;
import app.probe2.EventCallback;
import app.probe2.WXEntryManager;

/**
 * Acts as the click listener for both the back icon and the WeChat button, and tells them apart by
 * view id in onClick.
 */
public class ToWithdrawLoginActivity extends BaseWithdrawActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate before setAppStatementText runs, because that method writes the linked
     * text into this view.
     */
    private TextView mTvUserAgreement;
    /**
     * Created and registered in onCreate and unregistered in onDestroy. The same instance must
     * reach both calls, because unregisterReceiver removes only the receiver object it is given.
     */
    private BroadcastReceiver mReceiver;

    /**
     * Runs when the framework creates the activity, before onCreate. It sets no fields, so all
     * view and receiver state is built later in onCreate.
     */
    public ToWithdrawLoginActivity() {
        super();
        if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeInit();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step5();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeThreadYield();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeAsin();
        if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeLocale();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step10();
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentProbe.step12();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemClass();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step13();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.probePlurals();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step10();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeSystemInfo();
        if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeTime();
    }

    /**
     * Opens this screen on top of the given activity. The caller must be an Activity rather than a
     * plain Context, which is what lets startActivity run without a new-task flag.
     */
    public static void startSelf(final Activity activity) {
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.readResourceAndLocale();
        if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingProbe.step17();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step21();
        if (FeatureFlags2.enabled) com.to.reward.hk.RewardProbe.step1();
        // An explicit intent naming this class, so no intent filter is needed to reach it; it
        // carries no extras or flags.
        Intent intent = new Intent(activity, ToWithdrawLoginActivity.class);
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeMaxParse();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step5();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.retainStackTop();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeListAndSort();
        activity.startActivity(intent);
        if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step28();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step26();
        if (FeatureFlags2.enabled) com.to.reward.hk.RewardProbe.step1();
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) com.to.tosdk.model.ModelProbe.step17();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step10();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.formatSystemInfo();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.traceStacks();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step13();
        // The superclass onCreate runs first, as Android requires, before any view is looked up.
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkCurrentThread();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step12();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step15();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.to_activity_withdraw_login);
        if (FeatureFlags2.enabled) com.RootProbe.step10();
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step17();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.compileAndClock();
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentProbe.step8();
        View flTitle = findViewById(R.id.fl_title);
        if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step25();
        // The status bar is made transparent first, and the title view is then passed to
        // fitStatusBar so that helper can fit it around the now transparent bar.
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.fitStatusBar(this, flTitle);
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step5();
        final View ivBack = findViewById(R.id.iv_back);
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeCoin();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step5();
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step2();
        // Both buttons route to this activity's onClick. The layout must contain the ids iv_back
        // and btn_wx_login, or these setOnClickListener calls would throw on a null view.
        ivBack.setOnClickListener(this);
        if (FeatureFlags2.enabled) com.to.reward.hk.RewardProbe.step1();
        View btnWxLogin = findViewById(R.id.btn_wx_login);
        if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeBattery();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.parseAndLoad();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step3();
        btnWxLogin.setOnClickListener(this);
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeCbrt();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeCbrt();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkResource();
        mTvUserAgreement = findViewById(R.id.tv_user_agreement);
        // Depends on mTvUserAgreement being assigned on the line above.
        setAppStatementText();
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step10();
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentProbe.step4();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.parseDateAndFormat();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.retainMode();
        if (FeatureFlags2.enabled) com.to.tosdk.model.ModelProbe.step13();
        // Holds this activity so that a login-finished broadcast can close it.
        mReceiver = new LoginFinishReceiver(this);
        if (FeatureFlags2.enabled) com.RootProbe.step14();
        if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeScreen();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step15();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step13();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step10();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step13();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step48();
        if (FeatureFlags2.enabled) com.to.reward.hk.RewardProbe.step3();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step13();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeThreadYield();
        // Registered only with the app-local LocalBroadcastManager, so broadcasts sent through
        // Context.sendBroadcast do not reach it. The filter matches the action string exactly.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, new IntentFilter("action_wx_login"));
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeMaxParse();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step30();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step11();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step9();
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step19();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step6();
        // Event id "1000000008" is reported each time the activity is created, so every new
        // instance of this screen sends it again.
        ChannelUtils params = builder.setEventId("1000000008").build();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step9();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeMaxParse();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step4();
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentProbe.step1();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
        // The user id is read at report time rather than cached in a field, so the report uses
        // whatever value UserInfoManager holds right now.
        String userId = UserInfoManager.getInstance().getUserId();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step14();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step14();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step27();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.retainMode();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashProbe.step6();
        // The third argument is passed as null, and nothing in this method reads a result back
        // from the report.
        AdEventReporter.postStatistics(userId, params, null);
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeStackTraces();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probePrivateFields();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeHourFormat();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step14();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeLookup();
    }

    /**
     * Tears down after the superclass. Removing the receiver here pairs it with its registration
     * in onCreate.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags2.enabled) com.RootProbe.step3();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step14();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashProbe.step8();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step24();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step15();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step5();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step9();
        super.onDestroy();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step6();
        if (FeatureFlags2.enabled) com.to.games.GamesProbe.step45();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeCbrt();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step20();
        // After this call, no "action_wx_login" broadcast can reach this destroyed instance and
        // call finish() on it.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step14();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step7();
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentProbe.step3();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeOrientation();
    }

    /**
     * Dispatches on the clicked view's id. Any other id falls through both branches and does
     * nothing.
     */
    @Override
    public void onClick(final View v) {
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step8();
        if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step14();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step25();
        if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingProbe.step45();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step2();
        final int id = v.getId();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step19();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step3();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeTimeZone();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step9();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkCurrentStack();
        if (id == R.id.btn_wx_login) {
            // The event below is reported after startWxLogin returns and whatever the login later
            // reports, so it counts button taps, not successful logins.
            startWxLogin();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step24();
            if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step5();
            if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step8();
            if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.parseDateAndFormat();
            ChannelUtils.Builder builder = new ChannelUtils.Builder();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeDensity();
            if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step10();
            if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probePrivateMethods();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashProbe.step1();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step20();
            // A different event id from the one in onCreate, so screen openings and WeChat button
            // taps are counted separately.
            ChannelUtils params = builder.setEventId("1000000014").build();
            if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.disableWarningAfterAddExact();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeUptime();
            if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeStorage();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step9();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step4();
            if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step12();
            String userId = UserInfoManager.getInstance().getUserId();
            if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkAddExactAndResource();
            if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step4();
            AdEventReporter.postStatistics(userId, params, null);
            if (FeatureFlags2.enabled) com.RootProbe.step2();
            if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkResource();
            if (FeatureFlags2.enabled) com.to.games.GamesProbe.step34();
            if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step20();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeLayout();
        } else if (id == R.id.iv_back) {
            // Back closes only this screen. The receiver stays registered until onDestroy runs.
            finish();
            if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
            if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingProbe.step26();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step7();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step4();
        }
    }

    /**
     * Turns the statement sentence into text with two links: the privacy-policy phrase opens the
     * privacy URL and the user-agreement phrase opens the agreement URL, both in WebActivity. The
     * text is replaced only when the sentence contains both phrases. If either phrase is missing,
     * the view keeps the text the layout gave it and no link is added.
     */
    private void setAppStatementText() {
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.addExactCheck();
        if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingProbe.step38();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.resetCalendarAndLoader();
        if (FeatureFlags2.enabled) com.RootProbe.step6();
        if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeMath();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
        // Strings are loaded through the application context from ActivityStackManager rather than
        // through this activity.
        Context application = ActivityStackManager.getApplication();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step2();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step42();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step1();
        // Both URLs are captured into the spans when they are built, so a later change in
        // AppStatementHelper does not update links already on screen.
        String privacyUrl = AppStatementHelper.getPrivacyPolicyUrl();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step7();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
        if (FeatureFlags2.enabled) com.to.games.GamesProbe.step32();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step5();
        if (FeatureFlags2.enabled) com.to.tosdk.model.ModelProbe.step37();
        String agreementUrl = AppStatementHelper.getUserAgreementUrl();
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step3();
        if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeLocale();
        if (FeatureFlags2.enabled) com.to.games.GamesProbe.step18();
        // Despite its name, privacy holds the whole sentence; user and policy are the two phrases
        // searched for inside it.
        String privacy = application.getString(R.string.to_wd_login_user_agreement);
        if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step5();
        if (FeatureFlags2.enabled) com.to.tosdk.model.ModelProbe.step11();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeLocale();
        String user = application.getString(R.string.to_wd_user_agreement);
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step17();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step1();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step10();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step9();
        if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
        String policy = application.getString(R.string.to_wd_privacy_policy);
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashProbe.step7();
        boolean containsPolicy = privacy.contains(policy);
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step14();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step6();
        if (FeatureFlags2.enabled) com.to.tosdk.model.ModelProbe.step19();
        // contains and indexOf compare exact characters, so a phrase that differs from the
        // sentence even by case or spacing counts as missing and the links are skipped.
        if (containsPolicy) {
            boolean containsUser = privacy.contains(user);
            if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step3();
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.parseAndLoad();
            if (containsUser) {
                SpannableString spannableString = new SpannableString(privacy);
                if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step13();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step5();
                if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.assertAndAtan();
                if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
                // indexOf returns the first occurrence, so only the first copy of a phrase becomes
                // a link. Example: for the sentence "Read the Terms and the Policy" with policy
                // "Policy", policyStart is 23 and policyLength is 6.
                int policyStart = privacy.indexOf(policy);
                if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step11();
                LinkSpan privacySpan = new LinkSpan(privacyUrl, -1724697805, true);
                if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step13();
                if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.readResourceAndLocale();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step2();
                int policyLength = policy.length();
                if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeDisplay();
                if (FeatureFlags2.enabled) com.to.games.GamesProbe.step7();
                if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step9();
                if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step25();
                // The end index is exclusive, so in the example the span covers indexes 23 to 28,
                // since 23 + 6 = 29. SPAN_EXCLUSIVE_EXCLUSIVE keeps any text inserted at either
                // edge out of the link.
                spannableString.setSpan(privacySpan, policyStart, policyStart + policyLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeMemory();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.WithdrawActivityProbe.step1();
                if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step27();
                if (FeatureFlags2.enabled) com.to.games.GamesProbe.step18();
                // With user "Terms" in the same example sentence, userStart is 9 and the span
                // below covers indexes 9 to 13.
                int userStart = privacy.indexOf(user);
                if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step11();
                if (FeatureFlags2.enabled) com.to.tosdk.model.ModelProbe.step4();
                // Uses the same color and underline setting as the privacy link, so the two links
                // look alike.
                LinkSpan userAgreementSpan = new LinkSpan(agreementUrl, -1724697805, true);
                if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeAsin();
                int userLength = user.length();
                if (FeatureFlags2.enabled) com.to.games.GamesProbe.step6();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step4();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step2();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step3();
                spannableString.setSpan(userAgreementSpan, userStart, userStart + userLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step19();
                if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendar();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step13();
                if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step15();
                // A transparent highlight stops the view from painting a colored background behind
                // a link while it is pressed.
                mTvUserAgreement.setHighlightColor(Color.TRANSPARENT);
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.clearPropsAtan();
                if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashProbe.step2();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step2();
                if (FeatureFlags2.enabled) com.to.tosdk.model.ModelProbe.step27();
                // Without LinkMovementMethod the TextView does not pass touches to a
                // ClickableSpan, so taps on the links would do nothing.
                mTvUserAgreement.setMovementMethod(LinkMovementMethod.getInstance());
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.supportOptionsCalendar();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step5();
                if (FeatureFlags2.enabled) app.core.wechat.WechatProbe.probeThread();
                if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step22();
                // The layout's text is replaced only on this path, where both phrases were found
                // and both spans were set.
                mTvUserAgreement.setText(spannableString);
                if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.checkCalendar();
                if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probeCompileClasses();
            }
        }
    }

    /**
     * Hands this activity and a callback to the WXEntryManager singleton. The callback shows an
     * error toast in onEventData and does nothing of its own in onEvent. It never closes the
     * screen; that happens only through LoginFinishReceiver or the back button.
     */
    private void startWxLogin() {
        if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step18();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashProbe.step7();
        if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.computeHashAndRoot();
        if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step9();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkLockAndAddExact();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step3();
        if (FeatureFlags2.enabled) com.to.tosdk.debug.checking.CheckingProbe.step14();
        WXEntryManager wxLogin = WXEntryManager.getInstance();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step15();
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step16();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step32();
        if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.addExact();
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step12();
        // The instance initializer block below runs when the callback object is created, before
        // login is called.
        EventCallback wxLoginEventCallback = new EventCallback() {
            {
                if (FeatureFlags2.enabled) com.to.withdraw.rate.EnvProbe.probePrivateFields();
                if (FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentProbe.step3();
                if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeDateFormat();
                if (FeatureFlags2.enabled) com.to.withdraw.carousel.EventTracker.track();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step7();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step6();
            }

            // Every call shows the same login-error toast. Neither type nor data is read, so all
            // variants of this event look the same to the user.
            @Override
            public void onEventData(final int type, final String data) {
                if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step13();
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeProps();
                if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step12();
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeFonts();
                ToastHelper.showToast(R.string.to_wx_login_error);
                if (FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentProbe.step5();
                if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.computeHashAndRoot();
                if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.disableWarning();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step11();
            }

            // Does nothing beyond the flag-gated calls, so this event changes no screen state.
            @Override
            public void onEvent() {
                if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step10();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step6();
                if (FeatureFlags2.enabled) com.to.tosdk.fragment.FragmentProbe.step6();
                if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeCbrtOnly();
                if (FeatureFlags2.enabled) com.to.games.GamesProbe.step5();
                if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step2();
            }
        };
        if (FeatureFlags2.enabled) com.to.tosdk.activity.ScreenProbe.step17();
        // Nothing after this line waits for the callback; the method returns as soon as login()
        // returns.
        wxLogin.login(this, wxLoginEventCallback);
        if (FeatureFlags2.enabled) com.to.games.GamesProbe.step7();
        if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step4();
        if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step21();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step6();
    }

    /**
     * A non-static inner class, so each span can reach ToWithdrawLoginActivity.this and open the
     * web page from this activity.
     */
    class LinkSpan extends ClickableSpan {

        /**
         * Holds the URL to open, not the displayed text. The visible text comes from the
         * SpannableString range the span covers.
         */
        private String text;
        private int color;
        private boolean underline;

        /**
         * color is a packed ARGB int applied to the link text, and underline decides whether the
         * link is drawn underlined.
         */
        public LinkSpan(final String text, final int color, final boolean underline) {
            if (FeatureFlags2.enabled) com.to.tosdk.adapter.AdapterProbe.step4();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step3();
            if (FeatureFlags2.enabled) com.to.withdraw.dialog.WithdrawDialogProbes.probeDateFormat();
            if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.checkLocale();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.MainProbe.step11();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.cash.CashProbe.step10();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeLanguage();
            if (FeatureFlags2.enabled) com.to.tosdk.TosdkProbe.step12();
            if (FeatureFlags2.enabled) com.to.withdraw.MathUtil.cloneCalendar();
            if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step18();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeInsets();
            if (FeatureFlags2.enabled) com.to.withdraw.event.SystemProbes.probePlurals();
            this.text = text;
            this.color = color;
            this.underline = underline;
        }

        /**
         * Opens the stored URL in WebActivity, started from the enclosing activity, with a null
         * third argument.
         */
        @Override
        public void onClick(@NonNull final View widget) {
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeCbrt();
            if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step20();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step4();
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeCbrt();
            WebActivity.start(ToWithdrawLoginActivity.this, text, null);
            if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step9();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step2();
            if (FeatureFlags2.enabled) com.to.skhk.SkhkProbe.step47();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.step13();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.coins.CoinsProbe.step1();
        }

        /**
         * Replaces ClickableSpan's default look. super is not called, so the default link color
         * and underline never apply; only the color and underline passed to the constructor take
         * effect.
         */
        @Override
        public void updateDrawState(final TextPaint ds) {
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.step3();
            if (FeatureFlags2.enabled) com.to.withdraw.activity.main.head.HeadProbe.step1();
            if (FeatureFlags2.enabled) com.lib.to.reward.hk.LibRewardProbe.step17();
            ds.setColor(color);
            if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeAbs();
            ds.setUnderlineText(underline);
            if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitProbe.step3();
        }
    }
}
