/*
 * Binds the views of the activity_notify layout to typed fields so callers can reach them without
 * repeated lookups. Both inflate methods end in bind: the one-argument form delegates to the
 * three-argument form, which inflates the layout, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each of the fifteen required child views by ID and passes them to
 * the private constructor, or throws a NullPointerException naming the first one it cannot find.
 * Calls wrapped in FeatureFlags.DEBUG_ENABLED checks run only when that flag is set, and nothing
 * they return is used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.to.base.ui.widget.SafeLottieAnimationView;

import appflags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Every view field is final and set once in the constructor, so a binding keeps pointing at the
 * views found when it was bound, even if the hierarchy changes later.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; getRoot returns this same object on
   * every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * Refers to the ViewStub itself, not to the layout it inflates; once the stub is inflated it
   * leaves the hierarchy, and this field still points at the detached stub.
   */
  @NonNull
  public final ViewStub vsHead;

  /**
   * Private so that instances come only from bind, which passes a view here only after it has
   * checked that every one is non-null.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndTrigonometry();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarNotifyAndUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkConsoleAndBefore();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.notifyAndParseUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeUuid();
    }
    // The fields are assigned only after the flag-gated calls above, and the assignment order does
    // not matter because nothing reads them inside the constructor.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  /**
   * Returns the root captured at bind time; the local copy before the trailing flag-gated calls
   * means those calls cannot change what is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.collectMetrics();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeAbsMax();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.hashAndParseDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.checkNullProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeActiveThreadsAndPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.encodeRecord();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.pruneCaches();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.parseDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refreshSession();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.formatDate();
    }
    ConstraintLayout result = this.rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.computeCosh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.calendarEqualsProbe();
    }
    return result;
  }

  /**
   * Inflates with no parent and without attaching, the usual form for an activity that then passes
   * getRoot() to setContentView; with no parent, the inflater cannot turn the root's layout_
   * attributes into LayoutParams, so the container that receives the view supplies them.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.unlockRegion();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readSettings();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readStreamsAndHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.readResourcesAndFormat();
    }
    ActivityNotifyBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.loadCertificates();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.createChannel();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.formatDateProbe();
    }
    return result;
  }

  /**
   * Creates the layout view tree and binds it; when parent is given but attachToParent is false,
   * parent is used only to build the root's LayoutParams.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.clearCalendarPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeUuidAndStringify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCompilerCommandAndCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.pollEvents();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeThreadLockAndPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.bindService();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.lockRegion();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.initPools();
    }
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent; bind needs that root because it casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.loadConfig();
    }
    // parent must be non-null when attachToParent is true, despite the @Nullable annotation, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeStreams();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.openCursor();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeActiveThreadsAndPackages();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readPackages();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.releaseRegion();
      }
    }
    // Binding happens after any attach, so the returned binding's root is already in the parent's
    // hierarchy when attachToParent is true.
    ActivityNotifyBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.commandProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.syncCache();
    }
    return result;
  }

  /**
   * Requires rootView to be the layout's ConstraintLayout root; a different root type passes all
   * the lookups and then fails with ClassCastException in the constructor call. findViewById
   * searches the root and its whole subtree.
   */
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.warmUp();
    }
    // Set only on the failure path; Java's definite-assignment rules accept its use after the
    // labelled block because the block can be left early only through a break that follows an
    // assignment.
    String missingId;
    // Labelled block used as an early exit: each null check records the field name and breaks out,
    // skipping the remaining lookups. For example, if tv_result is absent, the lookups for
    // adLayout through tvBottom succeed, missingId becomes "tvResult", and the message reads
    // "Missing required view with ID: tvResult"; any later missing view is not reported.
    missingId: {
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.syncCache();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readSystemProperties();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.collectDateAndPackageInfo();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probePackages();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.queryPackagesProbe();
      }
      // A view that has this ID but a different class makes the cast throw ClassCastException here
      // instead of reaching the missing-view path.
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.flushQueue();
      }
      if (adLayout == null) {
        missingId = "adLayout";
        break missingId;
      }

      FrameLayout adLayout1 = (FrameLayout) rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.connectSockets();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeSystemProps();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.readHeaders();
      }
      if (adLayout1 == null) {
        missingId = "adLayout1";
        break missingId;
      }

      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.notifyAndParseUuid();
      }
      if (clContent == null) {
        missingId = "clContent";
        break missingId;
      }

      ConstraintLayout clResult = (ConstraintLayout) rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.startWorker();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.localeStackProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.runMathAndCalendarProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeHiddenWarningAndHash();
      }
      if (clResult == null) {
        missingId = "clResult";
        break missingId;
      }

      ImageView doneIv = (ImageView) rootView.findViewById(R.id.done_iv);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeSystemProps();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.clearCalendarPackages();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.checkResourceAndDisable();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.resetBuffers();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.readHeaders();
      }
      if (doneIv == null) {
        missingId = "doneIv";
        break missingId;
      }

      ConstraintLayout flContainer = (ConstraintLayout) rootView.findViewById(R.id.fl_container);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.threadUuidProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.syncCache();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeHash();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.lookupPackage();
      }
      if (flContainer == null) {
        missingId = "flContainer";
        break missingId;
      }

      Guideline guide = (Guideline) rootView.findViewById(R.id.guide);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.closeChannels();
      }
      if (guide == null) {
        missingId = "guide";
        break missingId;
      }

      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.scanDirectory();
      }
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      ImageView ivCloseResult = (ImageView) rootView.findViewById(R.id.iv_close_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.syncClock();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.compileAndProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeFormatAndTrigonometry();
      }
      if (ivCloseResult == null) {
        missingId = "ivCloseResult";
        break missingId;
      }

      // Cast to the project's SafeLottieAnimationView subclass, so the layout must declare that
      // class for this ID and not a plain animation view.
      SafeLottieAnimationView lottieAnimation =
          (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.commandProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.checkResource();
      }
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
        break missingId;
      }

      TextView tvAction = (TextView) rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.releaseHandles();
      }
      if (tvAction == null) {
        missingId = "tvAction";
        break missingId;
      }

      TextView tvBottom = (TextView) rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.runCompilerCommand();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readEnvironment();
      }
      if (tvBottom == null) {
        missingId = "tvBottom";
        break missingId;
      }

      TextView tvResult = (TextView) rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeUuidAndStringify();
      }
      if (tvResult == null) {
        missingId = "tvResult";
        break missingId;
      }

      TextView tvTop = (TextView) rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeConsole();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.verifySignature();
      }
      if (tvTop == null) {
        missingId = "tvTop";
        break missingId;
      }

      // findViewById finds the stub only while it is uninflated; binding a tree in which vs_head
      // has already been inflated therefore ends with missingId "vsHead".
      ViewStub vsHead = (ViewStub) rootView.findViewById(R.id.vs_head);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.checkCalendarAndWarnings();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeSystemProps();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.validateToken();
      }
      if (vsHead == null) {
        missingId = "vsHead";
        break missingId;
      }

      // The cast of rootView happens only here, after all fifteen lookups have succeeded.
      ActivityNotifyBinding binding = new ActivityNotifyBinding((ConstraintLayout) rootView,
          adLayout, adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose,
          ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.pollEvents();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.openStream();
      }
      // Returning from inside the block is the only way bind completes normally; falling out of
      // the block always leads to the throw.
      return binding;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeActiveThreadsAndPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.logWarning();
    }
    // Reached only through a break, so missingId holds the field name of the first view that was
    // not found.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.dispatchEvents();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeAbsMax();
    }
    // Throws NullPointerException, not IllegalStateException, so callers that catch failures must
    // catch this type.
    throw exception;
  }
}
