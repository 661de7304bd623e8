/*
 * Binds the views of the activity_guide_oppo_net layout to typed fields so callers reach them
 * without their own lookups. The inflate overloads build the view tree, optionally add it to a
 * parent, and hand the result to bind. bind looks up each required child by id in a fixed order
 * and then builds the binding through the private constructor. If a child is missing, bind throws
 * instead of returning a partly filled binding. Every block guarded by FeatureFlags.DEBUG_ENABLED
 * runs only when that flag is true, and the binding never uses anything those calls produce.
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
import com.pribeza.board.AdRequest;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityGuideOppoNetBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by both getRoot and getRootLayout; it is not
   * the same field as root, which is a child looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * View found under R.id.root. findViewById also tests the view it is called on, so this is the
   * top-level view itself if that view carries the id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Project widget type; if the layout declares tv_action2 as some other view class, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  /**
   * Private, so bind is the only way to get an instance, and it passes a view here only after
   * checking that the view is non-null.
   */
  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    // Guarded calls with results discarded; with the flag false, only the field assignments below
    // run.
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMath();
      ProbeUtils.expProbe();
      clean.CleanHelper.clearCache();
      ProbeHelper.printUuidInfo();
      com.avl.engine.EngineHelper.attachListener();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSockets();
      Code888.probeUuidAndStringify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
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

  /**
   * Delegates to getRootLayout, so the ViewBinding contract and the typed accessor always return
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCalendar();
      com.hopemobi.ak.Code888.readLocaleInfo();
      clean.CleanHelper.pauseTasks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.formatAndHoldLock();
      ProbeUtil.probeFormat();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readDisplayInfo();
      Code888.runMathAndCalendarProbe();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeLocaleAndRandom();
      com.avl.engine.EngineHelper.closeChannel();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeUuidAndStringify();
      com.alive.v2.AliveHelper.keepAlive();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so root layout params from the XML are not resolved
   * against a container; the caller must place binding.getRoot() itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
      AdRequest.generateRandomId();
      AdRequest.readFuseAndCommand();
      Code888.probeCalendarAndNullCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
    }
    ActivityGuideOppoNetBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.findSystemResource();
    }
    return __result;
  }

  /**
   * Always inflates detached and adds the view by hand, so root is the layout's own top view.
   * Passing true to inflate would return the parent instead, which bind could not use.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkConsoleAndBefore();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      AdRequest.findSystemResource();
      Code888.probePropertiesAndFloorDiv();
      Code888.probeAtanAndSocketOptions();
      com.avl.engine.EngineHelper.flushEvents();
    }
    // Passing parent while attach is false still lets the inflater build layout params for that
    // parent type from the root's XML attributes.
    View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      ProbeUtil.probeDateFormat();
    }
    // Precondition: attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.readPackageUuid();
        ProbeUtils.yieldProbe();
        com.hopemobi.ak.Code888.parseUuidClearProperty();
        Code888.runMathAndCalendarProbe();
        AdRequest.readFuseAndCommand();
      }
    }
    // Binding runs after the optional addView, so the same lookups apply whether the tree is
    // attached or not.
    ActivityGuideOppoNetBinding __result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.reportHeartbeat();
      clean.CleanHelper.releaseResources();
      com.avl.engine.EngineHelper.flushEvents();
    }
    return __result;
  }

  /**
   * Accepts any view tree, but the constructor call casts rootView to ConstraintLayout, so a
   * different top-level type throws ClassCastException even when every child is present.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      ProbeUtils.commandProbe();
      ProbeUtils.formatDateProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.computeAsinAndPrint();
      ProbeUtil.probeCommand();
      com.avl.engine.EngineHelper.fetchMetrics();
      AdRequest.hashStringObject();
      clean.CleanHelper.release();
    }
    // Name of the first required view that is absent from the layout
    String missingId;
    // Each failed lookup sets missingId and breaks out of this labeled block to the throw below.
    // The only way out besides a break is the return, so missingId is always assigned when read.
    // The lookup order decides which name is reported when several views are missing.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readBuildInfo();
        clean.CleanHelper.flushLogs();
      }
      // Example: if iv_close and lottie_animation exist but rb_no_tips does not, the checks stop
      // at the third lookup, missingId becomes "rbNoTips", and the later views are never searched.
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.startEngine();
        com.hopemobi.ak.Code888.readTimeZoneInfo();
      }
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.hashStringObject();
        ProbeHelper.loadSystemResource();
        com.avl.engine.EngineHelper.loadSignatures();
      }
      if (rbNoTips == null) {
        missingId = "rbNoTips";
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.scheduleScan();
        com.alive.v2.AliveHelper.checkAlive();
      }
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.keepAlive();
        AdRequest.loadAdConfig();
        com.avl.engine.EngineHelper.updateDatabase();
        ProbeHelper.parseUuidAndMath();
        com.alive.v2.AliveHelper.checkAlive();
      }
      if (tvAction1 == null) {
        missingId = "tvAction1";
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeLocaleAndRandom();
        ProbeUtil.probeHashing();
        clean.CleanHelper.resetState();
        ProbeHelper.readEnvironment();
      }
      if (tvAction2 == null) {
        missingId = "tvAction2";
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.hashAndReadProperties();
        ProbeUtil.probeProperties();
        ProbeUtils.sqrtProbe();
        AdRequest.preloadAd();
      }
      if (tvSubtitle == null) {
        missingId = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeArraysAndSort();
        clean.CleanHelper.refreshIndex();
        ProbeUtils.randomProbe();
        Code888.probeAcosHashAndCalendarClear();
        Code888.probeAcosHashAndCalendarClear();
      }
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      View vActionDivider = rootView.findViewById(R.id.v_action_divider);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.scheduleWakeup();
        ProbeHelper.checkTimeZone();
      }
      if (vActionDivider == null) {
        missingId = "vActionDivider";
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.closeSession();
      }
      if (vClose == null) {
        missingId = "vClose";
        break missingId;
      }

      // All ten child views are non-null at this point, which meets the constructor's @NonNull
      // parameters.
      ActivityGuideOppoNetBinding __result = new ActivityGuideOppoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
          rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.loadDefaults();
        clean.CleanHelper.closeStream();
      }
      return __result;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.warmUp();
      clean.CleanHelper.initDefaults();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
    }
    // The message carries the field name, not the resource name: a missing v_action_divider gives
    // "Missing required view with ID: vActionDivider".
    NullPointerException __exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkConsoleAndBefore();
      ProbeHelper.printAndCheckCalendar();
      clean.CleanHelper.loadConfig();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
    }
    throw __exception;
  }
}
