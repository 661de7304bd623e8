/*
 * Holds typed references to the views of the alarm lamp screen layout and builds them from a
 * freshly inflated or an existing view tree. The one-argument inflate calls the three-argument
 * form with a null parent and no attaching. The three-argument form inflates
 * R.layout.activity_alarm_lamp, optionally adds the result to the parent, then hands the root to
 * bind. Bind looks up each required child by ID, stops at the first one missing with a
 * NullPointerException, and otherwise calls the private constructor. Each block guarded by
 * FeatureFlags.DEBUG_ENABLED runs only when that flag is true, and none of them supplies a value
 * to the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityAlarmLampBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot as a View and getRootLayout as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmLampClose;

  @NonNull
  public final ImageView alarmLampImg;

  @NonNull
  public final ConstraintLayout alarmLampLayout;

  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeUuidDateAndYield();

      EngineHelper.initEngine();

      CleanHelper.clearCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.randomAndDisableWarning();

      EngineHelper.resetEngine();

      ProbeHelper.printAndCheckCalendar();

      EnvProbe.readLocaleInfo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();

      AliveHelper.attachAlive();

      ProbeUtil.probeFormat();

      EnvProbe.computeAbsAsin();

      EnvProbe.checkStringAndNotify();
    }
    // Each field is final and assigned once here, so a binding keeps pointing at the view tree it
    // was bound to.
    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object;
   * the guarded calls around it do not change the return value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.runMathAndCalendarProbe();

      ProbeUtils.calendarEqualsProbe();

      Code888.probeAcosHashAndCalendarClear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.checkAlive();

      ProbeUtil.probeSystemProps();

      ProbeUtil.probeMath();

      ProbeUtils.commandProbe();
    }
    var out = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.calendarClone();
    }
    return out;
  }

  /**
   * The result is not attached to any container; the caller must place binding.getRoot() itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.readEngineState();

      EnvProbe.compareCalendarEquals();

      ProbeUtils.formatDateProbe();

      AliveHelper.detachAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.findSystemResource();

      AliveHelper.attachAlive();

      ProbeUtil.probeCommand();

      com.hopemobi.ak.Code888.parseUuidAndPackage();

      EngineHelper.tuneEngine();
    }
    var out = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.logAlive();

      CleanHelper.measureClean();
    }
    return out;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeTrigAcos();

      ProbeUtils.yieldProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.checkConsoleAndBefore();

      ProbeUtil.probeSockets();

      EnvProbe.checkNumericEnv();
    }
    // Passing false still lets a non-null parent supply layout parameters for the root, while
    // attaching is left to the explicit addView below.
    var out0 = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
    }
    if (attachToParent) {
      parent.addView(out0);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.dumpThreadStacks();

        ProbeHelper.formatTimestamp();

        ProbeUtils.readEngineState();

        EngineHelper.bindEngine();

        ProbeUtil.probeCalendar();
      }
    }
    // Binding happens after any attaching, so if a view is missing the exception is thrown with
    // the root already added to the parent.
    var out1 = bind(out0);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.checkClean();

      EnvProbe.calendarClone();

      ProbeUtils.activeThreadProbe();

      EnvProbe.checkNumericEnv();
    }
    return out1;
  }

  /**
   * rootView must be a ConstraintLayout: it is cast without a check at construction, and any other
   * type throws ClassCastException.
   */
  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeUuid();

      CleanHelper.checkClean();

      EngineHelper.startEngine();

      com.hopemobi.ak.Code888.parseUuidAndPackage();

      EngineHelper.stopEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeTrigAcos();

      AliveHelper.checkAlive();

      Code888.probeActiveThreadsAndPackages();

      ProbeUtil.probeCommand();

      AliveHelper.checkAlive();
    }
    // a missing view ends in a NullPointerException naming it
    String missingId;
    // Views are checked in a fixed order and only the first missing one is reported; every break
    // skips the return, so missingId is always assigned when the message is built.
    lookup: {
      var id = R.id.alarm_lamp_close;
      // findViewById checks this view and its descendants; if the view with this ID has another
      // type, the cast throws ClassCastException instead of reporting it as missing.
      var alarmLampClose = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.checkAlive();

        com.hopemobi.ak.Code888.formatCurrentTime();

        EngineHelper.loadEngineConfig();

        ProbeUtil.probeTime();
      }
      if (alarmLampClose == null) {
        missingId = "alarmLampClose";
        break lookup;
      }

      id = R.id.alarm_lamp_img;
      var alarmLampImg = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.detachAlive();

        EngineHelper.flushEngine();
      }
      if (alarmLampImg == null) {
        missingId = "alarmLampImg";
        break lookup;
      }

      id = R.id.alarm_lamp_layout;
      var alarmLampLayout = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.loadEngineConfig();

        ProbeUtils.readEngineState();

        CleanHelper.markClean();
      }
      if (alarmLampLayout == null) {
        missingId = "alarmLampLayout";
        break lookup;
      }

      var out = new ActivityAlarmLampBinding((ConstraintLayout) rootView, alarmLampClose, alarmLampImg,
          alarmLampLayout);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.releaseAlive();

        com.hopemobi.ak.Code888.readResourcesAndFormat();

        CleanHelper.purgeClean();
      }
      return out;
    }
    // Example: if alarm_lamp_close is found but alarm_lamp_img is not, the message reads "Missing
    // required view with ID: alarmLampImg", which is the field name and not the resource name.
    var message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.verifyClean();
    }
    var out = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.resetClean();

      ProbeHelper.compileAndProbe();
    }
    throw out;
  }

  /**
   * Returns the same object as getRoot, but with its concrete type, so callers need no cast to
   * reach ConstraintLayout methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndCommand();

      EngineHelper.flushEngine();

      EnvProbe.hashStringObject();

      com.hopemobi.ak.Code888.disableCompilerAndMath();

      ProbeUtil.probeConsole();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.calendarEqualityCheck();

      com.hopemobi.ak.Code888.parseUuidClearProperty();

      EngineHelper.releaseEngine();

      EnvProbe.readLocaleInfo();

      EnvProbe.printAndCheckNull();
    }
    return rootView;
  }
}
