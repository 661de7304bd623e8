/*
 * Connects ImagePreviewActivity to its layout. The two-argument constructor looks up the photo
 * view, the preview container and the scale progress view by id and stores them in the activity's
 * fields. It then attaches a debouncing click listener to each of five buttons (back, delete,
 * save, small, large), and each one forwards to the activity's single onClick. The one-argument
 * constructor binds against the window's decor view, and unbind undoes the work in a fixed order;
 * a second unbind throws. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is
 * true, take no arguments, and their results are never used by the binding.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import appflags.FeatureFlags;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.MagnifierProgressView;

/**
 * Holds the bound activity plus each clicked view, so that unbind can later detach the listeners
 * that were attached during construction.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null here as its "already
   * cleared" marker, so this field also records whether the binding is still live.
   */
  private ImagePreviewActivity target;

  /**
   * The five click views are kept only so unbind can remove their listeners; each anonymous
   * listener captures the activity, so a view that outlives the activity would otherwise keep it
   * reachable.
   */
  private View backView;

  private View deleteView;

  private View saveView;

  private View smallView;

  private View largeView;

  /**
   * Binds against the whole window, so the ids looked up below must be somewhere in the activity's
   * content view hierarchy; calling this before setContentView would make every required lookup
   * fail.
   */
  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target) {
    // Java requires the delegating this(...) call to come first, so all binding is complete before
    // any of the debug blocks below run.
    this(target, target.getWindow().getDecorView());
    // These guarded calls run after binding and do not touch the fields set by it; with the flag
    // off the constructor is just the delegation above.
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.misc.splash.SystemProbe.clearLocaleBefore();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.misc.SystemProbe.probeExpMath();
        com.pribeza.board.model.main.Code888.compileStackProbe();
        com.pribeza.board.function.wallpager.SystemProbe.runThreadMathProbe();
        com.pribeza.board.model.money.Code888.computeExponential();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ad.AdHelper.clearPropertyAndCount();
        com.pribeza.board.misc.startup.SystemProbe.compileAndResource();
        com.pribeza.board.speedtest.SystemProbe.floorDivideMaxProbe();
        com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.db.SystemProbe.printAndCommandProbe();
        com.pribeza.board.model.calendar.Code888.probeResourceAndHash();
        com.pribeza.board.gold.MathProbe.computeExp();
        com.hopemobi.ak.Code888.checkIsNullAndExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
        com.pribeza.board.model.rubbish.Code888.floorDivide();
        com.pribeza.board.monitor.report.SystemInfoReport.packagesProperties();
        com.pribeza.board.model.weather.Code888.calcAcosAndClone();
        com.pribeza.board.constant.ProbeHelper.listPackagesAndConsole();
    }
  }

  /**
   * Must be called at most once per binding, on the UI thread, typically when the activity is torn
   * down; subclasses marked CallSuper must call through so these steps still happen.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Debug-only calls run before the state check, so they execute even on a second, failing
    // unbind.
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.matting.Code888.runMattingProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.service.SystemProbe.probeTrigonometry();
        com.pribeza.board.misc.appicon.SystemProbe.probeCalendarCompare();
        com.pribeza.board.misc.callback.SystemProbe.probePackageInfo();
        com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
        com.avl.engine.uc480.뿨();
    }
    // The field is copied to a local first so the activity's fields can still be cleared after
    // this.target is set to null below.
    ImagePreviewActivity target = this.target;
    // Null means unbind already ran, because only unbind writes null here; the exception is built
    // before the guarded calls and thrown after them, so a repeated call always fails the same
    // way.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.misc.startup.SystemProbe.checkFuseAndUuid();
          com.pribeza.board.monitor.report.SystemInfoReport.formatDate();
      }
      throw e;
    }

    // Clearing the reference first marks the binding as spent before any further step; if a later
    // step threw, a retry would hit the already-cleared check rather than run the rest again.
    this.target = null;

    // Nulls every activity field the constructor assigned, so the activity no longer points at
    // views from this hierarchy; code that reads these fields after unbind sees null.
    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    // The listener must be removed while backView is still set; nulling the field first would turn
    // this into a NullPointerException.
    backView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.cos.SystemProbe.probeCalendarBefore();
        com.avl.engine.uc480.워();
        com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
        com.pribeza.board.misc.SystemProbe.probeStackAndNull();
    }
    // Each of the five views follows the same two steps, detach the listener then forget the view,
    // so once unbind finishes no view here holds a listener that captures the activity.
    backView = null;
    // Same order as the back button; the order across the five buttons does not matter, only
    // detaching before the null within each pair.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.misc.splash.SystemProbe.activeThreadCount();
        com.pribeza.board.function.network.money.SystemProbes.probeResources();
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
        com.pribeza.board.ui.activity.MattingDataSourceFactory.probeCalendarClear();
    }
    deleteView = null;
    // Save button listener removed before the field is cleared, for the same reason as above.
    saveView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ui.activity.MattingDataSourceFactory.probeCompilerCommand();
        com.pribeza.board.misc.appicon.SystemProbe.probeDateFormat();
    }
    saveView = null;
    // Small button listener removed before the field is cleared.
    smallView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
        com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull();
        com.pribeza.board.function.network.money.SystemProbes.parseUuid();
    }
    smallView = null;
    // Large button is the last one, so after the assignment below all references this binding held
    // are gone.
    largeView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.main.Code888.compileYieldProbe();
        com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
        com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        com.hopemobi.ak.Code888.computeAtan();
    }
    largeView = null;
  }

  /**
   * Does the actual lookups against the given root view. Each required lookup throws if the id is
   * missing or has the wrong type, and fields assigned before that point stay assigned on the
   * activity.
   */
  @UiThread
  public ImagePreviewActivity_ViewBinding(final ImagePreviewActivity target, View source) {
    // Three guarded blocks run before any lookup; they do not affect which views are found.
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ad.AdHelper.formatDate();
        com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
        com.pribeza.board.model.main.Code888.calendarNonNullProbe();
        com.avl.engine.uc480.쭤();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.uc480.둬();
        com.pribeza.board.model.clean.Code888.commandNotifyUuid();
        com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
        com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        com.avl.engine.uc480.춰();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        DiagnosticUtils.readConsoleYield();
        com.pribeza.board.misc.appicon.SystemProbe.probeCompilerCommand();
        com.pribeza.board.misc.loader.listener.NoiseProbes.probeUuidProps();
        DiagnosticUtils.runArithmeticProbe();
    }
    // Stored before any lookup, so even a binding whose constructor threw part-way has a non-null
    // target if the object was kept.
    this.target = target;

    View view;
    // The quoted description is only used to build the error message when the view is missing or
    // is not a PhotoView, telling which field failed to bind.
    view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.main.Code888.floorExpProbe();
        com.pribeza.board.ad.AdHelper.clearAndFloor();
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
        com.pribeza.board.db.test.ProbeCalls.probeAcosStacks();
    }
    // The cast cannot fail here because findRequiredViewAsType has already checked the type; the
    // same reusable local view carries each lookup result to its field.
    target.mPhotoView = (PhotoView) view;
    // The preview container must be a ConstraintLayout; a different layout type in the XML makes
    // binding throw instead of failing later at use.
    view = Utils.findRequiredViewAsType(source, R.id.preview_layout, "field 'mPreviewLayout'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.calendar.Code888.probeStreamAndToString();
        com.pribeza.board.misc.fontscale.NoiseProbes.disableCompiler();
        com.alive.v2.AliveHelper.probeAlive();
        com.pribeza.board.ui.activity.MattingDataSourceFactory.probeEnvironment();
        com.pribeza.board.model.clean.Code888.compileEnvProbe();
    }
    target.mPreviewLayout = (ConstraintLayout) view;
    // The progress view's id is preview_progress while the field is mScaleProgressView; the lookup
    // goes by id, so renaming either side means updating this call.
    view = Utils.findRequiredViewAsType(source, R.id.preview_progress, "field 'mScaleProgressView'", MagnifierProgressView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.weather.Code888.checkLocaleAndMath();
        com.pribeza.board.model.clean.Code888.threadActiveUuid();
        com.pribeza.board.EnvProbe.calendarClone();
        com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
    }
    target.mScaleProgressView = (MagnifierProgressView) view;
    // Untyped lookup, since the activity only needs the view for its click; the description names
    // the handler method rather than a field.
    view = Utils.findRequiredView(source, R.id.preview_back, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.service.SystemProbe.probeSystemInfo();
    }
    // Remembered so unbind can detach the listener attached just below.
    backView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ad.cpu.SystemInfoProbe.compareCalendar();
        com.pribeza.board.misc.display.DisplayProbe.probeSize();
        com.pribeza.board.model.main.Code888.compileFloorProbe();
        com.pribeza.board.misc.callback.SystemProbe.probePackageName();
    }
    // DebouncingOnClickListener suppresses a click that arrives while an earlier debounced click
    // is still being handled, so rapid taps across these five buttons trigger at most one onClick
    // per frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {if (FeatureFlags.DEBUG_ENABLED) {
          com.app.config.PddConfig.probeConfig();
          com.pribeza.board.misc.loader.listener.NoiseProbes.probeNoise();
          com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.clean.Code888.commandYieldUuid();
          com.pribeza.board.model.rubbish.Code888.formatWithTraces();
          com.pribeza.board.misc.loader.listener.NoiseProbes.probeNoiseLevel();
          com.pribeza.board.misc.callback.SystemProbe.yieldAndFormat();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.uc480.궤();
          com.pribeza.board.model.main.Code888.floorCoshProbe();
      }}

      // doClick is what DebouncingOnClickListener calls for an accepted click; p0 is the clicked
      // view.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.formatAndFuse();
            com.pribeza.board.EnvProbe.calendarFormat();
            com.pribeza.board.misc.stats.StatsProbe.probeStats();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.collectStackTraces();
            com.pribeza.board.function.cos.SystemProbe.probeThreadCount();
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemon();
            com.pribeza.board.model.rubbish.Code888.floorAndAcos();
            com.pribeza.board.misc.tools.ChannelHelper.generateRandomId();
        }
        // All five buttons call the same activity method, so the view passed in is the only thing
        // that tells the handler which button was pressed.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.compileClassesProbe();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.misc.loader.listener.NoiseProbes.probeUuid();
    }
    // Delete button lookup; like every required lookup, a missing id aborts binding here with the
    // earlier fields and listeners already in place.
    view = Utils.findRequiredView(source, R.id.preview_delete, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.calendar.Code888.probeStreamAndHash();
        com.pribeza.board.misc.appbrand.ProbeUtils.probeBrand();
    }
    deleteView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.misc.appbrand.ProbeUtils.probeBrandName();
        com.pribeza.board.service.SystemProbe.probeServiceState();
        com.pribeza.board.model.camera.Code888.probeCameraState();
        com.pribeza.board.model.camera.Code888.probeCameraSize();
        com.pribeza.board.databinding.Code888.probeBinding();
    }
    // Same pattern as the back button: initializer code runs now, doClick runs per accepted click
    // and forwards to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
          if (FeatureFlags.DEBUG_ENABLED) {
              DiagnosticUtils.runYieldProbe();
              com.pribeza.board.db.SystemProbe.runCommandProbe();
              com.pribeza.board.misc.theme.ThemeProbe.probeTheme();
              com.pribeza.board.service.SystemProbe.probeServiceState();
              com.pribeza.board.misc.appicon.SystemProbe.probeDateParse();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.misc.fontscale.NoiseProbes.disableNoise();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.misc.theme.ThemeProbe.probeThemeColor();
              com.pribeza.board.model.Code888.probeModelFormat();
              com.pribeza.board.function.network.NetworkUtils.floorModProbe();
          }
      }

      @Override
      public void doClick(View p0) {
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.model.main.Code888.compileYieldProbe();
              com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
              com.pribeza.board.model.rubbish.Code888.floorAndFormat();
              com.pribeza.board.misc.callback.SystemProbe.yieldProbe();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.function.statistic.StatisticProbe.probeCount();
              com.pribeza.board.misc.display.DisplayProbe.probeDensity();
              com.alive.v2.AliveHelper.probeAliveCount();
              com.pribeza.board.model.calendar.Code888.probeStreamAndToString();
          }
        // Forwarding happens between the guarded blocks, so debug code before and after it runs
        // around the activity's handler on each delete click.
        target.onClick(p0);
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.function.network.NetworkUtils.floorAbsProbe();
              com.pribeza.board.db.SystemProbe.printAndCommandProbe();
              DiagnosticUtils.runConsoleProbe();
          }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.speedtest.SystemProbe.nextUpProbe();
        com.pribeza.board.model.Code888.probeModel();
        com.pribeza.board.ui.adapter.StringChecker.checkEmpty();
        com.pribeza.board.misc.SystemProbe.probeMathFloor();
    }
    // Save button lookup, then its view is stored for unbind before the listener is attached.
    view = Utils.findRequiredView(source, R.id.preview_save, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.misc.loader.listener.NoiseProbes.probeProps();
        com.pribeza.board.monitor.report.SystemInfoReport.packagesProperties();
    }
    saveView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.uc480.풰();
        com.pribeza.board.function.statistic.StatisticProbe.probeEvent();
        com.pribeza.board.misc.appicon.SystemProbe.probeCalendarBefore();
        com.pribeza.board.model.money.Code888.computeLogarithm();
        com.pribeza.board.function.network.NetworkUtils.floorMulProbe();
    }
    // The save listener, like the others, captures the final target parameter, which is why unbind
    // must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.misc.callback.SystemProbe.yieldProbe();
              com.pribeza.board.model.clean.Code888.commandEnvProbe();
              com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
              com.pribeza.board.function.network.money.SystemProbes.parseResources();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
              clean.CleanProbe.probeClean();
              com.pribeza.board.EnvProbe.calendarCompare();
              DiagnosticUtils.readArithmetic();
              com.pribeza.board.model.rubbish.Code888.floorAndAcos();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.db.SystemProbe.runPrintProbe();
          }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.listAndProbe();
            com.pribeza.board.function.network.result.SystemProbe.probeResultCode();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
            com.pribeza.board.misc.stats.StatsProbe.probeStatsState();
            com.pribeza.board.misc.startup.SystemProbe.compileAndCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.startup.SystemProbe.checkFuseAndUuid();
            com.pribeza.board.model.calendar.Code888.probeToString();
            com.avl.engine.uc480.줴();
            com.pribeza.board.function.free.ProbeSuite.runHashProbe();
            com.hopemobi.ak.Code888.computeAsin();
        }
        // The save click reaches the activity through the same onClick as the other buttons.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probeLocale();
            com.pribeza.board.model.money.Code888.computeCeiling();
            com.pribeza.board.misc.SystemProbe.probeThreadHash();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.misc.cache.CacheProbe.probeCacheSize();
        DiagnosticUtils.readConsoleLine();
        com.pribeza.board.misc.tools.store.StoreProbe.probeStore();
        com.pribeza.board.model.camera.Code888.probeCameraFormat();
    }
    // The small and large buttons are bound last; if either id is missing, the three earlier
    // buttons already have listeners when the exception is thrown.
    view = Utils.findRequiredView(source, R.id.preview_small, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.db.test.ProbeCalls.probeTrigPackages();
    }
    smallView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.misc.appicon.SystemProbe.probeCompilerState();
        com.pribeza.board.misc.media.MediaProbe.probeMedia();
        com.pribeza.board.constant.ProbeHelper.compileAndList();
        com.pribeza.board.model.search.Code888.compileSearchProbe();
        com.pribeza.board.EnvProbe.calendarHash();
    }
    // The small button listener uses the same debounce and forwarding as the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.EnvProbe.calendarClear();
              com.pribeza.board.function.wallpager.SystemProbe.runLocaleProbe();
              com.pribeza.board.ad.AdHelper.clearAndHash();
              com.pribeza.board.constant.ProbeHelper.compileAndList();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.function.network.money.SystemProbes.formatUuid();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.misc.appicon.SystemProbe.probeDateFormat();
          }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.floorDivide();
            com.pribeza.board.ad.AdHelper.formatAndCount();
            com.pribeza.board.misc.appicon.SystemProbe.probeDateParse();
            com.pribeza.board.model.weather.Code888.calcAtanAndClone();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.consoleProbe();
            clean.CleanProbe.probeCleanSize();
            com.pribeza.board.ui.adapter.StringChecker.checkBlank();
        }
        // No argument other than the clicked view is passed, so any zoom step for the small button
        // must be decided by the activity from that view.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.checkMattingProbe();
            com.pribeza.board.function.statistic.StatisticProbe.probeSession();
            com.pribeza.board.EnvProbe.calendarToString();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndHash();
        com.pribeza.board.function.network.money.SystemProbes.probeResourceIds();
        com.alive.v2.AliveHelper.probeAliveState();
        com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
        com.app.config.PddConfig.probeConfigState();
    }
    // Large button lookup, the final required view; a successful return here means every bound id
    // was found.
    view = Utils.findRequiredView(source, R.id.preview_large, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.result.SystemProbe.probeResult();
    }
    largeView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.Code888.probeModelState();
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readProperty();
        com.pribeza.board.function.cos.SystemProbe.probeCalendarAfter();
    }
    // The last listener is attached; its initializer block runs before the constructor's final
    // guarded block.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.misc.tools.ChannelHelper.generateChannelId();
              com.pribeza.board.ui.activity.MattingDataSourceFactory.probeCalendarSet();
              com.pribeza.board.ui.adapter.StringChecker.checkLength();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.misc.callback.SystemProbe.formatProbe();
              com.pribeza.board.misc.splash.SystemProbe.probeCalendarAfter();
              com.avl.engine.uc480.눼();
              com.pribeza.board.function.network.NetworkUtils.floorModProbe();
              com.pribeza.board.model.search.Code888.compileQueryProbe();
          }
          if (FeatureFlags.DEBUG_ENABLED) {
              com.pribeza.board.misc.theme.ThemeProbe.probeThemeStyle();
              com.pribeza.board.monitor.report.SystemInfoReport.formatPackages();
              com.pribeza.board.ui.activity.MattingDataSourceFactory.probeCompilerState();
          }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.threadNotifyUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.splash.SystemProbe.probeThreadCount();
            com.pribeza.board.model.camera.Code888.probeCameraOrientation();
            com.pribeza.board.model.calendar.Code888.probeResource();
            com.pribeza.board.ui.adapter.StringChecker.checkBlank();
        }
        // Like every other button, the large button passes only its view to the shared handler.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.compileThreadProbe();
        }
      }
    });
    // Runs after all eight lookups and five listeners are in place, so it cannot affect the
    // binding result.
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeBindingState();
        com.pribeza.board.misc.appicon.SystemProbe.probeCalendarCompare();
    }
  }
}
