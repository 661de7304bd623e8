/*
 * Forwards clicks on the check-all layout to the fragment's onClick, passing along the clicked
 * view. It extends ButterKnife's DebouncingOnClickListener, which routes a click into doClick and
 * ignores further clicks until it re-enables itself, so rapid repeat taps reach onClick once.
 * ChatCleanDetailItemFragment_ViewBinding creates the instance, sets it on lay_check_all, and
 * removes it again in its unbind.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.base.state.StateProbe;
import com.pribeza.board.base.widget.WidgetProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import flags.FeatureFlags;

// Click listener for the check-all layout.
class ChatCleanDetailItemFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment_ViewBinding binding;
  /**
   * Fixed at construction, so every click goes to the fragment this listener was built for.
   */
  final ChatCleanDetailItemFragment fragment;

  /**
   * Only stores its two arguments; the flag-gated blocks around the assignments do not touch them.
   */
  ChatCleanDetailItemFragment_ViewBinding$1(ChatCleanDetailItemFragment_ViewBinding binding,
      ChatCleanDetailItemFragment fragment) {
    if (FeatureFlags.DEBUG_ENABLED) {
      StateProbe.refresh();
      RubbishProbe.refresh();
      WidgetProbe.check();
      StateProbe.sync();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.weather.WeatherProbe.refresh();
      com.pribeza.board.model.main.MainProbe.verify();
      ProbeUtils.refresh();
      com.pribeza.board.base.net.NetProbe.refresh();
      com.pribeza.board.ui.activity.news.SystemProbe.verify();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.DEBUG_ENABLED) {
      SimilarPicHelper.sync();
      com.pribeza.board.base.BaseProbe.verify();
      com.pribeza.board.function.network.money.MoneyNetProbe.check();
    }
  }

  /**
   * Called by the debouncing base class instead of onClick, so a click arriving while clicks are
   * disabled never gets here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.verify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.SystemProbe.verify();
    }
    // The delete listener calls this same fragment method, so the view argument is the only thing
    // that distinguishes a check-all click from a delete click.
    this.fragment.onClick(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.BoardProbe.verify();
      com.pribeza.board.base.core.CoreProbe.prepare();
      com.pribeza.board.base.config.loader.LoaderProbe.check();
      com.pribeza.board.ui.activity.ad.AdProbe.refresh();
      ProbeHelper.refresh();
    }
  }
}
