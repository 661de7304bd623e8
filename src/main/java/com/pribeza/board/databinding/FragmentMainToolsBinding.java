/*
 * Wraps the views of the fragment_main_tools layout so callers can reach its card container, list
 * and title text as typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor, so every instance holds views already
 * found under the given root. The one-argument inflate delegates with no parent. The
 * three-argument form inflates, attaches to the parent when asked, then binds. The calls inside
 * the FeatureFlags.DEBUG_ENABLED blocks have their return values discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

public final class FragmentMainToolsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; kept private and handed out through getRoot as a View and
   * through getRootLayout with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardView, rcv and tvTools are set once from bind's lookups of card_view, rcv and tv_tools;
   * bind throws before construction if any of them is absent, so none is null.
   */
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTools;

  /**
   * Private so that only bind creates a binding, after it has checked each view; the constructor
   * stores the references without checking them again.
   */
  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.initHandler();
        com.pribeza.board.AdRequest.checkStringAndNotify();
        com.pribeza.board.AdRequest.probeEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.printAndCheckNull();
        BindingProbes.probeCalendarClearAndMax();
        com.quatano.obf.ProbeUtils.computeMaxProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.lookupPackage();
        com.alive.v2.AliveHelper.prepareSession();
        com.hopemobi.ak.SystemQueries.querySystemState();
        app.probe3.ProbeUtil.probeProperties();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbes.probeCalendarCloneAndFloor();
        com.alive.v2.AliveHelper.refreshToken();
        com.quatano.obf.ProbeUtils.yieldProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeCache();
        com.quatano.obf.ProbeUtils.compileResourceProbe();
        app.probe3.ProbeUtil.probeHash();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.loadState();
        clean.CleanHelper.compactStore();
        BindingProbes.probeUuidAndStringify();
        com.pribeza.board.AdRequest.computeCosh();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.clearTempFiles();
        com.hopemobi.ak.SystemQueries.readDisplayInfo();
        com.pribeza.board.constant.ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.logEvent();
        com.avl.engine.EngineHelper.resumeWorker();
        BindingProbes.probeTimeZone();
        com.avl.engine.EngineHelper.flushBuffers();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * callers that need those use the three-argument overload.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
        com.avl.engine.EngineHelper.releaseCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarProbe();
        com.quatano.obf.ProbeUtils.checkNullProbe();
        com.quatano.obf.ProbeUtils.readEnvProbe();
        com.avl.engine.EngineHelper.syncState();
        com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    }
    FragmentMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemQueries.readPropertiesAndPackage();
        BindingProbes.probeFloorAndUuidParsing();
        com.quatano.obf.ProbeUtils.printProbe();
        app.probe3.ProbeUtil.probeCache();
        com.alive.v2.AliveHelper.releaseSession();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.attachSession();
        com.pribeza.board.AdRequest.compareCalendarEquals();
        app.probe3.ProbeUtil.probeHash();
    }
    // Passes false for attachToRoot even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent; here parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.lookupPackage();
        com.alive.v2.AliveHelper.recordStart();
    }
    // Attaching is done by hand after inflation; if attachToParent is true and parent is null,
    // addView throws NullPointerException.
    if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.computeMaxProbe();
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            clean.CleanHelper.releaseBuffers();
            clean.CleanHelper.scheduleCleanup();
            app.probe3.ProbeUtil.probeSockets();
        }
    }
    // bind runs whether or not the view was attached, so a layout missing a required ID fails here
    // after it may already have been added to parent.
    FragmentMainToolsBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemQueries.clearCalendarAndToString();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        com.quatano.obf.ProbeUtils.runSocketProbe();
        BindingProbes.probeCalendarAndProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.detachListener();
        com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        clean.CleanHelper.purgeCache();
        app.probe3.ProbeUtil.probeResource();
        com.quatano.obf.ProbeUtils.checkNullProbe();
    }
    // Lookups run in field order card_view, rcv, tv_tools and stop at the first that fails; id is
    // reassigned for each step.
    int id = R.id.card_view;
    View cardViewCandidate = rootView.findViewById(id);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.warmUp();
        com.quatano.obf.ProbeUtils.yieldProbe();
    }
    // A null candidate casts cleanly and is caught by the check below; a view of another type
    // under this ID throws ClassCastException here instead.
    FrameLayout cardView = (FrameLayout) cardViewCandidate;
    // Holds the field name, not the resource name, of the first absent view; for example, if
    // card_view and rcv are found but tv_tools is absent, it becomes "tvTools".
    String missingId;
    if (cardView == null) {
      missingId = "cardView";
    } else {
      id = R.id.rcv;
      View rcvCandidate = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.SystemQueries.notifyAndParseUuid();
          app.probe3.ProbeUtil.probeStreams();
          clean.CleanHelper.trimMemory();
          com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
      }
      RecyclerView rcv = (RecyclerView) rcvCandidate;
      if (rcv == null) {
        missingId = "rcv";
      } else {
        id = R.id.tv_tools;
        View tvToolsCandidate = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeConsoleAvailability();
            com.quatano.obf.ProbeUtils.activeThreadProbe();
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        }
        TextView tvTools = (TextView) tvToolsCandidate;
        if (tvTools != null) {
          // Assumes the layout's root is a ConstraintLayout; calling bind on any other root view
          // throws ClassCastException.
          ConstraintLayout rootLayout = (ConstraintLayout) rootView;
          FragmentMainToolsBinding binding = new FragmentMainToolsBinding(rootLayout, cardView, rcv, tvTools);
          if (FeatureFlags.DEBUG_ENABLED) {
              BindingProbes.probeCalendarAndProperties();
          }
          return binding;
        }
        missingId = "tvTools";
      }
    }
    // Reached only when a lookup came back null; in the tvTools case above, the message reads
    // "Missing required view with ID: tvTools".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbes.probeConsoleAvailability();
        com.pribeza.board.constant.ProbeHelper.lookupPackage();
    }
    // The exception is built before the flag block and thrown after it, so its message is fixed
    // before those calls run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.syncState();
        com.avl.engine.EngineHelper.attachListener();
        BindingProbes.probeUuidAndStringify();
    }
    throw exception;
  }
}
