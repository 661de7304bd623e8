/*
 * Wraps the app deletion screen layout in a binding of eight typed view fields: two backgrounds, a
 * header, a loading animation, a list and three text views. A caller either inflates
 * R.layout.activity_apps_delete through one of the inflate methods or binds an existing tree
 * directly. Both inflate paths end in bind, which finds each child by ID in a fixed order. Bind
 * either throws a NullPointerException naming the first missing one or builds the binding through
 * the private constructor. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is
 * true, and no value from them reaches the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityAppsDeleteBinding implements ViewBinding {
  /**
   * Root of the layout, readable through getRoot as View and through getRootLayout as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any widget with this ID without a cast; the same holds
   * for bgTop.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  /**
   * Cast in bind to the app's CommonHeaderView, so the view with this ID must be that class or a
   * subclass.
   */
  @NonNull
  public final CommonHeaderView headerView;

  /**
   * Cast in bind to SafeLottieAnimationView; a view of another class with this ID throws
   * ClassCastException during binding.
   */
  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.attachAlive();

      ProbeUtil.probeFormatAndResources();

      com.hopemobi.ak.Code888.hashAndCommand();

      CleanHelper.unlockClean();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.compileResourceProbe();

      Code888.probePropertiesAndFloorDiv();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMath();

      ProbeUtils.uuidPrintProbe();
    }
    // Final fields assigned once after the guarded blocks; a binding stays tied to the tree it was
    // created from.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implements ViewBinding by returning getRootLayout's result, so the two accessors never
   * disagree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.refreshEngine();

      EnvProbe.readClassLoader();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.localeProbe();

      CleanHelper.scanClean();

      ProbeHelper.printAndCheckCalendar();
    }
    var out = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeRandom();

      ProbeUtil.probeHash();
    }
    return out;
  }

  /**
   * Passes a null parent and false, so the binding's root is detached and the caller must place it
   * itself.
   */
  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeActiveThreadsAndPackages();

      Code888.probeYieldAndLocale();

      AliveHelper.releaseAlive();

      CleanHelper.trimClean();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.releaseClean();

      ProbeUtil.probeTime();

      CleanHelper.prepareClean();

      com.hopemobi.ak.Code888.nameUuidFromBytes();
    }
    var out = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndCommand();

      CleanHelper.clearCache();

      AliveHelper.logAlive();

      Code888.probeUuidAndStringify();

      Code888.probeCompilerAndLocale();
    }
    return out;
  }

  /**
   * If attachToParent is true, parent must not be null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.ensureAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarCloneProbe();

      ProbeHelper.readEnvironment();

      AliveHelper.pauseAlive();
    }
    // With attachToRoot false the inflater returns the layout's own root, which bind then casts to
    // ConstraintLayout; a non-null parent still supplies layout parameters.
    var out0 = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeAcosAndClassLoader();
    }
    // Attaching is done here by hand, and only when asked, so out0 remains the new root in both
    // cases.
    if (attachToParent) {
      parent.addView(out0);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.syncEngine();
      }
    }
    // Lookups run after attaching, so a missing child throws with the root already inside the
    // parent.
    var out1 = bind(out0);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.initEngineProbe();
    }
    return out1;
  }

  /**
   * Root must be a ConstraintLayout; the cast at construction is unchecked and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
    }
    // a missing view ends in a NullPointerException naming it
    String missingId;
    // The eight lookups run in field order and stop at the first null; a break lands after the
    // block, so missingId is set whenever the message is built.
    lookup: {
      var id = R.id.bg_bottom;
      // No cast here, so any view type with this ID is accepted; findViewById checks rootView
      // itself and its descendants.
      var bgBottom = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.readEngineState();
      }
      if (bgBottom == null) {
        missingId = "bgBottom";
        break lookup;
      }

      id = R.id.bg_top;
      var bgTop = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeRuntime();

        com.hopemobi.ak.Code888.readStreamsAndHash();

        EngineHelper.openEngine();

        EnvProbe.checkRuntimeEnv();
      }
      if (bgTop == null) {
        missingId = "bgTop";
        break lookup;
      }

      id = R.id.header_view;
      var headerView = (CommonHeaderView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.readFuseState();

        EnvProbe.hashStringObject();
      }
      if (headerView == null) {
        missingId = "headerView";
        break lookup;
      }

      id = R.id.lottie_loading;
      var lottieLoading = (SafeLottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCommand();

        Code888.probeCalendarAndNullCheck();

        ProbeUtils.uuidPrintProbe();
      }
      if (lottieLoading == null) {
        missingId = "lottieLoading";
        break lookup;
      }

      id = R.id.recycler_view;
      // A view with this ID that is not a RecyclerView throws ClassCastException here instead of
      // reaching the null check.
      var recyclerView = (RecyclerView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.formatDateAndExp();
      }
      if (recyclerView == null) {
        missingId = "recyclerView";
        break lookup;
      }

      id = R.id.tv_delete;
      var tvDelete = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.closeEngine();
      }
      if (tvDelete == null) {
        missingId = "tvDelete";
        break lookup;
      }

      id = R.id.tv_desc;
      var tvDesc = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.startEngine();

        EngineHelper.checkEngine();

        CleanHelper.releaseClean();
      }
      if (tvDesc == null) {
        missingId = "tvDesc";
        break lookup;
      }

      id = R.id.tv_title;
      var tvTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.lockClean();
      }
      if (tvTitle == null) {
        missingId = "tvTitle";
        break lookup;
      }

      // Reached only when all eight lookups returned non-null views; the arguments follow the
      // constructor's parameter order.
      var out = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop,
          headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeCompilerAndLocale();

        CleanHelper.finishClean();
      }
      return out;
    }
    // Example: with bg_bottom through tv_desc present but tv_title absent, the message is "Missing
    // required view with ID: tvTitle", which uses the field name.
    var message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.loadEngineConfig();

      ProbeUtil.probeLocale();

      Code888.probeStreamsAndLocale();

      ProbeHelper.checkIdentity();

      EngineHelper.loadEngineConfig();
    }
    var out = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.pauseEngine();

      AliveHelper.queryAlive();

      AliveHelper.detachAlive();

      com.hopemobi.ak.Code888.probeCalendarNotifyAndUuid();

      ProbeUtil.probeMath();
    }
    throw out;
  }

  /**
   * Same reference as getRoot, typed as ConstraintLayout so callers can use layout-specific
   * methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.initClean();

      EnvProbe.calendarEqualityCheck();

      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.activeThreadProbe();
    }
    return rootView;
  }
}
