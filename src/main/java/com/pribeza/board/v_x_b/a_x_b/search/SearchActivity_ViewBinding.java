/*
 * Connects a SearchActivity to its layout: views are looked up by id and stored in the activity's
 * fields, and four clickable views get listeners that call methods on the activity. The
 * two-argument constructor does all the binding. Six views go straight into the target's fields.
 * Four more views are kept in this binder's own fields so that their listeners can be detached
 * later. unbind() reverses the work in one pass and may run only once per binder. The
 * FeatureFlags.DEBUG_ENABLED blocks between the steps run only when that flag is set.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

import org.apmem.tools.layouts.FlowLayout;

import AppFlags.FeatureFlags;

/**
 * Implements Unbinder so the owner can release every binding through that one interface; each
 * instance serves a single target.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the target until unbind() runs; a null value marks the binder as already unbound, and
   * unbind() throws on that.
   */
  private SearchActivity target;

  /**
   * Kept only so unbind() can remove the click listener; the activity itself gets no field for
   * this view, because the view is bound only through its handler.
   */
  private View ivSearch;

  /**
   * Both this view and tvBack forward their clicks to goBack().
   */
  private View ivBack;

  private View tvBack;

  /**
   * Forwards clicks to goRecommendList(); held so that unbind() can detach its listener.
   */
  private View tvRecommendAll;

  /**
   * Uses the activity window's decor view as the search root, so every id is looked up in the
   * whole window. Call this only after the content view is set, or the required lookups fail. The
   * delegated constructor finishes all binding before the flag-guarded blocks below run.
   */
  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  if (FeatureFlags.DEBUG_ENABLED) {
    com.pribeza.board.feature.battery.SystemProbe.probeState();
    com.pribeza.board.appdelete.RuntimeProbe.computeCbrtAndNull();
    com.pribeza.board.ui.activity.SystemProbe.probeFuse();
    com.pribeza.board.feature.startup.SystemProbe.absAndUuid();
    com.pribeza.board.databinding.ProbeCode.probeAtanAndSocketOptions();
  }
  if (FeatureFlags.DEBUG_ENABLED) {
    com.pribeza.board.model.weather.ProbeCode.disableHiddenWarnings();
    clean.CleanHelper.checkState();
    com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
  }
  if (FeatureFlags.DEBUG_ENABLED) {
    com.pribeza.board.model.money.ProbeCode.computeExponential();
    com.pribeza.board.function.free.ProbeSuite.runExpPrintProbe();
    com.pribeza.board.feature.appbrand.ProbeUtils.probeCalendarBefore();
    com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
  }
  if (FeatureFlags.DEBUG_ENABLED) {
    com.pribeza.board.appdelete.RuntimeProbe.parseUuidAndBefore();
  }
  if (FeatureFlags.DEBUG_ENABLED) {
    com.pribeza.board.model.money.ProbeCode.floorModInts();
    com.hopemobi.ak.ProbeCode.readLocaleInfo();
    com.pribeza.board.feature.battery.SystemProbe.probeThreadState();
    com.pribeza.board.widget.WidgetHelper.compileWithConsole();
  }
  }

  /**
   * Each required lookup throws if its id is missing from source or, for the typed lookups, if the
   * view has the wrong class. A layout without any of the ten ids therefore fails here, and the
   * fields assigned before that point stay set on the target.
   */
  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.activity.search.SystemProbe.consoleAndUuidFromBytes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.ProbeCode.loadResourcesAndTrig();
      com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
      com.pribeza.board.model.weather.ProbeCode.checkLocaleAndMath();
      com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarMath();
      com.pribeza.board.model.search.ProbeCode.packagesProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
    }
    // Stored before any lookup so that unbind() later knows which activity's fields to clear.
    this.target = target;

    // Reused for each of the four clickable views in turn. Each view is copied into its own field
    // before the variable is overwritten.
    View view;
    // findRequiredViewAsType finds the view and casts it to the given class. The quoted text names
    // the field in the error message when the lookup fails.
    target.mFlSearchResult = Utils.findRequiredViewAsType(source, R.id.fl_search_result, "field 'mFlSearchResult'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.network.NetworkUtils.probeHashes();
      com.pribeza.board.ui.activity.matting.ProbeCalls.probeState();
    }
    // Binds the RecyclerView for rv_words_like into mRVLikeWords.
    target.mRVLikeWords = Utils.findRequiredViewAsType(source, R.id.rv_words_like, "field 'mRVLikeWords'", RecyclerView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.ProbeCode.probeValues();
      com.quatano.obf.SystemProbe.probeState();
      com.alive.v2.AliveHelper.probeAlive();
      clean.CleanHelper.refreshState();
    }
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.ProbeCode.checkIsNullAndExp();
      com.pribeza.board.widget.WidgetHelper.checkCalendarState();
      com.pribeza.board.model.money.ProbeCode.buildNameUuid();
      com.pribeza.board.model.calendar.ProbeCode.probePackageAndStackTraces();
      com.pribeza.board.function.network.money.SystemProbes.probeThreads();
    }
    // fl_recommend_result and fl_recommend (next) are separate ids. This one binds a FrameLayout,
    // the next a FlowLayout, so swapping them would fail the type check.
    target.mFlRecommendResult = Utils.findRequiredViewAsType(source, R.id.fl_recommend_result, "field 'mFlRecommendResult'", FrameLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.clean.ProbeCode.topAppFuseProbe();
      com.pribeza.board.ui.adapter.SystemProbe.yieldConsoleAndRandomUuid();
      com.pribeza.board.model.camera.ProbeCode.probeCalendarAndFuse();
    }
    // FlowLayout comes from the org.apmem layouts library, not the Android framework; the cast
    // checks against that class.
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_recommend, "field 'mFlowLayout'", FlowLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.ProbeCode.echoLiteral();
      com.pribeza.board.function.daemon.DaemonUtils.probeUuidBytes();
    }
    // Last of the six field bindings; from here on, views are bound only for their click handlers.
    target.mClSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, "field 'mClSearch'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeFormat();
      com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
      com.pribeza.board.ui.activity.search.SystemProbe.consoleAndUuidFromBytes();
    }
    // The quoted text names the method 'onSearch' rather than a field, so a missing id reports
    // which handler could not be bound.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onSearch'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.callback.SystemProbe.loadLocale();
      com.pribeza.board.model.matting.ProbeCode.measure();
    }
    // Saved before the listener is attached, so unbind() can reach the same view to clear it.
    ivSearch = view;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.activity.news.SystemProbe.compileAndListPackages();
      app.probe3.ProbeUtil.probeFormat();
      com.pribeza.board.gold.MathProbe.printNullCheck();
    }
    // ButterKnife's DebouncingOnClickListener ignores clicks until the main thread runs the
    // re-enable it posts. That gate is shared by every such listener, so two quick taps, even on
    // different views here, produce one doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.news.SystemProbe.readTopAppFuse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
          com.pribeza.board.model.matting.ProbeCode.inspect();
          com.pribeza.board.ui.activity.news.SystemProbe.queryClassLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          app.probe3.ProbeUtil.probeProperties();
          com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
          com.pribeza.board.matting.edit.ProbeHelpers.probeCurrentThread();
          com.pribeza.board.constant.ConstantProbe.printEnvSockets();
        }
      }

      // Called in place of onClick, and only for clicks the debounce lets through. The
      // flag-guarded blocks run before and after the call to the activity.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.ProbeCode.envFormatCheck();
          com.pribeza.board.monitor.report.SystemInfoReport.consoleFormatNull();
          com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.news.SystemProbe.hashIdentity();
          com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
          com.pribeza.board.ui.activity.news.SystemProbe.probeCalendarAndUuid();
        }
          // Uses the constructor parameter captured by the anonymous class, not this.target. The
          // call would still reach the activity after unbind() nulls the field, which is why
          // unbind() also removes the listener.
          target.onSearch();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.AdHelper.hashIdentity();
          com.pribeza.board.feature.battery.SystemProbe.probeLocale();
          com.pribeza.board.feature.battery.SystemProbe.probeFloor();
          com.pribeza.board.service.SystemProbe.probeEnvironment();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.main.ProbeCode.fuseYieldProbe();
      com.pribeza.board.service.SystemProbe.probeCalendarMath();
      com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerCommand();
    }
    // iv_back is wired to goBack(), as tv_back is further down, so both views lead to the same
    // back action.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'goBack'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.rubbish.ProbeCode.yieldAndTrace();
      com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvSockets();
      com.pribeza.board.speedtest.SystemProbe.checkNullObject();
      com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
      com.pribeza.board.ui.activity.SystemProbe.probeCalendarPackages();
    }
    // Stored so unbind() can remove this listener; the activity gets no field for the view.
    ivBack = view;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.ProbeCode.readResourceInfo();
      com.pribeza.board.constant.ConstantProbe.probeValues();
      com.pribeza.board.function.network.NetworkUtils.probeObjects();
    }
    // Same debouncing as the search button. Because the gate is shared, a back tap in the same
    // frame as a search tap is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ui.activity.news.SystemProbe.generateRandomUuid();
          com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
          com.pribeza.board.model.weather.ProbeCode.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.widget.WidgetHelper.checkCalendar();
          com.pribeza.board.databinding.ProbeCode.probeFormatAndResources();
          com.pribeza.board.feature.location.SystemProbe.loadSystemClassLoader();
          com.pribeza.board.ui.activity.news.SystemProbe.touchCalendarClone();
          com.pribeza.board.feature.appicon.SystemProbe.resetCalendarField();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.network.money.SystemProbes.parseDate();
          app.probe3.ProbeUtil.probeHash();
          com.pribeza.board.feature.appbrand.ProbeUtils.probeCommandRandom();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.startup.SystemProbe.checkResourceHash();
          com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.clearPropertyLock();
        }
          // Forwards to the activity's goBack() with no arguments; the clicked view v is not
          // passed on.
          target.goBack();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.camera.ProbeCode.probeExpAndWarning();
          com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
          com.pribeza.board.databinding.ProbeCode.probeCompilerCommandAndCalendar();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.clean.ProbeCode.socketOptionsProbe();
    }
    // A second view bound to the same goBack() method. It gets its own listener instance, which
    // unbind() must also detach.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'goBack'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.callback.SystemProbe.checkCalendarAndThreads();
      com.pribeza.board.ui.activity.matting.ProbeCalls.probeValues();
      com.pribeza.board.ad.cpu.SystemInfoProbe.probeEnvironment();
      com.pribeza.board.model.search.ProbeCode.probeResources();
    }
    // Kept separately from ivBack because each view carries its own listener, and both must be
    // cleared.
    tvBack = view;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.function.wallpager.SystemProbe.probeState();
      com.alive.v2.AliveHelper.checkAlive();
      com.pribeza.board.ad.AdHelper.probeState();
      com.pribeza.board.function.network.result.SystemProbe.probeState();
      com.pribeza.board.function.free.ProbeSuite.runMathProbe();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.money.ProbeCode.inspectUuidThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.camera.ProbeCode.probeAtanAndStackTraces();
          com.pribeza.board.feature.callback.SystemProbe.formatAndSample();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloorDiv();
          com.pribeza.board.model.matting.ProbeCode.sample();
          com.pribeza.board.model.weather.ProbeCode.disableCompiler();
          app.probe3.ProbeUtil.probeCalendar();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.calendar.ProbeCode.probeResourceAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.clean.ProbeCode.threadFloorProbe();
          com.pribeza.board.function.daemon.DaemonUtils.probeResourceUrl();
          com.pribeza.board.function.daemon.DaemonUtils.probeUuidBytes();
        }
          // Same target method as the iv_back handler, so the two views behave the same way.
          target.goBack();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.SystemProbe.probeClearSystemProperty();
          com.pribeza.board.model.matting.ProbeCode.verify();
          com.pribeza.board.ad.cpu.SystemInfoProbe.listPackagesAndConsole();
          com.pribeza.board.model.ProbeCode.hashCheck();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeState();
    }
    // The quoted text names 'goRecommendList', the method this view's clicks are forwarded to.
    view = Utils.findRequiredView(source, R.id.tv_recommend_all, "method 'goRecommendList'");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.speedtest.SystemProbe.probeObject();
      com.pribeza.board.model.search.ProbeCode.beforeAndLoadResource();
    }
    // The last clickable view; unbind() detaches it last too.
    tvRecommendAll = view;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.money.ProbeCode.probeValues();
      com.pribeza.board.feature.appicon.SystemProbe.probeState();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.feature.appbrand.ProbeUtils.probeExpFuse();
          com.pribeza.board.model.clean.ProbeCode.socketOptionsProbe();
          com.pribeza.board.gold.MathProbe.checkSystemResource();
          com.pribeza.board.matting.edit.ProbeHelpers.probePackagesUuid();
          com.pribeza.board.feature.appicon.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.ad.loader.listener.NoiseProbes.probePackageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.databinding.ProbeCode.probeAcosAndClassLoader();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.ProbeCode.readStreamsAndHash();
        }
          // Forwards the click to goRecommendList() on the captured activity.
          target.goRecommendList();
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.model.ProbeCode.uuidFloorCheck();
          com.avl.engine.uc480.쿼();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.hashAsinDisable();
      com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
      com.pribeza.board.monitor.report.SystemInfoReport.threadCompilerEnv();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
  if (FeatureFlags.DEBUG_ENABLED) {
    com.pribeza.board.ui.activity.matting.ProbeCalls.noop();
    com.pribeza.board.ui.activity.search.SystemProbe.cbrtFormatToString();
  }
  if (FeatureFlags.DEBUG_ENABLED) {
    com.alive.v2.AliveHelper.probeAlive();
    com.pribeza.board.feature.location.SystemProbe.floorDivThreadsFloorDiv();
    com.pribeza.board.databinding.ProbeCode.probeCalendarNotifyAndUuid();
    com.pribeza.board.model.matting.ProbeCode.touch();
  }
    // Copied to a local so the field can be cleared at once. Every step below works on this local.
    SearchActivity target = this.target;
    // A second unbind() finds null here and throws IllegalStateException, so the release below
    // runs at most once per binder.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.feature.callback.SystemProbe.checkCalendarAndThreads();
      }
    throw e;
    }
    // The field is cleared before any view work, so the binder already counts as unbound if a
    // later step throws.
    this.target = null;

    // Nulls the six field bindings so the activity object no longer holds the views. Activity code
    // must not use these fields after unbind().
    target.mFlSearchResult = null;
    target.mRVLikeWords = null;
    target.mEtSearch = null;
    target.mFlRecommendResult = null;
    target.mFlowLayout = null;
    target.mClSearch = null;

    // The anonymous listeners hold the activity. Removing them stops later clicks from reaching it
    // and stops the views from keeping it reachable.
    ivSearch.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.feature.SystemProbe.probeExpMath();
    }
    // Cleared after the listener is removed, since removing it needs the view.
    ivSearch = null;
    ivBack.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.adapter.SystemProbe.yieldThread();
    }
    ivBack = null;
    tvBack.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
    }
    tvBack = null;
    // The last of the four views: its listener is detached and the field nulled, in the order the
    // constructor bound them.
    tvRecommendAll.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
    }
    tvRecommendAll = null;
  }
}
