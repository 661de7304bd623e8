/*
 * Shows the top section of the withdraw screen: a back button, a title, the user's coin balance
 * with its cash value, and a "more" menu. onViewCreated binds the views, fills the coin and
 * exchange texts, runs updateCoins once, registers a local broadcast receiver that reruns
 * updateCoins, and sets up the debug title gesture. Every click in the header and in the menu goes
 * through the single onClick, which dispatches on the view id. showMore builds the PopupWindow
 * once and reuses it, and each menu action closes it through dismissMore. Calls guarded by
 * FeatureFlags2.enabled run only when that flag is set, and nothing here reads their results.
 */
package com.to.withdraw.activity.main.head;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.MachineUtils;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.ChannelUtils;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawFeedbackActivity;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.ToWithdrawRecordListActivity;
import com.to.withdraw.activity.main.coins.CoinsProbe;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.MathUtil;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.debug.DebugMenuActivity;
import com.to.withdraw.event.SystemProbes;
import com.to.withdraw.rate.EnvProbe;
import com.to.withdraw.rate.RateCalculator;
import com.to.withdraw.dialog.WithdrawDialogProbes;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.adapter.AdapterProbe;
import com.to.tosdk.TosdkProbe;
import com.to.tosdk.model.ModelProbe;
import com.to.tosdk.fragment.FragmentProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.debug.checking.CheckingProbe;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.statement.AppStatementHelper;
import com.to.games.GamesProbe;
import com.to.withdraw.activity.WithdrawActivityProbe;
import com.to.withdraw.activity.main.MainProbe;
import com.to.withdraw.activity.main.cash.CashProbe;
import com.to.skhk.SkhkProbe;
import com.to.reward.hk.RewardProbe;
import com.lib.to.reward.hk.LibRewardProbe;
import com.RootProbe;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import app.FeatureFlags2;
import app.core.probe.SystemProbe;
import app.userinfo.UserInfoManager;
import app.webview.browser.WebActivity;
import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;

/**
 * Serves as the click listener for its own header views and for the popup items, so every
 * clickable id handled in onClick must be registered with this. The fragment keeps its view
 * references, the popup and the receiver as fields that live as long as the instance.
 */
public class WithdrawHeadFragment extends BaseWithdrawFragment implements View.OnClickListener {
    {
        // This initializer block runs on every construction of the fragment, before any lifecycle
        // callback. That includes the no-argument construction that FragmentManager performs when
        // it restores state. Each call fires only while FeatureFlags2.enabled is true.
        if (FeatureFlags2.enabled) SystemProbe.probeClone();
        if (FeatureFlags2.enabled) ActivityProbe.step8();
        if (FeatureFlags2.enabled) AdapterProbe.step17();
        if (FeatureFlags2.enabled) AdapterProbe.step12();
        if (FeatureFlags2.enabled) GamesProbe.step16();
        if (FeatureFlags2.enabled) CoinsProbe.step1();
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeTopApp();
        if (FeatureFlags2.enabled) RootProbe.step9();
        if (FeatureFlags2.enabled) SystemProbe.probeTopApp();
        if (FeatureFlags2.enabled) ExitProbe.step24();
        if (FeatureFlags2.enabled) TosdkProbe.step4();
        if (FeatureFlags2.enabled) ModelProbe.step32();
        if (FeatureFlags2.enabled) ModelProbe.step33();
        if (FeatureFlags2.enabled) FragmentProbe.step13();
    }


    /**
     * Set in onViewCreated. initDebug attaches the six-tap listener to it only in debug mode.
     */
    private TextView mTvTitle;
    /**
     * Wall-clock time in milliseconds of the previous title tap. It starts at 0, so the first tap
     * always falls outside the 500 ms window and resets the counter to 1.
     */
    private long mLastTitleClickTime;
    /**
     * Length of the current run of quick title taps. The debug menu opens only when it equals
     * exactly 6.
     */
    private int mTitleClickCounter;
    /**
     * Anchor for the popup menu. showMore reads its width and height at click time to compute the
     * popup offsets.
     */
    private ImageView mIvMore;

    /**
     * Stays null until the first showMore call and is reused after that. Because it is built only
     * once, the visibility of each menu item is decided on the first open.
     */
    private PopupWindow mPopupWindow;

    /**
     * Written only by updateCoins. It is null until onViewCreated assigns it, which is why
     * updateCoins checks it before writing.
     */
    private TextView mTvMineCoinsCount;
    /**
     * Same lifecycle as mTvMineCoinsCount: assigned in onViewCreated and filled in by updateCoins.
     */
    private TextView mTvAbout;

    /**
     * Finishes the whole host activity, not just this fragment. getActivity returns null when the
     * fragment is not attached, and in that case the back tap does nothing.
     */
    private void finish() {
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkPackages();
        if (FeatureFlags2.enabled) SkhkProbe.step10();
        if (FeatureFlags2.enabled) ActivityProbe.step9();
        if (FeatureFlags2.enabled) TosdkProbe.step4();
        if (FeatureFlags2.enabled) CheckingProbe.step22();
        if (FeatureFlags2.enabled) EventTracker.track();
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkNulls();
        if (FeatureFlags2.enabled) FragmentProbe.step5();
        if (FeatureFlags2.enabled) ExitProbe.step1();
        if (FeatureFlags2.enabled) ExitProbe.step11();
        if (activity != null) {
            if (FeatureFlags2.enabled) ModelProbe.step14();
            // Closes the activity that hosts this header, together with any other fragments it
            // holds.
            activity.finish();
            if (FeatureFlags2.enabled) CashProbe.step2();
            if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeLocale();
            if (FeatureFlags2.enabled) LibRewardProbe.step15();
            if (FeatureFlags2.enabled) RootProbe.step3();
        }
    }

    /**
     * Opens a browser screen for one of the statement pages. It passes the url, the title and true
     * to WebActivity.startWithZoom, and it may hand over a null activity if the fragment has been
     * detached.
     */
    private void openWebView(String url, String title) {
        if (FeatureFlags2.enabled) HeadProbe.step4();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeCalendar();
        if (FeatureFlags2.enabled) SystemProbes.probeCalendarClear();
        if (FeatureFlags2.enabled) DialogProbe.step7();
        if (FeatureFlags2.enabled) RewardProbe.step2();
        if (FeatureFlags2.enabled) LibRewardProbe.step4();
        FragmentActivity activity = getActivity();

        if (FeatureFlags2.enabled) SkhkProbe.step22();
        if (FeatureFlags2.enabled) HeadProbe.step11();
        if (FeatureFlags2.enabled) CheckingProbe.step29();
        WebActivity.startWithZoom(activity, url, title, true);
        if (FeatureFlags2.enabled) SystemProbe.probeFormat();
        if (FeatureFlags2.enabled) WithdrawActivityProbe.step21();
        if (FeatureFlags2.enabled) HelperProbe.step4();
    }

    /**
     * Asks the server to delete the current user's binding and reports the outcome in a toast. The
     * popup item that calls this is shown only in debug mode.
     */
    private void doUnbindUser() {
        if (FeatureFlags2.enabled) LibRewardProbe.step15();
        if (FeatureFlags2.enabled) CheckingProbe.step30();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeAbs();
        if (FeatureFlags2.enabled) RewardProbe.step2();
        if (FeatureFlags2.enabled) DialogProbe.step8();
        if (FeatureFlags2.enabled) SystemProbes.probeStackTraces();
        // The callback captures nothing but the toast helper. Its result does not depend on
        // whether the fragment is still attached.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags2.enabled) MainProbe.step3();
                if (FeatureFlags2.enabled) MainProbe.step5();
                if (FeatureFlags2.enabled) TosdkProbe.step19();
                if (FeatureFlags2.enabled) EnvProbe.probeCalendarClear();
                if (FeatureFlags2.enabled) RewardProbe.step3();
                if (FeatureFlags2.enabled) HeadProbe.step14();
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeCbrt();
                if (FeatureFlags2.enabled) RootProbe.step6();
                if (FeatureFlags2.enabled) DialogProbe.step8();
                if (FeatureFlags2.enabled) SkhkProbe.step49();
                if (FeatureFlags2.enabled) ModelProbe.step33();
                if (FeatureFlags2.enabled) HelperProbe.step11();
                if (FeatureFlags2.enabled) SystemProbe.probeFloorAndParse();
                if (FeatureFlags2.enabled) EnvProbe.probeTrigMath();
            }

            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags2.enabled) DialogProbe.step1();
                if (FeatureFlags2.enabled) ModelProbe.step2();
                if (FeatureFlags2.enabled) EventTracker.track();
                if (FeatureFlags2.enabled) HelperProbe.step9();
                if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
                // The cast throws ClassCastException if the server result is anything but a String
                // or null. handleUnbindSuccess then ignores both code and info.
                handleUnbindSuccess(code, (String) result);
                if (FeatureFlags2.enabled) SkhkProbe.step10();
                if (FeatureFlags2.enabled) RootProbe.step10();
                if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeAtanClone();
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step14();
                if (FeatureFlags2.enabled) MathUtil.roundValue();
            }

            // Shows a fixed success toast and changes no state in this fragment, so the coin
            // display is not refreshed here.
            public void handleUnbindSuccess(int code, String info) {
                if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeEnvironment();
                if (FeatureFlags2.enabled) FragmentProbe.step11();
                if (FeatureFlags2.enabled) SystemProbes.probeCalendarBefore();
                if (FeatureFlags2.enabled) MainProbe.step5();
                if (FeatureFlags2.enabled) ActivityProbe.step7();
                if (FeatureFlags2.enabled) ActivityProbe.step15();
                if (FeatureFlags2.enabled) CoinsProbe.step9();
                ToastHelper.showToast("解绑用户成功!");
                if (FeatureFlags2.enabled) WithdrawDialogProbes.probeLocale();
                if (FeatureFlags2.enabled) MathUtil.roundValue();
                if (FeatureFlags2.enabled) EnvProbe.probeCalendarClear();
            }

            // Builds the toast text as the fixed failure prefix followed by msg. If msg is null,
            // StringBuilder appends the four letters "null".
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.enabled) EventTracker.track();
                if (FeatureFlags2.enabled) ModelProbe.step20();
                if (FeatureFlags2.enabled) TosdkProbe.step14();
                if (FeatureFlags2.enabled) ActivityProbe.step8();
                if (FeatureFlags2.enabled) CashProbe.step4();
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags2.enabled) CheckingProbe.step37();
                if (FeatureFlags2.enabled) CoinsProbe.step9();
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step21();
                // Fixed Chinese prefix that reads "unbind user failed". The server message follows
                // it directly.
                sb.append("解绑用户失败 ：");
                if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeSystemProperties();
                if (FeatureFlags2.enabled) ExitProbe.step4();
                if (FeatureFlags2.enabled) SystemProbe.probeCbrt();
                sb.append(msg);
                if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkPackages();
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step24();
                if (FeatureFlags2.enabled) CheckingProbe.step1();
                String errorMsg = sb.toString();
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step15();
                if (FeatureFlags2.enabled) RootProbe.step5();
                ToastHelper.showToast(errorMsg);
                if (FeatureFlags2.enabled) SystemProbe.readProperties();
                if (FeatureFlags2.enabled) CashProbe.step5();
                if (FeatureFlags2.enabled) EventTracker.track();
                if (FeatureFlags2.enabled) HeadProbe.step11();
            }
        };
        if (FeatureFlags2.enabled) CoinsProbe.step5();
        // Sends the request. The result arrives later, through onSuccess or onFailure on the
        // callback built above.
        AdEventReporter.deleteBindUser(callback);
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeHashClear();
        if (FeatureFlags2.enabled) MainProbe.step16();
        if (FeatureFlags2.enabled) CoinsProbe.step1();
        if (FeatureFlags2.enabled) GamesProbe.step41();
    }

    /**
     * Asks the server to update the check-in state and, on success, tells every top-level
     * WithdrawCoinsFragment to reload its user info. Like unbind, it can only be reached from a
     * debug-only menu item.
     */
    private void doUpdateCheckIn() {
        if (FeatureFlags2.enabled) RewardProbe.step2();
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeStackTraces();
        if (FeatureFlags2.enabled) CoinsProbe.step7();
        if (FeatureFlags2.enabled) RootProbe.step9();
        if (FeatureFlags2.enabled) RootProbe.step2();
        // The failure path only shows a toast. The success path also walks the activity's
        // fragments.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step11();
                if (FeatureFlags2.enabled) SystemProbes.readLocaleAndMax();
                if (FeatureFlags2.enabled) TosdkProbe.step19();
                if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.listStackTracesAndNextDown();
                if (FeatureFlags2.enabled) GamesProbe.step30();
                if (FeatureFlags2.enabled) SystemProbe.probeCalendarBefore();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.enabled) HelperProbe.step6();
                if (FeatureFlags2.enabled) MainProbe.step3();
                if (FeatureFlags2.enabled) SystemProbe.probeFuse();
                if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                if (FeatureFlags2.enabled) RootProbe.step3();
                if (FeatureFlags2.enabled) AdapterProbe.step19();
                if (FeatureFlags2.enabled) CheckingProbe.step11();
                if (FeatureFlags2.enabled) CoinsProbe.step3();
                if (FeatureFlags2.enabled) LibRewardProbe.step2();
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags2.enabled) RootProbe.step12();
                sb.append("更新签到失败 ：");
                if (FeatureFlags2.enabled) SystemProbes.probeFormatAndCompareCalendar();
                if (FeatureFlags2.enabled) SystemProbes.probeLocale();
                if (FeatureFlags2.enabled) AdapterProbe.step23();
                sb.append(msg);
                if (FeatureFlags2.enabled) HelperProbe.step3();
                String errorMsg = sb.toString();
                if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystem();
                if (FeatureFlags2.enabled) LibRewardProbe.step12();
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeSystem();
                if (FeatureFlags2.enabled) ActivityProbe.step6();
                ToastHelper.showToast(errorMsg);
                if (FeatureFlags2.enabled) ExitProbe.step14();
            }

            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags2.enabled) GamesProbe.step35();
                if (FeatureFlags2.enabled) EventTracker.track();
                if (FeatureFlags2.enabled) RootProbe.step13();
                if (FeatureFlags2.enabled) SkhkProbe.step42();
                if (FeatureFlags2.enabled) WithdrawDialogProbes.probeCbrt();
                if (FeatureFlags2.enabled) RewardProbe.step2();
                if (FeatureFlags2.enabled) ActivityProbe.step21();
                // Like the unbind callback, this casts the result to String, so a non-String
                // result throws before any toast appears.
                handleCheckInSuccess(code, (String) result);
                if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
                if (FeatureFlags2.enabled) FragmentProbe.step7();
                if (FeatureFlags2.enabled) TosdkProbe.step9();
                if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeCalendarClear();
            }

            // Shows the success toast first, so the user sees it even when the fragment has since
            // been detached and the refresh below is skipped.
            public void handleCheckInSuccess(int code, String info) {
                if (FeatureFlags2.enabled) AdapterProbe.step10();
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step24();
                if (FeatureFlags2.enabled) CashProbe.step4();
                if (FeatureFlags2.enabled) MathUtil.clampValue();
                if (FeatureFlags2.enabled) MathUtil.cloneCalendar();
                ToastHelper.showToast("更新签到成功!");
                if (FeatureFlags2.enabled) RootProbe.step11();
                if (FeatureFlags2.enabled) EventTracker.track();
                if (FeatureFlags2.enabled) SystemProbe.probeNextDown();
                FragmentActivity activity = getActivity();
                if (FeatureFlags2.enabled) FragmentProbe.step9();
                // If the fragment was detached while the request was in flight, there is no
                // activity to search, so the refresh is skipped silently.
                if (activity == null) {
                    return;
                }
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeAbs();
                if (FeatureFlags2.enabled) MathUtil.roundValue();
                if (FeatureFlags2.enabled) SkhkProbe.step25();
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags2.enabled) RewardProbe.step1();
                if (FeatureFlags2.enabled) MathUtil.clampValue();
                // Lists only the fragments added directly to the activity's support manager. A
                // WithdrawCoinsFragment nested as a child fragment would not be found.
                List<Fragment> fragments = fragmentManager.getFragments();
                if (FeatureFlags2.enabled) GamesProbe.step37();
                if (FeatureFlags2.enabled) MathUtil.scaleValue();
                if (FeatureFlags2.enabled) FragmentProbe.step3();
                Iterator<Fragment> iterator = fragments.iterator();
                if (FeatureFlags2.enabled) MainProbe.step13();
                if (FeatureFlags2.enabled) RewardProbe.step1();
                // Works like a for-each over the fragment list. The hasNext test inside the loop
                // is the only way out.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags2.enabled) SkhkProbe.step1();
                    if (FeatureFlags2.enabled) CashProbe.step10();
                    if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeCbrtOnly();
                    if (FeatureFlags2.enabled) WithdrawDialogProbes.probeFonts();
                    if (FeatureFlags2.enabled) SystemProbes.probeClock();
                    if (!hasNext) {
                        return;
                    }
                    Fragment fragment = iterator.next();
                    if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeUuidParse();
                    if (FeatureFlags2.enabled) CoinsProbe.step11();
                    if (FeatureFlags2.enabled) GamesProbe.step23();
                    if (FeatureFlags2.enabled) EnvProbe.probeTrigMath();
                    // Every WithdrawCoinsFragment in the list gets updateUserInfo, not only the
                    // first one. If none is present, the method ends without refreshing anything.
                    if (fragment instanceof WithdrawCoinsFragment) {
                        ((WithdrawCoinsFragment) fragment).updateUserInfo();
                        if (FeatureFlags2.enabled) DialogProbe.step3();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) SkhkProbe.step42();
        if (FeatureFlags2.enabled) CoinsProbe.step13();
        if (FeatureFlags2.enabled) CheckingProbe.step44();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeUuidParse();
        // Sends the check-in request. Both callback branches above run only after this returns.
        AdEventReporter.updateCheckIn(callback);
        if (FeatureFlags2.enabled) SystemProbe.probeLocale();
        if (FeatureFlags2.enabled) CheckingProbe.step44();
        if (FeatureFlags2.enabled) AdapterProbe.step21();
    }

    /**
     * The popup may not exist yet because showMore creates it lazily, hence the null test. Each
     * menu action calls this after starting its own work.
     */
    private void dismissMore() {
        if (FeatureFlags2.enabled) CashProbe.step4();
        if (FeatureFlags2.enabled) AdapterProbe.step11();
        if (FeatureFlags2.enabled) SkhkProbe.step28();
        if (FeatureFlags2.enabled) MathUtil.checkNulls();
        if (FeatureFlags2.enabled) GamesProbe.step36();
        if (FeatureFlags2.enabled) SystemProbe.checkNulls();
        if (FeatureFlags2.enabled) MainProbe.step18();
        // Dismissing a PopupWindow that is not showing simply returns, so calling this twice is
        // harmless.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            if (FeatureFlags2.enabled) HelperProbe.step2();
        }
    }

    /**
     * On the first call, inflates the menu, wires its items to onClick and creates the
     * PopupWindow. Every call then shows it anchored to the "more" icon.
     */
    private void showMore() {
        if (FeatureFlags2.enabled) EventTracker.track();
        if (FeatureFlags2.enabled) RewardProbe.step3();
        if (FeatureFlags2.enabled) HeadProbe.step3();
        if (FeatureFlags2.enabled) ModelProbe.step41();
        if (FeatureFlags2.enabled) AdapterProbe.step2();
        if (FeatureFlags2.enabled) SystemProbe.probeMemory();
        if (FeatureFlags2.enabled) MainProbe.step8();
        // Everything inside this block runs once per fragment instance. Items hidden at the first
        // open stay hidden even if the config, the URLs or the debug flag change later.
        if (mPopupWindow == null) {
            Context context = getContext();
            if (FeatureFlags2.enabled) MathUtil.scaleValue();
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags2.enabled) SystemProbes.probeFonts();
            if (FeatureFlags2.enabled) MainProbe.step18();
            if (FeatureFlags2.enabled) SystemProbe.probeCalendarClear();
            // Inflated with no parent because the PopupWindow becomes its container. The layout
            // params come from the PopupWindow constructor below.
            View moreView = inflater.inflate(R.layout.to_layout_more, null);
            if (FeatureFlags2.enabled) MainProbe.step4();
            if (FeatureFlags2.enabled) DialogProbe.step4();
            if (FeatureFlags2.enabled) EnvProbe.probeLocale();
            if (FeatureFlags2.enabled) WithdrawDialogProbes.probeClock();
            if (FeatureFlags2.enabled) MathUtil.checkNulls();
            if (FeatureFlags2.enabled) EventTracker.track();
            if (FeatureFlags2.enabled) CheckingProbe.step16();
            // The detail and feedback items are wired in every mode. The other items get a
            // listener only when they are made visible.
            moreView.findViewById(R.id.tv_detail).setOnClickListener(this);
            if (FeatureFlags2.enabled) EnvProbe.probeSystemProperties();
            if (FeatureFlags2.enabled) TosdkProbe.step12();
            if (FeatureFlags2.enabled) EnvProbe.probeCalendarClear();
            if (FeatureFlags2.enabled) WithdrawDialogProbes.probeClock();
            if (FeatureFlags2.enabled) ModelProbe.step38();
            if (FeatureFlags2.enabled) ModelProbe.step14();
            if (FeatureFlags2.enabled) WithdrawActivityProbe.step29();
            if (FeatureFlags2.enabled) ModelProbe.step21();
            moreView.findViewById(R.id.tv_feedback).setOnClickListener(this);
            if (FeatureFlags2.enabled) ExitProbe.step16();
            // With no pay config, neither the user agreement item nor the privacy policy item is
            // shown.
            WithdrawConfig config = RemoteConfig.getPayConfig();
            if (FeatureFlags2.enabled) WithdrawActivityProbe.step15();

            if (config != null) {
                String userAgreementUrl = AppStatementHelper.getUserAgreementUrl();
                if (FeatureFlags2.enabled) SystemProbe.checkPackages();
                if (FeatureFlags2.enabled) ModelProbe.step42();
                if (FeatureFlags2.enabled) GamesProbe.step19();
                // The agreement item is shown only for a non-empty URL. onClick fetches the URL
                // again at tap time instead of reusing this value.
                if (!TextUtils.isEmpty(userAgreementUrl)) {
                    TextView tvUserAgreement = moreView.findViewById(R.id.tv_user_agreement);
                    if (FeatureFlags2.enabled) SystemProbe.probeCbrtContext();
                    tvUserAgreement.setVisibility(View.VISIBLE);
                    if (FeatureFlags2.enabled) MainProbe.step15();
                    if (FeatureFlags2.enabled) CheckingProbe.step45();
                    if (FeatureFlags2.enabled) ModelProbe.step17();
                    tvUserAgreement.setOnClickListener(this);
                    if (FeatureFlags2.enabled) MainProbe.step7();
                    if (FeatureFlags2.enabled) EnvProbe.probeLocale();
                    if (FeatureFlags2.enabled) HeadProbe.step12();
                }
                String privacyPolicyUrl = AppStatementHelper.getPrivacyPolicyUrl();
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeClock();
                if (FeatureFlags2.enabled) AdapterProbe.step6();
                if (FeatureFlags2.enabled) ActivityProbe.step11();
                if (FeatureFlags2.enabled) SystemProbe.probeCbrtOnly();
                if (FeatureFlags2.enabled) EnvProbe.probeResourceLookup();
                if (FeatureFlags2.enabled) WithdrawDialogProbes.probeCalendar();
                // Same rule as the agreement item: it is shown and clickable only when
                // getPrivacyPolicyUrl returns a non-empty string.
                if (!TextUtils.isEmpty(privacyPolicyUrl)) {
                    TextView tvPrivacyPolicy = moreView.findViewById(R.id.tv_privacy_policy);
                    if (FeatureFlags2.enabled) CashProbe.step6();
                    tvPrivacyPolicy.setVisibility(View.VISIBLE);
                    if (FeatureFlags2.enabled) CoinsProbe.step9();
                    tvPrivacyPolicy.setOnClickListener(this);
                    if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeTimeZone();
                    if (FeatureFlags2.enabled) FragmentProbe.step4();
                    if (FeatureFlags2.enabled) SkhkProbe.step40();
                    if (FeatureFlags2.enabled) CheckingProbe.step23();
                }
            }
            if (FeatureFlags2.enabled) SkhkProbe.step16();
            // Uses the same MachineUtils.isDebug check as initDebug, so the debug menu items and
            // the six-tap gesture appear together.
            boolean isDebugMode = MachineUtils.isDebug(getContext());
            if (FeatureFlags2.enabled) EventTracker.track();
            if (FeatureFlags2.enabled) LibRewardProbe.step12();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeLocale();
            // Unbind and update check-in are made visible only here. In a non-debug build, their
            // ids never reach onClick.
            if (isDebugMode) {
                TextView tvUnbindUser = moreView.findViewById(R.id.tv_unbind_user);
                if (FeatureFlags2.enabled) FragmentProbe.step4();
                if (FeatureFlags2.enabled) AdapterProbe.step24();
                if (FeatureFlags2.enabled) SkhkProbe.step31();
                if (FeatureFlags2.enabled) SystemProbe.probeCalendarClear();
                tvUnbindUser.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) SkhkProbe.step31();
                if (FeatureFlags2.enabled) LibRewardProbe.step20();
                tvUnbindUser.setOnClickListener(this);
                if (FeatureFlags2.enabled) SystemProbe.probeHashClear();
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step16();
                TextView tvUpdateCheckIn = moreView.findViewById(R.id.tv_update_check_in);
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step15();
                if (FeatureFlags2.enabled) MainProbe.step2();
                if (FeatureFlags2.enabled) HeadProbe.step6();
                tvUpdateCheckIn.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) CheckingProbe.step40();
                tvUpdateCheckIn.setOnClickListener(this);
                if (FeatureFlags2.enabled) SystemProbes.readLocaleAndMax();
                if (FeatureFlags2.enabled) SystemProbes.probeDensity();
                if (FeatureFlags2.enabled) HeadProbe.step8();
                if (FeatureFlags2.enabled) HeadProbe.step3();
            }
            // WRAP_CONTENT sizes the popup to the inflated layout. Its actual width decides where
            // the right edge lands after the offset applied below.
            mPopupWindow = new PopupWindow(moreView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags2.enabled) ActivityProbe.step18();
            if (FeatureFlags2.enabled) SystemProbes.probeTimeZone();
            if (FeatureFlags2.enabled) ModelProbe.step42();
            if (FeatureFlags2.enabled) AdapterProbe.step15();
            if (FeatureFlags2.enabled) RootProbe.step4();
            // Lets the popup be told about touches outside its own window.
            mPopupWindow.setOutsideTouchable(true);
            if (FeatureFlags2.enabled) HelperProbe.step11();
            if (FeatureFlags2.enabled) HeadProbe.step5();
            // setElevation exists only from API 21, so older devices show the popup without the
            // shadow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mPopupWindow.setElevation(18.0F);
                if (FeatureFlags2.enabled) EventTracker.track();
            }
        }
        PopupWindow popupWindow = mPopupWindow;
        // Example: if dpToPx(100) returns 300 and the icon is 72 px wide and 72 px tall, then
        // offsetX is -228 and offsetY is -72.
        View anchor = mIvMore;
        // Shift left so the popup's right edge lines up with the "more" icon, and overlap the icon vertically.
        int offsetX = -DpUtils.dpToPx(100.0F) + mIvMore.getWidth();
        if (FeatureFlags2.enabled) MathUtil.scaleValue();
        if (FeatureFlags2.enabled) MathUtil.roundValue();
        // showAsDropDown places the popup below the anchor's bottom edge, so shifting it up by the
        // anchor's full height makes it start level with the icon's top.
        int offsetY = -anchor.getHeight();
        if (FeatureFlags2.enabled) RootProbe.step2();
        if (FeatureFlags2.enabled) SystemProbes.probeMemory();
        popupWindow.showAsDropDown(anchor, offsetX, offsetY);
        if (FeatureFlags2.enabled) RewardProbe.step1();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        if (FeatureFlags2.enabled) ModelProbe.step42();
        if (FeatureFlags2.enabled) SystemProbes.probeUptime();
        if (FeatureFlags2.enabled) FragmentProbe.step3();
    }

    /**
     * Attaches the hidden debug gesture to the title, and only when MachineUtils.isDebug is
     * true. Otherwise the title keeps no click listener from this class.
     */
    private void initDebug() {
        if (FeatureFlags2.enabled) CashProbe.step2();
        if (FeatureFlags2.enabled) HelperProbe.step8();
        if (FeatureFlags2.enabled) DialogProbe.step2();
        if (FeatureFlags2.enabled) SystemProbe.probeLocale();
        if (FeatureFlags2.enabled) MathUtil.checkNulls();
        if (FeatureFlags2.enabled) RootProbe.step3();
        if (FeatureFlags2.enabled) SystemProbe.probeTimeZone();
        if (FeatureFlags2.enabled) GamesProbe.step41();
        // Checked on every onViewCreated, so a recreated view gets the listener again. The tap
        // fields live on the fragment and survive view recreation.
        boolean isDebugMode = MachineUtils.isDebug(getContext());
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeCbrt();
        if (isDebugMode) {
            mTvTitle.setOnClickListener(new View.OnClickListener() {
                {
                    if (FeatureFlags2.enabled) SystemProbe.printHiddenWarning();
                    if (FeatureFlags2.enabled) GamesProbe.step19();
                    if (FeatureFlags2.enabled) ActivityProbe.step17();
                    if (FeatureFlags2.enabled) WithdrawActivityProbe.step11();
                    if (FeatureFlags2.enabled) RewardProbe.step2();
                    if (FeatureFlags2.enabled) RootProbe.step7();
                }

                // Six quick taps (under 500 ms apart) on the title open the debug menu.
                @Override
                public void onClick(View v) {
                    if (FeatureFlags2.enabled) DialogProbe.step3();
                    if (FeatureFlags2.enabled) FragmentProbe.step11();
                    if (FeatureFlags2.enabled) CoinsProbe.step12();
                    if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystem();
                    if (FeatureFlags2.enabled) WithdrawActivityProbe.step18();
                    if (FeatureFlags2.enabled) WithdrawDialogProbes.probeCalendar();
                    if (FeatureFlags2.enabled) MathUtil.cloneCalendar();
                    if (FeatureFlags2.enabled) SystemProbes.probeDisplay();
                    // Uses wall-clock time, so the gap is measured between the current tap and the
                    // one stored in mLastTitleClickTime.
                    long now = System.currentTimeMillis();
                    if (FeatureFlags2.enabled) MathUtil.checkNulls();
                    if (FeatureFlags2.enabled) DialogProbe.step1();
                    if (FeatureFlags2.enabled) RewardProbe.step3();
                    if (FeatureFlags2.enabled) HelperProbe.step6();
                    if (FeatureFlags2.enabled) EventTracker.track();
                    if (FeatureFlags2.enabled) RootProbe.step10();
                    if (FeatureFlags2.enabled) FragmentProbe.step2();
                    if (FeatureFlags2.enabled) WithdrawActivityProbe.step22();
                    // The test is strict: a gap of exactly 500 ms counts as slow and restarts the
                    // run at 1.
                    if (now - mLastTitleClickTime < 500) {
                        mTitleClickCounter++;
                        if (FeatureFlags2.enabled) MainProbe.step13();
                        if (FeatureFlags2.enabled) RootProbe.step5();
                        if (FeatureFlags2.enabled) DialogProbe.step8();
                        if (FeatureFlags2.enabled) CoinsProbe.step12();
                    } else {
                        mTitleClickCounter = 1;
                        if (FeatureFlags2.enabled) HeadProbe.step12();
                        if (FeatureFlags2.enabled) CoinsProbe.step2();
                    }
                    // Every tap is stored, including the one that starts a new run, so each gap is
                    // measured from the previous tap rather than from the start of the run.
                    mLastTitleClickTime = now;
                    if (FeatureFlags2.enabled) ExitProbe.step7();
                    if (FeatureFlags2.enabled) MainProbe.step4();
                    if (FeatureFlags2.enabled) HeadProbe.step13();
                    if (FeatureFlags2.enabled) EnvProbe.probeAtanMath();
                    if (FeatureFlags2.enabled) CheckingProbe.step49();
                    if (FeatureFlags2.enabled) TosdkProbe.step13();
                    if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeClock();
                    // Example: taps at 0, 200, 400, 600, 800 and 1000 ms push the counter to 6 and
                    // open the menu. A seventh quick tap makes it 7, so the menu does not open
                    // again until a pause resets the run.
                    if (mTitleClickCounter == 6) {
                        // requireActivity throws IllegalStateException if the fragment is not
                        // attached. That cannot happen while its view is receiving clicks.
                        FragmentActivity context = requireActivity();
                        if (FeatureFlags2.enabled) AdapterProbe.step16();
                        if (FeatureFlags2.enabled) TosdkProbe.step5();
                        if (FeatureFlags2.enabled) HelperProbe.step10();
                        DebugMenuActivity.startSelf(context);
                        if (FeatureFlags2.enabled) EnvProbe.probeCalendarClear();
                        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeCalendarBefore();
                        if (FeatureFlags2.enabled) EnvProbe.probeCompileClasses();
                        if (FeatureFlags2.enabled) ExitProbe.step21();
                        if (FeatureFlags2.enabled) AdapterProbe.step21();
                    }
                }
            });
            if (FeatureFlags2.enabled) SystemProbe.probeCompileClasses();
            if (FeatureFlags2.enabled) TosdkProbe.step6();
            if (FeatureFlags2.enabled) CheckingProbe.step6();
            if (FeatureFlags2.enabled) EventTracker.track();
            if (FeatureFlags2.enabled) SkhkProbe.step10();
        }
    }

    /**
     * Adds nothing to the base class beyond the guarded calls. All view and receiver setup waits
     * for onViewCreated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) HeadProbe.step9();
        if (FeatureFlags2.enabled) EnvProbe.probeIdentityHash();
        if (FeatureFlags2.enabled) EventTracker.track();
        if (FeatureFlags2.enabled) CoinsProbe.step14();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystem();
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) ActivityProbe.step2();
        if (FeatureFlags2.enabled) SkhkProbe.step43();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeSystemResources();
        if (FeatureFlags2.enabled) DialogProbe.step7();
    }

    /**
     * Only inflates the header layout. All lookups and listeners are set in onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) CoinsProbe.step14();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeHeap();
        if (FeatureFlags2.enabled) EnvProbe.probeCompilerDisable();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkPackages();
        if (FeatureFlags2.enabled) LibRewardProbe.step11();
        if (FeatureFlags2.enabled) RewardProbe.step1();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeThreads();
        if (FeatureFlags2.enabled) LibRewardProbe.step15();
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.to_fragment_withdraw_head, container, false);
        if (FeatureFlags2.enabled) WithdrawActivityProbe.step19();
        return root;
    }

    /**
     * Binds the header views, shows the coin texts, subscribes to withdraw-apply broadcasts and
     * sets up the debug gesture. It can run more than once for one fragment instance, whenever the
     * view is recreated.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeUuidParse();
        if (FeatureFlags2.enabled) SystemProbes.probeBattery();
        if (FeatureFlags2.enabled) FragmentProbe.step2();
        if (FeatureFlags2.enabled) MainProbe.step16();
        if (FeatureFlags2.enabled) GamesProbe.step7();
        if (FeatureFlags2.enabled) EnvProbe.probeClock();
        if (FeatureFlags2.enabled) ModelProbe.step5();
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) HeadProbe.step2();
        if (FeatureFlags2.enabled) FragmentProbe.step12();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        if (FeatureFlags2.enabled) RootProbe.step14();
        // The back icon is handled by onClick, which finishes the host activity.
        view.findViewById(R.id.iv_back).setOnClickListener(this);
        if (FeatureFlags2.enabled) SkhkProbe.step6();
        View title = view.findViewById(R.id.fl_title);
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeLocale();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeUptime();
        Context context = view.getContext();
        if (FeatureFlags2.enabled) HelperProbe.step14();
        if (FeatureFlags2.enabled) HeadProbe.step8();
        // Passes the title container and its context to StatusBarUtils.fitStatusBar.
        StatusBarUtils.fitStatusBar(context, title);
        if (FeatureFlags2.enabled) TosdkProbe.step8();
        if (FeatureFlags2.enabled) CheckingProbe.step45();
        if (FeatureFlags2.enabled) SkhkProbe.step25();
        if (FeatureFlags2.enabled) MathUtil.cloneCalendar();
        if (FeatureFlags2.enabled) EnvProbe.probeDisplay();
        if (FeatureFlags2.enabled) RootProbe.step8();
        mTvTitle = view.findViewById(R.id.tv_title);
        if (FeatureFlags2.enabled) CheckingProbe.step28();
        mIvMore = view.findViewById(R.id.iv_more);
        // Only the icon gets a listener here. The popup items are wired later, when showMore first
        // builds the menu.
        mIvMore.setOnClickListener(this);
        if (FeatureFlags2.enabled) CheckingProbe.step32();
        if (FeatureFlags2.enabled) LibRewardProbe.step20();
        if (FeatureFlags2.enabled) AdapterProbe.step5();
        if (FeatureFlags2.enabled) HelperProbe.step10();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeHeap();
        TextView tvMineCoins = view.findViewById(R.id.tv_mine_coins);
        if (FeatureFlags2.enabled) SystemProbe.probeHeap();
        if (FeatureFlags2.enabled) HeadProbe.step2();
        if (FeatureFlags2.enabled) HelperProbe.step9();
        if (FeatureFlags2.enabled) ExitProbe.step13();
        if (FeatureFlags2.enabled) HeadProbe.step7();
        // The same coin text fills both the "my coins" label and the exchange hint below, so both
        // show the same unit name.
        String text = WithdrawManager.getCoinText();
        if (FeatureFlags2.enabled) CoinsProbe.step3();
        if (FeatureFlags2.enabled) ModelProbe.step13();
        if (FeatureFlags2.enabled) RewardProbe.step2();
        tvMineCoins.setText(getString(R.string.to_wd_mine_coins, text));
        if (FeatureFlags2.enabled) CoinsProbe.step9();
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeStackTraces();
        if (FeatureFlags2.enabled) AdapterProbe.step2();
        if (FeatureFlags2.enabled) FragmentProbe.step6();
        if (FeatureFlags2.enabled) CashProbe.step5();
        if (FeatureFlags2.enabled) EventTracker.track();
        if (FeatureFlags2.enabled) TosdkProbe.step19();
        if (FeatureFlags2.enabled) SkhkProbe.step33();
        if (FeatureFlags2.enabled) FragmentProbe.step9();
        mTvMineCoinsCount = view.findViewById(R.id.tv_mine_coins_count);
        if (FeatureFlags2.enabled) EventTracker.track();
        // A null icon leaves the count text with no compound drawable.
        Drawable icon = WithdrawManager.getIcon();
        if (FeatureFlags2.enabled) ExitProbe.step2();
        if (icon != null) {

            int iconWidth = DpUtils.dpToPx(20.0F);
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkPackages();
            int iconHeight = DpUtils.dpToPx(20.0F);
            if (FeatureFlags2.enabled) WithdrawDialogProbes.probeMemory();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeFonts();
            if (FeatureFlags2.enabled) HeadProbe.step3();
            if (FeatureFlags2.enabled) CoinsProbe.step2();
            // setCompoundDrawables draws the drawable at its current bounds. Without this 20 by 20
            // dp box, the icon would have empty bounds and would not appear.
            icon.setBounds(0, 0, iconWidth, iconHeight);
            if (FeatureFlags2.enabled) AdapterProbe.step19();
            if (FeatureFlags2.enabled) FragmentProbe.step6();
            if (FeatureFlags2.enabled) HelperProbe.step12();
            if (FeatureFlags2.enabled) TosdkProbe.step3();
            if (FeatureFlags2.enabled) RewardProbe.step1();
            // Places the icon at the start (left) of the count text. The other three positions are
            // cleared.
            mTvMineCoinsCount.setCompoundDrawables(icon, null, null, null);
            if (FeatureFlags2.enabled) WithdrawDialogProbes.probeTopApp();
            if (FeatureFlags2.enabled) CoinsProbe.step10();
            if (FeatureFlags2.enabled) LibRewardProbe.step20();
            if (FeatureFlags2.enabled) FragmentProbe.step11();
            if (FeatureFlags2.enabled) GamesProbe.step37();
        }

        TextView tvExchange = view.findViewById(R.id.tv_exchange);
        if (FeatureFlags2.enabled) ExitProbe.step23();
        if (FeatureFlags2.enabled) RootProbe.step9();
        if (FeatureFlags2.enabled) EventTracker.track();
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeCbrt();
        if (FeatureFlags2.enabled) SystemProbe.probeVersion();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeLocale();
        if (FeatureFlags2.enabled) WithdrawActivityProbe.step13();
        if (FeatureFlags2.enabled) RewardProbe.step1();
        if (FeatureFlags2.enabled) RootProbe.step3();
        if (FeatureFlags2.enabled) EnvProbe.probeDateFormat();
        if (FeatureFlags2.enabled) CheckingProbe.step43();
        if (FeatureFlags2.enabled) LibRewardProbe.step6();
        if (FeatureFlags2.enabled) RootProbe.step2();
        // Formats the rate with no decimals using Formatter's half-up rounding. A rate of 10000
        // shows as "10000", and 99.5 would show as "100".
        tvExchange.setText(getString(R.string.to_wd_coins_to_rmb_tips, String.format("%.0f", WithdrawManager.exchangeRate), text));
        if (FeatureFlags2.enabled) SkhkProbe.step35();
        if (FeatureFlags2.enabled) SystemProbes.probeLocale();
        if (FeatureFlags2.enabled) EnvProbe.probeFonts();
        if (FeatureFlags2.enabled) MainProbe.step10();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeDensity();
        mTvAbout = view.findViewById(R.id.tv_mine_coins_about);
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeDisplay();
        // Runs only after both mTvMineCoinsCount and mTvAbout are assigned. Called any earlier,
        // updateCoins would find a null field and write nothing.
        updateCoins();
        if (FeatureFlags2.enabled) EnvProbe.probeTrigMath();
        if (FeatureFlags2.enabled) ActivityProbe.step21();
        if (FeatureFlags2.enabled) EnvProbe.probeDateFormat();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeVersion();
        if (FeatureFlags2.enabled) CheckingProbe.step8();
        // A receiver from an earlier view of this same instance would still be registered, because
        // onDestroy is the only other place that removes it. Unregistering it first keeps exactly
        // one receiver per fragment.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(mReceiver);
        }
        // Refreshes the balance whenever another screen broadcasts that a withdrawal was applied.
        // The receiver itself does no other work.
        mReceiver = new BroadcastReceiver() {
            {
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step17();
                if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkPackages();
                if (FeatureFlags2.enabled) CashProbe.step6();
                if (FeatureFlags2.enabled) CashProbe.step5();
                if (FeatureFlags2.enabled) RewardProbe.step3();
                if (FeatureFlags2.enabled) CoinsProbe.step5();
                if (FeatureFlags2.enabled) MathUtil.roundValue();
                if (FeatureFlags2.enabled) SkhkProbe.step33();
                if (FeatureFlags2.enabled) SkhkProbe.step12();
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeFonts();
                if (FeatureFlags2.enabled) SystemProbe.probeThreads();
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                if (FeatureFlags2.enabled) CheckingProbe.step5();
                if (FeatureFlags2.enabled) SkhkProbe.step38();
                if (FeatureFlags2.enabled) GamesProbe.step30();
                if (FeatureFlags2.enabled) CashProbe.step5();
                if (FeatureFlags2.enabled) ActivityProbe.step25();
                if (FeatureFlags2.enabled) DialogProbe.step5();
                if (FeatureFlags2.enabled) GamesProbe.step16();
                // updateCoins checks isAdded and the two views itself, so a broadcast that arrives
                // while the fragment is detached changes nothing.
                updateCoins();
                if (FeatureFlags2.enabled) MathUtil.scaleValue();
            }
        };
        if (FeatureFlags2.enabled) AdapterProbe.step6();
        if (FeatureFlags2.enabled) RewardProbe.step2();
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.enabled) MathUtil.cloneCalendar();
        if (FeatureFlags2.enabled) HelperProbe.step2();
        if (FeatureFlags2.enabled) EventTracker.track();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        if (FeatureFlags2.enabled) TosdkProbe.step5();
        if (FeatureFlags2.enabled) FragmentProbe.step12();
        if (FeatureFlags2.enabled) ExitProbe.step17();
        if (FeatureFlags2.enabled) RewardProbe.step1();
        if (FeatureFlags2.enabled) CoinsProbe.step14();
        if (FeatureFlags2.enabled) HelperProbe.step14();
        if (FeatureFlags2.enabled) FragmentProbe.step10();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeBattery();
        if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkPackages();
        if (FeatureFlags2.enabled) ExitProbe.step11();
        // LocalBroadcastManager delivers only broadcasts sent inside this app's process. The
        // instance is shared across the app, so onDestroy removes the receiver from the same
        // registry.
        LocalBroadcastManager.getInstance(activity).registerReceiver(mReceiver, new IntentFilter("action_wd_apply_success"));
        if (FeatureFlags2.enabled) CheckingProbe.step37();
        if (FeatureFlags2.enabled) GamesProbe.step4();
        if (FeatureFlags2.enabled) MathUtil.computeAtan();
        if (FeatureFlags2.enabled) EventTracker.track();
        // Runs last, after mTvTitle has been assigned above. Otherwise the debug listener would be
        // set on a null view.
        initDebug();
        if (FeatureFlags2.enabled) EventTracker.track();
    }

    /**
     * Handles the header icons and every popup item by id. Each popup action starts its own work
     * first and then closes the menu with dismissMore.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags2.enabled) WithdrawActivityProbe.step18();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeDisplay();
        if (FeatureFlags2.enabled) ModelProbe.step33();
        if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeFonts();
        if (FeatureFlags2.enabled) ActivityProbe.step6();
        if (FeatureFlags2.enabled) ActivityProbe.step1();
        if (FeatureFlags2.enabled) HelperProbe.step9();
        if (FeatureFlags2.enabled) HeadProbe.step12();
        if (FeatureFlags2.enabled) FragmentProbe.step1();
        if (FeatureFlags2.enabled) EnvProbe.probeDateFormat();
        int id = v.getId();
        if (FeatureFlags2.enabled) CheckingProbe.step31();
        if (FeatureFlags2.enabled) GamesProbe.step7();
        // Back leaves the screen by finishing the whole activity.
        if (id == R.id.iv_back) {
            finish();
            if (FeatureFlags2.enabled) SkhkProbe.step37();
            if (FeatureFlags2.enabled) CheckingProbe.step36();
            if (FeatureFlags2.enabled) SkhkProbe.step48();
            if (FeatureFlags2.enabled) ExitProbe.step26();
        } else if (id == R.id.tv_detail) {
            if (FeatureFlags2.enabled) SkhkProbe.step5();
            if (FeatureFlags2.enabled) CoinsProbe.step9();
            if (FeatureFlags2.enabled) CoinsProbe.step10();
            if (FeatureFlags2.enabled) FragmentProbe.step9();
            // Login state is read at tap time, so logging in elsewhere takes effect without
            // rebuilding the menu.
            boolean logged = UserInfoManager.getInstance().isLoggedIn();
            if (FeatureFlags2.enabled) SystemProbe.probeUptime();
            if (FeatureFlags2.enabled) EventTracker.track();
            if (logged) {
                if (FeatureFlags2.enabled) WithdrawActivityProbe.step9();
                ToWithdrawRecordListActivity.startSelf(getActivity());
                if (FeatureFlags2.enabled) MainProbe.step16();
                if (FeatureFlags2.enabled) SystemProbe.probeDisplay();
                if (FeatureFlags2.enabled) ActivityProbe.step10();
            } else {
                // Logged-out users see a toast and are sent to the login screen instead of the
                // withdraw records.
                ToastHelper.showToast(R.string.to_wd_toast_login);
                if (FeatureFlags2.enabled) AdapterProbe.step4();
                if (FeatureFlags2.enabled) CoinsProbe.step10();
                if (FeatureFlags2.enabled) HeadProbe.step11();
                ToWithdrawLoginActivity.startSelf(getActivity());
                if (FeatureFlags2.enabled) AdapterProbe.step24();
                if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeAbs();
                if (FeatureFlags2.enabled) MathUtil.roundValue();

            }

            // Both branches end here, so the menu closes whether the records screen or the login
            // screen opened.
            dismissMore();

            if (FeatureFlags2.enabled) CoinsProbe.step3();
            if (FeatureFlags2.enabled) SkhkProbe.step48();
            if (FeatureFlags2.enabled) SkhkProbe.step9();
            if (FeatureFlags2.enabled) SystemProbes.probeHeap();
            if (FeatureFlags2.enabled) RewardProbe.step3();
            ChannelUtils.Builder builder = new ChannelUtils.Builder();
            if (FeatureFlags2.enabled) TosdkProbe.step13();
            if (FeatureFlags2.enabled) CoinsProbe.step12();
            if (FeatureFlags2.enabled) AdapterProbe.step11();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeDisplay();
            // The statistics event id is a fixed string, used only for the detail item.
            ChannelUtils channelUtils = builder
                    .setEventId("1000000004")
                    .build();
            if (FeatureFlags2.enabled) WithdrawDialogProbes.probeLocale();
            if (FeatureFlags2.enabled) ModelProbe.step17();
            if (FeatureFlags2.enabled) DialogProbe.step3();
            if (FeatureFlags2.enabled) EnvProbe.probeResourceLookup();
            if (FeatureFlags2.enabled) FragmentProbe.step8();
            if (FeatureFlags2.enabled) ModelProbe.step6();
            if (FeatureFlags2.enabled) GamesProbe.step5();
            if (FeatureFlags2.enabled) SystemProbe.probeFloorAndParse();
            if (FeatureFlags2.enabled) WithdrawActivityProbe.step4();
            if (FeatureFlags2.enabled) EnvProbe.probeCbrtOnly();
            if (FeatureFlags2.enabled) RewardProbe.step2();
            if (FeatureFlags2.enabled) TosdkProbe.step11();
            if (FeatureFlags2.enabled) RootProbe.step6();
            if (FeatureFlags2.enabled) ModelProbe.step11();
            if (FeatureFlags2.enabled) GamesProbe.step29();
            if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeMemory();
            // Sends the event on every detail tap, logged in or not, using whatever user id
            // UserInfoManager holds at that moment.
            AdEventReporter.postStatistics(UserInfoManager.getInstance().getUserId(), channelUtils, null);
            if (FeatureFlags2.enabled) WithdrawActivityProbe.step2();
            if (FeatureFlags2.enabled) EventTracker.track();
            if (FeatureFlags2.enabled) CoinsProbe.step3();
            if (FeatureFlags2.enabled) HeadProbe.step4();
        } else if (id == R.id.iv_more) {
            // Opens the menu, building it first on the first tap.
            showMore();
            if (FeatureFlags2.enabled) EventTracker.track();
            if (FeatureFlags2.enabled) SkhkProbe.step35();
            if (FeatureFlags2.enabled) SystemProbe.checkNulls();
            if (FeatureFlags2.enabled) TosdkProbe.step3();
            if (FeatureFlags2.enabled) SkhkProbe.step35();
        } else if (id == R.id.tv_feedback) {
            if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeUptime();
            // The feedback item opens the feedback screen whether or not the user is logged in.
            ToWithdrawFeedbackActivity.startSelf(getActivity());
            if (FeatureFlags2.enabled) AdapterProbe.step8();

            dismissMore();

            if (FeatureFlags2.enabled) CoinsProbe.step2();
        } else if (id == R.id.tv_user_agreement) {
            // Reads the URL again at tap time instead of reusing the value that made the item
            // visible.
            String url = AppStatementHelper.getUserAgreementUrl();
            if (FeatureFlags2.enabled) ModelProbe.step31();
            if (FeatureFlags2.enabled) MathUtil.cloneCalendar();
            String title = getString(R.string.to_wd_user_agreement);
            if (FeatureFlags2.enabled) LibRewardProbe.step15();
            if (FeatureFlags2.enabled) SkhkProbe.step35();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeSystemResources();
            // The page title comes from string resources, not from the loaded page.
            openWebView(url, title);
            if (FeatureFlags2.enabled) GamesProbe.step2();
            if (FeatureFlags2.enabled) RootProbe.step9();
            if (FeatureFlags2.enabled) MainProbe.step16();
            if (FeatureFlags2.enabled) ActivityProbe.step13();

            // The menu closes after the browser screen has been started, not before.
            dismissMore();

            if (FeatureFlags2.enabled) HelperProbe.step10();
            if (FeatureFlags2.enabled) ExitProbe.step4();
            if (FeatureFlags2.enabled) SystemProbe.probeClone();
        } else if (id == R.id.tv_privacy_policy) {
            // Same flow as the user agreement item, with the privacy URL and title.
            String url = AppStatementHelper.getPrivacyPolicyUrl();
            if (FeatureFlags2.enabled) GamesProbe.step27();
            if (FeatureFlags2.enabled) RewardProbe.step2();
            if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeMemory();
            String title = getString(R.string.to_wd_privacy_policy);
            if (FeatureFlags2.enabled) SystemProbes.probeThreads();
            if (FeatureFlags2.enabled) DialogProbe.step6();
            if (FeatureFlags2.enabled) LibRewardProbe.step14();
            openWebView(url, title);
            if (FeatureFlags2.enabled) EventTracker.track();
            if (FeatureFlags2.enabled) com.to.withdraw.debug.SystemProbe.probeBattery();
            if (FeatureFlags2.enabled) FragmentProbe.step3();
            if (FeatureFlags2.enabled) ActivityProbe.step15();
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.inspectRuntime();

            dismissMore();

            if (FeatureFlags2.enabled) CheckingProbe.step38();
            if (FeatureFlags2.enabled) WithdrawDialogProbes.probeFonts();
            if (FeatureFlags2.enabled) ActivityProbe.step25();
            if (FeatureFlags2.enabled) ModelProbe.step39();
        } else if (id == R.id.tv_unbind_user) {
            // The request runs in the background. The menu is closed right away without waiting
            // for the result.
            doUnbindUser();
            if (FeatureFlags2.enabled) ExitProbe.step17();
            if (FeatureFlags2.enabled) CoinsProbe.step8();

            dismissMore();

            if (FeatureFlags2.enabled) ActivityProbe.step14();
            if (FeatureFlags2.enabled) MathUtil.cloneCalendar();
        } else if (id == R.id.tv_update_check_in) {
            // Same pattern as unbind: start the request, then close the menu. The result toasts
            // arrive later.
            doUpdateCheckIn();
            if (FeatureFlags2.enabled) SystemProbes.probeVersion();

            dismissMore();

            if (FeatureFlags2.enabled) SkhkProbe.step24();
            if (FeatureFlags2.enabled) WithdrawDialogProbes.probeDisplay();
            if (FeatureFlags2.enabled) SystemProbe.probeBattery();
        }
    }

    private BroadcastReceiver mReceiver;

    /**
     * Removes the broadcast receiver that onViewCreated registered. This is the only place it is
     * unregistered, so the receiver stays active from view creation until the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags2.enabled) CheckingProbe.step3();
        if (FeatureFlags2.enabled) ExitProbe.step15();
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeLocale();
        if (FeatureFlags2.enabled) SkhkProbe.step38();
        if (FeatureFlags2.enabled) CashProbe.step2();
        if (FeatureFlags2.enabled) RootProbe.step2();
        if (FeatureFlags2.enabled) RootProbe.step5();
        super.onDestroy();
        if (FeatureFlags2.enabled) CashProbe.step9();
        if (FeatureFlags2.enabled) RootProbe.step7();
        if (FeatureFlags2.enabled) ExitProbe.step14();
        if (FeatureFlags2.enabled) ActivityProbe.step15();
        if (FeatureFlags2.enabled) GamesProbe.step42();
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.enabled) CheckingProbe.step48();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeAbs();
        if (FeatureFlags2.enabled) WithdrawDialogProbes.probeCbrt();
        // Unregistering is skipped when there is no host activity, because getInstance needs a
        // Context.
        if (activity != null) {
            if (FeatureFlags2.enabled) DialogProbe.step5();
            if (FeatureFlags2.enabled) SkhkProbe.step23();
            if (FeatureFlags2.enabled) LibRewardProbe.step16();
            if (FeatureFlags2.enabled) MainProbe.step7();
            if (FeatureFlags2.enabled) RootProbe.step9();
            if (FeatureFlags2.enabled) ModelProbe.step35();
            if (FeatureFlags2.enabled) AdapterProbe.step25();
            // Removes the receiver from the shared LocalBroadcastManager so it stops calling
            // updateCoins on this fragment.
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
            if (FeatureFlags2.enabled) EnvProbe.probeIdentityHash();
        }
    }

    /**
     * Recomputes the cash value of the user's remaining gold and writes it into the count view and
     * the "about" view. It does nothing unless the fragment is added and both views exist.
     */
    public void updateCoins() {
        if (FeatureFlags2.enabled) RewardProbe.step3();
        if (FeatureFlags2.enabled) CheckingProbe.step27();
        if (FeatureFlags2.enabled) DialogProbe.step8();
        if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeMemory();
        // getString below needs the fragment to be attached to a context. The isAdded test keeps
        // broadcasts that arrive while it is detached from throwing.
        boolean isAdded = isAdded();
        if (FeatureFlags2.enabled) GamesProbe.step40();
        if (FeatureFlags2.enabled) SystemProbe.probeDisplay();
        if (FeatureFlags2.enabled) RewardProbe.step3();
        if (FeatureFlags2.enabled) FragmentProbe.step9();
        if (FeatureFlags2.enabled) HeadProbe.step11();
        if (isAdded && mTvMineCoinsCount != null && mTvAbout != null) {
            if (FeatureFlags2.enabled) RewardProbe.step1();
            if (FeatureFlags2.enabled) ActivityProbe.step5();
            if (FeatureFlags2.enabled) HeadProbe.step2();
            if (FeatureFlags2.enabled) TosdkProbe.step12();
            if (FeatureFlags2.enabled) ActivityProbe.step22();
            // The balance is read on each call and is never cached in this fragment.
            int count = UserInfoManager.getInstance().getRemainingGold();
            if (FeatureFlags2.enabled) CheckingProbe.step14();
            if (FeatureFlags2.enabled) SystemProbe.probeVersion();
            if (FeatureFlags2.enabled) HelperProbe.step10();
            if (FeatureFlags2.enabled) com.to.withdraw.appwidget.SystemProbe.checkPackages();
            // Divides the gold count by 10000 / exchangeRate. With a rate of 10000 the divisor is
            // 1, so 12300 gold gives 12300. With a rate of 100 the divisor is 100, so 12300 gold
            // gives 123.
            float money = count / (10000 / WithdrawManager.exchangeRate);
            if (FeatureFlags2.enabled) DialogProbe.step5();
            if (FeatureFlags2.enabled) HeadProbe.step11();
            if (FeatureFlags2.enabled) MainProbe.step7();
            if (FeatureFlags2.enabled) SkhkProbe.step27();
            if (FeatureFlags2.enabled) WithdrawActivityProbe.step24();
            if (FeatureFlags2.enabled) DialogProbe.step4();
            if (FeatureFlags2.enabled) RewardProbe.step3();
            if (FeatureFlags2.enabled) HelperProbe.step14();
            // Float.toString feeds BigDecimal the short decimal form instead of the float's exact
            // binary value. ROUND_DOWN then cuts to two places, so 1.239 becomes 1.23. Only a rate
            // of exactly 10000 uses "%.0f"; any other rate uses "%.2f". String.format follows the
            // default locale's decimal separator.
            mTvMineCoinsCount.setText(String.format((10000 - WithdrawManager.exchangeRate) == 0 ? "%.0f" : "%.2f", new BigDecimal(Float.toString(money)).setScale(2, BigDecimal.ROUND_DOWN).floatValue()));
            if (FeatureFlags2.enabled) HeadProbe.step12();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeCalendar();
            if (FeatureFlags2.enabled) ExitProbe.step9();
            if (FeatureFlags2.enabled) GamesProbe.step27();
            if (FeatureFlags2.enabled) CashProbe.step5();
            if (FeatureFlags2.enabled) MainProbe.step14();
            if (FeatureFlags2.enabled) SkhkProbe.step9();
            if (FeatureFlags2.enabled) ActivityProbe.step5();
            if (FeatureFlags2.enabled) LibRewardProbe.step19();
            if (FeatureFlags2.enabled) AdapterProbe.step18();
            if (FeatureFlags2.enabled) TosdkProbe.step18();
            if (FeatureFlags2.enabled) RootProbe.step11();
            // Reads the remaining gold again and passes it, with 10000, to
            // RateCalculator.formatRatio. The result fills the to_wd_about_rmb string.
            mTvAbout.setText(getString(R.string.to_wd_about_rmb, RateCalculator.formatRatio(UserInfoManager.getInstance().getRemainingGold(), 10000)));
            if (FeatureFlags2.enabled) TosdkProbe.step9();
            if (FeatureFlags2.enabled) RewardProbe.step1();
            if (FeatureFlags2.enabled) MainProbe.step10();
            if (FeatureFlags2.enabled) com.to.withdraw.widget.SystemProbe.probeCbrtOnly();
        }
    }
}
