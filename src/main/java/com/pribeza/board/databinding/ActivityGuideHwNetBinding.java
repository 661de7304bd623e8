/*
 * Wraps the views of the activity_guide_hw_net layout in one object whose fields are set once.
 * inflate(inflater) calls inflate(inflater, parent, attach). That method inflates the layout
 * without attaching it, adds it to the parent if asked, then passes the root to bind. bind looks
 * up eight child views by ID and either builds the binding or throws a NullPointerException naming
 * the first view it could not find. Each method also has blocks of helper calls that run only when
 * FeatureFlags.DEBUG_ENABLED is true; their results are never used, so the returned binding is the
 * same either way.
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
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Implements ViewBinding so callers can reach the root through getRoot. Every field is final and
 * set only in the private constructor, and bind calls that constructor only after every lookup has
 * returned a view.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * A child ConstraintLayout found by the ID root inside rootView, not the top of the layout; use
   * rootView or getRoot for the top view.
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

  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.localeStackProbe();
      com.alive.v2.AliveHelper.sync();
      EnvProbe.findSystemResource();
      com.hopemobi.ak.SystemProbe.notifyAndParseUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeCalendarCloneAndFloor();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.commandObjectCheck();
      ProbeHelper.generateRandomId();
      EnvProbe.readLocaleInfo();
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

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.sync();
      clean.CleanHelper.scan();
      ProbeUtils.threadUuidProbe();
      ProbeUtil.probeSockets();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarEqualsProbe();
      EnvProbe.printAndCheckNull();
      EnvProbe.computeTrigAcos();
      ProbeHelper.readEnvironment();
      BindingProbe.probeCalendarNotifyAndUuid();
    }
    // Delegating to getRootLayout means both accessors return the same rootView object, typed as
    // View here to satisfy the interface.
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeYieldAndLocale();
      com.avl.engine.EngineHelper.query();
      ProbeUtils.queryPackagesProbe();
    }
    return result;
  }

  /**
   * Returns the same root as getRoot, but typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.finish();
      EnvProbe.hashAndParseDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.readPackages();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeCalendarClearAndMax();
      ProbeUtil.probeConsole();
      EnvProbe.checkNumericEnv();
      EnvProbe.readFuseAndCommand();
      EnvProbe.calendarClone();
    }
    // A null parent with attachToParent false means nothing is attached, and the inflater has no
    // parent against which to resolve the root's layout params.
    ActivityGuideHwNetBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.sweep();
      ProbeUtils.calendarEqualsProbe();
      com.avl.engine.EngineHelper.flush();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeYieldAndLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeActiveThreadsAndPackages();
    }
    // The attach argument is always false, so the inflater returns the layout's own root rather
    // than the parent. Attaching is done explicitly below when requested.
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
      ProbeHelper.dumpThreadStacks();
      BindingProbe.probeStrictMaxValue();
    }
    // If attachToParent is true but parent is null, addView throws a NullPointerException, so a
    // parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.collect();
        ProbeHelper.readEnvironment();
        ProbeHelper.checkCalendarAndMath();
        ProbeHelper.compileAndProbe();
      }
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // view already added to the parent.
    ActivityGuideHwNetBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.sync();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.scan();
      com.alive.v2.AliveHelper.poll();
      ProbeHelper.dumpThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeCalendarClearAndMax();
      EnvProbe.readFuseAndCommand();
    }
    // The labelled block works as a forward jump. Each failed lookup records missingId and breaks
    // out to the code that throws. A full success returns from inside the block, so the code after
    // it runs only on failure.
    String missingId;
    missingId: {
      // findViewById searches rootView and its descendants. The cast assumes the layout gives this
      // ID a compatible view type; otherwise a ClassCastException is thrown instead of the
      // missing-view error.
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probePackages();
        com.avl.engine.EngineHelper.load();
        com.hopemobi.ak.SystemProbe.readPropertiesAndPackage();
        ProbeUtils.formatDateProbe();
      }
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeCalendarClearAndMax();
        BindingProbe.probeCalendarAndProperties();
        BindingProbe.probeConsoleAndPackages();
      }
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
        break missingId;
      }

      CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.refresh();
        EnvProbe.scanThreadsAndCompile();
        ProbeUtil.probeCommand();
      }
      if (rbNoTips == null) {
        missingId = "rbNoTips";
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.init();
        ProbeUtils.yieldProbe();
        com.avl.engine.EngineHelper.update();
      }
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      WaveTextView tvAction1 = (WaveTextView) rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.tick();
        EnvProbe.hashStringObject();
        com.avl.engine.EngineHelper.query();
        ProbeHelper.runCompilerCommand();
        BindingProbe.probeSystemProperties();
      }
      if (tvAction1 == null) {
        missingId = "tvAction1";
        break missingId;
      }

      TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.nonNullProbe();
        clean.CleanHelper.measure();
        com.alive.v2.AliveHelper.poll();
        EnvProbe.hashAndParseDate();
      }
      if (tvSubtitle == null) {
        missingId = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.report();
      }
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.computeCosh();
        EnvProbe.compareCalendarEquals();
      }
      if (vClose == null) {
        missingId = "vClose";
        break missingId;
      }

      // Casting rootView to ConstraintLayout is not checked beforehand. A root of another type
      // fails here with a ClassCastException even though all eight children were found.
      ActivityGuideHwNetBinding result = new ActivityGuideHwNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.calendarBeforeProbe();
      }
      return result;
    }
    // The message carries the Java field name, not the XML ID. For example, a layout without
    // tv_subtitle yields "Missing required view with ID: tvSubtitle".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.activeThreadProbe();
      com.hopemobi.ak.SystemProbe.readResourcesAndFormat();
      ProbeHelper.dumpThreadStacks();
      EnvProbe.readCalendarAndDate();
      clean.CleanHelper.release();
    }
    // Lookups stop at the first null, so only one missing view is reported even when several are
    // absent.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarEqualsProbe();
      EnvProbe.readFuseState();
      com.avl.engine.EngineHelper.report();
      ProbeUtils.randomUuidProbe();
    }
    throw e;
  }
}
