/*
 * Connects ShortVideoListFragment to its layout the way ButterKnife's generated bindings do. The
 * constructor looks up the recycler view, the check box and the clean text view in the source
 * view, stores them in the target's fields, and routes clicks on the clean view to target.onClean.
 * unbind reverses this: it nulls the three fields, detaches the click listener and forgets the
 * target. A binding can be unbound only once, because target doubles as the marker for whether the
 * bindings are still live.
 */
package com.pribeza.board.v_x_b.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it back to null and checks it to reject a
   * second call.
   */
  private ShortVideoListFragment target;

  /**
   * Kept only so that unbind can detach the click listener from the same view it was set on.
   */
  private View tvCleanView;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.fontscale.NoiseProbes.addExactSum();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
      com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
      com.pribeza.board.common.hashing.HashProbe.probeDigest();
      com.pribeza.board.model.search.SearchProbe.probeQuery();
      com.pribeza.board.model.matting.MattingProbe.probeMattingDetail();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.MattingProbe.probeMattingClock();
      com.pribeza.board.model.weather.WeatherProbe.probeForecast();
      com.pribeza.board.ui.activity.search.SystemProbe.formatAndClearProperty();
      clean.CleanHelper.clearCache();
    }
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.SystemProbe.probeCalendarMath();
      com.pribeza.board.widget.WidgetHelper.checkCalendar();
      com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
      com.pribeza.board.function.wallpager.SystemProbe.runFormatProbe();
    }
    target.mCBAllCheck = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCBAllCheck'", CheckBox.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.money.SystemProbes.readEnvironment();
    }
    // One lookup serves both the mTvClean field and the click handler, so the description names
    // both for the error message.
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.MattingProbe.probeMattingSize();
      com.pribeza.board.model.matting.MattingProbe.probeMattingRange();
      com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
    }
    // castView checks that the view already found is a TextView and reports the same id on
    // failure.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.calendar.CalendarProbe.probeHoliday();
      com.alive.v2.AliveHelper.initState();
      com.pribeza.board.common.hashing.HashProbe.probeHashing();
    }
    tvCleanView = view;
    // DebouncingOnClickListener drops further clicks until the first one has been let through on
    // the main thread's next loop, so a fast double tap calls onClean once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.location.SystemProbe.readEnvAndAddExact();
          com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
          com.pribeza.board.common.location.SystemProbe.compileAndRoundMath();
          com.pribeza.board.ad.AdHelper.yieldChecks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.appicon.SystemProbe.probeMathRounding();
          com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
          com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
          com.pribeza.board.constant.ConstantProbe.generateRandomId();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.service.SystemProbe.probeTrigonometry();
          com.pribeza.board.model.matting.MattingProbe.probeMattingSocket();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.weather.WeatherProbe.probeTemperature();
          com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
          clean.CleanHelper.clearCache();
          com.pribeza.board.ui.activity.matting.ProbeCalls.calendarBeforeResource();
          com.pribeza.board.common.location.SystemProbe.formatCalendarAndThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.news.SystemProbe.findPackageAbc();
          com.pribeza.board.similar_pic.SimilarPicHelper.warmUpDateFormat();
          com.pribeza.board.ui.activity.ActivityProbe.probeIdentityHash();
        }
        target.onClean();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.NetworkUtils.probeAcos();
          com.pribeza.board.monitor.report.SystemInfoReport.atanUuidCompile();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.probeCosh();
      com.pribeza.board.common.fontscale.NoiseProbes.probeRounding();
      com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
      com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.splash.SystemProbe.nonNullAbs();
      com.pribeza.board.common.callback.SystemProbe.formatCurrentDate();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.search.SearchProbe.probeHistory();
      com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
      com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.viewmodel.MathChecks.disableCompiler();
      com.pribeza.board.common.splash.SystemProbe.asinOnly();
      com.pribeza.board.model.money.MoneyProbe.probeBalance();
      com.pribeza.board.common.fontscale.NoiseProbes.readSystemProperties();
    }
    ShortVideoListFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) {

      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.money.MoneyProbe.probeWithdraw();
        com.pribeza.board.similar_pic.SimilarPicHelper.listPackages();
        com.pribeza.board.common.splash.SystemProbe.floorModConsole();
        com.pribeza.board.common.splash.SystemProbe.getPropertiesAddExact();
      }
      throw new IllegalStateException("Bindings already cleared.");

    }

    // Cleared before the fields, so a call that re-enters unbind during the cleanup below sees the
    // null target and is rejected.
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    // The anonymous listener holds the target fragment, so leaving it on the view would keep the
    // fragment reachable through the view.
    tvCleanView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.location.SystemProbe.checkAcosAndThreads();
      com.pribeza.board.common.startup.SystemProbe.yieldAndPackages();
      com.pribeza.board.model.money.MoneyProbe.probeReward();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      com.pribeza.board.similar_pic.SimilarPicHelper.lookupPackage();
    }
    tvCleanView = null;
  }
}
