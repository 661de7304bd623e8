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
import androidx.viewpager.widget.ViewPager;

import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.LoadingView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds one non-null reference to each view in activity_matting_list. Instances are created only
 * through bind.
 */
public final class ActivityMattingListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivSettings;

  public final LoadingView loadingView;

  public final View tabDivider;

  public final ScrollTabLayout tabLayout;

  public final TextView tvTitle;

  public final ViewPager vpContent;

  /**
   * Private; bind has already found every argument. The guarded calls run before the fields are
   * assigned.
   */
  private ActivityMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSettings, @NonNull LoadingView loadingView, @NonNull View tabDivider,
      @NonNull ScrollTabLayout tabLayout, @NonNull TextView tvTitle, @NonNull ViewPager vpContent) {
    if (FeatureFlags.enabled) {
      AliveHelper.startAlive();
    }
    if (FeatureFlags.enabled) {
      clean.CleanHelper.clearCache();
      Code888.method2();
      com.avl.engine.EngineHelper.attachEngine();
    }
    if (FeatureFlags.enabled) {
      com.quatano.obf.ProbeUtils.localeStackProbe();
      com.avl.engine.EngineHelper.bindEngine();
      Code888.method21();
      com.avl.engine.EngineHelper.detachEngine();
    }
    this.rootView = rootView;
    this.ivSettings = ivSettings;
    this.loadingView = loadingView;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The guarded calls do not change the result: the constructor's root is always returned.
    if (FeatureFlags.enabled) {
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
      ProbeHelper.probeHash();
      Code888.method23();
      AliveHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      AliveHelper.pauseAlive();
      Code888.method9();
      ProbeUtil.probeNonNullAndExp();
      clean.CleanHelper.trimLog();
      com.avl.engine.EngineHelper.openEngine();
    }
    return this.rootView;
  }

  @NonNull
  public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ProbeUtil.probeDate();
      Code888.method20();
      com.quatano.obf.ProbeUtils.printProbe();
      AdRequest.parseLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method25();
    }
    ActivityMattingListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProbeHelper.probeFormat();
    }
    return binding;
  }

  @NonNull
  public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdRequest.formatNumber();
      clean.CleanHelper.purgeStore();
      ProbeUtil.probeDate();
      clean.CleanHelper.sweepTemp();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.avl.engine.EngineHelper.closeEngine();
    }
    // attachToRoot stays false so this call returns the layout root itself, which bind needs.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_matting_list, parent, false);
    if (FeatureFlags.enabled) {
      com.hopemobi.ak.Code888.method1();
      com.hopemobi.ak.Code888.method5();
      Code888.method22();
    }
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AliveHelper.wakeAlive();
        com.hopemobi.ak.Code888.method2();
      }
    }
    // The root may already be in parent when bind throws for a missing view.
    ActivityMattingListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method23();
      ProbeHelper.readEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ActivityMattingListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method25();
      com.hopemobi.ak.Code888.method12();
      AdRequest.bindMaxValues();
      ProbeHelper.probeProperties();
      AdRequest.readLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      ProbeUtil.probeConsoleAndPackages();
      com.hopemobi.ak.Code888.method20();
      clean.CleanHelper.reloadStore();
    }
    String missingId;
    // Each break sets missingId and jumps past the return to the exception below.
    missingId: {
      ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
      if (FeatureFlags.enabled) {
        com.hopemobi.ak.Code888.method6();
      }
      if (ivSettings == null) {
        missingId = "ivSettings";
        break missingId;
      }

      LoadingView loadingView = rootView.findViewById(R.id.loading_view);
      if (FeatureFlags.enabled) {
        clean.CleanHelper.scanCache();
        com.avl.engine.EngineHelper.loadEngine();
        clean.CleanHelper.resetStore();
      }
      if (loadingView == null) {
        missingId = "loadingView";
        break missingId;
      }

      // Declared as a plain View, so any view type with this ID is accepted.
      View tabDivider = rootView.findViewById(R.id.tab_divider);
      if (FeatureFlags.enabled) {
        com.avl.engine.EngineHelper.warmUp();
        AdRequest.computeTrigAcos();
        com.avl.engine.EngineHelper.flushCache();
      }
      if (tabDivider == null) {
        missingId = "tabDivider";
        break missingId;
      }

      ScrollTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.enabled) {
        AliveHelper.notifyAlive();
        clean.CleanHelper.dropCache();
        AdRequest.randomUuidParse();
        com.hopemobi.ak.Code888.method12();
        com.quatano.obf.ProbeUtils.classLoaderProbe();
      }
      if (tabLayout == null) {
        missingId = "tabLayout";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        Code888.method5();
      }
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      ViewPager vpContent = rootView.findViewById(R.id.vp_content);
      if (FeatureFlags.enabled) {
        AdRequest.readPackageInfo();
        AliveHelper.notifyAlive();
        AdRequest.readClassLoader();
        AdRequest.computeExpValue();
      }
      if (vpContent == null) {
        missingId = "vpContent";
        break missingId;
      }

      // ClassCastException here if the root is not a ConstraintLayout, even when all IDs were
      // found.
      ActivityMattingListBinding binding = new ActivityMattingListBinding((ConstraintLayout) rootView,
          ivSettings, loadingView, tabDivider, tabLayout, tvTitle, vpContent);
      if (FeatureFlags.enabled) {
        Code888.method12();
        com.quatano.obf.ProbeUtils.calendarBeforeProbe();
        AdRequest.hashUuid();
      }
      return binding;
    }
    // The field name is used, e.g. "Missing required view with ID: tvTitle" for R.id.tv_title.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      AdRequest.readPackageUuid();
      ProbeUtil.probeCompilerThreads();
      com.quatano.obf.ProbeUtils.runCompilerProbe();
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }
    // The exception is built, the guarded calls run, and then it is thrown; bind never returns
    // null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      AliveHelper.pingAlive();
      com.hopemobi.ak.Code888.method10();
      com.avl.engine.EngineHelper.syncEngine();
    }
    throw exception;
  }
}
