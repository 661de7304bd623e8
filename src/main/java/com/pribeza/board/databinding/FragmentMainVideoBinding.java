/*
 * Binds the fragment_main_video layout, whose root and single required child are both
 * FrameLayouts, to typed fields. The one-argument inflate passes no parent. The three-argument
 * form inflates without attaching, adds the view to parent when asked, then calls bind. bind alone
 * calls the private constructor, and only after checking that fl_video exists. The calls in the
 * FeatureFlags.DEBUG_ENABLED blocks have their return values discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

public final class FragmentMainVideoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout both return it, the latter typed as
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Container found under R.id.fl_video; it is non-null because bind throws before construction
   * when the view is missing.
   */
  @NonNull
  public final FrameLayout flVideo;

  /**
   * Only bind calls this, so both arguments have already been looked up and checked.
   */
  private FragmentMainVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVideo) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.compareCalendarEquals();
        com.hopemobi.ak.SystemQueries.hashAndCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.uuidPrintProbe();
        clean.CleanHelper.validateCache();
        com.alive.v2.AliveHelper.prepareSession();
        com.alive.v2.AliveHelper.connectRemote();
        clean.CleanHelper.dropCaches();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.printDateAndNotify();
        clean.CleanHelper.wipeExpired();
        com.avl.engine.EngineHelper.releaseCache();
        BindingProbes.probeAcosAndClassLoader();
    }
    this.rootView = rootView;
    this.flVideo = flVideo;
  }

  /**
   * Fulfils ViewBinding by delegating to getRootLayout, giving the same object typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.cbrtProbe();
        clean.CleanHelper.resetCounters();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemQueries.computeAsinAndPrint();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.formatDateProbe();
        com.quatano.obf.ProbeUtils.formatDateProbe();
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        com.pribeza.board.AdRequest.computeCosh();
        com.hopemobi.ak.SystemQueries.probeRuntime();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.resumeSession();
        com.hopemobi.ak.SystemQueries.clearLocaleCalendarAndFloor();
        BindingProbes.probeConsoleAvailability();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.trackEvent();
        clean.CleanHelper.compactStore();
        app.probe3.ProbeUtil.probeHash();
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): no parent supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.dropCaches();
        com.pribeza.board.AdRequest.yieldAndClearProperty();
        app.probe3.ProbeUtil.probeCalendar();
        com.avl.engine.EngineHelper.resetState();
        com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemQueries.disableCompilerAndMath();
    }
    FragmentMainVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbes.probeCalendar();
        com.alive.v2.AliveHelper.connectRemote();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.trackEvent();
        com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.openStream();
        com.pribeza.board.AdRequest.computeAtanPair();
        com.avl.engine.EngineHelper.detachListener();
        clean.CleanHelper.rotateLogs();
        com.quatano.obf.ProbeUtils.computeMaxProbe();
    }
    // attachToRoot is always false here, so the returned view is the layout root itself;
    // attaching, if wanted, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_main_video, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        com.pribeza.board.AdRequest.inspectHashesPlaceholder();
        com.quatano.obf.ProbeUtils.runSocketProbe();
        com.pribeza.board.AdRequest.clearCalendarPackages();
        BindingProbes.probeCompilerCommandAndCalendar();
    }
    // With attachToParent true the caller must pass a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.hopemobi.ak.SystemQueries.notifyAndParseUuid();
            com.alive.v2.AliveHelper.releaseSession();
            app.probe3.ProbeUtil.probePackages();
        }
    }
    // Binding happens after any attach, so a missing fl_video throws only after root may already
    // be inside parent.
    FragmentMainVideoBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.compileResourceProbe();
        app.probe3.ProbeUtil.probeCommand();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbes.probeHiddenWarningAndHash();
        com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeCalendar();
    }
    // Only one child is required, so this single lookup decides whether binding succeeds or fails.
    int id = R.id.fl_video;
    View flVideoCandidate = rootView.findViewById(id);
    if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeCache();
        com.pribeza.board.AdRequest.computeCosh();
        BindingProbes.probeAcosAndClassLoader();
    }
    // A missing view gives null, which the cast passes through to the check below; a
    // non-FrameLayout under this ID throws ClassCastException instead.
    FrameLayout flVideo = (FrameLayout) flVideoCandidate;
    if (flVideo == null) {
      // The message always names the field, giving "Missing required view with ID: flVideo".
      String message = "Missing required view with ID: ".concat("flVideo");
      if (FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.initHandler();
          com.quatano.obf.ProbeUtils.calendarProbe();
          com.pribeza.board.AdRequest.computeAtanPair();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.AdRequest.clearCalendarPackages();
          app.probe3.ProbeUtil.probeResources();
          com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
          com.hopemobi.ak.SystemQueries.readResourcesAndFormat();
          app.probe3.ProbeUtil.probeProperties();
      }
      throw exception;
    }

    // The root must itself be a FrameLayout; a layout with another root type fails this cast with
    // ClassCastException.
    FrameLayout rootLayout = (FrameLayout) rootView;
    FragmentMainVideoBinding binding = new FragmentMainVideoBinding(rootLayout, flVideo);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.flushLog();
        clean.CleanHelper.scheduleCleanup();
        com.quatano.obf.ProbeUtils.calendarEqualsProbe();
        com.hopemobi.ak.SystemQueries.readPropertiesAndPackage();
    }
    return binding;
  }
}
