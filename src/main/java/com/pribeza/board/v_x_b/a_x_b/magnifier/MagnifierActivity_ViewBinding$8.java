/*
 * Forwards taps on the torch layout to the activity's onClick, passing the tapped view. The
 * binding attaches it to the torch FrameLayout, which also fills mTorchLayout, and not to the
 * mTorchIv icon. Static calls in the constructor and in doClick run only when
 * FeatureFlags.DEBUG_ENABLED is true.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.db.DbFiller;
import com.pribeza.board.function.cos.CosFiller;
import com.pribeza.board.model.clean.CleanFiller;
import com.pribeza.board.support.base.nested.NestedFiller;
import com.pribeza.board.support.extra.ExtraFiller;
import com.pribeza.board.ui.activity.ActivityFiller;

import AppFlags.FeatureFlags;

class MagnifierActivity_ViewBinding$8 extends DebouncingOnClickListener {
  final MagnifierActivity_ViewBinding binding;

  /**
   * Activity receiving torch taps; final.
   */
  final MagnifierActivity activity;

  /**
   * Created after the torch view is cast to FrameLayout, so a layout where torch has another view
   * type never gets this listener.
   */
  MagnifierActivity_ViewBinding$8(MagnifierActivity_ViewBinding binding,
      MagnifierActivity activity) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanFiller.torchListenerStart();
      NestedFiller.torchListenerStart();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      DbFiller.torchListenerInit();
      ActivityFiller.torchListenerInit();
      com.pribeza.board.function.network.money.NetworkMoneyFiller.torchListenerInit();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.support.assist.AssistFiller.brightUpClickDone();
      com.pribeza.board.model.rubbish.RubbishFiller.afterZoomBarFound();
      ExtraFiller.torchListenerReady();
    }
  }

  /**
   * Runs only for taps that pass the base class's debounce check.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      NestedFiller.torchClickStart();
      CosFiller.torchClickStart();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.money.MoneyFiller.torchClickPrepare();
      com.pribeza.board.provider.ProviderFiller.afterSwitchUnbound();
    }
    // The argument is the torch FrameLayout, not the icon; taps that land only on mTorchIv reach
    // this handler only if they fall within that layout.
    activity.onClick(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.support.auxiliary.AuxiliaryFiller.torchClickDone();
      com.pribeza.board.model.matting.MattingFiller.torchClickDone();
      com.pribeza.board.support.auxiliary.AuxiliaryFiller.torchClickDoneLate();
    }
  }
}
