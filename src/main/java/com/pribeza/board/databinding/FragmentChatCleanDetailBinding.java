/*
 * Turns the fragment_chat_clean_detail layout into a typed holder for its root, a tab strip, a
 * header view and a ViewPager2. Either inflate method inflates the layout and may attach it to a
 * parent. It then passes the root to bind, which checks the three views in a fixed order and
 * either builds the binding or throws naming the first one missing. getRoot and getRootLayout
 * return the same stored root. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that
 * flag is true, and no return value from their calls feeds into the binding or the returned root.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.avl.engine.EngineHelper;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import probe.ProbeConfig;

/**
 * FragmentChatCleanDetailBinding - fragment_chat_clean_detail 布局的视图绑定
 */
public final class FragmentChatCleanDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts its argument to ConstraintLayout, so another root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.tab_head; checked non-null before construction.
   */
  @NonNull
  public final TabLayout tabHead;

  /**
   * Found under R.id.tool_bar; checked non-null before construction.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found under R.id.vp2_content; checked non-null before construction.
   */
  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Private, so instances are made only by bind once all three views are found.
   */
  private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull ViewPager2 vp2Content) {
    {
      // The guarded blocks run before any field is assigned.
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.configureEngine();
        AdRequest.hashAndParseDate();
        ProbeHelper.probeIdentityAndDates();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.initializeState();
        com.alive.v2.AliveHelper.refreshCache();
        EngineHelper.warmUp();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.shutdownEngine();
        com.hopemobi.ak.Code888.loadResourcesAndTrig();
        com.alive.v2.AliveHelper.flushBuffers();
      }
    }
    this.rootView = rootView;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.vp2Content = vp2Content;
  }

  /**
   * ViewBinding contract; returns the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.writeBuffer();
      clean.CleanHelper.readBuffer();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.measureSize();
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.flushBuffers();
    }
    return root;
  }

  /**
   * 返回根布局
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    {
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.pauseEngine();
        com.quatano.obf.ProbeUtils.readEnvProbe();
        com.alive.v2.AliveHelper.resetCounters();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.probeCalendar();
        com.alive.v2.AliveHelper.attachObserver();
        com.alive.v2.AliveHelper.notifyListeners();
      }
      return rootView;
    }
  }

  /**
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
      clean.CleanHelper.pollEvents();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPackages();
    }
    // Inflated unattached even when attachToParent is true. A non-null parent still supplies
    // layout params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
    FragmentChatCleanDetailBinding binding;
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarClearAndMax();
      clean.CleanHelper.checkIntegrity();
      EngineHelper.openEngine();
    }
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.scheduleTask();
        com.quatano.obf.ProbeUtils.calendarCloneProbe();
        com.quatano.obf.ProbeUtils.classLoaderProbe();
        AdRequest.computeAbsMax();
        ProbeConfig.probePackages();
      }
    }
    // Runs whether or not the root was attached; if a view is missing it throws after the root is
    // already in parent.
    binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.checkIntegrity();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
    }
    return binding;
  }

  /**
   * A null parent means no attachment and no layout params from a parent.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.computeAtan();
      AdRequest.calendarClone();
      com.hopemobi.ak.Code888.nameUuidFromBytes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.runMathAndCalendarProbe();
      clean.CleanHelper.closeStreams();
      ProbeConfig.probeSystemProps();
      clean.CleanHelper.dropCaches();
    }
    // Delegates to the three-argument inflate.
    FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.initializeState();
    }
    return binding;
  }

  /**
   * Looks up each required view under rootView by ID and builds the binding only when all are
   * present.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeAbsAsin();
      com.alive.v2.AliveHelper.releaseResources();
      AdRequest.readFuseAndCommand();
      Code888.probeRandomUuidAndDateFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();
    }
    String missingName;
    // Labeled block: each lookup that returns null breaks out with missingName naming that field.
    // The code after the block builds the exception message from it.
    missingId: {
      // Updated before each lookup, so on a break it names the view just looked for.
      missingName = "tabHead";
      TabLayout tabHead = rootView.findViewById(R.id.tab_head);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.bindEngine();
        com.hopemobi.ak.Code888.parseUuidAndPackage();
        com.quatano.obf.ProbeUtils.cbrtProbe();
        EngineHelper.syncEngine();
      }
      if (tabHead == null) {
        break missingId;
      }
      // Reached only when tabHead was found; views are checked in the order tabHead, toolBar,
      // vp2Content, and only the first missing one is reported.
      missingName = "toolBar";
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.checkIsNullAndExp();
      }
      if (toolBar == null) {
        break missingId;
      }
      // If both tool_bar and vp2_content are absent, the break at toolBar fires first, so the
      // message names toolBar and never reaches this line.
      missingName = "vp2Content";
      ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.readBuffer();
        com.hopemobi.ak.Code888.computeAtan();
        com.quatano.obf.ProbeUtils.parseDateProbe();
      }
      if (vp2Content == null) {
        break missingId;
      }
      // Needs rootView to be a ConstraintLayout; the three views are already known to be non-null
      // here.
      FragmentChatCleanDetailBinding fragmentChatCleanDetailBinding = new FragmentChatCleanDetailBinding((ConstraintLayout) rootView, tabHead, toolBar, vp2Content);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.readPackageUuid();
        ProbeConfig.probeSockets();
        AdRequest.readCalendarAndDate();
      }
      return fragmentChatCleanDetailBinding;
    }
    // With tab_head present but tool_bar absent, the message becomes "Missing required view with
    // ID: toolBar".
    String message = "Missing required view with ID: ";
    message = message.concat(missingName);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
      com.hopemobi.ak.Code888.readPackages();
      AdRequest.scanThreadsAndCompile();
      EngineHelper.closeEngine();
      ProbeHelper.readEnvironment();
    }
    // Thrown rather than returning null, so callers always get a binding whose views are all
    // non-null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.closeSession();
      com.quatano.obf.ProbeUtils.printProbe();
    }
    throw exception;
  }
}
