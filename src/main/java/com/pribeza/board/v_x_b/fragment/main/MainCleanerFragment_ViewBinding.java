/*
 * Binds MainCleanerFragment's view fields and two click handlers to views found in a root view,
 * and undoes both in unbind. The constructor looks up each required view by id, stores it in the
 * matching field of the target, and attaches debouncing listeners that forward clicks on the
 * one-key-clean and rubbish-detail views to target.onOneKeyClick and target.onRubbishDetailClick.
 * Those two clickable views are also kept in this object's own fields, so unbind can detach their
 * listeners after clearing the target's fields. unbind may run only once; a second call throws.
 * Blocks guarded by FeatureFlags.DEBUG_ENABLED sit between the binding steps and run only when
 * that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.funcguide.SystemProbe;
import com.pribeza.board.funcguide.scan.ProbeUtils;
import com.pribeza.board.home.adapter.StringChecker;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;

import AppFlags.FeatureFlags;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind; a null value is how unbind tells that the
   * bindings were already cleared.
   */
  private MainCleanerFragment target;

  /**
   * Raw view for R.id.tv_one_key_clean, kept here so unbind can remove its click listener after
   * target.mTvOneKeyClean has been nulled.
   */
  private View oneKeyCleanView;

  /**
   * Raw view for R.id.tv_rubbish_detail, kept for the same reason as oneKeyCleanView.
   */
  private View rubbishDetailView;

  /**
   * Must run on the UI thread, and source must contain every id used below. ButterKnife's Utils
   * lookups throw IllegalStateException when a required id is missing or the view is not of the
   * requested type.
   */
  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.probeCommandCbrt();
      com.pribeza.board.funcguide.appicon.SystemProbe.probeCompileClasses();
      com.pribeza.board.funcguide.battery.SystemProbe.probeMathFloorDiv();
      com.pribeza.board.home.feature.news.SystemProbe.touchCalendarClone();
      ProbeUtils.probeAcos();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.SystemProbe.probeThreadState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.hashAndParseDate();
      BindingProbe.probeActiveThreadsAndPackages();
      com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateFormatMaxCalendar();
      com.pribeza.board.service.SystemProbe.probeThreadState();
      AliveHelper.startAlive();
    }
    // The target is stored before any lookup; each view is then found and assigned to the matching
    // field of that target.
    this.target = target;

    // The description string is used only to build the exception message if the lookup fails.
    TextView rubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, "field 'mTvRubbishSize'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.service.SystemProbe.probeServiceState();
      StringChecker.probeItemCount();
      com.pribeza.board.model.weather.WeatherProbe.probeForecast();
      com.pribeza.board.service.SystemProbe.probeTrigonometry();
      SystemProbe.probeMergeThreads();
    }
    target.mTvRubbishSize = rubbishSize;
    ViewStub fingerGuide = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, "field 'mFingerGuideVs'", ViewStub.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.funcguide.battery.SystemProbe.probeChargeState();
      com.pribeza.board.provider.DeviceInfoCollector.probeQuery();
    }
    target.mFingerGuideVs = fingerGuide;

    // One local holds both clickable views in turn. Each is copied into its own field, at 91 and
    // 154, before the local is reassigned; without that copy unbind could not reach the first
    // view's listener.
    View view;
    // The lookup and the cast are split so that the uncast View stays available for
    // setOnClickListener and for oneKeyCleanView.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'mTvOneKeyClean' and method 'onOneKeyClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.camera.CameraProbe.probePreviewSize();
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitDialog();
      com.quatano.obf.ProbeUtils.seedProbe();
      com.pribeza.board.funcguide.channel.SystemProbe.probeChannelId();
      com.pribeza.board.model.camera.CameraProbe.probeFocusMode();
    }
    TextView oneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, "field 'mTvOneKeyClean'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.home.feature.FeatureProbe.probeFlagState();
      com.pribeza.board.funcguide.guide.GuideProbe.probeStepCount();
      com.pribeza.board.function.network.NetworkUtils.probeLinkState();
      com.pribeza.board.model.rubbish.RubbishProbe.probeJunkSize();
      com.pribeza.board.funcguide.task.TaskProbe.probeQueue();
    }
    target.mTvOneKeyClean = oneKeyClean;
    oneKeyCleanView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it with a posted runnable. Two clicks in the same frame, even on different views,
    // therefore produce only one doClick.
    DebouncingOnClickListener oneKeyListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.money.MoneyProbe.describeSystemState();
          com.pribeza.board.funcguide.location.SystemProbe.checkLockAndAbs();
          com.pribeza.board.similar_pic.SimilarPicHelper.hashAndFormatDate();
          com.pribeza.board.home.feature.news.SystemProbe.formatAndCompareDates();
          com.pribeza.board.funcguide.location.SystemProbe.checkAcosAndThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          StringChecker.loadResourceAndExp();
          com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
          com.pribeza.board.model.matting.MattingProbe.compileMattingProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
      }

      // Calls onOneKeyClick on the final constructor parameter target, not on this.target, so the
      // call does not depend on whether unbind has nulled the field.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.funcguide.notify.NotifyProbe.probeNotifyState();
          extras.ExtraProbe.probeExtraState();
          ProbeHelper.probeConstants();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.clean.CleanProbe.probeCleanSize();
          com.pribeza.board.model.weather.WeatherProbe.probeTemperature();
          com.pribeza.board.model.money.MoneyProbe.probeReward();
        }
        target.onOneKeyClick();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
        }
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.probeTimeZone();
      com.pribeza.board.model.rubbish.RubbishProbe.probeCacheDirs();
      com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
    }
    // The listener is attached only after mTvOneKeyClean and oneKeyCleanView are assigned, so a
    // click already finds the field bound.
    view.setOnClickListener(oneKeyListener);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.funcguide.tools.ToolsProbe.probeToolState();
      com.hopemobi.ak.AkProbe.probeAkState();
    }

    // This reuses view for the second clickable id; the first view is already saved in
    // oneKeyCleanView.
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail' and method 'onRubbishDetailClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeMaskBounds();
      com.pribeza.board.model.clean.CleanProbe.probeCleanState();
      com.pribeza.board.fontscale.NoiseProbes.probeScale();
    }
    TextView rubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.wallpager.SystemProbe.runImageProbe();
      com.pribeza.board.provider.DeviceInfoCollector.probeQuery();
      com.pribeza.board.model.rubbish.RubbishProbe.probeResidue();
      SystemProbe.probeRuntime();
    }
    target.mTvRubbishDetail = rubbishDetail;
    rubbishDetailView = view;
    // Same pattern as oneKeyListener, but forwards to target.onRubbishDetailClick.
    DebouncingOnClickListener rubbishDetailListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.wallpager.SystemProbe.runPaperProbe();
          com.pribeza.board.funcguide.splash.SystemProbe.probeSplashState();
          com.pribeza.board.funcguide.location.SystemProbe.probeLocationState();
          com.pribeza.board.home.feature.FeatureProbe.probeToggleState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          EnvProbe.probeDefaultLocale();
          com.pribeza.board.function.cos.CosProbe.probeCosState();
          com.pribeza.board.model.main.MainProbe.probeMainState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.quatano.obf.ProbeUtils.orderProbe();
          com.pribeza.board.widget.WidgetHelper.probeWidgetState();
        }
      }

      // As with the first listener, the click goes to the captured constructor parameter.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.NetworkUtils.compileAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
          com.pribeza.board.function.wallpager.SystemProbe.runNameUuidClearProbe();
          com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
          com.pribeza.board.funcguide.appicon.SystemProbe.probeClassLoader();
          com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
        }
        target.onRubbishDetailClick();
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.probeNotify();
          com.quatano.obf.ProbeUtils.queryPackagesProbe();
          com.pribeza.board.model.search.SearchProbe.nameUuidFromBytes();
          com.quatano.obf.ProbeUtils.calendarProbe();
        }
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.funcguide.appicon.SystemProbe.probeIconCache();
      com.pribeza.board.funcguide.tools.ToolsProbe.probeToolCount();
      com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
      SystemProbe.probeLocale();
    }
    view.setOnClickListener(rubbishDetailListener);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeEdgeCount();
    }

    // The animation view is bound last and gets no click listener, so unbind only nulls its field.
    LottieAnimationView lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.money.MoneyProbe.probeBalance();
    }
    target.mLottieAnimationView = lottieAnimationView;
  }

  /**
   * Clears everything the constructor set up. It checks for a repeat call, marks the binding
   * cleared, nulls the five target fields, then detaches both click listeners through the saved
   * views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
      com.hopemobi.ak.AkProbe.readPackages();
      EngineHelper.releaseEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.MainProbe.resourceFuseProbe();
      com.pribeza.board.db.SystemProbe.printAndCommandProbe();
    }
    MainCleanerFragment target = this.target;
    // A second unbind, or one after the target was cleared, throws instead of silently succeeding.
    if (target == null) {
      IllegalStateException localIllegalStateException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.camera.CameraProbe.probeFormatAndPackage();
        com.pribeza.board.model.main.MainProbe.resourceFuseProbe();
      }
      throw localIllegalStateException;
    }
    // The field is cleared before the target's fields, so any later unbind call takes the throwing
    // branch.
    this.target = null;

    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    // The target's fields are already null at this point, so the listener is removed through
    // oneKeyCleanView; the view itself keeps existing, only its reference here is dropped.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.funcguide.splash.SystemProbe.threadYieldBefore();
      com.pribeza.board.service.SystemProbe.probeThreadState();
      DiagnosticUtils.notifyCalendar();
      com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
    }
    oneKeyCleanView = null;
    rubbishDetailView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.fontscale.NoiseProbes.probeCompiler();
    }
    rubbishDetailView = null;
  }
}
