/*
 * Binds NotificationManageActivity's header, three frame layouts and a deep-entry button to views
 * found by id, and sends debounced clicks on that button to onDeepEntryClick. The single-argument
 * constructor searches the activity window's decor view by passing it to the two-argument
 * constructor, which does the work. After binding, unbind nulls those fields and removes the
 * listener, and throws if it is called again. Blocks guarded by FeatureFlags.DEBUG_ENABLED run
 * only when the flag is set; their return values are not used.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

public class NotificationManageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind treats null as the sign that clearing already
   * happened.
   */
  private NotificationManageActivity target;

  /**
   * Holds the button separately so unbind can detach its listener once mBtnDeepEntry on the target
   * is null.
   */
  private View btnDeepEntryView;

  @UiThread
  public NotificationManageActivity_ViewBinding(NotificationManageActivity target) {
    // Uses the whole window's view tree as the lookup root, then runs the flag-guarded blocks
    // after binding has finished.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
      com.pribeza.board.model.clean.Probes.packageFloorProbe();
      com.pribeza.board.function.network.result.SystemProbe.checkSockets();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.location.SystemProbe.readEnvAndAddExact();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.misc.extra.NoiseProbes.probeResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.monitor.report.SystemInfoReport.calendarBefore();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.search.Probes.probeThreadState();
      com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
      com.alive.v2.AliveHelper.refreshAlive();
    }
  }

  /**
   * Allowed once per binding; it reads and clears target first, then releases the views, and a
   * repeat call ends in IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.Probes.calendarClearOnlyProbe();
      com.pribeza.board.common.callback.SystemProbe.computeTrigValues();
      com.pribeza.board.widget.WidgetHelper.probeEnvironment();
      com.pribeza.board.ui.activity.news.SystemProbe.hashIdentity();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.scan.ProbeUtils.probeIdentityHash();
      app.probe3.ProbeUtil.probeResourceNames();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      com.hopemobi.ak.Probes.checkCalendarAndWarnings();
    }
    // A local copy lets the fields be nulled after this.target is reset; a null value means an
    // earlier unbind already ran.
    NotificationManageActivity target = this.target;
    if (target == null) {
      // Constructed ahead of the guarded block, so the recorded stack trace starts in unbind
      // regardless of the flag.
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.misc.extra.NoiseProbes.probeEnvClear();
      }
      throw exception;
    }
    // Reset first so a second unbind throws instead of clearing the views again.
    this.target = null;

    // After these assignments the activity holds none of the bound views, so any use of them after
    // unbind sees null.
    target.mCommonHeaderView = null;
    target.mFlShow = null;
    target.mFlClean = null;
    target.mFlResult = null;
    target.mBtnDeepEntry = null;

    // The listener captures the target; removing it stops button clicks from calling into the
    // activity after unbind.
    btnDeepEntryView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.Probes.probeMattingHash();
      com.pribeza.board.EnvProbe.generateRandomId();
      com.pribeza.board.function.network.money.SystemProbes.probeConsole();
      com.pribeza.board.common.misc.extra.NoiseProbes.probeArithmetic();
      com.pribeza.board.common.misc.extra.NoiseProbes.probeEnvironment();
    }
    btnDeepEntryView = null;
  }

  /**
   * A missing id or a view of the wrong class makes the required-view lookups throw, naming the
   * field in the message, so a layout mismatch surfaces during binding.
   */
  @UiThread
  public NotificationManageActivity_ViewBinding(final NotificationManageActivity target,
      View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.misc.extra.NoiseProbes.probeCommandCompile();
      com.pribeza.board.monitor.report.SystemInfoReport.getStackTraces();
      com.pribeza.board.appdelete.RuntimeProbe.collectEnvironment();
      com.pribeza.board.model.clean.Probes.consoleCalendarProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.battery.SystemProbe.probeStringFormat();
      com.pribeza.board.common.location.SystemProbe.floorDivAndThreads();
      com.pribeza.board.monitor.report.SystemInfoReport.floorModAndToString();
      com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeFloorMod();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.activity.news.SystemProbe.compileAndListPackages();
      com.pribeza.board.model.matting.Probes.probeMattingLocale();
      com.pribeza.board.monitor.report.SystemInfoReport.uuidAndFormatDate();
      com.pribeza.board.function.network.NetworkUtils.checkResourceAndDisable();
    }
    // Assigned before any lookup; if one of the later lookups throws, fields bound earlier stay
    // set on the target.
    this.target = target;

    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.printDateAndNotify();
      com.pribeza.board.function.network.NetworkUtils.coshProbe();
      com.pribeza.board.function.cos.SystemProbe.logBuildTag();
      com.pribeza.board.common.SystemProbe.probeIdentityHash();
      com.pribeza.board.model.Probes.calendarEqualsCheck();
    }
    target.mFlShow = Utils.findRequiredViewAsType(source, R.id.fl_show, "field 'mFlShow'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.battery.SystemProbe.probeCompiler();
      com.pribeza.board.function.cos.SystemProbe.probeAddExactUuid();
      com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.printDateAsin();
      com.pribeza.board.matting.edit.ProbeHelpers.probeHashCalendar();
      app.probe3.ProbeUtil.probeDateFormat();
    }
    target.mFlClean = Utils.findRequiredViewAsType(source, R.id.fl_clean, "field 'mFlClean'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
      com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
    }
    target.mFlResult = Utils.findRequiredViewAsType(source, R.id.fl_result, "field 'mFlResult'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
    }
    // One lookup serves both the mBtnDeepEntry field and the click handler, which is why the error
    // text names both.
    View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "field 'mBtnDeepEntry' and method 'onDeepEntryClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.appdelete.RuntimeProbe.collectEnvironment();
      com.pribeza.board.ui.activity.SystemProbe.probeMaxHash();
      com.pribeza.board.function.free.ProbeSuite.runPackageHashProbe();
      com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvSockets();
    }
    // Stored without a cast because the field receives the plain View returned by
    // findRequiredView.
    target.mBtnDeepEntry = view;
    btnDeepEntryView = view;
    // Debouncing drops a click that comes before the previous one's debounce has reset, which
    // keeps onDeepEntryClick from running twice on a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.fontscale.NoiseProbes.checkLockHeld();
          com.pribeza.board.model.money.Probes.inspectPackageAndProperties();
          com.quatano.obf.ProbeUtils.randomUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.search.Probes.hashObjectChecks();
          com.pribeza.board.monitor.report.SystemInfoReport.fuseAndAcos();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
          com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
          com.pribeza.board.widget.WidgetHelper.generateUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.loader.DecoyCalls.objectIdentityProbe();
          com.pribeza.board.ad.loader.DecoyCalls.randomUuidProbe();
        }
        // Forwards the click to the activity captured from the constructor's final parameter; this
        // is the only step in doClick that the binding itself needs.
        target.onDeepEntryClick();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.camera.Probes.probeActiveCountAndCalendar();
          com.pribeza.board.databinding.Probes.probeThreadLockAndPackages();
          com.pribeza.board.common.fontscale.NoiseProbes.disableCommand();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.misc.extra.NoiseProbes.probeCounters();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ad.cpu.SystemInfoProbe.compileClassesAndPrint();
      com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
      com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
      com.pribeza.board.ui.activity.matting.ProbeCalls.maxLocaleUuid();
    }
  }
}
