package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.pribeza.board.EnvProbe;

import org.apmem.tools.layouts.FlowLayout;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds the views of layout activity_search. Only bind calls the constructor, and bind returns
 * early on any missing view, so every field is non-null once an instance exists.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flRecommend;

  @NonNull
  public final FrameLayout flRecommendResult;

  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView rvWordsLike;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvRecommendTips;

  @NonNull
  public final TextView tvSource;

  /**
   * Private so that bind is the only way in. bind has already null-checked every argument, so no
   * check is repeated here.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull FlowLayout flRecommend, @NonNull FrameLayout flRecommendResult,
      @NonNull FrameLayout flSearchResult, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvWordsLike, @NonNull TextView tvBack,
      @NonNull TextView tvRecommendAll, @NonNull TextView tvRecommendTips,
      @NonNull TextView tvSource) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.formatDateAndExp();
      ProbeUtils.threadUuidProbe();
      clean.CleanHelper.prepareCache();
      com.alive.v2.AliveHelper.syncAccounts();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
      ProbeUtil.probeProperties();
      ProbeHelper.compileAndProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.printAndCheckNull();
      com.alive.v2.AliveHelper.resolveRoute();
      ProbeUtil.probePackages();
      EnvProbe.randomUuidParse();
    }
    // With DEBUG_ENABLED false the guarded blocks above are skipped, and construction is just
    // these stores.
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flRecommend = flRecommend;
    this.flRecommendResult = flRecommendResult;
    this.flSearchResult = flSearchResult;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.rvWordsLike = rvWordsLike;
    this.tvBack = tvBack;
    this.tvRecommendAll = tvRecommendAll;
    this.tvRecommendTips = tvRecommendTips;
    this.tvSource = tvSource;
  }

  /**
   * Returns the same view that was passed to bind, the outermost view of the layout, so it is
   * never null.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeFormat();
      clean.CleanHelper.flushBuffers();
      com.alive.v2.AliveHelper.flushQueue();
      EnvProbe.printDateAndNotify();
      EnvProbe.printDateAndNotify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
      Code888.probeFormatAndTrigonometry();
      com.avl.engine.EngineHelper.syncEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.queryEngine();
      clean.CleanHelper.verifyCleanState();
      ProbeUtils.formatProbe();
      ProbeHelper.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncAccounts();
      ProbeHelper.readCalendarOnly();
      ProbeUtil.probeSystem();
      EnvProbe.printProbe();
    }
    var result = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.stopEngine();
      ProbeUtil.probeBuffers();
    }
    return result;
  }

  /**
   * Inflates with no parent and does not attach. With no parent, the layout_* attributes on the
   * XML root cannot become layout params, so the caller supplies them when adding the view.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.collectGarbage();
      ProbeHelper.readCalendarOnly();
      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.mergeState();
      com.hopemobi.ak.Code888.probeRandomUuidAndDateFormat();
      clean.CleanHelper.prepareCache();
      Code888.probeStrictMaxValue();
      Code888.probeFormatAndTrigonometry();
    }
    var result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.yieldAndClearProperty();
      clean.CleanHelper.trimBuffers();
      ProbeHelper.readCalendarOnly();
      ProbeUtils.commandProbe();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.measureEngine();
      ProbeUtil.probeCompilerThreads();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseState();
      ProbeHelper.runCompilerCommand();
      com.alive.v2.AliveHelper.syncAccounts();
      com.alive.v2.AliveHelper.openChannel();
      clean.CleanHelper.purgeCache();
    }
    // Attach is always false here. parent still supplies layout params for the root, and the add
    // is done by hand below. This keeps root as the inflated view; inflating with attach true
    // would return parent instead.
    var root = inflater.inflate(R.layout.activity_search, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeThread();
        ProbeUtil.probeThreadLocks();
        com.avl.engine.EngineHelper.initEngine();
        clean.CleanHelper.scheduleClean();
      }
    }
    // bind runs after the add, so a missing view throws with the tree already inside parent.
    var result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.printAndCheckNull();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
    }
    return result;
  }

  /**
   * Finds each view by ID under rootView and throws NullPointerException naming the first missing
   * field, in field order. For example, if cl_search is found but et_search is not, the message is
   * "Missing required view with ID: etSearch". rootView itself must be a ConstraintLayout, or the
   * cast below throws ClassCastException.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPackages();
      ProbeUtil.probeThreadLocks();
      ProbeUtils.nextDownProbe();
      ProbeUtils.runCompilerProbe();
      com.alive.v2.AliveHelper.loadPrefs();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.compileResourceCache();
      EnvProbe.readCalendarAndDate();
      EnvProbe.printAndCheckNull();
      com.alive.v2.AliveHelper.bindSession();
    }
    // Each failed lookup records the missing field's name and leaves the block.
    int id;
    String missingId;
    // The label and the String are both named missingId, which compiles because labels have their
    // own namespace. A break skips the return and falls through to the throw after the block.
    missingId: {
      // id holds the resource ID being looked up at the moment. The error message uses the field
      // name in missingId, not this number.
      id = R.id.cl_search;
      // findViewById also checks rootView itself. If an ID appears twice in the tree, the first
      // match found is the one bound.
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.warmEngine();
        ProbeUtils.calendarCloneProbe();
        com.avl.engine.EngineHelper.stopEngine();
        ProbeUtils.threadUuidProbe();
        ProbeUtils.nonNullProbe();
      }
      if (clSearch == null) {
        missingId = "clSearch";
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readSystemInfo();
        com.hopemobi.ak.Code888.hashAndReadProperties();
        ProbeUtil.probeEnvironment();
        Code888.probeUuidDateAndYield();
      }
      if (etSearch == null) {
        missingId = "etSearch";
        break missingId;
      }

      id = R.id.fl_recommend;
      FlowLayout flRecommend = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.startEngine();
        com.alive.v2.AliveHelper.mergeState();
        clean.CleanHelper.findSystemResourceCache();
      }
      if (flRecommend == null) {
        missingId = "flRecommend";
        break missingId;
      }

      id = R.id.fl_recommend_result;
      FrameLayout flRecommendResult = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.logEvent();
        ProbeHelper.readPackagesInfo();
      }
      if (flRecommendResult == null) {
        missingId = "flRecommendResult";
        break missingId;
      }

      id = R.id.fl_search_result;
      FrameLayout flSearchResult = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.runCompilerCommand();
        EnvProbe.calendarEqualityCheck();
        ProbeUtils.runSocketProbe();
        Code888.probeCompilerCommandAndCalendar();
        com.avl.engine.EngineHelper.startEngine();
      }
      if (flSearchResult == null) {
        missingId = "flSearchResult";
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeConsole();
      }
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.openChannel();
        com.hopemobi.ak.Code888.checkNonNullAndAcos();
        ProbeHelper.dumpThreadStacks();
      }
      if (ivSearch == null) {
        missingId = "ivSearch";
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeStreams();
        EnvProbe.findSystemResource();
        EnvProbe.hashAndParseDate();
        com.hopemobi.ak.Code888.querySystemState();
      }
      if (ivTopBg == null) {
        missingId = "ivTopBg";
        break missingId;
      }

      id = R.id.rv_words_like;
      RecyclerView rvWordsLike = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.releaseCache();
        ProbeUtils.calendarEqualsProbe();
      }
      if (rvWordsLike == null) {
        missingId = "rvWordsLike";
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.syncAccounts();
        ProbeUtil.probeFormat();
      }
      if (tvBack == null) {
        missingId = "tvBack";
        break missingId;
      }

      id = R.id.tv_recommend_all;
      TextView tvRecommendAll = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.mergeState();
      }
      if (tvRecommendAll == null) {
        missingId = "tvRecommendAll";
        break missingId;
      }

      id = R.id.tv_recommend_tips;
      TextView tvRecommendTips = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.resetEngine();
        ProbeHelper.checkCalendarAndMath();
        Code888.probeCalendarClearAndMax();
      }
      if (tvRecommendTips == null) {
        missingId = "tvRecommendTips";
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeProperties();
        EnvProbe.generateRandomId();
        com.avl.engine.EngineHelper.pauseEngine();
        com.hopemobi.ak.Code888.readResourcesAndFormat();
        com.avl.engine.EngineHelper.configureEngine();
      }
      if (tvSource == null) {
        missingId = "tvSource";
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      var binding = new ActivitySearchBinding((ConstraintLayout) rootView, clSearch, etSearch,
          flRecommend, flRecommendResult, flSearchResult, ivBack, ivSearch, ivTopBg, rvWordsLike,
          tvBack, tvRecommendAll, tvRecommendTips, tvSource);
              if (FeatureFlags.DEBUG_ENABLED) {
                EnvProbe.hashStringObject();
                clean.CleanHelper.flushBuffers();
                com.alive.v2.AliveHelper.mergeState();
                com.alive.v2.AliveHelper.notifyListeners();
                com.avl.engine.EngineHelper.pauseEngine();
              }
              return binding;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeRuntime();
      Code888.collectDateAndPackageInfo();
      Code888.probeRandomUuidAndDateFormat();
      com.avl.engine.EngineHelper.tickEngine();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
    }
            // Only a break reaches here, and each break sets missingId first, which satisfies
            // Java's definite-assignment rules.
            var exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
        if (FeatureFlags.DEBUG_ENABLED) {
          Code888.probeCompilerCommandAndCalendar();
          clean.CleanHelper.releaseCache();
          ProbeHelper.dumpThreadStacks();
          ProbeUtil.probeHash();
        }
        throw exception;
  }
}
