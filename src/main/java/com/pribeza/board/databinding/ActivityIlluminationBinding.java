/*
 * Binds R.layout.activity_illumination to typed fields: a close container, a layout, a Space and
 * seven ImageViews named by colour. Both inflate methods end in bind, which searches the tree for
 * the ten IDs one after another. It constructs the binding only when all ten are found, and
 * otherwise throws with the first missing field's name. getRoot and getRootLayout return the view
 * that bind was given. Every method contains blocks guarded by FeatureFlags.DEBUG_ENABLED, and
 * none of their results feeds a lookup, a field or a return value.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityIlluminationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  @NonNull
  public final ConstraintLayout illuminationLayout;

  /**
   * A Space draws nothing, but it is still required: if R.id.line is absent, bind throws just as
   * for any other view.
   */
  @NonNull
  public final Space line;

  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * Reached only from bind after all ten lookups returned non-null, so every field of an instance
   * refers to a real view in the tree.
   */
  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    // The guarded blocks take no arguments and run before the assignments, so the stored views do
    // not depend on them.
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.load();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.update();
      AkHelper.update();
      BindingHelper.reset();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.warmUp();
      CleanHelper.tick();
      ProbeHelper.tick();
      EngineHelper.warmUp();
      CleanHelper.touch();
    }
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  /**
   * Widens getRootLayout's result to View to meet ViewBinding, so both accessors yield the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingHelper.record();
      ProbeHelper.load();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.touch();
      AliveHelper.load();
      ProbeUtils.mark();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.clear();
      EngineHelper.mark();
      ProbeUtils.record();
      ProbeUtil.refresh();
      AliveHelper.tick();
    }
    return rootLayout;
  }

  /**
   * rootView was cast once in bind, and returning it typed spares callers a second cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.clear();
      ProbeUtils.flush();
      AliveHelper.warmUp();
      BindingHelper.sync();
      AliveHelper.tick();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.touch();
      BindingHelper.clear();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is neither attached nor given layout params
   * from a parent, so the XML root's layout_width and layout_height are dropped.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.tick();
      EngineHelper.record();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.update();
      ProbeUtil.refresh();
      BindingHelper.check();
    }
    ActivityIlluminationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.tick();
    }
    return binding;
  }

  /**
   * attachToParent only decides whether the result is added to parent; inflation itself never
   * attaches, so bind gets the layout root and not the parent.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.flush();
      AliveHelper.touch();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.update();
      ProbeHelper.refresh();
      AliveHelper.flush();
    }
    // When parent is non-null it still supplies the root's layout params, even with attaching off.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AkHelper.touch();
      AkHelper.mark();
    }
    // With attachToParent true and parent null, addView throws NullPointerException; nothing here
    // checks for that combination.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.poll();
      }
    }
    // Because bind runs after addView, a layout missing a required view leaves its root attached
    // to parent when bind throws.
    ActivityIlluminationBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AkHelper.load();
      ProbeUtils.refresh();
      CleanHelper.record();
      ProbeUtils.clear();
      ProbeUtils.warmUp();
    }
    return binding;
  }

  /**
   * Accepts any View, but construction casts it to ConstraintLayout; a different root type passes
   * all ten lookups and then throws ClassCastException.
   */
  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.prepare();
      BindingHelper.tick();
      ProbeUtils.check();
      ProbeHelper.touch();
      AkHelper.check();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.mark();
    }
    String missingId;
    // Each lookup either continues or sets missingId and breaks out. The successful path returns
    // inside the block, so only failures reach the message code after it, and missingId is always
    // assigned there.
    missingId: {
      LinearLayout illuminationClose = rootView.findViewById(R.id.illumination_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingHelper.touch();
        AliveHelper.warmUp();
        ProbeHelper.mark();
        AliveHelper.refresh();
        EnvProbe.warmUp();
      }
      if (illuminationClose == null) {
        missingId = "illuminationClose";
        break missingId;
      }

      ConstraintLayout illuminationLayout = rootView.findViewById(R.id.illumination_layout);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.touch();
      }
      if (illuminationLayout == null) {
        missingId = "illuminationLayout";
        break missingId;
      }

      Space line = rootView.findViewById(R.id.line);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.update();
        ProbeUtil.check();
      }
      if (line == null) {
        missingId = "line";
        break missingId;
      }

      ImageView typeBlue = rootView.findViewById(R.id.type_blue);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.mark();
        CleanHelper.refresh();
        AkHelper.reset();
        ProbeHelper.track();
      }
      // A layout with illumination_close, illumination_layout and line but no type_blue stops here
      // with missingId "typeBlue"; type_cyan through type_yellow are never searched.
      if (typeBlue == null) {
        missingId = "typeBlue";
        break missingId;
      }

      ImageView typeCyan = rootView.findViewById(R.id.type_cyan);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingHelper.tick();
      }
      if (typeCyan == null) {
        missingId = "typeCyan";
        break missingId;
      }

      ImageView typeGreen = rootView.findViewById(R.id.type_green);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.tick();
      }
      if (typeGreen == null) {
        missingId = "typeGreen";
        break missingId;
      }

      ImageView typeOrange = rootView.findViewById(R.id.type_orange);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.tick();
        EnvProbe.load();
      }
      if (typeOrange == null) {
        missingId = "typeOrange";
        break missingId;
      }

      ImageView typePurple = rootView.findViewById(R.id.type_purple);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.check();
        AkHelper.check();
        AkHelper.load();
        AkHelper.warmUp();
        ProbeUtil.load();
      }
      if (typePurple == null) {
        missingId = "typePurple";
        break missingId;
      }

      ImageView typeRed = rootView.findViewById(R.id.type_red);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.flush();
        EngineHelper.touch();
        AkHelper.reset();
        CleanHelper.track();
      }
      if (typeRed == null) {
        missingId = "typeRed";
        break missingId;
      }

      ImageView typeYellow = rootView.findViewById(R.id.type_yellow);
      if (FeatureFlags.DEBUG_ENABLED) {
        AkHelper.update();
        BindingHelper.mark();
        BindingHelper.track();
        EngineHelper.mark();
        ProbeUtils.check();
      }
      if (typeYellow == null) {
        missingId = "typeYellow";
        break missingId;
      }

      ActivityIlluminationBinding binding = new ActivityIlluminationBinding(
          (ConstraintLayout) rootView, illuminationClose, illuminationLayout, line, typeBlue,
          typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.warmUp();
        AliveHelper.prepare();
        ProbeUtils.update();
        EnvProbe.warmUp();
        AkHelper.tick();
      }
      return binding;
    }
    // For that example the message is "Missing required view with ID: typeBlue"; it names the
    // field, not the resource type_blue.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.load();
      EngineHelper.track();
    }
    // Always a NullPointerException, whichever of the ten views is missing, so callers can catch a
    // single type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.update();
    }
    throw exception;
  }
}
