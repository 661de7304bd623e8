/*
 * Shows a lottery result popup and closes it when the user taps it. The static show method packs a
 * LotteryPrizeConfigBean into the fragment arguments and hands the dialog to the FragmentManager.
 * Later, onViewCreated reads the bean back, dismisses at once if it is missing, and otherwise
 * fills the views. It picks the popup background from the bean's target type and type, and shows
 * either the miss picture and text or the prize picture and a formatted prize line. Taps on the
 * root layout or on the receive button both reach onClick, which dismisses the dialog. Many calls
 * are guarded by app.FeatureFlags2.enabled and run between these steps, but none of their results
 * feed any value the dialog uses.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.utils.DpUtils;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.helper.HelperFiller;
import com.to.withdraw.R;

public class LotteryPrizeDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Bundle key that joins the writer and the reader: show stores the bean under it, and
     * onViewCreated looks the bean up by it. If either side changes the string, the lookup returns
     * null and the dialog dismisses itself as soon as its view is created.
     */
    private static final String BEAN_ARG_KEY = "args_prize_config_bean";

    /**
     * Entry point for callers. A null bean is accepted here, because putParcelable stores null
     * without complaint. The dialog then closes itself in onViewCreated instead of failing at this
     * point.
     */
    public static void show(FragmentManager fragmentManager, LotteryPrizeConfigBean prizeConfigBean) {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeLocale();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.sample();
        }
        if (app.FeatureFlags2.enabled) {
            com.RootFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SdkActivityFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentFiller.sample();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.CoinsFiller.sample();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            HelperFiller.sample();
        }
        // Built with the public no-arg constructor, so all input has to travel through the
        // arguments Bundle rather than constructor parameters or setters.
        LotteryPrizeDialog lotteryPrizeDialog = new LotteryPrizeDialog();
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.trackEvent();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        }
        Bundle arg = new Bundle();
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.MainFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.games.GamesFiller.tick();
        }
        // putParcelable only compiles because LotteryPrizeConfigBean is Parcelable. Fragment
        // arguments are kept by the framework when it recreates the fragment, so the bean survives
        // a configuration change.
        arg.putParcelable(BEAN_ARG_KEY, prizeConfigBean);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeDateFormat();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        }
        // Arguments are attached before show, so getArguments already returns this Bundle by the
        // time onViewCreated runs.
        lotteryPrizeDialog.setArguments(arg);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
        }
        if (app.FeatureFlags2.enabled) {
            com.lib.to.reward.hk.LibRewardFiller.touch();
        }
        // Display is delegated to the BaseDialogFragment helper that takes a FragmentManager. The
        // dialog's views are not created yet at this point, so nothing about the prize is bound
        // here.
        lotteryPrizeDialog.show(fragmentManager);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.computeAtan();
        }
        if (app.FeatureFlags2.enabled) {
            com.RootFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeAbs();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeDateFormat();
        }
    }

    /**
     * Set only in onViewCreated, and only after the Bundle and bean checks pass. It stays null
     * when the dialog dismissed itself early.
     */
    private LotteryPrizeConfigBean prizeConfig;
    /**
     * The three view references are package-visible and are assigned in onViewCreated after the
     * bean check passes. Before that, or after an early dismiss, they are null.
     */
    ViewGroup rootLayout;
    ImageView prizeImageView;
    TextView prizeContentView;

    /**
     * A public no-arg constructor lets the framework re-create the fragment by reflection. Any
     * data placed here would be lost on recreation, which is why show uses arguments instead.
     */
    public LotteryPrizeDialog() {
        if (app.FeatureFlags2.enabled) {
            HelperFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.sync();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeSockets();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentFiller.note();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.RewardFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityFiller.note();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.parseDateAndFormat();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeThreadYield();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.parseDateAndFormat();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityFiller.note();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.trackEvent();
        }
    }

    /**
     * The layout returned here must contain rl_root as a ViewGroup, iv_prize_pic as an ImageView,
     * tv_prize_content as a TextView and a btn_receive view. onViewCreated casts each one and
     * dereferences it without a null check.
     */
    @Override
    protected int getLayoutId() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SdkActivityFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            HelperFiller.scan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.readLocaleResources();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.compileAndHash();
        }
        return R.layout.to_dialog_lottery_prize;
    }

    /**
     * Requested width for the dialog window: MATCH_PARENT fills the available width.
     */
    @Override
    protected int getDialogWidth() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.SdkFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.games.GamesFiller.ping();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Height uses DpUtils.WRAP_CONTENT, so the dialog is as tall as its content.
     */
    @Override
    protected int getDialogHeight() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.querySocketOptions();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelFiller.scan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.computeArcSine();
        }
        if (app.FeatureFlags2.enabled) {
            com.RootFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            HelperFiller.note();
        }
        return DpUtils.WRAP_CONTENT;
    }

    /**
     * Style resource the base class uses for the enter and exit animation; the feedback dialog
     * returns the same one.
     */
    @Override
    protected int getAnimationStyle() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SdkActivityFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.prime();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.printBanner();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.HeadFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Binds the prize to the views in a fixed order. It first validates the arguments, then looks
     * up the views, then sets the background, then fills the picture and text, and finally wires
     * the receive button. Either early return leaves every view field and prizeConfig unset.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.prime();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.spin();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.MathUtil.checkNulls();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.floorModCheck();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.CashFiller.pulse();
        }
        // The base class setup runs before any view lookups or binding in this method.
        super.onViewCreated(view, savedInstanceState);
        if (app.FeatureFlags2.enabled) {
            app.probe.system.SystemProbe.currentThreadCheck();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.sync();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.RewardFiller.tick();
        }
        // getArguments is null only when the dialog was created without going through show, for
        // example by a direct constructor call.
        Bundle arg = getArguments();
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.trackEvent();
        }
        if (app.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeLocale();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.trackEvent();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelFiller.touch();
        }
        // With no Bundle there is nothing to show, so the dialog closes itself and returns before
        // touching any view.
        if (arg == null) {
            dismiss();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.fragment.FragmentFiller.mark();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogFiller.touch();
            }
            return;
        }
        // Fetches the same Bundle again; the check above guarantees it is non-null here.
        Bundle argAndCheck = getArguments();
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.floorModCheck();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.listPackagesAndCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            HelperFiller.poll();
        }
        // getParcelable returns null when the key is absent, and also when show was given a null
        // bean.
        Parcelable parcelableBean = argAndCheck.getParcelable(BEAN_ARG_KEY);
        if (app.FeatureFlags2.enabled) {
            com.RootFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.checkConsole();
        }
        // The cast succeeds for null and for a LotteryPrizeConfigBean. show never stores any other
        // type under this key.
        prizeConfig = (LotteryPrizeConfigBean) parcelableBean;
        // A missing bean dismisses the dialog the same way a missing Bundle does.
        if (prizeConfig == null) {
            dismiss();
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.trackEvent();
            }
            if (app.FeatureFlags2.enabled) {
                com.RootFiller.tick();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.CheckingFiller.scan();
            }
            if (app.FeatureFlags2.enabled) {
                com.lib.to.reward.hk.LibRewardFiller.ping();
            }
            return;
        }
        // The ids must exist in the layout, otherwise later calls on these fields throw a
        // NullPointerException.
        View rootView = view.findViewById(R.id.rl_root);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeAtanMath();
        }
        rootLayout = (ViewGroup) rootView;
        View prizePic = view.findViewById(R.id.iv_prize_pic);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.CoinsFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.formatAndClearCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.ActivityFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.scan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SdkActivityFiller.scan();
        }
        prizeImageView = (ImageView) prizePic;
        View prizeContent = view.findViewById(R.id.tv_prize_content);
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.checkEnvAndHash();
        }
        if (app.FeatureFlags2.enabled) {
            HelperFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.SdkFiller.poll();
        }
        prizeContentView = (TextView) prizeContent;
        // layoutRes starts at 0 but every branch below replaces it, so setBackgroundResource
        // always receives a real drawable.
        int targetType = prizeConfig.getTargetType();
        int layoutRes = 0;
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.CoinsFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe.system.SystemProbe.checkPackages();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeDateFormat();
        }
        // Background choice: targetType 2 takes priority over type. For example, targetType 2 with
        // type 2 gives to_lt_img_pupup_2, targetType 1 with type 2 gives to_lt_img_popup_3, and
        // targetType 1 with type 0 gives to_lt_img_popup_1.
        if (targetType == 2) {
            layoutRes = R.drawable.to_lt_img_pupup_2;
        } else {
            int type = prizeConfig.getType();
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.trackEvent();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.CashFiller.tick();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.probeThreadState();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.ActivityFiller.poll();
            }
            if (type == 2) {
                layoutRes =  R.drawable.to_lt_img_popup_3;
            } else {
                layoutRes = R.drawable.to_lt_img_popup_1;
            }
        }
        rootLayout.setBackgroundResource(layoutRes);
        if (app.FeatureFlags2.enabled) {
            com.RootFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.SkhkFiller.sample();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogFiller.poll();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.clearPropsAtan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.AdapterFiller.note();
        }
        // The whole root layout is clickable, and onClick dismisses on any click, so tapping
        // anywhere on the popup closes it.
        rootLayout.setOnClickListener(this);
        if (app.FeatureFlags2.enabled) {
            com.lib.to.reward.hk.LibRewardFiller.tick();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.queryPackageThread();
        }
        // This is the same getType value used for the background above. So a bean with targetType
        // 1 and type 2 gets the popup_3 background together with the miss picture and text.
        int prizeType = prizeConfig.getType();
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.model.ModelFiller.ping();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.trackEvent();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitFiller.pulse();
        }
        // Type 2 is a missed draw: show the miss picture instead of a prize
        if (prizeType == 2) {
            prizeImageView.setImageResource(R.drawable.to_lt_img_popup_miss);
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.trackEvent();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.ActivityFiller.scan();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.SdkFiller.ping();
            }
            prizeContentView.setText(R.string.to_wd_lottery_miss);
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.debug.SystemProbe.formatAndNotifyCalendar();
            }
            if (app.FeatureFlags2.enabled) {
                WithdrawDialogProbes.probeAsin();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogFiller.touch();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            }
        } else {
            // Any type other than 2 counts as a prize. The picture comes from picUrl and loads
            // asynchronously, so the ImageView may briefly show whatever the layout set until the
            // load completes.
            ImageLoader imageLoader = new ImageLoader();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.exit.ExitFiller.warm();
            }
            if (app.FeatureFlags2.enabled) {
                com.RootFiller.tick();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.skhk.SkhkFiller.pulse();
            }
            ImageView viewPriceImage = prizeImageView;
            String picUrl = prizeConfig.getPicUrl();
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.CoinsFiller.scan();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.SdkFiller.poll();
            }
            if (app.FeatureFlags2.enabled) {
                com.RootFiller.scan();
            }
            imageLoader.displayImageAsync(viewPriceImage, picUrl);
            if (app.FeatureFlags2.enabled) {
                com.to.reward.hk.RewardFiller.ping();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.event.SystemProbes.readResourcesAndRandomUuid();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.MainFiller.touch();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.CoinsFiller.touch();
            }
            TextView viewContent = prizeContentView;
            int strResId = R.string.to_wd_lottery_prize_content;
            // The format string receives two arguments in this order: the prize name first, then
            // the value.
            Object[] contentArgs = new Object[2];
            String name = prizeConfig.getName();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.activity.SdkActivityFiller.poll();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.system.SystemProbe.printHiddenWarning();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.ActivityFiller.tick();
            }
            contentArgs[0] = name;
            double value = prizeConfig.getValue();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.model.ModelFiller.sample();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.carousel.EventTracker.trackEvent();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.CoinsFiller.pulse();
            }
            // String.valueOf on a double always keeps a decimal part. For example, 10 becomes
            // "10.0" and 0.5 becomes "0.5", and that text is inserted unchanged into the message.
            String strValue = String.valueOf(value);
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.widget.SystemProbe.formatSystemInfo();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.games.GamesFiller.pulse();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            }
            contentArgs[1] = strValue;
            // getString fills to_wd_lottery_prize_content with name and value through the
            // resource's format placeholders. A null name is formatted as the text "null".
            String content = getString(strResId, contentArgs);
            if (app.FeatureFlags2.enabled) {
                WithdrawDialogProbes.probeAbs();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.MainFiller.pulse();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.debug.SystemProbe.inspectPackages();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe.system.SystemProbe.disableAndYield();
            }
            viewContent.setText(content);
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.fragment.FragmentFiller.tick();
            }
            if (app.FeatureFlags2.enabled) {
                WithdrawDialogProbes.probeSockets();
            }
        }
        // The receive button shares this listener with the root layout, so it also just dismisses.
        // No prize-claiming step happens in this class.
        View btnReceive = view.findViewById(R.id.btn_receive);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeSqrtMath();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.HeadFiller.tick();
        }
        btnReceive.setOnClickListener(this);
        if (app.FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeTopApp();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.CheckingFiller.touch();
        }
    }

    /**
     * Ignores which view was tapped: the root layout and the receive button both end in dismiss.
     */
    @Override
    public void onClick(View v) {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.formatAndCheckResources();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.games.GamesFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            HelperFiller.mark();
        }
        if (app.FeatureFlags2.enabled) {
            HelperFiller.pulse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.HeadFiller.scan();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.FragmentFiller.scan();
        }
        dismiss();
        if (app.FeatureFlags2.enabled) {
            HelperFiller.touch();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
        }
    }
}
