/*
 * Wraps a layout whose ConstraintLayout root holds a CalendarView and a FrameLayout, giving each a
 * typed final field. The single-argument inflate delegates to the three-argument one. That one
 * inflates the layout, optionally adds it to a parent, and hands the root to bind. bind resolves
 * the two ids in order and constructs the binding, or throws a NullPointerException naming the
 * first absent one. Calls inside FeatureFlags.DEBUG_ENABLED blocks take no arguments and their
 * results are discarded, so no value from them reaches the binding.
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

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.haibin.calendarview.CalendarView;
import com.hopemobi.ak.SystemProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class FragmentCalendarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The type comes from the com.haibin.calendarview library, so the view with this id in the
   * layout must be that class or a subclass of it.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Stored as a FrameLayout, so the layout must declare this id on a FrameLayout or a subclass, or
   * the cast in bind throws.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Only bind calls this, after both child views have been found and cast.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.activeThreadProbe();
      CleanHelper.pruneEntries();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.layoutChildren();
      AdRequest.computeAbsAsin();
      EngineHelper.measureChildren();
      ProbeHelper.readEnvironment();
      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.computeAsinAndPrint();
      BindingProbe.readResourcesAndFormat();
    }
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  /**
   * rootView is final, so the same ConstraintLayout comes back on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.checkLocale();
      BindingProbe.probeCompilerAndLocale();
      AliveHelper.resetCounters();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
      CleanHelper.flushLogs();
      CleanHelper.sealSession();
      AliveHelper.pollStatus();
      AliveHelper.flushBuffers();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.pollStatus();
      ProbeHelper.readEnvironment();
      EngineHelper.measureChildren();
      ProbeUtil.probeSockets();
      SystemProbe.parseDateAndCosh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.verifyChecksum();
      ProbeUtils.queryPackagesProbe();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeTimezone();
      ProbeHelper.probeTimezone();
      ProbeUtil.probeCompilerThreads();
      ProbeHelper.probeDisplay();
    }
    return root;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and its layout_ attributes
   * are not turned into layout parameters until a container adds it.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.parseUuidAndPackage();
      AdRequest.formatAndHoldLock();
      ProbeUtils.printProbe();
      AdRequest.readClassLoader();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.scanDirectory();
      ProbeUtil.probeFormat();
      AliveHelper.checkHealth();
      AliveHelper.syncRecords();
      AliveHelper.releaseHandles();
    }
    FragmentCalendarContentBinding b = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.formatAndHoldLock();
      BindingProbe.probeStrictMaxValue();
      ProbeUtils.queryPackagesProbe();
      ProbeUtils.calendarBeforeProbe();
      ProbeHelper.compileAndProbe();
    }
    return b;
  }

  /**
   * A true attachToParent with a null parent reaches parent.addView and throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.formatAndHoldLock();
      ProbeUtil.probeProperties();
      ProbeUtils.queryPackagesProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeFormat();
      AliveHelper.pollStatus();
      BindingProbe.probeHiddenWarningAndHash();
      SystemProbe.readLocaleInfo();
    }
    // Inflated unattached so the returned View is the layout root itself and not the parent;
    // attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      BindingProbe.probeHiddenWarningAndHash();
      AliveHelper.releaseHandles();
      ProbeUtils.runSocketProbe();
    }
    // bind searches only within root, so adding it to parent first does not change what bind
    // finds.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.loadSystemResource();
        EngineHelper.pauseAnimation();
        ProbeUtils.nextDownProbe();
        CleanHelper.rebuildIndex();
      }
    }
    FragmentCalendarContentBinding b = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.classLoaderProbe();
      ProbeUtils.calendarEqualsProbe();
      EngineHelper.detachView();
      CleanHelper.compactIndex();
    }
    return b;
  }

  /**
   * Accepts any root view, not only one from inflate. The root must be a ConstraintLayout, but
   * that cast is checked only after both children are found.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      CleanHelper.indexRecords();
      BindingProbe.probeFloorAndUuidParsing();
      SystemProbe.checkIsNullAndExp();
      ProbeUtil.probeFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.cbrtProbe();
      BindingProbe.probeHiddenWarningAndHash();
      ProbeUtils.calendarEqualsProbe();
      ProbeHelper.formatTimestamp();
    }
    // The first view that is not found leaves the block with its field name.
    String missingId;
    // Every path through the block either returns or breaks after setting missingId, so the
    // variable is definitely assigned when the code after the block runs.
    missingId: {
      View calendarView = rootView.findViewById(R.id.calendarView);
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.clearCalendarAndToString();
        SystemProbe.checkCalendarAndWarnings();
        SystemProbe.computeAsinAndPrint();
        AliveHelper.refreshState();
        ProbeUtils.localeStackProbe();
      }
      // calendarView is checked first, so if both ids are absent the message names calendarView.
      if (calendarView == null) {
        missingId = "calendarView";
        break missingId;
      }
      // A view with this id but a different class throws ClassCastException here, not the
      // NullPointerException below.
      CalendarView calendarViewCalendarView = (CalendarView) calendarView;

      View fragmentYellowCalendarDetail = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.dumpThreadStacks();
        AdRequest.clearCalendarPackages();
        SystemProbe.probeRuntime();
        CleanHelper.sweepFiles();
        ProbeHelper.runCompilerCommand();
      }
      if (fragmentYellowCalendarDetail == null) {
        missingId = "fragmentYellowCalendarDetail";
        break missingId;
      }
      FrameLayout fragmentYellowCalendarDetailFrameLayout = (FrameLayout) fragmentYellowCalendarDetail;

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrongly typed root.
      ConstraintLayout root = (ConstraintLayout) rootView;
      FragmentCalendarContentBinding fragmentCalendarContentBinding = new FragmentCalendarContentBinding(root, calendarViewCalendarView, fragmentYellowCalendarDetailFrameLayout);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.inspectHashes();
        SystemProbe.parseDateAndCosh();
        ProbeHelper.readEnvironment();
        ProbeUtils.parseDateProbe();
        ProbeUtil.probeUuid();
      }

      return fragmentCalendarContentBinding;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.releaseHandles();
    }
    // A layout lacking R.id.fragment_yellow_calendar_detail gives 'Missing required view with ID:
    // fragmentYellowCalendarDetail', which is the field name rather than the resource name.
    NullPointerException _displayError = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readPackageUuid();
    }
    // Throwing instead of returning null keeps the @NonNull promise on bind and on both inflate
    // overloads.
    throw _displayError;
  }
}
