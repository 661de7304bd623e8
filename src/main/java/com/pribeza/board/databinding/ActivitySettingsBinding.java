/*
 * Binds the activity_settings layout to an object that holds its root ConstraintLayout, a
 * RecyclerView and a CommonHeaderView. The one-argument inflate forwards to the three-argument
 * inflate. That method inflates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind looks up each child by ID and builds the object only when both children are found.
 * Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and no value they
 * could return is used for the bound or returned views.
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

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The constructor is private, so instances come only from bind, after both child views have passed
 * a null check.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It is exposed as a View through getRoot and as a
   * ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.calendarClone();
      EngineHelper.prepareEngine();
      com.hopemobi.ak.SystemProbe.querySystemState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.commandObjectCheck();
      AdRequest.randomUuidParse();
      ProbeUtil.probeStreams();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.startEngine();
      CleanHelper.warmClean();
      ProbeUtils.calendarProbe();
      CleanHelper.scanClean();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening its
   * ConstraintLayout result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.nameUuidFromBytes();
      AdRequest.probeEnvironment();
      AliveHelper.fetchAlive();
      AliveHelper.checkAlive();
      CleanHelper.endClean();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.warmEngine();
      AliveHelper.pingAlive();
      ProbeHelper.lookupPackage();
    }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeNonNullCheck();
      ProbeUtils.classLoaderProbe();
      com.hopemobi.ak.SystemProbe.checkNonNullAndAcos();
      ProbeHelper.printUuidInfo();
      ProbeHelper.checkCalendarAndMath();
    }
    return r;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      ProbeUtil.probeCompilerThreads();
      com.hopemobi.ak.SystemProbe.checkConsoleAndBefore();
      AliveHelper.checkAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.formatDateAndExp();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout root is not attached anywhere. The caller must
   * place getRoot into a view hierarchy itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarEqualsProbe();
      EngineHelper.resetEngine();
      BindingProbe.probeConsoleAvailability();
      ProbeUtil.probePackages();
      AdRequest.checkResourceAndDisable();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
    }
    ActivitySettingsBinding r = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.wakeAlive();
    }
    return r;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.syncAlive();
      AliveHelper.checkAlive();
      ProbeHelper.probeIdentityAndDates();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.pollAlive();
    }
    // Always passes false to the inflater and handles attaching separately below. The parent, when
    // given, still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.scanClean();
      BindingProbe.probeCompilerCommandAndCalendar();
      com.hopemobi.ak.SystemProbe.readPackages();
    }
    // Precondition: attachToParent true needs a non-null parent, because addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemProbe.probeRuntime();
      }
    }
    ActivitySettingsBinding r = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.computeAsinAndPrint();
      com.hopemobi.ak.SystemProbe.hashAndCommand();
      ProbeHelper.readEnvironment();
    }
    return r;
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.checkNumericEnv();
      ProbeUtil.probeFormat();
      com.hopemobi.ak.SystemProbe.checkNonNullAndAcos();
      AdRequest.computeAbsAsin();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeAcosAndClassLoader();
      ProbeUtils.runCompilerProbe();
    }
    // Views are looked up in a fixed order, and the search stops at the first missing one. For
    // example, with recycler_view present and tool_bar absent, missingId ends up as "toolBar".
    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.hashObjectsProbe();
      ProbeUtil.probeDate();
      ProbeHelper.compileAndProbe();
      EngineHelper.stopEngine();
      EngineHelper.initEngine();
    }
    // Casting null succeeds, so a missing view reaches the null check below. A view of another
    // class would throw ClassCastException here instead.
    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
    // Name of the first required view that could not be found
    String missingId;
    if (recyclerView == null) {
      missingId = "recyclerView";
    } else {
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.beginClean();
        ProbeUtil.probeThread();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar != null) {
        // Assumes the layout's root element is a ConstraintLayout; any other root class makes this
        // cast throw.
        ActivitySettingsBinding r = new ActivitySettingsBinding((ConstraintLayout) rootView,
            recyclerView, toolBar);
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.printProbe();
        }
        return r;
      }
      missingId = "toolBar";
    }

    // Uses the field name, not the XML ID, so the message reads "Missing required view with ID:
    // recyclerView" when the list is absent.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probePackages();
      AliveHelper.unregisterAlive();
      ProbeHelper.generateRandomId();
    }
    // Throwing here makes a layout without a required child fail as soon as it is bound, rather
    // than when a field is first used.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.computeAtan();
      EngineHelper.stopEngine();
    }
    throw e;
  }
}
