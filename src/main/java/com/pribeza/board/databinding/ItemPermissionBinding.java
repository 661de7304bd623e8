/*
 * Binds the permission row layout: a ConstraintLayout root holding a divider, an icon, a progress
 * bar and three text views, all required. The one-argument inflate calls the three-argument form
 * with no parent. That form inflates R.layout.item_permission detached, optionally adds it to the
 * parent, then calls bind. bind looks up the six child views one at a time in a fixed order. It
 * stops at the first one that is missing and throws a single NullPointerException naming that
 * field. Only when all six are found does it call the private constructor. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED call static methods with no arguments and do not receive these views.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * 视图绑定类，对应权限项布局。
 */
public final class ItemPermissionBinding implements ViewBinding {
  /**
   * The row root, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind needs no cast for it. Any view type with id divider is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The progress bar found under id progress_bar. Like the other child fields, it is not null on a
   * built instance.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance can only be made by bind, after all six child lookups have succeeded.
   */
  private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarCloneAndFloor();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
      com.hopemobi.ak.Code888.computeAsinAndPrint();
      CleanHelper.registerListener();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.prepareCache();
      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarAndProperties();
    }
    // All seven fields are assigned after the guarded blocks, which are not given these arguments,
    // so the fields mirror what bind passed in.
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.pauseTasks();
      EngineHelper.disconnectEngine();
      ProbeUtils.expProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.checkCalendarAndMath();
      Code888.probeYieldAndLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.stopAlive();
      EngineHelper.bindEngine();
      EngineHelper.disconnectEngine();
      ProbeHelper.formatTimestamp();
      com.hopemobi.ak.Code888.probeState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectState();
      CleanHelper.resumeTasks();
      Code888.probeCalendarAndProperties();
      AdRequest.probeContext();
    }
    // The reference returned is the root stored at construction, unchanged by the guarded calls
    // around it.
    ConstraintLayout root = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readSystemProperties();
    }
    return root;
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
      ProbeHelper.formatTimestamp();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refreshAlive();
    }
    // divider is looked up first. If it is missing, no other lookup runs and the error names
    // divider.
    View divider = view.findViewById(R.id.divider);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      com.alive.v2.AliveHelper.startAlive();
      com.alive.v2.AliveHelper.stopAlive();
    }
    // Set on each failing branch to the field name of the first missing view. The successful
    // branch returns before this is read, so it is always assigned when the message is built.
    String missingId;
    if (divider == null) {
      missingId = "divider";
    } else {
      View ivIconView = view.findViewById(R.id.iv_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.updateEngine();
        ProbeUtil.probeHash();
        Code888.probeThreadLockAndPackages();
        com.alive.v2.AliveHelper.reportAlive();
      }
      // Each cast comes before its null check. A view of the wrong type under one of these ids
      // throws ClassCastException, not the NullPointerException built below.
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingId = "ivIcon";
      } else {
        View progressBarView = view.findViewById(R.id.progress_bar);
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtil.probeHash();
          com.alive.v2.AliveHelper.requestAlive();
          com.hopemobi.ak.Code888.computeAsinAndPrint();
          com.alive.v2.AliveHelper.resetAlive();
        }
        ProgressBar progressBar = (ProgressBar) progressBarView;
        // For example, if divider and iv_icon exist but progress_bar does not, missingId becomes
        // "progressBar" and the last three lookups never run.
        if (progressBar == null) {
          missingId = "progressBar";
        } else {
          View tvActionView = view.findViewById(R.id.tv_action);
          if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stopAlive();
          }
          TextView tvAction = (TextView) tvActionView;
          if (tvAction == null) {
            missingId = "tvAction";
          } else {
            View tvDescView = view.findViewById(R.id.tv_desc);
            if (FeatureFlags.DEBUG_ENABLED) {
              com.hopemobi.ak.Code888.querySystemState();
              AdRequest.commandObjectCheck();
              com.hopemobi.ak.Code888.hashAndReadProperties();
            }
            TextView tvDesc = (TextView) tvDescView;
            if (tvDesc == null) {
              missingId = "tvDesc";
            } else {
              View tvTitleView = view.findViewById(R.id.tv_title);
              if (FeatureFlags.DEBUG_ENABLED) {
                AdRequest.generateRandomId();
                AdRequest.compareCalendarEquals();
              }
              TextView tvTitle = (TextView) tvTitleView;
              // This is the only path that returns normally: all six views are non-null, and the
              // root is then cast to ConstraintLayout.
              if (tvTitle != null) {
                ItemPermissionBinding localItemPermissionBinding = new ItemPermissionBinding((ConstraintLayout) view, divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                if (FeatureFlags.DEBUG_ENABLED) {
                  com.hopemobi.ak.Code888.parseUuidAndPackage();
                  Code888.collectDateAndPackageInfo();
                  ProbeUtil.probeResources();
                  ProbeHelper.probeIdentityAndDates();
                  com.alive.v2.AliveHelper.startAlive();
                }
                return localItemPermissionBinding;
              }
              missingId = "tvTitle";
            }
          }
        }
      }
    }
    // Only the first missing view is reported. If tv_action and tv_title are both absent, the
    // message is "Missing required view with ID: tvAction".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.pollEngine();
      EngineHelper.setupEngine();
      ProbeUtils.nonNullProbe();
      com.hopemobi.ak.Code888.formatCurrentTime();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
      EngineHelper.loadEngine();
    }
    throw exception;
  }

  /**
   * 膨胀并绑定视图（无父容器，不自动添加到父视图）
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.randomAndDisableWarning();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.parseDateProbe();
      EngineHelper.pauseEngine();
    }
    // No parent and no attach: the row comes back detached, with layout params not generated from
    // a parent.
    ItemPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValue();
    }
    return binding;
  }

  /**
   * 膨胀并绑定视图，可指定父容器和是否立即附加
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
      AdRequest.calendarEqualityCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.collectDateAndPackageInfo();
      ProbeUtil.probeLocale();
      Code888.probeHiddenWarningAndHash();
    }
    // The inflater is told not to attach, so it returns the row root. The parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
      AdRequest.computeCosh();
      com.hopemobi.ak.Code888.readLocaleInfo();
    }
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.expProbe();
        ProbeUtils.calendarProbe();
        CleanHelper.unregisterListener();
        ProbeUtils.threadUuidProbe();
      }
    }
    // bind runs after the manual attach, so a row with a missing child view is already in the
    // parent when bind throws.
    ItemPermissionBinding binding = ItemPermissionBinding.bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingAlive();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      ProbeHelper.readEnvironment();
      ProbeUtils.nextDownProbe();
    }
    return binding;
  }
}
