/*
 * Binds the views of the activity_guide_vivo_common layout to typed fields, so screen code can use
 * them directly. The inflate overloads create the view tree, may add it to a parent, and pass it
 * to bind. bind checks eleven required children in a fixed order and builds the binding only when
 * all of them exist. A missing child is reported through an exception, so no partly filled
 * instance is ever returned. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag
 * is true, and their results are not stored in the binding.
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
import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.AdRequest;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityGuideVivoCommonBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, handed out by getRoot and getRootLayout; it is not the
   * same field as root, the child with id R.id.root.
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
   * View found by R.id.root under the top-level view. Because findViewById includes the view it is
   * called on, this can be the same object as rootView if the top element uses that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Custom widget; a layout that declares tv_action2 with another class makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * This layout has two divider views, v_divider1 and v_divider2, and both must exist for bind to
   * succeed.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private; only bind calls it, and only after every argument has passed its null check.
   */
  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    // Guarded calls whose return values are ignored; the field assignments below do not depend on
    // them.
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.prepareCache();
      com.alive.v2.AliveHelper.reportHeartbeat();
      com.alive.v2.AliveHelper.connectRemote();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.cbrtProbe();
      EngineHelper.syncQueue();
      clean.CleanHelper.bindService();
      com.alive.v2.AliveHelper.pingServer();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
      ProbeHelper.lookupPackage();
      com.quatano.obf.ProbeUtils.nextDownProbe();
      ProbeHelper.generateRandomId();
      Code888.probeUuidDateAndYield();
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
   * Returns what getRootLayout returns, so the generic ViewBinding accessor and the typed one
   * yield the same view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosHashAndCalendarClear();
      com.hopemobi.ak.Code888.hashAndReadProperties();
      ProbeUtil.probeCalendar();
      ProbeHelper.printAndCheckCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.trimMemory();
      clean.CleanHelper.trimMemory();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearTemp();
      ProbeUtil.probeMath();
      com.quatano.obf.ProbeUtils.timeProbe();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.checkStatus();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
      AdRequest.readRequestState();
      com.hopemobi.ak.Code888.readThreadInfo();
      Code888.probeBitsAndShift();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false. The
   * view comes back detached, and its root layout params are not resolved against any container.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarClearAndMax();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsoleAvailability();
      ProbeHelper.printUuidInfo();
      ProbeHelper.printAndCheckCalendar();
    }
    ActivityGuideVivoCommonBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.releaseLock();
      Code888.probeTimeAndRound();
      ProbeUtil.probeMath();
      Code888.probeUuidAndStringify();
    }
    return __result;
  }

  /**
   * Inflates detached and then adds the view to the parent when asked, so root is always this
   * layout's own top view and never the parent. Inflating with attach set to true would return the
   * parent instead, and bind could not use it.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.prepareSession();
      com.hopemobi.ak.Code888.parseDateAndCosh();
      ProbeHelper.lookupPackage();
      ProbeUtil.probeCommand();
      EngineHelper.measureLatency();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.logAliveState();
    }
    // Giving parent here, while attach is false, still lets XML layout attributes on the root
    // become params suited to that parent.
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.runCompilerCommand();
    }
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.release();
      }
    }
    // Lookups happen after the optional addView and search only within the new tree, so attaching
    // does not change what bind finds.
    ActivityGuideVivoCommonBinding __result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readCalendarAndDate();
      com.hopemobi.ak.Code888.formatCurrentTime();
      com.quatano.obf.ProbeUtils.runCompilerProbe();
    }
    return __result;
  }

  /**
   * Works on any view, but the constructor call casts rootView to ConstraintLayout, so a top-level
   * view of another type fails there after all child checks pass.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
      Code888.probeAtanAndSocketOptions();
      com.quatano.obf.ProbeUtils.nonNullProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndTrigonometry();
      EngineHelper.flushQueue();
      ProbeUtil.probeStreams();
    }
    // Name of the first required view that is absent from the layout
    String missingId;
    // Labeled block: a null lookup records the field name and breaks to the throw after the block,
    // and a full pass returns from inside it. missingId is therefore assigned on every path that
    // reaches the throw, and the first missing view in lookup order is the one named.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readPropertiesAndPackage();
        com.hopemobi.ak.Code888.readPropertiesAndPackage();
        clean.CleanHelper.scanCache();
        AdRequest.readPackageUuid();
        ProbeHelper.printUuidInfo();
      }
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.initEngine();
        com.alive.v2.AliveHelper.keepAlive();
        com.quatano.obf.ProbeUtils.hypotProbe();
        com.quatano.obf.ProbeUtils.hypotProbe();
      }
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
        break missingId;
      }

      // Example: if iv_close and lottie_animation are found but rb_no_tips is absent, the third
      // check sets missingId to "rbNoTips", and root through vDivider2 are never looked up.
      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.releaseLock();
      }
      if (rbNoTips == null) {
        missingId = "rbNoTips";
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.cancelRequest();
        com.quatano.obf.ProbeUtils.localeProbe();
        com.hopemobi.ak.Code888.readTimeZoneInfo();
      }
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.checkRuntimeVersion();
        EngineHelper.pauseEngine();
        com.alive.v2.AliveHelper.reportHeartbeat();
      }
      if (tvAction1 == null) {
        missingId = "tvAction1";
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.pingServer();
        clean.CleanHelper.stopWorkers();
        com.quatano.obf.ProbeUtils.hashProbe();
        com.hopemobi.ak.Code888.printMemoryInfo();
      }
      if (tvAction2 == null) {
        missingId = "tvAction2";
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.buildRequest();
        Code888.probeStringBuilder();
        clean.CleanHelper.compactStorage();
        ProbeHelper.printUuidInfo();
        EngineHelper.resumeEngine();
      }
      if (tvSubtitle == null) {
        missingId = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.parseProbe();
        ProbeHelper.printAndCheckCalendar();
        Code888.probeMapAndHash();
        com.quatano.obf.ProbeUtils.nonNullProbe();
        ProbeUtil.probeRandom();
      }
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDateFormat();
        Code888.probeThreadPriority();
        AdRequest.resetRequest();
      }
      if (vClose == null) {
        missingId = "vClose";
        break missingId;
      }

      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeTimeZone();
        EngineHelper.flushEvents();
        com.hopemobi.ak.Code888.computeAsinAndPrint();
        Code888.probeMapAndHash();
      }
      if (vDivider1 == null) {
        missingId = "vDivider1";
        break missingId;
      }

      // Last required lookup; passing it means all eleven children are non-null.
      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.sqrtProbe();
        EngineHelper.attachListener();
        ProbeHelper.parseUuidAndMath();
        com.quatano.obf.ProbeUtils.arrayProbe();
        com.alive.v2.AliveHelper.connectRemote();
      }
      if (vDivider2 == null) {
        missingId = "vDivider2";
        break missingId;
      }

      // Each argument has been null-checked above, which satisfies the constructor's @NonNull
      // parameters.
      ActivityGuideVivoCommonBinding __result = new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose,
          vDivider1, vDivider2);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.closeChannel();
      }
      return __result;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
      com.quatano.obf.ProbeUtils.nonNullProbe();
    }
    // The message uses the field's camel-case name, so a missing v_divider2 reads "Missing
    // required view with ID: vDivider2".
    NullPointerException __exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndTrigonometry();
    }
    throw __exception;
  }
}
