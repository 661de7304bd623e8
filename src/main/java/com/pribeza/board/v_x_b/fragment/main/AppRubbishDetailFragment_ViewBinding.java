/*
 * Connects AppRubbishDetailFragment to its inflated layout. The constructor looks up the list, the
 * header and the clean text view in the source view and stores them in the fragment's fields. It
 * then attaches a debounced click listener that calls the fragment's onClean. unbind reverses this
 * by clearing those fields and detaching the listener, and it may run only once per binding. The
 * calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and their results
 * are not used.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.Probes;
import com.pribeza.board.R;
import com.pribeza.board.function.daemon.Hooks;
import com.pribeza.board.function.statistic.Signals;
import com.pribeza.board.misc.step.Gauges;
import com.pribeza.board.model.main.Stubs;
import com.pribeza.board.ui.activity.Traces;
import com.pribeza.board.ui.activity.magnifier.Samples;
import com.pribeza.board.ui.adapter.Markers;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import shared.FeatureFlags;

public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private AppRubbishDetailFragment target;

  /**
   * This is the same view object stored as mTvClean. It is kept separately so that unbind can
   * remove its click listener.
   */
  private View cleanView;

  @UiThread
  public AppRubbishDetailFragment_ViewBinding(AppRubbishDetailFragment target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Hooks.ping();
      com.pribeza.board.misc.parts.Checks.pulse();
      extra.Beacons.tick();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Signals.poll();
      Probes.touch();
      com.pribeza.board.ui.activity.similar_pic.Counters.mark();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.Hooks.stir();
    }
    this.target = target;
    // The quoted description is only used in the exception message thrown when the id is missing
    // or the view is not a RecyclerView.
    Object localView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      Markers.nudge();
      com.pribeza.board.misc.tools.inner.Hooks.touch();
    }
    target.mRecyclerView = ((RecyclerView)localView);
    localView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      Traces.poll();
      com.pribeza.board.provider.Hooks.flush();
      Stubs.sort();
      com.hopemobi.ak.Stubs.load();
      com.pribeza.board.misc.parts.Checks.skim();
    }
    target.mCommonHeaderView = ((CommonHeaderView)localView);
    // This view is fetched without a type first because it is both a field and a click target.
    // castView then checks that it is a TextView, and the same clickView receives the listener.
    View clickView = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.wallpager.Hooks.sweep();
      Probes.probe();
      Samples.scan();
    }
    localView = Utils.castView(clickView, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.misc.misc.Checks.trace();
      com.pribeza.board.function.free.Hooks.stir();
      com.pribeza.board.ui.activity.news.Hooks.count();
      com.pribeza.board.misc.parts.Checks.pulse();
      com.avl.engine.Hooks.tick();
    }
    target.mTvClean = ((TextView)localView);
    this.cleanView = clickView;
    // ButterKnife's debouncing listener ignores a click that arrives too soon after another, so a
    // quick double tap does not run onClean twice.
    DebouncingOnClickListener cleanListener = new DebouncingOnClickListener()
    {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          Markers.hold();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.matting.Hooks.probe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          extra.Beacons.poll();
        }
      }

        @Override
        public void doClick(View paramAnonymousView)
        {
          if (FeatureFlags.DEBUG_ENABLED) {
            Signals.touch();
            com.pribeza.board.function.network.money.Checks.spin();
            com.pribeza.board.function.network.money.Checks.wake();
            com.pribeza.board.service.Hooks.pulse();
            com.quatano.obf.Hooks.skim();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.flow.Checks.spin();
          }
          // The call goes through the constructor's target parameter, which this anonymous class
          // captures, not through the field. That reference lives as long as the listener stays on
          // the view.
          target.onClean();
          if (FeatureFlags.DEBUG_ENABLED)
          {
            Gauges.warm();
            com.pribeza.board.misc.parts.Checks.pulse();
            com.pribeza.board.misc.inner.Counters.mark();
          }
        }
      };
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.model.calendar.Stubs.mix();
      Stubs.wrap();
      com.pribeza.board.model.rubbish.Stubs.shrink();
      com.pribeza.board.ui.activity.ad.Checks.poll();
      com.pribeza.board.model.Stubs.pack();
    }
    // The listener is attached only after all three fields are assigned, so any click reaching
    // onClean finds them already set.
    clickView.setOnClickListener(cleanListener);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.model.matting.Stubs.split();
      Signals.flush();
    }
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.state.Hooks.stir();
    }
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.function.network.result.Hooks.skim();
    }
    AppRubbishDetailFragment target = this.target;
    // A null target means unbind already ran. A second call throws instead of touching the fields
    // again.
    if (target == null)
    {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED)
      {
        com.pribeza.board.model.matting.Stubs.trim();
      }
      throw exception;
    }
    this.target = null;
    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;
    
    // Removing the listener drops the view's path to the captured fragment, so the view no longer
    // reaches the fragment after unbind.
    this.cleanView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.shared.Checks.touch();
      
      com.pribeza.board.misc.Hooks.touch();
    }
    this.cleanView = null;
  }
}
