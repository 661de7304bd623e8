/*
 * Binds the inflated layout_notify_battery_head layout to a ConstraintLayout root, a
 * SafeLottieAnimationView icon and a TextView for content. An inflate overload inflates the
 * layout, optionally attaches it to a parent, then calls bind. bind finds each child by ID in
 * order and either builds the binding or throws naming the first missing field. All references are
 * final and assigned once by the private constructor. Calls inside FeatureFlags.DEBUG_ENABLED
 * blocks run only when that flag is true, and their results are discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

/**
 * Holds direct references to this layout's views; instances come only from bind because the
 * constructor is private.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SafeLottieAnimationView, so the view with ID iv_icon in this layout must be that
   * class or a subclass.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Called only from bind after both lookups returned non-null views.
   */
  private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.checkNumericEnv();
    }
    this.rootView = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.rebindSession();
      com.quatano.obf.ProbeUtils.refreshPlaceholder();
    }
    this.ivIcon = ivIcon;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.prepareEngine();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
    }
    this.tvContent = tvContent;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.resumeEngine();
      app.probe3.ProbeUtil.probeCompiler();
      com.pribeza.board.EnvProbe.checkRandomSeed();
      app.probe3.ProbeUtil.probeSockets();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeUuidDateAndYield();
      com.pribeza.board.EnvProbe.readLocaleInfo();
      app.probe3.ProbeUtil.probeCalendar();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.resumeEngine();
      com.avl.engine.EngineHelper.stopEngine();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
      clean.CleanHelper.clearAnimations();
    }
    return root;
  }

  /**
   * Typed accessor for the root, avoiding a cast from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.floorFromInflate();
      com.alive.v2.AliveHelper.clearCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.checkBuildInfo();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeTimeZone();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.probeCompilerOutput();
    }
    LayoutNotifyBatteryHeadBinding binding = LayoutNotifyBatteryHeadBinding.inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.commandObjectCheck();
      com.quatano.obf.ProbeUtils.activeThreadProbe();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      com.hopemobi.ak.Code888.notifyAndParseUuid();
    }
    return binding;
  }

  /**
   * parent must be non-null when attachToParent is true, or addView below throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeThreadLockAndPackages();
      app.probe3.ProbeUtil.probeDate();
      com.quatano.obf.ProbeUtils.expProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeConsoleAndPackages();
      clean.CleanHelper.dispatchDraw();
      com.avl.engine.EngineHelper.pumpMessages();
    }
    // Inflating with attachToRoot false makes the call return the layout's own root, which is what
    // bind expects; attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.applyTheme();
      com.hopemobi.ak.Code888.probeUuidAndStringify();
      com.quatano.obf.ProbeUtils.runCompilerProbe();
    }
    if (attachToParent) {
      // Attachment precedes bind, so a missing-child failure leaves the root already added to
      // parent.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeThread();
        com.alive.v2.AliveHelper.syncState();
      }
    }
    LayoutNotifyBatteryHeadBinding binding = LayoutNotifyBatteryHeadBinding.bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.hashProbe();
      clean.CleanHelper.detachListeners();
    }
    return binding;
  }

  /**
   * Searches only within rootView's subtree.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.printProbe();
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
      clean.CleanHelper.detachListeners();
      com.avl.engine.EngineHelper.readPlaceholder();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeStrictMaxValue();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      clean.CleanHelper.recycleViews();
    }
    String missingId;
    // Every failed lookup sets missingId and breaks out; only a full success returns inside the
    // block, so the code after it always has missingId assigned.
    missingId: {
      // findViewById infers its type from the assignment, so a view with this ID that is not a
      // SafeLottieAnimationView throws ClassCastException here rather than reporting it as
      // missing.
      SafeLottieAnimationView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.lookupPackage();
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      }
      // The icon is checked first, so if both views are absent the message names ivIcon.
      if (ivIcon == null) {
        missingId = "ivIcon";
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.probeSocketOptions();
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        com.pribeza.board.EnvProbe.randomUuidParse();
      }
      if (tvContent == null) {
        missingId = "tvContent";
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      LayoutNotifyBatteryHeadBinding binding = new LayoutNotifyBatteryHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        com.hopemobi.ak.Code888.probeUuidDateAndYield();
        com.avl.engine.EngineHelper.warmUp();
        com.alive.v2.AliveHelper.initSession();
      }
      return binding;
    }
    // For example, a missing tv_content gives "Missing required view with ID: tvContent".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.unregisterHooks();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeLocale();
      app.probe3.ProbeUtil.probeSockets();
      app.probe3.ProbeUtil.probeMemory();
      app.probe3.ProbeUtil.probeSystemProps();
      clean.CleanHelper.trimMemory();
    }
    throw exception;
  }
}
