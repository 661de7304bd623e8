/*
 * Binds the fragment_main_cleaner layout to typed fields, so callers reach its views without
 * repeated lookups. The one-argument inflate delegates to the three-argument inflate with no
 * parent. That method inflates the layout, attaches it if asked, and passes the root to bind. bind
 * looks up each required child by ID and either builds the binding through the private constructor
 * or throws a NullPointerException naming the first missing view. Every method also runs
 * argument-less calls guarded by FeatureFlags.DEBUG_ENABLED; their results are never used, so none
 * of them feeds a returned value.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * All fields are final and set once in the constructor, so a binding always refers to the same
 * views it was built with; getRoot must return the view that bind received, as ViewBinding
 * expects.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to it; a layout whose root is
   * another type makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  /**
   * Holds the ViewStub object itself; whatever it later inflates is not stored in this binding.
   */
  @NonNull
  public final ViewStub vsFingerGuide;

  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refreshEngineCache();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeFormat();
      BindingHooks.tick();
      ProbeUtil.probeStreams();
      clean.CleanHelper.prepareCleanSession();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      EngineHelper.resetEngineTimers();
      EngineHelper.flushEngineQueue();
      com.quatano.obf.ProbeUtils.randomUuidProbe();
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  /**
   * Goes through getRootLayout rather than reading the field directly, so that method's guarded
   * calls run too; the result is the same object passed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      ProbeUtil.probeResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.sortJunkItems();
      ProbeHelper.printAndCheckCalendar();
      com.alive.v2.AliveHelper.releaseAliveLock();
      ProbeUtil.probePackages();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.refreshCleanView();
      BindingHooks.settle();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      EnvProbe.readPackageUuid();
      ProbeHelper.computeMaxValue();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created without a parent, and the caller
   * is responsible for adding it to a hierarchy.
   */
  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.bindEngineCallbacks();
      BindingHooks.warmUp();
      EnvProbe.readFuseState();
      com.quatano.obf.ProbeUtils.bindAliveHeartbeatProbe();
      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.resetCleanCounters();
      clean.CleanHelper.sortJunkItems();
      BindingHooks.prime();
      ProbeUtil.probeStreams();
    }
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.initAliveSession();
      com.alive.v2.AliveHelper.pingAliveServer();
      com.alive.v2.AliveHelper.syncAliveRecords();
      com.quatano.obf.ProbeUtils.flushProbe();
    }
    return binding;
  }

  /**
   * The inflater is always told not to attach; attaching happens only through the explicit addView
   * below, so the root handed to bind is the layout's own root and never the parent. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.loadEngineConfig();
      BindingHooks.prime();
      com.quatano.obf.ProbeUtils.date();
      BindingHooks.prime();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncAliveRecords();
      ProbeHelper.calendarCloneProbe();
    }
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent without adding it, and makes it return the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.stopAliveMonitor();
      BindingHooks.refresh();
      EnvProbe.readBuildState();
      com.hopemobi.ak.AkHooks.scan();
      com.hopemobi.ak.AkHooks.trim();
    }
    // With attachToParent true and a null parent, addView throws NullPointerException before any
    // binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.computeMaxValue();
        ProbeUtil.probeDateFormat();
        clean.CleanHelper.refreshCleanView();
      }
    }
    // bind runs after attaching, so if it throws for a missing ID, the view has already been added
    // to parent.
    FragmentMainCleanerBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readBuildState();
      BindingHooks.commit();
      EnvProbe.verifyEnvState();
    }
    return binding;
  }

  /**
   * Looks the views up in field order and stops at the first null. If tv_rubbish_detail is absent,
   * lottieAnimation and tvOneKeyClean are found, missingId becomes "tvRubbishDetail", the later
   * IDs are never queried, and the message reads "Missing required view with ID: tvRubbishDetail".
   */
  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.measureJunkSize();
      ProbeHelper.lookupPackage();
      EnvProbe.commandObjectCheck();
    }
    String missingId;
    // Every break jumps past this block to the throw code. The block's only normal exit is the
    // return, so missingId is always assigned when execution reaches the code after it.
    missingId: {
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarCloneProbe();
        clean.CleanHelper.scanCacheFolders();
      }
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
        break missingId;
      }

      TextView tvOneKeyClean = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.parseDateProbe();
        EngineHelper.pollEngineStatus();
        clean.CleanHelper.purgeTempFiles();
        com.quatano.obf.ProbeUtils.yieldProbe();
        EnvProbe.scanThreadsAndCompile();
      }
      if (tvOneKeyClean == null) {
        missingId = "tvOneKeyClean";
        break missingId;
      }

      TextView tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsAsin();
      if (tvRubbishDetail == null) {
        missingId = "tvRubbishDetail";
        break missingId;
      }

      TextView tvRubbishSize = rootView.findViewById(R.id.tv_rubbish_size);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.generateRandomId();
        com.hopemobi.ak.AkHooks.warmUp();
        ProbeHelper.formatTimestamp();
      }
      if (tvRubbishSize == null) {
        missingId = "tvRubbishSize";
        break missingId;
      }

      View vAssist = rootView.findViewById(R.id.v_assist);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.AkHooks.seed();
        com.hopemobi.ak.AkHooks.poll();
        EnvProbe.computeAbsMax();
        ProbeUtil.probeResource();
      }
      if (vAssist == null) {
        missingId = "vAssist";
        break missingId;
      }

      View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.date();
        com.hopemobi.ak.AkHooks.check();
        com.alive.v2.AliveHelper.bindAliveListener();
        ProbeHelper.lookupPackage();
        ProbeHelper.formatTimestamp();
      }
      if (viewTopGuide == null) {
        missingId = "viewTopGuide";
        break missingId;
      }

      ViewStub vsFingerGuide = rootView.findViewById(R.id.vs_finger_guide);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.purgeTempFiles();
        com.alive.v2.AliveHelper.registerEngineObserver();
        clean.CleanHelper.queueCleanTask();
        ProbeHelper.loadSystemResource();
        clean.CleanHelper.checkStorageQuota();
      }
      if (vsFingerGuide == null) {
        missingId = "vsFingerGuide";
        break missingId;
      }

      // The cast happens only after all seven children are found, so a wrong root type shows up as
      // ClassCastException, not as a missing-ID error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      FragmentMainCleanerBinding fragmentMainCleanerBinding = new FragmentMainCleanerBinding(rootLayout,
          lottieAnimation,
          tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide
      );
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingHooks.touch();
        com.hopemobi.ak.AkHooks.mark();
      }
      return fragmentMainCleanerBinding;
    }
    // Reached only through a break. The message names the Java field, not the XML resource ID.
    String f = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.attachEngineListener();
      clean.CleanHelper.indexJunkEntries();
    }
    // Throwing instead of returning null keeps bind's @NonNull contract for every caller.
    NullPointerException e = new NullPointerException(f);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.flushCleanLog();
      com.hopemobi.ak.AkHooks.flush();
      BindingHooks.drain();
    }
    throw e;
  }

  /**
   * Returns the same object as getRoot, but with its ConstraintLayout type, so callers need no
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
      ProbeHelper.printAndCheckCalendar();
      clean.CleanHelper.flushCleanLog();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkHooks.check();
      com.hopemobi.ak.AkHooks.scan();
      com.hopemobi.ak.AkHooks.refresh();
      com.hopemobi.ak.AkHooks.refresh();
    }
    return rootView;
  }
}
