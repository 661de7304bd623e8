package com.pribeza.board.v_x_b.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.pribeza.board.ad.loader.listener.AdListener;
import com.pribeza.board.ad.loader.listener.AdLoader;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.ad.loader.listener.VideoAdLoader;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.databinding.FragmentCommonCleanBinding;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.IconStore;

import ad.manager.AdConfig;
import ad.manager.AdInfo2;

/**
 * The cleaning screen shared by the clean features. The page subclass starts the deletion in
 * onCleanStart and reports each deleted file through showRubbishInfo; once the total is known it
 * calls startSizeAnimation, which counts the cleaned size up, plays the finish animation, shows the
 * result-scene ad when one is ready and then hands over to onFuncComplete.
 */
public abstract class CommonCleanFragment extends BaseFragment {

    private static final long SIZE_ANIMATION_DURATION = 1500L;

    private FragmentCommonCleanBinding binding;
    private ValueAnimator sizeAnimator;
    private AdLoader adLoader;
    private AdShower resultAd;
    private boolean adFailed;
    private boolean cleanFinished;
    private boolean completed;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        binding = FragmentCommonCleanBinding.bind(view);
        binding.lottieClean.setRepeatCount(ValueAnimator.INFINITE);
        binding.lottieClean.playAnimation();
        // first, as the pages set up the state their scenes and page are read from there
        onCleanStart();
        if (getCleanScene() != null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_bottom_ad, new NativeAdFragment())
                    .commitAllowingStateLoss();
        }
        loadResultAd();
        StatisticTracker.trackPageExposure(getPage());
    }

    private void loadResultAd() {
        AdScene resultScene = getResultScene();
        if (resultScene == null) {
            adFailed = true;
            return;
        }
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setTitle(resultScene.getAdSceneDesc())
                .setLabel(resultScene.getAdSceneId())
                .setBody(getPage().getPageTitle())
                .build();
        AdConfig rewardConfig = new AdConfig.AdConfigBuilder()
                .setTitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setLabel(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        adLoader = VideoAdLoader.create();
        adLoader.loadAd(requireActivity(), adConfig, rewardConfig, new AdListener() {
            @Override
            public void onAdLoaded(AdInfo2 adInfo) {
                // the result ad has been closed
                complete();
            }

            @Override
            public void onAdSwitch(AdShower adShower, AdInfo2 adInfo) {
                resultAd = adShower;
                // once complete() has opened the result, an ad ready this late is not shown
                if (cleanFinished && !completed) {
                    showResultAdOrComplete();
                }
            }

            @Override
            public void onAdFail(AdInfo2 adInfo) {
                adFailed = true;
                if (cleanFinished) {
                    complete();
                }
            }
        });
    }

    /**
     * Shows the file being cleaned and the size cleaned so far.
     */
    protected void showRubbishInfo(String info, long cleanedSize) {
        if (binding == null) {
            return;
        }
        binding.tvRubbishDetail.setText(info);
        binding.tvRubbish.setText(IconStore.formatSize(cleanedSize));
    }

    /**
     * Counts the cleaned size up to totalSize, then finishes the clean. A later call (a newer
     * total) starts the count again.
     */
    protected void startSizeAnimation(long totalSize) {
        if (binding == null || cleanFinished) {
            return;
        }
        if (sizeAnimator != null) {
            sizeAnimator.removeAllListeners();
            sizeAnimator.removeAllUpdateListeners();
            sizeAnimator.cancel();
        }
        sizeAnimator = ValueAnimator.ofFloat(0F, 1F);
        sizeAnimator.setDuration(SIZE_ANIMATION_DURATION);
        sizeAnimator.addUpdateListener(animation -> {
            if (binding != null) {
                float fraction = (float) animation.getAnimatedValue();
                binding.tvRubbish.setText(IconStore.formatSize((long) (totalSize * fraction)));
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onCleanFinished(totalSize);
            }
        });
        sizeAnimator.start();
    }

    private void onCleanFinished(long totalSize) {
        if (binding == null) {
            return;
        }
        binding.lottieClean.cancelAnimation();
        binding.lottieClean.setVisibility(View.INVISIBLE);
        binding.lottieFinish.setVisibility(View.VISIBLE);
        binding.lottieFinish.playAnimation();
        binding.tvRubbishDetail.setVisibility(View.INVISIBLE);
        binding.tvAllClean.setText(R.string.clean_result_completed_title);
        binding.tvAllCleanDesc.setText(getString(R.string.main_cleaner_has_cleaned) + IconStore.formatSize(totalSize));
        cleanFinished = true;
        showResultAdOrComplete();
    }

    private void showResultAdOrComplete() {
        FragmentActivity activity = getActivity();
        if (resultAd != null && !adFailed && activity != null) {
            AdShower shower = resultAd;
            resultAd = null;
            shower.show(activity);
        } else {
            complete();
        }
    }

    private void complete() {
        if (completed || !isPageAlive()) {
            return;
        }
        completed = true;
        onFuncComplete();
    }

    @Override
    public void onDestroyView() {
        if (sizeAnimator != null) {
            sizeAnimator.removeAllListeners();
            sizeAnimator.cancel();
        }
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    /**
     * Starts the deletion; runs once the page is shown.
     */
    public abstract void onCleanStart();

    /**
     * Runs once after the clean and its result ad: opens the result.
     */
    public abstract void onFuncComplete();

    /**
     * The feature key of this clean, e.g. "key_entry_main_clean".
     */
    public abstract String getFuncName();

    public abstract AppSaPage getPage();

    /**
     * The ad scene shown when the clean ends, or null for none.
     */
    public abstract AdScene getResultScene();

    /**
     * The native ad scene shown below the cleaning animation, or null for none.
     */
    public abstract AdScene getCleanScene();
}
