/*
 * Binds the views of the fragment_mine layout, whose top view must be a NestedScrollView, to
 * typed, non-null final fields. Data flows one way. inflate(inflater) calls the three-argument
 * inflate with no parent. That method inflates with attach off, optionally adds the view to the
 * parent, and passes the top view to bind. bind finds eleven children by id in a fixed order and
 * stops at the first missing one with a NullPointerException naming that field. Otherwise it
 * passes them all to the private constructor. getRoot and getRootScroll both return the stored top
 * view. The FeatureFlags.DEBUG_ENABLED blocks run only when that flag is true and do not alter
 * which views are bound.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import probe.PddConfig;

/**
 * Only bind calls the constructor, so each of the twelve fields is set exactly once and has passed
 * a null check, except rootView, which is the argument itself.
 */
public final class FragmentMineBinding implements ViewBinding {

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Definitely assigned on every path that reaches the message below, because each break out of
    // the block sets it first.
    String missingId;
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeAbsMax();
      ProbeHelper.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.stepEight();
    }
    // Each missing view leaves this block with its field name.
    missing: {
      // Checks go in declaration order: adLayout, ivIcon, ivProtect, ivTopBanner, rvMore, rvPush,
      // tvName, tvProtect, tvSettingMore, tvSettingPush, vDivider2. The first null found is the
      // only one reported.
      FrameLayout adLayoutParsed = view.findViewById(R.id.ad_layout);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.paddingProbe();
      }
      if (adLayoutParsed == null) {
        missingId = "adLayout";
        break missing;
      }
      ImageView ivIconParsed = view.findViewById(R.id.iv_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        BoardProbe.probeCalendarCloneAndFloor();
        PddConfig.probeResource();
        AkProbe.readStreamsAndHash();
      }
      if (ivIconParsed == null) {
        missingId = "ivIcon";
        break missing;
      }
      ImageView ivProtectParsed = view.findViewById(R.id.iv_protect);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.stepTen();
        EngineHelper.stepEleven();
        AkProbe.readPropertiesAndPackage();
      }
      if (ivProtectParsed == null) {
        missingId = "ivProtect";
        break missing;
      }
      // Typed as plain View, so the layout may use any widget for this id. Callers get no
      // image-specific methods without casting.
      View ivTopBannerParsed = view.findViewById(R.id.iv_top_banner);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.stepNine();
        BoardProbe.probeYieldAndLocale();
        PddConfig.probeAuxiliary();
        BoardProbe.probeCalendarAndNullCheck();
        ProbeUtils.threadUuidProbe();
      }
      // For example, if iv_top_banner is absent but everything before it exists, missingId becomes
      // "ivTopBanner" and none of the later ids are looked up.
      if (ivTopBannerParsed == null) {
        missingId = "ivTopBanner";
        break missing;
      }
      RecyclerView rvMoreParsed = view.findViewById(R.id.rv_more);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.stepTwelve();
        AkProbe.notifyAndParseUuid();
        ProbeHelper.inspectHashes();
      }
      if (rvMoreParsed == null) {
        missingId = "rvMore";
        break missing;
      }
      // rv_more and rv_push are two distinct RecyclerViews; the binding keeps them in separate
      // fields.
      RecyclerView rvPushParsed = view.findViewById(R.id.rv_push);
      if (FeatureFlags.DEBUG_ENABLED) {
        PddConfig.probeSystemProps();
        PddConfig.probeCompiler();
        BoardProbe.runMathAndCalendarProbe();
        ProbeUtils.runSocketProbe();
        ProbeUtils.commandProbe();
      }
      if (rvPushParsed == null) {
        missingId = "rvPush";
        break missing;
      }
      TextView tvNameParsed = view.findViewById(R.id.tv_name);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.uuidPrintProbe();
      }
      if (tvNameParsed == null) {
        missingId = "tvName";
        break missing;
      }
      TextView tvProtectParsed = view.findViewById(R.id.tv_protect);
      if (FeatureFlags.DEBUG_ENABLED) {
        PddConfig.probeProperties();
      }
      if (tvProtectParsed == null) {
        missingId = "tvProtect";
        break missing;
      }
      TextView tvSettingMoreParsed = view.findViewById(R.id.tv_setting_more);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.stepSeven();
      }
      if (tvSettingMoreParsed == null) {
        missingId = "tvSettingMore";
        break missing;
      }
      TextView tvSettingPushParsed = view.findViewById(R.id.tv_setting_push);
      if (FeatureFlags.DEBUG_ENABLED) {
        AkProbe.readPackages();
        ProbeHelper.printAndCheckCalendar();
      }
      if (tvSettingPushParsed == null) {
        missingId = "tvSettingPush";
        break missing;
      }
      // Typed as plain View like ivTopBanner; only its presence is checked here.
      View vDivider2Parsed = view.findViewById(R.id.v_divider2);
      if (FeatureFlags.DEBUG_ENABLED) {
        BoardProbe.probeFormatAndTrigonometry();
        ProbeUtils.nextDownProbe();
        CleanHelper.stepTen();
      }
      if (vDivider2Parsed == null) {
        missingId = "vDivider2";
        break missing;
      }
      // Runs only after all eleven lookups succeed. The cast then requires the top-level view to
      // be a NestedScrollView, or a ClassCastException is thrown instead of the missing-view
      // error.
      FragmentMineBinding result = new FragmentMineBinding((NestedScrollView) view, adLayoutParsed, ivIconParsed,
          ivProtectParsed, ivTopBannerParsed, rvMoreParsed, rvPushParsed, tvNameParsed,
          tvProtectParsed, tvSettingMoreParsed, tvSettingPushParsed, vDivider2Parsed);
      if (FeatureFlags.DEBUG_ENABLED) {
        BoardProbe.probeAcosHashAndCalendarClear();
        PddConfig.probeAuxiliary();
        AliveHelper.stepTen();
        AliveHelper.stepFive();
        ProbeUtils.runSocketProbe();
      }
      return result;
    }
    // The suffix is the field name, such as "vDivider2", not the resource name v_divider2. For
    // example, the message reads "Missing required view with ID: vDivider2".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.stepEleven();
      AliveHelper.stepFive();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      BoardProbe.probePadding();
    }
    // Nothing is returned on this path, so a caller never holds a binding with a null field.
    throw exception;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stepSeven();
      BoardProbe.probeCalendarClearAndMax();
      ProbeHelper.inspectHashes();
      ProbeUtils.runSocketProbe();
      AdRequest.checkResourceAndDisable();
    }
    FragmentMineBinding result;
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.stepTwo();
      AdRequest.readCalendarAndDate();
      ProbeHelper.generateRandomId();
    }
    // A null parent with attach false yields a free-standing view. LayoutInflater then applies no
    // parent-derived layout params to its root.
    result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stepFour();
      ProbeUtils.computeMaxProbe();
      BoardProbe.probeCalendarClearAndMax();
    }
    return result;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeCompiler();
      AkProbe.readResourcesAndFormat();
      AdRequest.findSystemResource();
      BoardProbe.probeUuidDateAndYield();
      CleanHelper.stepTwelve();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stepFifteen();
      AkProbe.nameUuidFromBytes();
      EngineHelper.stepSixteen();
      AdRequest.checkResourceAndDisable();
      CleanHelper.stepThirteen();
    }
    // Attach is always false here so that the inflater returns the layout's own top view. Passing
    // parent still lets the inflater build layout params for the root from the XML.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    FragmentMineBinding result;
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      AliveHelper.stepEight();
      AliveHelper.stepSeven();
      AliveHelper.stepNine();
      EngineHelper.stepThirteen();
    }
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        PddConfig.probeStreams();
        PddConfig.probeUuid();
        ProbeUtils.expProbe();
        CleanHelper.stepFourteen();
      }
    }
    // bind receives the same view that was just added to parent, so the binding's root is the
    // fragment_mine top view, never the parent.
    result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stepSix();
      AkProbe.printAndCheckNull();
      ProbeHelper.inspectHashes();
    }
    return result;
  }

  /**
   * Held as NestedScrollView so getRootScroll can return the concrete type without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Must be a FrameLayout in the layout; a different type at R.id.ad_layout fails with a
   * ClassCastException at the findViewById assignment in bind.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final View ivTopBanner;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  @NonNull
  public final View vDivider2;

  /**
   * Stores references only; it repeats none of the null checks, which bind has already done.
   */
  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView ivIcon, @NonNull ImageView ivProtect, @NonNull View ivTopBanner,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush, @NonNull TextView tvName,
      @NonNull TextView tvProtect, @NonNull TextView tvSettingMore, @NonNull TextView tvSettingPush,
      @NonNull View vDivider2) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.hashAndCommand();
      EngineHelper.stepSeventeen();
      ProbeHelper.runCompilerCommand();
      ProbeHelper.generateRandomId();
      AliveHelper.stepOne();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BoardProbe.probeAtanAndSocketOptions();
      CleanHelper.stepFive();
      CleanHelper.stepSix();
      CleanHelper.stepSeven();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stepSix();
      BoardProbe.probeCompilerAndLocale();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivIcon = ivIcon;
    this.ivProtect = ivProtect;
    this.ivTopBanner = ivTopBanner;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.tvName = tvName;
    this.tvProtect = tvProtect;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    NestedScrollView result;
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeResources();
      BoardProbe.probeActiveThreadsAndPackages();
      BoardProbe.probeCompilerAndLocale();
      BoardProbe.probeCalendarClearAndMax();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.stepOne();
      PddConfig.probeCompiler();
      ProbeUtils.randomUuidProbe();
      AdRequest.scanThreadsAndCompile();
      AdRequest.calendarClone();
    }
    // Returns the same object as getRootScroll, widened to View as the ViewBinding interface
    // requires.
    result = getRootScroll();
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.stepEleven();
      AliveHelper.stepThree();
    }
    return result;
  }

  /**
   * Root scroll view of this binding, with its concrete type.
   */
  @NonNull
  public NestedScrollView getRootScroll() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BoardProbe.probeConsoleAvailability();
    }
    NestedScrollView result;
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stepOne();
      AkProbe.formatCurrentTime();
      EngineHelper.stepFourteen();
      ProbeUtils.cbrtProbe();
    }
    // Returns the field set by the constructor; no view lookup is repeated.
    result = rootView;
    return result;
  }
}
