/*
 * Wraps the views of the activity_guide_oppo_common layout in one object whose fields are set
 * once. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates without attaching, calls addView itself when asked, and hands the root to
 * bind. bind finds ten child views in a fixed order and throws a NullPointerException at the first
 * one missing. Blocks guarded by FeatureFlags.DEBUG_ENABLED sit around each step; their return
 * values are ignored and none of the binding's fields come from them.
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

import clean.CleanHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * An instance exists only after bind has found every child view. The fields are public and final,
 * so callers read them directly and cannot replace them.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * A child with ID root nested inside rootView; it is a separate view from the one getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A plain TextView, unlike tvAction2 below, which is a WaveTextView. The casts in bind must keep
   * these two types matching the layout.
   */
  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so the layout may use any view class for this ID without breaking the
   * lookup in bind.
   */
  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  /**
   * Assigns the ten references without checking them. Non-null values are guaranteed only because
   * bind is the one caller and returns early on any null.
   */
  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.prepare();
      EnvProbe.computeMaxValue();
      ProbeUtils.printProbe();
      BindingProbe.probeCalendarAndNullCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.validate();
      com.avl.engine.EngineHelper.clear();
      com.alive.v2.AliveHelper.prepare();
      ProbeHelper.dumpThreadStacks();
      com.alive.v2.AliveHelper.verify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.prepare();
      com.avl.engine.EngineHelper.start();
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
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.mark();
      com.hopemobi.ak.SystemProbe.nameUuidFromBytes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.flush();
      BindingProbe.probeActiveThreadsAndPackages();
      EnvProbe.findSystemResource();
      ProbeUtil.probeDateFormat();
    }
    // Goes through getRootLayout, so both accessors return the identical object; this one widens
    // the type to View as ViewBinding requires.
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeUuid();
      ProbeUtils.readEnvProbe();
      com.alive.v2.AliveHelper.check();
      com.alive.v2.AliveHelper.verify();
    }
    return result;
  }

  /**
   * Offers the root already typed as ConstraintLayout for callers that need its layout-specific
   * methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.loadResourcesAndTrig();
      com.alive.v2.AliveHelper.ping();
      CleanHelper.trim();
      com.alive.v2.AliveHelper.tick();
      com.alive.v2.AliveHelper.refresh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
      ProbeUtil.probeCalendar();
      EnvProbe.computeAtanPair();
      com.alive.v2.AliveHelper.sync();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCommand();
      BindingProbe.probeFormatAndResources();
      ProbeHelper.printAndCheckCalendar();
      BindingProbe.probeCompilerCommandAndCalendar();
      ProbeUtils.runProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.collectDateAndPackageInfo();
      com.hopemobi.ak.SystemProbe.checkConsoleAndBefore();
      com.alive.v2.AliveHelper.sync();
    }
    // With no parent, the inflated tree is returned detached, and the caller adds it to a
    // hierarchy or passes it to setContentView.
    ActivityGuideOppoCommonBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeHiddenWarningAndHash();
      com.alive.v2.AliveHelper.ping();
      com.hopemobi.ak.SystemProbe.hashAndCommand();
      CleanHelper.finish();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.notifyAndParseUuid();
      BindingProbe.probeHiddenWarningAndHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();
      com.avl.engine.EngineHelper.start();
      com.hopemobi.ak.SystemProbe.printAndCheckNull();
      ProbeUtil.probeResources();
      com.avl.engine.EngineHelper.pause();
    }
    // Passing false here even when attachToParent is true makes inflate return the layout's own
    // root rather than the parent. The explicit addView below then performs the attachment.
    View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeCompilerCommandAndCalendar();
      com.alive.v2.AliveHelper.warmUp();
      ProbeHelper.checkCalendarAndMath();
      BindingProbe.probeCurrentThread();
      EnvProbe.formatAndHoldLock();
    }
    // Asking to attach while passing a null parent makes parent.addView throw a
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.expProbe();
        BindingProbe.probeFloorAndUuidParsing();
        com.avl.engine.EngineHelper.query();
        CleanHelper.count();
        ProbeUtil.probeThread();
      }
    }
    // The view is attached before bind runs, so a missing child leaves the tree in the parent
    // while the exception propagates.
    ActivityGuideOppoCommonBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeAtanAndSocketOptions();
      ProbeUtil.probeCompilerThreads();
      com.avl.engine.EngineHelper.resume();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeCalendarNotifyAndUuid();
      CleanHelper.sweep();
      com.hopemobi.ak.SystemProbe.parseDateAndCosh();
      com.hopemobi.ak.SystemProbe.computeAtan();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      com.avl.engine.EngineHelper.report();
      com.alive.v2.AliveHelper.touch();
    }
    // missingId is assigned only on the paths that break out of the labelled block. The success
    // path returns from inside it, so the concatenation and throw after the block run only when a
    // lookup returned null.
    String missingId;
    missingId: {
      // findViewById checks rootView itself and its descendants. A view with this ID but an
      // incompatible class causes a ClassCastException rather than the missing-view message.
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.queryPackagesProbe();
        BindingProbe.probeConsoleAndPackages();
        ProbeHelper.lookupPackage();
      }
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.stop();
        ProbeUtils.expProbe();
        BindingProbe.probeUuidDateAndYield();
        com.alive.v2.AliveHelper.touch();
        ProbeUtils.uuidPrintProbe();
      }
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
        break missingId;
      }

      CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCalendar();
        CleanHelper.trim();
      }
      if (rbNoTips == null) {
        missingId = "rbNoTips";
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.load();
        ProbeUtils.readEnvProbe();
        com.alive.v2.AliveHelper.warmUp();
        com.alive.v2.AliveHelper.reset();
        BindingProbe.probeUuidDateAndYield();
      }
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      TextView tvAction1 = (TextView) rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeMath();
      }
      if (tvAction1 == null) {
        missingId = "tvAction1";
        break missingId;
      }

      // The view with ID tv_action2 must be a WaveTextView or a subclass; a plain TextView there
      // makes this cast throw ClassCastException.
      WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDateFormat();
      }
      if (tvAction2 == null) {
        missingId = "tvAction2";
        break missingId;
      }

      TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.printDateAndNotify();
        CleanHelper.compact();
        EnvProbe.compareCalendarEquals();
      }
      if (tvSubtitle == null) {
        missingId = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemProbe.formatCurrentTime();
      }
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // No cast is needed, so the only way this lookup fails is a layout without v_action_divider.
      View vActionDivider = rootView.findViewById(R.id.v_action_divider);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.nonNullProbe();
        com.alive.v2.AliveHelper.sync();
        com.avl.engine.EngineHelper.query();
        CleanHelper.sort();
        EnvProbe.checkNumericEnv();
      }
      if (vActionDivider == null) {
        missingId = "vActionDivider";
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.printAndCheckCalendar();
        EnvProbe.computeAtanPair();
        BindingProbe.probeThreadLockAndPackages();
        ProbeUtil.probeFormat();
        com.avl.engine.EngineHelper.start();
      }
      if (vClose == null) {
        missingId = "vClose";
        break missingId;
      }

      // rootView is cast without a type check, so binding a tree whose top is not a
      // ConstraintLayout throws ClassCastException at this point.
      ActivityGuideOppoCommonBinding result = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
          vActionDivider, vClose);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.purge();
        EnvProbe.printAndCheckNull();
        EnvProbe.computeCosh();
        ProbeUtils.runCompilerProbe();
        ProbeHelper.checkCalendarAndMath();
      }
      return result;
    }
    // The field name is appended, not the resource name. For example, a layout lacking
    // v_action_divider yields "Missing required view with ID: vActionDivider".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refresh();
      CleanHelper.restore();
      com.hopemobi.ak.SystemProbe.computeAtan();
      ProbeHelper.lookupPackage();
      ProbeUtils.threadUuidProbe();
    }
    // The exception is created here but thrown only after the guarded block that follows. Because
    // lookups stop at the first missing view, a layout missing several views reports only the
    // first one in lookup order.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
    }
    throw e;
  }
}
