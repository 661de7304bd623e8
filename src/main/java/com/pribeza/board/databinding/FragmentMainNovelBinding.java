/*
 * Binds the fragment_main_novel layout, a ConstraintLayout root with one FrameLayout container, to
 * typed fields. The one-argument inflate forwards to the three-argument inflate with a null
 * parent. That method inflates, optionally attaches via addView, and calls bind. bind requires
 * fl_container and throws a NullPointerException naming it if absent. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run around each step, and their results are never used.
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

import clean.CleanHelper;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Built only by bind through the private constructor; both fields are final.
 */
public final class FragmentMainNovelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only required child; found by R.id.fl_container within the root.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Called only once flContainer is known to be non-null. The three guarded blocks run before the
   * assignments.
   */
  private FragmentMainNovelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.clearThumbnailCache();
      com.hopemobi.ak.AkHooks.mark();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStartup();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.findSystemResource();
      com.alive.v2.AliveHelper.syncAliveRecords();
      com.alive.v2.AliveHelper.refreshAliveToken();
    }
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  /**
   * Delegates to getRootLayout, so its guarded calls run as well; returns the object bind
   * received.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingHooks.touch();
      CleanHelper.readCleanPreferences();
      com.quatano.obf.ProbeUtils.activeThreadProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.startCleanWorker();
      com.hopemobi.ak.AkHooks.probe();
      BindingHooks.poll();
      CleanHelper.resetCleanCounters();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkHooks.reset();
      com.quatano.obf.ProbeUtils.localeStackProbe();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false); the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static FragmentMainNovelBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.initAliveSession();
      ProbeUtil.probeHash();
      com.hopemobi.ak.AkHooks.drain();
      EngineHelper.primeEngineBuffers();
      BindingHooks.stamp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingHooks.release();
      CleanHelper.clearThumbnailCache();
      CleanHelper.scanCacheFolders();
      CleanHelper.trimCleanHistory();
      ProbeUtil.probeWindowState();
    }
    FragmentMainNovelBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.flushEngineQueue();
      CleanHelper.resolveCleanPaths();
      EnvProbe.readLocaleInfo();
      com.hopemobi.ak.AkHooks.poll();
      com.quatano.obf.ProbeUtils.activeThreadProbe();
    }
    return binding;
  }

  /**
   * LayoutInflater is always told not to attach, and attachToParent controls only the later
   * addView. A true flag with a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentMainNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.registerEngineObserver();
      EnvProbe.commandObjectCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingHooks.flush();
      EngineHelper.scheduleEngineTask();
      CleanHelper.unlockCleanDatabase();
      EngineHelper.stopEngineWorkers();
    }
    View root = inflater.inflate(R.layout.fragment_main_novel, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.flushEngineQueue();
      BindingHooks.stamp();
      EngineHelper.pollEngineStatus();
      ProbeHelper.loadSystemResource();
      com.hopemobi.ak.AkHooks.check();
    }
    // Attaching happens before bind, so if fl_container is missing, the root stays in parent when
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.dumpThreadStacks();
        CleanHelper.countCleanables();
        EngineHelper.dispatchEngineEvents();
        com.quatano.obf.ProbeUtils.formatDateProbe();
        EnvProbe.computeMaxValue();
      }
    }
    FragmentMainNovelBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.stopWorkersProbe();
      com.hopemobi.ak.AkHooks.settle();
      EngineHelper.registerEngineObserver();
      CleanHelper.unlockCleanDatabase();
      BindingHooks.commit();
    }
    return binding;
  }

  /**
   * A single lookup: if fl_container is absent, missingId becomes "flContainer" and the message is
   * "Missing required view with ID: flContainer".
   */
  @NonNull
  public static FragmentMainNovelBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingAliveServer();
      BindingHooks.sample();
    }
    String missingId;
    // The break leads to the throw code; the return is the only normal way out, so missingId is
    // set whenever that code runs.
    missingId: {
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.refreshAliveToken();
        com.quatano.obf.ProbeUtils.parseDateProbe();
        ProbeHelper.checkPackageState();
        com.quatano.obf.ProbeUtils.cbrtProbe();
        EnvProbe.readCalendarAndDate();
      }
      FrameLayout flContainer = rootView.findViewById(R.id.fl_container);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.AkHooks.measure();
        BindingHooks.poll();
        EnvProbe.formatAndHoldLock();
        ProbeUtil.probePackages();
        ProbeHelper.readEnvironment();
      }
      if (flContainer == null) {
        missingId = "flContainer";
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the container
      // was found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      FragmentMainNovelBinding fragmentMainNovelBinding = new FragmentMainNovelBinding(rootLayout,
          flContainer);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.primeEngineBuffers();
        BindingHooks.tick();
      }
      return fragmentMainNovelBinding;
    }
    String f = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.checkPackageState();
      com.quatano.obf.ProbeUtils.randomUuidProbe();
      com.hopemobi.ak.AkHooks.poll();
    }
    NullPointerException e = new NullPointerException(f);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.clearCalendarPackages();
    }
    throw e;
  }

  /**
   * Returns the same object as getRoot with its ConstraintLayout type, so no cast is needed.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.readAliveConfig();
      ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refreshEngineCache();
    return rootView;
  }
}
