/*
 * Binds the stub_finger_guide layout, whose root is a SafeLottieAnimationView, and looks up the
 * view with ID lottie_finger_guide. Both inflate overloads end in bind. The one-argument form
 * passes a null parent and no attachment, and the three-argument form inflates detached,
 * optionally adds the view to a parent, and then binds it. bind throws a NullPointerException
 * naming lottieFingerGuide when that ID cannot be found, so a returned binding always has both
 * fields non-null. Every method also runs static no-argument calls guarded by
 * FeatureFlags.DEBUG_ENABLED, with results discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * bind is the only source of instances, so both fields have passed its lookup and cast.
 */
public final class StubFingerGuideBinding implements ViewBinding {
  @NonNull
  private final SafeLottieAnimationView rootView;

  /**
   * findViewById also checks the view it is called on. If the root itself carries the
   * lottie_finger_guide ID, this field and rootView refer to the same object.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * The constructor is private and does not check its arguments. It relies on bind having rejected
   * a missing lottieFingerGuide.
   */
  private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
      EnvProbe.checkNumericEnv();
      ProbeHelper.parseUuidAndMath();
      ProbeUtil.probeDate();
      EngineHelper.validateViews();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsoleAvailability();
      com.alive.v2.AliveHelper.ensureStarted();
      EngineHelper.setParam();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.loadConfig();
      EnvProbe.checkNumericEnv();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * getRoot returns what getRootView returns, widened to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stopSession();
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarClearAndMax();
      com.quatano.obf.ProbeUtils.notifyAfterProbe();
      EngineHelper.prepareBuffer();
      clean.CleanHelper.refreshAll();
      EnvProbe.probeTimeZone();
    }
    SafeLottieAnimationView root = getRootView();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPackagesAndMax();
      Code888.probeStrictMaxValue();
      ProbeHelper.parseUuidAndMath();
      Code888.probeCalendarClearAndMax();
      EnvProbe.printAndCheckNull();
    }
    return root;
  }

  /**
   * This equals inflate(inflater, null, false): the view is created detached and without a parent
   * for its layout parameters.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeLocale();
      Code888.probeStringObjectAndObject();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
      EnvProbe.probeClock();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.applyConfig();
      EnvProbe.probeThreads();
      ProbeHelper.dumpThreadStacks();
    }
    StubFingerGuideBinding binding = StubFingerGuideBinding.inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseAndCommand();
    }
    return binding;
  }

  /**
   * parent is dereferenced only when attachToParent is true. Passing true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.appendAndDump();
      EnvProbe.computeTrigAcos();
      clean.CleanHelper.beginRender();
      com.quatano.obf.ProbeUtils.randomProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.finishBinding();
      ProbeUtil.probeLocale();
      com.alive.v2.AliveHelper.initSession();
      ProbeUtil.probeCompilerThreads();
    }
    // The inflater is told not to attach, so itemView is the layout root. Attachment is done by
    // hand below.
    View itemView = inflater.inflate(R.layout.stub_finger_guide, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.attach();
      Code888.probePackagesAndHash();
      EnvProbe.checkNumericEnv();
      ProbeHelper.loadSystemResource();
    }
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.resume();
        ProbeUtil.probeRuntime();
        com.quatano.obf.ProbeUtils.classLoaderProbe();
      }
    }
    // bind runs after any attachment. A layout without the required ID may already be in the
    // parent when bind throws.
    StubFingerGuideBinding binding = StubFingerGuideBinding.bind(itemView);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.flush();
      EngineHelper.loadConfig();
    }
    return binding;
  }

  /**
   * rootView is cast to SafeLottieAnimationView when the binding is built, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  public static StubFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeThreads();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsole();
      Code888.probeStrictMaxValue();
      ProbeUtil.probeMath();
    }
    View lottieFingerGuideView = rootView.findViewById(R.id.lottie_finger_guide);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probePropertiesAndFloorDiv();
    }
    // A null result passes the cast, and the check below turns it into the missing-view exception.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieFingerGuideView;
    if (lottieFingerGuide == null) {
      // For example, a layout without lottie_finger_guide produces "Missing required view with ID:
      // lottieFingerGuide".
      String message = "Missing required view with ID: ".concat("lottieFingerGuide");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.refreshState();
        EnvProbe.randomUuidParse();
      }
      NullPointerException err = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.reportError();
        EnvProbe.readLocaleInfo();
        EnvProbe.randomUuidParse();
        EngineHelper.clearCache();
      }
      throw err;
    } else {
      // This is the only normal return, reached only when the lookup found a view.
      StubFingerGuideBinding binding = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottieFingerGuide);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDateFormat();
      }
      return binding;
    }
  }

  /**
   * This returns the stored root as its concrete SafeLottieAnimationView type, so no cast is
   * needed.
   */
  @NonNull
  public SafeLottieAnimationView getRootView() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMemory();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCalendar();
      ProbeUtil.probeStreams();
    }
    return rootView;
  }
}
