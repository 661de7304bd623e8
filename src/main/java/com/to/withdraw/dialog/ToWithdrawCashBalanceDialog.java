/*
 * Builds and runs a dialog that shows the user's cash balance, how much more is needed to reach
 * 100, a rotating list of tip texts, and buttons that report tracking events or open the withdraw
 * page. showCashBalanceDialog creates and shows the dialog. onCreate reads the balance from
 * UserInfoManager, fills the text views, fills the carousel from remote pay config or three
 * built-in strings, wires every clickable view to this dialog's onClick, and posts an open event.
 * onClick branches on the tapped view's id; each tracked action builds ChannelUtils params, reads
 * the user id and hands both to AdEventReporter. Statements guarded by
 * FeatureFlags2.featureEnabled run only when that flag is set, and this code uses no value from
 * any of them.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lib.common.utils.DpUtils;
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.ChannelUtils;
import com.to.base.ui.BaseDialog;
import com.to.skhk.Code888;
import com.to.withdraw.MathUtil;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.carousel.CarouselAdapter;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.FeatureFlags2;
import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

/**
 * The dialog is the one click listener for all five wired views, so onClick must tell them apart
 * by view id. A new clickable view needs both a setOnClickListener call in onCreate and a matching
 * branch in onClick.
 */
public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Apart from the flag-guarded calls, this only passes the context to BaseDialog; no views are
     * looked up here, since all view work happens in onCreate.
     */
    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
        if (FeatureFlags2.featureEnabled) {
            Code888.method38();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.rate.EnvProbe.probeStackTraces();
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
            EventTracker.track();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.activity.Code888.method16();
            MathUtil.parseDateAndFormat();
        }
    }

    /**
     * Static entry point that takes an Activity, builds a new dialog on it and shows it at once.
     * Each call makes a fresh instance, and showing a new Dialog runs its onCreate, so every call
     * also posts a fresh open event.
     */
    public static void showCashBalanceDialog(Activity ctx) {
        if (FeatureFlags2.featureEnabled) {
            com.to.games.Code888.method5();
            com.to.withdraw.activity.Code888.method14();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.games.Code888.method24();
            com.to.withdraw.activity.main.Code888.method8();
            com.to.withdraw.activity.main.head.Code888.method3();
        }
        // Only show is called on this reference, so the plain Dialog type is enough here.
        Dialog dialog = new ToWithdrawCashBalanceDialog(ctx);
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.widget.SystemProbe.runClockProbe();
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            com.to.withdraw.activity.main.head.Code888.method6();
            com.to.withdraw.activity.main.cash.Code888.method3();
        }
        dialog.show();
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.Code888.method3();
            Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.to.games.Code888.method30();
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
    }

    /**
     * Routes taps by view id through an if/else chain. An id with no branch, such as iv_bg, does
     * nothing beyond the flag-guarded calls. Three of the four branches close the dialog, and two
     * of them, the withdraw-now button and the close icon, post a tracking event.
     */
    @Override
    public void onClick(View v) {

        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.debug.checking.Code888.method46();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.debug.checking.Code888.method44();
            com.to.withdraw.rate.EnvProbe.probeDateFormat();
            com.to.withdraw.activity.main.head.Code888.method11();
            EventTracker.track();
            MathUtil.parseDateAndFormat();
        }
        // The id is read once and compared against each branch in turn, so at most one branch runs
        // per tap.
        final int id = v.getId();
        if (FeatureFlags2.featureEnabled) {
            com.lib.to.reward.hk.Code888.method9();
            com.Code888.method3();
        }
        // Tapping the root view closes the dialog and posts no event, unlike the close icon below,
        // which also reports one.
        if (id == R.id.rl_root) {
            dismiss();
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                com.to.tosdk.activity.Code888.method19();
            }
        } else if (id == R.id.btn_wd_now) {
            // The withdraw button neither closes the dialog nor calls WithdrawManager. It only
            // shows the to_wd_cash_reach_100 toast and posts event 1000000025, so the user stays
            // on this dialog.
            ToastHelper.showToast(R.string.to_wd_cash_reach_100);
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.widget.SystemProbe.equalsExp();
                com.to.tosdk.helper.Code888.method13();
                com.to.reward.hk.Code888.method2();
                MathUtil.cloneCalendar();
            }
            // The params are built in three steps: a new builder, the event id, then build. The
            // builder returned by setEventId is the one that gets built, so this still works if
            // setEventId hands back a different object.
            ChannelUtils.Builder trackBuilder = new ChannelUtils.Builder();
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.dialog.Code888.method6();
                com.to.tosdk.debug.checking.Code888.method11();
                app.ad.probe.SystemProbe.probeMaxParse();
            }
            trackBuilder = trackBuilder.setEventId("1000000025");
            if (FeatureFlags2.featureEnabled) {
                com.to.reward.hk.Code888.method2();
            }
            ChannelUtils trackEventParams = trackBuilder.build();
            if (FeatureFlags2.featureEnabled) {
                com.to.games.Code888.method13();
            }
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.activity.Code888.method22();
                EventTracker.track();
                com.to.withdraw.widget.SystemProbe.randomUuidTrace();
                com.lib.to.reward.hk.Code888.method12();
            }
            // The user id is read from the UserInfoManager singleton at tap time rather than kept
            // in the dialog, so the event carries whatever id is current when the button is
            // pressed.
            String userCode = userInfoManager.getUserId();
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.adapter.Code888.method14();
                EventTracker.track();
                MathUtil.computeAtan();
                com.to.withdraw.event.SystemProbes.readResourceAndCompare();
                com.to.withdraw.activity.main.Code888.method7();
            }
            // The third argument is null here, as it is in the other two postStatistics calls in
            // this class.
            AdEventReporter.postStatistics(userCode, trackEventParams, null);
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.debug.checking.Code888.method30();
                com.to.withdraw.activity.main.head.Code888.method12();
                com.to.tosdk.dialog.Code888.method3();
                com.to.withdraw.activity.main.head.Code888.method6();
                app.ad.probe.SystemProbe.probeFormat();
            }

        } else if (id == R.id.iv_close) {
            // The dialog is dismissed before the event is built, so the report is still sent while
            // the dialog closes. Event id 1000000026 tells a close-icon tap apart from 1000000025
            // for the withdraw button and 1000000020 for opening.
            dismiss();
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.dialog.Code888.method7();
                com.Code888.method13();
            }
            ChannelUtils.Builder trackBuilder = new ChannelUtils.Builder();
            if (FeatureFlags2.featureEnabled) {
                com.Code888.method9();
                com.to.tosdk.debug.checking.Code888.method29();
                app.ad.probe.SystemProbe.notifyCalendar();
            }
            trackBuilder = trackBuilder.setEventId("1000000026");
            if (FeatureFlags2.featureEnabled) {
                WithdrawDialogProbes.probeLocale();
                com.to.withdraw.rate.EnvProbe.probePackageLookup();
                com.to.withdraw.activity.main.Code888.method16();
                Code888.method14();
                com.to.tosdk.activity.Code888.method4();
            }
            ChannelUtils trackEventParams = trackBuilder.build();
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.activity.main.Code888.method11();
                com.to.tosdk.activity.Code888.method3();
                com.to.tosdk.adapter.Code888.method19();
                com.to.games.Code888.method19();
                com.to.withdraw.debug.SystemProbe.scanRuntime();
            }
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                com.to.games.Code888.method38();
            }
            String userCode = userInfoManager.getUserId();
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.fragment.Code888.method2();
            }
            AdEventReporter.postStatistics(userCode, trackEventParams, null);
            if (FeatureFlags2.featureEnabled) {
                app.ad.probe.SystemProbe.probeAbs();
                com.to.withdraw.widget.SystemProbe.hashCheck();
                Code888.method3();
            }
        } else if (id == R.id.tv_go_wallet) {
            WithdrawManager withdrawManager = WithdrawManager.getInstance();
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.activity.main.head.Code888.method13();
            }
            // The page is opened on the activity returned by getActivity, not on the dialog's own
            // context.
            Activity hostActivity = getActivity();
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.activity.Code888.method16();
            }
            withdrawManager.openWithdrawPageDefault(hostActivity, WithdrawManager.callback);
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.widget.SystemProbe.hashCheck();
                Code888.method26();
                Code888.method46();
            }
            // dismiss runs only after openWithdrawPageDefault returns, so the page request is made
            // while the dialog is still showing.
            dismiss();
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.Code888.method4();
                com.to.games.Code888.method17();
                com.to.withdraw.activity.main.coins.Code888.method13();
                com.to.withdraw.activity.main.coins.Code888.method4();
                com.to.tosdk.Code888.method3();
            }
        }
    }

    /**
     * Fills the dialog in a fixed order: balance text, earn-more hint, carousel, click listeners,
     * and last the open event 1000000020. Every findViewById result is used with no null check, so
     * tv_balance, tv_earn_more_available, carousel_view, rl_root, iv_bg, btn_wd_now, iv_close and
     * tv_go_wallet must all exist in the dialog's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.main.coins.Code888.method9();
            com.to.tosdk.fragment.Code888.method2();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.fragment.Code888.method4();
        }
        // Every view lookup below comes after this call to BaseDialog's onCreate.
        super.onCreate(savedInstanceState);

        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.Code888.method29();
            com.lib.to.reward.hk.Code888.method17();
            com.to.tosdk.model.Code888.method17();
        }
        TextView tvBalance = findViewById(R.id.tv_balance);
        if (FeatureFlags2.featureEnabled) {
            WithdrawDialogProbes.probeLocale();
            com.to.tosdk.helper.Code888.method13();
            com.to.withdraw.activity.main.head.Code888.method4();
            com.to.tosdk.fragment.Code888.method6();
            com.to.withdraw.rate.EnvProbe.probeEnvironment();
        }

        final UserInfoManager userInfoManager = UserInfoManager.getInstance();
        float cashBalance;
        if (FeatureFlags2.featureEnabled) {

            com.to.tosdk.helper.Code888.method9();
            com.to.withdraw.event.SystemProbes.disableWarningAfterAddExact();
            com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
        }
        // The balance is read once and reused for both the balance text and the threshold check,
        // so the two always work from the same value.
        cashBalance = userInfoManager.getRemainingRedPacket();
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.event.SystemProbes.compareCalendarAndParseUuid();
            com.to.withdraw.rate.EnvProbe.probeAtanMath();
            app.ad.probe.SystemProbe.checkCalendarClone();
        }
        Context context = getContext();
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.adapter.Code888.method15();
            com.lib.to.reward.hk.Code888.method21();
            com.to.tosdk.Code888.method17();
            com.to.tosdk.model.Code888.method6();
            com.to.withdraw.activity.Code888.method21();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.main.coins.Code888.method11();
            com.to.withdraw.debug.SystemProbe.probeMemory();
            com.to.withdraw.event.SystemProbes.probeSystemLocale();
            com.to.withdraw.activity.main.Code888.method8();
        }
        // Locale.US makes the decimal separator a dot whatever the device locale, and %.2f rounds
        // to two places: 37.5 becomes "37.50", and 99.999 becomes "100.00".
        String balance = String.format(Locale.US, "%.2f", cashBalance);
        if (FeatureFlags2.featureEnabled) {
            app.ad.probe.SystemProbe.probeRandom();
            com.to.withdraw.widget.SystemProbe.probeStringFormat();
            com.to.withdraw.rate.EnvProbe.probeDefaults();
        }
        // The formatted number is passed as the format argument of the to_wd_balance string
        // resource.
        String balanceText = context.getString(R.string.to_wd_balance, balance);
        if (FeatureFlags2.featureEnabled) {
            MathUtil.parseDateAndFormat();
            com.to.tosdk.exit.Code888.method25();
            Code888.method26();
            com.to.tosdk.debug.checking.Code888.method29();
        }
        tvBalance.setText(balanceText);
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.activity.Code888.method8();
            app.ad.probe.SystemProbe.checkCalendarClone();
        }

        TextView tvEarnMoreAvailable = findViewById(R.id.tv_earn_more_available);
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.activity.Code888.method14();
        }
        // The hint shows only while the balance is strictly below 100; a balance of exactly 100.00
        // or more takes the else branch.
        if (cashBalance < 100) {
            Context earnContext = getContext();
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.activity.main.coins.Code888.method3();
                com.to.withdraw.activity.main.coins.Code888.method10();
            }
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.Code888.method19();
            }
            // The shortfall uses the same US two-decimal format: a balance of 37.5 gives "62.50".
            // A balance of 99.999 gives "0.00", while the balance line reads "100.00", because
            // both values are rounded separately. A negative balance such as -5 gives "105.00".
            String remaining = String.format(Locale.US, "%.2f", 100 - cashBalance);
            if (FeatureFlags2.featureEnabled) {
                com.Code888.method10();
                com.to.withdraw.activity.main.Code888.method13();
                com.to.tosdk.helper.Code888.method7();
                com.to.reward.hk.Code888.method3();
            }
            // The shortfall string is the format argument of to_wd_earn_more_available.
            String earnMoreText = earnContext.getString(R.string.to_wd_earn_more_available, remaining);
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.fragment.Code888.method10();
                com.lib.to.reward.hk.Code888.method11();
                MathUtil.computeAtan();
                MathUtil.computeAtan();
            }
            tvEarnMoreAvailable.setText(earnMoreText);
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.adapter.Code888.method22();
                com.to.tosdk.fragment.Code888.method8();
                com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
                com.to.withdraw.appwidget.SystemProbe.inspectProcess();
            }
        } else {
            // INVISIBLE hides the hint but keeps its space in the layout, so the hint's space
            // stays the same whether or not it shows.
            tvEarnMoreAvailable.setVisibility(View.INVISIBLE);
            if (FeatureFlags2.featureEnabled) {
                com.Code888.method13();
            }
        }

        CarouselView carouselView = findViewById(R.id.carousel_view);
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.dialog.Code888.method6();
        }
        // Stays null unless remote config supplies non-empty carousel text; null is the signal for
        // the fallback below.
        List<String> carouselList = null;
        // The branch below calls getPayConfig twice more and dereferences both results, so it
        // relies on each later call returning a config once this one was non-null.
        WithdrawConfig withdrawConfig = RemoteConfig.getPayConfig();
        if (FeatureFlags2.featureEnabled) {
            com.to.games.Code888.method30();
            com.to.tosdk.model.Code888.method31();
            com.to.withdraw.activity.main.head.Code888.method15();
        }
        // With no pay config at all, carouselList stays null and the built-in tips are used.
        if (withdrawConfig != null) {
            WithdrawConfig payConfig = RemoteConfig.getPayConfig();
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.activity.main.Code888.method17();
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing field and an empty one both
            // lead to the built-in tips.
            boolean empty = TextUtils.isEmpty(payConfig.cashRewardCarouselText);
            if (FeatureFlags2.featureEnabled) {
                WithdrawDialogProbes.probeSystem();
                MathUtil.cloneCalendar();
                WithdrawDialogProbes.probeSystem();
            }
            if (!empty) {
                WithdrawConfig carouselConfig = RemoteConfig.getPayConfig();
                if (FeatureFlags2.featureEnabled) {
                    com.to.tosdk.Code888.method3();
                    com.to.withdraw.activity.main.head.Code888.method13();
                    com.to.withdraw.widget.SystemProbe.probeThreadState();
                    com.to.withdraw.widget.SystemProbe.randomUuidTrace();
                    com.to.tosdk.Code888.method5();
                }
                // The pipe is escaped because split takes a regex, and an unescaped | would match
                // the empty string. "a|b|c" gives three items, and "a||b" keeps an empty middle
                // item. Trailing empties are dropped, so "a|b|" gives two items. A value of only
                // "|" gives an empty array, which still counts as configured and skips the
                // fallback.
                String[] carouselTexts = carouselConfig.cashRewardCarouselText.split("\\|");
                if (FeatureFlags2.featureEnabled) {
                    Code888.method43();
                    com.to.tosdk.dialog.Code888.method8();
                }
                // Arrays.asList wraps the array in a fixed-size list, so items can't be added to
                // or removed from the configured list, unlike the ArrayList used for the fallback.
                carouselList = Arrays.asList(carouselTexts);
                if (FeatureFlags2.featureEnabled) {
                    com.to.tosdk.adapter.Code888.method18();
                    Code888.method48();
                }
            }
        }
        // Fall back to the built-in tips when no carousel text is configured remotely
        if (carouselList == null) {
            // The tips are added in resource order 1, 2, 3, and the adapter receives them in that
            // order.
            carouselList = new ArrayList<>();
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.Code888.method10();
                com.to.withdraw.activity.main.Code888.method2();
                com.to.withdraw.activity.Code888.method27();
            }
            Context tipsContext1 = getContext();
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
                com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                com.to.withdraw.event.SystemProbes.probeSystemTime();
                WithdrawDialogProbes.probeCalendar();
                com.to.tosdk.fragment.Code888.method1();
            }
            String tip1 = tipsContext1.getString(R.string.to_wd_tips_1);
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.activity.Code888.method8();
            }
            carouselList.add(tip1);
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.dialog.Code888.method1();
                com.to.reward.hk.Code888.method1();
                com.to.tosdk.adapter.Code888.method3();
                app.ad.probe.SystemProbe.probeIdentityUuid();
                app.ad.probe.SystemProbe.probeCbrt();
            }
            Context tipsContext2 = getContext();
            if (FeatureFlags2.featureEnabled) {
                com.Code888.method8();
                WithdrawDialogProbes.parseDate();
                com.to.withdraw.event.SystemProbes.identityHashCheck();
                com.to.withdraw.rate.EnvProbe.probeUuidParse();
                com.Code888.method8();
            }
            String tip2 = tipsContext2.getString(R.string.to_wd_tips_2);
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.fragment.Code888.method9();
                MathUtil.cloneCalendar();
                com.to.withdraw.debug.SystemProbe.cloneAndCompile();
                com.Code888.method8();
                com.to.withdraw.debug.SystemProbe.dumpThreads();
            }
            carouselList.add(tip2);
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.appwidget.SystemProbe.listPackages();
                com.to.withdraw.activity.main.Code888.method1();
                com.to.withdraw.activity.main.coins.Code888.method1();
            }
            Context tipsContext3 = getContext();
            if (FeatureFlags2.featureEnabled) {
                Code888.method37();
            }
            String tip3 = tipsContext3.getString(R.string.to_wd_tips_3);
            if (FeatureFlags2.featureEnabled) {
                com.to.tosdk.debug.checking.Code888.method34();
            }
            carouselList.add(tip3);
            if (FeatureFlags2.featureEnabled) {
                com.to.withdraw.activity.main.Code888.method16();
            }
        }

        // Both paths reach this point with a non-null list, either the configured items or the
        // three tips.
        CarouselAdapter carouselAdapter = new CarouselAdapter(carouselList);
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.event.SystemProbes.checkPropertyAndUuid();
        }
        carouselView.setAdapter(carouselAdapter);
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.widget.SystemProbe.clearPropsAtan();
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
        // The carousel starts flipping only after setAdapter has given it the list.
        carouselView.startFlipping();
        if (FeatureFlags2.featureEnabled) {
            com.Code888.method1();
            com.to.tosdk.exit.Code888.method9();
            com.to.withdraw.debug.SystemProbe.runCompilerCommand();
        }

        View root = findViewById(R.id.rl_root);
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.activity.Code888.method25();
            com.to.tosdk.activity.Code888.method17();
        }
        // A tap on the root reaches onClick's rl_root branch, which only dismisses.
        root.setOnClickListener(this);
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.debug.SystemProbe.dumpStackAndEnv();
            com.to.withdraw.debug.SystemProbe.cloneAndCompile();
            com.to.tosdk.activity.Code888.method9();
            com.to.tosdk.model.Code888.method11();
            com.to.tosdk.debug.checking.Code888.method24();
        }
        View bg = findViewById(R.id.iv_bg);
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.main.coins.Code888.method11();
        }
        // iv_bg has no branch in onClick, so a tap on it does nothing beyond the flag-guarded
        // calls. Setting a listener also makes the view clickable, so it takes the tap itself.
        bg.setOnClickListener(this);

        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        }
        View btnWdNow = findViewById(R.id.btn_wd_now);
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        // Leads to the toast-and-event branch, which keeps the dialog open.
        btnWdNow.setOnClickListener(this);
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.adapter.Code888.method3();
            com.to.tosdk.dialog.Code888.method4();
            WithdrawDialogProbes.probeAbs();
        }

        View close = findViewById(R.id.iv_close);
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.debug.checking.Code888.method37();
        }
        // Leads to the branch that dismisses and posts event 1000000026.
        close.setOnClickListener(this);

        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.model.Code888.method1();
            com.lib.to.reward.hk.Code888.method20();
            com.to.withdraw.activity.main.coins.Code888.method1();
            com.to.tosdk.model.Code888.method22();
        }
        View tvGoWallet = findViewById(R.id.tv_go_wallet);
        if (FeatureFlags2.featureEnabled) {
            com.to.reward.hk.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method2();
            com.to.withdraw.appwidget.SystemProbe.listPackages();
            WithdrawDialogProbes.probeSystem();
            com.to.tosdk.dialog.Code888.method3();
        }
        // Leads to the branch that opens the withdraw page and then dismisses.
        tvGoWallet.setOnClickListener(this);
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.event.SystemProbes.inspectThreadAndAtan();
            com.to.withdraw.widget.SystemProbe.clearPropsAtan();
        }

        // The open event is the last step of onCreate, after every view is set up, and uses the
        // user id read at that moment.
        ChannelUtils.Builder trackBuilder = new ChannelUtils.Builder();
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.Code888.method5();
            com.to.tosdk.exit.Code888.method21();
            com.to.games.Code888.method38();
            com.to.withdraw.activity.main.head.Code888.method15();
            com.to.tosdk.Code888.method19();
        }
        trackBuilder = trackBuilder.setEventId("1000000020");
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.fragment.Code888.method12();
            com.to.withdraw.activity.main.Code888.method11();
        }
        ChannelUtils trackEventParams = trackBuilder.build();
        if (FeatureFlags2.featureEnabled) {
            com.to.reward.hk.Code888.method3();
        }
        UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
        if (FeatureFlags2.featureEnabled) {
            com.to.reward.hk.Code888.method3();
        }
        String userCode = userInfoManager1.getUserId();
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.debug.SystemProbe.inspectEnvironment();
            WithdrawDialogProbes.probeAsin();
            com.to.tosdk.fragment.Code888.method8();
        }
        AdEventReporter.postStatistics(userCode, trackEventParams, null);
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.main.coins.Code888.method1();
            com.to.tosdk.activity.Code888.method20();
            app.ad.probe.SystemProbe.notifyCalendar();
            com.to.withdraw.rate.EnvProbe.probeSystemProperties();
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        }
    }

    /**
     * Supplies to_dialog_withdraw_cash_balance as the layout id; onCreate looks up eight view ids
     * without null checks, so all of them must exist in that layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.main.Code888.method4();
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.dialog.Code888.method5();
            com.lib.to.reward.hk.Code888.method2();
        }
        return R.layout.to_dialog_withdraw_cash_balance;
    }

    /**
     * Returns the CustomCenterDialogAnim style resource as the dialog window's animation style.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.featureEnabled) {
            com.to.reward.hk.Code888.method1();
            com.to.tosdk.fragment.Code888.method8();
            app.ad.probe.SystemProbe.disableAndYield();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.games.Code888.method5();
            com.to.withdraw.rate.EnvProbe.probeCompilerDisable();
            com.to.tosdk.fragment.Code888.method3();
            com.to.withdraw.activity.main.Code888.method17();
            com.to.tosdk.exit.Code888.method11();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Pairs with getDialogWidth, which fills the width, to set the dialog's size.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags2.featureEnabled) {
            com.to.tosdk.Code888.method7();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.activity.main.head.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method34();
            com.Code888.method11();
        }
        // The height comes from the shared DpUtils.WRAP_CONTENT value, not from this layout.
        return DpUtils.WRAP_CONTENT;
    }

    /**
     * Together with the wrap-content height, the dialog spans the window's width but takes only
     * the height its content needs.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.rate.EnvProbe.probeEnvironment();
            com.Code888.method10();
            com.lib.to.reward.hk.Code888.method1();
            com.to.tosdk.fragment.Code888.method2();
        }
        if (FeatureFlags2.featureEnabled) {
            com.to.withdraw.rate.EnvProbe.probePackageLookup();
            com.to.withdraw.rate.EnvProbe.probeUuidParse();
            com.to.reward.hk.Code888.method1();
        }
        // Full width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

}
