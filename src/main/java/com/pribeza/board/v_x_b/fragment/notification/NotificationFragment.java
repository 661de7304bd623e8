/*
 * Shows a Lottie animation and, when that animation ends, asks the host activity to switch to the
 * clean fragment. The framework creates the fragment through its no-argument constructor, and
 * getLayoutId supplies fragment_notification as its layout. In onViewCreated, an animator listener
 * is attached to mLottieAnimationView, a field that NotificationFragment_ViewBinding assigns. Of
 * the four animation callbacks, only onAnimationEnd does work beyond the blocks guarded by
 * FeatureFlags.DEBUG_ENABLED: it casts the activity to NotificationManageActivity and calls
 * showCleanFragment.
 */
package com.pribeza.board.v_x_b.fragment.notification;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.AliveOps;
import com.avl.engine.EngineOps;
import com.hopemobi.ak.AkOps;
import com.pribeza.board.R;
import com.pribeza.board.constant.ConstantOps;
import com.pribeza.board.core.CoreOps;
import com.pribeza.board.core.base.BaseOps;
import com.pribeza.board.core.base.extra.BaseExtraOps;
import com.pribeza.board.core.base.nested.NestedOps;
import com.pribeza.board.core.common.CommonOps;
import com.pribeza.board.core.helper.HelperOps;
import com.pribeza.board.core.helper.detail.DetailOps;
import com.pribeza.board.core.kit.KitOps;
import com.pribeza.board.core.layer.LayerOps;
import com.pribeza.board.core.misc.MiscOps;
import com.pribeza.board.core.module.ModuleOps;
import com.pribeza.board.core.shared.SharedOps;
import com.pribeza.board.core.state.StateOps;
import com.pribeza.board.core.store.StoreOps;
import com.pribeza.board.core.support.SupportOps;
import com.pribeza.board.core.util.UtilOps;
import com.pribeza.board.databinding.DataBindingOps;
import com.pribeza.board.db.DbOps;
import com.pribeza.board.db.test.DbTestOps;
import com.pribeza.board.function.cos.CosOps;
import com.pribeza.board.function.free.FreeOps;
import com.pribeza.board.function.network.NetworkOps;
import com.pribeza.board.function.network.result.ResultOps;
import com.pribeza.board.function.statistic.StatisticOps;
import com.pribeza.board.function.wallpager.WallpagerOps;
import com.pribeza.board.model.ModelOps;
import com.pribeza.board.model.calendar.CalendarModelOps;
import com.pribeza.board.model.camera.CameraModelOps;
import com.pribeza.board.model.money.MoneyModelOps;
import com.pribeza.board.model.rubbish.RubbishModelOps;
import com.pribeza.board.model.search.SearchModelOps;
import com.pribeza.board.model.weather.WeatherModelOps;
import com.pribeza.board.provider.ProviderOps;
import com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity;
import com.pribeza.board.ui.activity.exit.ExitOps;
import com.pribeza.board.ui.activity.magnifier.MagnifierOps;
import com.pribeza.board.ui.activity.matting.MattingOps;
import com.pribeza.board.ui.activity.news.NewsOps;
import com.lib.common.base.BaseFragment;

import clean.CleanOps;

import AppFlags.FeatureFlags;
import extras.ExtraOps;

public class NotificationFragment extends BaseFragment {

  /**
   * Filled from the lottie_animation view by the binding class, which requires that view to be a
   * LottieAnimationView. It is nulled again when the binding is unbound.
   */
  @BindView(R.id.lottie_animation)
  LottieAnimationView mLottieAnimationView;

  /**
   * Android recreates fragments through a public no-argument constructor, so this one must stay
   * parameterless. Apart from the flag-guarded blocks, it does nothing.
   */
  public NotificationFragment() {
    if (FeatureFlags.DEBUG_ENABLED) {
      StateOps.toggle();
      CosOps.drain();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      HelperOps.nudge();
      StoreOps.hover();
      FreeOps.query();
      ExtraOps.cycle();
      MattingOps.trim();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CoreOps.touch();
      NewsOps.probe();
      ResultOps.signal();
      LayerOps.refresh();
      BaseExtraOps.spin();
    }
  }

  @Override
  protected void onViewCreated(View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ModuleOps.query();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      NetworkOps.shuffle();
    }
    super.onViewCreated(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      ModelOps.track();
    }
    // The anonymous listener holds a reference to this fragment, which onAnimationEnd needs in
    // order to call requireActivity.
    Animator.AnimatorListener listener =
            new Animator.AnimatorListener() {
              {
                if (FeatureFlags.DEBUG_ENABLED) {
                  ModelOps.mix();
                  LayerOps.churn();
                  CalendarModelOps.load();
                  AkOps.link();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                  MoneyModelOps.stash();
                  ExitOps.nudge();
                  CleanOps.gather();
                  RubbishModelOps.load();
                  CosOps.churn();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                  UtilOps.sample();
                  WallpagerOps.emit();
                  DataBindingOps.track();
                  NewsOps.reset();
                }
              }
              @Override
              public void onAnimationStart(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                  CameraModelOps.seek();
                  BaseOps.probe();
                  MiscOps.hover();
                  AliveOps.flush();
                  WeatherModelOps.mark();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                  DetailOps.blink();
                  NestedOps.nudge();
                  SupportOps.query();
                  MagnifierOps.scan();
                  CameraModelOps.hold();
                }
              }

              @Override
              public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                  BaseExtraOps.spin();
                  AkOps.mark();
                  NewsOps.sweep();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                  WeatherModelOps.mark();
                  ProviderOps.signal();
                  DataBindingOps.wrap();
                  FreeOps.nudge();
                  SupportOps.poke();
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the animation ends. The cast that follows needs the host to be a
                // NotificationManageActivity; any other host causes a ClassCastException, so this
                // fragment works only inside that activity.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                  NewsOps.sweep();
                  CommonOps.shuffle();
                  KitOps.roll();
                  ConstantOps.query();
                }
                ((NotificationManageActivity) activity).showCleanFragment();
                if (FeatureFlags.DEBUG_ENABLED) {
                  HelperOps.nudge();
                  MagnifierOps.gather();
                }
              }

              @Override
              public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                  SearchModelOps.post();
                  ResultOps.spin();
                  StatisticOps.probe();
                  EngineOps.wobble();
                  ExitOps.sweep();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                  HelperOps.tap();
                }
              }

              @Override
              public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                  DbOps.spin();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                  CommonOps.stir();
                  ExitOps.sweep();
                  CameraModelOps.tidy();
                  ExitOps.query();
                }
              }
            };
    if (FeatureFlags.DEBUG_ENABLED) {
      DetailOps.shift();
      AkOps.hold();
      FreeOps.query();
      SharedOps.scan();
    }
    // This registration alone connects the end of the animation to showCleanFragment.
    mLottieAnimationView.addAnimatorListener(listener);
    if (FeatureFlags.DEBUG_ENABLED) {
      CameraModelOps.tidy();
      EngineOps.blink();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.DEBUG_ENABLED) {
      DataBindingOps.post();
      RubbishModelOps.bind();
      DbOps.nudge();
      DbTestOps.pulse();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      LayerOps.roll();
    }
    return R.layout.fragment_notification;
  }
}
