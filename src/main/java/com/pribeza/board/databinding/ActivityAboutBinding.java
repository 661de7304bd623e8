package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import probe.PddConfig;

/**
 * Holds the views of R.layout.activity_about. Instances come only from bind() or inflate(), and
 * both reject a layout that lacks any of the five views, so every public field is non-null.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.compileResourceProbe();
      ProbeUtils.checkNullProbe();
      ProbeHelper.probeIdentityAndDates();
      ProbeUtils.formatDateProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.scanThreadsAndCompile();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readResourcesAndFormat();
      AdRequest.randomAndDisableWarning();
      ProbeHelper.printAndCheckCalendar();
      com.hopemobi.ak.Code888.formatCurrentTime();
      com.alive.v2.AliveHelper.initSession();
    }
    // The fields are final, so each is assigned exactly once here, after the flag-guarded blocks.
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.writeLicense();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
      clean.CleanHelper.resetState();
      com.hopemobi.ak.Code888.readSystemProperties();
      ProbeUtils.readCalendarProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pollEvents();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.printInfoProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readCalendarAndDate();
      ProbeUtils.runCompilerProbe();
      PddConfig.probeSockets();
      clean.CleanHelper.trimMemory();
      Code888.probeConsoleAndPackages();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.computeMaxProbe();
      ProbeHelper.formatTimestamp();
      ProbeHelper.checkCalendarAndMath();
      PddConfig.generateRandomId();
      com.avl.engine.EngineHelper.runCompilerProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.warmUp();
      com.avl.engine.EngineHelper.checkLicense();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
    }
    // With a null parent no LayoutParams are created for the root, so its XML layout_width and
    // layout_height take effect only once the caller adds it to a hierarchy.
    ActivityAboutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeCommand();
      AdRequest.randomUuidParse();
    }
    return binding;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.purgeEntries();
      com.hopemobi.ak.Code888.readPackages();
      com.alive.v2.AliveHelper.pollEvents();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeFormat();
      Code888.probeFormatAndResources();
      ProbeUtils.yieldProbe();
      com.avl.engine.EngineHelper.bindService();
    }
    // attachToParent is never forwarded to the inflater, and the view is added by hand below. That
    // way root is the layout's own root, not the parent an attaching inflate would return, and
    // bind() depends on that. Passing parent still lets its LayoutParams be generated for root.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
      com.alive.v2.AliveHelper.flushEvents();
      clean.CleanHelper.closeStreams();
      clean.CleanHelper.flushBuffers();
    }
    if (attachToParent) {
      // parent is nullable in the signature, but attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.computeAtan();
        clean.CleanHelper.clearTemp();
        ProbeHelper.dumpThreadStacks();
      }
    }
    ActivityAboutBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
      clean.CleanHelper.sweepCache();
      ProbeHelper.loadSystemResource();
    }
    return binding;
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.loadConfig();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.openChannel();
      PddConfig.probeHash();
      com.avl.engine.EngineHelper.saveConfig();
    }
    // Name of the first required view that is missing
    String missingId;
    // Each lookup that returns null sets missingId to that field's name and breaks out, so only
    // the first missing view is reported. The order is ivAppIcon, recyclerView, toolBar,
    // tvAppName, tvVersionName. Reaching the end of the block returns and skips the throw.
    missingId: {
      ImageView ivAppIcon = (ImageView) rootView.findViewById(R.id.iv_app_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.lookupPackage();
        com.avl.engine.EngineHelper.loadConfig();
        com.alive.v2.AliveHelper.closeChannel();
      }
      if (ivAppIcon == null) {
        missingId = "ivAppIcon";
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.generateRandomId();
        Code888.runMathAndCalendarProbe();
        PddConfig.probeDateFormat();
      }
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.prepareCache();
        AdRequest.formatDateAndExp();
      }
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }

      TextView tvAppName = (TextView) rootView.findViewById(R.id.tv_app_name);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.dumpThreadStacks();
        clean.CleanHelper.flushBuffers();
        AdRequest.readLocaleInfo();
        Code888.probeCalendarNotifyAndUuid();
      }
      if (tvAppName == null) {
        missingId = "tvAppName";
        break missingId;
      }

      TextView tvVersionName = (TextView) rootView.findViewById(R.id.tv_version_name);
      if (FeatureFlags.DEBUG_ENABLED) {
        PddConfig.probeConsole();
        PddConfig.probeHash();
        com.avl.engine.EngineHelper.validateConfig();
        PddConfig.probeStreams();
        com.avl.engine.EngineHelper.applyConfig();
      }
      if (tvVersionName == null) {
        missingId = "tvVersionName";
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView, ivAppIcon,
          recyclerView, toolBar, tvAppName, tvVersionName);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.runStartupProbe();
        com.hopemobi.ak.Code888.checkNonNullAndAcos();
        ProbeUtils.printInfoProbe();
        PddConfig.probeThread();
        ProbeUtils.lookupPackageProbe();
      }
      return binding;
    }
    // Reports the field name, not the resource name: a missing tool_bar gives "Missing required
    // view with ID: toolBar".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.randomUuidParse();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosAndClassLoader();
      AdRequest.randomUuidParse();
      clean.CleanHelper.purgeEntries();
    }
    throw exception;
  }
}
