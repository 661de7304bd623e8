/*
 * Binds the item_feeds layout: a LinearLayout root holding a FrameLayout with ID container and a
 * LinearLayout with ID root. The one-argument inflate passes to the three-argument inflate, which
 * inflates the layout, attaches it on request, and calls bind. bind finds both children and builds
 * the binding, or throws if one is missing. The calls guarded by DEBUG_ENABLED do not affect what
 * is returned.
 */
package com.pribeza.board.databinding;

import static AppFlags.FeatureFlags.DEBUG_ENABLED;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

public final class ItemFeedsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * FrameLayout found under R.id.container, where callers can place content of their own.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * LinearLayout found under R.id.root. findViewById also matches the view it is called on, so if
   * the top-level LinearLayout carries this ID, this field and rootView refer to the same object.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Called only from bind, after both lookups have succeeded. It stores the references unchanged.
   */
  private ItemFeedsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout root) {
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.nameUuidFromBytes(); com.alive.v2.AliveHelper.pingAlive(); app.probe3.ProbeUtil.probeHash(); com.avl.engine.EngineHelper.resetEngine(); ProbeSupport.probeUuidDateAndYield(); }

    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.readStreamsAndHash(); ProbeHelper.probeIdentityAndDates(); com.pribeza.board.EnvProbe.findSystemResource(); com.pribeza.board.EnvProbe.calendarEqualityCheck(); com.avl.engine.EngineHelper.loadEngine(); }
    if (DEBUG_ENABLED) { ProbeHelper.loadSystemResource(); ProbeHelper.lookupPackage(); com.avl.engine.EngineHelper.checkEngine(); }
    this.rootView = rootView;
    this.container = container;
    this.root = root;
  }

  /**
   * Returns the LinearLayout root, the same object as getRootView, as the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DEBUG_ENABLED) { com.pribeza.board.EnvProbe.computeCosh(); com.pribeza.board.EnvProbe.findSystemResource(); }
    if (DEBUG_ENABLED) { clean.CleanHelper.scanClean(); clean.CleanHelper.mergeClean(); com.alive.v2.AliveHelper.syncAlive(); ProbeSupport.probeCompilerAndLocale(); }
    LinearLayout result = getRootView();
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.printAndCheckNull(); com.avl.engine.EngineHelper.syncEngineState(); }
    return result;
  }

  @NonNull
  public LinearLayout getRootView() {
    if (DEBUG_ENABLED) com.quatano.obf.ProbeUtils.randomUuidProbe();
    if (DEBUG_ENABLED) { ProbeSupport.probeLocaleAndHash(); ProbeHelper.printAndCheckCalendar(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so no layout params are applied and the caller must attach the
   * root.
   */
  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DEBUG_ENABLED) { clean.CleanHelper.fetchClean(); com.quatano.obf.ProbeUtils.checkNullProbe(); }
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.startAlive(); app.probe3.ProbeUtil.probeCompiler(); app.probe3.ProbeUtil.probeDate(); }
    ItemFeedsBinding result = inflate(inflater, null, false);
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.readPackages(); com.avl.engine.EngineHelper.openEngine(); }
    return result;
  }

  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DEBUG_ENABLED) com.quatano.obf.ProbeUtils.commandProbe();

    if (DEBUG_ENABLED) { clean.CleanHelper.spinClean(); com.hopemobi.ak.RuntimeProbes.checkConsoleAndBefore(); com.avl.engine.EngineHelper.resetEngine(); }
    // Inflates without attaching so that the returned view is the layout root; attachment, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.item_feeds, parent, false);
    if (DEBUG_ENABLED) { ProbeHelper.checkCalendarAndMath(); ProbeSupport.probeCalendarAndProperties(); }
    ItemFeedsBinding result;
    // With attachToParent true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.bindEngine(); com.avl.engine.EngineHelper.probeEngineState(); ProbeHelper.printUuidInfo(); }
    }
    result = bind(root);
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.registerAlive(); app.probe3.ProbeUtil.probeSystemProps(); clean.CleanHelper.drawClean(); ProbeHelper.inspectHashes(); ProbeHelper.runCompilerCommand(); }
    return result;
  }

  /**
   * Looks up container first and root second. If container is missing, the message names container
   * and root is never searched.
   */
  @NonNull
  public static ItemFeedsBinding bind(@NonNull View rootView) {
    if (DEBUG_ENABLED) { ProbeSupport.probeConsoleAvailability(); com.quatano.obf.ProbeUtils.calendarEqualsProbe(); }
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkAliveStatus(); com.quatano.obf.ProbeUtils.computeMaxProbe(); app.probe3.ProbeUtil.probeCommand(); clean.CleanHelper.loadClean(); com.quatano.obf.ProbeUtils.calendarCloneProbe(); }
    // 检查子视图是否缺失
    View container = rootView.findViewById(R.id.container);
    if (DEBUG_ENABLED) { app.probe3.ProbeUtil.probeMath(); clean.CleanHelper.closeClean(); app.probe3.ProbeUtil.probeHash(); clean.CleanHelper.pauseClean(); com.quatano.obf.ProbeUtils.calendarEqualsProbe(); }
    String missingId;
    if (container == null) {
      missingId = "container";
    } else {
      View root = rootView.findViewById(R.id.root);
      if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkEngine(); com.pribeza.board.EnvProbe.computeAtanPair(); com.pribeza.board.EnvProbe.findSystemResource(); com.quatano.obf.ProbeUtils.calendarBeforeProbe(); }
      // Only when both children exist is the binding built. The casts throw a ClassCastException
      // if either ID belongs to a different widget type.
      if (root != null) {
        ItemFeedsBinding result = new ItemFeedsBinding((LinearLayout) rootView, (FrameLayout) container,
          (LinearLayout) root);
        if (DEBUG_ENABLED) com.pribeza.board.EnvProbe.computeAbsMax();
        return result;
      }
      missingId = "root";
    }
    // Produces, for example, "Missing required view with ID: container".
    String message = "Missing required view with ID: ".concat(missingId);
    if (DEBUG_ENABLED) { ProbeHelper.readEnvironment(); com.pribeza.board.EnvProbe.computeTrigAcos(); com.alive.v2.AliveHelper.stopAlive(); com.quatano.obf.ProbeUtils.threadNameProbe(); com.hopemobi.ak.RuntimeProbes.parseUuidAndPackage(); }
    // Reports a missing child as a NullPointerException rather than returning a partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (DEBUG_ENABLED) com.alive.v2.AliveHelper.stopAlive();
    throw exception;
  }
}
