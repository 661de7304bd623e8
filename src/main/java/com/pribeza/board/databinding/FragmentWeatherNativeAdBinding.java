/*
 * Binds the fragment_weather_native_ad layout, a ConstraintLayout root holding one required
 * FrameLayout, into a small final holder. The one-argument inflate passes a null parent to the
 * three-argument version. That version inflates detached, attaches the root only on request, and
 * binds it. bind looks up the single child and either builds the holder or throws a
 * NullPointerException naming it. Each method also runs static helper calls gated on
 * FeatureFlags.DEBUG_ENABLED, and their results are not used here.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.avl.engine.EngineHelper;
import com.hopemobi.ak.SessionRoutines;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.PddConfig;

/**
 * Immutable holder that callers obtain only through bind or the inflate methods, since its
 * constructor is private.
 */
public final class FragmentWeatherNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container with ID ad_lay. This class only looks it up and stores it, so any content inside
   * it is up to its users.
   */
  @NonNull
  public final FrameLayout adLay;

  /**
   * Receives arguments that bind has already checked for null, so it only stores them.
   */
  private FragmentWeatherNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLay) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.initEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.commandObjectCheck();
      ProbeHelper.probeIdentityAndDates();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncAlive();
      PddConfig.probeLocale();
      EngineHelper.flushEngine();
      EngineHelper.unbindEngine();
    }
    this.rootView = rootView;
    this.adLay = adLay;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      SessionRoutines.prepareRun();
      BindingRoutines.readRoot();
      SessionRoutines.syncClock();
      PddConfig.probeHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseState();
      EngineHelper.openEngine();
      BindingRoutines.bindAd();
      SessionRoutines.pollStatus();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readLocaleInfo();
      ProbeHelper.readBuildInfo();
      EngineHelper.stopEngine();
      PddConfig.probeHash();
      EnvProbe.readDeviceModel();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingRoutines.wrapRoot();
      CleanHelper.purgeCleanTemp();
      ProbeHelper.lookupPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.refreshCleanStats();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.clearAliveState();
      PddConfig.stopCleanWorkerStub();
      EngineHelper.startCleanStub();
      ProbeUtils.compileResourceProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.checkNullProbe();
      EngineHelper.checkEngine();
      BindingRoutines.prepareInflate();
      BindingRoutines.inflateStub();
      com.alive.v2.AliveHelper.refreshAlive();
    }
    FragmentWeatherNativeAdBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeHash();
      PddConfig.probeStreams();
    }
    return result;
  }

  @NonNull
  public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.openEngine();
      com.alive.v2.AliveHelper.clearAliveState();
      EngineHelper.closeEngine();
      SessionRoutines.trimHistory();
      SessionRoutines.cancelTask();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      SessionRoutines.scheduleTask();
      EngineHelper.readEngineMeta();
      EngineHelper.openEngine();
      ProbeHelper.dumpThreadStacks();
    }
    // Passes false for attach so that the returned view is the layout root itself, which bind
    // requires. Any attaching is done by the branch below.
    View root = inflater.inflate(R.layout.fragment_weather_native_ad, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingRoutines.bindBanner();
      com.alive.v2.AliveHelper.refreshAlive();
    }
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or it throws a
      // NullPointerException.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.releaseCleanLock();
        EnvProbe.computeAbsMax();
        com.alive.v2.AliveHelper.startAlive();
      }
    }
    FragmentWeatherNativeAdBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingAlive();
      CleanHelper.sweepCleanDirs();
      com.alive.v2.AliveHelper.startAlive();
      CleanHelper.sweepCleanDirs();
      EnvProbe.readFuseState();
    }
    return result;
  }

  @NonNull
  public static FragmentWeatherNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingRoutines.startAdBind();
      com.alive.v2.AliveHelper.startAlive();
      ProbeHelper.bindEngineStub();
      ProbeHelper.lookupPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.computeCosh();
      SessionRoutines.checkToken();
      PddConfig.probeDate();
      CleanHelper.resetCleanQueue();
      ProbeUtils.readFuseProbe();
    }
    FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingRoutines.bindAd();
      ProbeHelper.printUuidInfo();
      ProbeHelper.readBuildInfo();
    }
    // With only one required view, no labeled block is needed, and the failure is thrown directly
    // with the text "Missing required view with ID: adLay".
    if (adLay == null) {
      String message = "Missing required view with ID: ".concat("adLay");
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readDisplayMetrics();
        EngineHelper.loadEngineState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.clearAliveState();
        ProbeHelper.readEnvironment();
        ProbeHelper.readSystemClock();
        EnvProbe.readTimeZone();
        PddConfig.probeStorage();
      }
      throw exception;
    }
    // The cast throws a ClassCastException if the root passed in is not a ConstraintLayout, even
    // when ad_lay was found.
    FragmentWeatherNativeAdBinding result = new FragmentWeatherNativeAdBinding((ConstraintLayout) rootView, adLay);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.notifyAlive();
    }
    return result;
  }
}
