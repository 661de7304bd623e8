/*
 * Binds the view_deep_entry layout, whose root must be a LinearLayout containing a required text
 * view with ID tv_deep_clean. Both inflate overloads end in bind. The one-argument form passes no
 * parent and does not attach. The three-argument form inflates without attaching, then adds the
 * root to parent itself when asked. bind finds the text view, fails with a NullPointerException
 * naming tvDeepClean if it is absent, and casts the given root to LinearLayout. getRoot and
 * getRootLayout return the same stored root, typed as View and as LinearLayout. Calls under
 * FeatureFlags.DEBUG_ENABLED run only when the flag is set, and none of their results feed the
 * returned values.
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

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ViewDeepEntryBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class before building the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeepClean;

  /**
   * Called only from bind, after the text view lookup has succeeded.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.checkNumericEnv();
      CleanHelper.compactStore();
      ProbeHelper.runCompilerCommand();
      Code888.probeUuidDateAndYield();
      Code888.probeCalendarAndNullCheck();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeFormat();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      com.avl.engine.EngineHelper.loadEngine();
      ProbeHelper.parseUuidAndMath();
      com.quatano.obf.ProbeUtils.classLoaderProbe();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printUuidInfo();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      com.hopemobi.ak.Code888.checkIsNullAndExp();
      ProbeUtil.probeSystemProps();
      com.hopemobi.ak.Code888.readLocaleInfo();
    }

    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  /**
   * Delegates to getRootLayout, so both accessors always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncState();
      ProbeHelper.lookupPackage();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.resetEngine();
      Code888.probeUuidDateAndYield();
      com.hopemobi.ak.Code888.readStreamsAndHash();
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }

    LinearLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();
      ProbeUtil.probeHash();
    }

    return root;
  }

  /**
   * Same as inflate(inflater, null, false). The result has no parent, so callers must add
   * getRoot() to a view tree themselves.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.queueEvent();
      ProbeUtil.probeHash();
      CleanHelper.purgeTemp();
      ProbeUtil.probePackages();
      com.quatano.obf.ProbeUtils.classLoaderProbe();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.configureEngine();
      com.avl.engine.EngineHelper.warmUpEngine();
      com.avl.engine.EngineHelper.configureEngine();
    }

    ViewDeepEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.closeSession();
      com.quatano.obf.ProbeUtils.nextDownProbe();
      ProbeUtil.probeConsole();
    }

    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.enableEngine();
      com.quatano.obf.ProbeUtils.parseDateProbe();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.pruneEntries();
      EnvProbe.computeAtanPair();
      com.quatano.obf.ProbeUtils.computeMaxProbe();
      CleanHelper.warmCache();
      CleanHelper.prepareState();
    }

    // Passing false keeps the inflater from attaching, while a non-null parent can still supply
    // layout params. The return value is therefore the layout's own root in every case, and any
    // attaching happens only in the explicit addView below.
    View root = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.rebuildIndex();
      EnvProbe.readPackageUuid();
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
      com.alive.v2.AliveHelper.startHeartbeat();
      CleanHelper.syncIndex();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.disableCompilerAndMath();
        Code888.probeYieldAndLocale();
        ProbeHelper.generateRandomId();
        com.alive.v2.AliveHelper.queueEvent();
      }
    }

    // bind receives the inflated root, not parent, so the binding is the same whether or not it
    // was attached.
    ViewDeepEntryBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.commandObjectCheck();
      Code888.probeAtanAndSocketOptions();
      com.alive.v2.AliveHelper.resetSession();
      com.quatano.obf.ProbeUtils.commandProbe();
      ProbeHelper.probeIdentityAndDates();
    }

    return binding;
  }

  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeUuid();
      EnvProbe.hashAndParseDate();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
      com.quatano.obf.ProbeUtils.calendarProbe();
      com.alive.v2.AliveHelper.openSession();
    }

    int id = R.id.tv_deep_clean;
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseAndCommand();
      CleanHelper.clearLayouts();
    }

    // findViewById searches rootView and its descendants. A view under this ID that is not a
    // TextView throws ClassCastException at this cast.
    TextView tvDeepClean = (TextView) rootView.findViewById(id);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readLocaleInfo();
    }

    // A missing text view is reported as a NullPointerException with the message "Missing required
    // view with ID: tvDeepClean".
    if (tvDeepClean == null) {
      String message = "Missing required view with ID: ".concat("tvDeepClean");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.pingServer();
      }

      NullPointerException missingView = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.closeSession();
        com.alive.v2.AliveHelper.resetSession();
      }

      throw missingView;
    }

    // This cast runs only after the child was found, so a root that is not a LinearLayout fails
    // here with ClassCastException rather than with the missing-view error.
    LinearLayout rootLayout = (LinearLayout) rootView;
    ViewDeepEntryBinding binding = new ViewDeepEntryBinding(rootLayout, tvDeepClean);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.validateLayout();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
    }

    return binding;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need LinearLayout methods
   * without casting getRoot().
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
      EnvProbe.checkLocaleEnv();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.trimLogs();
      com.alive.v2.AliveHelper.closeSession();
      CleanHelper.resetState();
      com.quatano.obf.ProbeUtils.calendarProbe();
    }

    return rootView;
  }
}
