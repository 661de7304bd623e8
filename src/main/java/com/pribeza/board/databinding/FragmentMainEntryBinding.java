/*
 * Binds the fragment_main_entry layout, a FrameLayout root holding a card FrameLayout and a
 * RecyclerView, to typed fields. The one-argument inflate forwards to the three-argument inflate
 * with a null parent. That method inflates, optionally attaches with addView, then calls bind,
 * which finds both children or throws a NullPointerException naming the first one missing. Calls
 * guarded by FeatureFlags.DEBUG_ENABLED surround each step, and their results are never used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances exist only through bind, because the constructor is private; the three final fields
 * are fixed from then on.
 */
public final class FragmentMainEntryBinding implements ViewBinding {
  /**
   * Declared FrameLayout because bind casts the root view to that type; a different root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.card_view inside the root; a separate view from rootView even though both are
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout cardView;

  /**
   * Only the RecyclerView reference is stored; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Reached only after both lookups in bind succeeded. The guarded blocks run before the fields
   * are assigned.
   */
  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
      EnvProbe.computeMaxValue();
      com.hopemobi.ak.AkHooks.warmUp();
      BindingHooks.touch();
      EngineHelper.closeEngineChannel();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.stopAliveMonitor();
      EnvProbe.readFuseState();
      BindingHooks.flush();
      clean.CleanHelper.scanCacheFolders();
      com.hopemobi.ak.AkHooks.prime();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeCosh();
      EnvProbe.hashAndParseDate();
      clean.CleanHelper.countRubbishFiles();
      com.alive.v2.AliveHelper.releaseAliveLock();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  /**
   * Returns the object that getRootLayout returns, so the guarded calls in both methods run on
   * every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.runSocketProbe();
      com.quatano.obf.ProbeUtils.shuffleProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.registerEngineObserver();
      com.alive.v2.AliveHelper.stopAliveMonitor();
      EnvProbe.formatDateAndExp();
      ProbeUtil.probeCalendar();
      EngineHelper.verifyEngineSignature();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.releaseAliveLock();
      com.hopemobi.ak.AkHooks.refresh();
      BindingHooks.flush();
      EnvProbe.randomUuidParse();
      com.quatano.obf.ProbeUtils.computeMaxProbe();
    }
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the returned root has no parent until the caller
   * adds it.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkHooks.load();
      com.hopemobi.ak.AkHooks.sample();
      clean.CleanHelper.openCleanSettings();
      EngineHelper.checkEngineLicense();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.measureEngineLatency();
      ProbeUtil.probeCalendar();
      ProbeUtil.probeDate();
      com.quatano.obf.ProbeUtils.refreshProbe();
    }
    FragmentMainEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.AkHooks.reset();
      com.quatano.obf.ProbeUtils.checkNullProbe();
      com.alive.v2.AliveHelper.syncAliveRecords();
      EnvProbe.formatAndHoldLock();
    }
    return binding;
  }

  /**
   * attachToParent never reaches LayoutInflater, which always gets false; attaching is the
   * explicit addView below. A true flag with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.runSocketProbe();
      EngineHelper.prepareEngineState();
      EnvProbe.readSystemClock();
      EnvProbe.scanThreadsAndCompile();
      ProbeHelper.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.prepareCleanSession();
      ProbeHelper.generateRandomId();
      EngineHelper.clearEngineState();
      com.quatano.obf.ProbeUtils.idleProbe();
    }
    // With a non-null parent, LayoutInflater uses it only to build the root's layout params; the
    // return value is the inflated root, not parent.
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeLocale();
      EngineHelper.primeEngineBuffers();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDate();
        EngineHelper.measureEngineLatency();
      }
    }
    // bind runs after any addView, so a missing ID throws while the view is already attached to
    // parent.
    FragmentMainEntryBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.traceProbe();
      ProbeHelper.generateRandomId();
      EngineHelper.syncEngineState();
      EnvProbe.hashAndParseDate();
    }
    return binding;
  }

  /**
   * Checks card_view first, then rcv, and stops at the first null. If only rcv is absent, the
   * message is "Missing required view with ID: rcv"; if card_view is absent, rcv is never looked
   * up.
   */
  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      com.quatano.obf.ProbeUtils.readEnvProbe();
      clean.CleanHelper.cancelCleanScan();
    }
    String missingId;
    // break skips to the throw code below; the return is the block's only normal exit, so
    // missingId is assigned whenever that code runs.
    missingId: {
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.probeIdentityAndDates();
        com.alive.v2.AliveHelper.registerEngineObserver();
        com.hopemobi.ak.AkHooks.touch();
        com.alive.v2.AliveHelper.releaseAliveLock();
      }
      FrameLayout cardView = rootView.findViewById(R.id.card_view);
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
      if (cardView == null) {
        missingId = "cardView";
        break missingId;
      }

      RecyclerView rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.verifyCleanResult();
        ProbeHelper.parseUuidAndMath();
        com.quatano.obf.ProbeUtils.localeStackProbe();
      }
      if (rcv == null) {
        missingId = "rcv";
        break missingId;
      }

      // Cast only after both children are found, so a non-FrameLayout root surfaces as
      // ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;
      FragmentMainEntryBinding fragmentMainEntryBinding = new FragmentMainEntryBinding(rootLayout, cardView, rcv
      );
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarProbe();
        BindingHooks.tick();
        com.hopemobi.ak.AkHooks.warmUp();
        EnvProbe.computeMaxValue();
        com.quatano.obf.ProbeUtils.queryPackagesProbe();
      }
      return fragmentMainEntryBinding;
    }
    // Reached only by a break; uses the field name, not the resource name.
    String f = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingHooks.flush();
      com.quatano.obf.ProbeUtils.formatDateProbe();
    }
    NullPointerException e = new NullPointerException(f);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingHooks.release();
      EngineHelper.releaseEngineHandles();
      EnvProbe.computeAtanPair();
    }
    throw e;
  }

  /**
   * Same object as getRoot, typed as FrameLayout so callers avoid a cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.closeEngineChannel();
      ProbeHelper.lookupPackage();
      com.quatano.obf.ProbeUtils.stopWorkersProbe();
      ProbeUtil.probeWindowState();
      clean.CleanHelper.unlockCleanDatabase();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.lockCleanDatabase();
      EngineHelper.releaseEngineHandles();
      com.alive.v2.AliveHelper.initAliveSession();
      ProbeHelper.parseUuidAndMath();
      BindingHooks.mark();
    }
    return rootView;
  }
}
