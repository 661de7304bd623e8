package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import probe.PddConfig;

/**
 * Holds the views of R.layout.activity_accelerate. Instances come only from bind() or inflate(),
 * and both fail with NullPointerException unless all five views are found, so every public field
 * is non-null.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      Code888.probeUuidAndStringify();
      CleanHelper.flushBuffers();
      AdRequest.printDateAndNotify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.startSession();
      Code888.probeAcosAndClassLoader();
      Code888.probeCurrentThread();
      PddConfig.probeRandom();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.parseManifest();
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      AdRequest.calendarClone();
      ProbeHelper.printUuidInfo();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.checkNullProbe();
      AdRequest.computeCosh();
      AdRequest.formatDateAndExp();
      com.alive.v2.AliveHelper.releaseHandles();
      ProbeHelper.runCompilerCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.computeMaxProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeCosh();
      ProbeHelper.lookupPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.releaseHandles();
      com.quatano.obf.ProbeUtils.hashCodeProbe();
      PddConfig.probeDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStackTraces();
      CleanHelper.syncData();
      PddConfig.probeMath();
    }
    // Returns the same root on every call, so repeated calls are interchangeable.
    return rootView;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeCurrentThread();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValue();
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      PddConfig.probeDateFormat();
      com.hopemobi.ak.Code888.disableCompilerAndMath();
      AdRequest.computeCosh();
    }
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a hierarchy
    // itself.
    ActivityAccelerateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probePropertiesAndFloorDiv();
      com.alive.v2.AliveHelper.stopTimer();
      Code888.probeCompilerCommandAndCalendar();
      PddConfig.probeHash();
      com.hopemobi.ak.Code888.readPackages();
    }
    return binding;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.computeAsinAndPrint();
      PddConfig.probeCompilerThreads();
      com.avl.engine.EngineHelper.checkCalendarEquality();
      AdRequest.formatAndHoldLock();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeFormat();
      PddConfig.probeHash();
      com.alive.v2.AliveHelper.stopTimer();
      CleanHelper.drainQueue();
      CleanHelper.collectGarbage();
    }
    // The inflater never attaches. Attaching happens below so the returned view is the layout
    // root, which bind() requires. parent is still passed so that root gets LayoutParams generated
    // by it.
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.writeLicense();
      com.alive.v2.AliveHelper.closeChannel();
      CleanHelper.prepareCache();
    }
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.loadAssets();
        ProbeHelper.dumpThreadStacks();
        PddConfig.generateRandomId();
        Code888.probeUuidAndStringify();
        com.hopemobi.ak.Code888.readSystemProperties();
      }
    }
    ActivityAccelerateBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.stopTimer();
      CleanHelper.sweepCache();
      com.alive.v2.AliveHelper.flushEvents();
      ProbeHelper.generateRandomId();
    }
    return binding;
  }

  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.generateRandomId();
      ProbeHelper.lookupPackage();
      PddConfig.probeFormat();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      Code888.probeUuidAndStringify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsoleAndPackages();
      Code888.probeAcosHashAndCalendarClear();
      ProbeHelper.inspectHashes();
      PddConfig.probeStreams();
    }
    // Name of the first required view that is missing
    String missingId;
    // Checks run in the order flBottomAd, flResult, lottieAcc, toolBar, tvCancel. The first null
    // sets missingId and breaks out, so later views are never looked up. Falling through to the
    // return skips the error path entirely.
    missingId: {
      FrameLayout flBottomAd = (FrameLayout) rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.syncData();
        com.hopemobi.ak.Code888.parseDateAndCosh();
        com.alive.v2.AliveHelper.bindService();
      }
      if (flBottomAd == null) {
        missingId = "flBottomAd";
        break missingId;
      }

      FrameLayout flResult = (FrameLayout) rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.loadSystemResource();
        AdRequest.computeTrigAcos();
        com.alive.v2.AliveHelper.flushEvents();
      }
      if (flResult == null) {
        missingId = "flResult";
        break missingId;
      }

      // If a view with this id has another type, the cast throws ClassCastException instead of
      // reporting the view as missing.
      SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_acc);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.querySystemState();
        com.alive.v2.AliveHelper.startTimer();
      }
      if (lottieAcc == null) {
        missingId = "lottieAcc";
        break missingId;
      }

      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        PddConfig.probeConsole();
        ProbeHelper.loadSystemResource();
        ProbeHelper.generateRandomId();
      }
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }

      TextView tvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.inspectHashes();
        Code888.probeCompilerAndLocale();
        com.hopemobi.ak.Code888.readLocaleInfo();
        Code888.probeThreadLockAndPackages();
      }
      if (tvCancel == null) {
        missingId = "tvCancel";
        break missingId;
      }

      // rootView must be a ConstraintLayout. Any other root throws ClassCastException here, and
      // only after all five lookups have succeeded.
      ActivityAccelerateBinding binding = new ActivityAccelerateBinding((ConstraintLayout) rootView,
          flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.saveConfig();
        CleanHelper.releaseHandles();
        com.hopemobi.ak.Code888.readSystemProperties();
        CleanHelper.clearTemp();
        Code888.probeMathAndThreads();
      }
      return binding;
    }
    // Uses the field name, so a missing lottie_acc gives "Missing required view with ID:
    // lottieAcc".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeCompiler();
      com.alive.v2.AliveHelper.releaseHandles();
      PddConfig.probeThread();
    }
    // The exception is built before the flag-guarded block and thrown after it, so that block runs
    // on every failing bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.querySystemState();
      com.quatano.obf.ProbeUtils.nonNullProbe();
    }
    throw exception;
  }
}
