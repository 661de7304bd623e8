/*
 * Connects FreeGuideActivity's layout to its fields. The two-argument constructor finds a TextView
 * and two ImageViews under the source view, checks and casts their types, and stores them on the
 * activity. It then puts a debounced listener on the R.id.root view that calls onPageClick() with
 * no arguments. The one-argument constructor passes the window's decor view as the source. Calls
 * inside FeatureFlags.DEBUG_ENABLED blocks run only when that flag is true, and the binding never
 * uses their results.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.R;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Binds three view fields of FreeGuideActivity and a click handler on R.id.root. unbind()
 * reverses this and must run at most once per binding.
 */
public class FreeGuideActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(); its null state is the only guard against
   * a repeated unbind().
   */
  private FreeGuideActivity target;

  /**
   * Holds the R.id.root view, the one carrying the page click listener.
   */
  private View rootView;

  @UiThread
  public FreeGuideActivity_ViewBinding(FreeGuideActivity target) {
    // Java requires this delegation to come first, so the flag-gated blocks below run only after
    // all views are bound.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.appicon.SystemProbe.resetCalendarField();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      AliveHelper.refreshAlive();
      com.pribeza.board.probe.CoreProbe.probeActiveThreads();
      com.pribeza.board.probe.splash.SystemProbe.nonNullNextDown();
      com.pribeza.board.model.ProbeCode.fuseClassLoaderCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.loader.listener.NoiseProbes.probeUuidProps();
      com.hopemobi.ak.ProbeCode.readPackages();
      com.pribeza.board.model.clean.ProbeCode.packageResourceProbe();
      com.pribeza.board.probe.callback.SystemProbe.yieldAndFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.scan.ProbeUtils.probeResourceStreams();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.ProbeCode.propertiesUuidProbe();
      com.pribeza.board.probe.appbrand.ProbeUtils.probeExpFormat();
      com.pribeza.board.probe.appicon.SystemProbe.probeUuidNameHash();
      com.pribeza.board.probe.splash.SystemProbe.atanFloorDivCompile();
      com.pribeza.board.probe.CoreProbe.probeNonNullAsin();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.speedtest.SystemProbe.atanProbe();
      com.hopemobi.ak.ProbeCode.probeStackState();
      com.pribeza.board.ad.loader.DecoyCalls.nullCheckProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.appicon.SystemProbe.probeThreadCount();
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
      com.pribeza.board.model.ProbeCode.fuseClassLoaderCheck();
      CleanHelper.scheduleClean();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
    }
    // Read into a local so the three fields can still be cleared through it after this.target is
    // nulled.
    FreeGuideActivity target = this.target;
    // On a repeated call target is already null: the exception is built, the flag-gated block
    // runs, and then it is thrown, so nothing below executes.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.cos.SystemProbe.probeStackAndNull();
        com.pribeza.board.probe.resource.ResourceProbe.checkAsinAndResource();
        com.pribeza.board.model.calendar.ProbeCode.probeFormatAndCompiler();
        com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        CleanHelper.releaseCache();
      }
      throw e;
    }
    // Cleared before the views, so this call is what makes any later unbind() throw.
    this.target = null;

    // Drops the activity's view references; the activity must not read these three fields after
    // unbind().
    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    // Removes the listener, which still holds the constructor's target, before rootView itself is
    // dropped.
    rootView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.ProbeCode.computeAsinAndPrint();
      com.pribeza.board.model.clean.ProbeCode.dateFormatProbe();
      com.pribeza.board.probe.splash.SystemProbe.disableCompiler();
      com.pribeza.board.probe.startup.SystemProbe.checkFuseAndUuid();
    }
    rootView = null;
  }

  @UiThread
  public FreeGuideActivity_ViewBinding(final FreeGuideActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.widget.WidgetHelper.checkCalendarState();
      com.pribeza.board.gold.MathProbe.printNullCheck();
      com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.splash.SystemProbe.compileNonNull();
      com.pribeza.board.probe.appbrand.ProbeUtils.probeCompilerClassLoader();
      com.pribeza.board.model.main.ProbeCode.calendarNonNullProbe();
      com.pribeza.board.probe.math.ChannelHelper.clearEnvAndWarnings();
      com.pribeza.board.model.money.ProbeCode.loadSystemResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.SystemProbe.probeThreadState();
    }
    // Stored before the lookups. If a lookup throws, construction fails and no Unbinder is
    // returned, although fields set earlier remain on the activity.
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has the wrong class; the quoted text
    // names the field only in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.inspectClassLoaderAndLocks();
    }
    target.mTvDesc = (TextView) view;
    // mIvFinger and mIvBtn both require ImageView; any other widget under either id fails here.
    view = Utils.findRequiredViewAsType(source, R.id.iv_finger, "field 'mIvFinger'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
      com.pribeza.board.probe.guide.SystemProbe.probeDefaultLocale();
    }
    target.mIvFinger = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_btn, "field 'mIvBtn'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.ProbeCode.disableCompilerAndMath();
      com.pribeza.board.service.SystemProbe.probeThreadState();
      com.pribeza.board.probe.startup.SystemProbe.floorModAndFormat();
    }
    target.mIvBtn = (ImageView) view;
    // Untyped lookup: R.id.root is only used as a click source, so any View class is accepted.
    view = Utils.findRequiredView(source, R.id.root, "method 'onPageClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.matting.edit.ProbeHelpers.probeUuidPackages();
      com.pribeza.board.probe.guide.SystemProbe.probeThreadState();
    }
    rootView = view;
    // Debounced: once a click is handled, further clicks are ignored until a runnable posted to
    // the main thread re-enables the listener.
    View.OnClickListener viewSource = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.main.ProbeCode.floorExpProbe();
          com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.probe.callback.SystemProbe.loadLocale();
          com.quatano.obf.ProbeUtils.calendarCloneProbe();
          com.pribeza.board.probe.scan.ProbeUtils.probeAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
          com.pribeza.board.function.statistic.StatisticProbe.notifyCalendar();
          com.pribeza.board.databinding.ProbeCode.probeYieldAndLocale();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.probe.loader.listener.NoiseProbes.probeMaxFloor();
          com.pribeza.board.matting.edit.ProbeHelpers.probePrintAbs();
          EngineHelper.startEngine();
          com.pribeza.board.function.network.money.SystemProbes.probeRoots();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.probe.appbrand.ProbeUtils.probeExpFormat();
          com.pribeza.board.probe.lookup.NoiseProbes.packageLookup();
        }
        // This calls the captured constructor argument, not this.target, so a click after unbind()
        // would still reach FreeGuideActivity. Clearing the listener in unbind() prevents that.
        target.onPageClick();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.probe.appbrand.ProbeUtils.probeFormatCalendar();
          com.pribeza.board.probe.splash.SystemProbe.atanFloorDivCompile();
          com.hopemobi.ak.ProbeCode.readPackages();
        }
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuState();
    }
    // Installed only after all four lookups have succeeded, so a missing view leaves no listener
    // behind.
    view.setOnClickListener(viewSource);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
      com.pribeza.board.ad.loader.DecoyCalls.lookupProbe();
    }
  }
}
