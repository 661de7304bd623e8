/*
 * Wraps the fragment_weather_content_scroll layout, whose root is a NestedScrollView, and exposes
 * only that root because no child views are bound. The inflate overloads build the view tree and
 * hand its root to bind, which rejects null and casts the root. getRoot and getRootScrollView both
 * return the one stored object. Steps guarded by FeatureFlags.DEBUG_ENABLED run only when that
 * flag is true and do not change the root.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  /**
   * Sole state of the binding: set once by the constructor and never reassigned.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private, so instances come only from bind, after its null check and cast.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.checkLoader(); com.hopemobi.ak.Code888.readPropertiesAndPackage(); clean.CleanHelper.scanBackups(); EnvProbe.clearCalendarPackages(); }if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeThread(); com.quatano.obf.ProbeUtils.hashObjectsProbe(); com.quatano.obf.ProbeUtils.uuidPrintProbe(); EngineHelper.checkPaths(); }if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.probeSync(); EngineHelper.checkWhitelist(); ProbeUtil.probeStreams(); com.alive.v2.AliveHelper.probeReceiver(); }this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) { Code888.probeCompilerAndLocale(); }if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanDownloads(); ProbeHelper.runCompilerCommand(); }NestedScrollView root = this.getRootScrollView();if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanLargeFiles(); EnvProbe.readCalendarAndDate(); }return root;
  }

  /**
   * Returns the root with its NestedScrollView type, so callers can use scrolling methods without
   * casting the result of getRoot.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.lookupPackage(); ProbeUtil.probeCommand(); }if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.runCompilerCommand(); EngineHelper.checkThreads(); ProbeHelper.parseUuidAndMath(); EnvProbe.calendarEqualityCheck(); }return this.rootView;
  }

  /**
   * Inflates detached, with no parent. The caller must attach the returned root and give it layout
   * params.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanVideo(); Code888.probeCalendarClearAndMax(); com.hopemobi.ak.Code888.nameUuidFromBytes(); Code888.probeUuidDateAndYield(); }if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.disableCompilerAndMath(); Code888.collectDateAndPackageInfo(); com.hopemobi.ak.Code888.loadResourcesAndTrig(); }FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSystemProps(); clean.CleanHelper.scanImages(); }return binding;
  }

  /**
   * Always inflates with attachToRoot false and adds the view to the parent only when
   * attachToParent is true. Passing true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeResources(); com.alive.v2.AliveHelper.probeSync(); }if (FeatureFlags.DEBUG_ENABLED) { Code888.probeActiveThreadsAndPackages(); com.quatano.obf.ProbeUtils.expProbe(); com.hopemobi.ak.Code888.notifyAndParseUuid(); Code888.probeActiveThreadsAndPackages(); Code888.probeYieldAndLocale(); }View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.checkConfig(); com.alive.v2.AliveHelper.probeReceiver(); com.quatano.obf.ProbeUtils.calendarBeforeProbe(); clean.CleanHelper.scanEmptyDirs(); com.alive.v2.AliveHelper.probeForeground(); }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.readPackages(); EnvProbe.randomAndDisableWarning(); EnvProbe.calendarEqualityCheck(); EngineHelper.checkLogs(); Code888.probePropertiesAndFloorDiv(); }}FragmentWeatherContentScrollBinding binding = bind(root);if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.checkRules(); EngineHelper.checkPatterns(); EnvProbe.findSystemResource(); EnvProbe.clearCalendarPackages(); }return binding;
  }

  /**
   * No child lookups happen here, so the only checks are the null test and the cast to
   * NestedScrollView.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit test gives a null
    // argument a NullPointerException whose message names rootView.
    if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.readFuseAndCommand(); Code888.probeCalendarClearAndMax(); ProbeUtil.probeStreams(); ProbeHelper.loadSystemResource(); }if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeHash(); clean.CleanHelper.scanLogs(); }if (rootView == null) {
      NullPointerException ex = new NullPointerException("rootView");
      if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.nextDownProbe(); EnvProbe.readFuseState(); }throw ex;
    }
    // Throws ClassCastException if the root is not a NestedScrollView; a subclass of
    // NestedScrollView passes the cast.
    FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.computeAbsAsin(); com.alive.v2.AliveHelper.probeWakeLock(); }return binding;
  }
}
