/*
 * Binds and releases the fragment's ad container. The constructor finds the R.id.ad_lay view in
 * the source view as a ViewGroup and assigns it to the fragment's mAdLayout. unbind clears both
 * that field and this binder's target, and a second unbind throws IllegalStateException.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.Probes;

import sdk.FeatureFlags;

public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null marks the binding as cleared.
   */
  private WeatherNativeAdFragment target;

  /**
   * findRequiredViewAsType throws if the id is missing or the view is not a ViewGroup. The quoted
   * field name is used only in that error message.
   */
  @UiThread
  public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment target, View source) { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.AdHelper.check(); com.alive.v2.AliveHelper.sample(); com.pribeza.board.function.statistic.StatisticProbe.refresh(); com.pribeza.board.ad.cpu.SystemInfoProbe.scan(); } if (FeatureFlags.DEBUG_ENABLED) { Probes.yieldAndTrace(); Probes.currentThreadProbe(); com.pribeza.board.ui.page.search.SystemProbe.refresh(); com.pribeza.board.ui.adapter.SystemProbe.absCloneCompile(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.similar_pic.SimilarPicHelper.sample(); com.pribeza.board.constant.ProbeHelper.measure(); com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.check(); } this.target = target; ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class); if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.status.SystemProbe.verify(); } target.mAdLayout = adLayout; }

  @Override
  @CallSuper
  public void unbind() { if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.verify(); com.quatano.obf.ProbeUtils.sample(); com.pribeza.board.model.clean.Probes.compareCalendars(); com.pribeza.board.ui.page.search.SystemProbe.sample(); com.pribeza.board.widget.WidgetHelper.verify(); } if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.check(); com.pribeza.board.ui.page.news.SystemProbe.measure(); com.pribeza.board.support.check.SystemProbe.refresh(); } WeatherNativeAdFragment target = this.target;
    // Rejects a repeated unbind instead of silently doing nothing.
    if (target == null) { IllegalStateException exception = new IllegalStateException("Bindings already cleared."); if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Probes.refresh(); com.pribeza.board.constant.ProbeHelper.scan(); } throw exception; }
    this.target = null;

    // With the field null, the fragment's onViewBound skips adding any ad view.
    target.mAdLayout = null; }
}
