/*
 * Binds the news-header layout: a ConstraintLayout root and one required TextView with id
 * tv_content. Callers use inflate, or bind on an existing view. The one-argument inflate calls the
 * three-argument form with no parent. That form inflates R.layout.item_news_header without
 * attaching it, optionally adds it to the parent by hand, and then calls bind. bind resolves the
 * text view, throws NullPointerException naming tvContent if it is absent, and otherwise returns a
 * new instance holding the root and the text view. Blocks guarded by FeatureFlags.DEBUG_ENABLED
 * call static methods with no arguments and are not passed the views.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * 视图绑定类，对应新闻头部布局。
 */
public final class ItemNewsHeaderBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. getRoot hands back this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The TextView found under id tv_content. bind checks it for null before construction, so it is
   * set on every instance.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private, so an instance can only be made by bind, which has already checked that the text view
   * exists.
   */
  private ItemNewsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
      AdRequest.scanThreadsAndCompile();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndReadProperties();
      ProbeUtil.probeSockets();
      ProbeHelper.inspectHashes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.cbrtProbe();
      com.hopemobi.ak.Code888.clearCalendarAndToString();
    }
    // The assignments come after the guarded blocks, which do not get the arguments, so the fields
    // hold exactly what bind supplied.
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
      ProbeHelper.printAndCheckCalendar();
      EngineHelper.pauseEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.requestAlive();
      ProbeUtils.runCompilerProbe();
      com.alive.v2.AliveHelper.ackAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.localeStackProbe();
      EngineHelper.resumeEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.pauseTasks();
    }
    // The value returned is the stored root, captured here, whatever the surrounding guarded calls
    // do.
    ConstraintLayout root = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.probeStatus();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      ProbeUtils.runCompilerProbe();
      Code888.probeYieldAndLocale();
      ProbeUtil.probeThread();
    }
    return root;
  }

  /**
   * Accepts any view that is a ConstraintLayout containing a TextView with id tv_content, not only
   * views made by inflate.
   */
  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResource();
      com.alive.v2.AliveHelper.reportAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.ackAlive();
    }
    // The search covers the view and all its descendants. If no view has this id, the result is
    // null.
    View tvContentView = view.findViewById(R.id.tv_content);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      ProbeUtil.probeHash();
    }
    // A null casts cleanly and is caught below. A view of another type with this id throws
    // ClassCastException on this line instead.
    TextView tvContent = (TextView) tvContentView;
    if (tvContent == null) {
      // For example, a layout lacking tv_content yields "Missing required view with ID:
      // tvContent".
      String message = "Missing required view with ID: ".concat("tvContent");
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.warmUp();
        ProbeUtils.uuidPrintProbe();
        ProbeUtils.checkNullProbe();
        com.alive.v2.AliveHelper.closeAlive();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.printProbe();
      }
      throw exception;
    }
    // The view is cast to ConstraintLayout only now, after the lookup. A root of another type
    // fails here with ClassCastException.
    ItemNewsHeaderBinding localItemNewsHeaderBinding = new ItemNewsHeaderBinding((ConstraintLayout) view, tvContent);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.closeAlive();
      EngineHelper.bindEngine();
      Code888.probePropertiesAndFloorDiv();
      com.alive.v2.AliveHelper.pingAlive();
    }
    return localItemNewsHeaderBinding;
  }

  /**
   * 膨胀并绑定视图（无父容器，不自动添加到父视图）
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.readEnvProbe();
      ProbeHelper.compileAndProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeTrigAcos();
      EngineHelper.unbindEngine();
      EngineHelper.pauseEngine();
      Code888.probeFloorAndUuidParsing();
      CleanHelper.trimMemory();
    }
    // Null parent and false: the header comes back detached, and no parent was used to generate
    // its layout params.
    ItemNewsHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.resetAlive();
      AdRequest.printAndCheckNull();
    }
    return binding;
  }

  /**
   * 膨胀并绑定视图，可指定父容器和是否立即附加
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.stopAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncAlive();
      ProbeUtils.calendarProbe();
    }
    // The inflater never attaches. It uses parent only for layout params, so it returns the header
    // root itself, which bind then expects.
    View root = inflater.inflate(R.layout.item_news_header, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompiler();
      CleanHelper.syncState();
    }
    // Attaching by hand requires a non-null parent when the flag is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.refreshToken();
        ProbeUtil.probeStreams();
        ProbeUtil.probeSockets();
        ProbeUtil.probeStreams();
      }
    }
    // Because bind runs after addView, a header missing tv_content is already in the parent when
    // the exception is thrown.
    ItemNewsHeaderBinding binding = ItemNewsHeaderBinding.bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.probeEnvironment();
      Code888.probeCalendarNotifyAndUuid();
      AdRequest.hashAndParseDate();
      com.hopemobi.ak.Code888.readSystemProperties();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
    }
    return binding;
  }
}
