/*
 * Binds the views of the power-connected layout into one object with typed fields for the root
 * ConstraintLayout and fifteen children: three FrameLayouts, three SafeLottieAnimationViews, a
 * nested ConstraintLayout and eight TextViews. inflate inflates the layout without attaching it,
 * adds it to the parent only on request, and then calls bind on the inflated root. bind looks up
 * the fifteen IDs one after another in declaration order and calls the private constructor only
 * when every lookup has found a view. The first missing ID stops the lookups, and bind throws a
 * NullPointerException naming that field. The FeatureFlags.DEBUG_ENABLED calls are side steps that
 * contribute no value to the result.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import config.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances exist only through bind, so every public field below refers to a view that was found
 * in the layout's tree.
 */
public final class ActivityPowerConnectedBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot and getRootLayout return it, and it
   * is also the tree that every child field was searched in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.ad_layout; it is first in lookup order, so its absence is reported before
   * that of any other view.
   */
  @NonNull
  public final FrameLayout adLayout;

  /**
   * Typed as TextView even though the name suggests a button; bind casts whatever R.id.btn_speedup
   * holds to TextView, so a view that is not a TextView there fails the cast.
   */
  @NonNull
  public final TextView btnSpeedup;

  @NonNull
  public final FrameLayout flFullAdLayout;

  @NonNull
  public final FrameLayout flSlide;

  /**
   * The three SafeLottieAnimationView fields come from R.id.lottie_recharging_ball,
   * lottie_recharging_bubble and lottie_recharging_speedup, looked up in that order.
   */
  @NonNull
  public final SafeLottieAnimationView lottieRechargingBall;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBubble;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingSpeedup;

  /**
   * A separate field from rootView, found by R.id.root. Because findViewById also matches the view
   * it is called on, this may be the same object as rootView if the layout's top view carries that
   * ID, and otherwise it is a descendant.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The eight TextView fields from here down are looked up last, in declaration order from
   * tv_battery_level through tv_speedup_title.
   */
  @NonNull
  public final TextView tvBatteryLevel;

  @NonNull
  public final TextView tvFullTips;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRechargingDesc;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvSpeedupSubtitle;

  @NonNull
  public final TextView tvSpeedupTitle;

  /**
   * Takes its arguments in the same order as the field declarations and the lookups in bind;
   * changing the layout means changing the parameter list, the assignments and the bind call
   * together.
   */
  private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup,
      @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
      @NonNull SafeLottieAnimationView lottieRechargingBall,
      @NonNull SafeLottieAnimationView lottieRechargingBubble,
      @NonNull SafeLottieAnimationView lottieRechargingSpeedup, @NonNull ConstraintLayout root,
      @NonNull TextView tvBatteryLevel, @NonNull TextView tvFullTips, @NonNull TextView tvPercent,
      @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide,
      @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
    // These calls run only when FeatureFlags.DEBUG_ENABLED is true; they do not touch the
    // arguments, and the assignments run unconditionally.
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.clearHistory();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.warmEngine();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.commandProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.classLoaderProbe();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.runCleanup();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeHiddenWarningAndHash();
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnSpeedup = btnSpeedup;
    this.flFullAdLayout = flFullAdLayout;
    this.flSlide = flSlide;
    this.lottieRechargingBall = lottieRechargingBall;
    this.lottieRechargingBubble = lottieRechargingBubble;
    this.lottieRechargingSpeedup = lottieRechargingSpeedup;
    this.root = root;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvFullTips = tvFullTips;
    this.tvPercent = tvPercent;
    this.tvRechargingDesc = tvRechargingDesc;
    this.tvSlide = tvSlide;
    this.tvSpeedupSubtitle = tvSpeedupSubtitle;
    this.tvSpeedupTitle = tvSpeedupTitle;
  }

  /**
   * Satisfies ViewBinding by widening getRootLayout's result to View; both methods return the same
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.configureEngine();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAtan();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.yieldProbe();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.findSystemResource();
    ConstraintLayout rv = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.hashObjectsProbe();
    return rv;
  }

  /**
   * Returns the root with its concrete type, so layout code can use ConstraintLayout methods
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.disableCompilerAndMath();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCurrentThread();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.bindEngine();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.hashObjectsProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeMath();
    return rootView;
  }

  /**
   * Shortcut for inflate with a null parent and attachToParent false; the returned root is
   * detached and must be added to a hierarchy by the caller, such as by passing getRoot() to an
   * activity's content.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.checkResourceAndDisable();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.dumpThreadStacks();
    ActivityPowerConnectedBinding rt = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.probeIdentityAndDates();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.calendarClone();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeSocketOptions();
    return rt;
  }

  /**
   * Inflates, optionally attaches, then binds. A true attachToParent with a null parent throws a
   * NullPointerException at addView; a false flag leaves parent free to be null.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.flushEngine();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printAndCheckCalendar();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.printProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCompilerCommandAndCalendar();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printAndCheckCalendar();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.scanJunk();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndTrigonometry();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.closeEngine();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeHiddenWarningAndHash();
    // attachToRoot is always false here so that inflate returns the layout's own top view. The
    // manual addView below gives the attached case, and bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.activity_power_connected, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.checkNullProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarCloneProbe();
    // Attaching happens before bind, so if bind throws, the parent still holds the inflated view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.attachAlive();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.compactFiles();
    }
    // Any missing or mistyped child surfaces here as an exception from bind, after inflation and
    // any attaching have already happened.
    ActivityPowerConnectedBinding rt = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.clearCalendarAndToString();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.computeMaxProbe();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.removeOrphans();
    return rt;
  }

  /**
   * Walks fifteen lookups in declaration order. Each lookup either casts the found view to its
   * field type or records the field name and leaves the labelled block; the constructor runs only
   * if all fifteen succeed.
   */
  @NonNull
  public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readResourcesAndFormat();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompilerThreads();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.randomUuidParse();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.calendarClone();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.querySystemState();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeThreadLockAndPackages();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.formatAndHoldLock();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readPackages();
    // missing resource IDs will throw NullPointerException
    String missingId;
    // Labelled block: every break lands after its closing brace, where the message is built from
    // missingId; reaching the return inside the block means no ID was missing.
    missingId: {
      // findViewById checks rootView itself and then its descendants, so any view carrying this ID
      // in the inflated tree satisfies the lookup.
      View id = rootView.findViewById(R.id.ad_layout);
      FrameLayout adLayout;
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.parseUuidClearProperty();
      // The recorded names are the Java field names, not the resource names, so the message reads
      // "adLayout" rather than "ad_layout".
      if (id == null) { missingId = "adLayout"; break missingId; } else {
        adLayout = (FrameLayout) id;
      }

      // The local id is reused for every lookup; each result is checked and cast before the next
      // call overwrites it.
      id = rootView.findViewById(R.id.btn_speedup); if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment(); if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.cbrtProbe(); if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDateFormat(); if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.releaseEngine(); if (FeatureFlags.DEBUG_ENABLED) EnvProbe.yieldAndClearProperty();
      TextView btnSpeedup;
      if (id == null) { missingId = "btnSpeedup"; break missingId; } else {
        // Cast to TextView; if R.id.btn_speedup is a view of another class, this throws
        // ClassCastException instead of the missing-view NullPointerException.
        btnSpeedup = (TextView) id;
      }

      id = rootView.findViewById(R.id.fl_full_ad_layout); if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.openEngine(); if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.closeEngine(); if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath(); if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanTemp();
      FrameLayout flFullAdLayout;
      if (id == null) { missingId = "flFullAdLayout"; break missingId; } else {
        flFullAdLayout = (FrameLayout) id;
      }

      id = rootView.findViewById(R.id.fl_slide); if (FeatureFlags.DEBUG_ENABLED) EnvProbe.formatAndHoldLock(); if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.readEnvProbe();
      FrameLayout flSlide;
      if (id == null) { missingId = "flSlide"; break missingId; } else {
        flSlide = (FrameLayout) id;
      }

      // The three lottie lookups cast to SafeLottieAnimationView, so a plain view with one of
      // these IDs fails the cast rather than the null check.
      id = rootView.findViewById(R.id.lottie_recharging_ball); if (FeatureFlags.DEBUG_ENABLED) EnvProbe.commandObjectCheck(); if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.threadUuidProbe(); if (FeatureFlags.DEBUG_ENABLED) Code888.probeNonNullCheck();
      SafeLottieAnimationView lottieRechargingBall;
      if (id == null) { missingId = "lottieRechargingBall"; break missingId; } else {
        lottieRechargingBall = (SafeLottieAnimationView) id;
      }

      id = rootView.findViewById(R.id.lottie_recharging_bubble); if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.checkEngine(); if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sweepCache(); if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.tickEngine();
      SafeLottieAnimationView lottieRechargingBubble;
      if (id == null) { missingId = "lottieRechargingBubble"; break missingId; } else {
        lottieRechargingBubble = (SafeLottieAnimationView) id;
      }

      id = rootView.findViewById(R.id.lottie_recharging_speedup); if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarClearAndMax(); if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.clearCalendarAndToString(); if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
      SafeLottieAnimationView lottieRechargingSpeedup;
      if (id == null) { missingId = "lottieRechargingSpeedup"; break missingId; } else {
        lottieRechargingSpeedup = (SafeLottieAnimationView) id;
      }

      // The nested root lookup can return rootView itself when the top view carries R.id.root, in
      // which case the field root and getRootLayout() refer to the same object.
      id = rootView.findViewById(R.id.root); if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo(); if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.parseDateAndCosh(); if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.updateEngine(); if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
      ConstraintLayout root;
      if (id == null) { missingId = "root"; break missingId; } else {
        root = (ConstraintLayout) id;
      }

      // Example of the early stop: if tv_battery_level is absent, the first eight lookups succeed,
      // missingId becomes "tvBatteryLevel", and the seven TextView lookups after it never run.
      id = rootView.findViewById(R.id.tv_battery_level);
      TextView tvBatteryLevel;
      if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.resetEngine();
      if (id == null) { missingId = "tvBatteryLevel"; break missingId; } else {
        tvBatteryLevel = (TextView) id;
      }

      id = rootView.findViewById(R.id.tv_full_tips); if (FeatureFlags.DEBUG_ENABLED) EnvProbe.clearCalendarPackages(); if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo(); if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashAndParseDate(); if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.pingAlive();
      TextView tvFullTips;
      if (id == null) { missingId = "tvFullTips"; break missingId; } else {
        tvFullTips = (TextView) id;
      }

      id = rootView.findViewById(R.id.tv_percent); if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndResources(); if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.nextDownProbe();
      TextView tvPercent;
      if (id == null) { missingId = "tvPercent"; break missingId; } else {
        tvPercent = (TextView) id;
      }

      // Every TextView lookup from here down has the same shape: a null result records the field
      // name and ends the block, and anything else is cast to TextView.
      id = rootView.findViewById(R.id.tv_recharging_desc); if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readSystemProperties(); if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.hashObjectsProbe(); if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCalendar(); if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probePackages(); if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readSystemProperties();
      TextView tvRechargingDesc;
      if (id == null) { missingId = "tvRechargingDesc"; break missingId; } else {
        tvRechargingDesc = (TextView) id;
      }

      id = rootView.findViewById(R.id.tv_slide); if (FeatureFlags.DEBUG_ENABLED) Code888.probeHiddenWarningAndHash(); if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.registerAlive(); if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.unregisterAlive();
      TextView tvSlide;
      if (id == null) { missingId = "tvSlide"; break missingId; } else {
        tvSlide = (TextView) id;
      }

      id = rootView.findViewById(R.id.tv_speedup_subtitle); if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.disableCompilerAndMath(); if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readCalendarAndDate(); if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.detachAlive(); if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarClearAndMax(); if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.parseUuidClearProperty();
      TextView tvSpeedupSubtitle;
      if (id == null) { missingId = "tvSpeedupSubtitle"; break missingId; } else {
        tvSpeedupSubtitle = (TextView) id;
      }

      // The last lookup; once this check passes, every local is definitely assigned, which is what
      // lets the constructor call compile.
      id = rootView.findViewById(R.id.tv_speedup_title); if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readFuseAndCommand(); if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanTemp(); if (FeatureFlags.DEBUG_ENABLED) CleanHelper.trimLogs(); if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.resetEngine();
      TextView tvSpeedupTitle;
      if (id == null) { missingId = "tvSpeedupTitle"; break missingId; } else {
        tvSpeedupTitle = (TextView) id;
      }

      // rootView is cast here, so a non-ConstraintLayout root passed to bind throws
      // ClassCastException only after all fifteen children were found.
      ActivityPowerConnectedBinding binding = new ActivityPowerConnectedBinding((ConstraintLayout) rootView, adLayout, btnSpeedup,
          flFullAdLayout, flSlide, lottieRechargingBall, lottieRechargingBubble,
          lottieRechargingSpeedup, root, tvBatteryLevel, tvFullTips, tvPercent, tvRechargingDesc,
          tvSlide, tvSpeedupSubtitle, tvSpeedupTitle);
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.disableCompilerAndMath(); if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.tickEngine(); if (FeatureFlags.DEBUG_ENABLED) CleanHelper.purgeLogs();
      return binding;
    }
    // Example: when tv_percent is the first missing ID, the message is "Missing required view with
    // ID: tvPercent".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.verifyState();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.checkProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.detachAlive();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSockets();
    // NullPointerException is the type thrown for any missing child, so callers that want to tell
    // layout mismatches apart must read the message.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeMath();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readFuseAndCommand();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.refreshAlive();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.finishCleanup();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeRuntimeState();
    throw e;
  }
}
