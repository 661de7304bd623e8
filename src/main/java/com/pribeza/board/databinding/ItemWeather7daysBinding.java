/*
 * Binds the item_weather_7days layout, a ConstraintLayout root holding one image and four text
 * views, into an object exposing those views as final fields. inflate(inflater) forwards to
 * inflate(inflater, null, false), which inflates the layout detached, optionally adds it to a
 * parent, and passes the root to bind. bind looks up the five children in a fixed order and either
 * builds the instance or throws, naming the first absent one. getRoot and getRootLayout return the
 * same stored root. Calls gated on FeatureFlags.DEBUG_ENABLED surround each step, and no value
 * they return is used in the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import config.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Each instance wraps one inflated tree and caches its children, so repeated access costs no
 * further view lookups.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_weather. bind never constructs an instance with it null.
   */
  @NonNull
  public final ImageView ivWeather;

  /**
   * Found by R.id.tv_date, the second lookup in bind.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Found by R.id.tv_desc.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Found by R.id.tv_temp_high. It is checked before tvTempLow, so when both are absent the error
   * names tvTempHigh.
   */
  @NonNull
  public final TextView tvTempHigh;

  /**
   * Found by R.id.tv_temp_low, the last lookup, which runs only if the other four succeeded.
   */
  @NonNull
  public final TextView tvTempLow;

  /**
   * Private, so only bind can create instances, and it does so only once all five views were
   * found.
   */
  private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
      @NonNull TextView tvTempLow) {
    // The three gated blocks run before any field is assigned. The assignments use only the
    // constructor arguments.
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.openStore();
          com.quatano.obf.ProbeUtils.formatDateProbe();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.flushCache();
          com.quatano.obf.ProbeUtils.randomUuidProbe();
          com.avl.engine.EngineHelper.initDevice();
          BindingProbes.runMathAndCalendarProbe();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeConsoleAndPackages();
          ProbeHelper.readEnvironment();
          CleanHelper.trimBuffer();
    }
        this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
  }

  /**
   * Returns what getRootLayout returns, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.sweepOrphans();
          ProbeUtil.probeResources();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbes.computeAsinAndPrint();
          CleanHelper.sweepOrphans();
    }
        ConstraintLayout __result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printUuidInfo();
          EnvProbe.findSystemResource();
          CleanHelper.compactStore();
          ProbeUtil.probeMath();
    }
        return __result;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout so callers can use constraint-specific
   * methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.checkRootState();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refreshToken();
          com.hopemobi.ak.SystemProbes.checkCalendarAndWarnings();
          ProbeUtil.probeRootLayout();
          ProbeHelper.inspectHashes();
    }
        return rootView;
  }

  /**
   * Uses no parent and no attachment. The returned root has no parent-derived layout params until
   * the caller adds it to a container.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.localeStackProbe();
          ProbeHelper.runCompilerCommand();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeNonNullCheck();
          CleanHelper.closeIndex();
          ProbeUtil.probeCompiler();
          com.alive.v2.AliveHelper.enableLogging();
    }
        ItemWeather7daysBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.yieldProbe();
          ProbeUtil.probeMath();
          com.avl.engine.EngineHelper.stopWorker();
    }
        return __result;
  }

  /**
   * attachToParent true with a null parent fails at parent.addView with NullPointerException. With
   * false, parent is used only to build layout params.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeAcosAndClassLoader();
          BindingProbes.probeYieldAndLocale();
          BindingProbes.probeConsoleAvailability();
          com.quatano.obf.ProbeUtils.runSocketProbe();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.probeSocketOptions();
          ProbeHelper.readEnvironment();
          com.quatano.obf.ProbeUtils.threadUuidProbe();
    }
        // attachToRoot is always false here, because attaching inside inflate would make it return
        // parent instead of the ConstraintLayout that bind needs.
        View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.stopWorker();
          ProbeUtil.probeDate();
          com.hopemobi.ak.SystemProbes.checkNonNullAndAcos();
          BindingProbes.probeAcosHashAndCalendarClear();
          EnvProbe.generateRandomId();
    }
        // Manual attachment keeps the parent-built layout params and still leaves root as the
        // value handed to bind.
        if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.computeAbsMax();
            ProbeHelper.compileAndProbe();
            ProbeUtil.probePackages();
      }
    }
        // A missing child makes bind throw even though root may already sit inside parent.
        ItemWeather7daysBinding __result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printAndCheckCalendar();
          BindingProbes.probeCompilerCommandAndCalendar();
          ProbeUtil.probeDate();
    }
        return __result;
  }

  /**
   * rootView must be a ConstraintLayout containing the five IDs. Otherwise the cast at
   * construction throws ClassCastException once every lookup has passed.
   */
  @NonNull
  public static ItemWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbes.readSystemProperties();
          com.quatano.obf.ProbeUtils.randomUuidProbe();
          com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
          com.avl.engine.EngineHelper.reloadConfig();
          com.alive.v2.AliveHelper.fetchProfile();
          com.alive.v2.AliveHelper.enableLogging();
    }
        // Each lookup records the field name first, so the exception names the first missing view.
    String missingId;
    // Each failed check breaks out of the labelled block, skipping the return and landing on the
    // throw. For example, with only tv_desc absent, ivWeather and tvDate pass, missingId becomes
    // "tvDesc", and the message reads "Missing required view with ID: tvDesc".
    missingId: {
      missingId = "ivWeather";
      // findViewById matches rootView itself or any descendant, so views nested in inner groups
      // are found.
      ImageView ivWeather = rootView.findViewById(R.id.iv_weather);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.refreshToken();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            ProbeUtil.probeStreams();
      }
            if (ivWeather == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.pollEvents();
            ProbeUtil.probeSystemProps();
            com.avl.engine.EngineHelper.resetCounters();
            com.hopemobi.ak.SystemProbes.computeAsinAndPrint();
      }
            if (tvDate == null) {
        break missingId;
      }

      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.dropHandles();
            ProbeUtil.probeResource();
            com.hopemobi.ak.SystemProbes.checkCalendarAndWarnings();
            ProbeUtil.probeHash();
      }
            if (tvDesc == null) {
        break missingId;
      }

      missingId = "tvTempHigh";
      TextView tvTempHigh = rootView.findViewById(R.id.tv_temp_high);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.printAndCheckCalendar();
            ProbeHelper.inspectHashes();
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            EnvProbe.randomUuidParse();
            EnvProbe.computeCosh();
      }
            if (tvTempHigh == null) {
        break missingId;
      }

      missingId = "tvTempLow";
      TextView tvTempLow = rootView.findViewById(R.id.tv_temp_low);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.openSession();
            BindingProbes.probeYieldAndLocale();
      }
            if (tvTempLow == null) {
        break missingId;
      }

      // A wrong root class is caught only here, after all five lookups, and never as a
      // missing-view error.
      ItemWeather7daysBinding __result = new ItemWeather7daysBinding((ConstraintLayout) rootView,
          ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.removeEntries();
            CleanHelper.trimBuffer();
            com.quatano.obf.ProbeUtils.runSocketProbe();
      }
            return __result;
    }
    // Only a break reaches this point. The message uses the field name, for example "tvTempLow",
    // not the resource name "tv_temp_low".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeCalendarAndNullCheck();
    }
        // Thrown as NullPointerException in keeping with the non-null fields, whichever view was
        // absent.
        NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.releaseOnError();
          EnvProbe.randomUuidParse();
    }
        throw exception;
  }
}
