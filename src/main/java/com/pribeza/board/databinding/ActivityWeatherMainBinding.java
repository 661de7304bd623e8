/*
 * Binds the activity_weather_main layout to an object that holds only its root ConstraintLayout
 * and no child views. The one-argument inflate forwards to the three-argument inflate. That method
 * inflates without attaching, optionally adds the root to the parent, and passes it to bind, which
 * checks for null and casts. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag
 * is true, and nothing they could return is used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The constructor is private, so instances come only from bind, after its null check has passed.
 */
public final class ActivityWeatherMainBinding implements ViewBinding {
  /**
   * This is the only view the binding keeps. It is exposed as a View through getRoot and as a
   * ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the root unchanged once the guarded blocks have run.
   */
  private ActivityWeatherMainBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.haltClean();
      BindingProbe.probeFormatAndResources();
      EngineHelper.warmEngine();
      AdRequest.checkResourceAndDisable();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarBeforeProbe();
      ProbeHelper.inspectHashes();
      ProbeUtil.probeDateFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
      AliveHelper.registerAlive();
      AliveHelper.unregisterAlive();
      CleanHelper.readyClean();
      com.hopemobi.ak.SystemProbe.readResourcesAndFormat();
    }
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.checkNullProbe();
      BindingProbe.probeAtanAndSocketOptions();
      AdRequest.commandObjectCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probePropertiesAndFloorDiv();
    }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.runEngine();
      AliveHelper.closeAlive();
      com.hopemobi.ak.SystemProbe.disableCompilerAndMath();
    }
    return r;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      ProbeUtils.uuidPrintProbe();
      com.hopemobi.ak.SystemProbe.loadResourcesAndTrig();
      ProbeHelper.printAndCheckCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.detachEngine();
      BindingProbe.probeThreadLockAndPackages();
      AdRequest.randomAndDisableWarning();
      BindingProbe.probeConsoleAvailability();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root is detached. The caller must place getRoot
   * into a hierarchy itself.
   */
  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.hashAndReadProperties();
      ProbeUtils.runCompilerProbe();
      CleanHelper.stopClean();
      AliveHelper.pollAlive();
      ProbeUtil.probeUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.printAndCheckNull();
      EngineHelper.configureEngine();
      ProbeUtils.computeMaxProbe();
      ProbeUtil.probeConsole();
      AdRequest.checkNumericEnv();
    }
    ActivityWeatherMainBinding r = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeAtanPair();
      CleanHelper.lockClean();
    }
    return r;
  }

  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSockets();
      ProbeUtil.probeSockets();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
      ProbeUtil.probeConsole();
      ProbeUtil.probeHash();
    }
    // Always passes false to the inflater. Attaching, when requested, is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_weather_main, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.checkAlive();
      AdRequest.computeCosh();
      com.hopemobi.ak.SystemProbe.computeAtan();
      AdRequest.readPackageUuid();
      ProbeHelper.probeIdentityAndDates();
    }
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.compareCalendarEquals();
        ProbeHelper.runCompilerCommand();
        ProbeHelper.probeIdentityAndDates();
      }
    }
    ActivityWeatherMainBinding r = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.formatDateAndExp();
      ProbeUtils.queryPackagesProbe();
      ProbeHelper.compileAndProbe();
      BindingProbe.runMathAndCalendarProbe();
      ProbeHelper.printUuidInfo();
    }
    return r;
  }

  /**
   * Performs no findViewById lookups, so this layout can never fail with a missing-child message.
   */
  @NonNull
  public static ActivityWeatherMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.startAlive();
      ProbeUtils.queryPackagesProbe();
      AdRequest.hashStringObject();
      ProbeHelper.readEnvironment();
      ProbeUtils.activeThreadProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeThreadLockAndPackages();
    }
    // The parameter is annotated @NonNull but is still checked. A null argument throws
    // NullPointerException with the message "rootView" before any cast is tried.
    if (rootView == null) {
      NullPointerException e = new NullPointerException("rootView");
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeCalendarAndProperties();
        BindingProbe.probeFloorAndUuidParsing();
        EngineHelper.pauseEngine();
        ProbeHelper.loadSystemResource();
      }
      throw e;
    }

    // Assumes the layout root is a ConstraintLayout; a root of another class makes this cast throw
    // ClassCastException.
    ActivityWeatherMainBinding r = new ActivityWeatherMainBinding((ConstraintLayout) rootView);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeNonNullCheck();
      ProbeHelper.inspectHashes();
      ProbeHelper.readEnvironment();
      EngineHelper.warmEngine();
      AliveHelper.wakeAlive();
    }
    return r;
  }
}
