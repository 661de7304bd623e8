/*
 * Binds the inflated layout_notify_common_head layout to a ConstraintLayout root, an ImageView
 * icon and a TextView for content. An inflate overload inflates the layout, optionally attaches it
 * to a parent, and passes the root to bind. bind resolves both children by ID in order and either
 * creates the binding or throws a NullPointerException naming the first missing field. All
 * references are final and set once by the private constructor. Calls inside
 * FeatureFlags.DEBUG_ENABLED blocks run only when that flag is true, and their results are
 * discarded.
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

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

/**
 * Gives typed access to this layout's views; only bind can create instances because the
 * constructor is private.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ConstraintLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so any ImageView subclass with ID iv_icon satisfies the lookup; the
   * battery head binding uses the same ID but requires a SafeLottieAnimationView.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Invoked only by bind once both lookups have produced non-null views.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.unregisterHooks();
      com.avl.engine.EngineHelper.releaseSurface();
      app.probe3.ProbeUtil.probeTimeZone();
      clean.CleanHelper.detachListeners();
    }
    this.rootView = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.printAndCheckNull();
      com.pribeza.board.EnvProbe.checkNumericRange();
    }
    this.ivIcon = ivIcon;
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.swapAdapter();
      com.pribeza.board.databinding.Code888.probeConsoleAndPackages();
      com.hopemobi.ak.Code888.nameUuidFromBytes();
    }
    this.tvContent = tvContent;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeUuidDateAndYield();
      com.pribeza.board.databinding.Code888.probeUuidDateAndYield();
      com.quatano.obf.ProbeUtils.expProbe();
      com.pribeza.board.constant.ProbeHelper.checkEnvVariables();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeRuntimeInfo();
      app.probe3.ProbeUtil.probeThread();
      com.avl.engine.EngineHelper.tickTimers();
      com.quatano.obf.ProbeUtils.yieldProbe();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      com.quatano.obf.ProbeUtils.calendarProbe();
      com.pribeza.board.databinding.Code888.probeCurrentThread();
    }
    return root;
  }

  /**
   * Typed accessor so callers get the root as ConstraintLayout without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.refreshPlaceholder();
      app.probe3.ProbeUtil.probeTimeZone();
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving it to the caller to place the
   * root in a hierarchy.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.invalidateViews();
      com.pribeza.board.EnvProbe.scanThreadsAndCompile();
      com.alive.v2.AliveHelper.notifyListeners();
      com.pribeza.board.databinding.Code888.probeCurrentThread();
      com.pribeza.board.EnvProbe.scanThreadGroups();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
      com.pribeza.board.databinding.Code888.probeConsoleAndPackages();
      clean.CleanHelper.resetLayout();
      clean.CleanHelper.releaseDrawables();
    }
    LayoutNotifyCommonHeadBinding binding = LayoutNotifyCommonHeadBinding.inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.invalidateCache();
    }
    return binding;
  }

  /**
   * Passing attachToParent true with a null parent makes addView below throw NullPointerException.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeFloorAndUuidParsing();
      com.hopemobi.ak.Code888.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.initSession();
      com.pribeza.board.databinding.Code888.printAndCheckNull();
      com.quatano.obf.ProbeUtils.packageProbe();
      com.avl.engine.EngineHelper.readPlaceholder();
    }
    // attachToRoot is always false so the returned View is the inflated root that bind needs;
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.yieldProbe();
      com.avl.engine.EngineHelper.pauseEngine();
      com.pribeza.board.EnvProbe.randomUuidParse();
    }
    if (attachToParent) {
      // Done before bind, so the root remains in parent even if bind then throws for a missing
      // child.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.probeCompilerOutput();
        app.probe3.ProbeUtil.probeSystemProps();
      }
    }
    LayoutNotifyCommonHeadBinding binding = LayoutNotifyCommonHeadBinding.bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.closeChannel();
      com.pribeza.board.EnvProbe.checkUuidFormat();
      com.avl.engine.EngineHelper.drainQueue();
    }
    return binding;
  }

  /**
   * Looks only inside rootView's subtree for the two required children.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkIsNullAndExp();
      app.probe3.ProbeUtil.probeCommand();
      com.pribeza.board.EnvProbe.checkUuidFormat();
      clean.CleanHelper.reloadData();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
      com.pribeza.board.EnvProbe.checkStringAndNotify();
    }
    String missingId;
    // Any failed lookup assigns missingId and breaks out of this block; only the success path
    // returns from inside it, so the code after the block always has a name to report.
    missingId: {
      // The implicit cast from the generic findViewById throws ClassCastException if the view with
      // this ID is not an ImageView, instead of taking the missing-view path.
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.classLoaderProbe();
      }
      // The icon is checked before the text, so when both are absent the message names ivIcon.
      if (ivIcon == null) {
        missingId = "ivIcon";
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.refreshMissing();
      }
      if (tvContent == null) {
        missingId = "tvContent";
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.lookupPackage();
        clean.CleanHelper.updateVisibility();
      }
      return binding;
    }
    // For example, a layout without iv_icon gives "Missing required view with ID: ivIcon".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCommand();
      com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
      com.hopemobi.ak.Code888.probeUuidAndStringify();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.collectDateAndPackageInfo();
      clean.CleanHelper.trimMemory();
    }
    throw exception;
  }
}
