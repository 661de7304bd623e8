/*
 * Drives the settings tab: two non-scrolling lists, one of on/off switches and one of navigation
 * rows, plus a text showing days since install and a native ad slot. onViewCreated builds both
 * lists, binds their click listeners, fills the days text and requests the ad. A switch tap flips
 * the bean in place, stores the new value in the "board_cache" store and applies it to
 * personalized ads or the foreground notification. The logout row chains two dialogs, and
 * confirming the second shows a toast and exits the app after a delay. The native ad returned by
 * the ad callback is kept in mNativeAd so the fragment's resume, pause and destroy are forwarded
 * to it.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.module.event.FinishSelfEvent;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.SettingsPushBean;
import com.pribeza.board.service.ForegroundNotification;
import com.pribeza.board.v_x_b.a_x_b.AboutActivity;
import com.pribeza.board.v_x_b.a_x_b.FeedbackActivity;
import com.pribeza.board.v_x_b.a_x_b.PrivacyMangerActivity;
import com.pribeza.board.home.adapter.SettingsAdapter2;
import com.pribeza.board.home.adapter.SettingsPushAdapter;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.dialog.ConfirmLogoutDialog;
import com.pribeza.board.v_x_b.dialog.LogoutDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.DpUtils;
import com.to.base.common.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.manager.PersonalAdsManager;
import ad.nativead.NativeAd2;
import app.ad.config.AdSwitchManager;

public class MineFragment extends BaseFragment {

    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    /**
     * Set only when the ad loader delivers an ad in initWithRequest and null until then, which is
     * why each lifecycle hook checks it.
     */
    NativeAd2 mNativeAd;

    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    private SettingsPushAdapter mPushAdapter;
    private List<SettingsPushBean> mPushSettings;
    /**
     * Fixed scene that supplies the ad tag and description; an empty scene id makes
     * showAdOpenDialog skip the request.
     */
    private AdScene mAdScene = AdScene.NATIVE_INTERNAL;
    /**
     * Opens the same named store that buildPushSettings reads, so values written here are what the
     * switches show the next time the list is built.
     */
    private CacheStore mCache = CacheStore.getInstance("board_cache");

    /**
     * Flips the tapped bean and repaints only that row's icon directly instead of notifying the
     * adapter. Rows are told apart by nameRes, not position, so leaving out the notification row
     * does not shift the mapping.
     */
    private final ItemClickListener<SettingsPushBean> mPushClickListener = (view, position, data) -> {
        data.switchOn = !data.switchOn;
        ImageView imageView = view.findViewById(R.id.iv_switch);
        imageView.setImageResource(data.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        int nameRes = data.nameRes;
        if (R.string.setting_ad == nameRes) {
            mCache.putBoolean("sp_key_settings_ad_switch", data.switchOn);
            // The flag is inverted: switch on means personal ads are not disabled. For example,
            // turning the switch off stores false and calls disablePersonalAds(true).
            PersonalAdsManager.disablePersonalAds(!data.switchOn);
        } else if (R.string.setting_notification == nameRes) {
            mCache.putBoolean("sp_key_settings_notification_switch", data.switchOn);
            // Applies the new state at once rather than only storing it.
            if (data.switchOn) {
                ForegroundNotification.showNotification();
            } else {
                ForegroundNotification.cancelNotification();
            }
        }
    };

    /**
     * Dispatches on nameRes, and a row matching none of the four cases does nothing. The logout
     * row opens a dialog instead of another screen.
     */
    private final ItemClickListener<SettingsBean> mMoreClickListener = (view, position, data) -> {
        int nameRes = data.nameRes;
        if (R.string.setting_privacy_manager != nameRes) {
            if (R.string.setting_feedback == nameRes) {
                FragmentActivity activity = getActivity();
                FeedbackActivity.startSelf(activity);
            } else if (R.string.setting_about_us == nameRes) {
                FragmentActivity activity = getActivity();
                AboutActivity.startSelf(activity);
            } else if (R.string.setting_logout == nameRes) {
                showLogoutDialog();
            }
        } else {
            FragmentActivity activity = getActivity();
            PrivacyMangerActivity.startSelf(activity);
        }
    };

    /**
     * Order here is the display order of the second list; the click listener does not depend on
     * it.
     */
    private List<SettingsBean> buildMoreSettings() {
        List<SettingsBean> moreSettings = new ArrayList<>();
        //隐私管理
        SettingsBean settingsPrivacy = new SettingsBean(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager);
        moreSettings.add(settingsPrivacy);
        //意见反馈
        SettingsBean settingsContact = new SettingsBean(R.drawable.ic_setting_feedback2, R.string.setting_feedback);
        moreSettings.add(settingsContact);
        //关于我们
        SettingsBean settingsAbout = new SettingsBean(R.drawable.ic_setting_about2, R.string.setting_about_us);
        moreSettings.add(settingsAbout);
        //注销
        SettingsBean settingsQuit = new SettingsBean(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout);
        moreSettings.add(settingsQuit);
        return moreSettings;
    }

    /**
     * First step of logout, shown as a cancelable dialog; its negative button does nothing.
     */
    private void showLogoutDialog() {
        AlertDialogFragment.Builder dialogBuilder = new AlertDialogFragment.Builder();
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle(getString(R.string.setting_logout));
        dialogBuilder.setMessage(getString(R.string.setting_logout_desc));
        dialogBuilder.setPositiveText("注销");
        dialogBuilder.setNegativeText("取消");

        // the logout is only carried out after a second confirmation
        LogoutDialog.showBuilder(getChildFragmentManager(), dialogBuilder, new AlertDialogFragment.Callback2() {
            @Override
            public void onPositive() {
                showLogoutConfirmDialog();
            }

            @Override
            public void onNegative() {
            }
        });
    }

    /**
     * After a 3000 ms delay, the task is sent to the background, then the activity is finished,
     * then FinishSelfEvent is posted, in that order.
     */
    final void exitAppDelayed() {
        // leave the app a few seconds after the logout message was shown
        mRvPush.postDelayed(new Runnable() {
            @Override
            public void run() {
                // getActivity is checked because the fragment may no longer be attached when the
                // delayed task runs; the event is posted either way.
                Activity activity = getActivity();
                if (activity != null) {
                    activity.moveTaskToBack(true);
                    activity.finish();
                }
                EventBus.getDefault().post(new FinishSelfEvent());
            }
        }, 3000L);
    }

    /**
     * The notification row is added only when AdSwitchManager.isShowNotification() is true, so the
     * list holds one or two entries. Both switches default to on when nothing has been stored yet.
     */
    private List<SettingsPushBean> buildPushSettings() {
        List<SettingsPushBean> retList = new ArrayList<>();
        CacheStore cache = CacheStore.getInstance("board_cache");
        //广告开关
        boolean adSwitch = cache.getBoolean("sp_key_settings_ad_switch", true);
        SettingsPushBean adsSwitch = new SettingsPushBean(R.drawable.ic_setting_ads2, R.string.setting_ad, adSwitch);
        retList.add(adsSwitch);
        //消息提示
        boolean isShowNotification = AdSwitchManager.isShowNotification();
        if (isShowNotification) {
            boolean notificationSwitch = cache.getBoolean("sp_key_settings_notification_switch", true);
            SettingsPushBean notificationSwitchBean = new SettingsPushBean(R.drawable.ic_setting_notification2, R.string.setting_notification, notificationSwitch);
            retList.add(notificationSwitchBean);
        }
        return retList;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // Both lists are rebuilt each time the view is created, so the switches show the stored
        // values at that moment.
        mPushSettings = buildPushSettings();
        mPushAdapter = new SettingsPushAdapter(getContext(), mPushSettings);
        mPushAdapter.setOnItemClickListener(mPushClickListener);
        // Vertical scrolling is turned off for both lists so they do not scroll on their own.
        mRvPush.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRvPush.setAdapter(mPushAdapter);
        SettingsAdapter2 moreAdapter = new SettingsAdapter2(getContext(), buildMoreSettings());
        moreAdapter.setOnItemClickListener(mMoreClickListener);
        mRvMore.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRvMore.setAdapter(moreAdapter);
        // number of days since the app was first installed
        long firstInstallTime = AppUtils.getFirstInstallTime(requireContext());
        long currentMillis = System.currentTimeMillis();
        // Integer division truncates to whole days: an install 36 hours ago gives 129,600,000 /
        // 86,400,000 = 1, and the +1 below shows 2, while a same-day install shows 1. The
        // formatted string is parsed as HTML, so it can carry markup.
        int installDays = (int) ((currentMillis - firstInstallTime) / (24 * 60 * 60 * 1000));
        mTvProtect.setText(Html.fromHtml(getString(R.string.mine_protect_days, installDays + 1)));
        // The ad is requested last, after both lists and the text are in place.
        showAdOpenDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded only after an ad has been delivered; before that the call is skipped.
        if (null != mNativeAd) {
            mNativeAd.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mNativeAd) {
            mNativeAd.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is released in onDestroy, not when the view is destroyed.
        if (null != mNativeAd) {
            mNativeAd.onDestroy();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    private void showAdOpenDialog() {
        // Skips the request when the scene has no id or the fragment has no activity.
        if (!TextUtils.isEmpty(mAdScene.getAdSceneId()) && null != getActivity()) {
            // The mine tab's page title is used both as the ad config title and in the task.
            String title = AppSaPage.MINE_TAB.getPageTitle();

            // 展示目标广告
            AdConfig adConfig = new AdConfig.AdConfigBuilder()
                    .setTag(mAdScene.getAdSceneId())
                    .setBody(mAdScene.getAdSceneDesc())
                    .setLabel("主动打开")
                    .setTitle(title)
                    .setSize(DpUtils.screenWidth - DpUtils.dpToPx(32.0F), 0)
                    .setDuration(7)
                    .build();
            // The config width is the screen width minus 32 dp; for example, a 1080 px screen at
            // density 3 gives 1080 - 96 = 984 px.
            AdManager.getInstance().show(getActivity(), adConfig, new BaseAdTask(mAdScene, "主动打开", title) {
                @Override
                public void onViewBound(View adView) {
                    super.onViewBound(adView);

                    // Removes anything already in the slot so only one ad view is shown, then
                    // makes the slot visible; skipped when the bound layout is null.
                    if (null != mAdLayout) {
                        mAdLayout.removeAllViews();
                        mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        mAdLayout.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void showInterstitial() {
                }

                @Override
                public void attachView(View view) {
                }

                @Override
                public void initWithRequest(NativeAd2 nativeAd, AdInfo2 info, boolean isRequested) {
                    // Kept so the lifecycle hooks can forward to the ad, then shown against the
                    // current activity.
                    mNativeAd = nativeAd;
                    nativeAd.show(getActivity());
                }

                // Errors are not handled here, so the slot keeps whatever it already showed.
                @Override
                public void applySettings(AdErrorInfo error) {
                }
            });
        }
    }

    /**
     * Second step of logout: confirming shows a success toast and starts the delayed exit, while
     * cancelling does nothing.
     */
    final void showLogoutConfirmDialog() {
        AlertDialogFragment.Builder dialogBuilder = new AlertDialogFragment.Builder();
        dialogBuilder.setCancelable(true);

        dialogBuilder.setTitle(getString(R.string.setting_logout_confirm));
        dialogBuilder.setMessage(getString(R.string.setting_logout_confirm_desc));
        dialogBuilder.setPositiveText("确认");
        dialogBuilder.setNegativeText("取消");
        ConfirmLogoutDialog.showBuilder(getChildFragmentManager(), dialogBuilder, new AlertDialogFragment.Callback2() {
            @Override
            public void onPositive() {
                ToastHelper.showToast(R.string.setting_logout_success);
                exitAppDelayed();
            }

            @Override
            public void onNegative() {
            }
        });
    }

}
