/*
 * Forwards taps on the bright-up button to the activity's onSeekBarClick, passing the tapped view.
 * The binding creates the one instance and attaches it to bright_up, keeping that view only in a
 * private field so unbind can remove the listener. Static calls wrap the constructor's assignments
 * and the forwarded call, and they run only when FeatureFlags.DEBUG_ENABLED is true. They take no
 * arguments.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alive.v2.AliveFiller;
import com.pribeza.board.constant.ConstantFiller;
import com.pribeza.board.db.test.DbTestFiller;
import com.pribeza.board.model.camera.CameraFiller;
import com.pribeza.board.support.base.nested.NestedFiller;

import AppFlags.FeatureFlags;

class MagnifierActivity_ViewBinding$7 extends DebouncingOnClickListener {
  final MagnifierActivity_ViewBinding binding;

  /**
   * Activity whose onSeekBarClick handles bright-up taps; final after construction.
   */
  final MagnifierActivity activity;

  /**
   * Called once by the binding constructor, between attaching the bright-down listener and finding
   * zoom_up.
   */
  MagnifierActivity_ViewBinding$7(MagnifierActivity_ViewBinding binding,
      MagnifierActivity activity) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveFiller.brightUpListenerStart();
      CameraFiller.zoomDownListenerReady();
      com.pribeza.board.support.kit.KitFiller.brightUpListenerStart();
      com.pribeza.board.support.kit.KitFiller.afterPreviewFound();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.DatabindingFiller.brightUpListenerInit();
      com.pribeza.board.support.shared.SharedFiller.brightUpListenerInit();
      ConstantFiller.brightUpListenerInit();
      com.pribeza.board.toolkit.ToolkitFiller.brightUpListenerInit();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.DEBUG_ENABLED) {
      NestedFiller.brightUpListenerReady();
    }
  }

  /**
   * Called from the base class's onClick only when the shared debounce gate is open.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveFiller.afterAlbumFound();
      DbTestFiller.brightUpClickStart();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.cos.CosFiller.brightUpClickPrepare();
      com.pribeza.board.function.daemon.DaemonFiller.brightUpClickPrepare();
      com.pribeza.board.ui.activity.ad.AdFiller.brightUpClickPrepare();
      com.pribeza.board.ui.activity.ad.AdFiller.brightUpClickPrepareLate();
      com.pribeza.board.support.core.CoreFiller.brightUpClickPrepare();
    }
    // The bright_up view passed here is how this call differs from those of the bright-down and
    // zoom listeners, which use the same handler.
    activity.onSeekBarClick(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.money.MoneyFiller.afterBrightUpListenerSet();
      com.pribeza.board.model.ModelFiller.brightUpClickDone();
      com.pribeza.board.support.assist.AssistFiller.brightUpClickDone();
    }
  }
}
