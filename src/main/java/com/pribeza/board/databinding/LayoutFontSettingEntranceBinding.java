/*
 * Binds the inflated layout_font_setting_entrance layout to typed fields: a ConstraintLayout root
 * and the two TextViews tvIKnow and tvTips. Callers normally use an inflate overload. It inflates
 * the layout, optionally attaches it to a parent, and passes the root to bind. bind looks up each
 * child by ID and either builds the binding or throws with the name of the first view it could not
 * find. Once built, the binding never changes, since all three references are final and set only
 * in the private constructor. Calls inside FeatureFlags.DEBUG_ENABLED blocks run only when that
 * flag is true, and their results are discarded.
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

import AppFlags.FeatureFlags;

/**
 * Holds direct references to the layout's views so callers avoid repeated findViewById lookups;
 * instances come only from bind, because the constructor is private.
 */
public final class LayoutFontSettingEntranceBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts whatever view it is given to ConstraintLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTips;

  /**
   * Receives views that bind has already found, so neither child argument is null when this runs.
   */
  private LayoutFontSettingEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.computeMaxValue();
      clean.CleanHelper.resetLayout();
      app.probe3.ProbeUtil.probeThread();
    }
    this.rootView = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
      com.pribeza.board.databinding.Code888.probeFloorAndUuidParsing();
    }
    this.tvIKnow = tvIKnow;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.notifyAndParseUuid();
    }
    this.tvTips = tvTips;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same object as getRootLayout, only typed as
   * a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncState();
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      clean.CleanHelper.applyTheme();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.flushBuffers();
      com.quatano.obf.ProbeUtils.stackProbe();
      clean.CleanHelper.clearAnimations();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.flushEngine();
      com.quatano.obf.ProbeUtils.classLoaderProbe();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
      com.pribeza.board.databinding.Code888.probeStackDepth();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.checkTimeZone();
      com.alive.v2.AliveHelper.notifyListeners();
      com.quatano.obf.ProbeUtils.localeProbe();
      com.alive.v2.AliveHelper.notifyListeners();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.probeCompilerOutput();
      com.quatano.obf.ProbeUtils.runCompilerProbe();
      clean.CleanHelper.refreshLayout();
      app.probe3.ProbeUtil.probeThread();
      com.hopemobi.ak.Code888.checkPackageState();
    }
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and no attaching; the caller must
   * add getRoot() to a view hierarchy itself, and the root's layout_ attributes have no parent to
   * build params from.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.clearCache();
      com.pribeza.board.EnvProbe.commandObjectCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeCalendarAndNullCheck();
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
      com.hopemobi.ak.Code888.floorFromInflate();
    }
    LayoutFontSettingEntranceBinding binding = LayoutFontSettingEntranceBinding.inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.resolveStyle();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise addView below throws
   * NullPointerException; when false, parent may still be given so the root gets matching layout
   * params.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.registerHooks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.printAndCheckNull();
      com.pribeza.board.databinding.Code888.collectDateAndPackageInfo();
      com.pribeza.board.EnvProbe.randomAndDisableWarning();
      com.alive.v2.AliveHelper.notifyListeners();
      com.quatano.obf.ProbeUtils.expProbe();
    }
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_font_setting_entrance, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
      com.alive.v2.AliveHelper.refreshCounters();
      clean.CleanHelper.bindResources();
      com.hopemobi.ak.Code888.collectDateAndPackageInfo();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
    }
    if (attachToParent) {
      // Attaching happens before bind, so if a child is missing the root is already in the parent
      // when bind throws.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.refreshMissing();
        com.alive.v2.AliveHelper.flushBuffers();
      }
    }
    LayoutFontSettingEntranceBinding binding = LayoutFontSettingEntranceBinding.bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.printAndCheckNull();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
    }
    return binding;
  }

  /**
   * Searches only within rootView's subtree; a view with the same ID elsewhere in the window is
   * not found.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.yieldAndClearProperty();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.readFuseState();
      app.probe3.ProbeUtil.probeHash();
      com.quatano.obf.ProbeUtils.commandProbe();
      com.pribeza.board.EnvProbe.yieldAndClearProperty();
      clean.CleanHelper.applyTheme();
    }
    String missingId;
    // Only the success path returns from inside this labeled block, so reaching the code after it
    // means a lookup failed and missingId has been set.
    missingId: {
      // findViewById is generic, so if the view with this ID is not a TextView the implicit cast
      // on assignment throws ClassCastException instead of taking the missing-view path.
      TextView tvIKnow = rootView.findViewById(R.id.tv_i_know);
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeCalendar();
        com.hopemobi.ak.Code888.printAndCheckNull();
        com.pribeza.board.EnvProbe.hashStringObject();
      }
      // Lookups are checked in field order, so when both views are absent the message names
      // tvIKnow.
      if (tvIKnow == null) {
        missingId = "tvIKnow";
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeConsole();
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        com.pribeza.board.EnvProbe.checkCalendarAndMath();
        com.pribeza.board.EnvProbe.yieldAndClearProperty();
      }
      if (tvTips == null) {
        missingId = "tvTips";
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      LayoutFontSettingEntranceBinding binding = new LayoutFontSettingEntranceBinding((ConstraintLayout) rootView, tvIKnow, tvTips);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.measureBounds();
        com.pribeza.board.EnvProbe.checkStringAndNotify();
        com.quatano.obf.ProbeUtils.threadUuidProbe();
      }
      return binding;
    }
    // For example, a layout without tv_tips gives the message "Missing required view with ID:
    // tvTips".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      com.alive.v2.AliveHelper.releaseLocks();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.prepareEngine();
      clean.CleanHelper.resetLayout();
      com.pribeza.board.databinding.Code888.printAndCheckNull();
      com.avl.engine.EngineHelper.resetEngine();
      com.alive.v2.AliveHelper.releaseLocks();
    }
    throw exception;
  }
}
