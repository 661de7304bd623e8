/*
 * Holds typed references to the views of the fragment_weather_selected_city layout: an add
 * ImageView, a SwipeRecyclerView and a CommonHeaderView under a ConstraintLayout root. Both
 * inflate overloads end in bind, which looks up each child by ID in a fixed order. It then either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first view it could not find. Each method also has blocks of static helper calls guarded by
 * FeatureFlags.DEBUG_ENABLED; these take no arguments and are never handed the views or the
 * binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.TraceProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts its argument to ConstraintLayout,
   * so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private so that bind is the only way to build an instance, which is why every field can be
   * marked non-null: bind reaches this call only after all three lookups succeed.
   */
  private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.initEngine();
      ViewProbe.checkBinding();
      EnvProbe.readCalendarAndDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarBeforeProbe();
      ProbeUtils.formatDateProbe();
      ProbeHelper.dumpThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeProperties();
      ProbeUtil.probeCompilerThreads();
      TraceProbe.traceConstruct();
      ProbeHelper.generateRandomId();
    }
    // Assignments run after the guarded blocks and do not depend on the flag, so the fields are
    // the same whether DEBUG_ENABLED is on or off.
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceStart();
      ViewProbe.checkMeasure();
      ViewProbe.checkRoot();
      TraceProbe.traceRoot();
      EngineHelper.releaseEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceAccess();
      AliveHelper.prepareAlive();
      CleanHelper.trimCache();
      CleanHelper.flushCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarBeforeProbe();
      ViewProbe.checkMeasure();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeLocale();
      ProbeHelper.clearCalendarAlias();
      CleanHelper.pruneCache();
      EngineHelper.resetEngine();
    }
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.checkParent();
      TraceProbe.traceCreate();
    }
    return root;
  }

  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
      ProbeUtils.randomUuidProbe();
      EngineHelper.pauseEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceAccess();
      AliveHelper.loadAlive();
      EnvProbe.commandObjectCheck();
      TraceProbe.traceInit();
    }
    FragmentWeatherSelectedCityBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stopAlive();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readTimeZone();
      ProbeHelper.parseUuidAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCalendar();
      ProbeUtils.formatDateProbe();
      EnvProbe.stopEngineProbe();
      TraceProbe.traceLayout();
      TraceProbe.traceInflate();
    }
    // Always inflates with attachToParent false and attaches by hand below, so the returned View
    // is the layout's own root; passing true to the inflater would return the parent instead and
    // break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.printDateAndNotify();
      CleanHelper.trimCache();
      EngineHelper.startEngine();
    }
    // When attachToParent is true the caller must pass a non-null parent, otherwise addView throws
    // a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        TraceProbe.traceView();
        AliveHelper.clearAlive();
        TraceProbe.traceError();
      }
    }
    FragmentWeatherSelectedCityBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printUuidInfo();
      TraceProbe.traceBind();
      ProbeUtil.probeConsole();
      ProbeHelper.parseUuidAndMath();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.checkBind();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeTrigAcos();
      ViewProbe.checkBinding();
      ProbeHelper.runCompilerCommand();
    }
    // Lookups are nested so the first missing ID stops the search: if iv_add is absent,
    // recycler_view and tool_bar are never looked up.
    View found = rootView.findViewById(R.id.iv_add);
    if (FeatureFlags.DEBUG_ENABLED) {
      TraceProbe.traceFind();
      ProbeHelper.readEnvironment();
      AliveHelper.prepareAlive();
      AliveHelper.bindAlive();
      ProbeUtil.probeResource();
    }
    // A view found under this ID but of another class fails this cast with a ClassCastException
    // rather than the missing-view message below.
    ImageView ivAdd = (ImageView)found;
    String missingId;
    if (ivAdd == null) {
      missingId = "ivAdd";
    } else {
      found = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.readPackageUuid();
        EnvProbe.printDateAndNotify();
        TraceProbe.traceList();
        ProbeUtil.probeCompiler();
        ProbeUtil.probeDateFormat();
      }
      SwipeRecyclerView recyclerView = (SwipeRecyclerView)found;
      if (recyclerView == null) {
        missingId = "recyclerView";
      } else {
        found = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.DEBUG_ENABLED) {
          TraceProbe.traceView();
          ViewProbe.checkLayout();
        }
        CommonHeaderView toolBar = (CommonHeaderView)found;
        if (toolBar != null) {
          FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding((ConstraintLayout)rootView, ivAdd, recyclerView, toolBar);
          if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.loadSystemResource();
            TraceProbe.traceCreate();
            CleanHelper.cleanResources();
          }
          return binding;
        }
        missingId = "toolBar";
      }
    }
    // The message uses the field name, not the resource ID: a layout lacking recycler_view yields
    // "Missing required view with ID: recyclerView".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.runCompilerCommand();
      CleanHelper.releaseCache();
      TraceProbe.traceError();
      AliveHelper.clearAlive();
    }
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResource();
      EnvProbe.yieldAndClearProperty();
    }
    throw error;
  }
}
