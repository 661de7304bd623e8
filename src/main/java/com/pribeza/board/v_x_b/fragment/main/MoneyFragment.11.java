package com.pribeza.board.v_x_b.fragment.main;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {
  private static final int DELAY_MILLIS = 3000;

  @BindView(R.id.lottie_gold_up)
  LottieAnimationView mLottieGoldUp;

  GoldRewardViewModel viewModel;
  GoldExchangeViewModel config;

  private MoneyTaskAdapter adapter;
  private BottomSheetBehavior bottomSheetBehavior;
  private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;
  static final String[] PERMISSIONS;
  private long lastClickTime;

  private long startTime;
  private long elapsedTime;
  private long lastRefreshTime;
  private ViewSwitcher.ViewFactory viewFactory;

  MediaPlayer mediaPlayer;
  boolean dataLoaded;
  NumberFormat numberFormat;
  private Handler handler;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_money;
  }

  // Shows the gold-up animation while the displayed gold counts up from startGold by endGold.
  private void animateGoldUp(int startGold, int endGold) {
    mLottieGoldUp.setVisibility(View.VISIBLE);

    // The images folder is set before the animation JSON so the images that JSON references are
    // loaded from this folder.
    mLottieGoldUp.setImageAssetsFolder("lottie/gold_up/images");

    mLottieGoldUp.setAnimation("lottie/gold_up/data.json");

    mLottieGoldUp.playAnimation();

    mLottieGoldUp.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        mLottieGoldUp.removeAllAnimatorListeners();
        // INVISIBLE rather than GONE keeps the view's layout space, so nothing around it shifts
        // when the animation ends.
        mLottieGoldUp.setVisibility(View.INVISIBLE);
      }

      @Override
      public void onAnimationCancel(Animator animation) {
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
      }
    });

    // With a single value the animator runs from 0 to endGold, so the display climbs from
    // startGold to startGold + endGold; startGold 100 and endGold 50 show 100 up to 150.
    ValueAnimator animator = ValueAnimator.ofInt(endGold);

    // The count-up runs for 200 ms regardless of how long the Lottie animation plays.
    animator.setDuration(200);

    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        // ofInt yields Integer values, so this cast unboxes the offset for the current frame.
        int midGold =
            (int) animation.getAnimatedValue();
        updateGoldDisplay(startGold + midGold);
      }
    });

    animator.start();
  }

}
