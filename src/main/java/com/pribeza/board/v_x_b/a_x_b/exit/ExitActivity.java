/*
 * Shows a native ad while the app is exiting, then closes itself with a Lottie animation and a
 * fade. initView requests the ad through AdManager with a BaseAdTask callback. That callback
 * stores the loaded NativeAd2 and mounts its view into the ad container, and it routes
 * showInterstitial and the AdErrorInfo callback to finishWithAnimation. The animationStarted flag
 * lets that exit path run only once, and the nativeAd field is shared with the lifecycle and
 * back-key handlers. Any call to finish on this activity schedules an open-or-install dialog 800
 * ms later.
 */
package com.pribeza.board.v_x_b.a_x_b.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.HandlerUtils;
import com.to.base.common.TraceLogger;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastHelper;

import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import app.melsarel.AdMelsaRelController;
import app.melsarel.OpenInstallCallback;
import ad.nativead.NativeAd2;
import app.analytics.event.EventBuilder;

/**
 * 退出APP时展示广告的 Activity。
 */
public class ExitActivity extends BaseActivity {
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Stays null until initWithRequest delivers an ad; the back and lifecycle handlers check it
     * first, so they skip the ad until then.
     */
    NativeAd2 nativeAd;
    /**
     * Guards finishWithAnimation so a second trigger, such as the back key after an ad callback,
     * neither adds another animator listener nor replays the animation.
     */
    private boolean animationStarted = false;

    /**
     * 启动本页面
     *
     * @param activity 当前Activity
     */
    public static void startSelf(Activity activity) {
        // Opens the exit page with the same fade pair used when it closes; the toast is shown
        // right after the start request.
        Intent intent = new Intent(activity, ExitActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        ToastHelper.showToast("正在退出...");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        showExitAd();
        EventBuilder.create("quit_app_show_page")
                .report();
        // AppSa统计： 展示页面
        StatisticTracker.trackPageExposure(AppSaPage.EXIT_APP);
    }

    private void showExitAd() {
        String pageTitle = AppSaPage.EXIT_APP.getPageTitle();

        // Width is the screen width in dp with a height of 0. The exit page title goes both into
        // the body here and into the BaseAdTask below.
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                // 广告位
                .setLabel(AdScene.NATIVE_EXTERNAL.getAdSceneId())
                // 标题
                .setTitle(AdScene.NATIVE_EXTERNAL.getAdSceneDesc())
                .setSize(DpUtils.screenWidthDp, 0)
                .setDuration(2)
                // 全屏色调
                .setColor(ContextCompat.getColor(this, R.color.full_native_bg_color))
                .setTag("主动打开")
                .setBody(pageTitle)
                .build();

        AdManager.getInstance().show(this, adConfig, new BaseAdTask(AdScene.NATIVE_EXTERNAL, "主动打开", pageTitle) {

            @Override
            public void showInterstitial() {
                // Either this callback or the error callback ends the page through the same
                // animated path.
                finishWithAnimation();
            }

            @Override
            public void onViewBound(View view) {
                super.onViewBound(view);

                // When the ad layout has a dislike button, its top margin is set to the status bar
                // height. The cast needs its layout params to be margin params.
                View dislikeView = view.findViewById(R.id.btn_dislike);

                if (dislikeView != null) {
                    ViewGroup.LayoutParams layoutParams = dislikeView.getLayoutParams();

                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    int topMargin = StatusBarUtils.getStatusBarHeight(ExitActivity.this);
                    params.topMargin = topMargin;

                    dislikeView.setLayoutParams(params);
                }
                // Clearing first keeps a single ad view in the container even if a view is bound
                // more than once.
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(view);
            }

            @Override
            public void attachView(View view) {
            }

            @Override
            public void applySettings(AdErrorInfo info) {
                // On an AdErrorInfo the page closes through the animated path instead of waiting.
                finishWithAnimation();
            }

            @Override
            public void initWithRequest(NativeAd2 ad, AdInfo2 info, boolean fromCache) {
                // Kept in the field so the lifecycle methods and back handling can reach the ad;
                // it is shown at once with this activity.
                nativeAd = ad;
                nativeAd.show(ExitActivity.this);
            }
        });
    }

    /**
     * 带动画关闭当前界面
     */
    final void finishWithAnimation() {
        if (animationStarted) {
            return;
        }
        animationStarted = true;
        // 隐藏广告，播放动画
        mFlAdContainer.setVisibility(View.GONE);
        mAnimationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
                overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // 播放动画
        mAnimationView.playAnimation();
    }

    @Override
    public void finish() {
        super.finish();
        // The post goes through HandlerUtils instead of this activity, so the dialog request still
        // runs 800 ms after the activity has finished. The dialog's result is only logged.
        HandlerUtils.postDelayed(new Runnable() {

            @Override
            public void run() {
                OpenInstallCallback openInstallCallback = new OpenInstallCallback() {

                    @Override
                    public void onResult(int result) {
                        TraceLogger.debug("ToAdMelsaRelController", result);
                    }

                    @Override
                    public void onDialogButtonClick(int result) {
                    }
                };
                AdMelsaRelController.showOpenOrInstallAppDialog(openInstallCallback);
            }
        }, 800L);
    }

    @Override
    public void onBackPressed() {
        // While a loaded ad reports ready, the back key is consumed and the page stays. Otherwise
        // back takes the animated exit instead of an immediate finish.
        if (nativeAd != null) {
            boolean ready = nativeAd.isReady();
            if (ready) {
                return;
            }
        }
        finishWithAnimation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listeners stops the end callback from calling finish again after
        // destruction.
        if (mAnimationView != null) {
            mAnimationView.removeAllAnimatorListeners();
        }
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }
}
