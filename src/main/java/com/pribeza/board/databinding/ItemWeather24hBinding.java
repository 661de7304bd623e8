/*
 * Binds the item_weather_24h layout, a LinearLayout root holding one image and three text views,
 * into an object whose final fields give typed access to those views. inflate(inflater) forwards
 * to inflate(inflater, null, false), which inflates the layout detached, adds it to the parent if
 * asked, and hands the root to bind. bind looks up each child by ID in a fixed order and either
 * builds the instance through the private constructor or throws, naming the first view it could
 * not find. getRoot and getRootLayout both return the stored root. Every method also runs calls
 * under FeatureFlags.DEBUG_ENABLED, and their results are never used in the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import config.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds references to the views found once at bind time, so callers can reach each child without
 * another findViewById. An instance belongs to exactly one inflated view tree.
 */
public final class ItemWeather24hBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.iv_weather. It is never null on a built instance, because bind throws instead of
   * constructing when this lookup fails.
   */
  @NonNull
  public final ImageView ivWeather;

  /**
   * Found by R.id.tv_hour, and checked for null in bind like the other children.
   */
  @NonNull
  public final TextView tvHour;

  /**
   * Found by R.id.tv_temp.
   */
  @NonNull
  public final TextView tvTemp;

  /**
   * Found by R.id.tv_weather_desc, the last lookup bind performs.
   */
  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * The constructor is private, so bind is the only creator, and every instance has passed all
   * four null checks.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    // The flag-gated blocks run before the assignments. None of them reads or changes the
    // arguments being stored.
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.clearCache();
          ProbeHelper.probeIdentityAndDates();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeHiddenWarningAndHash();
          ProbeHelper.probeIdentityAndDates();
          ProbeUtil.probeCompilerThreads();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.probeEnvironment();
          ProbeHelper.dumpThreadStacks();
          BindingProbes.probeUuidDateAndYield();
          EnvProbe.computeAbsAsin();
    }
        this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  /**
   * Delegates to getRootLayout and widens the result to View, the type the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.purgeStale();
          EngineHelper.closeStreams();
          com.alive.v2.AliveHelper.fetchProfile();
          EnvProbe.randomUuidParse();
          com.alive.v2.AliveHelper.loadPreferences();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.enableLogging();
          com.quatano.obf.ProbeUtils.activeThreadProbe();
          com.hopemobi.ak.SystemProbes.parseDateAndCosh();
          com.alive.v2.AliveHelper.scheduleSync();
          BindingProbes.probeCompilerAndLocale();
    }
        LinearLayout __result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.registerReceiver();
          ProbeHelper.checkCalendarAndMath();
    }
        return __result;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers need no cast to reach
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeFormatAndResources();
          ProbeHelper.lookupPackage();
          com.quatano.obf.ProbeUtils.rootProbe();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.generateRandomId();
    }
        return rootView;
  }

  /**
   * Passes a null parent and false, so the view is neither attached nor given layout params built
   * from a parent. The caller must add it to a container itself.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
          com.alive.v2.AliveHelper.enableLogging();
          com.hopemobi.ak.SystemProbes.computeAtan();
          ProbeHelper.printAndCheckCalendar();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
          EnvProbe.scanThreadsAndCompile();
    }
        ItemWeather24hBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.printProbe();
          ProbeHelper.generateRandomId();
          ProbeHelper.lookupPackage();
          EnvProbe.formatDateAndExp();
          BindingProbes.probeFloorAndUuidParsing();
    }
        return __result;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.computeMaxProbe();
          ProbeHelper.checkCalendarAndMath();
          ProbeHelper.parseUuidAndMath();
          EngineHelper.pollEvents();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.compareCalendarEquals();
          com.hopemobi.ak.SystemProbes.readSystemProperties();
          EnvProbe.readLocaleInfo();
          EnvProbe.readPackageUuid();
          com.alive.v2.AliveHelper.acquireLock();
    }
        // Always inflates with attachToRoot false, even when attachment is wanted. With true,
        // LayoutInflater returns the parent rather than the layout's own root, and bind needs that
        // root.
        View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbes.readPropertiesAndPackage();
    }
        // Attaching here, after inflating against the parent, keeps the layout params the parent
        // produced while still returning the layout's own root.
        if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.scanThreadsAndCompile();
      }
    }
        // If a child ID is missing, bind throws after the view may already have been added to
        // parent, and the view stays attached.
        ItemWeather24hBinding __result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.compactStore();
          com.alive.v2.AliveHelper.enableLogging();
          EngineHelper.reloadConfig();
          EngineHelper.closeStreams();
    }
        return __result;
  }

  /**
   * rootView must be a LinearLayout that contains the four IDs. A different root class makes the
   * cast at construction throw ClassCastException, but only after all lookups succeed.
   */
  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.enableLogging();
          com.quatano.obf.ProbeUtils.runCompilerProbe();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompiler();
          com.quatano.obf.ProbeUtils.localeStackProbe();
          BindingProbes.collectDateAndPackageInfo();
    }
        // Each lookup records the field name first, so the exception names the first missing view.
    String missingId;
    // A break leaves the block early and skips the return, so control falls through to the throw
    // with missingId set to the failing lookup. For example, with tv_temp absent, the first two
    // lookups pass, missingId becomes "tvTemp", and the message is "Missing required view with ID:
    // tvTemp".
    missingId: {
      missingId = "ivWeather";
      // findViewById searches rootView itself and all of its descendants, so it also finds views
      // nested in inner containers.
      ImageView ivWeather = rootView.findViewById(R.id.iv_weather);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.refreshToken();
            BindingProbes.probeFormatAndTrigonometry();
      }
            if (ivWeather == null) {
        break missingId;
      }

      missingId = "tvHour";
      TextView tvHour = rootView.findViewById(R.id.tv_hour);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarProbe();
            ProbeUtil.probeProperties();
            EnvProbe.compareCalendarEquals();
      }
            if (tvHour == null) {
        break missingId;
      }

      missingId = "tvTemp";
      TextView tvTemp = rootView.findViewById(R.id.tv_temp);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.printAndCheckNull();
            BindingProbes.probePropertiesAndFloorDiv();
      }
            if (tvTemp == null) {
        break missingId;
      }

      missingId = "tvWeatherDesc";
      TextView tvWeatherDesc = rootView.findViewById(R.id.tv_weather_desc);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.prepareCache();
            EngineHelper.syncState();
            EnvProbe.computeAbsMax();
      }
            if (tvWeatherDesc == null) {
        break missingId;
      }

      // The cast is checked here rather than up front, so a wrong root class surfaces as
      // ClassCastException, not as a missing-view error.
      ItemWeather24hBinding __result = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather,
          tvHour, tvTemp, tvWeatherDesc);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.clearTemp();
            BindingProbes.probeCalendarClearAndMax();
            EngineHelper.flushBuffers();
            com.hopemobi.ak.SystemProbes.formatCurrentTime();
      }
            return __result;
    }
    // Reached only through a break. The message names the Java field, such as "tvHour", rather
    // than the resource name "tv_hour".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeUuidAndStringify();
          EngineHelper.releaseHandles();
    }
        // NullPointerException matches the fields' non-null contract, and callers catching it see
        // the same type whichever view is absent.
        NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printUuidInfo();
    }
        throw exception;
  }
}
