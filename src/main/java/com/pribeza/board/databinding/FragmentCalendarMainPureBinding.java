/*
 * Binds a layout whose ScrollView root holds a header ConstraintLayout, three ImageViews and a
 * year-and-month TextView to typed final fields. inflate inflates the layout without attaching it
 * and adds it to the parent only when asked. It then passes the root to bind, which finds five ids
 * in a fixed order and casts each. bind then builds the binding through the private constructor,
 * or throws a NullPointerException carrying the first absent field name.
 * FeatureFlags.DEBUG_ENABLED blocks pass nothing in and return nothing used, so no value from them
 * reaches the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.SystemProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class FragmentCalendarMainPureBinding implements ViewBinding {
  /**
   * The root is a ScrollView, and getRoot returns it with that type so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivBack and ivBackToToday are separate ImageViews with their own ids, and bind looks up ivBack
   * first.
   */
  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Private, so bind is its only caller, and it passes views it has already null-checked and cast.
   */
  private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull TextView tvYearAndMonth) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
      AliveHelper.syncRecords();
      EngineHelper.openCursor();
      CleanHelper.queueWrites();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeUuidAndStringify();
      ProbeUtil.probeResources();
      AdRequest.yieldAndClearProperty();
      BindingProbe.probeFloorAndUuidParsing();
      ProbeUtils.yieldProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
      BindingProbe.probeHiddenWarningAndHash();
      AliveHelper.resetCounters();
      SystemProbe.parseUuidAndPackage();
      SystemProbe.checkConsoleAndBefore();
    }
    // The fields are final and assigned once, after the guarded blocks, so a binding never changes
    // which views it holds.
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.checkIsNullAndExp();
      AdRequest.probeHashCodes();
      AliveHelper.trimQueue();
      ProbeUtil.probeSystem();
      AliveHelper.trimQueue();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.probeEnvironment();
      ProbeUtils.compileResourceProbe();
      AliveHelper.checkHealth();
      ProbeHelper.printUuidInfo();
      ProbeUtils.runCompilerProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.trimPages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.pruneEntriesProbe();
    }
    // Reads the final field, so every call returns the root passed to the constructor.
    ScrollView root = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.resetCounters();
      AliveHelper.refreshState();
      ProbeUtils.compileResourceProbe();
    }
    return root;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attach, which leaves the root
   * detached for the caller to place.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.checkNumericEnv();
      BindingProbe.readSystemProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.lockRegion();
      CleanHelper.tidyPages();
      ProbeHelper.loadSystemResource();
      AliveHelper.flushBuffers();
      SystemProbe.readLocaleInfo();
    }
    FragmentCalendarMainPureBinding b = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.probeCalendarWarnings();
      SystemProbe.hashAndReadProperties();
      CleanHelper.unlockRegion();
      BindingProbe.probeThreadLockAndPackages();
    }
    return b;
  }

  /**
   * parent must be non-null whenever attachToParent is true, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.initSession();
      BindingProbe.probeCurrentThread();
      CleanHelper.pruneEntries();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.loadConfig();
      BindingProbe.probePropertiesAndFloorDiv();
      BindingProbe.probeFloorAndUuidParsing();
      EngineHelper.resumeAnimation();
    }
    // With attach false the inflater returns the layout root rather than parent, which is the view
    // bind needs; a non-null parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeThreadLockAndPackages();
      EngineHelper.attachView();
    }
    // Adding before bind does not affect the lookups, because they search only within root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.trimQueue();
        ProbeUtils.classLoaderProbe();
      }
    }
    FragmentCalendarMainPureBinding b = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.refreshState();
      AliveHelper.openChannel();
      BindingProbe.runMathAndCalendarProbe();
      BindingProbe.computeAsinAndPrint();
      BindingProbe.probeCalendarNotifyAndUuid();
    }
    return b;
  }

  /**
   * Also usable on an already inflated tree. The root must be a ScrollView, and a wrong root type
   * surfaces as ClassCastException only after all five children are found.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      ProbeHelper.compileAndProbe();
    }
    // The first view that is not found leaves the block with its field name.
    String missingId;
    // The block ends with a return, so the statements after it run only after a break, with
    // missingId already set.
    missingId: {
      View headerView = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.computeMaxValue();
        AliveHelper.releaseHandles();
        ProbeUtil.probeWindow();
      }
      // headerView is looked up first, so if it and tvYearAndMonth are both absent the message
      // names headerView.
      if (headerView == null) {
        missingId = "headerView";
        break missingId;
      }
      // A view carrying this id that is not a ConstraintLayout or a subclass fails this cast with
      // ClassCastException.
      ConstraintLayout headerViewConstraintLayout = (ConstraintLayout) headerView;

      View ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeUuidDateAndYield();
        AliveHelper.resetCounters();
        AliveHelper.openChannel();
      }
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }
      ImageView ivBackImageView = (ImageView) ivBack;

      View ivBackToToday = rootView.findViewById(R.id.iv_back_to_today);
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.computeAtan();
        BindingProbe.probeActiveThreadsAndPackages();
        EngineHelper.syncViewport();
      }
      if (ivBackToToday == null) {
        missingId = "ivBackToToday";
        break missingId;
      }
      ImageView ivBackToTodayImageView = (ImageView) ivBackToToday;

      View ivBanner = rootView.findViewById(R.id.iv_banner);
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.checkCalendarAndWarnings();
        EngineHelper.flushRender();
      }
      if (ivBanner == null) {
        missingId = "ivBanner";
        break missingId;
      }
      ImageView ivBannerImageView = (ImageView) ivBanner;

      View tvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.openCursor();
        ProbeUtils.cbrtProbe();
        ProbeUtils.formatDateProbe();
        EngineHelper.scrollToTop();
      }
      if (tvYearAndMonth == null) {
        missingId = "tvYearAndMonth";
        break missingId;
      }
      TextView tvYearAndMonthTextView = (TextView) tvYearAndMonth;

      ScrollView root = (ScrollView) rootView;
      // Argument order must match the constructor's; ivBack, ivBackToToday and ivBanner share a
      // type, so a swap among them would compile but bind the wrong views.
      FragmentCalendarMainPureBinding fragmentCalendarMainPureBinding = new FragmentCalendarMainPureBinding(root, headerViewConstraintLayout, ivBackImageView, ivBackToTodayImageView, ivBannerImageView, tvYearAndMonthTextView);
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.readPropertiesAndPackage();
        ProbeUtils.runCompilerProbe();
        SystemProbe.nameUuidFromBytes();
      }

      return fragmentCalendarMainPureBinding;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.tidyPages();
      AdRequest.computeAbsMax();
      AdRequest.computeMaxValue();
      BindingProbe.runMathAndCalendarProbe();
      CleanHelper.reindexPages();
    }
    // For a layout without R.id.iv_back_to_today, the message is 'Missing required view with ID:
    // ivBackToToday'.
    NullPointerException _displayError = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printUuidInfo();
    }
    // Throwing here keeps bind from ever returning null, matching its @NonNull annotation.
    throw _displayError;
  }
}
