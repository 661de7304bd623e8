/*
 * Binds the image and the tip text of the view_free_permission_toast layout to typed fields on a
 * binding whose root is a ConstraintLayout. The one-argument inflate calls the three-argument
 * inflate with a null parent. That method inflates without attaching, adds the root to parent on
 * request, and passes the root to bind. bind looks up the two children in order and either
 * constructs the binding or throws a NullPointerException naming the missing one. The blocks
 * guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and their results are not
 * used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.alive.v2.AliveHelper;
import com.quatano.obf.ProbeUtils;
import clean.CleanHelper;
import com.pribeza.board.R;
import com.pribeza.board.AdRequest;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ViewFreePermissionToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  /**
   * The constructor is private and only stores the references, so every instance comes from bind
   * after both lookups have succeeded.
   */
  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.runCompilerProbe();
      ProbeUtils.threadUuidProbe();
      ProbeHelper.printAndCheckCalendar();
      AdRequest.readPackageUuid();
      ProbeUtil.probeConsole();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.syncAliveCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAtanAndSocketOptions();
      ProbeUtil.probeCompilerThreads();
      CleanHelper.cleanupTemp();
      CleanHelper.measureCache();
      AliveHelper.computeAliveScore();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Returns the layout root cast in bind, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompiler();
      Code888.probeCalendarClearAndMax();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.pauseEngine();
      Code888.probeUuidDateAndYield();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRuntimeState();
      com.hopemobi.ak.Code888.disableCompilerAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.releaseStore();
      CleanHelper.rotateLogs();
      EngineHelper.refreshEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.stateProbe();
      com.hopemobi.ak.Code888.sampleDiagnostics();
      ProbeUtil.probeDate();
      com.hopemobi.ak.Code888.reportDiagnostics();
      Code888.probeSystemState();
    }
    return rootView;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      ProbeHelper.inspectHashes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.commandProbe();
      com.hopemobi.ak.Code888.readLocaleInfo();
      CleanHelper.sweepLogs();
      ProbeUtils.nextDownProbe();
    }
    ViewFreePermissionToastBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.openEngineSession();
      EngineHelper.closeEngineSession();
      ProbeUtil.probeMath();
    }
    return _result;
  }

  /**
   * attachToRoot is always false in the inflate call, so root is the layout's own root; attaching
   * happens separately with addView, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
      ProbeUtil.probeSockets();
      ProbeUtils.nonNullProbe();
      ProbeHelper.runCompilerCommand();
      Code888.probeUuidAndStringify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();
      ProbeHelper.runCompilerCommand();
    }
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.yieldProbe();
      ProbeHelper.compileAndProbe();
      AliveHelper.checkAliveState();
    }
    ViewFreePermissionToastBinding _result;
    if (attachToParent) {
      parent.addView(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.resumeEngine();
      EngineHelper.drainEngine();
      ProbeUtil.probeMath();
    }
    }
    // bind receives the layout root in both branches, so the lookups are the same whether or not
    // the view was attached.
    _result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.computeAliveScore();
      com.hopemobi.ak.Code888.computeAtan();
      ProbeUtil.probeDate();
      EngineHelper.notifyEngine();
    }
    return _result;
  }

  /**
   * rootView must be a ConstraintLayout, and the two ids must belong to an ImageView and a
   * TextView; otherwise the casts throw ClassCastException.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.readEngineState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
    }
    // Holds the name of the first required view that is not found.
    String missingId;
    // missingId is assigned before each lookup, so a break leaves it naming the view that failed.
    // For example, if iv_img is found but tv_tips is not, the exception message becomes "Missing
    // required view with ID: tvTips".
    missingId: {
      missingId = "ivImg";
      ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readLocaleInfo();
      ProbeUtils.commandProbe();
      AdRequest.commandObjectCheck();
      Code888.probeCalendarClearAndMax();
      AliveHelper.syncAliveCache();
    }
      if (ivImg == null) {
        break missingId;
      }

      missingId = "tvTips";
      TextView tvTips = (TextView) rootView.findViewById(R.id.tv_tips);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.threadUuidProbe();
      CleanHelper.purgeOldFiles();
      ProbeUtil.probeStreams();
    }
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are known to exist.
      ViewFreePermissionToastBinding _result = new ViewFreePermissionToastBinding((ConstraintLayout) rootView, ivImg, tvTips);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.checkRequestState();
    }
      return _result;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCompilerAndLocale();
      ProbeUtils.printProbe();
      EngineHelper.flushEngine();
      Code888.probeCompilerCommandAndCalendar();
      EngineHelper.closeEngineSession();
    }
    // The message uses the field name, not the resource id name.
    NullPointerException _result = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
    }
    throw _result;
  }
}
