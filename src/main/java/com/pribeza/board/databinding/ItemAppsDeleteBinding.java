/*
 * Binds the item_apps_delete layout, a ConstraintLayout root with two ImageViews, two TextViews
 * and a plain divider View, to a typed holder. Either inflate overload inflates
 * R.layout.item_apps_delete and passes the root to bind. bind looks up the five children in a
 * fixed order, and only when all are present does it call the private constructor to store them in
 * public final fields. getRoot and getRootLayout both return the stored root. Each method also
 * makes argument-less static calls gated on FeatureFlags.DEBUG_ENABLED and discards their results.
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

import app.probe3.ProbeUtil;

public final class ItemAppsDeleteBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the binding's root. It is not looked up by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so callers need a cast for any widget-specific method.
   */
  @NonNull
  public final View vDivider;

  /**
   * Called only from bind after every lookup succeeded, so all six arguments are non-null. The
   * debug-gated calls run before any field is set, so a throw there leaves no partly built
   * binding.
   */
  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.validateKey();
      com.hopemobi.ak.CodeProbe.checkConsoleAndBefore();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDate();
      com.hopemobi.ak.CodeProbe.checkNonNullAndAcos();
      BindingProbe.probeFormatAndTrigonometry();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.resolveHandle();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      com.alive.v2.AliveHelper.pauseTask();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      com.avl.engine.EngineHelper.readHandle();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Delegates to getRootLayout, so getRoot and getRootLayout always return the same
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.readState();
      com.alive.v2.AliveHelper.logEvent();
      ProbeUtil.probeCompiler();
      clean.CleanHelper.initState();
      com.pribeza.board.BoardHelper.formatDateAndExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.trimCache();
      com.hopemobi.ak.CodeProbe.checkNonNullAndAcos();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.clearCalendarAndToString();
    }
    return layout;
  }

  /**
   * Shortcut for a detached view: passes a null parent and false, so the root gets no LayoutParams
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.BoardHelper.probeSocketOptions();
      com.quatano.obf.ProbeUtils.readEnvProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeStrictMaxValue();
      com.avl.engine.EngineHelper.openHandle();
    }
    ItemAppsDeleteBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.releaseHandle();
      com.alive.v2.AliveHelper.openSession();
    }
    return binding;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.sortHandles();
      com.pribeza.board.BoardHelper.readLocaleInfo();
      com.quatano.obf.ProbeUtils.yieldProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.threadUuidProbe();
      com.alive.v2.AliveHelper.startTask();
    }
    // attachToRoot stays false here because LayoutInflater returns parent, not the inflated view,
    // when attaching. The manual addView below keeps the layout root as what bind gets.
    View root = inflater.inflate(R.layout.item_apps_delete, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeYieldAndLocale();
      clean.CleanHelper.clearCache();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      com.alive.v2.AliveHelper.pauseTask();
    }
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarBeforeProbe();
        BindingProbe.probeFormatAndResources();
      }
    }
    ItemAppsDeleteBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.checkIsNullAndExp();
      com.alive.v2.AliveHelper.startTask();
      com.pribeza.board.BoardHelper.scanThreadsAndCompile();
      com.avl.engine.EngineHelper.filterHandles();
    }
    return binding;
  }

  /**
   * Accepts any view tree, not only one from inflate. findViewById searches rootView and its
   * descendants for each of the five IDs.
   */
  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.readHandle();
      com.hopemobi.ak.CodeProbe.computeAsinAndPrint();
      BindingProbe.probeCalendarCloneAndFloor();
      com.pribeza.board.BoardHelper.commandObjectCheck();
      com.alive.v2.AliveHelper.stopTask();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.yieldProbe();
      com.avl.engine.EngineHelper.writeHandle();
      com.quatano.obf.ProbeUtils.computeMaxProbe();
      com.quatano.obf.ProbeUtils.commandProbe();
      com.alive.v2.AliveHelper.stopTask();
    }
    // A failed lookup records the missing view's name and leaves the block.
    int id;
    // Every break path assigns name first, which lets the compiler accept its use after the block.
    // The success path returns before reaching that use.
    String name;
    missingId: {
      // Lookups run in the order checkbox, ivIcon, tvSubtitle, tvTitle, vDivider and stop at the
      // first null. If both ivIcon and vDivider are absent, the message names only ivIcon.
      // findViewById is generic, so a view with this ID but the wrong type throws
      // ClassCastException instead of being reported missing.
      id = R.id.checkbox;
      ImageView checkbox = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.checkState();
        clean.CleanHelper.resetState();
      }
      if (checkbox == null) {
        name = "checkbox";
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.scanFiles();
        com.avl.engine.EngineHelper.lookupHandle();
        com.alive.v2.AliveHelper.stopTask();
        com.alive.v2.AliveHelper.validateKey();
        com.hopemobi.ak.CodeProbe.readStreamsAndHash();
      }
      if (ivIcon == null) {
        // Reported names are the Java field names, not the resource names: a missing R.id.iv_icon
        // reports ivIcon.
        name = "ivIcon";
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.stopTask();
        com.hopemobi.ak.CodeProbe.readStreamsAndHash();
      }
      if (tvSubtitle == null) {
        name = "tvSubtitle";
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeConsoleAvailability();
        clean.CleanHelper.loadState();
        ProbeUtil.probeCompilerThreads();
      }
      if (tvTitle == null) {
        name = "tvTitle";
        break missingId;
      }

      id = R.id.v_divider;
      // Any view type carrying R.id.v_divider satisfies this lookup, since the target type is
      // View.
      View vDivider = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.clearCache();
      }
      if (vDivider == null) {
        name = "vDivider";
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; any other root type throws ClassCastException
      // after all five lookups passed.
      ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox, ivIcon, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.CodeProbe.readPackages();
        com.avl.engine.EngineHelper.closeHandle();
      }
      return binding;
    }
    // For a missing R.id.tv_title, the message reads "Missing required view with ID: tvTitle".
    String missingId = "Missing required view with ID: ".concat(name);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.randomUuidProbe();
    }
    // Throwing rather than returning null keeps bind's @NonNull contract for every caller,
    // including both inflate overloads.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.closeStream();
      com.pribeza.board.BoardHelper.readClassLoader();
    }
    throw e;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; getRoot routes through here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pauseTask();
      com.avl.engine.EngineHelper.sortHandles();
      com.quatano.obf.ProbeUtils.localeProbe();
      com.pribeza.board.BoardHelper.scanThreadsAndCompile();
      com.quatano.obf.ProbeUtils.hashProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.timeProbe();
    }
    return rootView;
  }
}
