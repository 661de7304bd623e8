/*
 * Binds the views of the activity_notify_battery layout to typed public fields so callers reach
 * each child without repeated lookups. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout detached, adds the root to the parent only when asked,
 * and then passes the root to bind. bind looks up sixteen required child views by ID and stops at
 * the first missing one, throwing a NullPointerException that names it. When every view is found,
 * it hands them all to the private constructor. Each method also holds blocks that run only when
 * FeatureFlags.DEBUG_ENABLED is true, and none of the views looked up or returned comes from those
 * calls.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Implements ViewBinding so that generic code can reach the layout through getRoot. Every view
 * field is final and set once, in the constructor.
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRootLayout as a ConstraintLayout and through getRoot as a
   * plain View; both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayoutBefore;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * A Guideline only anchors constraints and draws nothing, but bind still requires it to be
   * present.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  /**
   * Despite its iv prefix, this field is a SafeLottieAnimationView, so the layout must declare
   * that view type under R.id.iv_icon. Otherwise the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayoutBefore,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
      @NonNull FrameLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView ivIcon,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvContent,
      @NonNull TextView tvResult, @NonNull TextView tvTop) {
    // These debug-only blocks run before any field is assigned, so nothing in them can read this
    // binding's views.
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.prepare();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.initEngine();
      ProbeHelper.probeState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStatus();
      CleanHelper.touch();
    }
    // Plain assignments that keep the view references handed over by bind; no view is looked up
    // again here.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBefore = adLayoutBefore;
    this.clContent = clContent;
    this.clResult = clResult;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.ivIcon = ivIcon;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, widened to View to satisfy the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.ping();
      BindingProbe.verifyRoot();
      com.alive.v2.AliveHelper.pingAlive();
      com.hopemobi.ak.SystemProbe.probeRuntime();
      com.alive.v2.AliveHelper.checkAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
    }
    // Delegates instead of reading rootView directly, so the debug-only block inside getRootLayout
    // also runs on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.probeSystem();
      com.alive.v2.AliveHelper.pingAlive();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.verifyRootLayout();
      com.quatano.obf.ProbeUtils.stateProbe();
      EnvProbe.checkEnvFlags();
      CleanHelper.validate();
      ProbeUtil.probeConfig();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeSettings();
      ProbeHelper.probeSettings();
      com.avl.engine.EngineHelper.pingEngine();
      ProbeHelper.printUuidInfo();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is never attached, so the caller must
   * add the root itself, for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.readEnvProbe();
      CleanHelper.warmUp();
      com.avl.engine.EngineHelper.tickEngine();
      EnvProbe.commandObjectCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.formatCurrentTime();
    }
    ActivityNotifyBatteryBinding retVal = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.check();
    }
    return retVal;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView would otherwise
   * throw a NullPointerException.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.checkAlive();
      com.alive.v2.AliveHelper.pingAlive();
      com.hopemobi.ak.SystemProbe.hashAndCommand();
      com.avl.engine.EngineHelper.refreshEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.readPropertiesAndPackage();
      com.avl.engine.EngineHelper.updateEngine();
      EnvProbe.computeAbsMax();
      com.alive.v2.AliveHelper.checkAlive();
      com.alive.v2.AliveHelper.syncAlive();
    }
    // Always passes false as attachToRoot, even when attachToParent is true. Passing the parent
    // still lets the inflater build layout params of the parent's type from the root's XML
    // attributes. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      com.alive.v2.AliveHelper.keepAlive();
      com.quatano.obf.ProbeUtils.printProbe();
      BindingProbe.verifyInflate();
      com.alive.v2.AliveHelper.refreshAlive();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.update();
        ProbeUtil.probeConsole();
      }
    }
    // Binding happens after attaching. If a required view is missing, bind throws, but the root
    // has already been added to the parent.
    ActivityNotifyBatteryBinding retVal = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.tick();
      BindingProbe.verifyLayout();
    }
    return retVal;
  }

  /**
   * rootView must be the root of this layout and must be a ConstraintLayout. Otherwise the cast in
   * the constructor call throws a ClassCastException once all sixteen lookups have succeeded.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeUuid();
      BindingProbe.verifyBind();
      com.avl.engine.EngineHelper.checkEngine();
      CleanHelper.scan();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.refresh();
    }
    // Holds the field name of the first required view that is not found.
    String missingId;
    // Labeled block. Each failed lookup sets missingId and breaks out to the exception code below
    // it, and the only other exit is the return at its end. This guarantees missingId is assigned
    // whenever control reaches the message line.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID, which is the case each following check handles.
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.keepAlive();
        CleanHelper.sync();
        com.avl.engine.EngineHelper.resetEngine();
      }
      // The lookups run in a fixed order, so only the first missing view is reported. If both
      // ivClose and tvTop were absent, the exception would name ivClose and tvTop would never be
      // looked up.
      if (adLayout == null) {
        missingId = "adLayout";
        break missingId;
      }
      FrameLayout adLayoutBefore = rootView.findViewById(R.id.ad_layout_before);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.commandProbe();
        com.avl.engine.EngineHelper.pollEngine();
        BindingProbe.verifyFrames();
        com.hopemobi.ak.SystemProbe.readPackages();
        com.hopemobi.ak.SystemProbe.readSystemProperties();
      }
      if (adLayoutBefore == null) {
        missingId = "adLayoutBefore";
        break missingId;
      }
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.printUuidInfo();
        EnvProbe.checkResourceAndDisable();
        EnvProbe.checkNumericEnv();
      }
      if (clContent == null) {
        missingId = "clContent";
        break missingId;
      }
      ConstraintLayout clResult = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.checkAlive();
        com.avl.engine.EngineHelper.scanEngine();
        ProbeHelper.printUuidInfo();
        EnvProbe.randomUuidParse();
      }
      if (clResult == null) {
        missingId = "clResult";
        break missingId;
      }
      FrameLayout flContainer = rootView.findViewById(R.id.fl_container);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.syncEngine();
        ProbeHelper.runCompilerCommand();
        CleanHelper.scan();
        ProbeUtil.probeResources();
        com.quatano.obf.ProbeUtils.nextDownProbe();
      }
      if (flContainer == null) {
        missingId = "flContainer";
        break missingId;
      }
      Guideline guide = rootView.findViewById(R.id.guide);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.scan();
        BindingProbe.verifyLayout();
        CleanHelper.poll();
        EnvProbe.computeAtanPair();
        ProbeHelper.loadSystemResource();
      }
      if (guide == null) {
        missingId = "guide";
        break missingId;
      }
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.runCompilerCommand();
      }
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }
      ImageView ivCloseResult = rootView.findViewById(R.id.iv_close_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.wakeUp();
        CleanHelper.flush();
        com.alive.v2.AliveHelper.refreshAlive();
        BindingProbe.verifyIds();
        ProbeUtil.probeMath();
      }
      if (ivCloseResult == null) {
        missingId = "ivCloseResult";
        break missingId;
      }
      // Like lottieAnimation below, this lookup is typed as SafeLottieAnimationView, so a plain
      // ImageView under this ID would fail the assignment rather than return null.
      SafeLottieAnimationView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.randomUuidProbe();
        ProbeUtil.probeMath();
        com.avl.engine.EngineHelper.validateEngine();
        com.avl.engine.EngineHelper.pollEngine();
      }
      if (ivIcon == null) {
        missingId = "ivIcon";
        break missingId;
      }
      ImageView ivResult = rootView.findViewById(R.id.iv_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.verifyImages();
      }
      if (ivResult == null) {
        missingId = "ivResult";
        break missingId;
      }
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCompiler();
      }
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
        break missingId;
      }
      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeHash();
        EnvProbe.calendarEqualityCheck();
        BindingProbe.verifyText();
        CleanHelper.sync();
      }
      if (tvAction == null) {
        missingId = "tvAction";
        break missingId;
      }
      TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.compileAndProbe();
        com.alive.v2.AliveHelper.wakeUp();
        com.hopemobi.ak.SystemProbe.parseDateAndCosh();
      }
      if (tvBottom == null) {
        missingId = "tvBottom";
        break missingId;
      }
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.verifyContent();
      }
      if (tvContent == null) {
        missingId = "tvContent";
        break missingId;
      }
      TextView tvResult = rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemProbe.loadResourcesAndTrig();
        ProbeHelper.loadSystemResource();
        EnvProbe.generateRandomId();
        com.alive.v2.AliveHelper.checkAlive();
      }
      if (tvResult == null) {
        missingId = "tvResult";
        break missingId;
      }
      TextView tvTop = rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemProbe.loadResourcesAndTrig();
        com.avl.engine.EngineHelper.updateEngine();
        EnvProbe.checkEnvState();
        CleanHelper.reset();
      }
      if (tvTop == null) {
        missingId = "tvTop";
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast of rootView is the one
      // place this method depends on the root's concrete type.
      ActivityNotifyBatteryBinding retVal = new ActivityNotifyBatteryBinding((ConstraintLayout) rootView, adLayout, adLayoutBefore, clContent, clResult, flContainer, guide, ivClose, ivCloseResult, ivIcon, ivResult, lottieAnimation, tvAction, tvBottom, tvContent, tvResult, tvTop);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.compileResourceProbe();
        com.hopemobi.ak.SystemProbe.checkConsoleAndBefore();
        CleanHelper.validate();
      }
      return retVal;
    }
    // Reports the Java field name, not the resource name. A missing R.id.iv_close_result yields
    // "Missing required view with ID: ivCloseResult".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
      BindingProbe.verifyIds();
    }
    // A NullPointerException is used because the failure is a required view that was null. It is
    // built here and thrown only after the following debug-only block has run.
    NullPointerException finalMissingId = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.flushEngine();
      ProbeUtil.probeMath();
      BindingProbe.verifyState();
      com.hopemobi.ak.SystemProbe.formatCurrentTime();
      ProbeUtil.probePackages();
    }
    throw finalMissingId;
  }
}
