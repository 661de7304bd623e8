/*
 * Builds and holds typed references to the views of the cooling screen layout. The one-argument
 * inflate delegates to the three-argument inflate, which inflates R.layout.activity_cooling,
 * optionally adds it to a parent, and passes the root to bind. bind looks up twelve child views by
 * ID, casts each one, and either builds the binding through the private constructor or throws
 * NullPointerException naming the first view it could not find. getRoot and getRootLayout both
 * return the stored root. Every method also contains blocks that run only when
 * FeatureFlags.DEBUG_ENABLED is true; their results are ignored.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Each view reference is final and set once in the private constructor, so instances can only come
 * from bind or the inflate overloads that call it.
 */
public final class ActivityCoolingBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts it to ConstraintLayout, and getRootLayout and getRoot
   * expose it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layScanResultHead;

  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so none of the
   * arguments can be null here.
   */
  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
      @NonNull LinearLayout layScanResultHead, @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Blocks like this run only when FeatureFlags.DEBUG_ENABLED is true. Their calls are plain
    // statements whose results are discarded, so no field assignment below depends on them.
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.warmUp();
      EnvProbe.readPackageUuid();
      com.hopemobi.ak.Code888.probeRuntime();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeHash();
      CleanHelper.prime();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.ping();
      AliveHelper.poll();
      EngineHelper.warmUp();
      EngineHelper.prime();
    }
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeHash();
      EnvProbe.probeEnvironment();
      CleanHelper.tick();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarClearAndMax();
      CleanHelper.sample();
      ProbeHelper.dumpThreadStacks();
      EnvProbe.printDateAndNotify();
      ProbeHelper.checkCalendarAndMath();
    }
    ConstraintLayout _root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.checkNullProbe();
      EnvProbe.checkNumericEnv();
      Code888.probeHiddenWarningAndHash();
      ProbeUtil.probeDate();
    }
    return _root;
  }

  /**
   * Convenience overload that passes no parent and no attachment, so the caller must place
   * getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.refresh();
      ProbeUtils.runCompilerProbe();
      ProbeUtils.printProbe();
      AliveHelper.refresh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.printAndCheckNull();
    }
    ActivityCoolingBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.poll();
      ProbeUtils.activeThreadProbe();
      ProbeUtils.expProbe();
      ProbeUtil.probeDate();
    }
    return _result;
  }

  /**
   * The layout is always inflated with attachToRoot false, so the returned root is the inflated
   * layout itself and never parent. A non-null parent still supplies layout params during
   * inflation.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.checkCalendarAndMath();
      ProbeUtil.probeDate();
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
      ProbeUtils.readEnvProbe();
      EngineHelper.sync();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readLocaleInfo();
    }
    View root = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.measure();
      ProbeUtils.commandProbe();
      CleanHelper.ping();
      AliveHelper.touch();
      CleanHelper.sync();
    }
    // When attachToParent is true, parent must be non-null or addView fails. The view is added
    // before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.generateRandomId();
        EnvProbe.calendarClone();
        com.hopemobi.ak.Code888.notifyAndParseUuid();
        ProbeHelper.generateRandomId();
      }
    }
    ActivityCoolingBinding _result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readCalendarAndDate();
      ProbeUtil.probeSockets();
      ProbeUtil.probeConsole();
      CleanHelper.inspect();
    }
    return _result;
  }

  /**
   * rootView must be the root of activity_cooling and must be a ConstraintLayout; any other root
   * type fails the cast at the constructor call with ClassCastException. All lookups search only
   * within rootView.
   */
  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      AliveHelper.tick();
    }
    String id;
    // This labeled block lets each null check jump straight to the error path with the field's
    // name stored in id. Reaching the end of the block means every view was found.
    missingId: {
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.probeEnvironment();
        CleanHelper.ping();
        EngineHelper.ping();
        ProbeUtils.classLoaderProbe();
        Code888.probeFloorAndUuidParsing();
      }
      View btnDeepEntryView = rootView.findViewById(R.id.btn_deep_entry);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.probeSocketOptions();
        EngineHelper.poll();
        EnvProbe.probeSocketOptions();
        CleanHelper.poll();
        CleanHelper.tick();
      }
      // findViewById returns null when the ID is absent, and casting null succeeds, so the check
      // below detects absence. A view of the wrong class would instead throw ClassCastException on
      // this cast.
      DeepEntryBtn btnDeepEntry = (DeepEntryBtn) btnDeepEntryView;
      // Views are checked in field order and the first miss ends the search. For example, if both
      // fl_result and tv_title are absent, the message names only flResult.
      if (btnDeepEntry == null) {
        id = "btnDeepEntry";
        break missingId;
      }
      View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probePackages();
        ProbeUtil.probePackages();
        ProbeUtil.probeCommand();
      }
      FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
      if (flBottomAd == null) {
        id = "flBottomAd";
        break missingId;
      }
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeCompilerCommandAndCalendar();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        id = "flResult";
        break missingId;
      }
      View flScanResultView = rootView.findViewById(R.id.fl_scan_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.touch();
        AliveHelper.touch();
      }
      FrameLayout flScanResult = (FrameLayout) flScanResultView;
      if (flScanResult == null) {
        id = "flScanResult";
        break missingId;
      }
      View ivHeadView = rootView.findViewById(R.id.iv_head);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readSystemProperties();
        Code888.probeCalendarAndProperties();
        Code888.probeCalendarNotifyAndUuid();
        Code888.probeConsoleAndPackages();
      }
      ImageView ivHead = (ImageView) ivHeadView;
      if (ivHead == null) {
        id = "ivHead";
        break missingId;
      }
      View layScanResultHeadView = rootView.findViewById(R.id.lay_scan_result_head);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCalendar();
        com.hopemobi.ak.Code888.computeAtan();
        ProbeHelper.generateRandomId();
        ProbeUtil.probeMath();
      }
      LinearLayout layScanResultHead = (LinearLayout) layScanResultHeadView;
      if (layScanResultHead == null) {
        id = "layScanResultHead";
        break missingId;
      }
      View lottieCoolingView = rootView.findViewById(R.id.lottie_cooling);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.probeIdentityAndDates();
        ProbeUtil.probeConsole();
        com.hopemobi.ak.Code888.formatCurrentTime();
      }
      SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) lottieCoolingView;
      if (lottieCooling == null) {
        id = "lottieCooling";
        break missingId;
      }
      View lottieCoolingScanView = rootView.findViewById(R.id.lottie_cooling_scan);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.tick();
        EnvProbe.randomAndDisableWarning();
        ProbeUtil.probeMath();
        ProbeUtil.probeMath();
        Code888.probeCurrentThread();
      }
      SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) lottieCoolingScanView;
      if (lottieCoolingScan == null) {
        id = "lottieCoolingScan";
        break missingId;
      }
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.computeAtan();
        AliveHelper.ping();
        CleanHelper.refresh();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        id = "toolBar";
        break missingId;
      }
      View tvCancelView = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.probeEnvironment();
      }
      TextView tvCancel = (TextView) tvCancelView;
      if (tvCancel == null) {
        id = "tvCancel";
        break missingId;
      }
      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.touch();
        CleanHelper.sync();
        ProbeHelper.generateRandomId();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        id = "tvSubtitle";
        break missingId;
      }
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeKeyGenerator();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        id = "tvTitle";
        break missingId;
      }
      // Reached only after all twelve checks pass.
      ActivityCoolingBinding _result = new ActivityCoolingBinding((ConstraintLayout) rootView,
          btnDeepEntry, flBottomAd, flResult, flScanResult, ivHead, layScanResultHead,
          lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readEnvironment();
      }
      return _result;
    }
    // For example, a missing tv_cancel produces "Missing required view with ID: tvCancel". id
    // holds the Java field name, not the resource name.
    String missingId = "Missing required view with ID: ".concat(id);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.refresh();
      Code888.probeActiveThreadsAndPackages();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
      EnvProbe.checkResourceAndDisable();
      CleanHelper.check();
      ProbeHelper.generateRandomId();
      EnvProbe.readCalendarAndDate();
    }
    throw exception;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, for callers that need that type rather than
   * View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosAndClassLoader();
      ProbeUtil.probeDate();
      CleanHelper.touch();
      EnvProbe.computeCosh();
      ProbeUtil.probeDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.calendarEqualityCheck();
      CleanHelper.scan();
      EnvProbe.readPackageUuid();
    }
    return rootView;
  }
}
