/*
 * Binds the flash lamp screen's layout to typed view references. The one-argument inflate calls
 * the three-argument inflate, which loads R.layout.activity_flash_lamp, attaches it to the parent
 * if asked, and passes the result to bind. bind looks up the close container and the progress view
 * by ID and is the only caller of the private constructor, so every instance holds non-null views.
 * getRoot hands back the same stored ConstraintLayout as getRoot_2. The blocks guarded by
 * FeatureFlags.DEBUG_ENABLED are called as plain statements, and the binding never uses anything
 * they return.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.uc480;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.FlashProgressView;

import config.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityFlashLampBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It comes from the cast in bind, so a layout whose top
   * view is not a ConstraintLayout fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flashClose;

  @NonNull
  public final FlashProgressView flashProgress;

  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.parseDateAndCosh();
      uc480.풰();
      uc480.꿔();
      uc480.쒀();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSockets();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeCompilerAndLocale();
      ProbeHelper.generateRandomId();
      CleanHelper.cleanStep1();
      AkProbe.readStreamsAndHash();
    }
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRoot_2, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      uc480.궤();
      AliveHelper.aliveStep4();
      CleanHelper.cleanStep9();
      EnvProbe.computeAbsMax();
      EnvProbe.clearCalendarPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.loadResourcesAndTrig();
      uc480.둬();
    }
    ConstraintLayout root = getRoot_2();
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeStrictMaxValue();
      ProbeHelper.loadSystemResource();
      uc480.퀘();
      ProbeHelper.loadSystemResource();
      AliveHelper.aliveStep3();
    }
    return root;
  }

  /**
   * Typed accessor for the stored root, so callers can use it as a ConstraintLayout without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.cleanStep10();
      uc480.붜();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readCalendarAndDate();
      BindingProbe.probeRandomUuidAndDateFormat();
      uc480.쮀();
      ProbeUtil.probePackages();
    }
    return this.rootView;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.cleanStep5();
      ProbeHelper.probeIdentityAndDates();
      uc480.꿰();
      EnvProbe.readFuseAndCommand();
      CleanHelper.cleanStep6();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.aliveStep3();
      EnvProbe.computeAtanPair();
      BindingProbe.collectDateAndPackageInfo();
      uc480.뭬();
    }
    // With a null parent, the layout root's layout_ attributes from XML get no LayoutParams, so
    // the caller must supply them when adding the view.
    ActivityFlashLampBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      uc480.쒜();
      EnvProbe.readLocaleInfo();
    }
    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.cleanStep7();
      uc480.쭤();
      AliveHelper.aliveStep5();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.cleanStep8();
      uc480.숴();
      BindingProbe.probeThreadLockAndPackages();
      ProbeUtils.printProbe();
    }
    // Always passes false so the call returns the layout's own top view rather than the parent.
    // With a non-null parent, the parent is still used to build LayoutParams from XML.
    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probePropertiesAndFloorDiv();
      ProbeHelper.formatTimestamp();
      AkProbe.parseUuidAndPackage();
      AliveHelper.aliveStep5();
      ProbeHelper.inspectHashes();
    }
    // If attachToParent is true while parent is null, addView throws NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeMath();
      }
    }

    ActivityFlashLampBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.cleanStep7();
      ProbeUtil.probeCompilerThreads();
      ProbeUtils.readEnvProbe();
      CleanHelper.cleanStep6();
      ProbeUtil.probeHash();
    }
    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      CleanHelper.cleanStep2();
      CleanHelper.cleanStep3();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeHash();
      BindingProbe.probeConsoleAvailability();
      AkProbe.hashAndCommand();
    }
    // Views are checked in field order and the first missing one ends the search.
    LinearLayout flashClose = rootView.findViewById(R.id.flash_close);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.cleanStep4();
    }
    // Name of the first binding field whose view is missing
    String missingId;
    // For example, if flash_close is found but flash_progress is not, missingId becomes
    // "flashProgress" and the message reads "Missing required view with ID: flashProgress".
    if (flashClose == null) {
      missingId = "flashClose";
    } else {
      FlashProgressView flashProgress = rootView.findViewById(R.id.flash_progress);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.classLoaderProbe();
        ProbeUtils.nonNullProbe();
        ProbeHelper.printAndCheckCalendar();
        ProbeUtil.probeSystemProps();
      }
      if (flashProgress != null) {
        ActivityFlashLampBinding binding = new ActivityFlashLampBinding((ConstraintLayout)rootView, flashClose, flashProgress);
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.randomUuidProbe();
          EnvProbe.clearCalendarPackages();
          ProbeUtil.probeDate();
          AliveHelper.aliveStep1();
          AliveHelper.aliveStep2();
        }
        return binding;
      }
      missingId = "flashProgress";
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.probeFormatAndTrigonometry();
      AkProbe.probeAtanAndSocketOptions();
      uc480.웨();
      ProbeUtil.probeSystemProps();
    }
    // A missing view is reported as a thrown NullPointerException and is never returned as a
    // partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.formatCurrentTime();
      ProbeUtil.probeHash();
    }
    throw exception;
  }
}
