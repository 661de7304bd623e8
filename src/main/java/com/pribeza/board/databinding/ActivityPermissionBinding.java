/*
 * Binds the views of the activity_permission layout to five typed fields. inflate(inflater)
 * delegates to inflate(inflater, null, false), which inflates the layout, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each required view by ID in a fixed order and
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first missing view. Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that
 * flag is set, and their results are not used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.permission.PaperPermissionView;

import appflags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * All view fields are final, so a binding stays tied to the views found at bind time.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot hands back this exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View and fetched without a cast, so bg_top may be any view class in the layout.
   */
  @NonNull
  public final View bgTop;

  @NonNull
  public final PaperPermissionView paper;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so the only way to obtain an instance is through bind, which has already null-checked
   * every argument.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
      @NonNull PaperPermissionView paper, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContent, @NonNull TextView tvTips) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.flushLog();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.drainPending();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.closeChannels();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.verifySignature();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeThreadLockAndPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.checkNullProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.printAndCheckNull();
    }
    this.rootView = rootView;
    this.bgTop = bgTop;
    this.paper = paper;
    this.toolBar = toolBar;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
  }

  /**
   * Stores the root in a local before the trailing flag-gated calls and returns that, so the
   * result is always the field's value.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.compileResourceProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.refreshState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.randomAndDisableWarning();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.flushLog();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingEndpoint();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeClassLoader();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readResourcesAndFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.logWarning();
    }
    ConstraintLayout result = this.rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.querySystemState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();
    }
    return result;
  }

  /**
   * Uses no parent and no attaching, as needed when the activity passes getRoot() to
   * setContentView; with no parent, the root's layout_ attributes produce no LayoutParams here.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeCalendarAndNullCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readFuseState();
    }
    ActivityPermissionBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.collectDateAndPackageInfo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.hashBlock();
    }
    return result;
  }

  /**
   * When parent is non-null but attachToParent is false, the parent only shapes the root's
   * LayoutParams and the view is left unattached.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarClearAndMax();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarEqualsProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.threadUuidProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.randomAndDisableWarning();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.nextDownProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
    }
    // attachToRoot is false so that the returned View is the layout root, which bind casts to
    // ConstraintLayout; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.encodeRecord();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.decodeFrame();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.calendarEqualsProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.checkStringAndNotify();
    }
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.flushAll();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.readClassLoader();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.checkNullProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.pruneEntries();
      }
    }
    // Runs after any attach, so a binding made with attachToParent true already sits in the
    // parent's hierarchy.
    ActivityPermissionBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.threadUuidProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.hashBlock();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readStreamsAndHash();
    }
    return result;
  }

  /**
   * Needs the ConstraintLayout root of activity_permission; any other root type gets through the
   * lookups and then fails with ClassCastException where the constructor is called.
   */
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.decodeFrame();
    }
    // Stays unassigned on success; Java allows reading it after the block because every early exit
    // assigns it before breaking.
    String missingId;
    // Each failed check records the field name and jumps past the rest of the block to the throw.
    // For example, if tool_bar is absent, bgTop and paper are found, missingId becomes "toolBar",
    // and tvContent and tvTips are never looked up.
    missingId: {
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.flushLog();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.checkNonNullAndAcos();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.resolveHost();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.syncCache();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.scanDirectory();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readEnvironment();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.hashAndCommand();
      }
      View bgTop = rootView.findViewById(R.id.bg_top);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.cbrtProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.computeAtanPair();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeCurrentThread();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.clearBuffers();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      }
      if (bgTop == null) {
        missingId = "bgTop";
        break missingId;
      }

      // A view with this ID of another class makes the cast throw ClassCastException instead of
      // reporting a missing view.
      PaperPermissionView paper = (PaperPermissionView) rootView.findViewById(R.id.paper);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.loadCertificates();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.connectSockets();
      }
      if (paper == null) {
        missingId = "paper";
        break missingId;
      }

      // The header must be declared as the project's CommonHeaderView in the layout for this cast
      // to pass.
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.randomUuidProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.classLoaderProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.loadCertificates();
      }
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }

      TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.applyPatch();
      }
      if (tvContent == null) {
        missingId = "tvContent";
        break missingId;
      }

      TextView tvTips = (TextView) rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.systemPropertyProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.resetChannel();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.applyPatch();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.yieldAndClearProperty();
      }
      if (tvTips == null) {
        missingId = "tvTips";
        break missingId;
      }

      // The root cast to ConstraintLayout happens only once all five lookups have returned
      // non-null.
      ActivityPermissionBinding binding = new ActivityPermissionBinding((ConstraintLayout) rootView,
          bgTop, paper, toolBar, tvContent, tvTips);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.encodeRecord();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.verifySignature();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.inspectHashes();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.timeZoneProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.loadCertificates();
      }
      // The normal exit; leaving the block without returning always ends in the throw below.
      return binding;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readSettings();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.hashAndParseDate();
    }
    // missingId here is the name of the first view found to be absent, in the order bgTop, paper,
    // toolBar, tvContent, tvTips.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readResourcesAndFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.createChannel();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.clearCalendarPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.findSystemResource();
    }
    // Failures surface as NullPointerException, so callers that guard against an incomplete layout
    // must catch that type.
    throw exception;
  }
}
