/*
 * Binds the views of the news-channel layout into typed, non-null fields so callers can reach the
 * header, the centre divider, two RecyclerViews and their two TextView labels without repeated
 * lookups. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout, adds the root to the parent if asked, and hands the root to bind. bind
 * looks up each required child by ID in a fixed order, then either builds the binding or throws a
 * NullPointerException naming the first absent view. getRoot and getRootLayout return the same
 * ConstraintLayout. Calls under FeatureFlags.DEBUG_ENABLED run only when that flag is true.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

/**
 * All fields are final and set once in the private constructor, so a binding only ever refers to
 * views from the single inflation that bind was given.
 */
public final class ActivityNewsChannelBinding implements ViewBinding {
  /**
   * The layout's top-level ConstraintLayout, kept private and exposed through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final CommonHeaderView commonHeader;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRecent;

  private ActivityNewsChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerDivider, @NonNull CommonHeaderView commonHeader,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvRecent, @NonNull TextView tvMore,
      @NonNull TextView tvRecent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.checkCleanState();
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearCleanCache();
      app.probe3.ProbeUtil.probeDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.initCleanTask();
      app.probe3.ProbeUtil.probeCompilerThreads();
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
      com.alive.v2.AliveHelper.logAliveEvent();
    }
    this.rootView = rootView;
    this.centerDivider = centerDivider;
    this.commonHeader = commonHeader;
    this.rvMore = rvMore;
    this.rvRecent = rvRecent;
    this.tvMore = tvMore;
    this.tvRecent = tvRecent;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.wakeAlive();
      com.hopemobi.ak.Code888.querySystemState();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.loadEngine();
      com.alive.v2.AliveHelper.checkAliveStatus();
      com.pribeza.board.AdRequest.randomUuidParse();
      com.alive.v2.AliveHelper.refreshAlive();
    }
    return rootLayout;
  }

  /**
   * Returns the root that bind received, already cast to ConstraintLayout there, so no cast is
   * needed here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeConsoleAndPackages();
      com.hopemobi.ak.Code888.computeAsinAndPrint();
      app.probe3.ProbeUtil.probeConsole();
      com.quatano.obf.ProbeUtils.compileResourceProbe();
      clean.CleanHelper.measureCleanSize();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.loadCleanRules();
      app.probe3.ProbeUtil.probeDate();
      app.probe3.ProbeUtil.probeSystemProps();
      app.probe3.ProbeUtil.probeSystemProps();
      Code888.probeConsoleAndPackages();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, no container layout params are
   * applied, and the caller must place getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.scheduleCleanup();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      app.probe3.ProbeUtil.probeResource();
      com.avl.engine.EngineHelper.configureEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeCompilerThreads();
    }
    ActivityNewsChannelBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
      com.alive.v2.AliveHelper.refreshAlive();
      com.alive.v2.AliveHelper.resetAlive();
    }
    return binding;
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.tuneEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      com.avl.engine.EngineHelper.warmUpEngine();
    }
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_news_channel, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.readCalendarAndDate();
      app.probe3.ProbeUtil.probeHash();
      com.avl.engine.EngineHelper.enableEngine();
      Code888.collectDateAndPackageInfo();
      com.alive.v2.AliveHelper.releaseAlive();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.inspectHashes();
        com.alive.v2.AliveHelper.startAlive();
        com.hopemobi.ak.Code888.hashAndReadProperties();
        com.alive.v2.AliveHelper.logAliveEvent();
      }
    }
    // bind runs after any attaching, so if it throws, the root has already been added to parent
    // when attachToParent was true.
    ActivityNewsChannelBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refreshAlive();
      clean.CleanHelper.flushCleanLog();
      Code888.probeFormatAndTrigonometry();
      app.probe3.ProbeUtil.probeCalendar();
    }
    return binding;
  }

  /**
   * rootView must be the root of an inflated activity_news_channel layout, and it must be a
   * ConstraintLayout, because it is cast to one when the binding is built.
   */
  @NonNull
  public static ActivityNewsChannelBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.prepareCleanup();
      com.alive.v2.AliveHelper.syncAliveState();
      com.quatano.obf.ProbeUtils.checkNullProbe();
      com.alive.v2.AliveHelper.releaseAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.formatCurrentTime();
      com.hopemobi.ak.Code888.readResourcesAndFormat();
    }
    // Lookups are nested, so each one runs only if every earlier one found its view. The first
    // null ends the chain and records that field's name in missingId.
    View centerDivider = rootView.findViewById(R.id.center_divider);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.loadEngine();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
      app.probe3.ProbeUtil.probeCompilerThreads();
      com.avl.engine.EngineHelper.initEngine();
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
    }
    // Every path that does not return assigns missingId, so it is always set when the message is
    // built below.
    String missingId;
    if (centerDivider == null) {
      missingId = "centerDivider";
    } else {
      View commonHeaderView = rootView.findViewById(R.id.common_header);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.checkNumericEnv();
      }
      // If a view has the right ID but the wrong class, this cast throws ClassCastException
      // instead of the missing-view exception. A null passes the cast and is caught by the check
      // that follows.
      CommonHeaderView commonHeader = (CommonHeaderView) commonHeaderView;
      if (commonHeader == null) {
        missingId = "commonHeader";
      } else {
        View rvMoreView = rootView.findViewById(R.id.rv_more);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.checkNonNullAndAcos();
          app.probe3.ProbeUtil.probeSockets();
        }
        RecyclerView rvMore = (RecyclerView) rvMoreView;
        if (rvMore == null) {
          missingId = "rvMore";
        } else {
          View rvRecentView = rootView.findViewById(R.id.rv_recent);
          if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeFormatAndResources();
            com.alive.v2.AliveHelper.pingAlive();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
          }
          RecyclerView rvRecent = (RecyclerView) rvRecentView;
          if (rvRecent == null) {
            missingId = "rvRecent";
          } else {
            View tvMoreView = rootView.findViewById(R.id.tv_more);
            if (FeatureFlags.DEBUG_ENABLED) {
              clean.CleanHelper.startCleanScan();
              clean.CleanHelper.stopCleanScan();
              app.probe3.ProbeUtil.probeDateFormat();
            }
            TextView tvMore = (TextView) tvMoreView;
            if (tvMore == null) {
              missingId = "tvMore";
            } else {
              View tvRecentView = rootView.findViewById(R.id.tv_recent);
              if (FeatureFlags.DEBUG_ENABLED) {
                Code888.probeStrictMaxValue();
              }
              // The last lookup; only when it is also non-null are all six children known to
              // exist.
              TextView tvRecent = (TextView) tvRecentView;
              if (tvRecent != null) {
                ActivityNewsChannelBinding binding = new ActivityNewsChannelBinding((ConstraintLayout) rootView,
                    centerDivider, commonHeader, rvMore, rvRecent, tvMore, tvRecent);
                if (FeatureFlags.DEBUG_ENABLED) {
                  com.alive.v2.AliveHelper.pingAlive();
                  com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
                  com.pribeza.board.AdRequest.readFuseState();
                  com.pribeza.board.AdRequest.readFuseAndCommand();
                }
                return binding;
              }
              missingId = "tvRecent";
            }
          }
        }
      }
    }
    // Example: if rv_recent is absent but center_divider, common_header and rv_more exist,
    // missingId is "rvRecent" and the message is "Missing required view with ID: rvRecent".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.computeTrigAcos();
      com.pribeza.board.AdRequest.checkStringAndNotify();
      Code888.probeRandomUuidAndDateFormat();
      com.quatano.obf.ProbeUtils.nonNullProbe();
    }
    // Reaching this point means one required child is absent, and the exception reports only the
    // first one found missing in lookup order.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.stopEngine();
      com.avl.engine.EngineHelper.releaseEngine();
      app.probe3.ProbeUtil.probeFormat();
    }
    throw e;
  }
}
