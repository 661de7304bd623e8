/*
 * Builds and holds typed references to the two required child views of the exit screen layout. The
 * one-argument inflate delegates to the three-argument inflate, which inflates
 * R.layout.activity_exit, optionally adds it to a parent, and passes the root to bind. bind finds
 * the ad container and the animation view by ID, or throws NullPointerException naming the first
 * one missing. Blocks gated on FeatureFlags.DEBUG_ENABLED appear throughout; their results are
 * ignored.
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

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances can only be created through bind, because the constructor is private and sets every
 * field once.
 */
public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Called only from bind after both lookups have succeeded, so both view arguments are non-null.
   */
  private ActivityExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull SafeLottieAnimationView lottieAnimation) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.verify();
      Code888.probeNonNullCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.printAndCheckNull();
      EnvProbe.readLocaleInfo();
      AliveHelper.ping();
      com.hopemobi.ak.Code888.probeRuntime();
      Code888.probeHiddenWarningAndHash();
    }
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Returns the same root as getRootLayout, typed as View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.formatAndHoldLock();
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
      EnvProbe.readFuseAndCommand();
      ProbeHelper.inspectHashes();
      EngineHelper.measure();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.check();
      EngineHelper.inspect();
    }
    ConstraintLayout _root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      EnvProbe.clearCalendarPackages();
    }
    return _root;
  }

  /**
   * Passes a null parent and false for attachment, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.touch();
      CleanHelper.settle();
      CleanHelper.touch();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompiler();
      ProbeUtils.formatHashesProbe();
    }
    ActivityExitBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.sync();
      EnvProbe.readPackageUuid();
    }
    return _result;
  }

  /**
   * Inflation always uses attachToRoot false, so the returned root is the layout itself. parent,
   * when non-null, only supplies layout params unless attachToParent is set.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.scan();
      ProbeUtil.probePackages();
      com.hopemobi.ak.Code888.computeAsinAndPrint();
      ProbeUtils.hashObjectsProbe();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.localeStackProbe();
    }
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.sample();
      AliveHelper.check();
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
    }
    // parent must be non-null when attachToParent is true, otherwise addView fails. Attachment
    // happens before bind, so a missing view leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDate();
        ProbeUtils.commandProbe();
        EngineHelper.verify();
        ProbeUtils.nonNullProbe();
        ProbeHelper.dumpThreadStacks();
      }
    }
    ActivityExitBinding _result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.pulse();
      EngineHelper.observe();
    }
    return _result;
  }

  /**
   * rootView must be a ConstraintLayout root of activity_exit, or the cast at the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    String id;
    // Each failed lookup stores the field name in id and breaks out of this block to the error
    // path. Falling off the end means both views were found.
    missingId: {
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.computeAtan();
        ProbeUtils.localeStackProbe();
        ProbeUtils.classLoaderProbe();
        Code888.probeFormatAndResources();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.checkNullProbe();
        ProbeHelper.dumpThreadStacks();
      }
      View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeCalendarAndProperties();
        Code888.probePropertiesAndFloorDiv();
        EngineHelper.check();
        EngineHelper.sample();
        ProbeUtils.uuidPrintProbe();
      }
      // A missing ID makes findViewById return null, which casts without error and is caught
      // below. A view of the wrong class throws ClassCastException here instead.
      FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
      // Checked before lottieAnimation, so if both views are absent the message names
      // flAdContainer.
      if (flAdContainer == null) {
        id = "flAdContainer";
        break missingId;
      }
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.formatDateProbe();
        Code888.probeCalendarAndProperties();
        com.hopemobi.ak.Code888.disableCompilerAndMath();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        id = "lottieAnimation";
        break missingId;
      }
      ActivityExitBinding _result =
          new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer, lottieAnimation);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.cbrtProbe();
        ProbeUtils.cbrtProbe();
      }
      return _result;
    }
    // For example, a missing lottie_animation yields "Missing required view with ID:
    // lottieAnimation".
    String missingId = "Missing required view with ID: ".concat(id);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.calendarClone();
      EnvProbe.computeCosh();
      Code888.runMathAndCalendarProbe();
      Code888.probeThreadLockAndPackages();
      ProbeHelper.dumpThreadStacks();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.observe();
    }
    throw exception;
  }

  /**
   * Returns the stored root as ConstraintLayout, for callers needing that type instead of View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAtanAndSocketOptions();
      EngineHelper.scan();
      AliveHelper.sample();
      CleanHelper.flush();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
    }
    return rootView;
  }
}
