/*
 * Binds the fragment_matting_list layout, a ConstraintLayout root holding a LoadingView and a
 * RecyclerView, to typed fields. Both inflate overloads lead to bind. bind looks up loading_view
 * and then rv_content, and throws NullPointerException naming the first one that is absent.
 * Otherwise it calls the private constructor, so a binding never holds a null view. getRoot and
 * getRootLayout return the same stored root under two static types, and the calls inside
 * FeatureFlags.DEBUG_ENABLED blocks have their return values discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.LoadingView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class FragmentMattingListBinding implements ViewBinding {
  /**
   * Root of the layout, reached from outside only through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * loadingView and rvContent are set once from bind's lookups of loading_view and rv_content, and
   * neither is null after construction.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Private, so creation goes through bind, which checks both child views first.
   */
  private FragmentMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvContent) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.readEnvironment();
        com.alive.v2.AliveHelper.endSession();
        com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.wipeFiles();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.resetCounters();
        BindingProbes.probeCalendarAndNullCheck();
    }
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rvContent = rvContent;
  }

  /**
   * Implements ViewBinding by returning getRootLayout's ConstraintLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbes.probeCurrentThread();
        com.hopemobi.ak.SystemQueries.parseDateAndCosh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.scheduleCleanup();
        clean.CleanHelper.removeStale();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.pruneEntries();
        com.hopemobi.ak.SystemQueries.queryMemoryState();
        com.alive.v2.AliveHelper.refreshToken();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.attachListener();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemQueries.readSystemProperties();
        com.hopemobi.ak.SystemQueries.parseDateAndCosh();
        BindingProbes.probeLocaleDefaults();
        app.probe3.ProbeUtil.probeMath();
    }
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with a null parent and no attaching, so the root gets
   * no layout params from a container.
   */
  @NonNull
  public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeConsole();
        com.quatano.obf.ProbeUtils.classLoaderProbe();
        com.hopemobi.ak.SystemQueries.printAndCheckNull();
        com.avl.engine.EngineHelper.stopWorker();
        com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeHash();
        app.probe3.ProbeUtil.probeCalendar();
        com.avl.engine.EngineHelper.startWorker();
        com.pribeza.board.constant.ProbeHelper.inspectHashes();
        BindingProbes.probeFormatAndTrigonometry();
    }
    FragmentMattingListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemQueries.querySystemState();
        com.quatano.obf.ProbeUtils.expProbe();
        com.alive.v2.AliveHelper.revokeToken();
        com.hopemobi.ak.SystemQueries.readPackages();
        com.hopemobi.ak.SystemQueries.clearCalendarAndToString();
    }
    return binding;
  }

  @NonNull
  public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.inspectHashes();
        app.probe3.ProbeUtil.probeResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.checkResourceAndDisable();
        app.probe3.ProbeUtil.probeCalendar();
        com.avl.engine.EngineHelper.openStream();
        com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
    }
    // Inflated with attachToRoot false so the layout's own root comes back; parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_matting_list, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.pauseWorker();
        BindingProbes.probeAtanAndSocketOptions();
        com.pribeza.board.AdRequest.yieldAndClearProperty();
        com.pribeza.board.constant.ProbeHelper.loadSystemResource();
        com.quatano.obf.ProbeUtils.checkNullProbe();
    }
    // Attaching is done by hand; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.flushQueue();
        }
    }
    // bind runs after any attach, so a missing child fails only after root may already sit inside
    // parent.
    FragmentMattingListBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.closeStream();
        app.probe3.ProbeUtil.probeCompiler();
        com.quatano.obf.ProbeUtils.calendarEqualsProbe();
        BindingProbes.probeCalendarClearAndMax();
    }
    return binding;
  }

  @NonNull
  public static FragmentMattingListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.calendarEqualityCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.connectRemote();
    }
    // Views are checked in order, loading_view then rv_content, and id is reused for each lookup.
    int id = R.id.loading_view;
    View loadingViewCandidate = rootView.findViewById(id);
    if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbes.probeCalendarAndNullCheck();
        clean.CleanHelper.cleanIndex();
        com.alive.v2.AliveHelper.connectRemote();
    }
    // Casting a null lookup yields null, which the check below catches; a different view type
    // under this ID throws ClassCastException.
    LoadingView loadingView = (LoadingView) loadingViewCandidate;
    // Holds the field name of the first missing view; for example, if loading_view is found but
    // rv_content is absent, it becomes "rvContent".
    String missingId;
    if (loadingView == null) {
      missingId = "loadingView";
    } else {
      id = R.id.rv_content;
      View rvContentCandidate = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.AdRequest.readPackageUuid();
          com.hopemobi.ak.SystemQueries.printAndCheckNull();
          com.hopemobi.ak.SystemQueries.clearCalendarAndToString();
          com.quatano.obf.ProbeUtils.randomUuidProbe();
      }
      RecyclerView rvContent = (RecyclerView) rvContentCandidate;
      if (rvContent != null) {
        // Requires the layout root to be a ConstraintLayout, or this cast throws
        // ClassCastException.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        FragmentMattingListBinding binding = new FragmentMattingListBinding(rootLayout, loadingView, rvContent);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            com.quatano.obf.ProbeUtils.nonNullProbe();
            com.avl.engine.EngineHelper.flushBuffers();
        }
        return binding;
      }
      missingId = "rvContent";
    }
    // Reached only when a lookup failed; the rvContent example yields "Missing required view with
    // ID: rvContent".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeProperties();
        com.quatano.obf.ProbeUtils.classLoaderProbe();
        com.hopemobi.ak.SystemQueries.readResourcesAndFormat();
        com.avl.engine.EngineHelper.loadCache();
    }
    // The message is set before the flag block runs, and the same exception object is thrown
    // afterwards.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeMath();
    }
    throw exception;
  }
}
