/*
 * Turns the fragment_cctv_detect layout into a typed holder for its root and its animation view.
 * Either inflate method inflates the layout and may attach it to a parent. It then passes the root
 * to bind, which looks up the one required view and either builds the binding or throws. getRoot
 * and getRootLayout return the same stored root. Blocks guarded by FeatureFlags.DEBUG_ENABLED run
 * only when that flag is true, and no return value from their calls feeds into the binding or the
 * returned root.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import probe.ProbeConfig;

/**
 * FragmentCctvDetectBinding - fragment_cctv_detect 布局的视图绑定
 */
public final class FragmentCctvDetectBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Animation view found under R.id.lottie_animation; bind sets this field only after checking
   * that the lookup is not null.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Private, so instances come only from bind, after the required view has been found.
   */
  private FragmentCctvDetectBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation) {
    {
      // The guarded blocks run before either field is assigned.
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.loadResourcesAndTrig();
        AliveHelper.initializeState();
        AdRequest.printAndCheckNull();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.probeConsole();
        ProbeHelper.compileAndProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeNonNullCheck();
        com.quatano.obf.ProbeUtils.threadUuidProbe();
        com.avl.engine.EngineHelper.initEngine();
      }
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both return the same
   * ConstraintLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      ProbeConfig.probeDate();
      clean.CleanHelper.resetState();
      com.hopemobi.ak.Code888.checkConsoleAndBefore();
      com.hopemobi.ak.Code888.probeRuntime();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.releaseResources();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeConfig.probeThread();
      com.avl.engine.EngineHelper.pauseEngine();
    }
    return root;
  }

  /**
   * 返回根布局
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    {
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.computeAsinAndPrint();
        com.hopemobi.ak.Code888.parseUuidClearProperty();
        AdRequest.calendarEqualityCheck();
        com.quatano.obf.ProbeUtils.queryPackagesProbe();
        ProbeHelper.readEnvironment();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.probePackages();
        ProbeConfig.probeCalendar();
        AdRequest.readFuseState();
      }
      return rootView;
    }
  }

  /**
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentCctvDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsoleAvailability();
      ProbeConfig.probeResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      clean.CleanHelper.saveState();
      AdRequest.computeMaxValue();
      AliveHelper.refreshCache();
    }
    // The third argument is false even when attachToParent is true. With a non-null parent the
    // root still gets layout params from it, but adding the view is done by hand below so bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_cctv_detect, parent, false);
    FragmentCctvDetectBinding binding;
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.releaseLock();
      AliveHelper.closeSession();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      com.avl.engine.EngineHelper.stopEngine();
      AliveHelper.resetCounters();
    }
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.resumeEngine();
        Code888.probeUuidDateAndYield();
        AliveHelper.releaseResources();
        AliveHelper.flushBuffers();
        ProbeHelper.parseUuidAndMath();
      }
    }
    // Runs whether or not the root was attached; a missing view makes this throw after the root
    // has already been added to parent.
    binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printAndCheckCalendar();
      com.avl.engine.EngineHelper.syncEngine();
      ProbeConfig.probeCommand();
      clean.CleanHelper.pollEvents();
    }
    return binding;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static FragmentCctvDetectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.loadConfig();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeConfig.probeConsole();
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
    }
    // Delegates to the three-argument inflate.
    FragmentCctvDetectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.refreshCache();
      com.avl.engine.EngineHelper.stopEngine();
      com.quatano.obf.ProbeUtils.expProbe();
    }
    return binding;
  }

  /**
   * Looks up each required view under rootView by ID and builds the binding only when all are
   * present.
   */
  @NonNull
  public static FragmentCctvDetectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearCache();
      AdRequest.yieldAndClearProperty();
    }
    String missingName;
    // Labeled block: a failed lookup breaks out with missingName still naming the field that
    // failed. The code after the block turns that name into the error.
    missingId: {
      // Set before the lookup so a break reports this field.
      missingName = "lottieAnimation";
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readLocaleInfo();
        com.avl.engine.EngineHelper.startEngine();
        clean.CleanHelper.trimMemory();
        clean.CleanHelper.flushLogs();
      }
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.readFuseState();
        ProbeConfig.probeDate();
      }
      // Null means no view with this ID exists in rootView's hierarchy.
      if (lottieAnimation == null) {
        break missingId;
      }
      FragmentCctvDetectBinding binding = new FragmentCctvDetectBinding((ConstraintLayout) rootView, lottieAnimation);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.verifyState();
      }
      return binding;
    }
    // With no lottie_animation view, the message becomes "Missing required view with ID:
    // lottieAnimation".
    String message = "Missing required view with ID: ";
    message = message.concat(missingName);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.loadPrefs();
      AliveHelper.prepareView();
    }
    // Thrown instead of returning null, so a caller either gets a binding whose views are all
    // non-null or gets an exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.activeThreadProbe();
      Code888.probeAcosAndClassLoader();
    }
    throw exception;
  }
}
