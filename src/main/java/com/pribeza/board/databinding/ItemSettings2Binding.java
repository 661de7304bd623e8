/*
 * Holds typed references to the root ConstraintLayout and four child views of the item_settings2
 * layout: two ImageViews and two TextViews. The one-argument inflate calls the three-argument form
 * with no parent. That form inflates the layout, attaches it only on request, and hands the root
 * to bind. bind looks up the four children in a fixed order and either returns a fully filled
 * holder or throws a NullPointerException naming the first missing field.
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
 * Instances come only from bind, through its private constructor, so a holder never exists with a
 * missing child.
 */
public final class ItemSettings2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references unchanged; it checks nothing, and every argument has already passed
   * bind's null checks.
   */
  private ItemSettings2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSwitch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
      if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.poll(); com.hopemobi.ak.Code888.verify(); Code888.probeRandomUuidAndDateFormat(); ProbeUtil.verify(); }
      if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.verify(); com.hopemobi.ak.Code888.flush(); ProbeHelper.verify(); }
      if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.load(); ProbeUtils.verify(); EngineHelper.trace(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSwitch = ivSwitch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
      // Returns the ConstraintLayout root from getRootConstraintLayout as a plain View, as
      // ViewBinding requires.
      if (FeatureFlags.DEBUG_ENABLED) { Code888.check(); }
      if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.clear(); ProbeUtil.load(); ProbeHelper.update(); }
    ConstraintLayout root = getRootConstraintLayout();
      if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.poll(); CleanHelper.flush(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
      if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.settle(); Code888.probeRandomUuidAndDateFormat(); AliveHelper.prepare(); ProbeHelper.clear(); }
      if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.tick(); }
    return rootView;
  }

  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.update(); }
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.clear(); com.hopemobi.ak.Code888.scan(); }
    ItemSettings2Binding binding = inflate(inflater, null, false);
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.scan(); com.hopemobi.ak.Code888.poll(); ProbeUtil.verify(); }
    return binding;
  }

  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.mark(); ProbeUtil.clear(); EnvProbe.tick(); ProbeHelper.load(); ProbeUtils.clear(); }
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.trace(); AliveHelper.update(); }
    // attachToRoot is always false here, so the call returns the layout's root view; the parent,
    // if non-null, only shapes its LayoutParams, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_settings2, parent, false);
      if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.update(); }
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.refresh(); Code888.calendarClearAndMax(); EngineHelper.mark(); }
    }
    // Binding happens after attaching, so a missing-view failure leaves the root already added to
    // the parent.
    ItemSettings2Binding binding = bind(root);
      if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.refresh(); com.hopemobi.ak.Code888.prepare(); AliveHelper.scan(); ProbeUtil.scan(); }
    return binding;
  }

  @NonNull
  public static ItemSettings2Binding bind(@NonNull View rootView) {
      if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.clear(); CleanHelper.tick(); ProbeUtil.update(); }
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.flush(); }
    String id;
    // The lookups run in field order and stop at the first null. For example, if iv_switch is
    // absent, id is "ivSwitch" and tv_subtitle and tv_title are not searched; the block ends in
    // return, so the code after it runs only on a miss.
    missingId: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.flush(); }
      if (ivIcon == null) {
        id = "ivIcon";
        break missingId;
      }

      ImageView ivSwitch = rootView.findViewById(R.id.iv_switch);
        if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.load(); ProbeUtils.load(); EngineHelper.load(); }
      if (ivSwitch == null) {
        id = "ivSwitch";
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.flush(); EnvProbe.load(); }
      if (tvSubtitle == null) {
        id = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.trace(); }
      if (tvTitle == null) {
        id = "tvTitle";
        break missingId;
      }

      // All four children are non-null at this point; rootView is cast here, and a root that is
      // not a ConstraintLayout throws ClassCastException.
      ItemSettings2Binding binding = new ItemSettings2Binding((ConstraintLayout) rootView, ivIcon, ivSwitch, tvSubtitle, tvTitle);
        if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.prepare(); EnvProbe.clear(); EnvProbe.scan(); EnvProbe.poll(); Code888.update(); }
      return binding;
    }
    // The message carries the field name, e.g. "Missing required view with ID: tvTitle" when
    // R.id.tv_title is not found.
    String message = "Missing required view with ID: ".concat(id);
      if (FeatureFlags.DEBUG_ENABLED) { Code888.prepare(); }
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.update(); Code888.verify(); AliveHelper.update(); Code888.compilerCommandAndCalendar(); }
    throw exception;
  }
}
