/*
 * Gives a typed reference to the single RecyclerView in the fragment_clean_detail_group layout,
 * alongside that layout's ConstraintLayout root. The one-argument inflate passes a null parent and
 * false to the three-argument inflate. That method inflates unattached, adds the root to the
 * parent when asked, and hands the root to bind. bind looks up rcv_detail and either builds the
 * binding or throws a NullPointerException naming rcvDetail. Extra calls in each method run only
 * while FeatureFlags.DEBUG_ENABLED is true.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Immutable after construction: both fields are final and are set only by the private constructor,
 * which bind alone calls.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null in a constructed binding, because bind checks the lookup before calling the
   * constructor.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * The caller must pass a root that is already a ConstraintLayout and a non-null list. bind
   * guarantees both before calling.
   */
  private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvDetail) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printUuidInfo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCommand();
      CleanHelper.prepare();
      com.alive.v2.AliveHelper.ping();
      ProbeUtil.probeConsole();
      ProbeUtil.probeCalendar();
    }
    this.rootView = rootView;
    this.rcvDetail = rcvDetail;
  }

  /**
   * Satisfies ViewBinding by returning the same object getRootLayout returns, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosHashAndCalendarClear();
      ProbeHelper.dumpThreadStacks();
      ProbeUtil.probeStreams();
      AdRequest.compareCalendarEquals();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.poll();
      com.quatano.obf.ProbeUtils.calendarCloneProbe();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.load();
      com.alive.v2.AliveHelper.refresh();
      com.alive.v2.AliveHelper.release();
    }
    return result;
  }

  /**
   * Returns the stored root directly, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsoleAvailability();
      ProbeHelper.parseUuidAndMath();
      com.alive.v2.AliveHelper.load();
      com.alive.v2.AliveHelper.refresh();
      Code888.probeFormatAndTrigonometry();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarAndNullCheck();
      com.avl.engine.EngineHelper.reset();
      Code888.probeConsoleAvailability();
      Code888.probeCompilerCommandAndCalendar();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is left detached for the caller to
   * place.
   */
  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readCalendarAndDate();
      ProbeUtil.probeCalendar();
      com.alive.v2.AliveHelper.prepare();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.formatDateAndExp();
      com.quatano.obf.ProbeUtils.yieldProbe();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      com.alive.v2.AliveHelper.update();
    }
    FragmentCleanDetailGroupBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.check();
    }
    return result;
  }

  /**
   * attachToParent true requires a non-null parent, because addView below is called on it without
   * a check.
   */
  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.reset();
      Code888.probeAcosAndClassLoader();
      CleanHelper.release();
      ProbeUtil.probeCalendar();
    }
    // attachToRoot is always false, so the inflater returns the layout's own root. The parent, if
    // any, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.nextDownProbe();
      ProbeHelper.compileAndProbe();
      Code888.probeFormatAndResources();
      Code888.probeNonNullCheck();
    }
    // Attaching happens here rather than in the inflater so that root stays the layout root passed
    // to bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeCalendarCloneAndFloor();
        com.quatano.obf.ProbeUtils.readEnvProbe();
        com.quatano.obf.ProbeUtils.calendarEqualsProbe();
      }
    }
    // If rcv_detail is missing, bind throws after root has already been added to parent.
    FragmentCleanDetailGroupBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readSystemProperties();
      com.avl.engine.EngineHelper.prepare();
      CleanHelper.poll();
      ProbeHelper.compileAndProbe();
      com.avl.engine.EngineHelper.poll();
    }
    return result;
  }

  /**
   * rootView must be a ConstraintLayout containing a RecyclerView with ID rcv_detail; otherwise a
   * ClassCastException or the NullPointerException below follows.
   */
  @NonNull
  public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.yieldAndClearProperty();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      AdRequest.readFuseState();
      com.hopemobi.ak.Code888.checkIsNullAndExp();
      com.hopemobi.ak.Code888.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();
      com.quatano.obf.ProbeUtils.checkNullProbe();
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
      com.alive.v2.AliveHelper.poll();
    }
    // A missing view leaves the block with the name of its field.
    String missingId;
    // The only way out of this block other than returning the binding is the break on a null
    // lookup, which leads to the error path.
    missingId: {
      RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.prepare();
        AdRequest.formatDateAndExp();
        AdRequest.probeEnvironment();
        com.quatano.obf.ProbeUtils.calendarProbe();
        Code888.probeAcosHashAndCalendarClear();
      }
      if (rcvDetail == null) {
        missingId = "rcvDetail";
        break missingId;
      }

      // The cast to ConstraintLayout occurs only after rcvDetail is found. A root of another type
      // therefore fails with ClassCastException only when the list view exists.
      FragmentCleanDetailGroupBinding result = new FragmentCleanDetailGroupBinding((ConstraintLayout) rootView,
          rcvDetail);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.release();
      }
      return result;
    }
    // Produces "Missing required view with ID: rcvDetail", naming the field rather than the
    // resource ID.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readFuseAndCommand();
      com.avl.engine.EngineHelper.verify();
      AdRequest.probeSocketOptions();
    }
    // Thrown rather than returning null, so callers never receive a binding without its
    // RecyclerView.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.update();
    }
    throw nullPointerException;
  }
}
