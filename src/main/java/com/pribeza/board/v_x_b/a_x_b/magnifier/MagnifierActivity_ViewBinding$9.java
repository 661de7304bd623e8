/*
 * Forwards taps on the take-photo view to the activity's onClick, passing the tapped view. The
 * binding attaches it to take_photo, which it casts to TextView for mTakePhoto, and keeps the view
 * so unbind can detach the listener. Flag-gated static calls, run only when
 * FeatureFlags.DEBUG_ENABLED is true, come before and after the assignments and the forwarded
 * call.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.databinding.DatabindingFiller;
import com.pribeza.board.function.network.NetworkFiller;
import com.pribeza.board.function.network.result.ResultFiller;
import com.pribeza.board.support.base.nested.NestedFiller;
import com.pribeza.board.ui.adapter.AdapterFiller;

import AppFlags.FeatureFlags;

class MagnifierActivity_ViewBinding$9 extends DebouncingOnClickListener {
  final MagnifierActivity_ViewBinding binding;

  /**
   * Receiver of take-photo taps; final and set once in the constructor.
   */
  final MagnifierActivity activity;

  /**
   * The binding constructor calls this right after the take_photo cast succeeds.
   */
  MagnifierActivity_ViewBinding$9(MagnifierActivity_ViewBinding binding,
      MagnifierActivity activity) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) {
      DatabindingFiller.photoListenerStart();
      ResultFiller.albumListenerInit();
      ResultFiller.photoListenerStart();
      com.pribeza.board.support.stubs.StubsFiller.photoListenerStart();
      com.pribeza.board.support.core.CoreFiller.bindPrepare();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.support.kit.parts.KitPartsFiller.photoListenerInit();
      com.pribeza.board.support.blocks.BlocksFiller.photoListenerInit();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.money.NetworkMoneyFiller.bindViewsStart();
    }
  }

  /**
   * Reached only through the debouncing base class, so a burst of taps becomes one forwarded
   * click.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.support.core.CoreFiller.bindPrepare();
      NestedFiller.photoClickStart();
      AdapterFiller.photoClickStart();
      com.pribeza.board.model.camera.CameraFiller.switchListenerStart();
      DatabindingFiller.photoClickStart();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.support.stubs.StubsFiller.photoClickPrepare();
      DatabindingFiller.photoClickPrepare();
    }
    // The view passed here is the same object as the activity's mTakePhoto field, which lets the
    // handler compare it with that field.
    activity.onClick(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.camera.CameraFiller.afterAlbumFound();
      NetworkFiller.photoClickDone();
    }
  }
}
