/*
 * Binds the views of R.layout.activity_guide_xm_net to typed fields. Both inflate methods build
 * the view tree and pass its root to bind. bind looks up eight child views by ID and either
 * constructs the binding or throws, naming the first view it could not find. So a binding exists
 * only when every field is set, and getRoot returns the same view that bind received. Blocks
 * guarded by FeatureFlags.DEBUG_ENABLED appear in every method, and no result of the calls inside
 * them is used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

public final class ActivityGuideXmNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found by R.id.root inside the tree, which is a separate lookup from rootView; findViewById
   * also matches the view it is called on, so this is the same object as rootView if the top-level
   * view carries that ID.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // These guarded blocks run before any field is assigned and receive none of the constructor's
    // arguments, so the stored views do not depend on them.
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.prepare();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.prepare();
      CleanHelper.prepare();
      BindingHelper.prepare();
      ProbeHelper.refresh();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.prepare();
      ProbeUtils.prepare();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.refresh();
      BindingHelper.check();
      ProbeUtils.touch();
      BindingHelper.prepare();
      ProbeUtil.update();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.update();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      AkHelper.reset();
      EnvProbe.check();
    }
    return rootLayout;
  }

  /**
   * The view here was cast to ConstraintLayout in bind, so callers can use constraint APIs without
   * casting again.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.reset();
      ProbeHelper.warmUp();
      BindingHelper.prepare();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.mark();
      EngineHelper.load();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); with no parent the inflater drops the XML root's
   * layout_width and layout_height until the view is added somewhere.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.tick();
      EngineHelper.sync();
      BindingHelper.update();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.sync();
      AkHelper.sync();
    }
    ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.flush();
      ProbeUtil.reset();
      ProbeUtil.flush();
      ProbeUtils.check();
    }
    return binding;
  }

  /**
   * Always inflates with attaching off and adds the view afterwards, so bind receives the layout's
   * own root rather than the parent that an attaching inflate would return.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.prepare();
      BindingHelper.load();
      ProbeHelper.load();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.update();
      EngineHelper.reset();
      AkHelper.prepare();
      EngineHelper.refresh();
    }
    // A non-null parent still lets the inflater build the root's layout params from it, even
    // though nothing is attached yet.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.flush();
      AkHelper.flush();
      EngineHelper.update();
      CleanHelper.check();
      AliveHelper.load();
    }
    // parent is @Nullable, but passing true with a null parent throws NullPointerException here,
    // before any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.track();
        EngineHelper.check();
        BindingHelper.warmUp();
        AliveHelper.reset();
      }
    }
    // bind runs after addView, so if a required view is missing, the root stays attached to parent
    // when the exception propagates.
    ActivityGuideXmNetBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.load();
      BindingHelper.sync();
      EngineHelper.refresh();
      ProbeUtil.refresh();
      CleanHelper.load();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout; any other type passes every lookup and then fails the
   * cast at construction with ClassCastException.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.sync();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.prepare();
      ProbeHelper.reset();
      ProbeUtils.refresh();
      AliveHelper.refresh();
    }
    String missingId;
    // The labelled block gives every failed lookup one exit: it records the field name and breaks
    // to the shared error path below, while success returns from inside, so missingId is always
    // assigned once the block is left.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.refresh();
      }
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.sync();
        EnvProbe.refresh();
        EngineHelper.refresh();
      }
      // Lookups stop at the first absence: if iv_close exists but lottie_animation does not,
      // missingId becomes "lottieAnimation" and the remaining six IDs are never searched.
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.sync();
        BindingHelper.refresh();
        EnvProbe.sync();
      }
      if (rbNoTips == null) {
        missingId = "rbNoTips";
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.sync();
      }
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.reset();
        ProbeUtil.prepare();
        ProbeUtil.refresh();
        EnvProbe.reset();
        ProbeUtils.flush();
      }
      if (tvAction1 == null) {
        missingId = "tvAction1";
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.update();
        AliveHelper.reset();
        ProbeUtil.sync();
        CleanHelper.reset();
      }
      if (tvSubtitle == null) {
        missingId = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.check();
        ProbeUtils.load();
        ProbeHelper.flush();
      }
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.flush();
        BindingHelper.sync();
        CleanHelper.flush();
        BindingHelper.reset();
        ProbeHelper.update();
      }
      if (vClose == null) {
        missingId = "vClose";
        break missingId;
      }

      ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.check();
        BindingHelper.flush();
        AkHelper.prepare();
      }
      return binding;
    }
    // That case yields "Missing required view with ID: lottieAnimation"; the text uses the Java
    // field name, not the resource name lottie_animation.
    String message = "Missing required view with ID: ".concat(missingId);

    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.update();
      AkHelper.refresh();
      AliveHelper.check();
      CleanHelper.update();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.warmUp();
      EnvProbe.flush();
    }
    throw exception;
  }
}
