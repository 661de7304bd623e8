/*
 * Binds the item_feeds_header layout to a typed holder; the root of that layout is itself a
 * NewsHeaderView. The one-argument inflate passes a null parent to the three-argument inflate.
 * That method inflates the layout without attaching it, adds the root to the parent only when
 * asked, and hands the root to bind. bind looks up news_header_view and either builds the holder
 * or throws. Every method wraps its real work in blocks that run only when AppFlags.DEBUG_ENABLED
 * is true. The calls in those blocks take no arguments, so they cannot reach the local views being
 * bound.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.to.content.provider.baidu.internal.NewsHeaderView;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

import flags.AppFlags;

/**
 * A view binding for the item_feeds_header layout.
 */
public final class ItemFeedsHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootView both return this same object unchanged.
   */
  @NonNull
  private final NewsHeaderView rootView;

  /** The NewsHeaderView */
  @NonNull
  public final NewsHeaderView newsHeaderView;

  /**
   * Private, so instances come only from bind, which has already checked the child for null.
   * rootView and newsHeaderView can be the same object if the root carries the news_header_view
   * id, because findViewById also matches the view it is called on.
   */
  private ItemFeedsHeaderBinding(@NonNull NewsHeaderView rootView,
      @NonNull NewsHeaderView newsHeaderView) {
    // The guarded calls all run before the fields are assigned; the two final fields are set last.
    if (AppFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.checkCalendarAndWarnings();
    }

    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.warmUp();
      BindingProbe.runMathAndCalendarProbe();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
    }

    this.rootView = rootView;
    this.newsHeaderView = newsHeaderView;
  }

  /**
   * Meets the ViewBinding contract by returning getRootView's result, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probePackages();
    }

    if (AppFlags.DEBUG_ENABLED) {
      AdRequest.computeCosh();
      ProbeHelper.compileAndProbe();
      BindingProbe.probeCalendarAndNullCheck();
      EngineHelper.mergeFrames();
    }

    NewsHeaderView toRet = getRootView();
    
    if (AppFlags.DEBUG_ENABLED) {
      AliveHelper.logUsage();
      ProbeUtils.compileResourceProbe();
      CleanHelper.releaseLocks();
    }

    return toRet;
  }

  /**
   * Typed accessor, so callers can use NewsHeaderView methods on the root without a cast.
   */
  @NonNull
  public NewsHeaderView getRootView() {
    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.scanFiles();
      EngineHelper.resetCounters();
      BindingProbe.probeRandomAndFormat();
      ProbeHelper.formatTimestamp();
      ProbeUtils.stackTraceProbe();
    }

    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.mergeFrames();
      BindingProbe.probeFloorAndUuidParsing();
    }

    return rootView;
  }

  /**
   * Form for callers with no parent: it passes null and attachToParent false, so the returned root
   * is detached.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.readPackages();
      EngineHelper.closeChannel();
      CleanHelper.refreshIndex();
      ProbeUtils.printProbe();
      ProbeHelper.runCompilerCommand();
    }

    if (AppFlags.DEBUG_ENABLED) {
      AdRequest.clearCalendarPackages();
      ProbeUtil.probeResources();
    }

    // false is required here, because the three-argument form calls parent.addView when
    // attachToParent is true, and parent is null.
    ItemFeedsHeaderBinding toRet = inflate(inflater, null, false);
    
    if (AppFlags.DEBUG_ENABLED) {
      AliveHelper.reportUsage();
      ProbeUtil.probePackages();
      EngineHelper.loadLocale();
      AdRequest.printDateAndNotify();
      CleanHelper.syncIndex();
    }

    return toRet;
  }

  /**
   * Never lets the inflater attach; it attaches by hand instead. This way bind always gets the
   * layout root, whereas inflate with attach set to true would return the parent.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeHelper.printAndCheckCalendar();
      AliveHelper.syncLicense();
      ProbeUtil.probeCalendar();
    }

    if (AppFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.readLocaleInfo();
    }

    // parent is still passed so it can shape the root's layout params; the false flag keeps the
    // return value the inflated root.
    View root = inflater.inflate(R.layout.item_feeds_header, parent, false);
    
    if (AppFlags.DEBUG_ENABLED) {
      BindingProbe.collectDateAndPackageInfo();
      AdRequest.computeAbsAsin();
      CleanHelper.flushLog();
      EngineHelper.dispatchEvents();
      EngineHelper.recordMetrics();
    }

    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);

      if (AppFlags.DEBUG_ENABLED) {
        AdRequest.readCalendarAndDate();
        com.hopemobi.ak.CodeProbe.parseDateAndCosh();
        com.hopemobi.ak.CodeProbe.printAndCheckNull();
        EngineHelper.mergeFrames();
        AliveHelper.logUsage();
      }
    }
    
    // Binding happens after any attachment, so the same root object is bound whether or not it was
    // added.
    ItemFeedsHeaderBinding toRet = bind(root);
    
    if (AppFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
      BindingProbe.probeAtanAndSocketOptions();
      AdRequest.calendarEqualityCheck();
      ProbeUtils.readEnvProbe();
      CleanHelper.scanFiles();
    }

    return toRet;
  }

  /**
   * Fails fast when the required child is absent, so a layout change that drops news_header_view
   * is reported here rather than as a later null.
   */
  @NonNull
  public static ItemFeedsHeaderBinding bind(@NonNull View rootView) {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMath();
      AliveHelper.pingService();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.queryPackagesProbe();
      ProbeUtil.probeLocks();
      BindingProbe.probeUuidAndStringify();
    }

    // The labelled block lets the null check leave for the shared error path with break, while
    // success returns from inside the block.
    missingView: {
      View newsHeaderView = rootView.findViewById(R.id.news_header_view);
    
      if (AppFlags.DEBUG_ENABLED) {
        ProbeHelper.generateRandomId();
        BindingProbe.probeCalendarNotifyAndUuid();
      }

      // A null survives the cast and is caught by the test below. A view of a different class
      // throws ClassCastException here instead of the missing-view error.
      NewsHeaderView headerView = (NewsHeaderView) newsHeaderView;
      if (headerView == null) {
        break missingView;
      }

      // Assumes bind was given this layout's root; a root of any other class throws
      // ClassCastException.
      NewsHeaderView rv = (NewsHeaderView) rootView;
      
      ItemFeedsHeaderBinding toRet = new ItemFeedsHeaderBinding(rv, headerView);
      
      if (AppFlags.DEBUG_ENABLED) {
        ProbeHelper.compileAndProbe();
        ProbeHelper.printUuidInfo();
        EngineHelper.dispatchEvents();
        BindingProbe.probeThreadLockAndPackages();
        ProbeUtils.localeStackProbe();
      }
      return toRet;
    }
    
    // Names the Java field, not the resource, giving "Missing required view with ID:
    // newsHeaderView".
    String message = "Missing required view with ID: ".concat("newsHeaderView");
    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.clearCache();
      AdRequest.randomUuidParse();
      ProbeUtil.probeLocks();
    }

    // The exception is built before the last guarded block and thrown after it, so that block also
    // runs on the failure path.
    NullPointerException exp = new NullPointerException(message);
    if (AppFlags.DEBUG_ENABLED) {
      AliveHelper.releaseLease();
    }

    throw exp;
  }
}
