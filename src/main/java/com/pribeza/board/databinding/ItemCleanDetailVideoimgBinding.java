/*
 * Wraps the inflated item_clean_detail_videoimg layout and keeps typed references to its four
 * child views under a ConstraintLayout root. The one-argument inflate passes to the three-argument
 * inflate, which inflates the layout, adds it to the parent if asked, and hands the root to bind.
 * bind looks up each child by ID and calls the private constructor only when all four are found;
 * otherwise it throws. The calls guarded by DEBUG_ENABLED run at nearly every step, but none of
 * their return values are used by the binding.
 */
package com.pribeza.board.databinding;

import static AppFlags.FeatureFlags.DEBUG_ENABLED;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and returned by getRoot and
   * getRootView. bind casts the given view to ConstraintLayout, so a layout with any other root
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Text view found under R.id.tv_size. Like the three image views, it is public and final, so
   * callers reach it directly once bind has succeeded.
   */
  @NonNull
  public final TextView tvSize;

  /**
   * Reached only from bind, after every child lookup has returned non-null. The constructor stores
   * the references as given and does no checks of its own.
   */
  private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (DEBUG_ENABLED) ProbeSupport.probeFormatAndTrigonometry();

    if (DEBUG_ENABLED) { ProbeHelper.formatTimestamp(); com.pribeza.board.EnvProbe.generateRandomId(); }
    if (DEBUG_ENABLED) { ProbeHelper.printAndCheckCalendar(); com.avl.engine.EngineHelper.initEngine(); com.avl.engine.EngineHelper.flushEngine(); app.probe3.ProbeUtil.probeCompilerThreads(); ProbeSupport.probeUuidAndStringify(); }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Meets the ViewBinding contract by returning the same root object as getRootView, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DEBUG_ENABLED) { app.probe3.ProbeUtil.probeLocaleState(); app.probe3.ProbeUtil.probeTimeZone(); }
    if (DEBUG_ENABLED) { com.pribeza.board.EnvProbe.sampleSystemClock(); com.alive.v2.AliveHelper.registerAlive(); com.hopemobi.ak.RuntimeProbes.probeTimeAndHash(); }
    ConstraintLayout result = getRootView();
    if (DEBUG_ENABLED) { ProbeHelper.parseUuidAndMath(); clean.CleanHelper.sweepClean(); app.probe3.ProbeUtil.probeCalendar(); }
    return result;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they can use
   * layout-specific API without casting.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (DEBUG_ENABLED) { com.pribeza.board.EnvProbe.computeAbsMax(); com.alive.v2.AliveHelper.loadAliveConfig(); com.hopemobi.ak.RuntimeProbes.printAndCheckNull(); com.pribeza.board.EnvProbe.yieldAndClearProperty(); com.pribeza.board.EnvProbe.calendarClone(); }
    if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.refreshAlive(); com.hopemobi.ak.RuntimeProbes.hashAndReadProperties(); }
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated root gets no layout params from a parent and is
   * not attached, so the caller must add it to a container.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
    if (DEBUG_ENABLED) { com.pribeza.board.EnvProbe.scanThreadsAndCompile(); ProbeHelper.dumpThreadStacks(); }
    if (DEBUG_ENABLED) ProbeHelper.printUuidInfo();
    ItemCleanDetailVideoimgBinding result = inflate(inflater, null, false);
    if (DEBUG_ENABLED) { clean.CleanHelper.sealClean(); app.probe3.ProbeUtil.probeMath(); com.avl.engine.EngineHelper.warmEngine(); }
    return result;
  }

  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.hashAndCommand(); com.alive.v2.AliveHelper.checkAliveStatus(); }
    if (DEBUG_ENABLED) { ProbeHelper.compileAndProbe(); ProbeHelper.checkCalendarAndMath(); app.probe3.ProbeUtil.probeConsole(); com.hopemobi.ak.RuntimeProbes.readLocaleInfo(); }
    // Always inflates with attachToParent false and attaches separately below. Passing the parent
    // still applies its layout params. The returned view is then the inflated layout, whereas
    // inflating with true would return the parent.
    View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
    if (DEBUG_ENABLED) com.hopemobi.ak.RuntimeProbes.probeRuntime();
    // attachToParent needs a non-null parent. With a null parent and true, the addView call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DEBUG_ENABLED) { app.probe3.ProbeUtil.probeLocaleState(); ProbeSupport.probeCompilerAndLocale(); ProbeSupport.probeStrictMaxValue(); }
    }
    ItemCleanDetailVideoimgBinding result = bind(root);
    if (DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.runCompilerProbe(); app.probe3.ProbeUtil.probeMath(); }
    return result;
  }

  /**
   * Checks the children in a fixed order: iv_check, iv_img, iv_play, tv_size. Only the first one
   * missing is reported. For example, if iv_img and tv_size are both absent, the message names
   * ivImg, and tv_size is never looked up.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
    if (DEBUG_ENABLED) { com.hopemobi.ak.RuntimeProbes.clearCalendarAndToString(); ProbeHelper.compileAndProbe(); }
    if (DEBUG_ENABLED) { com.avl.engine.EngineHelper.loadEngine(); ProbeSupport.probeCalendarClearAndMax(); com.hopemobi.ak.RuntimeProbes.querySystemState(); ProbeHelper.generateRandomId(); com.avl.engine.EngineHelper.resetEngine(); }
    // 检查子视图是否缺失
    View ivCheck = rootView.findViewById(R.id.iv_check);
    if (DEBUG_ENABLED) { ProbeHelper.lookupPackage(); clean.CleanHelper.drainClean(); com.hopemobi.ak.RuntimeProbes.hashAndReadProperties(); com.alive.v2.AliveHelper.checkAliveStatus(); com.pribeza.board.EnvProbe.computeTrigAcos(); }
    // Holds the field name of the first child not found, not its resource name. Every branch that
    // does not return assigns it before the message is built.
    String missingId;
    if (ivCheck == null) {
      missingId = "ivCheck";
    } else {
      View ivImg = rootView.findViewById(R.id.iv_img);
      if (DEBUG_ENABLED) { app.probe3.ProbeUtil.probeSystemProps(); com.alive.v2.AliveHelper.loadAliveConfig(); com.hopemobi.ak.RuntimeProbes.hashAndReadProperties(); }
      if (ivImg == null) {
        missingId = "ivImg";
      } else {
        View ivPlay = rootView.findViewById(R.id.iv_play);
        if (DEBUG_ENABLED) { ProbeHelper.formatTimestamp(); com.pribeza.board.EnvProbe.calendarClone(); com.hopemobi.ak.RuntimeProbes.checkIsNullAndExp(); }
        if (ivPlay == null) {
          missingId = "ivPlay";
        } else {
          View tvSize = rootView.findViewById(R.id.tv_size);
          if (DEBUG_ENABLED) { com.pribeza.board.EnvProbe.computeCosh(); com.avl.engine.EngineHelper.closeEngine(); clean.CleanHelper.rewindClean(); }
          if (tvSize != null) {
            // Each cast assumes the widget type. A view with the right ID but the wrong class
            // causes a ClassCastException here rather than the missing-view error.
            ItemCleanDetailVideoimgBinding result = new ItemCleanDetailVideoimgBinding((ConstraintLayout) rootView, (ImageView) ivCheck,
              (ImageView) ivImg, (ImageView) ivPlay, (TextView) tvSize);
            if (DEBUG_ENABLED) { com.alive.v2.AliveHelper.pingAlive(); com.quatano.obf.ProbeUtils.printProbe(); ProbeHelper.printUuidInfo(); }
            return result;
          }
          missingId = "tvSize";
        }
      }
    }
    // Produces a message such as "Missing required view with ID: tvSize".
    String message = "Missing required view with ID: ".concat(missingId);
    if (DEBUG_ENABLED) com.hopemobi.ak.RuntimeProbes.querySystemState();
    // Reports a missing child as a NullPointerException carrying the message above. It is thrown
    // only after the guarded calls on the next line.
    NullPointerException exception = new NullPointerException(message);
    if (DEBUG_ENABLED) { com.pribeza.board.EnvProbe.collectRuntimeInfo(); clean.CleanHelper.seedClean(); ProbeSupport.probeStrictMaxValue(); }
    throw exception;
  }
}
