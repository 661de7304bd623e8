/*
 * Binds the fragment_notification layout: a ConstraintLayout root with a Guideline and a
 * SafeLottieAnimationView. inflate creates the tree and can add it to a parent. bind then looks up
 * both children by ID, casts them, and passes them to the private constructor, which stores the
 * three references. The only route to an instance is bind, since both inflate overloads end there.
 * Code inside FeatureFlags.DEBUG_ENABLED blocks consists of argument-free static calls whose
 * return values are not read.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances are immutable holders. All three view references are final and set once in the
 * constructor.
 */
public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Called only by bind once both children are known to be non-null. The guarded blocks run before
   * the fields are set, so an exception from them prevents any binding from being returned.
   */
  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide,
      @NonNull SafeLottieAnimationView lottieAnimation) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.printDateAndNotify();
      ProbeHelper.parseUuidAndMath();
      ProbeUtil.probeThread();
      com.hopemobi.ak.Code888.querySystemState();
      ProbeUtils.calendarCloneProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.notifyAlive();
      Code888.probeHiddenWarningAndHash();
      Code888.probeStrictMaxValue();
      com.avl.engine.EngineHelper.prepareEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarCloneAndFloor();
      AdRequest.readClassLoader();
      com.avl.engine.EngineHelper.releaseEngine();
    }
    this.rootView = rootView;
    this.guide = guide;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Returns exactly the object from getConstraintRoot, seen through the View type that ViewBinding
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readPackageUuid();
      ProbeUtil.probeClock();
      com.alive.v2.AliveHelper.pauseAlive();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValue();
      com.alive.v2.AliveHelper.notifyAlive();
      clean.CleanHelper.syncData();
      clean.CleanHelper.loadSystemResource();
    }
    ConstraintLayout root = getConstraintRoot();
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.scanThreadsAndCompile();
      AdRequest.clearCalendarPackages();
    }
    return root;
  }

  /**
   * Exposes the root as ConstraintLayout, so callers can work with its guideline-based constraints
   * without casting.
   */
  public @NonNull ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readResourcesAndFormat();
      Code888.probeAtanAndSocketOptions();
      ProbeUtil.probeCompilerThreads();
      clean.CleanHelper.flushBuffer();
      com.alive.v2.AliveHelper.resumeAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarCloneProbe();
      ProbeUtil.probeProperties();
      Code888.probeAtanAndSocketOptions();
      com.avl.engine.EngineHelper.closeEngine();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The resulting root is detached and must
   * be added by the caller.
   */
  public static @NonNull FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.wakeAlive();
      ProbeHelper.checkCalendarAndMath();
    }
    FragmentNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.disableCompilerAndMath();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise the addView call below throws
   * NullPointerException.
   */
  public static @NonNull FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.notifyAlive();
      clean.CleanHelper.updateConfig();
      ProbeHelper.checkCalendarAndMath();
      ProbeUtil.probeDate();
      Code888.probeCalendarAndLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompiler();
      Code888.probeCalendarAndProperties();
      clean.CleanHelper.saveState();
      AdRequest.hashAndParseDate();
      ProbeUtil.probeSystemProps();
    }
    // attachToRoot is false even when parent is present, so LayoutInflater returns the layout root
    // rather than parent. parent is used only for layout params.
    final View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.commandObjectCheck();
    }
    // Attachment is done by hand before bind, so bind always receives the inflated root. A failing
    // bind leaves that root already in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.prepareData();
        com.hopemobi.ak.Code888.hashAndReadProperties();
        ProbeUtil.probeStackTrace();
        ProbeUtils.runCompilerProbe();
        AdRequest.calendarEqualityCheck();
      }
    }
    FragmentNotificationBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeClock();
      com.hopemobi.ak.Code888.checkConsoleAndBefore();
    }
    return binding;
  }

  /**
   * Looks up guide, then lottieAnimation, and stops at the first missing one. If only
   * lottie_animation is absent, guide is found and the message names lottieAnimation.
   */
  public static @NonNull FragmentNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readClassLoader();
      com.alive.v2.AliveHelper.wakeAlive();
      ProbeHelper.runCompilerCommand();
      Code888.probeCalendarAndProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeHiddenWarningAndHash();
      com.avl.engine.EngineHelper.openEngine();
      AdRequest.readCalendarAndDate();
      ProbeUtil.probeThread();
      ProbeHelper.runCompilerCommand();
    }
    final View guideView = rootView.findViewById(R.id.guide);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeFormat();
      ProbeHelper.generateRandomId();
      ProbeHelper.generateRandomId();
      com.alive.v2.AliveHelper.probeStackTrace();
    }
    // A null from findViewById survives the cast and is caught by the check below. A view of
    // another class throws ClassCastException here instead.
    final Guideline guide = (Guideline) guideView;
    String missingId;
    if (guide == null) {
      missingId = "guide";
    }
    else {
      final View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.yieldAndClearProperty();
        com.alive.v2.AliveHelper.stopAlive();
        ProbeUtils.queryPackagesProbe();
      }
      // The lookup resolves whatever view carries lottie_animation. A plain view of a different
      // class fails this cast rather than the null check.
      final SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
      }
      else {
        // rootView must be a ConstraintLayout. Otherwise this cast throws ClassCastException even
        // though both children were found.
        FragmentNotificationBinding binding = new FragmentNotificationBinding((ConstraintLayout) rootView, guide, lottieAnimation);
        if (FeatureFlags.DEBUG_ENABLED) {
          Code888.probeHiddenWarningAndHash();
        }
        return binding;
      }
    }
    // Names the missing view by its Java field name, not its XML ID. For example, a missing guide
    // yields "Missing required view with ID: guide".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCommand();
      com.alive.v2.AliveHelper.checkAlive();
    }
    // Signals a missing view with an exception rather than null, so callers can rely on the
    // @NonNull return.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.hashAndParseDate();
      ProbeUtils.computeMaxProbe();
      com.alive.v2.AliveHelper.resumeAlive();
    }
    throw exception;
  }
}
