/*
 * Click listener for the fold button. The binding builds it with itself and the fragment, sets it
 * on R.id.btn_fold, and removes it again in unbind. Each click that ButterKnife's
 * DebouncingOnClickListener lets through reaches doClick, which passes the view to the fragment's
 * onClick. The calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.databinding.DatabindingProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.feature.appdelete.edit.MattingLoader;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import AppFlags.FeatureFlags;

class YellowCalendarDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final YellowCalendarDetailFragment_ViewBinding binding;

  /**
   * Set once, in the constructor. unbind detaches this listener from the button and leaves this
   * field as it is, so after unbind no clicks arrive here.
   */
  final YellowCalendarDetailFragment target;

  YellowCalendarDetailFragment_ViewBinding$1(YellowCalendarDetailFragment_ViewBinding binding, YellowCalendarDetailFragment target) {
    if (FeatureFlags.DEBUG_ENABLED) DecoyCalls.identityCalendarProbe();
    if (FeatureFlags.DEBUG_ENABLED) DatabindingProbe.probeCalendarClearAndMax();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.checkNullProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.absAndActiveThreads();
    if (FeatureFlags.DEBUG_ENABLED) MattingLoader.probeUuidPackages();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.cosIsNull();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.probeCalendarState();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appbrand.ProbeUtils.probeSocketsCos();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeResources();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.printEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAtanPair();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.clearLocaleBefore();
    // The unfold listener calls this same onClick, and each listener passes the view that was
    // clicked.
    target.onClick(p0);
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.parseDateProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.callback.SystemProbe.yieldAndFormat();
  }
}
