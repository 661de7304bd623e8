/*
 * Binds MainEntryFragment's RecyclerView and FrameLayout fields from a root view by id, with no
 * click handlers, and nulls them again in unbind. unbind throws if the bindings were already
 * cleared. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.AkProbe;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.funcguide.scan.ProbeUtils;
import com.pribeza.board.funcguide.startup.SystemProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.home.adapter.StringChecker;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;

import AppFlags.FeatureFlags;

public class MainEntryFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; the null check in unbind relies on this.
   */
  private MainEntryFragment target;

  /**
   * Must run on the UI thread. Both ids must exist in source with compatible types, or ButterKnife
   * throws IllegalStateException.
   */
  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.hashAndExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.readPackages();
      com.pribeza.board.model.camera.CameraProbe.probeMaxAndLock();
      com.pribeza.board.service.SystemProbe.probeTrigonometry();
      WidgetHelper.clearSystemProperties();
      StringChecker.yieldAndLoadResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.checkAlive();
      com.pribeza.board.model.rubbish.RubbishProbe.sampleEnvironment();
      com.pribeza.board.EnvProbe.readCalendarAndDate();
      com.pribeza.board.model.money.MoneyProbe.findPackageByName();
      com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockSimpleProbe();
    }
    this.target = target;

    // R.id.rcv must be a RecyclerView or a subclass, since findRequiredViewAsType casts the found
    // view to that class.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.funcguide.splash.SystemProbe.activeThreadCount();
      ProbeUtils.probeCalendar();
    }
    target.mRecyclerView = recyclerView;

    // The view with R.id.card_view is typed as FrameLayout; any FrameLayout subclass passes the
    // cast.
    FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
      WidgetHelper.inspectThreads();
      com.pribeza.board.model.search.SearchProbe.nextDownAndAtan();
    }
    target.mCardView = cardView;
  }

  /**
   * This binding attaches no listeners, so unbind only checks the state and nulls the two fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.checkNullProbe();
      StatisticProbe.nonNullCheck();
      com.pribeza.board.model.clean.CleanProbe.hashAndUuidProbe();
      com.pribeza.board.function.wallpager.SystemProbe.runFormatProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
      DiagnosticUtils.stringifyObject();
      com.pribeza.board.model.matting.MattingProbe.probeMattingCalendar();
      com.pribeza.board.funcguide.location.SystemProbe.formatCalendarAndThreads();
    }
    MainEntryFragment target = this.target;
    // On a repeated call the target is already null, so the method throws rather than clearing the
    // fields twice.
    if (target == null) {
      IllegalStateException localIllegalStateException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.clean.CleanProbe.calendarParseProbe();
        com.pribeza.board.function.network.result.SystemProbe.listPackages();
        com.pribeza.board.EnvProbe.probeRandomSeed();
        com.pribeza.board.model.weather.WeatherProbe.disableCompiler();
        com.pribeza.board.funcguide.channel.SystemProbe.probeStackTraces();
      }
      throw localIllegalStateException;
    }
    // The marker is reset before the fields are nulled, matching the order used in the cleaner
    // binding.
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
