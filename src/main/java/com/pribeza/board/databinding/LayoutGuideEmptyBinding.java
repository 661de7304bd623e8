/*
 * Binds the inflated layout_guide_empty layout to a LinearLayout root and the single child view
 * vGuideEmpty. An inflate overload inflates the layout, optionally attaches it to a parent, and
 * passes the root to bind. bind looks up the child and either constructs the binding or throws a
 * NullPointerException naming the field. Both references are final and set once in the private
 * constructor. Calls inside FeatureFlags.DEBUG_ENABLED blocks run only when that flag is true, and
 * their results are discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

/**
 * Caches the layout's views so callers skip findViewById; only bind creates instances, since the
 * constructor is private.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
  /**
   * bind casts the incoming root to LinearLayout, so a layout whose root has another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class with the ID v_guide_empty satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View vGuideEmpty;

  /**
   * Only called by bind after the lookup succeeded, so vGuideEmpty is non-null here.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      app.probe3.ProbeUtil.probeThread();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
    }
    this.rootView = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.loadConfig();
      com.pribeza.board.EnvProbe.calendarClone();
    }
    this.vGuideEmpty = vGuideEmpty;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      clean.CleanHelper.measureChildren();
      com.quatano.obf.ProbeUtils.classLoaderProbe();
    }
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeAcosAndClassLoader();
      com.pribeza.board.EnvProbe.readFuseState();
      com.quatano.obf.ProbeUtils.uuidFormatProbe();
      clean.CleanHelper.attachListeners();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.loadConfig();
      com.avl.engine.EngineHelper.installHooks();
      com.quatano.obf.ProbeUtils.uuidFormatProbe();
      com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.initSession();
      com.avl.engine.EngineHelper.warmUp();
      com.alive.v2.AliveHelper.refreshCounters();
      com.hopemobi.ak.Code888.collectDateAndPackageInfo();
      com.avl.engine.EngineHelper.releaseEngine();
    }
    return root;
  }

  /**
   * Typed accessor returning the root as LinearLayout without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.printAndCheckNull();
      com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.warmUp();
      com.quatano.obf.ProbeUtils.mathProbe();
      com.quatano.obf.ProbeUtils.propertyProbe();
      com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
      com.pribeza.board.constant.ProbeHelper.checkTimeZone();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false; the
   * caller is responsible for adding the root to a hierarchy.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      com.hopemobi.ak.Code888.nameUuidFromBytes();
      com.quatano.obf.ProbeUtils.calendarProbe();
      com.alive.v2.AliveHelper.resetMetrics();
      clean.CleanHelper.releaseBitmaps();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
      clean.CleanHelper.recycleViews();
    }
    LayoutGuideEmptyBinding binding = LayoutGuideEmptyBinding.inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.prepareEngine();
      com.quatano.obf.ProbeUtils.runCompilerProbe();
    }
    return binding;
  }

  /**
   * A true attachToParent with a null parent makes addView below throw NullPointerException.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeThread();
      app.probe3.ProbeUtil.probeCalendar();
      app.probe3.ProbeUtil.probeSystemProps();
      com.quatano.obf.ProbeUtils.threadUuidProbe();
      com.avl.engine.EngineHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.recycleViews();
      com.hopemobi.ak.Code888.probeConsoleAndPackages();
      app.probe3.ProbeUtil.probeDateFormat();
    }
    // attachToRoot is always false here so the call returns the inflated root itself, which bind
    // requires; attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.clearCache();
    }
    if (attachToParent) {
      // The root is added before bind runs, so it stays attached even if bind then throws.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.probeUuidAndStringify();
      }
    }
    LayoutGuideEmptyBinding binding = LayoutGuideEmptyBinding.bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.invalidateCache();
      com.avl.engine.EngineHelper.pauseEngine();
      clean.CleanHelper.releaseDrawables();
    }
    return binding;
  }

  /**
   * Looks only inside rootView's subtree for the required child.
   */
  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.initSession();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeResources();
    }
    // With a single required view there is no name variable: leaving this block by break always
    // means vGuideEmpty was not found, while the success path returns from inside it.
    missingId: {
      View vGuideEmpty = rootView.findViewById(R.id.v_guide_empty);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readLocaleInfo();
        clean.CleanHelper.clearPadding();
        app.probe3.ProbeUtil.probeDateFormat();
        com.alive.v2.AliveHelper.refreshCounters();
      }
      if (vGuideEmpty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding((LinearLayout) rootView, vGuideEmpty);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.probeCompilerOutput();
        clean.CleanHelper.trimMemory();
        com.pribeza.board.databinding.Code888.probeUuidDateAndYield();
      }
      return binding;
    }
    // The field name is fixed, so the message is always "Missing required view with ID:
    // vGuideEmpty".
    String message = "Missing required view with ID: ".concat("vGuideEmpty");
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCompiler();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.recycleViews();
      com.hopemobi.ak.Code888.probeUuidDateAndYield();
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
    }
    throw exception;
  }
}
