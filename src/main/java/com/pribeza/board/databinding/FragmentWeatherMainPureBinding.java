/*
 * Binds the views of the fragment_weather_main_pure layout into typed final fields, so callers
 * reach each child without looking it up again. The one-argument inflate passes a null parent to
 * the three-argument inflate. That method inflates the layout detached, adds the root to the
 * parent if asked, and then passes the root to bind. bind looks up each required view by ID in a
 * fixed order and wraps the nested content view in its own binding. It builds the holder only when
 * every view is present and otherwise throws a NullPointerException naming the first one missing.
 * Every method also runs a group of static helper calls when FeatureFlags.DEBUG_ENABLED is set,
 * and none of their results feed into the values returned here.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.SessionRoutines;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.PddConfig;

/**
 * Immutable holder whose fields are all final and set once by the private constructor, so an
 * instance can only come from bind, directly or through either inflate.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  /**
   * Stores the views as given and does not check them itself, because bind has already rejected
   * every null before calling it.
   */
  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
      @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop,
      @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp) {
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeStreams();
      CleanHelper.clearCleanCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.initCleanState();
      EnvProbe.readLocaleInfo();
      ProbeHelper.readEnvironment();
      SessionRoutines.touchSession();
      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.runCompilerCommand();
    }
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.flFragmentDetail = flFragmentDetail;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.pauseEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeMemory();
      CleanHelper.refreshCleanStats();
      BindingRoutines.touchBinding();
      EngineHelper.resumeEngine();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeNetwork();
      CleanHelper.loadCleanConfig();
      EngineHelper.flushEngine();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.pingAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeUuid();
      CleanHelper.bindEngineStub();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SessionRoutines.warmCache();
      BindingRoutines.inflateStub();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      SessionRoutines.loadAssets();
      EnvProbe.readCalendarAndDate();
    }
    FragmentWeatherMainPureBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingRoutines.touchBinding();
      PddConfig.probeDate();
      BindingRoutines.bindBack();
    }
    return result;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeHash();
      EngineHelper.releaseEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.checkEngine();
      CleanHelper.rotateCleanKeys();
      CleanHelper.measureCleanSize();
      BindingRoutines.attachStub();
    }
    // Always inflates with attachToParent false so that inflate returns the layout's own root
    // rather than the parent, which bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.compileResourceProbe();
      EnvProbe.printDateAndNotify();
      SessionRoutines.markVisit();
      EngineHelper.notifyEngine();
      SessionRoutines.flushBuffer();
    }
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.printUuidInfo();
      }
    }
    // Binding happens after the optional attach, so a failed lookup throws with the root already
    // added to the parent.
    FragmentWeatherMainPureBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
    }
    return result;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.prepareEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.warmUpAlive();
      BindingRoutines.beginBind();
      CleanHelper.prepareClean();
      AliveHelper.clearAliveState();
      SessionRoutines.prepareRun();
    }
    // Name of the first required view that could not be found
    String missingId;
    // Each failed check below records a name and breaks out of this labeled block, so all thirteen
    // lookups share the single throw after it. The block is left normally only through the return
    // on success.
    missingId: {
      // findViewById searches rootView and all its descendants, so a matching ID anywhere in the
      // tree satisfies the check.
      View clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.readEnvProbe();
        EngineHelper.prepareEngine();
        EnvProbe.checkStringAndNotify();
        CleanHelper.trimCleanLogs();
      }
      if (clWeatherMain == null) {
        missingId = "clWeatherMain";
        break missingId;
      }
      // The nested bind runs its own checks on the included layout's children and can throw before
      // the lookups that follow are reached.
      FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingRoutines.bindContent();
        ProbeUtils.compileResourceProbe();
        EngineHelper.loadEngineState();
        CleanHelper.scanCleanFiles();
      }

      // Lookups run in a fixed order that decides which name is reported. If both ivBack and
      // tvDate are absent, the message names ivBack, because its check comes first.
      FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
      if (FeatureFlags.DEBUG_ENABLED) {
        SessionRoutines.refreshState();
        AliveHelper.pingAlive();
        BindingRoutines.bindDetail();
      }
      if (flFragmentDetail == null) {
        missingId = "flFragmentDetail";
        break missingId;
      }

      ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.pingAlive();
        PddConfig.probeSockets();
        AliveHelper.syncAlive();
        ProbeUtils.readLocaleProbe();
      }
      if (headerView == null) {
        missingId = "headerView";
        break missingId;
      }

      ConstraintLayout headerViewTop = rootView.findViewById(R.id.header_view_top);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingRoutines.touchBinding();
        PddConfig.probeSystemProps();
        ProbeUtils.runSocketProbe();
        ProbeUtils.readEnvProbe();
        PddConfig.probeFormat();
      }
      if (headerViewTop == null) {
        missingId = "headerViewTop";
        break missingId;
      }

      ImageView ivAdd = rootView.findViewById(R.id.iv_add);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.compileResourceProbe();
        ProbeHelper.formatTimestamp();
        EnvProbe.readClassLoader();
        SessionRoutines.readQueue();
      }
      if (ivAdd == null) {
        missingId = "ivAdd";
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingRoutines.bindBack();
        AliveHelper.syncAlive();
      }
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
      if (FeatureFlags.DEBUG_ENABLED) {
        SessionRoutines.checkToken();
        BindingRoutines.bindBanner();
      }
      if (ivBanner == null) {
        missingId = "ivBanner";
        break missingId;
      }

      // findViewById is generic, so if a view with this ID is not a SafeLottieAnimationView, the
      // assignment throws a ClassCastException instead of the missing-view error.
      SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.checkCleanState();
        EnvProbe.computeCosh();
        CleanHelper.computeAbsMax();
        AliveHelper.refreshAlive();
        ProbeHelper.printUuidInfo();
      }
      if (lottieLoading == null) {
        missingId = "lottieLoading";
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingRoutines.measureSpace();
        AliveHelper.warmUpAlive();
        CleanHelper.prepareClean();
      }
      if (space == null) {
        missingId = "space";
        break missingId;
      }

      TextView tvCity = rootView.findViewById(R.id.tv_city);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.resetEngineCache();
        PddConfig.probeCalendar();
      }
      if (tvCity == null) {
        missingId = "tvCity";
        break missingId;
      }

      TextView tvCityTop = rootView.findViewById(R.id.tv_city_top);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.inspectHashes();
        SessionRoutines.updateMarker();
        PddConfig.probeHash();
        AliveHelper.checkAlive();
        PddConfig.probeSockets();
      }
      if (tvCityTop == null) {
        missingId = "tvCityTop";
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.syncEngine();
      }
      if (tvDate == null) {
        missingId = "tvDate";
        break missingId;
      }

      TextView tvDescAndTemp = rootView.findViewById(R.id.tv_desc_and_temp);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingRoutines.resetLayout();
      }
      if (tvDescAndTemp == null) {
        missingId = "tvDescAndTemp";
        break missingId;
      }

      // The cast is unchecked until run time and throws a ClassCastException if the layout root is
      // some other ViewGroup.
      FragmentWeatherMainPureBinding result = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, binding_clWeatherMain,
          flFragmentDetail, headerView, headerViewTop, ivAdd, ivBack, ivBanner,
          lottieLoading, space, tvCity, tvCityTop, tvDate, tvDescAndTemp);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.clearAliveState();
        AliveHelper.releaseAlive();
        SessionRoutines.finishSession();
      }
      return result;
    }
    // Builds the text from the recorded name; for example, a missing tv_city yields "Missing
    // required view with ID: tvCity".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.checkNullProbe();
      CleanHelper.compactCleanData();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingRoutines.touchBinding();
      BindingRoutines.reportMissing();
      PddConfig.probeDate();
      CleanHelper.finishClean();
    }
    // The exception is thrown only after the debug calls run, so those calls happen even on the
    // failure path.
    throw exception;
  }
}
