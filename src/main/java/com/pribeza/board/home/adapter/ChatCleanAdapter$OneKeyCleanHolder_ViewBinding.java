/*
 * Binds the views of a one-key-clean list holder from a root view into the holder's fields, gives
 * four of them click listeners, and undoes all of it in unbind. The constructor finds each view by
 * resource id through ButterKnife's Utils, assigns it to the target holder, and also keeps the
 * four clickable views in its own fields so unbind can later detach their listeners. unbind may be
 * called only once: it clears the target reference first, and a second call throws. Blocks guarded
 * by the debug build flag run only when that flag is set, and nothing they return is used by the
 * binding.
 */
package com.pribeza.board.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.v_x_b.widget.WaveTextView;
import com.pribeza.board.probe.fontscale.NoiseProbes;

/**
 * Implements ButterKnife's Unbinder so the holder's owner can drop every view reference the
 * constructor set, and remove every listener it attached, with one call.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the bound views; it is set in the constructor and set to null by unbind,
   * and that null is how a repeated unbind is detected.
   */
  private ChatCleanAdapter.OneKeyCleanHolder target;

  /**
   * The same object as the holder's oneKeyCleanTv, kept here as a plain View so unbind can remove
   * its click listener after it has cleared the holder's fields.
   */
  private View oneKeyCleanView;

  /**
   * headView, junkView and cacheView hold the three clickable layout groups for the same reason:
   * unbind detaches their listeners through these fields, not through the holder.
   */
  private View headView;

  private View junkView;

  private View cacheView;

  /**
   * Must run on the UI thread. Each required lookup in source throws if the id is missing or the
   * view has the wrong type, and the description string such as "field 'totalSizeTv'" is used only
   * to build that error message, so a layout without one of these ids fails here rather than
   * later.
   */
  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder target,
      View source) {
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.splash.SystemProbe.printlnHello();
      NoiseProbes.probeAddExact();
    }
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
      com.pribeza.board.probe.splash.SystemProbe.stackTracesBefore();
      com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
      com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
    }
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
    }
    // unbind reads this field. The click listeners below instead capture the final constructor
    // parameter, so they keep reaching the holder until unbind removes them.
    this.target = target;

    // Both locals are reused for each of the four clickable views and are reassigned before every
    // use, so each listener and stored view belongs only to the lookup just above it.
    View view;
    DebouncingOnClickListener listener;
    // findRequiredViewAsType combines the lookup and the cast for views that only need a field and
    // no listener.
    TextView totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
      com.alive.v2.AliveHelper.probeThreads();
      com.pribeza.board.model.clean.CodeProbe.consolePackageProbe();
      com.pribeza.board.probe.appbrand.ProbeUtils.probeStackAcos();
      com.avl.engine.uc480.퉤();
    }
    target.totalSizeTv = totalSizeTv;
    TextView selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.splash.SystemProbe.calendarMaxNonNull();
      com.pribeza.board.model.calendar.CodeProbe.probeResourceAndNullness();
      com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
      com.pribeza.board.EnvProbe.readClassLoader();
      com.pribeza.board.model.weather.CodeProbe.calcAcosAndClone();
    }
    target.selectedSizeTv = selectedSizeTv;
    // Clickable views are first found as plain View, because the same reference is both cast into
    // the holder's field and given a listener. The description names both the field and the
    // onClick method so an error points to either use.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
      StatisticProbe.classLoaderAsin();
      com.pribeza.board.probe.appbrand.ProbeUtils.probeAtanIdentity();
      com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
      com.pribeza.board.probe.battery.SystemProbe.probeNullAcos();
    }
    // castView checks the found view against WaveTextView and throws with the field description if
    // it is some other type.
    WaveTextView oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", WaveTextView.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.daemon.DaemonUtils.probeEnvAndFloor();
      com.pribeza.board.probe.appbrand.ProbeUtils.probeThreadTop();
    }
    target.oneKeyCleanTv = oneKeyCleanTv;
    // The uncast reference is stored so unbind can reach it without the holder's now-cleared
    // field.
    oneKeyCleanView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before an earlier debounced
    // click has been re-enabled, so a rapid double tap reaches onClick once.
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners forward to the same target.onClick with the clicked view, so the
        // holder must tell the sources apart by the view it receives.
        target.onClick(p0);
      }
    };
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.channel.SystemProbe.probeResources();
      com.pribeza.board.probe.startup.SystemProbe.nextDownAndEnv();
      com.pribeza.board.gold.MathProbe.computeExp();
      com.pribeza.board.db.test.ProbeCalls.probeCosh();
      StatisticProbe.fuseAndCbrt();
    }
    view.setOnClickListener(listener);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.gold.MathProbe.computeExp();
      com.pribeza.board.appdelete.RuntimeProbe.clearPropertyAndWarnings();
      com.pribeza.board.probe.channel.SystemProbe.probeDefaultLocale();
    }
    // The head layout follows the same find, cast to ViewGroup, store and listen sequence as the
    // clean button.
    view = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.cpu.SystemInfoProbe.clearSystemProperty();
      com.pribeza.board.probe.channel.SystemProbe.probeProperties();
      com.pribeza.board.model.clean.CodeProbe.consoleCalendarProbe();
      com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
      com.pribeza.board.probe.battery.SystemProbe.probeResources();
    }
    ViewGroup headLay = Utils.castView(view, R.id.lay_head, "field 'headLay'", ViewGroup.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.querySystemState();
      NoiseProbes.probeAddExact();
      NoiseProbes.probeAcos();
    }
    target.headLay = headLay;
    headView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.CodeProbe.addFuseProbe();
      com.pribeza.board.probe.scan.ProbeUtils.probeFormat();
      com.pribeza.board.probe.splash.SystemProbe.atanFloorDivCompile();
    }
    view.setOnClickListener(listener);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.CodeProbe.probeActiveThreadsAndPackages();
      com.pribeza.board.model.main.CodeProbe.calendarClearOnlyProbe();
      com.pribeza.board.model.rubbish.CodeProbe.readFuseProperties();
      com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
    }
    // Same sequence for the junk layout group.
    view = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.daemon.DaemonUtils.probePackagesToString();
      com.pribeza.board.model.clean.CodeProbe.threadActiveUuid();
    }
    ViewGroup junkLay = Utils.castView(view, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.CodeProbe.disableWarningsAndCompile();
    }
    target.junkLay = junkLay;
    junkView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
      com.pribeza.board.probe.scan.ProbeUtils.probeIdentityHash();
      com.pribeza.board.model.money.CodeProbe.checkCalendarBeforeConsole();
      com.pribeza.board.widget.WidgetHelper.generateRandomId();
    }
    view.setOnClickListener(listener);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      NoiseProbes.probeCalendarBefore();
      com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
      com.pribeza.board.probe.location.SystemProbe.loadSystemClassLoader();
    }
    // Same sequence for the cache layout group; it is the last clickable view.
    view = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
      com.pribeza.board.matting.edit.ProbeHelpers.probeCompilerFormat();
      com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
      com.pribeza.board.widget.WidgetHelper.computeHashes();
    }
    ViewGroup cacheLay = Utils.castView(view, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.CodeProbe.acosFloorCheck();
    }
    target.cacheLay = cacheLay;
    cacheView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.CodeProbe.acosFloor();
    }
    view.setOnClickListener(listener);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.probeProperties();
      com.pribeza.board.ad.cpu.SystemInfoProbe.probeSocketState();
      com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    }
    // The remaining text and image views are display-only. They get no listener, so the binding
    // keeps no reference of its own to them and unbind only clears the holder's fields.
    TextView junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.speedtest.SystemProbe.probePackages();
    }
    target.junkSizeTv = junkSizeTv;
    TextView cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.callback.SystemProbe.parseDateAndHash();
      clean.CleanHelper.probeHash();
      com.pribeza.board.model.matting.CodeProbe.probeHash();
      com.pribeza.board.function.free.ProbeSuite.runNullProbe();
    }
    target.cacheSizeTv = cacheSizeTv;
    ImageView junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeAtan();
      app.probe3.ProbeUtil.probeExp();
      com.pribeza.board.probe.startup.SystemProbe.probeEnvironment();
    }
    target.junkCheckIv = junkCheckIv;
    ImageView cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      NoiseProbes.runFloorAndTrig();
      com.pribeza.board.db.SystemProbe.runHashProbe();
      com.pribeza.board.probe.loader.LoaderProbe.probeAtan();
    }
    target.cacheCheckIv = cacheCheckIv;
    ImageView moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'moreIv'", ImageView.class);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
      com.pribeza.board.model.rubbish.CodeProbe.hideTopAppWarnings();
      com.pribeza.board.monitor.report.SystemInfoReport.numericEquality();
    }
    target.moreIv = moreIv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.NetworkUtils.probeDates();
      com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
    }
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.probe.appbrand.ProbeUtils.probeParsePackages();
      com.pribeza.board.model.matting.CodeProbe.probeCalendar();
      com.hopemobi.ak.CodeProbe.printAndCheckNull();
      com.pribeza.board.function.network.money.SystemProbes.probeTrig();
    }
    // A local copy lets the field be cleared immediately while the holder's fields are still reset
    // through this reference.
    ChatCleanAdapter.OneKeyCleanHolder target = this.target;
    // A second unbind, or an unbind after the constructor failed to store a target, ends here with
    // an exception instead of touching views again.
    if (target == null) {
      IllegalStateException ill_e = new IllegalStateException("Bindings already cleared.");
      if (buildflags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.probe.appicon.SystemProbe.resetCalendarField();
        com.pribeza.board.matting.edit.ProbeHelpers.probeLockCalendar();
        com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
      }
      throw ill_e;
    }
    // The target is cleared before any other work, so a call that fails part way still counts as
    // unbound.
    this.target = null;

    // Every holder field the constructor assigned is set back to null, eleven in all, so the
    // holder no longer keeps the layout's views alive.
    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    // The null check above guarantees these four stored views are still set. Removing each
    // listener before dropping the reference stops later clicks from reaching the holder.
    oneKeyCleanView.setOnClickListener(null);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.CodeProbe.probeProperties();
      com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
      NoiseProbes.probeEnvironment();
    }
    oneKeyCleanView = null;
    headView.setOnClickListener(null);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.weather.CodeProbe.disableHiddenWarnings();
      com.pribeza.board.databinding.CodeProbe.probePropertiesAndFloorDiv();
    }
    headView = null;
    junkView.setOnClickListener(null);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
      com.pribeza.board.probe.scan.ProbeUtils.probeDisableWarn();
      com.pribeza.board.model.calendar.CodeProbe.probeResourceAndHash();
    }
    junkView = null;
    cacheView.setOnClickListener(null);
    if (buildflags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.speedtest.SystemProbe.hashPackageLookup();
      com.pribeza.board.probe.battery.SystemProbe.probeProperties();
      com.pribeza.board.databinding.CodeProbe.probeFloorAndUuidParsing();
      com.pribeza.board.model.matting.CodeProbe.probeUuid();
      com.pribeza.board.probe.loader.listener.NoiseProbes.clearProperty();
    }
    cacheView = null;
  }
}
