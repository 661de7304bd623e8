/*
 * Binds the item_weather_aqi layout, a LinearLayout root holding two TextViews, a FontTextView and
 * a plain View, into an object with one final field per child. inflate(inflater) forwards to
 * inflate(inflater, null, false), which inflates the layout detached, optionally attaches it, and
 * passes the root to bind. bind finds the four children by ID in order and either constructs the
 * instance or throws, naming the first one missing. getRoot and getRootLayout return the stored
 * root. Calls under FeatureFlags.DEBUG_ENABLED surround each step, and none of their results feed
 * the binding.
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

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.FontTextView;

import config.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Caches the four children of one inflated tree so callers can reach them as fields.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot and getRootLayout only.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_cn_name, the first lookup in bind.
   */
  @NonNull
  public final TextView tvCnName;

  /**
   * Found by R.id.tv_en_name.
   */
  @NonNull
  public final TextView tvEnName;

  /**
   * Found by R.id.tv_num. The view under that ID must be a FontTextView, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FontTextView tvNum;

  /**
   * Typed as plain View, so any view class under R.id.v_indicator is accepted.
   */
  @NonNull
  public final View vIndicator;

  /**
   * Private, so each instance comes from bind after all four lookups succeeded.
   */
  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull FontTextView tvNum, @NonNull View vIndicator) {
    // These gated blocks run before the fields are set. The stored values come only from the
    // arguments.
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResource();
          EngineHelper.readHeader();
          ProbeUtil.probeProperties();
          ProbeUtil.probeSockets();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
          com.hopemobi.ak.SystemProbes.nameUuidFromBytes();
          com.alive.v2.AliveHelper.refreshToken();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbes.clearCalendarAndToString();
          com.quatano.obf.ProbeUtils.classLoaderProbe();
          EnvProbe.computeAtanPair();
    }
        this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  /**
   * Delegates to getRootLayout and returns the result widened to View for the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.collectDateAndPackageInfo();
          clean.CleanHelper.dropHandles();
          EnvProbe.hashAndParseDate();
          BindingProbes.probeCurrentThread();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSockets();
    }
        LinearLayout __result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncClock();
          EngineHelper.reloadConfig();
          ProbeUtil.probeSockets();
          BindingProbes.probeYieldAndLocale();
          com.quatano.obf.ProbeUtils.uuidPrintProbe();
    }
        return __result;
  }

  /**
   * Returns the same root as getRoot, typed as LinearLayout to spare callers a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeNonNullCheck();
          ProbeHelper.generateRandomId();
          BindingProbes.probeCompilerCommandAndCalendar();
          com.quatano.obf.ProbeUtils.yieldProbe();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
          clean.CleanHelper.closeIndex();
          EnvProbe.probeRootLayout();
    }
        return rootView;
  }

  /**
   * Null parent and no attachment: the caller must place the returned root in a container itself.
   */
  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.randomUuidProbe();
          ProbeHelper.runCompilerCommand();
          EngineHelper.writeRecord();
          EngineHelper.checkVersion();
          EngineHelper.stopWorker();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbes.readSystemProperties();
          com.hopemobi.ak.SystemProbes.formatCurrentTime();
    }
        ItemWeatherAqiBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeCompilerAndLocale();
          com.alive.v2.AliveHelper.releaseLock();
    }
        return __result;
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it without
   * a check.
   */
  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeFloorAndUuidParsing();
          EngineHelper.writeRecord();
          clean.CleanHelper.wipeSession();
          EngineHelper.syncState();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
    }
        // Inflating with attachToRoot false makes LayoutInflater return the layout's root. With
        // true it would return parent, which bind cannot use.
        View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }
        // Adding the view here keeps the parent-built layout params and leaves root unchanged for
        // bind.
        if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemProbes.checkCalendarAndWarnings();
            com.alive.v2.AliveHelper.scheduleSync();
      }
    }
        // If bind throws, a root already added to parent stays attached.
        ItemWeatherAqiBinding __result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.measureLatency();
          com.alive.v2.AliveHelper.dispatchEvents();
          ProbeUtil.probeDate();
          EngineHelper.rotateLogs();
    }
        return __result;
  }

  /**
   * rootView must be a LinearLayout holding the four IDs. The cast at construction throws
   * ClassCastException only after every lookup has passed.
   */
  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.cbrtProbe();
          com.quatano.obf.ProbeUtils.formatDateProbe();
          BindingProbes.probeCalendarAndNullCheck();
    }
        if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMath();
          EngineHelper.resetCounters();
          BindingProbes.probeFormatAndResources();
          clean.CleanHelper.checkIntegrity();
    }
        // Each lookup records the field name first, so the exception names the first missing view.
    String missingId;
    // A break skips the return and falls through to the throw with missingId holding the failed
    // field. For example, if v_indicator is absent, the first three lookups pass, missingId is
    // "vIndicator", and the message is "Missing required view with ID: vIndicator".
    missingId: {
      missingId = "tvCnName";
      TextView tvCnName = rootView.findViewById(R.id.tv_cn_name);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.loadPreferences();
            clean.CleanHelper.verifyChecksum();
      }
            if (tvCnName == null) {
        break missingId;
      }

      missingId = "tvEnName";
      TextView tvEnName = rootView.findViewById(R.id.tv_en_name);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.computeCosh();
            clean.CleanHelper.rebuildIndex();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
            ProbeUtil.probeCommand();
      }
            if (tvEnName == null) {
        break missingId;
      }

      missingId = "tvNum";
      // findViewById is generic, so the cast to FontTextView happens at this assignment. A view of
      // another class here throws ClassCastException rather than reaching the null check.
      FontTextView tvNum = rootView.findViewById(R.id.tv_num);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.releaseLock();
            ProbeUtil.probeLocaleInfo();
            clean.CleanHelper.trimBuffer();
      }
            if (tvNum == null) {
        break missingId;
      }

      missingId = "vIndicator";
      // Accepts any View subclass, so this lookup fails only when the ID is absent.
      View vIndicator = rootView.findViewById(R.id.v_indicator);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            ProbeUtil.probeSockets();
            BindingProbes.probeActiveThreadsAndPackages();
            com.alive.v2.AliveHelper.registerReceiver();
            com.alive.v2.AliveHelper.releaseLock();
      }
            if (vIndicator == null) {
        break missingId;
      }

      // The root class is checked at this cast, after all children were found.
      ItemWeatherAqiBinding __result = new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName,
          tvEnName, tvNum, vIndicator);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.formatAndHoldLock();
            EngineHelper.flushLog();
            EngineHelper.markDirty();
            com.quatano.obf.ProbeUtils.expProbe();
      }
            return __result;
    }
    // Reached only by a break. The text names the field, for example "tvEnName", not the resource
    // name "tv_en_name".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.closeStreams();
          ProbeHelper.compileAndProbe();
          ProbeUtil.probeCompiler();
          EngineHelper.checkVersion();
          ProbeHelper.readEnvironment();
    }
        // NullPointerException fits the non-null fields and is the same type for whichever view is
        // absent.
        NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbes.probeFormatAndTrigonometry();
          ProbeHelper.parseUuidAndMath();
          com.alive.v2.AliveHelper.fetchProfile();
          EnvProbe.probeMissingView();
    }
        throw exception;
  }
}
