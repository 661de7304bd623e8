/*
 * Binds the views of the fragment_matting_preview layout to typed, non-null final fields. The
 * one-argument inflate passes a null parent and no attach to the three-argument inflate. That
 * method inflates the layout, adds it to the parent if asked, and hands the top view to bind. bind
 * looks up five children by id in a fixed order, then either builds the binding through the
 * private constructor or throws. The calls inside the FeatureFlags.DEBUG_ENABLED blocks run only
 * when that flag is true, and none of their return values feed into the lookups or results.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;
import com.makeramen.roundedimageview.RoundedImageView;

import AppFlags.FeatureFlags;

import probe.PddConfig;

/**
 * Instances exist only through bind, so every public field is set once and is never null.
 */
public final class FragmentMattingPreviewBinding implements ViewBinding {

  @NonNull
  public static FragmentMattingPreviewBinding bind(@NonNull View view) {
    // Runs only when FeatureFlags.DEBUG_ENABLED is true. Nothing below reads what these calls
    // produce, so the bound views are the same either way.
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.compareCalendarEquals();
      PddConfig.probeStreams();
      EngineHelper.stepThree();
      BoardProbe.probeCompilerCommandAndCalendar();
      ProbeHelper.lookupPackage();
    }
    // Every break out of the labelled block assigns missingId first, so Java sees it as definitely
    // assigned when the message is built after the block.
    String missingId;
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeCommand();
      AliveHelper.stepTwo();
    }
    // Each missing view leaves this block with its field name.
    missing: {
      // The lookups run in a fixed order and the first null wins. If both bg_iv and model_iv are
      // absent, the message names only bgIv.
      RoundedImageView bgIvParsed = view.findViewById(R.id.bg_iv);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.stepThree();
        AkProbe.readPackages();
        AkProbe.readResourcesAndFormat();
        BoardProbe.probeStrictMaxValue();
      }
      // For example, with bg_iv absent, missingId becomes "bgIv" and control jumps past the return
      // straight to building the exception.
      if (bgIvParsed == null) {
        missingId = "bgIv";
        break missing;
      }
      ImageView modelIvParsed = view.findViewById(R.id.model_iv);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.stepTwo();
        BoardProbe.probeCompilerCommandAndCalendar();
      }
      if (modelIvParsed == null) {
        missingId = "modelIv";
        break missing;
      }
      ProgressBar progressBarParsed = view.findViewById(R.id.progress_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.stepTwo();
      }
      if (progressBarParsed == null) {
        missingId = "progressBar";
        break missing;
      }
      // findViewById also checks the view it is called on. If the top-level view itself carries
      // the id root, this field is the same object as rootView.
      ConstraintLayout rootParsed = view.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.formatAndHoldLock();
      }
      if (rootParsed == null) {
        missingId = "root";
        break missing;
      }
      TextView userNumParsedParsed = view.findViewById(R.id.user_num_tv);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.formatTimestamp();
        AdRequest.findSystemResource();
        PddConfig.probeResources();
        BoardProbe.probeConsoleAndPackages();
      }
      // The name reported here is the field name userNumTv, not the local variable's name or the
      // resource name user_num_tv.
      if (userNumParsedParsed == null) {
        missingId = "userNumTv";
        break missing;
      }
      // This is reached only after all five lookups succeed. A top-level view that is not a
      // ConstraintLayout then fails with a ClassCastException, not the missing-view exception.
      FragmentMattingPreviewBinding result = new FragmentMattingPreviewBinding((ConstraintLayout) view, bgIvParsed, modelIvParsed, progressBarParsed, rootParsed, userNumParsedParsed);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.stepFour();
        AliveHelper.stepFour();
        BoardProbe.probeAcosAndClassLoader();
        AdRequest.printDateAndNotify();
      }
      return result;
    }
    // For example, a missing progress_bar gives "Missing required view with ID: progressBar",
    // which names the field rather than the XML id.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readLocaleInfo();
      BoardProbe.probeAtanAndSocketOptions();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.computeTrigAcos();
      PddConfig.probeHash();
      AdRequest.computeAbsMax();
    }
    // Callers never receive a partly filled binding; any missing view ends the call with this
    // exception.
    throw exception;
  }

  @NonNull
  public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stepOne();
      ProbeUtils.nextDownProbe();
      CleanHelper.stepFour();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeMath();
    }
    FragmentMattingPreviewBinding result;
    // With a null parent, LayoutInflater builds no layout params for the root from the XML, and
    // the view is left unattached for the caller to place.
    result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.checkStringAndNotify();
      ProbeUtils.nextDownProbe();
      AliveHelper.stepFour();
      AdRequest.computeAbsMax();
      AliveHelper.stepFive();
    }
    return result;
  }

  @NonNull
  public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printAndCheckCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeAuxiliary();
      BoardProbe.probeCalendarClearAndMax();
      EngineHelper.stepNine();
      PddConfig.probeResources();
    }
    // Inflating with attach false makes the inflater return the layout's own top view rather than
    // the parent. bind needs that top view, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_matting_preview, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stepThree();
      CleanHelper.stepThree();
    }
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        PddConfig.probeProperties();
      }
    }
    FragmentMattingPreviewBinding result;
    result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.querySystemState();
      BoardProbe.runMathAndCalendarProbe();
    }
    return result;
  }

  /**
   * The view bind was called with, as opposed to the root field, which holds whatever findViewById
   * returned for R.id.root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView bgIv;

  @NonNull
  public final ImageView modelIv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView userNumTv;

  private FragmentMattingPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView bgIv, @NonNull ImageView modelIv,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout root,
      @NonNull TextView userNumTv) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.randomUuidParse();
      AkProbe.probeRuntime();
      CleanHelper.stepOne();
      ProbeUtils.commandProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stepOne();
      ProbeUtils.checkNullProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      PddConfig.probeThread();
      ProbeHelper.loadSystemResource();
      AliveHelper.stepOne();
    }
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.modelIv = modelIv;
    this.progressBar = progressBar;
    this.root = root;
    this.userNumTv = userNumTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stepFive();
      EngineHelper.stepSix();
      ProbeUtils.yieldProbe();
    }
    ConstraintLayout result;
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.clearCalendarAndToString();
      EngineHelper.stepSeven();
      PddConfig.probeCompiler();
      AdRequest.yieldAndClearProperty();
    }
    // Returns the same object as getRootLayout, widened to View to satisfy ViewBinding.
    result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stepEight();
      ProbeHelper.compileAndProbe();
    }
    return result;
  }

  /**
   * Root layout of this binding, with its concrete type.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.checkResourceAndDisable();
      PddConfig.probeMath();
      AdRequest.hashStringObject();
    }
    ConstraintLayout result;
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.checkStringAndNotify();
      AkProbe.checkCalendarAndWarnings();
    }
    // No lookup happens here; this is the reference stored by the constructor.
    result = rootView;
    return result;
  }
}
