/*
 * Click listener for the unfold button. The binding builds it with itself and the fragment, sets
 * it on R.id.btn_unfold, and removes it again in unbind. Each click that ButterKnife's
 * DebouncingOnClickListener lets through reaches doClick, which passes the clicked view to the
 * fragment's onClick, the same method the fold listener calls. The calls guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true. With it false, the constructor only
 * stores its two references and doClick only forwards the click.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import clean.CleanHelper;

import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import AppFlags.FeatureFlags;

class YellowCalendarDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final YellowCalendarDetailFragment_ViewBinding binding;

  /**
   * Set once, in the constructor. unbind removes this listener from the button and leaves this
   * field as it is.
   */
  final YellowCalendarDetailFragment target;

  YellowCalendarDetailFragment_ViewBinding$2(YellowCalendarDetailFragment_ViewBinding binding, YellowCalendarDetailFragment target) {
    if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.disableCompiler();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeDefaultLocale();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.runCleanupCheck();
    if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.warmUpDateFormat();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.cloneConsoleHash();
    if (FeatureFlags.DEBUG_ENABLED) SystemProbe.printAndCalendarProbe();
    if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.checkPackagesAndAdd();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.battery.SystemProbe.probeResourceLookup();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeExp();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.probeLocaleConsole();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbe.compileStackProbe();
    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeCosine();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbe.nullCheck();
    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.formatUuidAddExact();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.probeEngineDate();
    // The view passed on is the unfold button itself, so the onClick shared with the fold listener
    // receives the button that was pressed.
    target.onClick(p0);
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.probeAliveStop();
    if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.inspectClassLoader();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.nonNullProbe();
  }
}
