package com.pribeza.board.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ToastHelper;
import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;
import java.text.NumberFormat;

/**
 * 赚钱（金币）主界面.
 */
public class MoneyFragment extends BaseFragment {

    @BindView(R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(R.id.iv_gold)
    ImageView mIvGold;
    @BindView(R.id.iv_god)
    ImageView mIvGod;

    @BindView(R.id.iv_withdraw)
    ImageView mIvWithdraw;

    @BindView(R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    @BindView(R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(R.id.iv_get_money)
    ImageView mIvGetGold;

    MediaPlayer mediaPlayer;
    private long startTime;
    GoldRewardViewModel viewModel;
    GoldExchangeViewModel config;

    @BindView(R.id.tv_total_gold)
    TextView mTvTotalGold;
    @BindView(R.id.tv_gold)
    TextView mTvGoldRecord;

    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_user_name)
    TextView mTvUsername;
    @BindView(R.id.tv_cash)
    TextView mTvCash;
    @BindView(R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    @BindView(R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;


    @BindView(R.id.iv_bg)
    ImageView mIvBg;
    @BindView(R.id.iv_bottom_header)
    ImageView mIvBottomHeader;

    @BindView(R.id.recycler_view)
    RecyclerView mRvTasks;
    private MoneyTaskAdapter adapter;

    private ViewSwitcher.ViewFactory viewFactory;

    /**
     * 3000 ms is 3 seconds.
     */
    private static final int DELAY_MILLIS = 3000;

    NativeAd2 adController;


    private BottomSheetBehavior bottomSheetBehavior;


    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;
    private Handler handler;
    boolean isAnimating = false;
    private long lastClickTime;
    private long elapsedTime;
    /**
     * Uses the default locale, so 12345 may read "12,345" in one locale and "12.345" in another.
     */
    NumberFormat numberFormat = NumberFormat.getNumberInstance();

    @BindView(R.id.root)
    CoordinatorLayout mClRoot;


    /**
     * The second entry has a %d placeholder and must be formatted with the daily gold limit; the
     * first entry takes no arguments.
     */
    static final String[] PERMISSIONS = new String[]{
            "今天的金币\n收完啦~",
            "每天最多可\n领取%d金币"
    };

    public MoneyFragment() {
        // A confirmed task from the guide dialog is handled the same way as a direct task click.
        taskGuideListener = new TaskGuideDialog.OnTaskConfirmListener() {
            @Override
            public void onTaskConfirm(MoneyTask task) {
                handleTaskClickOf(task);
            }
        };
        handler = new MoneyHandler(this);
    }

    private void observeViewModel() {
        LiveData<Integer> liveData = viewModel.getGoldCountLiveData();
        liveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                onBalanceChanged(integer);
            }

            public void onBalanceChanged(Integer integer) {
                // Unboxing needs a non-null count.
                int goldCount = integer;
                showGoldCount(goldCount);
            }
        });
        viewModel.getConfigBeanLiveData().observe(this, new Observer<AppGoldConfig.ConfigBean>() {
            @Override
            public void onChanged(AppGoldConfig.ConfigBean configBean) {
                onConfigChanged(configBean);
            }

            // Only the first config ever delivered is used. Later emissions are ignored, and
            // onGoldConfigReady runs once per fragment instance.
            public void onConfigChanged(AppGoldConfig.ConfigBean configBean) {
                // 配置只在第一次下发时使用
                if (config == null) {
                    config = new GoldExchangeViewModel.Factory(MoneyFragment.this).create(configBean);
                    onGoldConfigReady();
                }
            }
        });
    }


    /**
     * The cast throws if the host is not MainActivity, and this returns null while the fragment is
     * detached.
     */
    private MainActivity getMainActivity() {
        //获取当前的Fragment对应的activity
        return (MainActivity) getActivity();
    }

    /**
     * The loading view is shown before the guard, so a repeat tap still shows it. The flag is set
     * before the load call, so a second tap during loading only shows the toast and sends no
     * second request.
     */
    final void playRewardVideo() {
        showRewardLoading();
        if (isAnimating) {
            ToastHelper.showToast("视频正在加载中");
            return;
        }
        isAnimating = true;

        // Ad id and scene both come from REWARD_VIDEO_INTERNAL, so they always describe the same
        // slot.
        final AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setAdId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setAdScene(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setAdPos("主动打开")
                .setAdPage(AppSaPage.MONEY_TAB.getPageTitle())
                .build();

        // The listener gets the same adConfig that was used for the load.
        AdManager.getInstance().loadRewardVideo(getContext(), adConfig, new MoneyRewardAdListener(this, adConfig));
    }

    private static final int REQUEST_CODE = 222;

    private long lastUpdateTime;

}
