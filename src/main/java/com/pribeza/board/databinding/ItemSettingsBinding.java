/*
 * Wraps the item_settings layout in a holder with its root ConstraintLayout, one ImageView and one
 * TextView. Both inflate methods end in bind, which finds the two children by ID. bind returns a
 * holder only if both are present and otherwise throws a NullPointerException carrying the missing
 * field's name.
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

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The private constructor means holders are built only by bind, which guarantees that ivIcon and
 * tvName are non-null.
 */
public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Plain assignment of the already-checked views; there is no validation here.
   */
  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.mark(); AliveHelper.check(); ProbeHelper.flush(); ProbeHelper.scan(); }
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.settle(); }
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.scan(); AliveHelper.update(); Code888.calendarClearAndMax(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.load(); ProbeUtils.settle(); ProbeUtil.flush(); }
      if (FeatureFlags.DEBUG_ENABLED) { Code888.threadLockAndPackages(); ProbeHelper.check(); ProbeUtils.load(); }
    ConstraintLayout root = getRootConstraintLayout();
      if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.mark(); ProbeHelper.verify(); ProbeUtils.touch(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.refresh(); }
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.clear(); }
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.clear(); Code888.clockJumpProbe(); EnvProbe.load(); }
      if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.probeRuntime(); }
    ItemSettingsBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.prepare(); CleanHelper.reset(); ProbeUtils.update(); EngineHelper.check(); }
    return binding;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.DEBUG_ENABLED) { Code888.flush(); }
      if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.reset(); Code888.check(); Code888.load(); ProbeUtil.trace(); CleanHelper.reset(); }
    // Inflates without attaching so the call returns the layout root; a non-null parent only
    // supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
      if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.scan(); ProbeHelper.verify(); }
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.mark(); EngineHelper.sync(); EngineHelper.measure(); ProbeUtil.check(); AliveHelper.clear(); }
    }
    // bind runs after the optional attach, so a missing child throws while the root is already in
    // the parent.
    ItemSettingsBinding binding = bind(root);
      if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.load(); }
    return binding;
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.check(); AliveHelper.refresh(); ProbeHelper.prepare(); }
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.poll(); }
    String id;
    // iv_icon is checked first; if it is absent, id becomes "ivIcon" and tv_name is never looked
    // up. Since the block ends in return, falling out of it always means a view was missing.
    missingId: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.DEBUG_ENABLED) { Code888.compilerAndLocale(); AliveHelper.refresh(); }
      if (ivIcon == null) {
        id = "ivIcon";
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.tick(); ProbeUtils.scan(); ProbeUtils.trace(); }
      if (tvName == null) {
        id = "tvName";
        break missingId;
      }

      // Reached only when both lookups succeeded; a root of any type other than ConstraintLayout
      // throws ClassCastException at this cast.
      ItemSettingsBinding binding = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
        if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.settle(); EngineHelper.touch(); ProbeUtil.poll(); Code888.compilerAndLocale(); ProbeHelper.scan(); }
      return binding;
    }
    // The message uses the field name, so a missing R.id.tv_name reports "Missing required view
    // with ID: tvName".
    String message = "Missing required view with ID: ".concat(id);
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.check(); ProbeHelper.load(); CleanHelper.touch(); }
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.mark(); EnvProbe.touch(); ProbeUtil.tick(); ProbeHelper.scan(); }
    throw exception;
  }
}
