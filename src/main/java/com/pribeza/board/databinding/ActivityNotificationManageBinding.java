/*
 * Binds the views of the notification-manage layout: a header, a DeepEntryBtn and three
 * FrameLayouts (flClean, flResult and flShow) that act as containers. Callers use the one-argument
 * inflate, the three-argument inflate with a parent, or bind on an already inflated root. bind
 * checks the children in a fixed order and builds the binding only when all five exist. Otherwise
 * it throws a NullPointerException naming the first missing one. Calls under
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.DeepEntryBtn;

import AppFlags.FeatureFlags;

/**
 * Every field is final and set once by the private constructor, so each binding covers exactly one
 * inflated copy of the layout.
 */
public final class ActivityNotificationManageBinding implements ViewBinding {
  /**
   * The layout's top-level ConstraintLayout, reachable through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flClean;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flShow;

  @NonNull
  public final CommonHeaderView headerView;

  /**
   * Called only from bind, after all five child lookups have succeeded, so none of the public
   * fields can be null.
   */
  private ActivityNotificationManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flClean,
      @NonNull FrameLayout flResult, @NonNull FrameLayout flShow,
      @NonNull CommonHeaderView headerView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.computeMaxValue();
      app.probe3.ProbeUtil.probeConsole();
      com.alive.v2.AliveHelper.enableAlive();
      Code888.probeAcosHashAndCalendarClear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.compileResourceProbe();
      com.quatano.obf.ProbeUtils.cbrtProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarNotifyAndUuid();
    }
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flClean = flClean;
    this.flResult = flResult;
    this.flShow = flShow;
    this.headerView = headerView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      app.probe3.ProbeUtil.probeMath();
      com.avl.engine.EngineHelper.connectEngine();
      clean.CleanHelper.scheduleCleanup();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.cbrtProbe();
      com.alive.v2.AliveHelper.startAlive();
      app.probe3.ProbeUtil.probeResources();
      app.probe3.ProbeUtil.probeDateFormat();
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.lookupPackage();
      Code888.probeCalendarNotifyAndUuid();
      com.avl.engine.EngineHelper.stopEngine();
    }
    return rootLayout;
  }

  /**
   * Returns the root given to bind, which was cast to ConstraintLayout when the binding was built.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.cbrtProbe();
      com.pribeza.board.AdRequest.formatAndHoldLock();
      com.pribeza.board.AdRequest.computeAbsMax();
      clean.CleanHelper.checkCleanState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.readLocaleInfo();
      com.avl.engine.EngineHelper.updateEngine();
      Code888.probeRandomUuidAndDateFormat();
    }
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the returned root has no container layout params until
   * the caller places it, for example with setContentView.
   */
  @NonNull
  public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeThreadLockAndPackages();
      clean.CleanHelper.loadCleanRules();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      app.probe3.ProbeUtil.probeResource();
      com.pribeza.board.AdRequest.computeAbsMax();
    }
    ActivityNotificationManageBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.randomUuidParse();
      com.avl.engine.EngineHelper.resetEngine();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
      com.quatano.obf.ProbeUtils.calendarCloneProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.updateEngine();
      com.quatano.obf.ProbeUtils.activeThreadProbe();
      Code888.probeCompilerAndLocale();
      clean.CleanHelper.validateCleanInput();
    }
    // Passing false here makes inflate return the inflated root itself, which is what bind must
    // receive; attaching follows separately.
    View root = inflater.inflate(R.layout.activity_notification_manage, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCompiler();
      com.avl.engine.EngineHelper.pauseEngine();
      app.probe3.ProbeUtil.probePackages();
    }
    // If attachToParent is true, a non-null parent is required, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.flushCleanLog();
        com.alive.v2.AliveHelper.notifyAlive();
        com.pribeza.board.constant.ProbeHelper.inspectHashes();
        com.hopemobi.ak.Code888.checkIsNullAndExp();
        com.quatano.obf.ProbeUtils.formatDateProbe();
      }
    }
    // Because bind runs after addView, a missing child still throws, even though the root has
    // already been added to parent.
    ActivityNotificationManageBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.readEnvProbe();
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      com.hopemobi.ak.Code888.hashAndReadProperties();
      com.avl.engine.EngineHelper.attachEngine();
      com.avl.engine.EngineHelper.enableEngine();
    }
    return binding;
  }

  /**
   * rootView must come from activity_notification_manage and be a ConstraintLayout, because it is
   * cast to one in the constructor call.
   */
  @NonNull
  public static ActivityNotificationManageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.formatCurrentTime();
      clean.CleanHelper.readCleanConfig();
      com.avl.engine.EngineHelper.bindEngine();
      app.probe3.ProbeUtil.probeResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      com.pribeza.board.AdRequest.readFuseState();
    }
    // Lookup order is btn_deep_entry, fl_clean, fl_result, fl_show, header_view. Each is tried
    // only if all earlier ones were found.
    View btnDeepEntryView = rootView.findViewById(R.id.btn_deep_entry);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      Code888.probeCalendarNotifyAndUuid();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
    }
    // A wrong-class view under this ID throws ClassCastException here. A null passes the cast and
    // is reported through missingId.
    DeepEntryBtn btnDeepEntry = (DeepEntryBtn) btnDeepEntryView;
    // Set on every path that does not return, so the message below always has a name.
    String missingId;
    if (btnDeepEntry == null) {
      missingId = "btnDeepEntry";
    } else {
      View flCleanView = rootView.findViewById(R.id.fl_clean);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.pingAlive();
      }
      FrameLayout flClean = (FrameLayout) flCleanView;
      if (flClean == null) {
        missingId = "flClean";
      } else {
        View flResultView = rootView.findViewById(R.id.fl_result);
        if (FeatureFlags.DEBUG_ENABLED) {
          clean.CleanHelper.releaseCleanResources();
        }
        FrameLayout flResult = (FrameLayout) flResultView;
        if (flResult == null) {
          missingId = "flResult";
        } else {
          View flShowView = rootView.findViewById(R.id.fl_show);
          if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.parseDateAndCosh();
            com.quatano.obf.ProbeUtils.calendarProbe();
          }
          FrameLayout flShow = (FrameLayout) flShowView;
          if (flShow == null) {
            missingId = "flShow";
          } else {
            View headerViewView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.DEBUG_ENABLED) {
              com.hopemobi.ak.Code888.parseUuidAndPackage();
            }
            // The final lookup; a non-null header means all five required views exist.
            CommonHeaderView headerView = (CommonHeaderView) headerViewView;
            if (headerView != null) {
              ActivityNotificationManageBinding binding = new ActivityNotificationManageBinding((ConstraintLayout) rootView,
                  btnDeepEntry, flClean, flResult, flShow, headerView);
              if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.readSystemProperties();
                com.avl.engine.EngineHelper.syncEngine();
              }
              return binding;
            }
            missingId = "headerView";
          }
        }
      }
    }
    // Example: if fl_result is absent but btn_deep_entry and fl_clean exist, missingId is
    // "flResult" and the message is "Missing required view with ID: flResult".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.logCleanStatus();
      com.alive.v2.AliveHelper.resetAlive();
    }
    // Only the first missing view is reported, even if later IDs are absent too.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.startEngine();
      com.hopemobi.ak.Code888.formatCurrentTime();
    }
    throw e;
  }
}
