/*
 * Binds the dialog_new_user_gold layout to typed fields for its three images and a
 * SafeLottieAnimationView, so callers reach them without repeated lookups. The one-argument
 * inflate passes a null parent to the three-argument form. That form inflates detached, optionally
 * adds the result to the parent, and then calls bind. bind resolves children in the order ivBg,
 * ivClose, ivFakeBg, lottieGuide and builds the binding only when all are present; otherwise it
 * throws a NullPointerException naming the first one missing. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, take no arguments and have their
 * results discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to the
 * view tree it was built from. A fresh inflation needs a new instance from inflate or bind.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind casts its argument to ConstraintLayout when
   * building, so this is always the root that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFakeBg;

  /**
   * Typed as SafeLottieAnimationView, so bind's cast throws ClassCastException if the view with
   * R.id.lottie_guide is of another class. That happens before any binding exists.
   */
  @NonNull
  public final SafeLottieAnimationView lottieGuide;

  /**
   * Private, with bind as its only caller here. It relies on bind's null checks and only stores
   * the references.
   */
  private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivFakeBg,
      @NonNull SafeLottieAnimationView lottieGuide) {
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun1();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun9();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.runSocketProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.disableCompilerAndMath();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun10();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing5();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun2();
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivFakeBg = ivFakeBg;
    this.lottieGuide = lottieGuide;
  }

  /**
   * Returns the final rootView field, so repeated calls give the same ConstraintLayout instance
   * regardless of the guarded calls around the read.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndTrigonometry();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun4();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing7();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.randomUuidParse();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeRandomUuidAndDateFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readResourcesAndFormat();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.hashObjectsProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.probeStrictMaxValue();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.generateRandomId();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing2();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSecurityAndTime();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun22();
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun1();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun9();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeConsoleAndPackages();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.probeIdentityAndDates();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun7();
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created without parent layout params
   * and is not attached, which leaves attachment to the caller.
   */
  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkConsoleAndBefore();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.runSocketProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeRandomUuidAndDateFormat();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun12();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun17();
    DialogNewUserGoldBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readStreamsAndHash();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun3();
    return binding;
  }

  /**
   * Inflation always passes attachToRoot false so that LayoutInflater returns the layout's own
   * root rather than parent, and bind receives the ConstraintLayout itself. Attaching is done
   * separately below. With a non-null parent, that parent still supplies layout params during
   * inflation even when attachToParent is false.
   */
  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.commandProbe();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeRandomUuidAndDateFormat();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
    View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAtan();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarCloneProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.parseDateAndCosh();
    // parent is used only here. Passing attachToParent true with a null parent throws
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) Code888.probeAtanAndSocketOptions();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun6();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResource();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun8();
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    }
    // Because binding follows attachment, a failed lookup leaves the inflated view already added
    // to parent when attachToParent was true.
    DialogNewUserGoldBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun19();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsAsin();
    return binding;
  }

  /**
   * Looks up each child in rootView's subtree with findViewById and casts each result to the
   * field's type. A view of the wrong type raises ClassCastException, while an absent one is
   * recorded in missingId.
   */
  @NonNull
  public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.uuidPrintProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDate();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readPropertiesAndPackage();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeStreams();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readFuseState();
    View view = rootView.findViewById(R.id.iv_bg);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.printDateAndNotify();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.generateRandomId();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeAcosHashAndCalendarClear();
    ImageView ivBg = (ImageView)view;
    // Holds the field name of the first failed lookup. The nested else chain stops further lookups
    // as soon as one is null, so at most one name is ever recorded.
    String missingId;
    if (ivBg == null) {
      missingId = "ivBg";
    } else {
      view = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeEnvironment();
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun1();
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun15();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();
      ImageView ivClose = (ImageView)view;
      if (ivClose == null) {
        missingId = "ivClose";
      } else {
        view = rootView.findViewById(R.id.iv_fake_bg);
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing6();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun11();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsMax();
        if (FeatureFlags.DEBUG_ENABLED) Code888.probeUuidAndStringify();
        ImageView ivFakeBg = (ImageView)view;
        if (ivFakeBg == null) {
          missingId = "ivFakeBg";
        } else {
          view = rootView.findViewById(R.id.lottie_guide);
          if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probePackages();
          if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
          if (FeatureFlags.DEBUG_ENABLED) Code888.probeDateFormatAndAcos();
          if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printAndCheckCalendar();
          SafeLottieAnimationView lottieGuide = (SafeLottieAnimationView)view;
          // This is the only branch that returns. If all four views exist, the binding is built
          // with rootView cast to ConstraintLayout; if only lottie_guide is missing, control skips
          // to missingId = "lottieGuide".
          if (lottieGuide != null) {
            DialogNewUserGoldBinding binding = new DialogNewUserGoldBinding((ConstraintLayout)rootView, ivBg, ivClose, ivFakeBg, lottieGuide);
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.yieldProbe();
            if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun21();
            if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeCosh();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
            if (FeatureFlags.DEBUG_ENABLED) Code888.probeHiddenWarningAndHash();
            return binding;
          }
          missingId = "lottieGuide";
        }
      }
    }

    // The message uses the Java field name. For example, when R.id.iv_fake_bg is absent it reads
    // "Missing required view with ID: ivFakeBg".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
    // Throwing instead of returning null upholds the @NonNull result declared on bind and on both
    // inflate overloads that call it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeUuidAndStringify();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeActiveThreadsAndPackages();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun17();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCompilerAndLocale();
    throw exception;
  }
}
