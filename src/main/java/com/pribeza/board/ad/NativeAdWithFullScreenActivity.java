/*
 * Shows one full-screen native ad after a feature flow and tracks which result page led to it.
 * initView reads the entry source and function key that start wrote into the intent. It maps the
 * key to a result page, then builds an AdConfig and hands it to AdManager along with a BaseAdTask
 * callback. The callback keeps the NativeAd2 it receives, and the activity forwards resume, pause
 * and back-press handling to that ad. Both applySettings and showInterstitial end the page through
 * finish, which destroys the ad and posts an AdSceneHolder event for this scene on EventBus.
 */
package com.pribeza.board.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.misc.startup.AdSceneHolder;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

import org.greenrobot.eventbus.EventBus;

/**
 * * 广告全屏展示 Activity
 * <p>
 * 专门用于展示全屏原生广告
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {
    /**
     * Intent extra key written by start and read back in initView, so both sides share this one
     * constant.
     */
    private static final String FROM_FUNC_KEY = "from_func";

    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    /**
     * Null until initWithRequest runs, so every lifecycle method checks it before forwarding.
     */
    NativeAd2 adController;

    private int entryType;
    private String funcKey;
    /**
     * One fixed scene for every launch; it supplies the config label and title, goes to
     * BaseAdTask, and is posted in finish.
     */
    private static final AdScene adScene = AdScene.NATIVE_RESULT_BACK;
    /**
     * Stays null when funcKey matches no case, which skips exposure tracking and leaves the ad
     * body empty.
     */
    private AppSaPage resultPage;

    /**
     * * 解析结果页
     */
    private void resolveResultPage() {
        // funcKey must be non-null here, because a switch on a null String throws
        // NullPointerException; start is the method that supplies it.
        switch (funcKey) {
            case "key_main_entry_speedup":
                resultPage = AppSaPage.ACC_RESULT_BACK;
                break;
            case "key_main_entry_we_chat":
                resultPage = AppSaPage.WX_CLEAN_RESULT_BACK;
                break;
            case "key_main_entry_short_video":
                resultPage = AppSaPage.SHORT_VIDEO_CLEAN_RESULT_BACK;
                break;
            case "key_main_entry_cooling":
                resultPage = AppSaPage.COOLING_RESULT_BACK;
                break;
            case "key_main_entry_network":
                resultPage = AppSaPage.NET_OPT_RESULT_BACK;
                break;
            case "ENTRY_MAIN_TOOLS_CCTV":
                resultPage = AppSaPage.CCTV_DETECT_RESULT_BACK;
                break;
            case "ENTRY_MAIN_TOOLS_NOTIFICATION":
                resultPage = AppSaPage.NOTIFICATION_CLEAN_RESULT_BACK;
                break;
            case "ENTRY_MAIN_SIMILAR_PIC":
                resultPage = AppSaPage.SIMILAR_PIC_RESULT_BACK;
                break;
            case "ENTRY_APP_MATTING":
                resultPage = AppSaPage.MATTING_RESULT_BACK;
                break;
            default:
                break;
        }
        if (resultPage != null) {
            StatisticTracker.trackPageExposure(resultPage);
        }
    }

    private void loadFullScreenAd() {
        // Text form of entryType, used both as the config tag and as a BaseAdTask argument.
        String entrySource = SplashLauncher.describeSource(entryType);

        String pageTitle = "";
        if (resultPage != null) {
            pageTitle = resultPage.getPageTitle();
        }

        // The chain sets the label to the scene id, the title to the scene description, a duration
        // of 2, the background colour, the tag to the entry source and the body to the result page
        // title.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();

        String adSceneId = adScene.getAdSceneId();
        AdConfig.AdConfigBuilder configBuilder = builder.setLabel(adSceneId);
        String adSceneDesc = adScene.getAdSceneDesc();
        AdConfig.AdConfigBuilder titleBuilder = configBuilder.setTitle(adSceneDesc);
        AdConfig.AdConfigBuilder durationBuilder = titleBuilder.setDuration(2);
        int backgroundColor = ContextCompat.getColor(this, R.color.full_native_bg_color);
        AdConfig.AdConfigBuilder colorBuilder = durationBuilder.setColor(backgroundColor);
        AdConfig.AdConfigBuilder tagBuilder = colorBuilder.setTag(entrySource);
        AdConfig.AdConfigBuilder bodyBuilder = tagBuilder.setBody(pageTitle);
        AdConfig adConfig = bodyBuilder.build();

        AdManager manager = AdManager.getInstance();
        // Callbacks from AdManager for this single request, bound to this activity instance.
        BaseAdTask adListener = new BaseAdTask(adScene, entrySource, pageTitle) {
            @Override
            public void onViewBound(View bindView) {
                super.onViewBound(bindView);

                View btnDislike = bindView.findViewById(R.id.btn_dislike);
                if (btnDislike != null) {
                    // 关闭按钮下移到状态栏之下
                    ViewGroup.LayoutParams layoutParams = btnDislike.getLayoutParams();
                    // The cast requires the button's parent to supply margin layout params; any
                    // other type would throw here.
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    // Pushes the close button down by the status bar height so it is not hidden
                    // behind the black status bar.
                    marginLayoutParams.topMargin = StatusBarUtils.getStatusBarHeight(NativeAdWithFullScreenActivity.this);
                    btnDislike.setLayoutParams(marginLayoutParams);
                }

                // Clearing the container first ensures that a second bind replaces the earlier ad
                // view instead of stacking on top of it.
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(bindView);
            }

            @Override
            public void applySettings(AdErrorInfo adError) {
                finish();
            }

            @Override
            public void showInterstitial() {
                finish();
            }

            @Override
            public void attachView(View bindView) {
            }

            @Override
            public void initWithRequest(NativeAd2 nativeAd, AdInfo2 adInfo, boolean success) {
                // The success flag is not checked; storing the ad here enables the back-press and
                // lifecycle forwarding below.
                adController = nativeAd;
                adController.show(NativeAdWithFullScreenActivity.this);
            }
        };

        manager.show(this, adConfig, adListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_native_ad_with_fullscreen;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        Intent intent = getIntent();
        // Reads the source that start stored with SplashLauncher.putSplashFrom.
        entryType = SplashLauncher.readSplashFrom(intent);

        funcKey = getIntent().getStringExtra(FROM_FUNC_KEY);

        StatusBarUtil.setColor(this, Color.BLACK);

        // Must run before loadFullScreenAd, because the ad body and the task's page title are
        // taken from resultPage.
        resolveResultPage();

        loadFullScreenAd();
    }


    @Override
    public void onBackPressed() {
        // 广告处理了返回键时不关闭页面
        if (adController != null) {
            // While the ad reports ready, the back press is swallowed and the page stays open.
            boolean ready = adController.isReady();
            if (ready) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (adController != null) {
            adController.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adController != null) {
            adController.onPause();
        }
    }

    @Override
    public void finish() {
        if (adController != null) {
            // Releases the ad on every exit path, including the callbacks above that call finish.
            adController.onDestroy();
        }

        // Posted on every close so that listeners know this scene's full-screen ad has ended.
        EventBus.getDefault().post(new AdSceneHolder(adScene));
        super.finish();
    }

    /**
     * * 进入广告展示全屏页面
     *
     * @param context    上下文
     * @param entryPoint 入口来源
     * @param funcKey    来源功能的标识
     */
    public static void start(Activity context,
                             @SplashLauncher.SplashSource int entryPoint,
                             String funcKey) {
        Intent intent = new Intent(context, NativeAdWithFullScreenActivity.class);

        // Stores the entry source in the format that readSplashFrom expects in initView.
        SplashLauncher.putSplashFrom(intent, entryPoint);

        intent.putExtra(FROM_FUNC_KEY, funcKey);
        context.startActivity(intent);
        // Must run right after startActivity so the slide-in and fade-out animations apply to this
        // transition.
        context.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out);
    }
}
