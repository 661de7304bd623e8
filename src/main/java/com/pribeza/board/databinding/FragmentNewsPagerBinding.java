/*
 * Binds the fragment_news_pager layout, a ConstraintLayout root holding a TabLayout and a
 * ViewPager. The one-argument inflate delegates to the three-argument one, which inflates without
 * attaching, optionally adds the root to the parent, and then always calls bind. bind finds both
 * children by ID and builds the only instances through the private constructor. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED call argument-free static methods whose results this class never
 * uses.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The two children are public final and never reassigned, so a binding always refers to the views
 * of the one tree it was bound to.
 */
public final class FragmentNewsPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind after both lookups succeeded, so neither child argument is null here.
   */
  private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.probeDateTime();
      ProbeUtil.probeSockets();
      AdRequest.readCalendarAndDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarEqualsProbe();
      com.hopemobi.ak.Code888.readStreamsAndHash();
      AdRequest.readCalendarAndDate();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      clean.CleanHelper.flushBuffer();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFloorAndUuidParsing();
    }
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the stored root typed as View, delegating to getConstraintRoot so both accessors yield
   * the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeAbsAsin();
      clean.CleanHelper.findItem();
      com.avl.engine.EngineHelper.tuneEngine();
      com.alive.v2.AliveHelper.syncAlive();
      clean.CleanHelper.readConfig();
    }
    ConstraintLayout root = getConstraintRoot();
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.writeConfig();
      com.avl.engine.EngineHelper.pauseEngine();
      Code888.probeActiveThreadsAndPackages();
      ProbeUtil.probeDate();
      AdRequest.readFuseAndCommand();
    }
    return root;
  }

  /**
   * Returns the stored ConstraintLayout as-is. Repeated calls never create or look up views.
   */
  public @NonNull ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarCloneProbe();
      ProbeUtils.yieldProbe();
      ProbeUtils.hashObjectsProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
      com.hopemobi.ak.Code888.computeAsinAndPrint();
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller is responsible for placing the returned
   * root in a hierarchy.
   */
  public static @NonNull FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.nonNullProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
      com.hopemobi.ak.Code888.readSystemProperties();
      ProbeHelper.formatTimestamp();
      Code888.hashAndReadProperties();
    }
    FragmentNewsPagerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.hashAndCommand();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called without a
   * check and would throw NullPointerException.
   */
  public static @NonNull FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pauseAlive();
      AdRequest.randomAndDisableWarning();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.initEngine();
      clean.CleanHelper.openStream();
    }
    // With attachToRoot false, the returned view is the layout's own root whether or not parent is
    // given. That root is the view bind expects to cast to ConstraintLayout.
    final View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.compareCalendarEquals();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
      clean.CleanHelper.checkState();
      ProbeHelper.checkCalendarAndMath();
      com.alive.v2.AliveHelper.wakeAlive();
    }
    // The root is added to parent before bind validates its children. A binding failure therefore
    // leaves the inflated tree attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.wakeAlive();
        com.hopemobi.ak.Code888.checkConsoleAndBefore();
        clean.CleanHelper.syncData();
      }
    }
    FragmentNewsPagerBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      ProbeUtils.classLoaderProbe();
    }
    return binding;
  }

  /**
   * Checks tabLayout first and viewPager second, reporting only the first missing one. If both IDs
   * are absent, the message names tabLayout alone.
   */
  public static @NonNull FragmentNewsPagerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStackTrace();
      com.hopemobi.ak.Code888.nameUuidFromBytes();
      com.alive.v2.AliveHelper.stopAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCommand();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      com.hopemobi.ak.Code888.readStreamsAndHash();
      AdRequest.checkResourceAndDisable();
      Code888.probeCalendarClearAndMax();
    }
    final View tabLayoutView = rootView.findViewById(R.id.tab_layout);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readCalendarAndDate();
      Code888.runMathAndCalendarProbe();
    }
    // A missing ID makes findViewById return null, and the cast keeps it null, so the following
    // check catches it. A view of the wrong type throws ClassCastException at this cast.
    final TabLayout tabLayout = (TabLayout) tabLayoutView;
    String missingId;
    if (tabLayout == null) {
      missingId = "tabLayout";
    }
    else {
      final View viewPagerView = rootView.findViewById(R.id.view_pager);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.querySystemState();
        AdRequest.checkResourceAndDisable();
        ProbeUtils.calendarProbe();
        ProbeUtil.probeHash();
        AdRequest.computeAtanPair();
      }
      final ViewPager viewPager = (ViewPager) viewPagerView;
      if (viewPager == null) {
        missingId = "viewPager";
      }
      else {
        // rootView is cast here, after both children were found. A non-ConstraintLayout root fails
        // only at this point.
        FragmentNewsPagerBinding binding = new FragmentNewsPagerBinding((ConstraintLayout) rootView, tabLayout, viewPager);
        if (FeatureFlags.DEBUG_ENABLED) {
          AdRequest.probeDateTime();
        }
        return binding;
      }
    }
    // Built from the field name, for example "Missing required view with ID: viewPager" when
    // view_pager is absent.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.resetState();
      com.alive.v2.AliveHelper.checkAlive();
      com.alive.v2.AliveHelper.wakeAlive();
    }
    // Thrown instead of returning null, so neither inflate method nor bind ever returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      clean.CleanHelper.closeStream();
      ProbeUtil.probeCompilerThreads();
    }
    throw exception;
  }
}
