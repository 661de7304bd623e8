/*
 * Binds the group chat-clean detail fragment's RecyclerView into its mDetailRcv field, and
 * releases it again later. The constructor looks the view up under R.id.rcv_detail in the given
 * source view and remembers the fragment. unbind clears both the remembered fragment and the
 * field, so it must follow construction exactly once. Blocks gated on FeatureFlags.DEBUG_ENABLED
 * run only when that flag is set, and no binding step reads anything from them.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.avl.engine.uc480;
import com.pribeza.board.R;
import com.pribeza.board.base.core.CoreProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;

import flags.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind and null afterwards; that null is how a
   * repeated unbind is detected.
   */
  private ChatCleanDetailGroupFragment target;

  /**
   * Must run on the UI thread. ButterKnife's required-view lookup throws if rcv_detail is missing,
   * so the field is never left null after a successful construction.
   */
  @UiThread
  public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target,
      View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      uc480.퉤();
      CoreProbe.check();
      CleanProbe.check();
      CoreProbe.verify();
      com.pribeza.board.function.wallpager.WallpagerProbe.check();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.SystemProbe.check();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.base.config.ConfigProbe.check();
      com.pribeza.board.base.cache.CacheProbe.check();
      com.pribeza.board.model.calendar.CalendarProbe.check();
      com.pribeza.board.base.data.DataProbe.check();
    }
    this.target = target;

    // The quoted description only feeds ButterKnife's error message when the view is absent or is
    // not a RecyclerView.
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.base.event.EventProbe.check();
      com.hopemobi.ak.AkProbe.check();
      AdapterProbe.check();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.check();
      uc480.숴();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.base.io.IoProbe.check();
      StatisticProbe.check();
      com.pribeza.board.base.log.LogProbe.check();
      com.pribeza.board.base.cache.CacheProbe.verify();
      com.pribeza.board.model.weather.WeatherProbe.check();
    }
    // Read into a local so the field can be nulled first and the fragment's views cleared through
    // the local.
    ChatCleanDetailGroupFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ui.activity.matting.ProbeCalls.check();
        com.pribeza.board.function.daemon.DaemonProbe.check();
      }
      // Reached on a second unbind, because the first one set this.target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Drops the fragment's reference so it no longer holds the RecyclerView once bindings are
    // released.
    target.mDetailRcv = null;
  }
}
