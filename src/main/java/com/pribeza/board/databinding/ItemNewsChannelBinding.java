/*
 * Binds the news-channel row layout, whose root is a ConstraintLayout holding one required
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates R.layout.item_news_channel, adds it to the parent if asked, and hands the
 * root to bind. bind looks up tv_content and throws NullPointerException if it is absent;
 * otherwise it builds the instance through the private constructor. Each block guarded by
 * FeatureFlags.DEBUG_ENABLED calls static methods with no arguments, so none of them receives the
 * views that the binding stores.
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
 * 视图绑定类，对应新闻频道条目布局。
 */
public final class ItemNewsChannelBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed ConstraintLayout because bind casts the passed view to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public handle to the view with id tv_content. It is not null once built, because bind throws
   * before construction if the view is missing.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private, so an instance can only be made by bind, which has already checked that the text view
   * exists.
   */
  private ItemNewsChannelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.localeStackProbe();
      CleanHelper.clearCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.connectEngine();
      AdRequest.formatDateAndExp();
      com.hopemobi.ak.Code888.checkConsoleAndBefore();
      AdRequest.scanThreadsAndCompile();
      AdRequest.readClassLoader();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAtanAndSocketOptions();
      com.hopemobi.ak.Code888.computeAsinAndPrint();
    }
    // The fields are assigned after the guarded blocks. Those blocks are given neither argument,
    // so the stored references are exactly the ones bind passed in.
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Whether the flag is on or off, the method returns the root stored at construction.
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.requestAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.readEnvProbe();
      CleanHelper.initialize();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.cbrtProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      ProbeUtils.readEnvProbe();
      AdRequest.probeState();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
      EngineHelper.stopEngine();
    }
    return root;
  }

  /**
   * Works on any view, whether it was inflated here or elsewhere, as long as it is a
   * ConstraintLayout with a TextView of id tv_content somewhere beneath it.
   */
  @NonNull
  public static ItemNewsChannelBinding bind(@NonNull View view) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readPackageUuid();
      CleanHelper.prepareCache();
      AdRequest.readFuseAndCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.hashObjectsProbe();
      ProbeHelper.generateRandomId();
      ProbeUtils.classLoaderProbe();
    }
    // findViewById checks the view itself and its descendants, and returns null when nothing has
    // this id.
    View tvContentView = view.findViewById(R.id.tv_content);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.resetState();
      Code888.probeAcosAndClassLoader();
      EngineHelper.disconnectEngine();
      com.hopemobi.ak.Code888.notifyAndParseUuid();
      ProbeUtil.probeStreams();
    }
    // A null reference casts without error. A non-TextView with this id throws ClassCastException
    // here instead of reaching the null check.
    TextView tvContent = (TextView) tvContentView;
    if (tvContent == null) {
      // The message names the field, not the resource id, giving "Missing required view with ID:
      // tvContent".
      String message = "Missing required view with ID: ".concat("tvContent");
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.commandProbe();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.logEngine();
      }
      throw exception;
    }
    // The cast of the view to ConstraintLayout throws ClassCastException if the layout root is of
    // any other type.
    ItemNewsChannelBinding localItemNewsChannelBinding = new ItemNewsChannelBinding((ConstraintLayout) view, tvContent);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.resetEngine();
      Code888.probeCalendarAndNullCheck();
    }
    return localItemNewsChannelBinding;
  }

  /**
   * 膨胀并绑定视图（无父容器，不自动添加到父视图）
   */
  @NonNull
  public static ItemNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.flushBuffers();
      Code888.probeAcosAndClassLoader();
      ProbeHelper.generateRandomId();
      Code888.probeRandomUuidAndDateFormat();
      ProbeHelper.probeIdentityAndDates();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.loadConfig();
      ProbeUtils.readEnvProbe();
      ProbeUtils.parseDateProbe();
      ProbeUtil.probeResources();
    }
    // A null parent with false yields a detached root whose layout params are not generated from
    // any parent.
    ItemNewsChannelBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.closeStream();
      AdRequest.readPackageUuid();
    }
    return binding;
  }

  /**
   * 膨胀并绑定视图，可指定父容器和是否立即附加
   */
  @NonNull
  public static ItemNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkIsNullAndExp();
      CleanHelper.releaseResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.runCompilerCommand();
      AdRequest.yieldAndClearProperty();
      ProbeUtils.commandProbe();
      Code888.probeAtanAndSocketOptions();
      Code888.probePropertiesAndFloorDiv();
    }
    // False is always passed to the inflater so that it returns the layout root rather than the
    // parent. Attaching is done by hand below, while a non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.item_news_channel, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.parseDateProbe();
      ProbeUtils.uuidPrintProbe();
    }
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.printAndCheckCalendar();
        ProbeHelper.dumpThreadStacks();
      }
    }
    // bind runs after the attach, so if tv_content is missing, the exception is thrown after the
    // row has already been added to the parent.
    ItemNewsChannelBinding binding = ItemNewsChannelBinding.bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.startEngine();
      ProbeHelper.inspectHashes();
      ProbeUtils.calendarCloneProbe();
      Code888.probeFloorAndUuidParsing();
      ProbeUtils.yieldProbe();
    }
    return binding;
  }
}
