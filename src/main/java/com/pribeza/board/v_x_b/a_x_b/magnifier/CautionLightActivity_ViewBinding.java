/*
 * Connects CautionLightActivity to its layout. The constructors look up the close container and
 * the two mask views, store them in the activity's fields and attach a click listener that
 * forwards to onClick. The single-argument constructor uses the window's decor view as the search
 * root and delegates to the two-argument one, which does all lookups. unbind reverses this: it
 * clears the activity's view fields and detaches the listener. Calling unbind a second time
 * throws, because the stored target is nulled on the first call.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.matting.MattingChecks;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class CautionLightActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and the first unbind call, so unbind uses null here to detect a
   * repeated call.
   */
  private CautionLightActivity target;

  /**
   * Holds the view that received the click listener, so unbind can remove that listener later.
   */
  private View closeView;

  /**
   * Java requires the this(...) call to come first, so every view lookup and field assignment
   * finishes before the rest of this constructor runs.
   */
  @UiThread
  public CautionLightActivity_ViewBinding(CautionLightActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.stackTraceFormat();
      ProbeUtil.probeHash();
      DaemonUtils.probeResourceUrl();
      EnvProbe.hashAndParseDate();
      com.pribeza.board.ad.appicon.SystemProbe.probeDateFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.appicon.SystemProbe.probeThreadYield();
      ProbeUtil.probeCalendar();
      com.pribeza.board.function.wallpager.SystemProbe.runUuidFormatProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
      SystemInfoProbe.formatDateAndCompile();
      DaemonUtils.probePackageLookup();
      com.pribeza.board.ad.loader.listener.NoiseProbes.probeArithmetic();
      com.alive.v2.AliveHelper.checkAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      MattingChecks.resetMatting();
    }
  }

  /**
   * Takes the target into a local, rejects a repeated call, then clears every reference created
   * during binding.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.RubbishChecks.floorProbe();
      ProbeHelpers.probeCompilerFormat();
      com.hopemobi.ak.AkChecks.checkIsNullAndExp();
      com.pribeza.board.ad.battery.SystemProbe.probeEnvironment();
      com.pribeza.board.widget.WidgetHelper.computeNextFloat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorDiv();
      com.pribeza.board.model.rubbish.RubbishChecks.compileAndLocate();
      RuntimeProbe.readSystemProperties();
      com.pribeza.board.ad.callback.SystemProbe.yieldAndFormat();
    }
    CautionLightActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing fields again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ad.scan.ProbeUtils.probeEnvironment();
        com.pribeza.board.ad.SystemProbe.probeCompilerDisable();
        com.pribeza.board.widget.WidgetHelper.init();
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
      }
      throw e;
    }
    this.target = null;

    // These fields are nulled so the activity no longer points at views it may outlive. If the
    // blink handler ran after this point, it would hit null fields.
    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    // Detaches the anonymous listener, which captures the activity, so the view stops keeping the
    // activity reachable.
    closeView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
      com.pribeza.board.ad.loader.listener.NoiseProbes.probeFormat();
      com.pribeza.board.function.network.money.SystemProbes.probeConsole();
    }
    closeView = null;

  }

  /**
   * Looks up every view inside source. Each required view must exist there.
   */
  @UiThread
  public CautionLightActivity_ViewBinding(final CautionLightActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
      com.pribeza.board.ad.AdHelper.acosCalendar();
      com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
      SystemInfoProbe.compileClassesAndPrint();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.clean.CleanChecks.dateUuidProbe();
      com.pribeza.board.databinding.DataBindingChecks.runMathAndCalendarProbe();
      com.avl.engine.uc480.뒈();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.widget.WidgetHelper.init();
      com.pribeza.board.model.search.SearchChecks.packagesProbe();
      com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
    }
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent from source. The description names both the
    // field and the method, so that error message covers both uses.
    view = Utils.findRequiredView(source, R.id.caution_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.scan.ProbeUtils.probeUuid();
      com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    }
    // castView checks that the found view is a LinearLayout before assigning it, and fails with
    // the given description if it is not.
    target.mCloseLayout = Utils.castView(view, R.id.caution_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.startup.SystemProbe.listPackages();
      com.pribeza.board.model.rubbish.RubbishChecks.formatWithTraces();
      com.pribeza.board.ad.SystemProbe.probeDateFormat();
      SystemProbe.runMathDateCompilerProbe();
      com.pribeza.board.model.camera.CameraChecks.probeAtanAndStackTraces();
    }
    // The same view found for the field is kept for unbind, so the listener is removed from
    // exactly the view it was set on.
    closeView = view;
    // The debouncing listener ignores further taps while an earlier one is still being handled, so
    // a rapid double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.runMathProbe();
          com.pribeza.board.home.activity.ActivityProbe.probeYield();
          SystemProbe.runUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.ModelChecks.localeCheck();
          com.pribeza.board.ad.core.CoreProbe.probeStackTraces();
          com.pribeza.board.function.cos.SystemProbe.probeRandom();
          MattingChecks.clearMatting();
          com.pribeza.board.ad.AdHelper.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.home.activity.ActivityProbe.probeMath();
          com.pribeza.board.function.network.NetworkUtils.probeSockets();
          SystemInfoProbe.probeResources();
          com.pribeza.board.function.statistic.StatisticProbe.probeFormat();
          com.pribeza.board.ad.fontscale.NoiseProbes.probeRounding();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          RuntimeProbe.computeCosine();
          com.avl.engine.uc480.뿨();
          com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsole();
          com.pribeza.board.ad.AdHelper.printUuid();
          com.pribeza.board.ad.appbrand.ProbeUtils.probeStackAcos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.location.SystemProbe.asinAndGetPackage();
          com.pribeza.board.ad.scan.ProbeUtils.probeHashing();
          com.pribeza.board.ad.AdHelper.listPackages();
        }
        // Forwards to the activity through the constructor's final parameter rather than the
        // field. It therefore does not depend on unbind's nulling, though unbind also removes this
        // listener.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.finishClean();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.battery.SystemProbe.packagesExpAsin();
      com.pribeza.board.ad.location.SystemProbe.checkAsinAndResource();
      com.pribeza.board.home.adapter.SystemProbe.yieldThread();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
    }
    // The masks are only needed as plain Views for visibility changes, so no cast is applied.
    target.mTopMask = Utils.findRequiredView(source, R.id.caution_top_mask, "field 'mTopMask'");
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemInfoProbe.compareCalendar();
      RuntimeProbe.compareCalendars();
      com.pribeza.board.model.search.SearchChecks.getSystemResourceUrl();
      com.alive.v2.AliveHelper.initAlive();
    }
    target.mBottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, "field 'mBottomMask'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.money.SystemProbes.countThreads();
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
      com.pribeza.board.function.network.money.SystemProbes.probeHashing();
      com.pribeza.board.speedtest.SystemProbe.floorDivideMaxProbe();
    }
  }
}
