package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import AppFlags.FeatureFlags;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;
import com.pribeza.board.ui.widget.sticker.StickerView;

/**
 * Connects the views and click handlers of MattingEditActivity to its fields. The activity keeps
 * the returned Unbinder and may call unbind() only once, because a second call throws.
 */
public class MattingEditActivity_ViewBinding implements Unbinder {
  private MattingEditActivity target;

  /**
   * These three views have no fields on the activity. They are kept here only so unbind() can
   * detach their click listeners.
   */
  private View cancelView;
  private View addPicView;
  private View saveView;

  @UiThread
  public MattingEditActivity_ViewBinding(MattingEditActivity target) {
    // This binds against the window's decor view, so every id below is looked up in the whole
    // window content. Java requires this() to be the first statement, so the DEBUG_ENABLED blocks
    // in this constructor always run after all bindings are complete.
    this(target, target.getWindow().getDecorView());

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.base.SystemProbe.floorModConsole();
          com.pribeza.board.model.money.NoiseCalls.checkLockHolding();
          com.pribeza.board.function.network.money.SystemProbes.clearProperties();
          com.pribeza.board.ad.loader.DecoyCalls.dummy();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.media.NoiseProbes.resourceHoldsCompile();
          com.pribeza.board.ProbeCalls.checkNonNullAgain();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
          com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
          com.pribeza.board.model.weather.NoiseCalls.calcAcosAndClone();
          com.pribeza.board.model.weather.NoiseCalls.disableHiddenWarnings();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.hideWarnings();
          com.pribeza.board.common.media.NoiseProbes.probeSystemResource();
      }
  }

  /**
   * The source can be any view that contains these ids. Each findRequired call throws
   * IllegalStateException, whose message includes the given description, if the id is absent. The
   * typed variants also throw if the view is not of the expected class. A layout missing one of
   * these ids therefore fails here rather than later with a NullPointerException.
   */
  @UiThread
  public MattingEditActivity_ViewBinding(MattingEditActivity target, View source) {
      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.money.NoiseCalls.probeCalendarAndWarnings();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.resetCleanState();
          com.alive.v2.AliveHelper.initAlive();
          com.pribeza.board.ad.AdHelper.printUuid();
          com.pribeza.board.common.scan.ProbeUtils.probeResources();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.device.SystemProbe.checkCalendarAndThreads();
          com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile();
      }

    // Target is stored before any lookup. If a lookup throws, this object is never returned, so
    // unbind() cannot be called on a half-bound activity.
    this.target = target;

      // The view variable is reused for all three click targets. Each one is copied into its own
      // field before the next lookup overwrites it.
      View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", CommonHeaderView.class);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.SystemProbe.probeRandomUuid();
          com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockSimpleProbe();
          com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets();
      }

      target.mLoadingLay = Utils.findRequiredViewAsType(source, R.id.loading_lay, "field 'mLoadingLay'", ViewGroup.class);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
      }

      target.mScrollTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mScrollTabLayout'", ScrollTabLayout.class);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.main.NoiseCalls.localeHashProbe();
          com.pribeza.board.common.scan.ProbeUtils.probeIdentity();
          com.pribeza.board.ad.cpu.SystemInfoProbe.probeCalendarBefore();
          com.pribeza.board.model.rubbish.NoiseCalls.hashObjectsProbe();
      }

      target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", ViewPager.class);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.diag.device.NoiseProbes.probeUuidProps();
      }

      target.mEditLay = Utils.findRequiredViewAsType(source, R.id.edit_lay, "field 'mEditLay'", ViewGroup.class);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.calendar.NoiseCalls.probeResourceAndHash();
          com.pribeza.board.ad.AdHelper.doMathChecks();
      }

      target.mBgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'mBgIv'", ImageView.class);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.clean.NoiseCalls.socketOptionsProbe();
          com.pribeza.board.model.money.NoiseCalls.runCompilerCommand();
          com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.stringifyObject();
          com.pribeza.board.ad.loader.DecoyCalls.listPackages();
      }

      target.mStickerView = Utils.findRequiredViewAsType(source, R.id.sticker_view, "field 'mStickerView'", StickerView.class);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.thread.SystemProbe.probeThreadYield();
          com.pribeza.board.model.main.NoiseCalls.atanProbe();
      }

      view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClick'");

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.camera.NoiseCalls.probeCalendarNotify();
      }

      cancelView = view;

      // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending
      // re-enable on the main thread. That state is shared by every such listener, so tapping save
      // right after cancel in the same frame delivers only the cancel.
      DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {

        {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.scan.ProbeUtils.probeEnvironment();
                com.alive.v2.AliveHelper.stopAlive();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.base.SystemProbe.nonNullNextDown();
                com.pribeza.board.service.SystemProbe.probeThreadState();
                clean.CleanHelper.checkCleanCache();
                com.pribeza.board.ui.activity.matting.ProbeCalls.calendarBeforeResource();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.NoiseCalls.packageStringProbe();
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.clearPropertyLock();
                com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
            }
        }

        @Override
        public void doClick(View p0) {

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeHashAndFloor();
                com.pribeza.board.ad.loader.DecoyCalls.floorDivProbe();
                com.pribeza.board.common.stat.SystemProbe.probeFloor();
                com.pribeza.board.common.device.SystemProbe.formatCurrentDate();
                com.pribeza.board.common.scan.ProbeUtils.probeUuidAdd();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.NoiseCalls.floorDivide();
                com.pribeza.board.function.cos.SystemProbe.logCalendarAndCommand();
                com.pribeza.board.common.base.SystemProbe.disableMaxProps();
                com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
            }
          // All three buttons forward to the same target.onClick. The activity must tell them
          // apart by the id of the view passed in.
          target.onClick(p0);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.search.NoiseCalls.compileClassesProbe();
                com.pribeza.board.ad.AdHelper.packageLookup();
                com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
                com.pribeza.board.model.calendar.NoiseCalls.probeFormatAndCompiler();
                com.pribeza.board.databinding.NoiseCalls.runMathAndCalendarProbe();
            }
        }
      };

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
          com.pribeza.board.function.free.ProbeSuite.runPackageHashProbe();
          com.pribeza.board.common.brand.ProbeUtils.probeCalendarBefore();
          com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets();
          com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
      }

      // The listener captures target, so this view keeps the activity reachable until unbind()
      // clears the listener.
      view.setOnClickListener(cancelListener);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.ActivityProbe.runActivityProbe();
          com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.runExitProbe();
          com.pribeza.board.common.record.RecordProbe.runRecordProbe();
          com.pribeza.board.matting.edit.ProbeHelpers.probeHelperState();
      }

        view = Utils.findRequiredView(source, R.id.add_pic_tv, "method 'onClick'");

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();
            com.pribeza.board.databinding.NoiseCalls.probeRandomUuidAndDateFormat();
        }

      addPicView = view;

      DebouncingOnClickListener addPicListener = new DebouncingOnClickListener() {

        {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.channel.SystemProbe.probeThreads();
                com.pribeza.board.appdelete.RuntimeProbe.expAndClearProperty();
                com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
                app.probe3.ProbeUtil.probeThread();
                com.pribeza.board.matting.edit.ProbeHelpers.probeCompilerFormat();
                com.pribeza.board.ProbeCalls.readCalendarAndDate();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
                com.pribeza.board.ad.loader.DecoyCalls.clearCalendarThreadCount();
                com.pribeza.board.common.diag.device.NoiseProbes.probeTrig();
                com.pribeza.board.model.calendar.NoiseCalls.probeConsoleAndDateFormat();
                com.hopemobi.ak.NoiseCalls.runResourceAndWarningsProbe();
            }
        }

        @Override
        public void doClick(View p0) {

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.appdelete.RuntimeProbe.compileProbe();
                com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleAndCalendar();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.nullCheckProbe();
                com.pribeza.board.common.SystemProbe.probeMaxMath();
            }
          target.onClick(p0);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.scan.ProbeUtils.probeCompiler();
                com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
                com.alive.v2.AliveHelper.checkAlive();
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.printDateAsin();
            }
        }
      };

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.NetworkUtils.objectIdsPlaceholder();
          com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readConsoleYield();
      }

      view.setOnClickListener(addPicListener);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.NoiseCalls.probeYieldAndLocale();
            com.pribeza.board.common.scan.ProbeUtils.probeProperties();
            com.pribeza.board.common.brand.ProbeUtils.probeNonNull();
            com.pribeza.board.model.calendar.NoiseCalls.probeResourceAndHash();
        }

        view = Utils.findRequiredView(source, R.id.save_tv, "method 'onClick'");

        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
            com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
            com.pribeza.board.model.weather.NoiseCalls.checkLocaleAndMath();
            com.pribeza.board.ad.loader.DecoyCalls.compileCommandAddExact();
            com.pribeza.board.common.diag.device.NoiseProbes.probeFormat();
        }

      saveView = view;

      DebouncingOnClickListener saveListener = new DebouncingOnClickListener() {

        {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeCbrt();
                com.pribeza.board.service.SystemProbe.probeCalendarMath();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.NoiseCalls.probeStreamAndToString();
                com.pribeza.board.model.rubbish.NoiseCalls.checkFuseProperties();
                com.pribeza.board.model.NoiseCalls.envOnlyCheck();
                com.pribeza.board.model.NoiseCalls.atanCheck();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerCommand();
                com.pribeza.board.common.channel.SystemProbe.probeThreads();
                com.pribeza.board.appdelete.RuntimeProbe.randomUuidAndAcos();
                com.pribeza.board.common.SystemProbe.probeMaxMath();
            }
        }

        @Override
        public void doClick(View p0) {

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
                com.pribeza.board.model.calendar.NoiseCalls.probePackageAndStackTraces();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.눼();
                com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
            }
          target.onClick(p0);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.model.weather.NoiseCalls.checkLocaleAndMath();
                com.pribeza.board.model.rubbish.NoiseCalls.inspectClassLoader();
                com.pribeza.board.common.device.SystemProbe.formatAndSample();
                com.pribeza.board.ad.cpu.SystemInfoProbe.countThreads();
            }
        }
      };

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.monitor.report.SystemInfoReport.reportState();
          com.quatano.obf.ProbeUtils.probeState();
          com.pribeza.board.common.SystemProbe.probeSequence();
          com.pribeza.board.common.SystemProbe.probeSnapshot();
          com.pribeza.board.function.network.NetworkUtils.runNetworkProbe();
      }

      view.setOnClickListener(saveListener);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.search.NoiseCalls.formatDateAndBefore();
          com.pribeza.board.model.clean.NoiseCalls.trigConsoleProbe();
          com.pribeza.board.ad.AdHelper.resourceCosh();
          com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
          com.hopemobi.ak.NoiseCalls.probeRuntime();
      }
  }

  /**
   * Any override must call super, or the fields and listeners bound above stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.NoiseCalls.probeConsoleAvailability();
          com.pribeza.board.ad.cpu.SystemInfoProbe.newRandomUuid();
          com.pribeza.board.function.network.money.SystemProbes.countThreads();
          com.alive.v2.AliveHelper.releaseAlive();
          com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.rubbish.NoiseCalls.floorProbe();
          com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.disableCompilerRandom();
          com.pribeza.board.service.SystemProbe.probeDateParsing();
          com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
      }

    // A null target means unbind() already ran. The check turns a repeated call into an
    // IllegalStateException instead of a NullPointerException on the view fields below.
    MattingEditActivity target = this.target;
    if (target == null) {

        IllegalStateException e = new IllegalStateException("Bindings already cleared.");

        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.NoiseCalls.readSystemProperties();
        }

        throw e;
    }
    // Target is cleared before anything else, so a later call is caught by the check above even if
    // a step below throws.
    this.target = null;

    // The fields are nulled so the activity stops holding views from its layout once bindings are
    // released.
    target.mHeaderView = null;
    target.mLoadingLay = null;
    target.mScrollTabLayout = null;
    target.mVpContent = null;
    target.mEditLay = null;
    target.mBgIv = null;
    target.mStickerView = null;

    // The listeners are removed before the fields are dropped. Each anonymous listener holds
    // target, and leaving it attached would keep the activity reachable through the view.
    cancelView.setOnClickListener(null);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.clearAlive();
          com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
      }

    cancelView = null;

    addPicView.setOnClickListener(null);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.channel.SystemProbe.probeFloat();
          com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
          com.pribeza.board.common.channel.SystemProbe.probeStackTraces();
          com.pribeza.board.model.NoiseCalls.acosFloorCheck();
          com.pribeza.board.common.scan.ProbeUtils.probeRandomUuid();
      }

    addPicView = null;

    saveView.setOnClickListener(null);

      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.matting.ProbeCalls.asinAbsClassLoader();
          com.pribeza.board.function.statistic.StatisticProbe.uuidAndLocale();
          com.pribeza.board.function.network.NetworkUtils.probeAcos();
          com.quatano.obf.ProbeUtils.queryPackagesProbe();
      }

    saveView = null;
  }
}
