/*
 * Holds typed references to the views of the activity_main layout, so callers reach them without
 * repeated lookups. Instances come only from bind, which both inflate overloads reach after
 * inflating the layout; the one-argument inflate goes through the three-argument one with no
 * parent. bind looks up eight child views in a fixed order and, at the first one absent, throws a
 * NullPointerException naming it. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that
 * flag is true; their calls take no arguments and their return values are not used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.FontScaleView;
import com.pribeza.board.v_x_b.widget.MainTabLayout;

import flags.FeatureFlags;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed through getRoot and getRootLayout,
   * which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so callers can use these fields without null checks for the life of the
   * binding.
   */
  @NonNull
  public final ConstraintLayout clFontScale;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final FontScaleView fontScaleView;

  @NonNull
  public final ProgressBar lottieLoading;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance goes through bind, which passes only views it has found; the
   * debug-only blocks run before any field is assigned, and the assignments themselves check
   * nothing.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFontScale, @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flFragmentDetail, @NonNull FrameLayout flLoading,
      @NonNull FontScaleView fontScaleView, @NonNull ProgressBar lottieLoading,
      @NonNull MainTabLayout tabLayout, @NonNull ViewPager viewPager) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      clean.CleanHelper.ping();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.findSystemResource();
      com.pribeza.board.EnvProbe.computeMaxValue();
      Code888.probeRandomUuidAndDateFormat();
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
    }
    this.rootView = rootView;
    this.clFontScale = clFontScale;
    this.flAdContainer = flAdContainer;
    this.flFragmentDetail = flFragmentDetail;
    this.flLoading = flLoading;
    this.fontScaleView = fontScaleView;
    this.lottieLoading = lottieLoading;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
   * same ConstraintLayout, typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      clean.CleanHelper.refresh();
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      app.probe3.ProbeUtil.touch();
      com.hopemobi.ak.Code888.readSystemProperties();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.ping();
      com.quatano.obf.ProbeUtils.nextDownProbe();
      com.pribeza.board.EnvProbe.touch();
    }
    return root;

  }

  /**
   * Returns the stored root with its ConstraintLayout type kept, for callers that need
   * layout-specific methods; nothing is inflated or looked up again.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.collect();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      com.avl.engine.EngineHelper.pulse();
      Code888.probeState();
      com.pribeza.board.constant.ProbeHelper.settle();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.wake();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      Code888.probeCalendarNotifyAndUuid();
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view tree is created unattached and the caller must
   * place the root itself, for example with setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.sync();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.refresh();
      app.probe3.ProbeUtil.refresh();
      com.pribeza.board.EnvProbe.prepare();
    }
    ActivityMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.ping();
      com.pribeza.board.EnvProbe.refresh();
      com.avl.engine.EngineHelper.tick();
    }
    return binding;

  }

  /**
   * Inflates activity_main and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it and a null reference throws a NullPointerException
   * there.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndCommand();
      com.quatano.obf.ProbeUtils.readEnvProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.trim();
      clean.CleanHelper.sort();
      com.alive.v2.AliveHelper.reset();
      com.pribeza.board.EnvProbe.settle();
    }
    // false is passed even when attaching, so LayoutInflater uses a non-null parent only to build
    // layout params for the root, and attachment happens explicitly below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.prepare();
      Code888.probeFormatAndResources();
      com.alive.v2.AliveHelper.settle();
    }
    // Attaching happens before bind, so if a required child is missing the root is already in
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.ping();
        com.hopemobi.ak.Code888.parseDateAndCosh();
      }
    }
    ActivityMainBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.refresh();
      clean.CleanHelper.purge();
    }
    return binding;

  }

  /**
   * Expects the root of an activity_main layout; rootView is cast to ConstraintLayout only after
   * all eight lookups succeed, so another root type fails there with a ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      Code888.probeCompilerAndLocale();
      com.quatano.obf.ProbeUtils.uuidPrintProbe();
      app.probe3.ProbeUtil.probeDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.readEnvProbe();
      com.alive.v2.AliveHelper.refresh();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
    }
    // a missing view leaves the block with its name and throws NPE below
    String missingId;
    missingId: {
      // Lookups stop at the first miss, so only one missing view is reported. For example, if
      // tab_layout is absent, the six views before it are found, view_pager is never looked up,
      // and the message ends with tabLayout.
      ConstraintLayout clFontScale = rootView.findViewById(R.id.cl_font_scale);
      // Each debug block sits between a lookup and its null check, so it also runs for the view
      // that turns out to be missing.
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.scan();
      }
      if (clFontScale == null) {
        missingId = "clFontScale";
        break missingId;
      }

      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.ping();
        com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        clean.CleanHelper.prepare();
        Code888.probeCalendarClearAndMax();
      }
      if (flAdContainer == null) {
        missingId = "flAdContainer";
        break missingId;
      }

      FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.ping();
        clean.CleanHelper.verify();
      }
      if (flFragmentDetail == null) {
        missingId = "flFragmentDetail";
        break missingId;
      }

      FrameLayout flLoading = rootView.findViewById(R.id.fl_loading);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.wake();
        com.alive.v2.AliveHelper.settle();
      }
      if (flLoading == null) {
        missingId = "flLoading";
        break missingId;
      }

      FontScaleView fontScaleView = rootView.findViewById(R.id.font_scale_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeCompilerThreads();
        com.avl.engine.EngineHelper.prepare();
        com.pribeza.board.EnvProbe.commandObjectCheck();
        com.quatano.obf.ProbeUtils.randomUuidProbe();
        com.avl.engine.EngineHelper.refresh();
      }
      if (fontScaleView == null) {
        missingId = "fontScaleView";
        break missingId;
      }

      ProgressBar lottieLoading = rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.warmUp();
        com.avl.engine.EngineHelper.refresh();
        Code888.probeCalendarAndProperties();
        com.avl.engine.EngineHelper.touch();
        com.hopemobi.ak.Code888.checkConsoleAndBefore();
      }
      if (lottieLoading == null) {
        missingId = "lottieLoading";
        break missingId;
      }

      MainTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readResourcesAndFormat();
        com.pribeza.board.EnvProbe.checkStringAndNotify();
      }
      if (tabLayout == null) {
        missingId = "tabLayout";
        break missingId;
      }

      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
      }
      if (viewPager == null) {
        missingId = "viewPager";
        break missingId;
      }

      ActivityMainBinding retBinding = new ActivityMainBinding((ConstraintLayout) rootView, clFontScale, flAdContainer, flFragmentDetail, flLoading, fontScaleView, lottieLoading, tabLayout, viewPager);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.notifyAndParseUuid();
        clean.CleanHelper.tick();
        clean.CleanHelper.sweep();
        com.avl.engine.EngineHelper.settle();
      }
      return retBinding;
    }
    // Uses the name recorded at the break, giving for example "Missing required view with ID:
    // viewPager"; this is the field name, not the resource name view_pager.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.ping();
      app.probe3.ProbeUtil.probeCompilerThreads();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      com.pribeza.board.constant.ProbeHelper.settle();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.pulse();
      clean.CleanHelper.flush();
      clean.CleanHelper.settle();
      com.avl.engine.EngineHelper.poll();
      com.pribeza.board.EnvProbe.ping();
    }
    // With the flag off, building the message and throwing it is all that runs on this path.
    throw nullPointerException;

  }
}
