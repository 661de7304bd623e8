/*
 * Binds the one view of NotificationFragment: the constructor stores the fragment and assigns its
 * mLottieAnimationView from the lottie_animation view in source, and unbind nulls both.
 * NotificationFragment attaches its animation listener to the view assigned here. Blocks guarded
 * by FeatureFlags.DEBUG_ENABLED run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.AliveOps;
import com.avl.engine.EngineOps;
import com.pribeza.board.R;
import com.pribeza.board.constant.ConstantOps;
import com.pribeza.board.core.CoreOps;
import com.pribeza.board.core.common.CommonOps;
import com.pribeza.board.core.kit.KitOps;
import com.pribeza.board.core.module.ModuleOps;
import com.pribeza.board.core.store.StoreOps;
import com.pribeza.board.core.tools.ToolsOps;
import com.pribeza.board.db.test.DbTestOps;
import com.pribeza.board.function.daemon.DaemonOps;
import com.pribeza.board.function.free.FreeOps;
import com.pribeza.board.function.network.NetworkOps;
import com.pribeza.board.function.network.result.ResultOps;
import com.pribeza.board.model.calendar.CalendarModelOps;
import com.pribeza.board.ui.activity.ActivityOps;

import AppFlags.FeatureFlags;
import clean.CleanOps;
import extras.ExtraOps;

public class NotificationFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value means the bindings were already
   * cleared.
   */
  private NotificationFragment fragment;

  /**
   * Fails with an exception naming mLottieAnimationView if source has no lottie_animation view or
   * that view is not a LottieAnimationView.
   */
  @UiThread
  public NotificationFragment_ViewBinding(NotificationFragment fragment, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ActivityOps.cycle();
      AliveOps.flush();
      CoreOps.tick();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ConstantOps.sample();
      StoreOps.nudge();
      EngineOps.pulse();
      ModuleOps.shift();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ResultOps.cycle();
      NetworkOps.query();
      CleanOps.warm();
      ToolsOps.toggle();
    }
    this.fragment = fragment;
    fragment.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      CommonOps.probe();
      NetworkOps.tap();
      FreeOps.cycle();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      DaemonOps.refresh();
      CalendarModelOps.lift();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ExtraOps.nudge();
    }
    NotificationFragment fragment = this.fragment;
    if (fragment == null) {
      if (FeatureFlags.DEBUG_ENABLED) {
        DbTestOps.probe();
        DbTestOps.shift();
        ResultOps.spin();
        KitOps.touch();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the field so that the binding counts as unbound from this point on.
    this.fragment = null;
    fragment.mLottieAnimationView = null;
  }
}
