/*
 * Gives typed references to the views of the fragment_clean_detail layout, so callers do not look
 * them up by ID. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout unattached, adds the root to the parent when asked, and
 * then passes the root to bind. bind looks up sixteen views by ID in a fixed order. If all are
 * found it builds the binding through the private constructor; otherwise it throws a
 * NullPointerException naming the first field whose view is absent. Each method also makes extra
 * calls that run only while FeatureFlags.DEBUG_ENABLED is true.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.avl.engine.EngineHelper;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances are built only by bind, through the private constructor, and every field is final, so
 * a binding keeps the same views for its whole life.
 */
public final class FragmentCleanDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the root it is given to ConstraintLayout, so a root
   * of any other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is named after its layout ID in camel case, so iv_check_all becomes
   * ivCheckAll. That same name is what a missing-view error reports.
   */
  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layTips, @NonNull TabLayout tabHead, @NonNull TextView tvCheckAll,
      @NonNull TextView tvCleanTips, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeAbsAsin();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.warmUp();
      com.quatano.obf.ProbeUtils.nonNullProbe();
      ProbeUtil.probeResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.prepare();
    }
    // These assignments are the only place the fields are set. They come after the flag-gated
    // calls, so an exception from one of those calls would stop the binding from being created.
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same object as
   * rootView, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMath();
      AdRequest.updateState();
      Code888.probeUuidAndStringify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
      ProbeUtil.probeHash();
      com.quatano.obf.ProbeUtils.formatDateProbe();
      Code888.probeRuntimeAndMath();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseUuidClearProperty();
    }
    return result;
  }

  /**
   * Typed counterpart of getRoot for callers that need ConstraintLayout methods. It returns the
   * stored root without any lookup.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarAndProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValue();
      com.quatano.obf.ProbeUtils.checkNullProbe();
      ProbeUtil.packages();
      Code888.probeStrictMaxValue();
    }
    return rootView;
  }

  /**
   * Use this when the view will be placed by the caller later, for example as a fragment's
   * returned view. Because no parent is given, the inflater has no parent from which to derive
   * layout params for the root.
   */
  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.update();
      EngineHelper.ping();
      EngineHelper.poll();
      ProbeUtil.probeResources();
      clean.CleanHelper.load();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.load();
      AdRequest.refreshState();
      ProbeHelper.checkState();
    }
    // A null parent is allowed here only because attachToParent is false, so the addView branch in
    // the other overload is never reached.
    FragmentCleanDetailBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndCommand();
      AdRequest.syncState();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      clean.CleanHelper.flush();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true, the call
   * fails with NullPointerException at addView.
   */
  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsoleAndPackages();
      ProbeUtil.probeCompilerThreads();
      AdRequest.findSystemResource();
    }
    // Always inflates with attachToRoot false, so parent only supplies layout params.
    // LayoutInflater returns the parent rather than the layout root when attaching, so attaching
    // is done separately below to keep root as the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.update();
    }
    // The root is added as the last child of parent, with the layout params produced from parent
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.checkIsNullAndExp();
      }
    }
    // bind runs after any attaching. If a required view is missing, the exception is thrown while
    // root is already a child of parent.
    FragmentCleanDetailBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCalendar();
      AdRequest.scanThreadsAndCompile();
      com.hopemobi.ak.Code888.hashAndCommand();
      EngineHelper.release();
      ProbeUtil.probeCompilerThreads();
    }
    return result;
  }

  /**
   * Works on any view tree inflated from this layout, including one inflated elsewhere. rootView
   * itself must be a ConstraintLayout.
   */
  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.hashStringObject();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
      com.alive.v2.AliveHelper.ping();
      ProbeUtil.probeResources();
      com.quatano.obf.ProbeUtils.runSocketProbe();
      ProbeUtil.probeDate();
    }
    // Each missing view leaves the block with the name of its field.
    String missingId;
    // The success path returns from inside this block, and every break jumps to the error path
    // after it. Because lookups run top to bottom, only the first absent view is reported. If both
    // tv_delete and tv_empty are missing, the message names tvDelete.
    missingId: {
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the ID. A view of the wrong class fails with ClassCastException here instead of taking the
      // null branch.
      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCompilerThreads();
      }
      if (ivCheckAll == null) {
        missingId = "ivCheckAll";
        break missingId;
      }

      ImageView ivCleanWarning = rootView.findViewById(R.id.iv_clean_warning);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.generateRandomId();
      }
      if (ivCleanWarning == null) {
        missingId = "ivCleanWarning";
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.scan();
        com.hopemobi.ak.Code888.printAndCheckNull();
        com.quatano.obf.ProbeUtils.calendarCloneProbe();
        EngineHelper.refresh();
        com.alive.v2.AliveHelper.check();
      }
      if (ivEmpty == null) {
        missingId = "ivEmpty";
        break missingId;
      }

      ConstraintLayout layBottomOperation = rootView.findViewById(R.id.lay_bottom_operation);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      }
      if (layBottomOperation == null) {
        missingId = "layBottomOperation";
        break missingId;
      }

      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDateFormat();
        ProbeHelper.printUuidInfo();
        ProbeUtil.probeCommand();
        com.alive.v2.AliveHelper.refresh();
      }
      if (layCheckAll == null) {
        missingId = "layCheckAll";
        break missingId;
      }

      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.refresh();
      }
      if (layContent == null) {
        missingId = "layContent";
        break missingId;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.lookupPackage();
      }
      if (layEmpty == null) {
        missingId = "layEmpty";
        break missingId;
      }

      LinearLayout layTips = rootView.findViewById(R.id.lay_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.computeAsinAndPrint();
      }
      if (layTips == null) {
        missingId = "layTips";
        break missingId;
      }

      TabLayout tabHead = rootView.findViewById(R.id.tab_head);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.refresh();
        clean.CleanHelper.check();
        clean.CleanHelper.sync();
      }
      if (tabHead == null) {
        missingId = "tabHead";
        break missingId;
      }

      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.sync();
        clean.CleanHelper.update();
        ProbeUtil.probeStreams();
        com.alive.v2.AliveHelper.check();
      }
      if (tvCheckAll == null) {
        missingId = "tvCheckAll";
        break missingId;
      }

      TextView tvCleanTips = rootView.findViewById(R.id.tv_clean_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.compileAndProbe();
        EngineHelper.verify();
      }
      if (tvCleanTips == null) {
        missingId = "tvCleanTips";
        break missingId;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.runCompilerProbe();
      }
      if (tvDelete == null) {
        missingId = "tvDelete";
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeThreadLockAndPackages();
        com.alive.v2.AliveHelper.sync();
        com.alive.v2.AliveHelper.check();
      }
      if (tvEmpty == null) {
        missingId = "tvEmpty";
        break missingId;
      }

      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.warmUp();
      }
      if (tvSelectedCount == null) {
        missingId = "tvSelectedCount";
        break missingId;
      }

      View viewDivider = rootView.findViewById(R.id.view_divider);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.compileResourceProbe();
        com.hopemobi.ak.Code888.parseUuidClearProperty();
        com.alive.v2.AliveHelper.ping();
      }
      if (viewDivider == null) {
        missingId = "viewDivider";
        break missingId;
      }

      ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.prepare();
        AdRequest.yieldAndClearProperty();
      }
      if (vp2Content == null) {
        missingId = "vp2Content";
        break missingId;
      }

      // Reached only after all sixteen lookups have passed their null checks.
      FragmentCleanDetailBinding result = new FragmentCleanDetailBinding((ConstraintLayout) rootView,
          ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty,
          layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount,
          viewDivider, vp2Content);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.ping();
        EngineHelper.flush();
        com.hopemobi.ak.Code888.checkNonNullAndAcos();
        AdRequest.checkState();
        com.hopemobi.ak.Code888.probeRuntime();
      }
      return result;
    }
    // The message carries the field name rather than the resource name. A missing iv_empty gives
    // "Missing required view with ID: ivEmpty".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.check();
    }
    // Callers get either a complete binding or this exception, never a partially filled one.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.finish();
    }
    throw nullPointerException;
  }
}
