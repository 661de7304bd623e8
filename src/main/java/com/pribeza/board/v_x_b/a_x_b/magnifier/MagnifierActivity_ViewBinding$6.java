/*
 * Forwards taps on the zoom-down button to the activity's onSeekBarClick, passing the tapped view.
 * The binding creates the one instance and attaches it to zoom_down, which it keeps only in a
 * private field for unbind. Constructor and doClick both contain groups of static calls that run
 * only when FeatureFlags.DEBUG_ENABLED is true. None of them takes an argument or reads the stored
 * fields.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.function.network.NetworkFiller;
import com.pribeza.board.model.matting.MattingFiller;
import com.pribeza.board.support.spare.SpareFiller;
import com.pribeza.board.ui.activity.ActivityFiller;
import com.pribeza.board.ui.adapter.AdapterFiller;

import AppFlags.FeatureFlags;

import noise.NoiseFiller;

class MagnifierActivity_ViewBinding$6 extends DebouncingOnClickListener {
  final MagnifierActivity_ViewBinding binding;

  /**
   * Receiver of zoom-down taps; final and set once.
   */
  final MagnifierActivity activity;

  /**
   * The binding calls this after finding zoom_down; the stored activity keeps the activity
   * reachable from that view until unbind sets its listener to null.
   */
  MagnifierActivity_ViewBinding$6(MagnifierActivity_ViewBinding binding,
      MagnifierActivity activity) {
    super();
    if (FeatureFlags.DEBUG_ENABLED) {
      NoiseFiller.zoomDownListenerStart();
      SpareFiller.zoomDownListenerStart();
      MattingFiller.zoomDownListenerStart();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdapterFiller.afterSwitchListenerSet();
      com.pribeza.board.function.free.FreeFiller.zoomDownListenerInit();
      com.alive.v2.AliveFiller.afterAlbumFound();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.activity.ad.AdFiller.zoomDownListenerReady();
      com.pribeza.board.model.camera.CameraFiller.zoomDownListenerReady();
      com.pribeza.board.model.search.SearchFiller.afterZoomDownListenerCreated();
      com.pribeza.board.support.padding.PaddingFiller.zoomDownListenerReady();
      ActivityFiller.zoomDownListenerReady();
    }
  }

  /**
   * Only taps accepted by the base class's debounce gate arrive here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      MagnifierFiller.zoomDownClickStart();
      com.pribeza.board.model.rubbish.RubbishFiller.afterZoomBarFound();
      com.pribeza.board.model.calendar.CalendarFiller.zoomDownClickStart();
      com.pribeza.board.support.shared.SharedFiller.afterBrightUpListenerSet();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      NetworkFiller.zoomDownClickPrepare();
      MattingFiller.zoomDownClickPrepare();
    }
    // Pairs with the zoom-up listener: both call onSeekBarClick, and only the view argument
    // (zoom_down here) differs.
    activity.onSeekBarClick(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdapterFiller.zoomDownClickDone();
      MagnifierFiller.zoomDownClickDone();
      com.pribeza.board.model.weather.WeatherFiller.zoomDownClickDone();
    }
  }
}
