/*
 * Holds direct references to the views of the dialog_logout layout, so callers reach the
 * background image and the four text views without repeated lookups. The one-argument inflate
 * forwards to the three-argument inflate with no parent. That method inflates the layout,
 * optionally attaches it, and passes the root to bind. bind resolves each child by id in a fixed
 * order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing view. Calls guarded by FeatureFlags.DEBUG_ENABLED
 * run only when that flag is true, take no arguments and have their results discarded, so they
 * feed no value into these steps.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The public final fields
 * are the only way to reach the child views, and they are set once in the constructor, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class DialogLogoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the view it receives to ConstraintLayout
   * once all five children are found, so the layout's root must be that type or bind throws
   * ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.iv_alert_bg and checked first in bind, so when it is absent it is the name
   * reported, even if other views are also missing.
   */
  @NonNull
  public final ImageView ivAlertBg;

  /**
   * tvNo and tvYes come from R.id.tv_no and R.id.tv_yes. A layout missing several views reports
   * only the earliest one in the order ivAlertBg, tvNo, tvTips, tvTitle, tvYes.
   */
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor does no validation of its own and only stores the references. Its argument order
   * must match the call in bind, because four parameters are TextViews and a swap would still
   * compile.
   */
  private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsMax();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeThreadLockAndPackages();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeMaxValue();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing1();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun1();
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * rootView is final, so every call returns the same ConstraintLayout captured at construction,
   * whatever the guarded calls around the read do.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeThreadLockAndPackages();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeUuidAndStringify();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarCloneProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing3();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.hashObjectsProbe();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing4();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.processThreadSafety();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun19();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.computeMaxProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndResources();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing3();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeHiddenWarningAndHash();
    return root;
  }

  /**
   * Convenience form that inflates detached: with a null parent and false, the root gets no parent
   * layout params and is not added anywhere, so the caller is responsible for attaching it.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeNonNullCheck();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.yieldProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.probeIdentityAndDates();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResources();
    DialogLogoutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeUuidDateAndYield();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndResources();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun13();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun16();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeFormat();
    return binding;
  }

  /**
   * Always inflates with attachToRoot false, even when attaching, so that LayoutInflater returns
   * the layout's own root rather than parent, which is the view bind needs. A non-null parent
   * still supplies layout params during inflation, and attachment is then done explicitly with
   * addView.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeUuidAndStringify();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarCloneAndFloor();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readSystemProperties();
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.calendarEqualityCheck();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.checkNumericEnv();
    // parent is dereferenced only here, so a null parent works when attachToParent is false but
    // throws NullPointerException when it is true.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readFuseState();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat();
    }
    // bind runs after attachment, so if a child is missing the exception comes after the view has
    // already been added to parent.
    DialogLogoutBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) Code888.probePropertiesAndFloorDiv();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun20();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarEqualsProbe();
    return binding;
  }

  /**
   * Finds each child with findViewById, which searches rootView and its descendants, and casts
   * each result to its field type. A view with the right id but a different class causes
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readSystemProperties();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun2();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.scanThreadsAndCompile();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
    View view = rootView.findViewById(R.id.iv_alert_bg);
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun3();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeStreams();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun4();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashStringObject();
    ImageView ivAlertBg = (ImageView)view;
    // Each null branch records the field name of the first missing view and falls through to the
    // shared throw below. Because the checks are nested in else branches, later lookups are
    // skipped once one fails.
    String missingId;
    if (ivAlertBg == null) {
      missingId = "ivAlertBg";
    } else {
      view = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing2();
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun6();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing3();
      TextView tvNo = (TextView)view;
      if (tvNo == null) {
        missingId = "tvNo";
      } else {
        view = rootView.findViewById(R.id.tv_tips);
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.probeIdentityAndDates();
        if (FeatureFlags.DEBUG_ENABLED) Code888.runMathAndCalendarProbe();
        TextView tvTips = (TextView)view;
        if (tvTips == null) {
          missingId = "tvTips";
        } else {
          view = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.notifyAndParseUuid();
          if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun5();
          if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();
          if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun7();
          if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun3();
          TextView tvTitle = (TextView)view;
          if (tvTitle == null) {
            missingId = "tvTitle";
          } else {
            view = rootView.findViewById(R.id.tv_yes);
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.formatCurrentTime();
            TextView tvYes = (TextView)view;
            if (tvYes != null) {
              // Reached only when all five lookups returned non-null. The cast of rootView to
              // ConstraintLayout happens here, so bind on a root of another type fails only after
              // every child was found.
              DialogLogoutBinding binding = new DialogLogoutBinding((ConstraintLayout)rootView, ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
              if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.computeMaxProbe();
              if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkExecAndDisable();
              if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing2();
              return binding;
            }
            missingId = "tvYes";
          }
        }
      }
    }

    // The message uses the Java field name rather than the XML id. For example, if R.id.tv_tips is
    // absent, the message is "Missing required view with ID: tvTips".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun14();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.computeMaxProbe();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeYieldAndLocale();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCompilerCommandAndCalendar();
    // Throwing rather than returning null upholds the @NonNull contract on bind and on both
    // inflate methods that call it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun23();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readPropertiesAndPackage();
    throw exception;
  }
}
