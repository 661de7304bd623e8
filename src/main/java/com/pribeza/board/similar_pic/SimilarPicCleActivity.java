/*
 * Runs a similar-picture scan and cleanup screen. A Lottie animation plays while
 * SimilarPicViewModel scans, and progressLive updates the progress and path text. Once both the
 * scan result and the first animation loop have arrived, the scan layout is hidden and either the
 * empty view or a detail fragment is shown. A clickLive signal adds the clean fragment, and
 * showCleanResult swaps both fragments for a CommonCleanResultFragment. Back first cancels a
 * running scan; otherwise it may start a full-screen native ad activity, posts a ConfigHolder
 * event and finishes.
 */
package com.pribeza.board.similar_pic;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.misc.startup.AdSceneHolder;
import com.pribeza.board.misc.startup.ConfigHolder;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import android.animation.AnimatorListenerAdapter;
import com.lib.common.utils.IconStore;
import com.to.base.common.DeviceInfoUtil;

import app.analytics.event.EventBuilder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 相似图片删除
 */

public class SimilarPicCleActivity extends BaseActivity {

    /**
     * Ad scene posted on entry by postCleanEvent and passed to the result fragment in
     * showCleanResult.
     */
    private static final AdScene backAdScene = AdScene.NATIVE_RESULT_BACK;

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.lay_empty)
    View mEmptyView;

    @BindView(R.id.scan_lay)
    ViewGroup mScanLay;

    @BindView(R.id.file_path_tv)
    TextView mFilePathTv;

    @BindView(R.id.progress_tv)
    TextView mProgressTv;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;


    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, SimilarPicCleActivity.class);
        activity.startActivity(intent);
    }

    private SimilarPicViewModel viewModel;

    private SimilarPicFragment cleanFragment;

    private SimilarPicDetailFragment detailFragment;

    /**
     * scanDone is set by the similarGroups observer. cleanDone is set only in showCleanResult, and
     * it makes handleBack start the ad activity before finishing.
     */
    private boolean scanDone = false, cleanDone;


    /**
     * Set on the first animation repeat; together with scanDone it gates showScanResult.
     */
    boolean animationDone = false;
    private boolean hasSimilarPics = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_similar_pic;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        EventBuilder.create("show_photo_clean_detail").report();
        // The listener fires on the first loop repeat, marks the animation done and removes
        // itself, so later repeats never call showScanResult again. The result therefore appears
        // no earlier than one full loop of the animation.
        mLottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animator) {
                animationDone = true;
                mLottieAnimationView.removeAnimatorListener(this);
                showScanResult();
            }
        });
        mLottieAnimationView.playAnimation();
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                handleBack();
            }
        });
        viewModel = new ViewModelProvider(this).get(SimilarPicViewModel.class);
        viewModel.progressLive.observe(this, new Observer<SimilarPicViewModel.ScanProgress>() {
            @Override
            public void onChanged(SimilarPicViewModel.ScanProgress progress) {
                // The format string receives the current item index and the view model's
                // scannedCount, read at the moment of each update.
                mProgressTv.setText(getString(R.string.similar_pic_scan_current,
                        progress.index, viewModel.scannedCount));
                mFilePathTv.setText(progress.path);
            }
        });
        viewModel.similarGroups.observe(this, new Observer<List<SimilarGroup>>() {
            @Override
            public void onChanged(List<SimilarGroup> list) {
                scanDone = true;
                // A null or empty list counts as no similar pictures and leads to the empty view
                // instead of the detail fragment.
                hasSimilarPics = list != null && !list.isEmpty();
                // This may run before the animation's first repeat; showScanResult then does
                // nothing, and the animation listener calls it again later.
                showScanResult();
            }
        });
        viewModel.clickLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showCleanFragment();
            }
        });
        // The scan starts only after all three observers are attached.
        viewModel.startScan();
        postCleanEvent();
        StatisticTracker.trackPageExposure(AppSaPage.SIMILAR_PIC_DETAIL);
    }

    /**
     * 正在扫描时取消扫描并返回 true
     */
    private boolean tryHandleBack() {
        // While a scan is loading, back only cancels it and the activity stays open.
        if (viewModel.isLoading) {
            viewModel.cancel();
            return true;
        }
        return false;
    }

    final void handleBack() {
        if (tryHandleBack()) {
            return;
        }
        // The ad activity is started only after a clean has completed, not after a plain scan or
        // an empty result.
        if (cleanDone) {
            NativeAdWithFullScreenActivity.start(this, 0, "ENTRY_MAIN_SIMILAR_PIC");
        }
        EventBus.getDefault().post(new ConfigHolder("ENTRY_MAIN_SIMILAR_PIC"));
        finish();
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    @OnClick(R.id.stop_btn)
    public void onClick(View view) {
        // Returns early when checkClickInterval reports true, so the tap is ignored.
        if (DeviceInfoUtil.checkClickInterval()) {
            return;
        }
        // The result is ignored, so the stop button never closes the activity; it only cancels an
        // ongoing scan.
        tryHandleBack();
    }

    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        // Closes this screen, then posts an EventMessage with code 272 through EventBus2 instead
        // of the default EventBus.
        finish();
        EventMessage message = new EventMessage<>(272);
        EventBus2.post(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 扫描结束且动画至少播放一轮后展示结果
     */
    final void showScanResult() {
        // Whichever of the scan result or the first animation repeat arrives second triggers the
        // display, so this path runs once.
        if (scanDone && animationDone) {
            mLottieAnimationView.cancelAnimation();
            mScanLay.setVisibility(View.GONE);
            if (hasSimilarPics) {
                showDetailFragment();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void postCleanEvent() {
        EventBus bus = EventBus.getDefault();
        AdSceneHolder event = new AdSceneHolder(backAdScene);
        bus.post(event);
    }

    private void showDetailFragment() {
        detailFragment = new SimilarPicDetailFragment();
        // commitAllowingStateLoss lets the transaction run even after the activity state is saved,
        // at the cost of losing it on restore.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fragment_container, detailFragment)
                .commitAllowingStateLoss();
    }

    public void removeDetailFragment() {
        // Removes the instance stored by showDetailFragment; showCleanResult calls this as its
        // first step of tearing down the scan screens.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(detailFragment)
                .commitAllowingStateLoss();
    }

    public void showCleanFragment() {
        // Each clickLive event creates a new fragment and overwrites this field, so
        // removeCleanFragment removes only the latest one.
        cleanFragment = SimilarPicFragment.newInstance();
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fragment_clean, cleanFragment)
                .commitAllowingStateLoss();
    }

    public void removeCleanFragment() {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(cleanFragment)
                .commitAllowingStateLoss();
    }

    public void showCleanResult(long cleanedSize) {
        // Set first so that a back press after this point starts the ad activity.
        cleanDone = true;
        removeDetailFragment();
        removeCleanFragment();
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        CharSequence resultTitle;
        // A size of 0 uses the generic completed title; a positive size, for example 2048, is
        // formatted by IconStore.formatSize and inserted into an HTML title.
        if (cleanedSize > 0L) {
            String size = IconStore.formatSize(cleanedSize);
            resultTitle = Html.fromHtml(getString(R.string.main_clean_result_title, size));
        } else {
            resultTitle = getString(R.string.clean_result_completed_title);
        }
        String title = getString(R.string.similar_pic_clean_title);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title, resultTitle, subtitle,
                backAdScene, "ENTRY_MAIN_SIMILAR_PIC");
        // replace clears any fragment already in result_lay before adding the result fragment, so
        // repeated calls leave only one there.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.result_lay, fragment)
                .commitAllowingStateLoss();
    }

}
