package com.pribeza.board.v_x_b.a_x_b.matting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CacheStore;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.matting.MattingTabItem;
import com.pribeza.board.v_x_b.fragment.matting.MattingPreviewFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.to.base.common.ToastHelper;

import java.util.ArrayList;

import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.reward.video.RewardVideoAd;
import app.analytics.event.EventBuilder;

/**
 * 抠图模板预览：左右滑动查看一个分类下的背景模板。模板要看完一个激励视频才解锁（解锁记在
 * board_cache 里），解锁后"立即制作"进入编辑页。激励视频在进入页面时就预加载，由
 * RewardAdCallback 回报；视频加载失败时不再要求观看，直接放行。第一次进入时显示左右滑动的手势引导。
 */
public class MattingPreviewActivity extends BaseActivity {

    private static final String EXTRA_TABS = "EXTRA_TABS";
    private static final String EXTRA_TAB_TYPE = "EXTRA_TAB_TYPE";
    private static final String EXTRA_MATTINGS = "EXTRA_MATTINGS";
    private static final String EXTRA_POSITION = "EXTRA_POSITION";
    private static final String SP_KEY_UNLOCK_PREFIX = "sp_key_unlock_matting_";
    private static final String SP_KEY_FINGER_GUIDE = "sp_key_matting_finger_guide";

    CommonHeaderView mHeaderView;
    ViewPager mViewPager;
    ViewGroup mFingerGuideLay;
    LottieAnimationView mLottieAnimationView;
    TextView mTvAction;
    ImageView mIvAction;
    LinearLayout mLlAction;

    private ArrayList<MattingTabItem> tabItems;
    private int tabType;
    private ArrayList<MattingBean> mattingBeans;
    private int currentPosition;

    /** 激励视频正在加载 */
    private boolean adLoading;
    /** 激励视频加载或播放失败：不再要求看视频 */
    private boolean adFailed;
    /** 激励视频已经播放过，回到页面时重新预加载一个 */
    private boolean adShown;
    /** 已加载、还没播放的激励视频 */
    private RewardVideoAd rewardVideoAd;

    public static void start(FragmentActivity activity, ArrayList<MattingTabItem> tabItems, int tabType,
                             ArrayList<MattingBean> mattingBeans, int position) {
        Intent intent = new Intent(activity, MattingPreviewActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_TABS, tabItems);
        intent.putExtra(EXTRA_TAB_TYPE, tabType);
        intent.putParcelableArrayListExtra(EXTRA_MATTINGS, mattingBeans);
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_preview;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new HeaderBackListener(this));
        Intent intent = getIntent();
        tabItems = intent.getParcelableArrayListExtra(EXTRA_TABS);
        tabType = intent.getIntExtra(EXTRA_TAB_TYPE, 0);
        mattingBeans = intent.getParcelableArrayListExtra(EXTRA_MATTINGS);
        if (mattingBeans == null) {
            mattingBeans = new ArrayList<>();
        }
        currentPosition = Math.max(0, Math.min(intent.getIntExtra(EXTRA_POSITION, 0), mattingBeans.size() - 1));

        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return MattingPreviewFragment.newInstance(mattingBeans.get(position));
            }

            @Override
            public int getCount() {
                return mattingBeans.size();
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                hideFingerGuide();
                updateAction();
            }
        });
        mViewPager.setCurrentItem(currentPosition, false);
        showFingerGuide();
        updateAction();
        loadRewardVideo();
        StatisticTracker.trackPageExposure(AppSaPage.MATTING_TAB);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 看过的视频已经用掉，预加载下一个
        if (adShown && rewardVideoAd == null && !adLoading && !adFailed) {
            adShown = false;
            loadRewardVideo();
        }
        updateAction();
    }

    private void showFingerGuide() {
        CacheStore cache = CacheStore.getInstance("board_cache");
        if (mattingBeans.size() > 1 && !cache.getBoolean(SP_KEY_FINGER_GUIDE, false)) {
            cache.putBoolean(SP_KEY_FINGER_GUIDE, true);
            mFingerGuideLay.setVisibility(View.VISIBLE);
            mLottieAnimationView.playAnimation();
            mFingerGuideLay.setOnClickListener(v -> hideFingerGuide());
        } else {
            mFingerGuideLay.setVisibility(View.GONE);
        }
    }

    private void hideFingerGuide() {
        if (mFingerGuideLay.getVisibility() == View.VISIBLE) {
            mLottieAnimationView.cancelAnimation();
            mFingerGuideLay.setVisibility(View.GONE);
        }
    }

    private MattingBean currentMatting() {
        if (currentPosition < 0 || currentPosition >= mattingBeans.size()) {
            return null;
        }
        return mattingBeans.get(currentPosition);
    }

    private static boolean isUnlocked(MattingBean bean) {
        return bean != null && CacheStore.getInstance("board_cache").getBoolean(SP_KEY_UNLOCK_PREFIX + bean.id, false);
    }

    private void updateAction() {
        MattingBean bean = currentMatting();
        boolean free = isUnlocked(bean) || adFailed;
        mTvAction.setText(free ? "立即制作" : "看视频解锁");
        mIvAction.setVisibility(free ? View.GONE : View.VISIBLE);
    }

    private void loadRewardVideo() {
        adLoading = true;
        AdScene adScene = AdScene.REWARD_VIDEO_INTERNAL;
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel(adScene.getAdSceneId())
                .setTitle(adScene.getAdSceneDesc())
                .setTag("主动打开")
                .setBody(AppSaPage.MATTING_TAB.getPageTitle())
                .build();
        AdManager.getInstance().show(this, adConfig, new RewardAdCallback(this, adConfig));
    }

    /**
     * ll_action：模板已解锁时进入编辑页，否则播放激励视频。
     */
    void onAction() {
        MattingBean bean = currentMatting();
        if (bean == null) {
            return;
        }
        if (isUnlocked(bean) || adFailed) {
            EventBuilder.create("click_make_picture").put("picture_name", bean.title).report();
            StatisticTracker.trackElementClick(AppSaPage.MATTING_TAB, "立即制作");
            MattingEditActivity.start(this, tabItems, tabType, bean, currentPosition);
            return;
        }
        EventBuilder.create("click_unlock_picture").put("picture_name", bean.title).report();
        StatisticTracker.trackElementClick(AppSaPage.MATTING_TAB, "看视频解锁");
        if (rewardVideoAd != null) {
            rewardVideoAd.show(this);
        } else if (adLoading) {
            ToastHelper.showToast("视频加载中，请稍候");
        } else {
            ToastHelper.showToast("视频加载中，请稍候");
            loadRewardVideo();
        }
    }

    /** 视频看完（或加载失败）：解锁当前模板 */
    private void unlockCurrent() {
        MattingBean bean = currentMatting();
        if (bean != null && !adFailed) {
            CacheStore.getInstance("board_cache").putBoolean(SP_KEY_UNLOCK_PREFIX + bean.id, true);
        }
        updateAction();
    }

    static void unlockCurrentFor(MattingPreviewActivity activity) {
        activity.unlockCurrent();
    }

    static void setAdLoading(MattingPreviewActivity activity, boolean loading) {
        activity.adLoading = loading;
    }

    static void setAdFailed(MattingPreviewActivity activity, boolean failed) {
        activity.adFailed = failed;
    }

    static void setAdShown(MattingPreviewActivity activity, boolean shown) {
        activity.adShown = shown;
    }

    static void setRewardVideoAd(MattingPreviewActivity activity, RewardVideoAd ad) {
        activity.rewardVideoAd = ad;
    }
}
