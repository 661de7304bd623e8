/*
 * Forwards taps on the back view to the activity's onClick, passing the tapped view. It is the
 * first listener the binding creates and attaches, on magnifier_back, whose view also fills the
 * activity's mMagnifierBack field. Static calls that run only when FeatureFlags.DEBUG_ENABLED is
 * true are placed around the field assignments in the constructor and around the forwarded call in
 * doClick. They take no arguments.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.constant.ConstantFiller;
import com.pribeza.board.function.daemon.DaemonFiller;
import com.pribeza.board.function.statistic.StatisticFiller;
import com.pribeza.board.model.clean.CleanFiller;
import com.pribeza.board.support.base.BaseFiller;
import com.pribeza.board.support.base.nested.NestedFiller;
import com.pribeza.board.ui.adapter.AdapterFiller;

import AppFlags.FeatureFlags;

class MagnifierActivity_ViewBinding$5 extends DebouncingOnClickListener {
  final MagnifierActivity_ViewBinding binding;

  /**
   * Activity receiving back taps; final, so this listener cannot be moved to another activity.
   */
  final MagnifierActivity activity;

  /**
   * Built by the binding constructor right after magnifier_back is cast to LinearLayout, so it is
   * only created if that lookup and cast succeed.
   */
  MagnifierActivity_ViewBinding$5(MagnifierActivity_ViewBinding binding,
      MagnifierActivity activity) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) {
      StatisticFiller.backListenerStart();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.toolkit.ToolkitFiller.backListenerInit();
      DaemonFiller.backListenerInit();
      CleanFiller.backListenerInit();
      ConstantFiller.backListenerInit();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.RootCleanFiller.backListenerReady();
      com.pribeza.board.databinding.DatabindingFiller.backListenerReady();
      com.pribeza.board.support.core.CoreFiller.backListenerReady();
      com.pribeza.board.support.kit.parts.KitPartsFiller.backListenerReady();
    }
  }

  /**
   * Called by the debouncing base class only while its gate is open, so one burst of taps yields
   * one onClick call.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.wallpager.WallpagerFiller.backClickStart();
      com.pribeza.board.support.padding.PaddingFiller.backClickStart();
      com.pribeza.board.provider.ProviderFiller.albumListenerReady();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveFiller.afterAlbumFound();
      AdapterFiller.afterSwitchFound();
      NestedFiller.backClickPrepare();
    }
    // onClick is shared with four other buttons; the activity gets the back view here, the same
    // object stored in mMagnifierBack.
    activity.onClick(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.support.extra.ExtraFiller.backClickDone();
      com.pribeza.board.support.shared.SharedFiller.afterBrightUpListenerSet();
      BaseFiller.backClickDone();
      com.pribeza.board.support.shared.SharedFiller.backClickDone();
    }
  }
}
