/*
 * Binds the fragment_weather_comfort layout, a ConstraintLayout holding an image, a circular
 * progress widget, six text views and two plain views, to final typed fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind can also be called on its own with
 * a root that is already inflated. bind resolves the ten children by id in a fixed order and calls
 * the private constructor only when every one is present, so a returned instance never has a null
 * field. Steps guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and none of
 * the bound views depend on them.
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
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.CircleProgressView;
import com.pribeza.board.v_x_b.widget.FontTextView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * All view references are public and final: callers read them directly, and they stay fixed for
 * the life of the binding.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as the custom CircleProgressView, so the element with id progress_view must be that
   * class or a subclass, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  /**
   * Typed as FontTextView, unlike the neighbouring TextView fields, so tv_sd_num must be declared
   * with that widget in the layout.
   */
  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this constructor, passing the root and the ten views after each has passed its
   * null check, in the same order as the fields.
   */
  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull CircleProgressView progressView,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc,
      @NonNull FontTextView tvSdNum, @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex,
      @NonNull TextView tvUvValue, @NonNull View vDivider, @NonNull View vLine) {
    if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeMath(); }if (FeatureFlags.DEBUG_ENABLED) { Code888.probeCalendarClearAndMax(); }if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.parseDateAndCosh(); ProbeUtils.queryPackagesProbe(); }this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  /**
   * Returns the ConstraintLayout from getRootLayout, widened to View as the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.inspectHashes(); com.avl.engine.EngineHelper.checkCache(); com.alive.v2.AliveHelper.probeAccount(); clean.CleanHelper.scanMemory(); }if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.loadResourcesAndTrig(); ProbeUtil.probeHash(); ProbeUtil.probeDate(); com.avl.engine.EngineHelper.checkUpdate(); com.alive.v2.AliveHelper.probeSync(); }ConstraintLayout root = this.getRootLayout();if (FeatureFlags.DEBUG_ENABLED) { Code888.probeCalendarClearAndMax(); ProbeUtil.probeStreams(); ProbeHelper.readEnvironment(); ProbeUtils.activeThreadProbe(); ProbeUtils.calendarBeforeProbe(); }return root;
  }

  /**
   * Typed accessor for the same root object getRoot returns; it spares callers a cast when they
   * need ConstraintLayout behaviour.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.probeSocketOptions(); Code888.probeAtanAndSocketOptions(); EnvProbe.randomAndDisableWarning(); com.avl.engine.EngineHelper.checkModules(); ProbeHelper.lookupPackage(); }if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkReport(); }return this.rootView;
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and no attachment. The root
   * therefore carries no layout params from a container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.hashAndCommand(); clean.CleanHelper.scanMemory(); clean.CleanHelper.scanAds(); EnvProbe.computeAbsMax(); }if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkStorage(); ProbeUtil.probeFormat(); }FragmentWeatherComfortBinding binding = inflate(inflater, null, false);if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.probeReceiver(); com.hopemobi.ak.Code888.readPackages(); }return binding;
  }

  /**
   * Inflation always passes false for attachToRoot, so the inflater returns the layout's own root;
   * attaching happens separately through addView only when attachToParent is true. Passing a null
   * parent with attachToParent true throws a NullPointerException at addView.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanMemory(); ProbeUtils.formatDateProbe(); clean.CleanHelper.scanBackups(); }if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.probeScheduler(); ProbeUtils.readEnvProbe(); Code888.probeCalendarAndProperties(); }View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanBackups(); com.hopemobi.ak.Code888.parseUuidAndPackage(); com.alive.v2.AliveHelper.probeKeepAlive(); }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeThread(); ProbeHelper.printAndCheckCalendar(); clean.CleanHelper.scanAudio(); ProbeHelper.generateRandomId(); clean.CleanHelper.scanLargeFiles(); }}FragmentWeatherComfortBinding binding = bind(root);if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.probeRuntime(); ProbeUtils.classLoaderProbe(); ProbeUtil.probeCompilerThreads(); ProbeUtil.probeMath(); }return binding;
  }

  /**
   * Checks the ten ids from iv_bg through v_line in declaration order and stops at the first that
   * is missing. For example, if all views up to tv_comfort_desc resolve but tv_sd_num does not,
   * missingName is tvSdNum and the five later ids are never searched.
   */
  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkTimer(); ProbeUtils.printProbe(); ProbeUtil.probePackages(); com.avl.engine.EngineHelper.checkStorage(); ProbeUtils.hashObjectsProbe(); }if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probePackages(); EnvProbe.compareCalendarEquals(); com.alive.v2.AliveHelper.probeProcess(); com.alive.v2.AliveHelper.probeWakeLock(); com.avl.engine.EngineHelper.checkRules(); }
    int id;
    // Field name of the first required view that is missing
    String missingName;
    // Breaking out of this labeled block is the only way to reach the throw below. A successful
    // run returns from inside the block, so missingName is always assigned before it is read.
    missingId: {
        id = R.id.iv_bg;
        ImageView ivBg = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.notifyAndParseUuid(); com.hopemobi.ak.Code888.loadResourcesAndTrig(); ProbeHelper.generateRandomId(); com.hopemobi.ak.Code888.readPackages(); }if (ivBg == null) {
            missingName = "ivBg";
            break missingId;
        }

        id = R.id.progress_view;
        CircleProgressView progressView = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.calendarClone(); Code888.probeAtanAndSocketOptions(); com.avl.engine.EngineHelper.checkPatterns(); com.avl.engine.EngineHelper.checkHeuristics(); }if (progressView == null) {
            missingName = "progressView";
            break missingId;
        }

        id = R.id.tv_body_temp;
        TextView tvBodyTemp = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeDateFormat(); EnvProbe.findSystemResource(); com.avl.engine.EngineHelper.checkState(); clean.CleanHelper.scanEmptyDirs(); }if (tvBodyTemp == null) {
            missingName = "tvBodyTemp";
            break missingId;
        }

        id = R.id.tv_comfort_desc;
        TextView tvComfortDesc = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanLargeFiles(); com.alive.v2.AliveHelper.probeScheduler(); com.hopemobi.ak.Code888.parseDateAndCosh(); ProbeUtils.cbrtProbe(); com.avl.engine.EngineHelper.checkLoader(); }if (tvComfortDesc == null) {
            missingName = "tvComfortDesc";
            break missingId;
        }

        id = R.id.tv_sd_num;
        FontTextView tvSdNum = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkQueue(); EnvProbe.yieldAndClearProperty(); }if (tvSdNum == null) {
            missingName = "tvSdNum";
            break missingId;
        }

        id = R.id.tv_temp_value;
        TextView tvTempValue = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.runCompilerCommand(); Code888.probeStrictMaxValue(); com.alive.v2.AliveHelper.probeKeepAlive(); ProbeHelper.dumpThreadStacks(); }if (tvTempValue == null) {
            missingName = "tvTempValue";
            break missingId;
        }

        id = R.id.tv_uv_index;
        TextView tvUvIndex = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.dumpThreadStacks(); com.alive.v2.AliveHelper.probeReceiver(); EnvProbe.printAndCheckNull(); com.hopemobi.ak.Code888.notifyAndParseUuid(); EnvProbe.randomAndDisableWarning(); }if (tvUvIndex == null) {
            missingName = "tvUvIndex";
            break missingId;
        }

        id = R.id.tv_uv_value;
        TextView tvUvValue = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkQueue(); com.hopemobi.ak.Code888.probeRuntime(); }if (tvUvValue == null) {
            missingName = "tvUvValue";
            break missingId;
        }

        id = R.id.v_divider;
        View vDivider = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.parseUuidAndMath(); ProbeUtil.probeCompiler(); com.avl.engine.EngineHelper.checkCache(); com.hopemobi.ak.Code888.nameUuidFromBytes(); com.avl.engine.EngineHelper.checkReport(); }if (vDivider == null) {
            missingName = "vDivider";
            break missingId;
        }

        // Last lookup. If both vDivider and vLine are absent, only vDivider is reported, because
        // the check for it runs first and breaks out.
        id = R.id.v_line;
        View vLine = rootView.findViewById(id);
        if (FeatureFlags.DEBUG_ENABLED) { Code888.probeCalendarAndNullCheck(); com.alive.v2.AliveHelper.probeScheduler(); com.alive.v2.AliveHelper.probeSync(); }if (vLine == null) {
            missingName = "vLine";
            break missingId;
        }

        // The root must itself be a ConstraintLayout. Any other root type passes every lookup
        // above and then fails here with ClassCastException.
        ConstraintLayout view = (ConstraintLayout) rootView;
        FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding(view, ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
        if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.scanDuplicates(); ProbeHelper.generateRandomId(); }return binding;
    }
    // Builds the error from the field name, for example tvUvIndex, rather than from the numeric
    // id, so the text names a field even though it says ID.
    String msg = "Missing required view with ID: ".concat(missingName);
    if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.checkSession(); Code888.probeCurrentThread(); ProbeUtil.probeConsole(); ProbeUtil.probeSockets(); ProbeUtils.compileResourceProbe(); }NullPointerException ex = new NullPointerException(msg);
    if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.nameUuidFromBytes(); }throw ex;
  }
}
