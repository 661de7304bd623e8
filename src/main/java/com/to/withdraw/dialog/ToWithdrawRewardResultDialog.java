/*
 * Shows a full-screen dialog after a cash reward. It displays the amount just earned, the user's
 * remaining balance and how much is still missing to reach 100, cycles through a list of tips, and
 * hosts a native ad. Callers use show(), which sets the amount and the placement flag before the
 * dialog is shown, because onCreate reads both fields while filling the views. onCreate wires the
 * clicks, starts the button pulse, loads the ad and posts one statistics event whose id depends on
 * the placement. The ad controller built in loadAd puts the ad view into adContainer and keeps the
 * ad in rewardAd, and onDetachedFromWindow stops the pulse and destroys that ad.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.CloseButtonDetector;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.ChannelUtils;
import com.to.base.ui.BaseDialog;
import com.to.tosdk.helper.Code888;
import com.to.withdraw.R;
import com.to.withdraw.carousel.CarouselAdapter;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import sdk.FeatureFlags2;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.AdBaseController;
import ad.nativead.NativeAd2;
import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

/**
 * 现金红包广告结果弹窗
 */
public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener {

    /**
     * The reward amount to display. It is read only in onCreate, where it is printed with two
     * decimals. Changing it after the dialog has been shown once leaves the text as it was.
     */
    private float amount;
    private View earnMoreButton;  // 保存按钮引用，用于清理动画
    /**
     * Chooses between the two event ids posted in onCreate and in the earn-more click. It stays
     * false unless setAltPlacement is called, so such a dialog reports the second id of each pair.
     */
    private boolean isAltPlacement;

    /**
     * Adds nothing to BaseDialog's setup except the flag-gated calls. amount stays 0 and
     * isAltPlacement stays false until the setters are called.
     */
    public ToWithdrawRewardResultDialog(@NonNull Context context) {
        super(context);
        // Every block guarded by FeatureFlags2.enabled runs only while that static flag is true.
        // No value from those calls is read anywhere in this class, so the dialog's fields and
        // views take the same values whether the flag is on or off.
        if (FeatureFlags2.enabled) {
            Code888.method12();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method12();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.formatSystemInfo();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeDateFormat();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method13();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags2.enabled) {
            sdk.core.probe.SystemProbe.probeFloorAndParse();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.generateUuid();
        }
    }

    /**
     * Entry point: creates, configures and shows a dialog in one step. activity is both the
     * dialog's context and, through getActivity(), the host for ad loading and display. Example:
     * show(act, 2.5f, true) shows "+2.50" and posts the alternate-placement event from onCreate.
     */
    public static void show(Activity activity, float amount, boolean isAltPlacement) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCompileClasses();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkNulls();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.compareCalendars();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.addExactCheck();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method14();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method42();
        }
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
        }
        // A new dialog is built on each call, so no amount, placement, ad or animation carries
        // over from an earlier dialog.
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(activity);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method12();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method46();
        }
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.check();
        }
        // Both setters must run before dialog.show(). Android runs onCreate during the first
        // show(), and onCreate reads amount and isAltPlacement at that moment; a value set later
        // would not reach the views or the event id.
        dialog.setAmount(amount);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method31();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.randomUuidTrace();
        }
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeAsin();
        }
        dialog.setAltPlacement(isAltPlacement);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method8();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method6();
        }
        // This triggers onCreate, which fills the texts, starts the carousel and pulse, and begins
        // loading the ad.
        dialog.show();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method3();
        }
    }

    /**
     * Only stores the value and updates no view. It takes effect only if called before the first
     * show(), as show() does.
     */
    public void setAmount(float amount) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.clearPropsAtan();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.parseDateAndFormat();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method10();
        }
        this.amount = amount;
    }

    /**
     * Only stores the flag. It affects the event id posted in onCreate only if set before the
     * first show(); the earn-more click reads it at click time.
     */
    public void setAltPlacement(boolean isAltPlacement) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method25();
        }
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.verify();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
        }
        if (FeatureFlags2.enabled) {
            com.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            com.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkNulls();
        }
        this.isAltPlacement = isAltPlacement;
    }

    /**
     * The layout must contain every id looked up in onCreate and showInterstitial:
     * tv_increase_cash, tv_balance, tv_earn_more_available, carousel_view, close_iv,
     * btn_earn_more, iv_bg, fl_ad_container and rl_content. If one is missing, findViewById
     * returns null and the first call on it throws.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method24();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCompilerDisable();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method22();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.prime();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method13();
        }
        return R.layout.to_dialog_withdraw_reward_result;
    }

    /**
     * Width and height both fill the window, so iv_bg covers the whole screen behind the content
     * card.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method18();
        }
        if (FeatureFlags2.enabled) {
            sdk.core.probe.SystemProbe.compileAndFormat();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method13();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Full height matches getDialogWidth. The card's vertical position inside this area is set by
     * rl_content's RelativeLayout rules, which showInterstitial changes.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.clearPropsAtan();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method42();
        }
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.parseDate();
        }
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method3();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Style used for the window's enter and exit animations.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method14();
        }
        if (FeatureFlags2.enabled) {
            Code888.method12();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.checkCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            sdk.core.probe.SystemProbe.printHiddenWarning();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.wakeCalendar();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Builds the whole visible state in a fixed order: amount text, balance text, the hint for
     * what is still missing, carousel, click listeners and pulse, then the ad container and ad
     * load, and finally the statistics event. adContainer must be assigned before loadAd, because
     * the ad callbacks add their view to it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method27();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method24();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkCalendar();
        }
        // The view lookups below all come after the superclass has handled creation.
        super.onCreate(savedInstanceState);

        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method19();
        }
        if (FeatureFlags2.enabled) {
            com.Code888.method6();
        }
        TextView tvIncreaseCash = findViewById(R.id.tv_increase_cash);
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method8();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method42();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method25();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.computeHashAndRoot();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method20();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.clearPropsAtan();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.parseDateAndFormat();
        }
        // Locale.US keeps the dot as decimal separator and "%.2f" rounds to two decimals. For
        // example, amount 3.456 gives "3.46", which is inserted into the to_wd_plus_x_rmb string.
        // amount 0 (setAmount never called) gives "0.00".
        tvIncreaseCash.setText(getContext().getString(R.string.to_wd_plus_x_rmb, String.format(Locale.US, "%.2f", amount)));
        if (FeatureFlags2.enabled) {
            Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method15();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method16();
        }

        TextView tvBalance = findViewById(R.id.tv_balance);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.formatAndDisable();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probePackageLookup();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.computeAtan();
        }
        if (FeatureFlags2.enabled) {
            sdk.core.probe.SystemProbe.printHiddenWarning();
        }
        if (FeatureFlags2.enabled) {
            com.Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method35();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method14();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method21();
        }
        if (FeatureFlags2.enabled) {
            sdk.core.probe.SystemProbe.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method15();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method16();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.inspectThreadAndAtan();
        }
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        // Uses the same two-decimal Locale.US format as the amount. For example, a remaining
        // balance of 37.5 is shown as "37.50" inside to_wd_balance.
        tvBalance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", UserInfoManager.getInstance().getRemainingRedPacket())));
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method10();
        }

        TextView tvEarnMoreAvailable = findViewById(R.id.tv_earn_more_available);
        if (FeatureFlags2.enabled) {
            sdk.core.probe.SystemProbe.verify();
        }
        if (FeatureFlags2.enabled) {
            Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method25();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method35();
        }
        // Balance is fetched again instead of reusing the value shown in tv_balance, so the hint
        // and the balance text come from two separate getRemainingRedPacket() calls.
        float balance = UserInfoManager.getInstance().getRemainingRedPacket();
        // The block below chooses between showing how much is still missing to 100 and hiding the
        // hint.
        if (FeatureFlags2.enabled) {
            com.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method2();
        }
        // 100 is the limit here. Any balance strictly below it shows the difference, while exactly
        // 100 or more hides the hint. A NaN balance fails the comparison and also hides it.
        if (balance < 100) {
            if (FeatureFlags2.enabled) {
                com.to.games.Code888.method18();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method4();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Code888.method49();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.widget.SystemProbe.check();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Code888.method8();
            }
            if (FeatureFlags2.enabled) {
                WithdrawDialogProbes.verify();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.track();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.head.Code888.method1();
            }
            if (FeatureFlags2.enabled) {
                sdk.core.probe.SystemProbe.verify();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.MathUtil.computeAtan();
            }
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method29();
            }
            // Worked example: balance 37.5 gives 100 - 37.5 = 62.5, shown as "62.50". A balance of
            // 99.999 gives 0.001, which "%.2f" prints as "0.00". A negative balance such as -5
            // gives "105.00".
            tvEarnMoreAvailable.setText(getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, "%.2f", 100 - balance)));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Code888.method7();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method30();
            }
            if (FeatureFlags2.enabled) {
                com.Code888.method2();
            }
        } else {
            // INVISIBLE rather than GONE keeps the view's space in the layout, so the items around
            // it do not shift when the balance reaches 100.
            tvEarnMoreAvailable.setVisibility(View.INVISIBLE);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.MathUtil.computeAtan();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method7();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.fragment.Code888.method4();
            }
        }

        CarouselView carouselView = findViewById(R.id.carousel_view);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method39();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.hashAndRandomUuid();
        }
        // A null config skips the whole remote branch, and tipList stays null so the built-in tips
        // are used.
        WithdrawConfig withdrawConfig = RemoteConfig.getPayConfig();
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method13();
        }
        // null means "no remote tips yet". The check after the remote branch relies on this to
        // decide whether to fill in the defaults.
        List<String> tipList = null;
        if (withdrawConfig != null) {
            // The config is fetched again here, and below for the text itself. Only the result
            // assigned to withdrawConfig was checked for null.
            WithdrawConfig payConfig = RemoteConfig.getPayConfig();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
            }
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Code888.method1();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Code888.method18();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method13();
            }
            // TextUtils.isEmpty is true for both null and "", so either value of
            // cashRewardCarouselText falls through to the default tips.
            boolean empty = TextUtils.isEmpty(payConfig.cashRewardCarouselText);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.track();
            }
            if (FeatureFlags2.enabled) {
                com.Code888.method5();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.fragment.Code888.method6();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Code888.method35();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.track();
            }
            if (!empty) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Code888.method1();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method2();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Code888.method24();
                }
                // The pipe is escaped because split takes a regular expression, and an unescaped
                // "|" would match the empty string. For example, "a|b|c" gives ["a","b","c"] and
                // "a||b" gives ["a","","b"]. Trailing empty parts are dropped, so "a|b|" gives
                // ["a","b"], and a text made only of pipes, such as "|", gives an empty array.
                String[] tips = RemoteConfig.getPayConfig().cashRewardCarouselText.split("\\|");
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method15();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method3();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.SystemProbe.checkThreadLock();
                }
                // Arrays.asList returns a fixed-size list backed by the array. Because it is not
                // null, an empty array here gives an empty carousel instead of the default tips.
                tipList = Arrays.asList(tips);
                if (FeatureFlags2.enabled) {
                    com.to.games.Code888.method46();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method7();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.check();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method17();
                }
                if (FeatureFlags2.enabled) {
                    com.to.reward.hk.Code888.method2();
                }
            }
        }
        // 远程配置没有轮播文案时使用默认提示
        if (tipList == null) {
            // A new mutable list, filled in order with the three string resources to_wd_tips_1,
            // to_wd_tips_2 and to_wd_tips_3.
            tipList = new ArrayList<>();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Code888.method8();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method8();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.probeLocale();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.event.SystemProbes.verify();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Code888.method12();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Code888.method23();
            }
            tipList.add(getContext().getString(R.string.to_wd_tips_1));
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method25();
            }
            if (FeatureFlags2.enabled) {
                sdk.core.probe.SystemProbe.inspect();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Code888.method13();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Code888.method7();
            }
            if (FeatureFlags2.enabled) {
                Code888.method7();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Code888.method5();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Code888.method17();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Code888.method3();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Code888.method2();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Code888.method9();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.debug.SystemProbe.measure();
            }
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Code888.method1();
            }
            if (FeatureFlags2.enabled) {
                com.to.games.Code888.method11();
            }
            tipList.add(getContext().getString(R.string.to_wd_tips_2));
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.MathUtil.cloneCalendar();
            }
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method15();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.debug.SystemProbe.poll();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Code888.method25();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method8();
            }
            tipList.add(getContext().getString(R.string.to_wd_tips_3));
            if (FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.track();
            }
            if (FeatureFlags2.enabled) {
                com.Code888.method9();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.fragment.Code888.method2();
            }
        }

        // The adapter receives either the remote list or the three defaults; tipList is never null
        // at this point.
        CarouselAdapter carouselAdapter = new CarouselAdapter(tipList);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.listPackagesAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method30();
        }
        carouselView.setAdapter(carouselAdapter);
        if (FeatureFlags2.enabled) {
            com.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method12();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            sdk.core.probe.SystemProbe.currentThreadCheck();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method11();
        }
        // Cycling starts only after the adapter is attached, so the first rotation already has the
        // tips to show.
        carouselView.startFlipping();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method10();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.trace();
        }

        View closeView = findViewById(R.id.close_iv);
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method42();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method15();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method17();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method6();
        }
        // The close icon and the earn-more button share this dialog as their listener; onClick
        // tells them apart by view id.
        closeView.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method31();
        }

        // 立即赚更多按钮添加脉冲动画
        earnMoreButton = findViewById(R.id.btn_earn_more);
        if (FeatureFlags2.enabled) {
            Code888.method13();
        }
        // The button gets its listener before the pulse starts, so it responds to taps while
        // animating. The saved reference lets onDetachedFromWindow clear the animation.
        earnMoreButton.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method10();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method4();
        }
        CloseButtonDetector.startPulseAnimation(earnMoreButton);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method24();
        }
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method8();
        }

        View ivBg = findViewById(R.id.iv_bg);
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method16();
        }
        // iv_bg gets the shared listener, but onClick has no branch for R.id.iv_bg. A tap on the
        // background is therefore taken by that view and does nothing: it neither dismisses nor
        // posts an event.
        ivBg.setOnClickListener(this);

        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method21();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method3();
        }
        // This must be assigned before loadAd. onViewBound adds the ad view to adContainer, and a
        // null container there would throw.
        adContainer = findViewById(R.id.fl_ad_container);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method32();
        }
        // Ad loading starts after all static content is in place. Its callbacks may arrive later
        // and only touch adContainer, rewardAd and rl_content.
        loadAd();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method30();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method17();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method15();
        }
        // Picks one of two opaque event ids from the placement flag read at this moment. This id
        // marks the dialog being shown; onClick uses a separate pair for the button.
        String eventId = isAltPlacement?
                "1000000027":
                "1000000028";
        if (FeatureFlags2.enabled) {
            com.Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.parseHashAndLoad();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method20();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method46();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method19();
        }
        // The builder carries only the event id; no other parameter is set for this event.
        ChannelUtils eventParams = new ChannelUtils.Builder().setEventId(eventId).build();
        if (FeatureFlags2.enabled) {
            com.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.computeAtan();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.verify();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method14();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.scan();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method14();
        }
        // Posted once per onCreate, with the current user's id and null as the third argument.
        AdEventReporter.postStatistics(UserInfoManager.getInstance().getUserId(), eventParams, null);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.inspect();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            sdk.core.probe.SystemProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method5();
        }
    }

    /**
     * Requests a native ad through AdManager and supplies a controller whose callbacks put the ad
     * on screen. adConfig and activity are locals captured by the anonymous controller, so
     * showInterstitial reuses the same config for its second request.
     */
    private void loadAd() {
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.computeAtan();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.inspectFuseAndPackages();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method22();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method42();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method13();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method8();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        }
        // The label, title and duration 4 fully describe this ad slot. The same adConfig object is
        // passed both to adManager.show below and to request in showInterstitial.
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel("49c8442579df")
                .setTitle("信息流-现金红包-结果")
                .setDuration(4)
                .build();
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method20();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method19();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method8();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method21();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        // Captured once for the show call below. The callbacks instead call getActivity() again
        // when they run.
        Activity activity = getActivity();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method3();
        }
        // Bridges AdManager callbacks to this dialog. onViewBound places the ad view,
        // initWithRequest keeps and shows the ad, showInterstitial moves the content card and
        // requests again, and attachView and applySettings change nothing here.
        AdBaseController controller = new AdBaseController() {

            {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.inspectCurrentThread();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method3();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.Code888.method15();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.inspect();
                }
                if (FeatureFlags2.enabled) {
                    WithdrawDialogProbes.probeTopApp();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.Code888.method11();
                }
            }

            // Receives the ad's view and inserts it into the container found in onCreate. Each
            // call adds another child, because nothing here removes an earlier one.
            @Override
            public void onViewBound(View view) {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Code888.method18();
                }
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Code888.method11();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.sample();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.sample();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.MathUtil.checkCalendar();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method12();
                }
                // Full width, and height taken from the ad view itself, so the container grows to
                // fit the ad.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method8();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Code888.method6();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.carousel.EventTracker.track();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method8();
                }
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Code888.method42();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method6();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Code888.method21();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.check();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Code888.method38();
                }
                // adContainer was set in onCreate before loadAd ran, so it is not null when this
                // callback arrives after creation.
                adContainer.addView(view, layoutParams);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.carousel.EventTracker.track();
                }
                if (FeatureFlags2.enabled) {
                    WithdrawDialogProbes.inspect();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method3();
                }
            }

            // This callback leaves the passed view untouched; only flag-gated calls run here.
            @Override
            public void attachView(View view) {
                if (FeatureFlags2.enabled) {
                    Code888.method4();
                }
                if (FeatureFlags2.enabled) {
                    com.to.reward.hk.Code888.method2();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.verify();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method1();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method9();
                }
            }

            // Stores the delivered ad and shows it in the activity current at callback time. suc
            // is not read, so the ad is stored and shown the same way whatever its value.
            @Override
            public void initWithRequest(NativeAd2 ad, AdInfo2 adInfo, boolean suc) {
                if (FeatureFlags2.enabled) {
                    com.Code888.method4();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method8();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.SystemProbe.refresh();
                }
                if (FeatureFlags2.enabled) {
                    com.to.reward.hk.Code888.method3();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.SystemProbe.inspectFuseAndPackages();
                }
                // Kept in the field so onDetachedFromWindow can call onDestroy on it. A later call
                // to this callback replaces the reference.
                rewardAd = ad;
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method8();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Code888.method11();
                }
                // Read again here rather than using the activity captured in loadAd, so the ad is
                // shown in whatever activity the dialog reports when the callback runs.
                Activity currentActivity = ToWithdrawRewardResultDialog.this.getActivity();
                if (FeatureFlags2.enabled) {
                    WithdrawDialogProbes.probeTopApp();
                }
                if (FeatureFlags2.enabled) {
                    sdk.core.probe.SystemProbe.measure();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method1();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method7();
                }
                ad.show(currentActivity);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.Code888.method22();
                }
                if (FeatureFlags2.enabled) {
                    sdk.core.probe.SystemProbe.poll();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Code888.method11();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method3();
                }
            }

            // Receives error info but changes nothing in the dialog. The container stays as it is,
            // empty if no view was bound.
            @Override
            public void applySettings(AdErrorInfo adErrorInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method3();
                }
                if (FeatureFlags2.enabled) {
                    com.to.games.Code888.method11();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method3();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.verify();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method6();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Code888.method20();
                }
            }

            // Moves the content card to the vertical center of its RelativeLayout parent, then
            // issues a second ad request with the same adConfig.
            @Override
            public void showInterstitial() {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method4();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Code888.method2();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method9();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method20();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.computeRoots();
                }
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Code888.method46();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Code888.method15();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method13();
                }
                // rl_content is looked up on the dialog, not on the ad view. It must exist in the
                // layout returned by getLayoutId.
                View flContent = ToWithdrawRewardResultDialog.this.findViewById(R.id.rl_content);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.Code888.method2();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.checkNulls();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Code888.method10();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method9();
                }
                ViewGroup.LayoutParams params = flContent.getLayoutParams();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method14();
                }
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Code888.method38();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method3();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.probeTimezone();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method4();
                }
                // The cast requires rl_content's parent to be a RelativeLayout; any other parent
                // type throws ClassCastException here.
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams)params;
                // Removes any bottom margin so the card is not pushed up from the center position
                // set below.
                relativeParams.bottomMargin = 0;
                // An anchor id of 0 clears the ABOVE rule, detaching the card from whatever view
                // it was placed above.
                relativeParams.addRule(RelativeLayout.ABOVE, 0);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method4();
                }
                if (FeatureFlags2.enabled) {
                    com.to.games.Code888.method13();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.MathUtil.parseDateAndFormat();
                }
                // With the ABOVE anchor removed and the margin zeroed, the card is centered
                // vertically in its parent.
                relativeParams.addRule(RelativeLayout.CENTER_VERTICAL);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.SystemProbe.inspectFuseAndPackages();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.Code888.method22();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method1();
                }
                if (FeatureFlags2.enabled) {
                    com.to.reward.hk.Code888.method2();
                }
                // Re-setting the params makes the parent lay the view out again. Editing relativeParams
                // alone would leave the view where it is until some other layout pass.
                flContent.setLayoutParams(relativeParams);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.Code888.method25();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Code888.method13();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.Code888.method12();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.measure();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.carousel.EventTracker.track();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Code888.method14();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.measure();
                }
                // The new request reuses adConfig, including its label and duration 4. It goes
                // only through request, not through show with this controller.
                AdManager.getInstance().request(ToWithdrawRewardResultDialog.this.getActivity(), adConfig);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.poll();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method16();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.SystemProbe.parseHashAndLoad();
                }
            }

        };
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method8();
        }
        // Starts the ad flow with the activity captured at the start of loadAd and the controller
        // above. Any later placement of the ad happens through the controller's callbacks.
        adManager.show(activity, adConfig, controller);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.computeHashAndRoot();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.inspect();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method21();
        }
    }

    /**
     * The last ad delivered to initWithRequest, or null if none arrived. onDetachedFromWindow
     * destroys it only when it is non-null.
     */
    NativeAd2 rewardAd;
    /**
     * Set in onCreate from fl_ad_container and written to by onViewBound. It is null until
     * onCreate has run.
     */
    ViewGroup adContainer;

    /**
     * Handles the two ids with actions; iv_bg also arrives here but matches neither branch.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method13();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method25();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
        }
        int id = view.getId();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method26();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method20();
        }
        // The earn-more tap posts its own event before closing, while the close icon only
        // dismisses.
        if (id == R.id.btn_earn_more) {
            // The placement flag is read when the tap happens and maps to a pair of ids separate
            // from the one posted in onCreate.
            String eventId = isAltPlacement?
                    "1000000029":
                    "1000000030";
            if (FeatureFlags2.enabled) {
                Code888.method3();
            }
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Code888.method21();
            }
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method23();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method11();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.track();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.head.Code888.method9();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.MathUtil.cloneCalendar();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Code888.method12();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.event.SystemProbes.readLocaleAndMax();
            }
            ChannelUtils eventParams = new ChannelUtils.Builder().setEventId(eventId).build();
            if (FeatureFlags2.enabled) {
                WithdrawDialogProbes.probeAbs();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method23();
            }
            if (FeatureFlags2.enabled) {
                sdk.core.probe.SystemProbe.readLocale();
            }
            if (FeatureFlags2.enabled) {
                WithdrawDialogProbes.probeAsin();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method6();
            }
            if (FeatureFlags2.enabled) {
                sdk.core.probe.SystemProbe.compileAndFormat();
            }
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Code888.method5();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
            }
            // Posted before dismiss(), so the event is sent even though the dialog closes right
            // after.
            AdEventReporter.postStatistics(UserInfoManager.getInstance().getUserId(), eventParams, null);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.event.SystemProbes.addExactCheck();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Code888.method8();
            }
            // Dismissing detaches the window, which runs onDetachedFromWindow and releases the
            // pulse animation and the ad.
            dismiss();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Code888.method11();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.probeLocale();
            }
        } else if (id == R.id.close_iv) {
            // Close only dismisses; no event is posted for it.
            dismiss();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.head.Code888.method9();
            }
        }
    }

    /**
     * 清理按钮动画并释放信息流广告
     */
    @Override
    public void onDetachedFromWindow() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCalendarClear();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.prime();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method19();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method19();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.checkNulls();
        }
        // The superclass runs its own detach handling first, then this dialog's own cleanup
        // follows.
        super.onDetachedFromWindow();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
        }
        
        // The null check covers detaching before onCreate set earnMoreButton, in which case there
        // is no animation to clear.
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Code888.method17();
            }
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Code888.method2();
            }
        }
        // rewardAd stays null if initWithRequest never ran. Only that last stored ad is destroyed
        // here.
        if (rewardAd != null) {
            rewardAd.onDestroy();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method11();
            }
            if (FeatureFlags2.enabled) {
                sdk.core.probe.SystemProbe.probeMath();
            }
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Code888.method1();
            }
        }

    }
}
