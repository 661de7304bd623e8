/*
 * Connects the views of one inflated layout (a coordinator root holding an app bar, a collapse
 * view, a feeds frame, two image views, a toolbar and a title text) to typed final fields. Both
 * inflate overloads end in bind. bind looks each view up under the root in a fixed order and
 * builds the binding through the private constructor, or throws a NullPointerException naming the
 * first absent view. Blocks guarded by FeatureFlags.DEBUG_ENABLED take no arguments, and no value
 * they return reaches the binding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.hopemobi.ak.SystemProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * root and is not null.
 */
public final class FragmentBdVideoBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot with the narrower CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Stored as a plain View because bind never casts it, so any view type carrying this id is
   * accepted.
   */
  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivFontSetting;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller, and it passes views it has already null-checked and cast.
   */
  private FragmentBdVideoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull View collapseView, @NonNull FrameLayout flFeeds, @NonNull ImageView ivFontSetting,
      @NonNull ImageView ivTopBanner, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.loadConfig();
      BindingProbe.probeCompilerAndLocale();
      CleanHelper.purgeTemp();
      AliveHelper.refreshState();
      CleanHelper.flushLogs();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeFormat();
    }
    // Each final field is set exactly once here, after the flag-guarded blocks, and is never
    // reassigned.
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivFontSetting = ivFontSetting;
    this.ivTopBanner = ivTopBanner;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root that bind was given; since rootView is final, every call yields the same
   * view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.measureView();
      CleanHelper.dropIndex();
      ProbeUtil.probeStreams();
      AliveHelper.resetCounters();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.flushBuffers();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.stackDepthProbe();
      ProbeUtils.timeZoneProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.memoryProbe();
      BindingProbe.probeFloorAndUuidParsing();
    }
    CoordinatorLayout root = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.unbindView();
    }
    return root;
  }

  /**
   * Inflates without a parent, so the root stays detached and gets no layout parameters from a
   * container; the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentBdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.nameUuidFromBytes();
      EngineHelper.renderLayer();
      ProbeUtil.probeCompilerThreads();
      BindingProbe.probeConsoleAndPackages();
      EngineHelper.bindSurface();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.detachView();
    }
    FragmentBdVideoBinding b = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.archiveData();
      ProbeUtil.probeSockets();
    }
    return b;
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView would then throw
   * a NullPointerException; with false, parent may be null.
   */
  @NonNull
  public static FragmentBdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeCompilerAndLocale();
      BindingProbe.probeCompilerAndLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.runCompilerCommand();
      ProbeHelper.runCompilerCommand();
    }
    // Inflating with attach set to false returns the layout root itself instead of the parent,
    // while a non-null parent still supplies layout parameters; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_bd_video, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.probeRuntime();
      ProbeUtils.nonNullProbe();
    }
    // findViewById searches only the root and its descendants, so attaching before bind does not
    // change which views bind finds.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.syncRecords();
        AdRequest.hashStringObject();
        AliveHelper.loadConfig();
      }
    }
    FragmentBdVideoBinding b = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.attachView();
      ProbeHelper.printUuidInfo();
      AdRequest.hashStringObject();
      ProbeHelper.compileAndProbe();
    }
    return b;
  }

  /**
   * Works on any view tree that already contains these ids, not only one inflated above; the root
   * itself must be a CoordinatorLayout, or the cast near the end throws a ClassCastException.
   */
  @NonNull
  public static FragmentBdVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.checkConsoleAndBefore();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.releaseLocks();
      CleanHelper.clearCache();
      BindingProbe.readSystemProperties();
      AdRequest.calendarEqualityCheck();
      SystemProbe.readPropertiesAndPackage();
    }
    // The first view that is not found leaves the block with its field name.
    String missingId;
    // The block's last statement returns, so reaching the code after it means a break ran and
    // missingId was set.
    missingId: {
      View appBar = rootView.findViewById(R.id.app_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.computeAtan();
        AliveHelper.initSession();
        AdRequest.randomAndDisableWarning();
        AliveHelper.pollStatus();
      }
      // Lookups run in field order, so if both appBar and tvTitle are absent the message is
      // 'Missing required view with ID: appBar'.
      if (appBar == null) {
        missingId = "appBar";
        break missingId;
      }
      // A view with this id but another type passes the null check and fails here with
      // ClassCastException, not with the NullPointerException below.
      AppBarLayout appBarAppBarLayout = (AppBarLayout) appBar;

      View collapseView = rootView.findViewById(R.id.collapse_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.releaseHandles();
      }
      if (collapseView == null) {
        missingId = "collapseView";
        break missingId;
      }

      View flFeeds = rootView.findViewById(R.id.fl_feeds);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.formatDateAndExp();
        ProbeUtil.probeCompilerThreads();
      }
      if (flFeeds == null) {
        missingId = "flFeeds";
        break missingId;
      }
      FrameLayout flFeedsFrameLayout = (FrameLayout) flFeeds;

      View ivFontSetting = rootView.findViewById(R.id.iv_font_setting);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.hashAndParseDate();
        ProbeUtil.probeThread();
        SystemProbe.checkNonNullAndAcos();
        EngineHelper.bindSurface();
        AdRequest.randomAndDisableWarning();
      }
      if (ivFontSetting == null) {
        missingId = "ivFontSetting";
        break missingId;
      }
      ImageView ivFontSettingImageView = (ImageView) ivFontSetting;

      View ivTopBanner = rootView.findViewById(R.id.iv_top_banner);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeConsole();
        CleanHelper.rotateLogs();
      }
      if (ivTopBanner == null) {
        missingId = "ivTopBanner";
        break missingId;
      }
      ImageView ivTopBannerImageView = (ImageView) ivTopBanner;

      View toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.nameUuidFromBytes();
        ProbeUtil.probeUuid();
      }
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }
      ConstraintLayout toolBarConstraintLayout = (ConstraintLayout) toolBar;

      View tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.pollStatus();
        CleanHelper.compactStore();
        EngineHelper.lockWindow();
        CleanHelper.sealSession();
        ProbeUtils.hashObjectsProbe();
      }
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }
      TextView tvTitleTextView = (TextView) tvTitle;

      CoordinatorLayout root = (CoordinatorLayout) rootView;
      // Arguments follow the constructor's parameter order; swapping the two ImageViews would
      // compile, yet bind the font-setting and banner fields to each other's views.
      FragmentBdVideoBinding fragmentBdVideoBinding = new FragmentBdVideoBinding(root, appBarAppBarLayout, collapseView, flFeedsFrameLayout, ivFontSettingImageView, ivTopBannerImageView, toolBarConstraintLayout, tvTitleTextView);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.nameUuidFromBytes();
        AliveHelper.syncRecords();
        BindingProbe.readSystemProperties();
        BindingProbe.probeCompilerAndLocale();
      }

      return fragmentBdVideoBinding;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.hashStringObject();
      AliveHelper.flushBuffers();
      ProbeHelper.runCompilerCommand();
      ProbeUtil.probeCalendar();
      BindingProbe.probeAcosHashAndCalendarClear();
    }
    // The message carries the Java field name, not the resource name, so a missing R.id.tool_bar
    // yields 'Missing required view with ID: toolBar'.
    NullPointerException _displayError = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.closeSurface();
      BindingProbe.probeUuidDateAndYield();
      EngineHelper.drawFrame();
    }
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // methods.
    throw _displayError;
  }
}
