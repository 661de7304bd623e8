/*
 * Binds the views of the fragment_news_feed layout. The inflate overloads build the view tree and
 * may add it to a parent. They then call bind, which looks up five child views by ID, casts each
 * one to its expected type, and hands them to the private constructor together with the root.
 * Because both inflate paths end in bind, bind is the only place an instance is created. Every
 * method also runs blocks of argument-free static calls guarded by FeatureFlags.DEBUG_ENABLED, and
 * no result of those calls is read here.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.widget.baidu.BaiduFeedsView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds references to the root ConstraintLayout and its five named children, fixed at
 * construction. The children are public final fields, so callers read them directly instead of
 * calling findViewById again.
 */
public final class FragmentNewsFeedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot and getConstraintRoot, which both return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaiduFeedsView feeds;

  @NonNull
  public final FrameLayout flBackTop;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Private, so the only arguments it receives come from bind, which has already rejected any null
   * child. The guarded blocks run before any field is assigned, so if one of them throws, no
   * binding reaches the caller.
   */
  private FragmentNewsFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaiduFeedsView feeds, @NonNull FrameLayout flBackTop,
      @NonNull FrameLayout flRefresh, @NonNull ImageView ivBackTop,
      @NonNull ImageView ivRefresh) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.expProbe();
      ProbeUtils.classLoaderProbe();
      ProbeHelper.parseUuidAndMath();
      com.alive.v2.AliveHelper.checkAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
      com.avl.engine.EngineHelper.warmUpEngine();
      com.avl.engine.EngineHelper.startEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeCosh();
      ProbeHelper.runCompilerCommand();
      ProbeUtils.readEnvProbe();
      ProbeUtil.probeStackTrace();
    }
    this.rootView = rootView;
    this.feeds = feeds;
    this.flBackTop = flBackTop;
    this.flRefresh = flRefresh;
    this.ivBackTop = ivBackTop;
    this.ivRefresh = ivRefresh;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getConstraintRoot, typed as
   * View. When DEBUG_ENABLED is false, this is just a field read.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
      ProbeUtil.probeProperties();
      ProbeHelper.parseUuidAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
      clean.CleanHelper.loadConfig();
      ProbeUtils.computeMaxProbe();
      Code888.probeFormatAndTrigonometry();
      ProbeUtil.probeDate();
    }
    ConstraintLayout root = getConstraintRoot();
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers can use layout-specific
   * methods without a cast.
   */
  public @NonNull ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.stopEngine();
      AdRequest.checkNumericEnv();
      ProbeUtils.calendarEqualsProbe();
      ProbeUtil.probeResources();
      ProbeUtil.probeCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.resetEngine();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
      com.avl.engine.EngineHelper.tuneEngine();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The tree is built with no container, so the caller
   * must add the returned root to a hierarchy itself.
   */
  public static @NonNull FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      AdRequest.readCalendarAndDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readFuseAndCommand();
      com.alive.v2.AliveHelper.checkAlive();
    }
    FragmentNewsFeedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.runCompilerProbe();
      ProbeUtils.activeThreadProbe();
    }
    return binding;
  }

  /**
   * A null parent is only valid together with attachToParent false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  public static @NonNull FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.syncAlive();
      ProbeUtils.printProbe();
      com.avl.engine.EngineHelper.loadEngine();
      Code888.probeCurrentThread();
      Code888.probeNonNullCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.nameUuidFromBytes();
      com.alive.v2.AliveHelper.pingAlive();
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
      Code888.probeNonNullCheck();
      com.avl.engine.EngineHelper.flushEngine();
    }
    // Passing false as attachToRoot makes LayoutInflater return the layout's own root even when a
    // parent is given. The parent then only supplies layout params, so bind receives the layout
    // root rather than the parent.
    final View root = inflater.inflate(R.layout.fragment_news_feed, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeUuid();
    }
    // Attaching happens before bind runs. If a required child is missing, the root is already
    // inside parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.initEngine();
        ProbeUtils.commandProbe();
        com.alive.v2.AliveHelper.syncAlive();
        com.alive.v2.AliveHelper.restartAlive();
      }
    }
    FragmentNewsFeedBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      ProbeUtil.probeStreams();
      ProbeUtils.yieldProbe();
      clean.CleanHelper.release();
      AdRequest.computeAbsAsin();
    }
    return binding;
  }

  /**
   * Looks up the children in a fixed order (feeds, flBackTop, flRefresh, ivBackTop, ivRefresh) and
   * stops at the first absent one. For example, if only iv_back_top is missing, the first three
   * lookups succeed and the exception names ivBackTop, while iv_refresh is never looked up.
   */
  public static @NonNull FragmentNewsFeedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
      ProbeUtil.probeCompiler();
      ProbeUtil.probeFormat();
      com.hopemobi.ak.Code888.readLocaleInfo();
    }
    // findViewById searches rootView and all its descendants, so each child may sit at any depth
    // under the root.
    final View feedsView = rootView.findViewById(R.id.feeds);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
    }
    // findViewById gives null for an absent ID, and casting null leaves it null, so the null check
    // below still detects a missing view. A view of the wrong class fails here with
    // ClassCastException instead.
    final BaiduFeedsView feeds = (BaiduFeedsView) feedsView;
    // Every branch that does not return assigns this, so it is always set by the time the message
    // is built.
    String missingId;
    if (feeds == null) {
      missingId = "feeds";
    }
    else {
      final View flBackTopView = rootView.findViewById(R.id.fl_back_top);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.readEngine();
        com.alive.v2.AliveHelper.startAlive();
        ProbeUtils.runCompilerProbe();
        ProbeHelper.parseUuidAndMath();
      }
      final FrameLayout flBackTop = (FrameLayout) flBackTopView;
      if (flBackTop == null) {
        missingId = "flBackTop";
      }
      else {
        final View flRefreshView = rootView.findViewById(R.id.fl_refresh);
        if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.nonNullProbe();
          clean.CleanHelper.checkState();
          com.hopemobi.ak.Code888.parseUuidAndPackage();
          com.avl.engine.EngineHelper.tuneEngine();
          com.hopemobi.ak.Code888.notifyAndParseUuid();
        }
        final FrameLayout flRefresh = (FrameLayout) flRefreshView;
        if (flRefresh == null) {
          missingId = "flRefresh";
        }
        else {
          final View ivBackTopView = rootView.findViewById(R.id.iv_back_top);
          if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.dumpThreadStacks();
            com.hopemobi.ak.Code888.notifyAndParseUuid();
            Code888.probeUuidDateAndYield();
          }
          final ImageView ivBackTop = (ImageView) ivBackTopView;
          if (ivBackTop == null) {
            missingId = "ivBackTop";
          }
          else {
            final View ivRefreshView = rootView.findViewById(R.id.iv_refresh);
            if (FeatureFlags.DEBUG_ENABLED) {
              clean.CleanHelper.refreshState();
              ProbeUtil.probeCalendar();
              Code888.probeCalendarAndMax();
            }
            final ImageView ivRefresh = (ImageView) ivRefreshView;
            if (ivRefresh == null) {
              missingId = "ivRefresh";
            }
            else {
              // The cast of rootView is checked only here. A root of another type throws
              // ClassCastException after all five children were found.
              FragmentNewsFeedBinding binding = new FragmentNewsFeedBinding((ConstraintLayout) rootView, feeds,
                  flBackTop, flRefresh, ivBackTop, ivRefresh);
              if (FeatureFlags.DEBUG_ENABLED) {
                AdRequest.printDateAndNotify();
                clean.CleanHelper.initialize();
                AdRequest.computeMaxValue();
                com.alive.v2.AliveHelper.startAlive();
              }
              return binding;
            }
          }
        }
      }
    }
    // The message uses the Java field name, not the XML ID. For example, a missing fl_refresh
    // yields "Missing required view with ID: flRefresh".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.nameUuidFromBytes();
      ProbeUtil.probeCommand();
      Code888.probeCalendarAndProperties();
      ProbeHelper.probeIdentityAndDates();
      ProbeHelper.printAndCheckCalendar();
    }
    // A missing view ends in an exception rather than a null return, keeping the @NonNull contract
    // of bind and of both inflate methods.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      com.alive.v2.AliveHelper.stopAlive();
      ProbeUtils.localeStackProbe();
    }
    throw exception;
  }
}
