/*
 * Binds the children of the view_font_scale layout to typed fields, so callers can reach the three
 * font-size rows, the seek bar, the confirm text and the two guide views without repeated lookups.
 * The one-argument inflate passes a null parent to the three-argument inflate. That method
 * inflates the layout without attaching it, optionally adds the root to parent, and then hands the
 * root to bind. bind looks up each required child by id in a fixed order. It either builds the
 * binding through the private constructor or throws a NullPointerException naming the first view
 * it could not find. The blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is
 * true, and the binding uses none of their results.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import clean.CleanHelper;
import com.pribeza.board.R;
import com.pribeza.board.AdRequest;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ViewFontScaleBinding implements ViewBinding {
  /**
   * bind casts the inflated root to ConstraintLayout, so a layout whose root is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFontLarge;

  @NonNull
  public final LinearLayout llFontLittle;

  @NonNull
  public final LinearLayout llFontMiddle;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The two guide views are stored as plain View because bind does not cast them to any widget
   * type.
   */
  @NonNull
  public final View viewLeftGuide;

  @NonNull
  public final View viewRightGuide;

  private ViewFontScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llFontLarge, @NonNull LinearLayout llFontLittle,
      @NonNull LinearLayout llFontMiddle, @NonNull AppCompatSeekBar seekBar,
      @NonNull TextView tvConfirm, @NonNull View viewLeftGuide, @NonNull View viewRightGuide) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      EngineHelper.startEngine();
      com.hopemobi.ak.Code888.hashAndReadProperties();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stopEngine();
      AliveHelper.checkAliveState();
      ProbeHelper.dumpThreadStacks();
      AdRequest.hashStringObject();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.nextDownProbe();
    }
    this.rootView = rootView;
    this.llFontLarge = llFontLarge;
    this.llFontLittle = llFontLittle;
    this.llFontMiddle = llFontMiddle;
    this.seekBar = seekBar;
    this.tvConfirm = tvConfirm;
    this.viewLeftGuide = viewLeftGuide;
    this.viewRightGuide = viewRightGuide;
  }

  /**
   * Returns the inflated layout root handed to the constructor, not any parent it may have been
   * added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.dumpThreadStacks();
      com.hopemobi.ak.Code888.inspectRuntime();
      AliveHelper.loadAliveConfig();
      Code888.probeAcosAndClassLoader();
      AdRequest.checkRequestState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.collectDiagnostics();
      AdRequest.prepareRequest();
      ProbeUtil.probeRuntime();
      CleanHelper.scanCache();
      com.hopemobi.ak.Code888.refreshDiagnostics();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.commandProbe();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
      Code888.probeCompilerAndLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.localeStackProbe();
      Code888.probeCalendarClearAndMax();
      EngineHelper.initEngine();
      Code888.probeCurrentThread();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.prepareAlive();
      ProbeHelper.inspectProcess();
    }
    return rootView;
  }

  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeActiveThreadsAndPackages();
      AdRequest.readPackageUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.loadEngineConfig();
      AliveHelper.startAlive();
      Code888.probeYieldAndLocale();
      CleanHelper.purgeOldFiles();
      CleanHelper.compactStore();
    }
    ViewFontScaleBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
      AdRequest.readPackageUuid();
      EngineHelper.bindEngine();
      AliveHelper.stopAlive();
      com.hopemobi.ak.Code888.hashAndCommand();
    }
    return _result;
  }

  /**
   * The layout is inflated with attachToRoot false and attached by a separate addView. That way
   * root is always the layout's own root view; with attachToRoot true, LayoutInflater.inflate
   * would return parent instead, and bind would then search from the parent.
   */
  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeUuidDateAndYield();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
      EngineHelper.tuneEngine();
      AliveHelper.releaseAlive();
      AliveHelper.computeAliveScore();
    }
    View root = inflater.inflate(R.layout.view_font_scale, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.resetAliveState();
      AdRequest.findSystemResource();
      AdRequest.formatDateAndExp();
      ProbeUtils.yieldProbe();
    }
    ViewFontScaleBinding _result;
    // Passing attachToParent as true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.resetAliveState();
    }
    }
    // bind runs whether or not the root was attached, and it always receives the layout's own
    // root.
    _result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.printProbe();
      CleanHelper.clearGarbage();
      ProbeUtils.checkNullProbe();
      ProbeHelper.generateRandomId();
      ProbeUtils.printProbe();
    }
    return _result;
  }

  /**
   * findViewById searches rootView and its descendants. Each cast throws ClassCastException if an
   * id belongs to a view of another type.
   */
  @NonNull
  public static ViewFontScaleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probePackages();
      EngineHelper.initEngine();
      com.hopemobi.ak.Code888.formatCurrentTime();
      ProbeUtil.probeStreams();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.trimCache();
      com.hopemobi.ak.Code888.readStreamsAndHash();
      ProbeHelper.generateRandomId();
    }
    // Holds the name of the first required view that is not found.
    String missingId;
    // The labeled block lets each null check jump past construction straight to the throw.
    // missingId is set before each lookup, so after a break it names the view that failed. For
    // example, if ll_font_large and ll_font_little are found but ll_font_middle is not, missingId
    // is "llFontMiddle" at the break.
    missingId: {
      missingId = "llFontLarge";
      LinearLayout llFontLarge = (LinearLayout) rootView.findViewById(R.id.ll_font_large);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.readAliveFlags();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      ProbeHelper.probeIdentityAndDates();
    }
      if (llFontLarge == null) {
        break missingId;
      }

      missingId = "llFontLittle";
      LinearLayout llFontLittle = (LinearLayout) rootView.findViewById(R.id.ll_font_little);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndResources();
      AdRequest.computeAbsMax();
    }
      if (llFontLittle == null) {
        break missingId;
      }

      missingId = "llFontMiddle";
      LinearLayout llFontMiddle = (LinearLayout) rootView.findViewById(R.id.ll_font_middle);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.prepareAlive();
    }
      if (llFontMiddle == null) {
        break missingId;
      }

      missingId = "seekBar";
      AppCompatSeekBar seekBar = (AppCompatSeekBar) rootView.findViewById(R.id.seek_bar);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkIsNullAndExp();
    }
      if (seekBar == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.nextDownProbe();
      ProbeUtils.compileResourceProbe();
      Code888.probeNonNullCheck();
      ProbeUtil.probeFormat();
    }
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "viewLeftGuide";
      View viewLeftGuide = rootView.findViewById(R.id.view_left_guide);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeAbsMax();
      AliveHelper.releaseAlive();
      ProbeUtil.probeProperties();
      CleanHelper.flushCleanLog();
    }
      if (viewLeftGuide == null) {
        break missingId;
      }

      missingId = "viewRightGuide";
      View viewRightGuide = rootView.findViewById(R.id.view_right_guide);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
      ProbeHelper.parseUuidAndMath();
      Code888.probeYieldAndLocale();
      AliveHelper.syncAliveCache();
    }
      if (viewRightGuide == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all seven children have been
      // found.
      ViewFontScaleBinding _result = new ViewFontScaleBinding((ConstraintLayout) rootView, llFontLarge, llFontLittle,
          llFontMiddle, seekBar, tvConfirm, viewLeftGuide, viewRightGuide);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.resetEngine();
      EngineHelper.resetEngine();
    }
      // This is the normal exit; the statements after the block run only after a break.
      return _result;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.disableCompilerAndMath();
      ProbeHelper.compileAndProbe();
      AliveHelper.checkAliveState();
      ProbeUtils.yieldProbe();
      EngineHelper.checkEngineStatus();
    }
    // The message carries the field name rather than the resource name, for example "Missing
    // required view with ID: seekBar" rather than seek_bar.
    NullPointerException _result = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDate();
      com.hopemobi.ak.Code888.readLocaleInfo();
      AliveHelper.releaseAlive();
    }
    throw _result;
  }
}
