/*
 * Binds the item_feedback_select layout, whose root is itself a TextView, so there are no child
 * views to look up. The one-argument inflate passes to the three-argument inflate, which inflates
 * the layout, attaches it to the parent on request, and passes it to bind. bind only null-checks
 * the view and casts it before calling the private constructor. The calls guarded by DEBUG_ENABLED
 * do not feed into any returned value.
 */
package com.pribeza.board.databinding;

import static AppFlags.FeatureFlags.DEBUG_ENABLED;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

public final class ItemFeedbackSelectBinding implements ViewBinding {
  /**
   * The whole layout is this single TextView. getRoot and getRootView return the same object.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Called only from bind, once the view is known to be non-null. It stores the view without
   * further checks.
   */
  private ItemFeedbackSelectBinding(@NonNull TextView rootView) {
    if (DEBUG_ENABLED) com.alive.v2.AliveHelper.prepareAlive();

    if (DEBUG_ENABLED) { ProbeHelper.readEnvironment(); ProbeHelper.compileAndProbe(); clean.CleanHelper.beginClean(); }
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshAlive(); clean.CleanHelper.pauseClean(); app.probe3.ProbeUtil.probeStreams(); }
    this.rootView = rootView;
  }

  /**
   * Returns the TextView root widened to View, as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DEBUG_ENABLED) { ProbeHelper.compileAndProbe(); com.avl.engine.EngineHelper.scanEngine(); com.hopemobi.ak.RuntimeProbes.checkIsNullAndExp(); }
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.probeRuntime(); com.alive.v2.AliveHelper.refreshAlive(); com.quatano.obf.ProbeUtils.hashObjectsProbe(); ProbeSupport.probeCalendarClearAndMax(); ProbeHelper.loadSystemResource(); }
    TextView result = getRootView();
    if (DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.computeMaxProbe(); com.quatano.obf.ProbeUtils.expProbe(); app.probe3.ProbeUtil.probeCommand(); }
    return result;
  }

  /**
   * Returns the root with its TextView type, so callers can set the text directly.
   */
  @NonNull
  public TextView getRootView() {
    if (DEBUG_ENABLED) com.avl.engine.EngineHelper.flushEngine();
    if (DEBUG_ENABLED) { clean.CleanHelper.flushClean(); clean.CleanHelper.readyClean(); }
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller is responsible for adding the returned root to
   * a container.
   */
  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
    if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.startEngine(); com.pribeza.board.EnvProbe.readFuseAndCommand(); ProbeSupport.probeConsoleAvailability(); com.avl.engine.EngineHelper.dispatchEngine(); com.quatano.obf.ProbeUtils.calendarProbe(); }
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.startAlive(); clean.CleanHelper.trimClean(); ProbeSupport.probeConsoleAndPackages(); }
    ItemFeedbackSelectBinding result = inflate(inflater, null, false);
    if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.primeEngine(); clean.CleanHelper.resetClean(); com.avl.engine.EngineHelper.openEngine(); }
    return result;
  }

  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DEBUG_ENABLED) { ProbeHelper.dumpThreadStacks(); com.quatano.obf.ProbeUtils.printProbe(); ProbeHelper.printAndCheckCalendar(); clean.CleanHelper.flushClean(); }
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.parseUuidClearProperty(); com.pribeza.board.EnvProbe.readFuseAndCommand(); com.quatano.obf.ProbeUtils.nextDownProbe(); }
    // Inflates with attachToParent false so that the returned view is the TextView itself. The
    // parent is passed only so that its layout params apply.
    View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
    if (DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.calendarProbe(); app.probe3.ProbeUtil.probeCalendar(); com.pribeza.board.EnvProbe.hashAndParseDate(); }
    // Needs a non-null parent when the flag is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DEBUG_ENABLED) { ProbeHelper.inspectHashes(); com.quatano.obf.ProbeUtils.uuidPrintProbe(); com.alive.v2.AliveHelper.resetAlive(); }
    }
    ItemFeedbackSelectBinding result = bind(root);
    if (DEBUG_ENABLED) { app.probe3.ProbeUtil.probeHash(); com.hopemobi.ak.RuntimeProbes.formatCurrentTime(); ProbeSupport.probePropertiesAndFloorDiv(); clean.CleanHelper.seedClean(); com.alive.v2.AliveHelper.resetAlive(); }
    return result;
  }

  /**
   * Despite the NonNull annotation, the argument is still checked. A null view is rejected with a
   * NullPointerException whose message is "rootView".
   */
  @NonNull
  public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
    if (DEBUG_ENABLED) { app.probe3.ProbeUtil.probeCompiler(); app.probe3.ProbeUtil.probeCompilerThreads(); com.quatano.obf.ProbeUtils.uuidPrintProbe(); com.hopemobi.ak.RuntimeProbes.parseDateAndCosh(); }
    if (DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.activeThreadProbe(); com.quatano.obf.ProbeUtils.randomUuidProbe(); com.avl.engine.EngineHelper.cacheEngine(); com.alive.v2.AliveHelper.refreshAlive(); }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.startEngine(); ProbeHelper.compileAndProbe(); ProbeSupport.probeStrictMaxValue(); app.probe3.ProbeUtil.probeHash(); clean.CleanHelper.stopClean(); }
      throw exception;
    }
    // The cast requires the given view to be a TextView; any other view type throws a
    // ClassCastException.
    ItemFeedbackSelectBinding result = new ItemFeedbackSelectBinding((TextView) rootView);
    if (DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.classLoaderProbe(); ProbeHelper.runCompilerCommand(); }
    return result;
  }
}
