/*
 * Wraps the views of the activity_pricacy_manager layout so callers reach its RecyclerView and
 * CommonHeaderView without repeated lookups. Both inflate overloads end in bind. bind finds each
 * child by id and throws a NullPointerException naming the field of a missing one; only when both
 * are found does it call the private constructor, so every instance holds non-null views. getRoot
 * hands back the root held since construction, through getRootLayout. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run extra helper calls between these steps only when that flag is
 * true, and the binding code uses no value from them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

public final class ActivityPricacyManagerBinding implements ViewBinding {
  /**
   * Layout root passed to bind. bind casts it to ConstraintLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with id recycler_view, stored only after bind has checked that it is non-null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Child with id tool_bar, looked up only after recyclerView was found.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so that bind, after its null checks, is the only way to build an instance.
   */
  private ActivityPricacyManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndTrigonometry();
      ProbeUtil.probeCompilerThreads();
      ProbeHelper.printUuidInfo();
      EngineHelper.warmEngine();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      Code888.probeStrictMaxValue();
      EnvProbe.readFuseState();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompiler();
      Code888.probeActiveThreadsAndPackages();
      ProbeHelper.lookupPackage();
      AliveHelper.pingAlive();
      CleanHelper.clearCache();
    }

    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.scanEngine();
      EngineHelper.prepareEngine();
      CleanHelper.checkCache();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.loadCache();
      EngineHelper.warmEngine();
      ProbeUtils.cbrtProbe();
      Code888.probeYieldAndLocale();
    }

    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.disableCompilerAndMath();
      AliveHelper.pingAlive();
      ProbeUtil.probeHash();
      ProbeUtil.probeResource();
    }

    return root;
  }

  /**
   * Typed accessor that returns the root as a ConstraintLayout, so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeTrigAcos();
      ProbeUtils.nextDownProbe();
      EngineHelper.checkEngine();
      AliveHelper.wakeAlive();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();
      ProbeUtil.probeSystemProps();
      Code888.probeCalendarAndNullCheck();
      Code888.probeHiddenWarningAndHash();
      ProbeUtils.formatDateProbe();
    }

    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with a null parent and attachToParent false, so the
   * returned root is detached.
   */
  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCompilerCommandAndCalendar();
      EngineHelper.initEngine();
      CleanHelper.resetCache();
      CleanHelper.flushCache();
      ProbeUtil.releaseEngineProbe();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.measureFormatDate();
      AliveHelper.keepAlive();
      ProbeUtil.probeConsole();
      EngineHelper.dumpEngine();
      ProbeUtil.probeThreadState();
    }

    ActivityPricacyManagerBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.generateRandomId();
      EnvProbe.computeAbsMax();
    }

    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it.
   */
  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseState();
      com.hopemobi.ak.Code888.formatCurrentTime();
      ProbeUtils.localeStackProbe();
      ProbeUtils.printProbe();
      EnvProbe.calendarClone();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFloorAndUuidParsing();
    }

    // Inflates with attachToParent false even when the caller asked to attach. A non-null parent
    // still lets the inflater build layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_pricacy_manager, parent, false);

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.hashStringObject();
      Code888.probeAcosHashAndCalendarClear();
      ProbeUtil.probeProperties();
      ProbeHelper.readEnvironment();
      Code888.probeThreadLockAndPackages();
    }

    // Adds the root as the last child of parent before binding, so bind sees the same view tree
    // either way.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCommand();
        ProbeUtil.probeThreadState();
        EnvProbe.readCalendarAndDate();
        ProbeHelper.inspectHashes();
        Code888.probeCompilerAndLocale();
      }
    }

    // bind throws if a required child is missing. With attachToParent true, the root has already
    // been added to parent by then.
    ActivityPricacyManagerBinding binding = bind(root);

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.compareCalendarEquals();
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      CleanHelper.trimCache();
      EnvProbe.findSystemResource();
    }

    return binding;
  }

  @NonNull
  public static ActivityPricacyManagerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.scanCache();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.nonNullProbe();
      AliveHelper.startAlive();
      ProbeUtils.expProbe();
    }

    View view = rootView.findViewById(R.id.recycler_view);

    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.measureEngine();
      EnvProbe.readCalendarAndDate();
      AliveHelper.wakeAlive();
      Code888.probeFloorAndUuidParsing();
      ProbeUtil.probeThreads();
    }

    // Casting null yields null, so the null check below still catches a missing id. A view of
    // another type under this id throws ClassCastException here instead.
    RecyclerView recyclerView = (RecyclerView) view;
    // Field name of the first required view that is missing.
    String missingId;
    // Children are checked in declaration order and the first absent one is reported. With
    // recycler_view present and tool_bar absent, missingId becomes "toolBar". With recycler_view
    // absent, tool_bar is never looked up.
    if (recyclerView == null) {
      missingId = "recyclerView";
    } else {
      view = rootView.findViewById(R.id.tool_bar);

      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.keepAlive();
        EnvProbe.formatAndHoldLock();
        ProbeHelper.formatTimestamp();
        ProbeHelper.checkCalendarAndMath();
      }

      CommonHeaderView toolBar = (CommonHeaderView) view;
      if (toolBar != null) {
        ActivityPricacyManagerBinding binding = new ActivityPricacyManagerBinding((ConstraintLayout) rootView,
            recyclerView, toolBar);

        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.nextDownProbe();
          ProbeUtils.uuidPrintProbe();
          ProbeUtils.cbrtProbe();
          EngineHelper.measureEngine();
          ProbeUtil.probePackages();
        }

        return binding;
      }
      missingId = "toolBar";
    }

    // A missing tool bar, for example, yields "Missing required view with ID: toolBar".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();
      EnvProbe.clearCalendarPackages();
      CleanHelper.checkCache();
      ProbeUtil.probeThreads();
    }

    // Created before the last debug block and thrown after it, so those calls also run on the
    // failure path.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.runSocketProbe();
      CleanHelper.prepareCache();
      Code888.probeCalendarAndProperties();
    }

    throw exception;
  }
}
