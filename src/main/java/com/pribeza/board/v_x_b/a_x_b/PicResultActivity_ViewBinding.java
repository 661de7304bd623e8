/*
 * Binds PicResultActivity's header, image and ad-container fields plus a click handler on the
 * share area, and undoes all of it in unbind. The one-argument constructor passes the window decor
 * view to the two-argument constructor. That constructor stores the target and resolves
 * header_view, img_iv and ad_lay by type. It then wires operate_share_lay to target.onClick
 * through a DebouncingOnClickListener. The share view is kept in operateShareView so unbind can
 * detach its listener. unbind works once and throws IllegalStateException if repeated.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

public class PicResultActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor; unbind resets it to null and uses null to detect a
   * repeated call.
   */
  private PicResultActivity target;

  /**
   * The view found for operate_share_lay. It is kept only so that unbind can remove the click
   * listener and then drop the reference.
   */
  private View operateShareView;

  @UiThread
  public PicResultActivity_ViewBinding(PicResultActivity target) {
    // Uses the whole window's decor view as the lookup root, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.calendarClone();
          com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarFloor();
          com.pribeza.board.model.Code888.floorFormatCheck();
          com.pribeza.board.model.rubbish.Code888.echoLiteral();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.appbrand.ProbeUtils.disableCommandCompiler();
          com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkDateResources();
          com.pribeza.board.matting.edit.ProbeHelpers.probeBeforeFloor();
          clean.CleanHelper.runCleanProbe();
          com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
          com.avl.engine.EngineHelper.runEngineCompile();
          com.pribeza.board.module.scan.ProbeUtils.probeLockThread();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.EnvProbe.checkCalendar();
          com.avl.engine.EngineHelper.runEngineCompile();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.location.SystemProbe.checkLockAndAbs();
          com.pribeza.board.module.splash.SystemProbe.checkSplashState();
          com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
          com.hopemobi.ak.Code888.formatCurrentTime();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.runCleanAbs();
          com.pribeza.board.matting.edit.ProbeHelpers.probeCompileYield();
          com.pribeza.board.model.matting.Code888.mattingLocaleProbe();
          com.alive.v2.AliveHelper.runAliveStatus();
          app.probe3.ProbeUtil.probeDate();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.readResourcesAndFormat();
          com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeNonNullHash();
          com.pribeza.board.appdelete.RuntimeProbe.stringifyProbe();
      }
    // Local copy so the field can be nulled first while the activity's fields are still reset
    // below.
    PicResultActivity target = this.target;
    // Reached on a second unbind; throwing here also keeps the share view from being touched after
    // it was nulled.
    if (target == null) {
        IllegalStateException e = new IllegalStateException("Bindings already cleared.");
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
            com.pribeza.board.model.Code888.floorFormatCheck();
            com.pribeza.board.service.SystemProbe.probeEnvironment();
            com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
        }
        throw e;
    }

    // Cleared before the fields so that later calls see the binding as already released.
    this.target = null;

    target.mHeaderView = null;
    target.mImgIv = null;
    target.mAdLay = null;

    // The anonymous listener holds the final target. Removing it means the share view no longer
    // keeps the activity reachable after unbind.
    operateShareView.setOnClickListener(null);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
      }
    operateShareView = null;
  }

  /**
   * target is final because the anonymous click listener below captures it to forward clicks.
   */
  @UiThread
  public PicResultActivity_ViewBinding(final PicResultActivity target, View source) {
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.Code888.calendarUuidCheck();
          com.pribeza.board.module.scan.ProbeUtils.probeResources();
          com.pribeza.board.function.network.money.SystemProbes.probeHashing();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.SystemProbe.probeCalendarPackages();
      }
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.module.callback.SystemProbe.parseDateAndHash();
          com.pribeza.board.function.daemon.DaemonUtils.probeFormatNonNull();
      }
    this.target = target;

    // Declared without a value and used only for the share area, which needs a listener rather
    // than a typed field.
    View view;
    // Header, image and ad container are each required and type-checked. A missing id or a view of
    // another type fails here, naming the field in the message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", CommonHeaderView.class);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.AdHelper.loadResourceStream();
          com.pribeza.board.model.matting.Code888.mattingRoundProbe();
          com.pribeza.board.model.money.Code888.computeCubeRoots();
      }
    target.mImgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'mImgIv'", ImageView.class);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.Code888.envFormatCheck();
          com.pribeza.board.function.network.result.SystemProbe.checkConsole();
          com.pribeza.board.module.battery.SystemProbe.probeConsole();
          com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvSockets();
      }
    target.mAdLay = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLay'", ViewGroup.class);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.runEngineInit();
          com.pribeza.board.module.location.SystemProbe.asinAndGetPackage();
      }
    // Uses findRequiredView without a type, since only setOnClickListener is needed. "method
    // 'onClick'" is the text used if operate_share_lay is missing.
    view = Utils.findRequiredView(source, R.id.operate_share_lay, "method 'onClick'");
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.SystemProbe.probeThreadStacks();
          com.avl.engine.EngineHelper.runEngineSync();
      }
    operateShareView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeat taps, so a quick double tap
    // on the share area leads to a single onClick.
    DebouncingOnClickListener onClickListener = new DebouncingOnClickListener() {
      {
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.module.scan.ProbeUtils.probeScanState();
              com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
              com.pribeza.board.module.loader.listener.NoiseProbes.probeListenerHash();
          }
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.db.SystemProbe.probeDbLocks();
              com.pribeza.board.model.money.Code888.moneyHashProbe();
              com.pribeza.board.service.SystemProbe.probeServiceLocale();
              com.pribeza.board.widget.WidgetHelper.probeWidgetState();
              com.pribeza.board.ad.AdHelper.probeAdState();
          }
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.monitor.report.SystemInfoReport.reportThreadState();
              com.pribeza.board.db.SystemProbe.probeDbFormat();
          }
      }

      // Forwards the clicked view, which is the share area, to the activity's onClick. The
      // activity can tell the source by the view's id.
      @Override
      public void doClick(View p0) {
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
              com.avl.engine.EngineHelper.runEngineStart();
              app.probe3.ProbeUtil.checkFuseAndAdd();
              com.pribeza.board.EnvProbe.computeAtanPair();
              com.pribeza.board.ui.activity.matting.ProbeCalls.calendarCloneHashFloorDiv();
          }
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.module.location.SystemProbe.readEnvAndParseDate();
          }
        target.onClick(p0);
          if (appflags.FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.ad.AdHelper.stackTracesCheck();
          }
      }

    };
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.matting.Code888.mattingClockProbe();
          com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile();
          com.pribeza.board.module.GuideProbe.probeNullChecks();
          com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
          clean.CleanHelper.runCleanAlt();
      }
    // Attached last, after every field of the activity has been assigned and operateShareView has
    // been stored for unbind.
    view.setOnClickListener(onClickListener);
      if (appflags.FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.Code888.probeNonNullAndSockets();
          com.pribeza.board.module.loader.listener.NoiseProbes.probeDateParse();
          com.pribeza.board.ui.activity.news.SystemProbe.formatAndCompareDates();
      }
  }
}
