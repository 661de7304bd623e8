/*
 * Runs a video-junk scan screen: a looping Lottie animation plays while VideoRubbishViewModel
 * scans, and both the first animation repeat and the arrival of scan groups set a flag and call
 * updateViews. The screen changes only after both have happened, showing the video list fragment
 * when junk exists and the empty view otherwise. showShortVideoFragment adds a clean fragment, and
 * showResult later removes it and swaps a result fragment into the list's container. Back press
 * and the header's left icon both exit through finishWithResult, which opens a full-screen ad only
 * after showResult has run.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.funcguide.FuncGuideHelper;
import com.pribeza.board.appdelete.VideoRubbishViewModel;
import com.pribeza.board.misc.startup.AdSceneHolder;
import com.pribeza.board.misc.startup.ConfigHolder;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.shortvideo.ShortVideoCleanFragment;
import com.pribeza.board.v_x_b.fragment.shortvideo.ShortVideoListFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import android.animation.AnimatorListenerAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.IconStore;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.analytics.event.EventBuilder;

/**
 * 短视频/视频垃圾清理页面
 */
public class ShortVideoCleanActivity extends BaseActivity {

    public static void startSelf(Activity activity, @SplashLauncher.SplashSource int splashFrom) {
        Intent mainIntent = new Intent(activity, ShortVideoCleanActivity.class);
        // The splash source travels in the intent. initView reads it to decide whether to show
        // the floating-window guide.
        SplashLauncher.putSplashFrom(mainIntent, splashFrom);
        activity.startActivity(mainIntent);
    }

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.lay_empty)
    View mEmptyView;

    /**
     * The same scene is posted through AdSceneHolder when the screen opens and is passed to the
     * result fragment, so both refer to one ad placement.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    private ShortVideoCleanFragment cleanFragment;
    private boolean hasData = false; // 扫描数据是否已返回
    boolean animationFinished = false; // 动画是否播放完成
    private boolean hasJunk = false; // 是否有垃圾数据
    private boolean needsExitAd; // 退出时是否展示全屏广告

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Looping keeps the animation running until updateViews cancels it. onAnimationRepeat
        // first fires at the end of the first cycle, so the scan view always plays at least one
        // full pass.
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                animationFinished = true;
                // Removing the listener makes the flag flip and the updateViews call happen once
                // rather than on every loop.
                mLottieAnimationView.removeAnimatorListener(this);
                updateViews();
            }
        });

        mLottieAnimationView.playAnimation();

        // INVISIBLE keeps the header's layout space while hiding it until updateViews reveals it
        // with the results.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                finishWithResult();
            }
        });
        VideoRubbishViewModel viewModel = new ViewModelProvider(this).get(VideoRubbishViewModel.class);
        // The raw Observer receives Object, so the cast assumes the LiveData holds a non-null
        // List<VideoGroupInfo>. For example, groups of 0 and 2048 bytes sum to 2048, so hasJunk is
        // true; an empty list sums to 0 and leads to the empty view.
        viewModel.videoGroups.observe(this, new Observer() {
            @Override
            public void onChanged(@androidx.annotation.Nullable Object groups) {
                handleGroups((List<VideoGroupInfo>) groups);
            }

            public void handleGroups(List<VideoGroupInfo> groups) {
                hasData = true;
                long junkSize = 0;
                for (VideoGroupInfo bean : groups) {
                    long totalSize = bean.getAllSize();
                    junkSize += totalSize;
                }
                hasJunk = junkSize > 0;
                updateViews();
            }
        });
        // The scan starts after the observer is registered, so its result reaches handleGroups
        // through the LiveData.
        viewModel.scanRubbish();

        EventBuilder eventBuilder = EventBuilder.create("show_video_rubbish");
        eventBuilder.report();

        postCleanEvent();

        Intent intent = getIntent();
        boolean isFloatingWindowClick = SplashLauncher.isFromFloatingSource(intent);
        if (isFloatingWindowClick) {
            FuncGuideHelper.showDetail("key_main_entry_short_video");
        }

        StatisticTracker.trackPageExposure(AppSaPage.SHORT_VIDEO_CLEAN_DETAIL);
    }

    private void postCleanEvent() {
        // The height given is the screen height minus 32dp converted to pixels.
        EventBus.getDefault().post(new AdSceneHolder(adScene,
                DpUtils.screenHeight - DpUtils.dpToPx(32.0F)));
    }

    private void showVideoList() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        ShortVideoListFragment fragment = ShortVideoListFragment.newInstance();
        fragmentTransaction.add(R.id.fragment_container, fragment);
        // commitAllowingStateLoss lets this run from the asynchronous animation or LiveData
        // callbacks even if the activity state was already saved.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void removeFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        // Expects cleanFragment to have been set by showShortVideoFragment.
        fragmentTransaction.remove(cleanFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }


    /*package*/ final void finishWithResult() {
        // needsExitAd becomes true only in showResult, so leaving before a clean finishes opens no
        // ad.
        if (needsExitAd) {
            NativeAdWithFullScreenActivity.start(this, 0, "key_main_entry_short_video");
        }

        // Posted on every exit through this method, with or without the ad.
        EventBus.getDefault().post(new ConfigHolder("key_main_entry_short_video"));
        finish();
    }

    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        // Unlike back and the header icon, this exit skips finishWithResult, so it shows no exit
        // ad and posts no ConfigHolder. It posts event 272 on EventBus2 instead.
        finish();
        EventMessage eventMessage = new EventMessage<>(272);
        EventBus2.post(eventMessage);
    }

    /*package*/ final void updateViews() {
        // Whichever of the two callbacks arrives second triggers the switch. If the scan returns
        // before the first loop ends, the results wait for the animation.
        if (hasData && animationFinished) {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            if (hasJunk) {
                showVideoList();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mCommonHeaderView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back routes through the same exit as the header's left icon.
        finishWithResult();
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }



    public void showShortVideoFragment() {
        // Kept in a field so removeFragment can later take this exact instance out of
        // fragment_clean.
        cleanFragment = ShortVideoCleanFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        fragmentTransaction.add(R.id.fragment_clean, cleanFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showResult(long totalSize) {
        // Set before the fragment swap so any later exit opens the full-screen ad.
        needsExitAd = true;
        removeFragment();
        CharSequence desc = getString(R.string.clean_result_completed_subtitle);
        CharSequence title;
        // A positive size is formatted by IconStore.formatSize into the HTML title string and
        // parsed with Html.fromHtml. Zero or a negative size falls back to the plain completed
        // title.
        if (totalSize > 0) {
            String cleanSize = IconStore.formatSize(totalSize);
            String stringCurrentSize = getString(R.string.main_clean_result_title, cleanSize);
            title = Html.fromHtml(stringCurrentSize);
        } else {
            title = getString(R.string.clean_result_completed_title);
        }
        String moduleName = getString(R.string.short_video_clean_title);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(moduleName, title, desc,
                adScene, "key_main_entry_short_video");
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        // replace on fragment_container swaps out the list fragment that showVideoList added
        // there. The clean fragment lives in fragment_clean and was removed above.
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

}
