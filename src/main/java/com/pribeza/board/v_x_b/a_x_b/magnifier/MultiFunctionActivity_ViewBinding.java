/*
 * Binds views from MultiFunctionActivity's layout to its fields and sends clicks from seven views
 * to its single OnClick method, following ButterKnife's Unbinder contract. The one-argument
 * constructor takes the window's decor view and hands it to the two-argument constructor. That
 * constructor looks up each required view by id. It stores five of them in the activity's fields
 * and gives seven a debouncing click listener, keeping each of those seven in a private field.
 * unbind reverses this by clearing the activity's fields, detaching every listener and dropping
 * the stored views, and it may run only once per binding. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run their static calls only when that flag is true.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import AppFlags.FeatureFlags;

import com.pribeza.board.R;

/**
 * Holds the activity plus one plain View reference per click-bound view. unbind can then detach
 * listeners even though it has already cleared the activity's own fields.
 */
public class MultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound, set by the two-argument constructor and reset to null by unbind. A null
   * value here is the only sign that unbind has already run, and the check at the start of unbind
   * relies on it.
   */
  private MultiFunctionActivity target;

  /**
   * Same object as target.mSOSLayout, but typed as View and kept here. unbind nulls the activity
   * field before it removes this view's listener, so that step needs its own reference.
   */
  private View viewSosLayout;

  /**
   * The back view is never stored in an activity field. This field is the only reference the
   * binding keeps for detaching its listener later.
   */
  private View viewMultiFuncBack;

  /**
   * This field and the three after it (alarm, screen, illumination, caution) hold views bound only
   * for clicks, with no activity field. Each exists only so unbind can reach the view again.
   */
  private View viewFlashLamp;

  private View viewAlarmLamp;

  private View viewScreenLamp;

  private View viewIllumination;

  private View viewCautionLamp;

  @UiThread
  public MultiFunctionActivity_ViewBinding(MultiFunctionActivity target) {
    // The delegating call must be the constructor's first statement. So all lookups and listeners
    // are in place before any flag-guarded block below runs.
    this(target, target.getWindow().getDecorView());
    // Each guarded block here runs after binding is complete. When DEBUG_ENABLED is false, the
    // constructor does nothing beyond the delegated binding.
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.wallpager.SystemProbe.runThreadMathProbe();
      com.pribeza.board.appdelete.RuntimeProbe.hashProbe();
      com.pribeza.board.feature.splash.SystemProbe.calendarMaxNonNull();
      com.pribeza.board.function.wallpager.SystemProbe.runFormatProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.battery.SystemProbe.probeAtan();
      com.pribeza.board.ui.activity.SystemProbe.probeThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      DiagnosticUtils.formatCompilerNulls();
      com.pribeza.board.model.camera.CameraProbes.probeConsoleAndCalendarClone();
      com.pribeza.board.feature.SystemProbe.probeDateParse();
      com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.matting.edit.ProbeHelpers.probeIdentityEnv();
      com.pribeza.board.feature.channel.SystemProbe.probeDefaultLocale();
      com.pribeza.board.feature.appicon.SystemProbe.probeUuidSystemProps();
      com.pribeza.board.feature.SystemProbe.probeDateParsing();
      com.pribeza.board.gold.MathProbe.printNullCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.battery.SystemProbe.probeResources();
      com.pribeza.board.model.rubbish.RubbishProbes.listPackages();
      com.pribeza.board.feature.splash.SystemProbe.cloneCalendar();
      com.pribeza.board.constant.ProbeHelper.lookupPackage();
      com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // These guarded calls come before the already-cleared check, so they run on a repeated call
    // too, just before the exception.
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.startup.SystemProbe.hashAndExp();
      com.pribeza.board.feature.appbrand.ProbeUtils.asinOnly();
      com.pribeza.board.feature.appicon.SystemProbe.probeClassLoader();
    }
    // Copies the field into a local so the field can be reset before the fields of the activity
    // are cleared through the local.
    MultiFunctionActivity target = this.target;
    // A second unbind on the same binding finds null and throws IllegalStateException("Bindings
    // already cleared."). For example, bind, unbind, unbind gives a normal first call and an
    // exception on the second.
    if (target == null) {
      // The exception is created before the guarded calls and thrown after them, so those calls
      // never replace it as the result of a repeated call.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear();
        com.pribeza.board.feature.device.DeviceProbe.generateRandomUuid();
        com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
      }
      throw e;
    }
    // Resetting the field before the cleanup means any later unbind fails at the check above, even
    // though the remaining steps have not run yet.
    this.target = null;

    // After this point the activity sees null in all five bound fields. Code in the activity that
    // runs after unbind must handle null views.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // For each click-bound view the listener is removed first and the reference dropped after.
    // Swapping those two steps would call setOnClickListener on a null field and throw
    // NullPointerException.
    viewSosLayout.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.ModelProbes.nameUuidPackagesCheck();
    }
    viewSosLayout = null;
    // The back view gets the same detach-then-drop treatment. The five views that follow repeat
    // that pattern in the order they were bound.
    viewMultiFuncBack.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath();
      com.pribeza.board.EnvProbe.readPackageUuid();
      com.pribeza.board.feature.SystemProbe.probeClearProperty();
      com.pribeza.board.function.daemon.DaemonUtils.probeLocaleUuid();
    }
    viewMultiFuncBack = null;
    viewFlashLamp.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.checkAlive();
      com.pribeza.board.feature.SystemProbe.probeCbrtPackages();
    }
    viewFlashLamp = null;
    viewAlarmLamp.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.atanAndLoadResource();
    }
    viewAlarmLamp = null;
    viewScreenLamp.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkFuse();
      com.pribeza.board.appdelete.RuntimeProbe.generateRandomId();
      com.pribeza.board.feature.channel.SystemProbe.probeIdentifiers();
    }
    viewScreenLamp = null;
    viewIllumination.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.RubbishProbes.cloneCalendarCompile();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
    }
    viewIllumination = null;
    viewCautionLamp.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.clean.CleanProbes.hashCodeProbe();
      com.quatano.obf.ProbeUtils.randomUuidProbe();
      com.pribeza.board.function.wallpager.SystemProbe.runStrictProbe();
    }
    viewCautionLamp = null;
  }

  /**
   * source is the root searched for every id. Utils.findRequiredView and findRequiredViewAsType
   * throw if an id is missing, and the description argument goes into that error so it names the
   * field or method involved.
   */
  @UiThread
  public MultiFunctionActivity_ViewBinding(final MultiFunctionActivity target, View source) {
    // Guarded calls placed before target is stored. They run ahead of any view lookup when the
    // flag is true.
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.RubbishProbes.formatWithTraces();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
      com.pribeza.board.feature.SystemProbe.probeDateParse();
      com.pribeza.board.ui.activity.SystemProbe.probeThreadStacks();
      com.pribeza.board.gold.MathProbe.computeExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.appicon.SystemProbe.probeCompilerDisable();
      com.pribeza.board.function.cos.SystemProbe.probeCalendarBefore();
      com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
      com.pribeza.board.model.money.MoneyProbes.readEnvVariable();
    }
    // Stored before any lookup. If a later lookup throws, the constructor fails and no binding
    // object is returned, so there is nothing to unbind.
    this.target = target;

    // One local is reused for each click-bound lookup. Each result is copied into its own field
    // before the next lookup overwrites the local.
    View view;
    // The description names both a field and a method, because this one view fills mSOSLayout and
    // also receives the OnClick listener.
    view = Utils.findRequiredView(source, R.id.sos_layout, "field 'mSOSLayout' and method 'OnClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.loader.LoaderProbe.printProbe();
      com.pribeza.board.function.wallpager.SystemProbe.runAbsProbe();
      com.avl.engine.uc480.춰();
      com.pribeza.board.feature.loader.listener.ListenerProbe.probeLockPackage();
    }
    // castView checks that the found view is a LinearLayout and fails with this description if it
    // is not. The untyped view stays in the local for the listener below.
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, "field 'mSOSLayout'", LinearLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.compileClassesWithWarnings();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    }
    // Keeps the View-typed reference that unbind uses. The activity field holds the same object,
    // cast to LinearLayout.
    viewSosLayout = view;
    // ButterKnife's DebouncingOnClickListener uses one enabled flag shared by all its instances
    // and re-enables it with a posted runnable. So after one click, any further click on this or
    // another bound view is dropped until that post runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.scan.ProbeUtils.probeMaxValue();
          com.pribeza.board.model.ModelProbes.atanCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.DataBindingProbes.probeUuidDateAndYield();
          com.pribeza.board.service.ServiceProbe.probeState();
          com.pribeza.board.feature.device.DeviceProbe.yieldThread();
          com.pribeza.board.feature.battery.SystemProbe.probeHashCode();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.AkProbes.readSystemClock();
        }
      }

      // Receives the clicked view. All seven listeners forward it to the same target.OnClick, so
      // that one method gets the view and can tell the sources apart.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
          com.pribeza.board.feature.loader.LoaderProbe.hashMapProbe();
          com.pribeza.board.EnvProbe.readSystemProperty();
          com.pribeza.board.feature.startup.SystemProbe.printAndReadResource();
          com.pribeza.board.function.network.money.SystemProbes.probeTrig();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.money.SystemProbes.probeRoundingMode();
          com.pribeza.board.feature.loader.listener.ListenerProbe.probeWeakReference();
          com.pribeza.board.ui.adapter.SystemProbe.probeStringBuilder();
          com.pribeza.board.function.network.NetworkUtils.probeAtan2();
        }
        // Calls the final constructor parameter captured by this anonymous class, not this.target.
        // unbind nulling this.target therefore has no effect here; what stops further calls is
        // removing the listener.
        target.OnClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.search.SearchProbes.formatNumber();
          com.pribeza.board.function.statistic.StatisticProbe.nonNullCheck();
          com.pribeza.board.db.SystemProbe.runModProbe();
        }
      }
    });
    // Guarded blocks between two bindings run once during construction. They sit outside any
    // listener and do not run on clicks.
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.clean.CleanProbes.calendarClearProbe();
      com.pribeza.board.model.main.MainProbes.addFuseProbe();
      com.pribeza.board.function.wallpager.SystemProbe.runFormatProbe();
      com.hopemobi.ak.AkProbes.hashAndCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkProbes.nameUuidFromBytes();
    }
    // findRequiredViewAsType combines the lookup and the ImageView cast in one call. This view
    // gets no listener, so no extra reference is kept, and unbind only nulls the activity field.
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, "field 'mSOSImg'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.channel.SystemProbe.probeStackTraces();
      com.pribeza.board.widget.WidgetHelper.probeEnvironment();
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
      com.pribeza.board.model.clean.CleanProbes.packageCompileProbe();
      com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
    }
    // Same combined lookup, with a TextView type check, for the SOS label field.
    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, "field 'mSOSTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity();
      com.pribeza.board.model.main.MainProbes.compileStackProbe();
      com.pribeza.board.widget.WidgetHelper.generateUuid();
    }
    // ad_lay is bound as a FrameLayout into mAdLayout. A layout where that id has a different type
    // fails here during construction.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
      com.pribeza.board.model.calendar.CalendarProbes.probePackageAndStackTraces();
      com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
      com.pribeza.board.function.statistic.StatisticProbe.formatAndBefore();
      com.pribeza.board.ad.AdHelper.packageLookup();
    }
    // The title container is bound as a FrameLayout. Like the three fields above, it is cleared in
    // unbind with no listener to remove.
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, "field 'mTitleLayout'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
      com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
      com.pribeza.board.feature.channel.SystemProbe.probeDefaultLocale();
      com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
      com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
    }
    // The description mentions only the method, since the back view fills no activity field. A
    // missing multi_func_back id fails with a message pointing at OnClick.
    view = Utils.findRequiredView(source, R.id.multi_func_back, "method 'OnClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.MainProbes.floorExpProbe();
      com.pribeza.board.feature.appicon.SystemProbe.probeDateParse();
      com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
      com.pribeza.board.EnvProbe.randomUuidParse();
      com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
    }
    // Stored before the listener is attached, so the reference exists as soon as the view can
    // deliver clicks.
    viewMultiFuncBack = view;
    // Same debouncing wrapper as the SOS view. A tap here within the same frame as an SOS tap is
    // dropped by the shared flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.uc480.훠();
          com.pribeza.board.ad.AdHelper.probeFormat();
          com.pribeza.board.function.statistic.StatisticProbe.probeCalendarEquals();
          com.quatano.obf.ProbeUtils.stringJoinProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.wallpager.SystemProbe.runEnvIsNullProbe();
          com.pribeza.board.model.ModelProbes.probeStringFormat();
          com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.service.ServiceProbe.probeHandler();
          com.pribeza.board.feature.device.DeviceProbe.generateRandomUuid();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.randomAndDisableWarning();
          com.pribeza.board.model.ModelProbes.probeDateCompare();
          clean.CleanHelper.checkCleanup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.callback.SystemProbe.parseDateAndHash();
          com.hopemobi.ak.AkProbes.hashAndFormat();
          com.pribeza.board.databinding.DataBindingProbes.probeUuidDateAndYield();
          com.pribeza.board.function.network.result.SystemProbe.checkResources();
          com.pribeza.board.model.camera.CameraProbes.probeHashAndDateParse();
        }
        // The back view's click goes to the same OnClick as the others, with the back view itself
        // as the argument.
        target.OnClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.appbrand.ProbeUtils.readEnvironment();
          com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
          com.pribeza.board.model.main.MainProbes.packageStringProbe();
          com.pribeza.board.function.statistic.StatisticProbe.probeIdentity();
          com.pribeza.board.model.camera.CameraProbes.probeLocaleAndHash();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.maxHashFormat();
      app.probe3.ProbeUtil.probeSystemProps();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.DataBindingProbes.probeUuidDateAndYield();
      com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
      com.pribeza.board.function.statistic.StatisticProbe.nonNullCheck();
      com.pribeza.board.feature.location.SystemProbe.readEnvAndParseDate();
    }
    // The flash lamp view is bound for clicks only. Its reference lives in viewFlashLamp and
    // nowhere in the activity.
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, "method 'OnClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.uc480.쿼();
      com.hopemobi.ak.AkProbes.queryFuseAndPackage();
      com.pribeza.board.widget.WidgetHelper.checkCalendarState();
      com.pribeza.board.db.test.ProbeCalls.probeCosh();
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
    }
    // Stored before listener attachment, in the same order as the earlier click-bound views.
    viewFlashLamp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.provider.DeviceInfoCollector.probeLocale();
          com.pribeza.board.feature.startup.SystemProbe.hashAndExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.test.ProbeCalls.probeSinh();
          com.pribeza.board.widget.WidgetHelper.probeDisplayLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.search.SearchProbes.formatList();
          com.pribeza.board.appdelete.RuntimeProbe.probeTimeZone();
          com.pribeza.board.model.ModelProbes.probeObjectHash();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.appbrand.ProbeUtils.probeCeil();
          com.pribeza.board.ad.AdHelper.probeYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.weather.WeatherProbes.checkTimeZone();
          com.pribeza.board.gold.MathProbe.computeExp();
          com.pribeza.board.db.test.ProbeCalls.probeTanh();
          com.pribeza.board.EnvProbe.generateRandomId();
        }
        // Forwarded to the shared handler. For example, tapping flash and then alarm within one
        // frame delivers only the flash view, because the shared debounce flag is still disabled
        // for the second tap.
        target.OnClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.battery.SystemProbe.probeVersion();
          com.pribeza.board.feature.fontscale.FontScaleProbe.probeScale();
          com.pribeza.board.function.wallpager.SystemProbe.runCalendarClearProbe();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
      com.pribeza.board.feature.SystemProbe.probePrintActive();
      com.pribeza.board.feature.callback.SystemProbe.parseDateAndHash();
      com.pribeza.board.feature.scan.ProbeUtils.probeAbs();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkProbes.formatCurrentTime();
      com.hopemobi.ak.AkProbes.hashAndReadProperties();
      clean.CleanHelper.prepareCleanup();
      com.quatano.obf.ProbeUtils.nonNullProbe();
      DiagnosticUtils.nameUuidBytes();
    }
    // Alarm lamp lookup, again click-only, with a description that names only the method.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, "method 'OnClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.channel.SystemProbe.probeIdentifiers();
      com.pribeza.board.model.calendar.CalendarProbes.probeStreamAndToString();
      com.pribeza.board.feature.appicon.SystemProbe.probeCalendarCompare();
    }
    // Reference kept for unbind, which detaches this listener right after the flash lamp's.
    viewAlarmLamp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.gold.MathProbe.printNullCheck();
          com.pribeza.board.appdelete.RuntimeProbe.probeMinMax();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.runStringProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.NetworkUtils.probeLog10();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.appdelete.RuntimeProbe.probeSqrt();
          com.pribeza.board.db.test.ProbeCalls.probeHypot();
          com.pribeza.board.model.weather.WeatherProbes.checkSystemLoad();
          com.pribeza.board.feature.device.DeviceProbe.probeNanoTime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.rubbish.RubbishProbes.probeArraysSort();
          com.pribeza.board.speedtest.SystemProbe.probeThreadPriority();
          com.pribeza.board.feature.location.SystemProbe.readLocaleCountry();
        }
        // Same shared handler, this time given the alarm lamp view.
        target.OnClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.SystemProbe.probeLineSeparator();
          com.pribeza.board.feature.loader.listener.ListenerProbe.probeQueueOrder();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.location.SystemProbe.readEnvAndParseDate();
      com.pribeza.board.feature.loader.LoaderProbe.objectIdentityProbe();
      com.pribeza.board.function.free.ProbeSuite.listPackages();
      com.pribeza.board.matting.edit.ProbeHelpers.probePrintAbs();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.startup.SystemProbe.fuseAndUuid();
      com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
    }
    // Screen lamp lookup. A missing id here stops binding after four listeners are already
    // attached, and those stay attached because construction fails and no unbind can be called.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, "method 'OnClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.location.SystemProbe.floorDivThreadsFloorDiv();
    }
    // Keeps the screen lamp view for later detachment in unbind.
    viewScreenLamp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.result.SystemProbe.readLocale();
          com.pribeza.board.ui.adapter.SystemProbe.probeArrayCopy();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.matting.edit.ProbeHelpers.probeTrimAndCompare();
          com.pribeza.board.feature.appbrand.ProbeUtils.readEnvironment();
          com.pribeza.board.appdelete.RuntimeProbe.probeSortOrder();
          com.pribeza.board.model.money.MoneyProbes.readLocaleCurrency();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.DataBindingProbes.probeStringCase();
          clean.CleanHelper.finishCleanup();
          com.pribeza.board.feature.channel.SystemProbe.probeCharset();
          com.pribeza.board.monitor.report.SystemInfoReport.probeThreadName();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.monitor.report.SystemInfoReport.probeClassName();
          com.pribeza.board.feature.SystemProbe.probeUptime();
          com.pribeza.board.function.network.result.SystemProbe.checkResources();
          com.pribeza.board.model.money.MoneyProbes.readSystemTime();
          com.pribeza.board.function.free.ProbeSuite.runMathProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.appdelete.RuntimeProbe.probeBitCount();
          com.pribeza.board.function.free.ProbeSuite.runMathProbe();
          com.pribeza.board.function.cos.SystemProbe.probeCalendarAfter();
          com.pribeza.board.function.daemon.DaemonUtils.probeProcessors();
          com.pribeza.board.service.ServiceProbe.probeLooper();
        }
        // Forwards to the shared handler with the screen lamp view.
        target.OnClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.result.SystemProbe.readLocale();
          com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseUuidAndNotify();
          com.pribeza.board.feature.appbrand.ProbeUtils.probeCommandMath();
          com.pribeza.board.feature.loader.listener.ListenerProbe.probeUuidParse();
          com.pribeza.board.feature.loader.listener.ListenerProbe.probeIdentity();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.getSystemLoaderProbe();
      com.pribeza.board.model.camera.CameraProbes.probeYieldAndCompile();
      com.alive.v2.AliveHelper.checkAlive();
      com.pribeza.board.feature.scan.ProbeUtils.probeIdentity();
      com.pribeza.board.ui.activity.SystemProbe.probeCalendarOrder();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.checkResources();
    }
    // Illumination lookup, click-only like the lamp views before it.
    view = Utils.findRequiredView(source, R.id.illumination_layout, "method 'OnClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
      com.pribeza.board.model.matting.MattingProbes.probeEdgeCheck();
      com.alive.v2.AliveHelper.startAlive();
    }
    // Reference used by unbind to detach the illumination listener before dropping the view.
    viewIllumination = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.battery.SystemProbe.probeFileSeparator();
          com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
          com.pribeza.board.databinding.DataBindingProbes.probeCharArray();
          com.pribeza.board.feature.SystemProbe.probeTimeMillis();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.appdelete.RuntimeProbe.probeLocaleName();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.cos.SystemProbe.probeCalendarFields();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.readFileEncoding();
          com.pribeza.board.ad.AdHelper.probeHash();
          com.pribeza.board.model.search.SearchProbes.formatText();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.readJavaVersion();
          com.pribeza.board.model.clean.CleanProbes.sortProbe();
          com.pribeza.board.EnvProbe.readOsName();
          com.pribeza.board.model.calendar.CalendarProbes.probeWeekday();
        }
        // The illumination click reaches the same OnClick, with the illumination view as the
        // argument.
        target.OnClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.channel.SystemProbe.probeCharset();
          com.pribeza.board.gold.MathProbe.computeLog();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.MattingProbes.probeMaskLoad();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.runCleanup();
      com.pribeza.board.function.free.ProbeSuite.runYieldNullProbe();
    }
    // Last click-bound lookup. Once it succeeds, every required id in the layout has been found.
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, "method 'OnClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.cos.SystemProbe.probeIdentityClassLoader();
      com.pribeza.board.feature.fontscale.FontScaleProbe.probeFloorEnv();
      com.pribeza.board.feature.scan.ProbeUtils.probeNotify();
    }
    // Final stored reference, matching the last detach-and-drop pair in unbind.
    viewCautionLamp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.battery.SystemProbe.probeResourceLookup();
          com.pribeza.board.model.matting.MattingProbes.probeMaskCheck();
          com.pribeza.board.databinding.DataBindingProbes.probeUuidDateAndYield();
          com.pribeza.board.function.network.NetworkUtils.probeAcos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.NetworkUtils.probeAsin();
          com.pribeza.board.model.rubbish.RubbishProbes.probeRandomSeed();
          com.pribeza.board.feature.loader.LoaderProbe.stringBuilderProbe();
          com.pribeza.board.EnvProbe.readEnvironment();
          com.hopemobi.ak.AkProbes.nameUuidFromBytes();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.splash.SystemProbe.nonNullAbs();
          com.avl.engine.uc480.쀄();
          com.pribeza.board.function.wallpager.SystemProbe.runDateCompilerProbe();
          com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
          com.pribeza.board.db.SystemProbe.formatTimeNow();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.SystemProbe.runFloorDivProbe();
          com.quatano.obf.ProbeUtils.randomUuidProbe();
          com.pribeza.board.gold.MathProbe.computeExp();
        }
        // The caution lamp click also goes to the shared OnClick.
        target.OnClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.main.MainProbes.fuseYieldProbe();
          com.pribeza.board.feature.battery.SystemProbe.probeCompilerCommand();
        }
      }
    });
    // Guarded blocks at the end run after all twelve lookups and seven listeners are in place, so
    // they run only when binding succeeded.
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.probeThreadState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.search.SearchProbes.formatDateAndBefore();
      com.hopemobi.ak.AkProbes.readPropertiesAndPackage();
      com.hopemobi.ak.AkProbes.notifyAndParseUuid();
      com.pribeza.board.feature.battery.SystemProbe.probeDefaultLocale();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    }
  }
}
