/*
 * Binds the item_lucky layout, a LinearLayout root holding three TextViews (tvLucky, tvTime1,
 * tvTime2), to typed fields. Both inflate overloads funnel into bind. bind looks the views up one
 * after another and throws a NullPointerException naming the first missing one; otherwise it
 * creates the binding through the private constructor. getRoot and getRootLayout return the stored
 * root. Every method also runs extra helper calls when FeatureFlags.DEBUG_ENABLED is set; the
 * shown code uses none of their results.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import flags.FeatureFlags;

/**
 * The private constructor means instances come only from bind, which rejects null views first, so
 * every field here is non-null.
 */
public final class ItemLuckyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLucky;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * The guarded blocks run before the fields are set; if any of those calls throws, no binding is
   * created and the exception propagates out of bind.
   */
  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.touchResources();
      com.pribeza.board.databinding.Code888.probeThreadLockAndPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarCloneProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      com.hopemobi.ak.Code888.probeCalendarAndNullCheck();
      com.pribeza.board.AdRequest.readLocaleInfo();
      clean.CleanHelper.wipeTemp();
      com.quatano.obf.ProbeUtils.computeMaxProbe();
    }
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Returns whatever getRootLayout returns, so the interface accessor and the typed accessor
   * always agree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.probeHash();
      com.pribeza.board.AdRequest.readStreamsAndHashPlaceholder();
      com.quatano.obf.ProbeUtils.readEnvProbe();
      com.pribeza.board.AdRequest.scanThreadsAndCompile();
      com.avl.engine.EngineHelper.openEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.formatAndHoldLock();
      com.pribeza.board.constant.ProbeHelper.probeSocketState();
      com.quatano.obf.ProbeUtils.localeStackProbe();
      com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.probeCommand();
      com.pribeza.board.AdRequest.computeHash();
      com.alive.v2.AliveHelper.wakeAlive();
      com.pribeza.board.constant.ProbeHelper.computeDummy();
    }
    return rootLayout;
  }

  /**
   * Typed accessor giving the root as a LinearLayout without a cast at the call site.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.openPlaceholder();
      com.pribeza.board.databinding.Code888.probeCalendarAndNullCheck();
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      com.pribeza.board.AdRequest.randomAndDisableWarning();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      com.pribeza.board.databinding.Code888.probeYieldAndLocale();
      com.quatano.obf.ProbeUtils.compactProbe();
      probe.PddConfig.probeCommand();
      com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, producing a detached root with no
   * layout params from a parent.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearBuffers();
      clean.CleanHelper.sweepPool();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.readResourcesAndFormat();
      com.pribeza.board.AdRequest.hashAndParseDate();
      clean.CleanHelper.resetIndex();
    }
    ItemLuckyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.stopEngine();
      com.hopemobi.ak.Code888.probeRuntime();
      com.pribeza.board.databinding.Code888.nameUuidFromBytes();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
      com.alive.v2.AliveHelper.refreshAlive();
    }
    return binding;
  }

  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      com.pribeza.board.databinding.Code888.probeConsoleAndPackages();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.calendarClone();
      com.hopemobi.ak.Code888.readStreamsAndHash();
      com.pribeza.board.constant.ProbeHelper.checkNullPlaceholder();
      com.pribeza.board.AdRequest.probeSockets();
      clean.CleanHelper.clearMarks();
    }
    // Inflation never attaches here; a non-null parent only lets LayoutInflater build matching
    // layout params, and attaching is done separately below so that root stays the inflated item.
    View root = inflater.inflate(R.layout.item_lucky, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeIdentityAndDatesPlaceholder();
      com.alive.v2.AliveHelper.checkAliveState();
      probe.PddConfig.probeResources();
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
      com.pribeza.board.databinding.Code888.probeIdentityAndDatesPlaceholder();
    }
    // A true attachToParent with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.checkNullPlaceholder();
        com.avl.engine.EngineHelper.pumpEngine();
        com.hopemobi.ak.Code888.loadResourcesAndTrig();
        com.avl.engine.EngineHelper.closeEngine();
      }
    }
    // bind is called after any addView, so a layout missing one of the ids throws with the root
    // already added to parent.
    ItemLuckyBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.nextDownProbe();
      com.alive.v2.AliveHelper.refreshAlive();
      com.avl.engine.EngineHelper.bindEngine();
      clean.CleanHelper.cleanStale();
    }
    return binding;
  }

  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.sweepPlaceholder();
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.probeProperties();
      com.pribeza.board.AdRequest.computeTrigAcos();
    }
    // The three ids are looked up in the order tv_lucky, tv_time_1, tv_time_2; a later id is
    // searched only if every earlier one was found.
    View _viewTvLucky = rootView.findViewById(R.id.tv_lucky);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.classLoaderProbe();
      clean.CleanHelper.drainLog();
      probe.PddConfig.probeConsole();
      com.pribeza.board.AdRequest.computeMaxValue();
    }
    // Casting null yields null, so the null check below is what catches a missing view; a view
    // with this id that is not a TextView throws ClassCastException at the cast instead.
    TextView tvLucky = (TextView) _viewTvLucky;
    String missingId;
    if (tvLucky == null) {
      missingId = "tvLucky";
    } else {
      View _viewTvTime1 = rootView.findViewById(R.id.tv_time_1);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.cbrtProbe();
        com.pribeza.board.AdRequest.readPackageUuid();
        clean.CleanHelper.clearMarks();
        com.alive.v2.AliveHelper.verifyAlive();
      }
      TextView tvTime1 = (TextView) _viewTvTime1;
      if (tvTime1 == null) {
        missingId = "tvTime1";
      } else {
        View _viewTvTime2 = rootView.findViewById(R.id.tv_time_2);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.readEnvironment();
        }
        TextView tvTime2 = (TextView) _viewTvTime2;
        if (tvTime2 != null) {
          // The root cast assumes bind was handed the layout's LinearLayout root; any other root
          // type throws ClassCastException.
          ItemLuckyBinding itemLuckyBinding = new ItemLuckyBinding((LinearLayout) rootView, tvLucky, tvTime1, tvTime2);
          if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeFormatAndResources();
            com.pribeza.board.databinding.Code888.probeConsoleAvailability();
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
          }
          return itemLuckyBinding;
        }
        missingId = "tvTime2";
      }
    }
    // For example, a tree with tv_lucky and tv_time_1 but no tv_time_2 gives "Missing required
    // view with ID: tvTime2", using the field name rather than the resource id.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.nameUuidFromBytes();
      com.avl.engine.EngineHelper.resumeEngine();
      com.avl.engine.EngineHelper.refreshEngine();
      com.pribeza.board.databinding.Code888.probeStreamsAndHash();
      com.hopemobi.ak.Code888.checkLocaleAndHash();
    }
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.evictEntries();
    }
    throw exception;
  }
}
