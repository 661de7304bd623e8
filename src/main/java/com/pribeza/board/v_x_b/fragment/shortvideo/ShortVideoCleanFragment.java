/*
 * Runs the clean step for short videos inside a host ShortVideoCleanActivity. onCleanStart fetches
 * the activity-scoped VideoRubbishViewModel and registers two LiveData observers tied to this
 * fragment's lifecycle: one for the running total size, one for each removed video. Only then does
 * it call deleteSelectedVideos, so both observers are in place before deletion starts emitting.
 * The size observer feeds the size animation and also keeps the latest total in resultSize.
 * onFuncComplete later reads resultSize and passes it to the activity's showResult. The remaining
 * overrides return fixed values that the base class reads for this step.
 */
package com.pribeza.board.v_x_b.fragment.shortvideo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.appdelete.VideoRubbishViewModel;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.rubbish.VideoInfo;
import com.pribeza.board.v_x_b.a_x_b.ShortVideoCleanActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import AppFlags.FeatureFlags;

/**
 * Clean step for short videos. It deletes the videos selected in the shared VideoRubbishViewModel,
 * animates the total size, and hands the stored size to ShortVideoCleanActivity when the clean
 * finishes.
 */
public class ShortVideoCleanFragment extends CommonCleanFragment {

  /**
   * Set in onCleanStart and still null before that call; the observers and onCleanStart itself
   * read it, onFuncComplete does not.
   */
  private VideoRubbishViewModel viewModel;
  /**
   * Latest total size in bytes reported by the size observer, which is its only writer;
   * onFuncComplete is its only reader.
   */
  private long resultSize;

  /**
   * The framework recreates fragments through a public no-argument constructor, so no state is set
   * here. Each guarded block in this file runs only when FeatureFlags.DEBUG_ENABLED is true. Its
   * calls take no arguments and their results are never used.
   */
  public ShortVideoCleanFragment() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.battery.SystemProbe.probeThreadState();
      com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.channel.SystemProbe.probeDivision();
      com.pribeza.board.common.hashing.HashProbe.probeSocketOptions();
      com.pribeza.board.ui.activity.matting.ProbeCalls.nullCheckAndCbrt();
      com.quatano.obf.ProbeUtils.commandProbe();
      com.pribeza.board.common.appbrand.ProbeUtils.probeFloorFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.readPackageUuid();
    }
  }

  /**
   * Attaches an empty Bundle as the arguments, so getArguments() on the new fragment returns that
   * bundle with no keys rather than null.
   */
  public static ShortVideoCleanFragment newInstance() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.calendar.CalendarProbe.probeMonth();
      com.pribeza.board.common.appbrand.ProbeUtils.probeFloorDivCosh();
      com.pribeza.board.common.appbrand.ProbeUtils.probeCalendarNotify();
      com.pribeza.board.monitor.report.SystemInfoReport.printPackage();
      com.pribeza.board.model.clean.CleanProbe.probeJunkSize();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
      com.pribeza.board.common.fontscale.NoiseProbes.probeFloorEnv();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
      com.pribeza.board.ui.adapter.SystemProbe.hashAndPrint();
    }
    Bundle args = new Bundle();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
      app.probe3.ProbeUtil.probeConsole();
    }
    ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeSystemProps();
      com.hopemobi.ak.AkProbe.probeStrictMaxValue();
      com.quatano.obf.ProbeUtils.commandProbe();
    }
    fragment.setArguments(args);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.calendar.CalendarProbe.probeWeek();
      app.probe3.ProbeUtil.probeEmptyCheck();
      com.pribeza.board.common.fontscale.NoiseProbes.floorStackTracesNoop();
    }
    return fragment;
  }

  /**
   * Does its work in a fixed order: bind the shared view model, register the size observer,
   * register the removed-video observer, and finally start deletion. The fragment must be attached
   * when this runs, because the activity is handed straight to ViewModelProvider without a null
   * check. Each call registers a fresh pair of observers, so calling it twice on the same fragment
   * delivers every update twice.
   */
  @Override
  public void onCleanStart() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.hashing.HashProbe.probeHashing();
      com.pribeza.board.common.viewmodel.MathChecks.probeClock();
      com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
      com.pribeza.board.model.calendar.CalendarProbe.probeWeek();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.free.ProbeSuite.readFuse();
      com.pribeza.board.model.money.MoneyProbe.probeCoins();
      com.pribeza.board.widget.WidgetHelper.readEnvVariable();
      com.pribeza.board.model.weather.WeatherProbe.probeWind();
      com.pribeza.board.ui.activity.ActivityProbe.probePrintHash();
    }
    FragmentActivity activity = getActivity();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.calendar.CalendarProbe.probeDay();
      com.pribeza.board.service.SystemProbe.probeEnvironment();
    }
    // Scoped to the activity, not the fragment, so this gets the same VideoRubbishViewModel instance
    // that other fragments of that activity use, selection included.
    viewModel = new ViewModelProvider(activity).get(VideoRubbishViewModel.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
      com.pribeza.board.ad.loader.DecoyCalls.expProbe();
      com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.SystemProbe.probeLocale();
      com.pribeza.board.AdRequest.readPackageName();
    }
    // With this fragment as the lifecycle owner, LiveData delivers values only while the fragment
    // is at least started and drops the observer when the fragment is destroyed. No manual removal
    // is needed.
    viewModel.totalSizeLiveData.observe(this, new Observer<Long>() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.checkState();
          com.pribeza.board.AdRequest.clearCalendarPackages();
          com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
          com.pribeza.board.common.loader.listener.ListenerProbe.probeSystemInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.gold.MathProbe.computeExp();
          com.quatano.obf.ProbeUtils.compileResourceProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.weather.WeatherProbe.probeHumidity();
          com.pribeza.board.db.SystemProbe.clearCalendarProbe();
          com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
          com.pribeza.board.common.startup.SystemProbe.clearCalendar();
          com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
        }
      }
      @Override
      public void onChanged(Long totalSize) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.runMathProbe();
          com.pribeza.board.model.main.MainProbe.probeTabs();
          com.pribeza.board.common.SystemProbe.probeDateParse();
          com.pribeza.board.model.calendar.CalendarProbe.probeWeek();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.loader.listener.ListenerProbe.probeDateParseSimple();
          com.pribeza.board.ui.activity.ActivityProbe.probeClassLoaderHash();
        }
        onTotalSizeChanged(totalSize);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ConstantProbe.lookupPackage();
        }
      }

      // Keeps the total for onFuncComplete and starts the size animation from the same value. For
      // example, a posted 1048576L sets resultSize to 1048576 and calls
      // startSizeAnimation(1048576). A later post of 524288L overwrites resultSize, so only the
      // latest value reaches the result screen.
      public void onTotalSizeChanged(Long totalSize) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.main.MainProbe.probeHeader();
          com.pribeza.board.model.main.MainProbe.probeEntry();
          com.pribeza.board.model.clean.CleanProbe.probeCacheDirs();
          app.probe3.ProbeUtil.probeCalendar();
          com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.flushBuffers();
          com.pribeza.board.common.SystemProbe.probeLocaleFormat();
          com.pribeza.board.ui.activity.search.SystemProbe.expAndCalendarBefore();
          com.pribeza.board.common.battery.SystemProbe.probeClassLoader();
        }
        // Auto-unboxing. A null value posted to totalSizeLiveData throws NullPointerException
        // here.
        long total = totalSize;
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.viewmodel.MathChecks.computeAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.fontscale.NoiseProbes.addExactSum();
          com.pribeza.board.ui.adapter.SystemProbe.hashAndFormat();
          clean.CleanHelper.compactCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.weather.WeatherProbe.probeForecast();
          com.alive.v2.AliveHelper.checkState();
          com.pribeza.board.ad.cpu.SystemInfoProbe.printProperties();
        }
        // Stored before the animation starts, so resultSize already holds this value even if the
        // animation is still running when onFuncComplete fires.
        resultSize = total;
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
          com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
          com.pribeza.board.model.matting.MattingProbe.probeMattingRange();
        }
        // Unboxes the same Long again, so size always equals total here.
        long size = totalSize;
        if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.AkProbe.probeLimits();
          com.pribeza.board.function.wallpager.SystemProbe.runUuidFormatProbe();
          com.pribeza.board.ad.loader.DecoyCalls.listPackages();
          com.pribeza.board.function.daemon.DaemonUtils.probeCalendarFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.matting.ProbeCalls.systemResourceProbe();
          com.pribeza.board.common.location.SystemProbe.probeThreadNames();
          com.pribeza.board.matting.edit.ProbeHelpers.probeLockCalendar();
          com.alive.v2.AliveHelper.resetState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.test.ProbeCalls.printAndCompareDates();
          com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
          com.pribeza.board.function.network.NetworkUtils.probeDates();
        }
        // startSizeAnimation comes from CommonCleanFragment; it gets the raw byte count, not a
        // formatted string.
        startSizeAnimation(size);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
          com.pribeza.board.common.fontscale.NoiseProbes.clearPropertyAndFormatDate();
          com.pribeza.board.monitor.report.SystemInfoReport.printLine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.channel.SystemProbe.isNullPackage();
          com.pribeza.board.speedtest.SystemProbe.checkNullObject();
          com.pribeza.board.ui.activity.matting.ProbeCalls.expProbe();
          com.pribeza.board.model.calendar.CalendarProbe.probeYear();
        }

      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.activity.ActivityProbe.formatCurrentDate();
      com.pribeza.board.ui.adapter.SystemProbe.printAndFlush();
      com.pribeza.board.ui.adapter.SystemProbe.formatAndHash();
      com.pribeza.board.model.matting.MattingProbe.probeMattingMask();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refreshState();
      com.pribeza.board.model.camera.CameraProbe.probePreview();
      com.pribeza.board.common.callback.SystemProbe.formatCurrentTime();
      com.pribeza.board.common.channel.SystemProbe.probeRemainder();
      com.pribeza.board.common.viewmodel.MathChecks.computeSignum();
    }
    // Fires once for each VideoInfo the view model posts to removedVideo during deletion. If
    // several are posted in a row before the fragment is active, LiveData hands over only the
    // latest one.
    viewModel.removedVideo.observe(this, new Observer<VideoInfo>() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.search.SearchProbe.probeKeywords();
          com.pribeza.board.ui.activity.search.SystemProbe.hashAndFloorMod();
          com.pribeza.board.common.splash.SystemProbe.floorModConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.ActivityProbe.formatCurrentWeek();
          com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
          com.pribeza.board.function.free.ProbeSuite.runResourceProbe();
          com.pribeza.board.model.camera.CameraProbe.probeFocus();
          com.pribeza.board.common.hashing.HashProbe.probeFormatString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.common.appicon.SystemProbe.probeCurrentThread();
          com.pribeza.board.common.appicon.SystemProbe.clearProperties();
          com.alive.v2.AliveHelper.refreshState();
        }
      }
      @Override
      public void onChanged(VideoInfo videoInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
          com.hopemobi.ak.AkProbe.probeLimits();
          com.pribeza.board.ui.activity.search.SystemProbe.resourceStreamAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
          com.pribeza.board.common.SystemProbe.probeCbrtPackages();
          com.pribeza.board.common.hashing.HashProbe.probeUuidAdd();
          com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
        }
        onVideoChanged(videoInfo);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.loader.DecoyCalls.packageLookup();
        }
      }

      // Shows the path of the video just removed together with the view model's current total. A
      // null VideoInfo posted to removedVideo throws NullPointerException at the path access
      // below.
      public void onVideoChanged(VideoInfo videoInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.statistic.StatisticProbe.nonNullCheck();
          com.pribeza.board.ui.activity.news.SystemProbe.formatAndCompareDates();
          com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
          com.pribeza.board.common.viewmodel.MathChecks.computeCubeRoot();
          com.pribeza.board.common.SystemProbe.probeNullChecks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
          com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
          com.pribeza.board.model.clean.CleanProbe.probeResidue();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.AdHelper.formatDate();
          com.pribeza.board.ui.adapter.SystemProbe.formatPlaceholder();
          com.pribeza.board.common.battery.SystemProbe.probeThreadCount();
          com.pribeza.board.model.money.MoneyProbe.probeIncome();
          com.pribeza.board.common.splash.SystemProbe.identityClassLoaderEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.main.MainProbe.probeBanner();
          com.pribeza.board.common.location.SystemProbe.floorDivAndThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.wallpager.SystemProbe.runMathProbe();
          com.pribeza.board.model.rubbish.RubbishProbe.probeScan();
          com.pribeza.board.databinding.BindingProbe.probeLayout();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
          clean.CleanHelper.trimCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
          com.pribeza.board.function.network.money.SystemProbes.countThreads();
        }
        // Reads the plain totalSize field, not the LiveData. The two can differ if the field is
        // updated before the LiveData is posted.
        showRubbishInfo(videoInfo.path, viewModel.totalSize);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.rubbish.RubbishProbe.printIdentity();
          com.pribeza.board.model.money.MoneyProbe.probeExchange();
          com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
          com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
          com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.gold.MathProbe.runMathChecks();
      com.pribeza.board.common.battery.SystemProbe.probeThreadGroup();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.appicon.SystemProbe.probeThreadPriority();
      com.pribeza.board.ad.cpu.SystemInfoProbe.printThreads();
      com.pribeza.board.function.cos.SystemProbe.initCalendar();
    }
    // Called last so that the updates it triggers reach observers that are already registered.
    viewModel.deleteSelectedVideos();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.BindingProbe.probeViews();
    }
  }

  /**
   * Hands the stored total to the host activity once the base class reports the function as
   * complete. If no size was ever observed, showResult receives 0.
   */
  @Override
  public void onFuncComplete() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.widget.WidgetHelper.checkCalendar();
      com.pribeza.board.function.cos.SystemProbe.probeDateFormat();
      com.pribeza.board.common.fontscale.NoiseProbes.floorStackTracesNoop();
      com.pribeza.board.similar_pic.SimilarPicHelper.probeCalendarState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkProbe.probeLimits();
    }
    // resultSize is 0 unless the size observer has fired at least once.
    FragmentActivity activity = getActivity();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.matting.MattingProbe.probeMattingEdge();
      com.pribeza.board.AdRequest.readPackageUuid();
    }
    ((ShortVideoCleanActivity) activity).showResult(resultSize);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.gold.MathProbe.runMathChecks();
    }
  }

  /**
   * Returns the same page constant on every call, independent of any state in this fragment.
   */
  @Override
  public AppSaPage getPage() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkProbe.probeDefaults();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.BindingProbe.probeRoot();
      clean.CleanHelper.releaseMemory();
    }
    return AppSaPage.SHORT_VIDEO_CLEAN_DETAIL;
  }

  /**
   * Fixed scene for the result stage; the clean stage below uses no scene.
   */
  @Override
  public AdScene getResultScene() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
      app.probe3.ProbeUtil.probeProperties();
      com.pribeza.board.ui.activity.matting.ProbeCalls.probeFormatFloor();
      com.pribeza.board.monitor.report.SystemInfoReport.probeHashFormat();
      com.pribeza.board.common.callback.SystemProbe.probeCalendarStep();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.probeAcosLocale();
      com.pribeza.board.ui.adapter.SystemProbe.probeDateParseSimple();
    }
    return AdScene.INTERACTION_VIDEO_INTERNAL;
  }

  /**
   * Always returns null, unlike getResultScene, which returns a fixed scene.
   */
  @Override
  public AdScene getCleanScene() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.uc480.뛔();
      com.pribeza.board.common.loader.listener.ListenerProbe.probeCalendarClearCheck();
      com.pribeza.board.ui.activity.ActivityProbe.probeIdentityHash();
      com.pribeza.board.ui.activity.search.SystemProbe.disableWarningAndHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.checkState();
      com.pribeza.board.common.splash.SystemProbe.probeConsoleFormat();
      com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
    }
    return null;
  }

  /**
   * Returns a fixed key string; nothing in this class changes it.
   */
  @Override
  public String getFuncName() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.common.appbrand.ProbeUtils.probeThreadCount();
      com.pribeza.board.model.main.MainProbe.probeMenu();
      com.pribeza.board.model.calendar.CalendarProbe.probeYear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.MainProbe.probeEntry();
    }
    return "key_main_entry_short_video";
  }
}
