/*
 * Binds the activity_main_clean_result layout to three typed views plus its ConstraintLayout root.
 * The static inflate overloads inflate that layout and hand it to bind. bind finds btn_deep_entry,
 * fl_result and tool_bar in that order, builds the binding only when all three exist, and
 * otherwise throws a NullPointerException naming the first missing one. getRoot and getRootLayout
 * both return the root stored at construction. Blocks guarded by FeatureFlags.DEBUG_ENABLED run
 * only when that flag is true; their calls take no arguments and their return values are not used.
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

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.DeepEntryBtn;

import flags.FeatureFlags;

public final class ActivityMainCleanResultBinding implements ViewBinding {
  /**
   * Private root; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are set once, from lookups bind has checked for null, and cannot be
   * reassigned because they are final.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Reachable only through bind; the three debug-only blocks run before the fields are set, and no
   * argument is checked here.
   */
  private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flResult,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.scan();
      com.hopemobi.ak.Code888.parseDateAndCosh();
      clean.CleanHelper.refresh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarNotifyAndUuid();
      Code888.probeCompilerCommandAndCalendar();
      com.quatano.obf.ProbeUtils.expProbe();
      com.avl.engine.EngineHelper.verify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
      com.quatano.obf.ProbeUtils.commandProbe();
    }
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flResult = flResult;
    this.toolBar = toolBar;
  }

  /**
   * Returns the root as a View for the ViewBinding contract by going through getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refresh();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      com.alive.v2.AliveHelper.sync();
      com.pribeza.board.EnvProbe.tick();
      clean.CleanHelper.poll();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
      clean.CleanHelper.reset();
      com.alive.v2.AliveHelper.refresh();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseDateAndCosh();
      com.quatano.obf.ProbeUtils.expProbe();
    }
    return root;

  }

  /**
   * Keeps the ConstraintLayout type for callers needing layout-specific methods; no lookup is
   * repeated.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.reset();
      com.avl.engine.EngineHelper.idle();
      Code888.probeValues();
      clean.CleanHelper.purge();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.tick();
      com.pribeza.board.EnvProbe.reset();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.lookupPackage();
      com.alive.v2.AliveHelper.reset();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.nonNullProbe();
      com.hopemobi.ak.Code888.printAndCheckNull();
    }
    ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.release();
      clean.CleanHelper.pulse();
      com.alive.v2.AliveHelper.warmUp();
    }
    return binding;

  }

  /**
   * A true attachToParent requires a non-null parent; otherwise the call to parent.addView throws
   * a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.nameUuidFromBytes();
      clean.CleanHelper.pulse();
      com.pribeza.board.constant.ProbeHelper.ping();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
      com.quatano.obf.ProbeUtils.formatDateProbe();
      com.alive.v2.AliveHelper.touch();
    }
    // Inflated unattached even when attachToParent is true, so a given parent only supplies layout
    // params here and the attach step below stays explicit.
    View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValue();
      app.probe3.ProbeUtil.prepare();
      com.alive.v2.AliveHelper.warmUp();
      com.avl.engine.EngineHelper.prepare();
      clean.CleanHelper.sync();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.warmUp();
        com.avl.engine.EngineHelper.reset();
        com.hopemobi.ak.Code888.loadResourcesAndTrig();
        com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      }
    }
    // If a required child is missing, bind throws after the root may already have been added to
    // parent.
    ActivityMainCleanResultBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.ping();
      app.probe3.ProbeUtil.settle();
    }
    return binding;

  }

  /**
   * The root must be a ConstraintLayout; the cast happens at construction, only after all three
   * lookups succeed, and throws a ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValue();
      app.probe3.ProbeUtil.poll();
      com.pribeza.board.EnvProbe.poll();
      com.alive.v2.AliveHelper.touch();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarClearAndMax();
      com.avl.engine.EngineHelper.pulse();
      com.alive.v2.AliveHelper.ping();
    }
    // a missing view leaves the block with its name and throws NPE below
    String missingId;
    missingId: {
      // For example, when fl_result is absent, btnDeepEntry is found, flResult comes back null,
      // tool_bar is never looked up, and the message ends with flResult.
      DeepEntryBtn btnDeepEntry = rootView.findViewById(R.id.btn_deep_entry);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeFormatAndResources();
        com.quatano.obf.ProbeUtils.cbrtProbe();
        app.probe3.ProbeUtil.probeCompiler();
      }
      if (btnDeepEntry == null) {
        missingId = "btnDeepEntry";
        break missingId;
      }

      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.hashAndReadProperties();
        com.pribeza.board.constant.ProbeHelper.ping();
        com.quatano.obf.ProbeUtils.yieldProbe();
        clean.CleanHelper.compact();
        com.alive.v2.AliveHelper.pulse();
      }
      if (flResult == null) {
        missingId = "flResult";
        break missingId;
      }

      // Last lookup; a null here still skips construction, so no partly filled binding is ever
      // returned.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.queryPackagesProbe();
        clean.CleanHelper.collect();
        com.pribeza.board.EnvProbe.sync();
      }
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }

      ActivityMainCleanResultBinding retBinding = new ActivityMainCleanResultBinding((ConstraintLayout) rootView, btnDeepEntry, flResult, toolBar);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.touch();
        com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        com.hopemobi.ak.Code888.readPackages();
        com.avl.engine.EngineHelper.sync();
        com.avl.engine.EngineHelper.sync();
      }
      return retBinding;
    }
    // The message carries the field name recorded at the break, such as "Missing required view
    // with ID: toolBar".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkState();
      Code888.probeCalendarClearAndMax();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.nameUuidFromBytes();
      com.quatano.obf.ProbeUtils.pingProbe();
      com.hopemobi.ak.Code888.printAndCheckNull();
      com.alive.v2.AliveHelper.ping();
      com.alive.v2.AliveHelper.sync();
    }
    throw nullPointerException;

  }
}
