/*
 * Binds the views of the activity_guide_vivo_net layout to typed fields, so callers reach each
 * view without looking it up again. Both inflate overloads lead into the three-argument form. That
 * form inflates the layout, can add it to a parent, and then hands the top view to bind. bind
 * looks up eleven child views by ID in a fixed order. It either builds an instance through the
 * private constructor or throws a NullPointerException. Each block guarded by
 * flags.FeatureFlags.DEBUG_ENABLED runs only when that flag is true, and it passes no view into
 * the calls it makes and uses none of their results.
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
 * The constructor is private, so instances come only from bind, and the references it holds never
 * change after construction.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * This view is looked up by R.id.root apart from rootView. findViewById also matches the view it
   * is called on, so this can be rootView itself if the top-level view carries that ID.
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

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.openEngine();
      clean.CleanHelper.prepareCache();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.closeEngine();
      com.alive.v2.AliveHelper.prepareAlive();
      com.avl.engine.EngineHelper.connectEngine();
      probe.PddConfig.probeStreams();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.method5();
      clean.CleanHelper.releaseBuffers();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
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
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Returns the same rootView object on every call. The flagged calls around it take no arguments
   * from this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.method4();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.registerAlive();
      com.avl.engine.EngineHelper.syncEngine();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.method27();
      probe.PddConfig.probeFormat();
      com.pribeza.board.databinding.Code888.method24();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printUuidInfo();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    }
    // The value is held in a local so the flagged block can sit between the read and the return.
    // The result is still rootView unchanged.
    ConstraintLayout rootLayout = rootView;
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printUuidInfo();
      com.pribeza.board.databinding.Code888.method12();
      com.hopemobi.ak.Code888.method23();
    }
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build
   * LayoutParams from, so the layout attributes of the XML root are dropped and nothing is
   * attached.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.probeSockets();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.method27();
      com.alive.v2.AliveHelper.pulseAlive();
      com.alive.v2.AliveHelper.pingAlive();
      com.pribeza.board.AdRequest.readFuseAndCommand();
    }
    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.method26();
      com.pribeza.board.databinding.Code888.method23();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView below throws a
   * NullPointerException after inflation has already happened. A non-null parent still lets the
   * inflater build LayoutParams from the XML even when nothing is attached.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.resumeEngine();
      com.pribeza.board.databinding.Code888.method28();
      com.avl.engine.EngineHelper.pauseEngine();
      probe.PddConfig.probeCompilerThreads();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.enableEngine();
    }
    // attachToRoot is always false here. With true, inflate would return the parent rather than
    // the layout's own top view, and bind would then look up views in, and cast, the wrong object.
    View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.threadUuidProbe();
      com.pribeza.board.databinding.Code888.method26();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
    }
    // The view is attached by hand so that root stays the layout's top view whatever
    // attachToParent is.
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.yieldProbe();
        com.pribeza.board.AdRequest.findSystemResource();
        clean.CleanHelper.dropHandles();
        probe.PddConfig.probeCommand();
        com.pribeza.board.AdRequest.yieldAndClearProperty();
      }
    }
    // bind runs after the optional attach, so if a required view is missing, the exception is
    // thrown while root is already a child of parent.
    ActivityGuideVivoNetBinding binding = bind(root);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.wakeAlive();
      com.avl.engine.EngineHelper.startEngine();
      com.hopemobi.ak.Code888.method19();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction throws a ClassCastException.
   * That cast happens only after all eleven lookups succeed, so a missing view is reported first.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.method19();
      com.pribeza.board.databinding.Code888.method21();
      com.pribeza.board.databinding.Code888.method7();
    }
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.hashAndParseDate();
      clean.CleanHelper.closeStreams();
    }
    // Stops at the first required view that is missing and reports its field name.
    String missingView;
    // Each failed check assigns missingView and breaks out of this labelled block. The block's
    // last statement returns, so the code after it runs only on failure, and missingView is always
    // assigned by then. Example: if R.id.tv_action1 is absent, the four earlier checks pass and
    // missingView becomes "tvAction1".
    missingId: {
      // findViewById searches rootView and all of its descendants. If a view has the ID but the
      // wrong class, the generic assignment throws a ClassCastException here instead of the
      // missing-view error.
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.checkNumericEnv();
        probe.PddConfig.probeCalendar();
        com.pribeza.board.AdRequest.findSystemResource();
      }
      if (ivClose == null) {
        missingView = "ivClose";
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.flushLogs();
        com.pribeza.board.databinding.Code888.method9();
        probe.PddConfig.probeSockets();
      }
      if (lottieAnimation == null) {
        missingView = "lottieAnimation";
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      }
      if (rbNoTips == null) {
        missingView = "rbNoTips";
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        com.quatano.obf.ProbeUtils.compileResourceProbe();
        com.pribeza.board.AdRequest.readFuseState();
      }
      if (root == null) {
        missingView = "root";
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.Code888.method14();
        clean.CleanHelper.trimMemory();
      }
      if (tvAction1 == null) {
        missingView = "tvAction1";
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.formatDateAndExp();
        probe.PddConfig.probeResource();
        clean.CleanHelper.resetState();
      }
      if (tvAction2 == null) {
        missingView = "tvAction2";
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.wakeEngineAlias();
        com.hopemobi.ak.Code888.method18();
        com.quatano.obf.ProbeUtils.compileResourceProbe();
        com.avl.engine.EngineHelper.pauseEngine();
      }
      if (tvSubtitle == null) {
        missingView = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.yieldAndClearProperty();
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        com.quatano.obf.ProbeUtils.runSocketProbe();
      }
      if (tvTitle == null) {
        missingView = "tvTitle";
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.lookupPackage();
        com.alive.v2.AliveHelper.startAlive();
        probe.PddConfig.probeThread();
      }
      if (vClose == null) {
        missingView = "vClose";
        break missingId;
      }

      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.bindEngine();
        com.alive.v2.AliveHelper.pulseAlive();
      }
      if (vDivider1 == null) {
        missingView = "vDivider1";
        break missingId;
      }

      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
        com.pribeza.board.databinding.Code888.method25();
        probe.PddConfig.probeFormat();
        com.pribeza.board.AdRequest.clearCalendarPackages();
        com.pribeza.board.AdRequest.readLocaleInfo();
      }
      if (vDivider2 == null) {
        missingView = "vDivider2";
        break missingId;
      }

      // Every lookup passed, so all eleven references are non-null. The same rootView is both the
      // layout root and the object being cast.
      ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
      if (flags.FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.checkAlive();
        com.pribeza.board.AdRequest.printDateAndNotify();
        com.quatano.obf.ProbeUtils.localeStackProbe();
      }
      return binding;
    }
    // The text after the colon is the Java field name, such as vDivider2, not the resource name
    // v_divider2.
    String message = "Missing required view with ID: ".concat(missingView);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.cleanTemp();
      com.alive.v2.AliveHelper.sleepAlive();
      com.quatano.obf.ProbeUtils.threadUuidProbe();
    }
    // The failure is raised as a NullPointerException, which matches the non-null promise of the
    // fields this binding would otherwise have filled.
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.pingAlive();
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    }
    throw exception;
  }
}
