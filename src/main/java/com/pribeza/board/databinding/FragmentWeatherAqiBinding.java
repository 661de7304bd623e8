/*
 * Binds the inflated fragment_weather_aqi layout to typed references, so callers reach its icon,
 * list, two text views and two line views without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind resolves the six views by id and builds the holder only
 * when all of them are found. If one is missing it throws before any instance exists, so a
 * returned binding never holds a null view. Steps guarded by FeatureFlags.DEBUG_ENABLED run only
 * when that flag is true, and no bound view is taken from their results.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.FontTextView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Immutable holder: every field is final and set once in the private constructor, so the bound
 * views cannot be swapped after bind returns.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  /**
   * Declared as FontTextView rather than TextView, so the layout element with id tv_air_qa_num
   * must be that widget or a subclass of it, or the typed assignment in bind fails at runtime with
   * a ClassCastException.
   */
  @NonNull
  public final FontTextView tvAirQaNum;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  /**
   * Private, so bind is the only way to build an instance, and bind has already null-checked every
   * view it passes in.
   */
  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.hashAndCommand(); Code888.probePropertiesAndFloorDiv(); }if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.checkCalendarAndWarnings(); AliveHelper.probeKeepAlive(); ProbeHelper.parseUuidAndMath(); }if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSystemProps(); ProbeHelper.printUuidInfo(); com.quatano.obf.ProbeUtils.commandProbe(); EnvProbe.findSystemResource(); }
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * object; callers that need ConstraintLayout methods can use getRootLayout and skip the cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.readCalendarAndDate(); }if (FeatureFlags.DEBUG_ENABLED) { Code888.probeAcosHashAndCalendarClear(); ProbeHelper.loadSystemResource(); clean.CleanHelper.scanLogs(); com.quatano.obf.ProbeUtils.localeStackProbe(); }ConstraintLayout root = this.getRootLayout();if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeThread(); }return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSockets(); com.hopemobi.ak.Code888.readResourcesAndFormat(); AliveHelper.probeForeground(); EnvProbe.calendarEqualityCheck(); com.hopemobi.ak.Code888.readLocaleInfo(); }if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkQueue(); Code888.probeHiddenWarningAndHash(); EnvProbe.readLocaleInfo(); }return this.rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment. Because the parent is null,
   * the root gets no layout params from a container, and the caller must supply them when adding
   * the view.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) { Code888.probeCurrentThread(); EnvProbe.readFuseAndCommand(); ProbeHelper.compileAndProbe(); }if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.calendarProbe(); ProbeHelper.runCompilerCommand(); EnvProbe.calendarClone(); clean.CleanHelper.scanApk(); }FragmentWeatherAqiBinding binding = inflate(inflater, null, false);if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.scanThreadsAndCompile(); Code888.probeCalendarAndProperties(); com.quatano.obf.ProbeUtils.nonNullProbe(); }return binding;
  }

  /**
   * Inflates with attachToRoot always false and attaches by hand afterwards. A non-null parent
   * still lets the inflater build matching layout params, and the returned view stays the layout
   * root rather than the parent. Passing attachToParent as true with a null parent fails at
   * addView with a NullPointerException.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.compileResourceProbe(); ProbeUtil.probeResources(); com.quatano.obf.ProbeUtils.nextDownProbe(); com.avl.engine.EngineHelper.checkConfig(); com.quatano.obf.ProbeUtils.runSocketProbe(); }if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanThumbnails(); }View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.clearCalendarAndToString(); ProbeHelper.parseUuidAndMath(); }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanResidue(); ProbeUtil.probeLocale(); com.avl.engine.EngineHelper.checkCache(); ProbeHelper.runCompilerCommand(); clean.CleanHelper.scanDownloads(); }}FragmentWeatherAqiBinding binding = bind(root);if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkUpdate(); EnvProbe.formatAndHoldLock(); AliveHelper.probeKeepAlive(); }return binding;
  }

  /**
   * Looks up the six views in a fixed order and stops at the first one that is absent. For
   * example, if iv_air_qa and rv_aqi resolve but tv_air_qa_desc does not, missingName becomes
   * tvAirQaDesc and the three later lookups never run.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeSystemProps(); Code888.probeConsoleAvailability(); Code888.probeCalendarClearAndMax(); }if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.parseUuidAndPackage(); Code888.probeStrictMaxValue(); com.quatano.obf.ProbeUtils.nonNullProbe(); clean.CleanHelper.scanCache(); }
    int id;
    // Field name of the first required view that is missing
    String missingName;
    // Labeled block used as a single exit for failures: each failed lookup breaks to the throw
    // below, while the success path returns from inside the block. Code after the block therefore
    // runs only when a view is missing.
    missingId: {
        id = R.id.iv_air_qa;
        ImageView ivAirQa = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.probeWakeLock(); EnvProbe.computeAtanPair(); }if (ivAirQa == null) {
            missingName = "ivAirQa";
            break missingId;
        }

        id = R.id.rv_aqi;
        RecyclerView rvAqi = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanTemp(); com.avl.engine.EngineHelper.checkState(); Code888.probeFloorAndUuidParsing(); com.hopemobi.ak.Code888.checkCalendarAndWarnings(); }if (rvAqi == null) {
            missingName = "rvAqi";
            break missingId;
        }

        id = R.id.tv_air_qa_desc;
        TextView tvAirQaDesc = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.readPropertiesAndPackage(); AliveHelper.probeService(); Code888.probeYieldAndLocale(); ProbeHelper.generateRandomId(); Code888.probeYieldAndLocale(); }if (tvAirQaDesc == null) {
            missingName = "tvAirQaDesc";
            break missingId;
        }

        id = R.id.tv_air_qa_num;
        FontTextView tvAirQaNum = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkVersion(); ProbeHelper.loadSystemResource(); com.hopemobi.ak.Code888.readSystemProperties(); com.hopemobi.ak.Code888.readLocaleInfo(); com.quatano.obf.ProbeUtils.runSocketProbe(); }if (tvAirQaNum == null) {
            missingName = "tvAirQaNum";
            break missingId;
        }

        id = R.id.v_line_v_1;
        View vLineV1 = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.inspectHashes(); com.hopemobi.ak.Code888.probeRuntime(); com.quatano.obf.ProbeUtils.nonNullProbe(); com.avl.engine.EngineHelper.checkSignature(); ProbeHelper.compileAndProbe(); }if (vLineV1 == null) {
            missingName = "vLineV1";
            break missingId;
        }

        id = R.id.v_line_v_2;
        View vLineV2 = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.probeSocketOptions(); }if (vLineV2 == null) {
            missingName = "vLineV2";
            break missingId;
        }

        // Reached only after all six lookups succeed. The cast assumes the layout root is a
        // ConstraintLayout and throws ClassCastException otherwise.
        ConstraintLayout view = (ConstraintLayout) rootView;
        FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding(view, ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.inspectHashes(); com.avl.engine.EngineHelper.checkDatabase(); com.quatano.obf.ProbeUtils.nonNullProbe(); ProbeUtil.probeSockets(); }return binding;
    }
    // The message carries the field name, such as ivAirQa, not the numeric resource id held in id,
    // even though the text says ID.
    String msg = "Missing required view with ID: ".concat(missingName);
    if (FeatureFlags.DEBUG_ENABLED) { Code888.probeCalendarCloneAndFloor(); }NullPointerException ex = new NullPointerException(msg);
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkDatabase(); }throw ex;
  }
}
