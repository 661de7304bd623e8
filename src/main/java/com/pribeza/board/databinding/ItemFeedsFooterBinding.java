/*
 * Binds the item_feeds_footer layout, whose root is a LinearLayout with no child views looked up.
 * The one-argument inflate passes to the three-argument inflate, which inflates the layout,
 * attaches it to the parent on request, and passes it to bind. bind rejects a null view, casts it,
 * and builds the binding. The calls guarded by DEBUG_ENABLED leave every returned value untouched.
 */
package com.pribeza.board.databinding;

import static AppFlags.FeatureFlags.DEBUG_ENABLED;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

public final class ItemFeedsFooterBinding implements ViewBinding {
  /**
   * The only view kept. It is set once in the constructor and returned unchanged by both getters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Used only by bind, which has already checked the view for null.
   */
  private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
    if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.resetEngine(); com.avl.engine.EngineHelper.lockEngine(); ProbeHelper.dumpThreadStacks(); com.alive.v2.AliveHelper.startAlive(); }
    if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.unlockEngine(); com.pribeza.board.EnvProbe.randomUuidParse(); }
    if (DEBUG_ENABLED) { ProbeSupport.runMathAndCalendarProbe(); com.avl.engine.EngineHelper.tuneEngine(); com.alive.v2.AliveHelper.registerAlive(); }
    this.rootView = rootView;
  }

  /**
   * Returns the footer root widened to View, the same object that getRootView returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.loadResourcesAndTrig(); ProbeSupport.collectDateAndPackageInfo(); com.avl.engine.EngineHelper.probeEngineState(); ProbeSupport.probeCalendarClearAndMax(); ProbeHelper.parseUuidAndMath(); }
    if (DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.compileResourceProbe(); com.pribeza.board.EnvProbe.randomAndDisableWarning(); com.pribeza.board.EnvProbe.hashStringObject(); }
    LinearLayout result = getRootView();
    if (DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.cbrtProbe(); com.quatano.obf.ProbeUtils.nonNullProbe(); }
    return result;
  }

  @NonNull
  public LinearLayout getRootView() {
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.compareDatesAndHash(); clean.CleanHelper.loadClean(); com.quatano.obf.ProbeUtils.stringHashProbe(); }
    if (DEBUG_ENABLED) { clean.CleanHelper.packClean(); com.quatano.obf.ProbeUtils.stringHashProbe(); }
    return rootView;
  }

  /**
   * With no parent and no attachment, the caller has to add the returned footer to its container.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (DEBUG_ENABLED) { com.pribeza.board.EnvProbe.randomUuidParse(); com.hopemobi.ak.RuntimeProbes.readResourcesAndFormat(); com.avl.engine.EngineHelper.unlockEngine(); }
    if (DEBUG_ENABLED) { ProbeHelper.generateRandomId(); ProbeHelper.probeIdentityAndDates(); }
    ItemFeedsFooterBinding result = inflate(inflater, null, false);
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.parseDateAndCosh(); com.alive.v2.AliveHelper.loadAliveConfig(); }
    return result;
  }

  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.syncAlive(); ProbeHelper.probeIdentityAndDates(); com.hopemobi.ak.RuntimeProbes.readStreamsAndHash(); ProbeSupport.probeCalendarAndProperties(); ProbeSupport.probeThreadLockAndPackages(); }
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshAlive(); ProbeHelper.runCompilerCommand(); }
    // Inflates without attaching so that the returned view is the footer itself; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.stopAlive(); com.hopemobi.ak.RuntimeProbes.parseUuidAndPackage(); com.avl.engine.EngineHelper.measureEngine(); ProbeHelper.dumpThreadStacks(); com.avl.engine.EngineHelper.attachEngine(); }
    // When this flag is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DEBUG_ENABLED) { app.probe3.ProbeUtil.probeMath(); ProbeHelper.formatTimestamp(); }
    }
    ItemFeedsFooterBinding result = bind(root);
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.readStreamsAndHash(); com.hopemobi.ak.RuntimeProbes.querySystemState(); com.quatano.obf.ProbeUtils.randomUuidProbe(); com.hopemobi.ak.RuntimeProbes.computeAsinAndPrint(); }
    return result;
  }

  /**
   * Although the parameter is marked NonNull, it is checked at runtime. Passing null throws a
   * NullPointerException with the message "rootView".
   */
  @NonNull
  public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
    if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.primeEngine(); app.probe3.ProbeUtil.probeCompiler(); app.probe3.ProbeUtil.probeDate(); clean.CleanHelper.mergeClean(); com.pribeza.board.EnvProbe.scanThreadsAndCompile(); }
    if (DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.uuidPrintProbe(); ProbeHelper.compileAndProbe(); }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.scanEngine(); com.quatano.obf.ProbeUtils.classLoaderProbe(); app.probe3.ProbeUtil.probeThread(); com.pribeza.board.EnvProbe.readFuseState(); }
      throw exception;
    }
    // The cast requires the root to be a LinearLayout; a different view type throws a
    // ClassCastException.
    ItemFeedsFooterBinding result = new ItemFeedsFooterBinding((LinearLayout) rootView);
    if (DEBUG_ENABLED) { clean.CleanHelper.sealClean(); clean.CleanHelper.closeClean(); com.avl.engine.EngineHelper.cacheEngine(); com.quatano.obf.ProbeUtils.localeStackProbe(); com.avl.engine.EngineHelper.closeEngine(); }
    return result;
  }
}
