/*
 * Binds the recommend item layout: a FrameLayout root with one required TextView of id tv_title.
 * The one-argument inflate calls the three-argument form with a null parent and no attach. That
 * form inflates R.layout.item_recommend without attaching it, adds it to the parent by hand when
 * asked, and passes the root to bind. bind finds the title view, throws NullPointerException
 * naming tvTitle if it is missing, and otherwise wraps both views in a new instance. Blocks
 * guarded by FeatureFlags.DEBUG_ENABLED call static methods with no arguments and are not passed
 * the views.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * 视图绑定类，对应推荐项布局。
 */
public final class ItemRecommendBinding implements ViewBinding {
  /**
   * Root typed FrameLayout, unlike the ConstraintLayout roots of the other item bindings. bind
   * casts to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view found under id tv_title. It is never null on a built instance, because bind throws
   * first.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance can only be made by bind, which has already checked that the title
   * view exists.
   */
  private ItemRecommendBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.checkAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.releaseEngine();
      Code888.probeCompilerCommandAndCalendar();
      com.hopemobi.ak.Code888.printAndCheckNull();
      com.hopemobi.ak.Code888.computeAtan();
      ProbeHelper.lookupPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.runCompilerProbe();
      ProbeHelper.dumpThreadStacks();
      EngineHelper.scheduleEngine();
      AdRequest.probeEnvironment();
      Code888.collectDateAndPackageInfo();
    }
    // The fields are set after the guarded blocks, which are not given the arguments, so they hold
    // the references bind supplied.
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarBeforeProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeFormat();
      ProbeUtils.runSocketProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeHiddenWarningAndHash();
      EngineHelper.flushEngine();
      CleanHelper.cleanUp();
      AdRequest.probeSettings();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.nonNullProbe();
      CleanHelper.resumeTasks();
      AdRequest.probeRuntime();
      AliveHelper.requestAlive();
    }
    // getRoot returns the stored root, captured here, whatever the guarded calls around it do.
    FrameLayout root = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.probeContext();
      CleanHelper.stopWorker();
    }
    return root;
  }

  /**
   * Works on any FrameLayout with a TextView of id tv_title beneath it, whether or not it came
   * from inflate.
   */
  @NonNull
  public static ItemRecommendBinding bind(@NonNull View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeUuidDateAndYield();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.compileResourceProbe();
      AliveHelper.startAlive();
      ProbeHelper.generateRandomId();
      EngineHelper.queryEngine();
      Code888.probeYieldAndLocale();
    }
    // The lookup searches the view and its descendants, and yields null when no view has this id.
    View tvTitleView = view.findViewById(R.id.tv_title);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.refreshAlive();
      AliveHelper.closeAlive();
      AdRequest.randomUuidParse();
    }
    // The null check below handles a missing view. A view of another type under tv_title throws
    // ClassCastException on this cast instead.
    TextView tvTitle = (TextView) tvTitleView;
    if (tvTitle == null) {
      // For example, an inflated layout without tv_title produces "Missing required view with ID:
      // tvTitle".
      String message = "Missing required view with ID: ".concat("tvTitle");
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.parseDateProbe();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeProperties();
        AdRequest.findSystemResource();
        ProbeUtil.probeMath();
        AliveHelper.stopAlive();
        EngineHelper.disconnectEngine();
      }
      throw exception;
    }
    // A root that is not a FrameLayout fails on this cast with ClassCastException, after the title
    // lookup has succeeded.
    ItemRecommendBinding localItemRecommendBinding = new ItemRecommendBinding((FrameLayout) view, tvTitle);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
      Code888.probeYieldAndLocale();
      AliveHelper.pingAlive();
      CleanHelper.startWorker();
      Code888.probeRuntime();
    }
    return localItemRecommendBinding;
  }

  /**
   * 膨胀并绑定视图（无父容器，不自动添加到父视图）
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.scanThreadsAndCompile();
    }
    // Null parent and false: the item comes back detached, with no parent used to generate its
    // layout params.
    ItemRecommendBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCommand();
      ProbeUtil.probeSystemProps();
    }
    return binding;
  }

  /**
   * 膨胀并绑定视图，可指定父容器和是否立即附加
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarCloneProbe();
      EngineHelper.setupEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.validateEngine();
      com.hopemobi.ak.Code888.readSystemProperties();
      ProbeHelper.readEnvironment();
      AdRequest.checkResourceAndDisable();
    }
    // Attach is always false here, so the inflater returns the item root itself. Any parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probePropertiesAndFloorDiv();
      CleanHelper.notifyChange();
      Code888.probeAtanAndSocketOptions();
    }
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.checkEngine();
        AdRequest.formatDateAndExp();
        CleanHelper.startWorker();
        ProbeUtil.probeCommand();
        ProbeUtil.probeConsole();
      }
    }
    // bind runs after the attach, so an item missing tv_title is already in the parent when the
    // exception is thrown.
    ItemRecommendBinding binding = ItemRecommendBinding.bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeLocale();
      AdRequest.checkNumericEnv();
      ProbeUtils.yieldProbe();
    }
    return binding;
  }
}
