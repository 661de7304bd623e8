package com.pribeza.board.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import com.to.base.common.TraceLogger;
import java.text.NumberFormat;

import ad.nativead.NativeAd2;

public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;
    private static final int DELAY_MILLIS = 3000;
    static final String[] PERMISSIONS;

    @BindView(R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(R.id.iv_god)
    ImageView mIvGod;
    @BindView(R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    @BindView(R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;

    private long startTime;
    private MoneyTaskAdapter adapter;
    private long elapsedTime;
    private long lastUpdateTime;
    private ViewSwitcher.ViewFactory viewFactory;
    MediaPlayer mediaPlayer;
    GoldRewardViewModel viewModel;
    GoldExchangeViewModel config;
    private long lastClickTime;
    NativeAd2 adController;
    private BottomSheetBehavior bottomSheetBehavior;
    boolean isAnimating;
    NumberFormat numberFormat;
    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;
    private Handler handler;

    private void showGoldOutQuota() {
        // The factory is set only once because a ViewSwitcher holds at most two child views, and a
        // second setFactory would try to add more.
        if (viewFactory == null) {
            viewFactory = new ViewSwitcher.ViewFactory() {
                @Override
                public View makeView() {
                    TextView textView = (TextView) View.inflate(getContext(), R.layout.item_get_gold_text_hint, null);
                    // -1 is MATCH_PARENT, so each switched text fills the frame.
                    textView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    return textView;
                }
            };
            mTsGoldOutQuota.setFactory(viewFactory);
            mTsGoldOutQuota.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            mTsGoldOutQuota.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
        }
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        // The message's what value is REQUEST_CODE (222).
        handler.sendEmptyMessage(REQUEST_CODE);
    }

    private void stopAnimation() {
        TraceLogger.debug("test_gold", "停止动画");
        mLottieGoldDown.clearAnimation();
        mIvGod.clearAnimation();
        mLottieGoldDown.setVisibility(View.GONE);
    }

    private void observeData() {
        viewModel.getGoldConfigLiveData().observe(this, new Observer<AppGoldConfig>() {
            @Override
            public void onChanged(AppGoldConfig appGoldConfig) {
                adapter.loadTasks(getContext(), appGoldConfig);
                // The cooldown check runs after the tasks are reloaded from the new config.
                viewModel.checkRewardVideoCooldown();
            }
        });
        viewModel.countdownLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(18);
                // The countdown goes to row 1 when config 18 exists and to row 0 otherwise;
                // passing the value as a payload lets the adapter update that row in part instead
                // of rebinding it fully.
                adapter.notifyItemChanged((configBean == null ? 0 : 1), integer);
            }
        });
    }
}
