/*
 * Binds the views of the activity_guide_xm_common layout to typed fields, with the same flow as
 * the other guide binding but with nine child views and no divider views. The one-argument inflate
 * delegates to the three-argument form. That form inflates without attaching, adds the view to
 * parent when asked, and passes the top view to bind. bind checks each ID in order and either
 * calls the private constructor or throws a NullPointerException that names the first missing
 * field. Blocks under flags.FeatureFlags.DEBUG_ENABLED run only when that flag is true and pass
 * nothing from the binding into their calls.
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
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.WaveTextView;

/**
 * Instances are created only by bind through the private constructor, and every view reference is
 * final.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * This view comes from its own lookup by R.id.root. Because findViewById also checks the view it
   * is called on, it can be rootView itself when the top-level view has that ID.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.probeUuid();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.method3();
      com.pribeza.board.constant.ProbeHelper.randomUuidParseAlias();
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      com.quatano.obf.ProbeUtils.checkNullProbe();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.initEngine();
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
      com.alive.v2.AliveHelper.sleepAlive();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Gives back the same rootView on every call. The surrounding flagged calls take no arguments
   * and leave the returned value alone.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.initEnvironmentAlias();
      com.pribeza.board.AdRequest.checkResourceAndDisable();
      com.pribeza.board.AdRequest.computeCosh();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.flushAliasTwo();
      com.pribeza.board.AdRequest.randomUuidParse();
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      com.alive.v2.AliveHelper.sleepAlive();
      com.hopemobi.ak.Code888.method12();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.cleanTemp();
      clean.CleanHelper.closeFiles();
      probe.PddConfig.probeUuid();
      com.pribeza.board.databinding.Code888.method24();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.idleProbe();
      com.hopemobi.ak.Code888.method5();
    }
    // The local copy only lets the flagged block sit between reading rootView and returning it.
    // The returned value is rootView.
    ConstraintLayout rootLayout = rootView;
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.pauseEngineAlias();
      com.pribeza.board.databinding.Code888.method14();
      com.avl.engine.EngineHelper.wakeEngineAlias();
    }
    return rootLayout;
  }

  /**
   * Equivalent to inflate(inflater, null, false). Without a parent, no LayoutParams are built from
   * the XML root's layout attributes, and the view stays detached.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.hashAndReadProperties();
      com.hopemobi.ak.Code888.method17();
      com.hopemobi.ak.Code888.method21();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.findSystemResource();
      com.quatano.obf.ProbeUtils.calendarProbe();
      com.hopemobi.ak.Code888.method2();
      com.hopemobi.ak.Code888.method17();
      com.alive.v2.AliveHelper.pulseAlive();
    }
    ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.method25();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      com.hopemobi.ak.Code888.method12();
      com.avl.engine.EngineHelper.resumeEngine();
      com.pribeza.board.databinding.Code888.method24();
    }
    return binding;
  }

  /**
   * A null parent is allowed only when attachToParent is false. Otherwise addView throws a
   * NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.method18();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      com.hopemobi.ak.Code888.method2();
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.prepareProbe();
      com.hopemobi.ak.Code888.method22();
    }
    // Passing attachToRoot false keeps the return value as the layout's own top view. With true,
    // inflate would return parent, and bind would work on the wrong object.
    View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.prepareAlive();
      probe.PddConfig.probeSystemProps();
      clean.CleanHelper.closeFiles();
      com.avl.engine.EngineHelper.wakeEngineAlias();
    }
    // The view is attached manually so root remains the inflated layout whether or not it joins
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.prepareAlive();
        clean.CleanHelper.purgeCache();
        com.pribeza.board.AdRequest.hashAndParseDate();
        com.avl.engine.EngineHelper.unbindEngine();
        com.pribeza.board.AdRequest.computeAbsMax();
      }
    }
    // Lookups happen after the optional attach, so a missing view throws while root may already
    // sit inside parent.
    ActivityGuideXmCommonBinding binding = bind(root);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.method13();
    }
    return binding;
  }

  /**
   * Expects rootView to be a ConstraintLayout. The cast happens only at construction, after all
   * nine lookups, so a missing view is reported before any ClassCastException.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      com.pribeza.board.databinding.Code888.method14();
      clean.CleanHelper.flushLogs();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.probeIdentity();
      probe.PddConfig.wakeAliveAlias();
    }
    // Stops at the first required view that is missing and reports its field name.
    String missingView;
    // A failed check sets missingView and breaks out of this labelled block. Success returns from
    // inside it, so the code after the block runs only when a view is missing. Example: if
    // R.id.v_close is absent, the eight earlier checks pass and missingView is "vClose".
    missingId: {
      // The search covers rootView and its descendants. A view with this ID but a different class
      // causes a ClassCastException on assignment instead of the missing-view error.
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.stopAlive();
      }
      if (ivClose == null) {
        missingView = "ivClose";
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.method16();
      }
      if (lottieAnimation == null) {
        missingView = "lottieAnimation";
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.startEngine();
        com.avl.engine.EngineHelper.reloadEngine();
        com.pribeza.board.databinding.Code888.method12();
      }
      if (rbNoTips == null) {
        missingView = "rbNoTips";
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.checkAlive();
        com.quatano.obf.ProbeUtils.printProbe();
        com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        com.quatano.obf.ProbeUtils.nonNullProbe();
      }
      if (root == null) {
        missingView = "root";
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.pingAlive();
      }
      if (tvAction1 == null) {
        missingView = "tvAction1";
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        probe.PddConfig.pingAlive();
        com.avl.engine.EngineHelper.unbindEngine();
        com.pribeza.board.AdRequest.probeCommand();
        probe.PddConfig.registerAlias();
      }
      if (tvAction2 == null) {
        missingView = "tvAction2";
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        probe.PddConfig.probeUuid();
        clean.CleanHelper.scrubRecords();
      }
      if (tvSubtitle == null) {
        missingView = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.wakeEngineAlias();
      }
      if (tvTitle == null) {
        missingView = "tvTitle";
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.releaseLocks();
        com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        com.alive.v2.AliveHelper.registerAlive();
        com.avl.engine.EngineHelper.sleepEngineAlias();
      }
      if (vClose == null) {
        missingView = "vClose";
        break missingId;
      }

      // At this point all nine references are non-null, and rootView serves as both the layout
      // root and the object being cast.
      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.releaseEngineAlias();
        com.pribeza.board.databinding.Code888.method26();
      }
      return binding;
    }
    // The name appended is the Java field name, for example tvSubtitle, not the resource name
    // tv_subtitle.
    String message = "Missing required view with ID: ".concat(missingView);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pulseAlive();
      probe.PddConfig.probeCalendar();
    }
    // A NullPointerException is used because the fields it would have filled are declared
    // non-null.
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.unbindEngine();
      com.pribeza.board.databinding.Code888.method16();
      com.pribeza.board.constant.ProbeHelper.lookupPackage();
    }
    throw exception;
  }
}
