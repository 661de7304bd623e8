/*
 * Binds the views of the fragment_ad_support layout, whose root is a ConstraintLayout holding an
 * ad container, an image and a tips label. inflate creates the tree, optionally attaches it, and
 * hands it to bind. bind checks each required child and either builds the binding or throws naming
 * the first missing one. Work inside FeatureFlags.DEBUG_ENABLED blocks happens only when that flag
 * is true, and its results are not used by any method here.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

/**
 * Stores the root plus three child references. All are final and non-null once construction
 * finishes.
 */
public final class FragmentAdSupportBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by both root accessors.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * FrameLayout found by R.id.ad_layout. Callers receive it through this public field and can
   * place views inside it.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  private FragmentAdSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
      Code888.probeActiveThreadsAndPackages();
      com.hopemobi.ak.Code888.readPackages();
      EnvProbe.computeMaxValue();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.printAndCheckNull();
      Code888.notifyAndParseUuid();
      com.hopemobi.ak.Code888.probeRuntime();
      EngineHelper.flushBuffer();
      Code888.probeNonNullCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndReadProperties();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Delegates to getRootLayout, so the View returned here is the same object as the typed root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndReadProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.syncState();
      CleanHelper.dispose();
    }
    ConstraintLayout _result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeYieldAndLocale();
      EngineHelper.loadConfig();
      AliveHelper.resume();
      ProbeUtils.nonNullProbe();
    }
    return _result;
  }

  /**
   * Returns the stored root with no further work beyond the flag-guarded calls.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.clearCache();
      CleanHelper.verify();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.commandObjectCheck();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the view themselves.
   */
  @NonNull
  public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.rewind();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      ProbeUtil.probePackages();
      CleanHelper.sync();
      ProbeUtil.probeConsole();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
      Code888.checkIsNullAndExp();
      ProbeUtils.randomUuidProbe();
      EngineHelper.warmUp();
    }
    FragmentAdSupportBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.resetState();
      ProbeHelper.formatTimestamp();
      AliveHelper.tick();
      ProbeHelper.syncState();
      Code888.probeCalendarAndProperties();
    }
    return _result;
  }

  /**
   * parent may be null only if attachToParent is false. Otherwise parent.addView would be called
   * on null.
   */
  @NonNull
  public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.pause();
      ProbeUtil.probeDateFormat();
      EnvProbe.readFuseState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.parseUuidAndMath();
      Code888.probeActiveThreadsAndPackages();
      ProbeUtils.uuidPrintProbe();
    }
    // Inflating with attach false keeps the return value as the layout's root. A non-null parent
    // only supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.fragment_ad_support, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeAbsAsin();
      ProbeUtil.probePackages();
      EngineHelper.registerCallback();
      EngineHelper.attachListener();
      com.hopemobi.ak.Code888.checkIsNullAndExp();
    }
    // Attaching is a separate step, so the same root reference is later passed to bind whether or
    // not it was added.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.initCache();
        ProbeUtils.parseDateProbe();
        ProbeHelper.syncState();
        ProbeUtil.probeUuid();
      }
    }
    // bind validates the tree. If a child is missing, the exception leaves this method after any
    // attach has already happened.
    FragmentAdSupportBinding _result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.formatCurrentTime();
      ProbeUtil.probeStreams();
      ProbeUtil.probeCompiler();
    }
    return _result;
  }

  /**
   * Resolves ad_layout, iv_img and tv_tips in that order. The cast to ConstraintLayout requires
   * rootView to have that type.
   */
  @NonNull
  public static FragmentAdSupportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.closeSession();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stop();
      EnvProbe.checkNumericEnv();
      Code888.probeUuidAndStringify();
    }
    String missingName;
    // Any failed lookup sets missingName and breaks out of this block. Success returns from inside
    // it, so the lines after the block handle only failures.
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.apply();
        EnvProbe.hashStringObject();
        EnvProbe.computeMaxValue();
        EngineHelper.detachListener();
      }
      if (adLayout == null) {
        missingName = "adLayout";
        break missingId;
      }

      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.validate();
        ProbeUtil.probeCalendar();
        AliveHelper.resume();
        ProbeUtil.probeMath();
        com.hopemobi.ak.Code888.formatCurrentTime();
      }
      if (ivImg == null) {
        missingName = "ivImg";
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.compareCalendarEquals();
        CleanHelper.finish();
      }
      if (tvTips == null) {
        missingName = "tvTips";
        break missingId;
      }

      // The cast happens here, after all three lookups have succeeded. A wrongly typed root
      // therefore throws only when every child exists.
      FragmentAdSupportBinding _result = new FragmentAdSupportBinding((ConstraintLayout) rootView,
          adLayout, ivImg, tvTips);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.parseUuidAndPackage();
        ProbeUtils.timerProbe();
        com.hopemobi.ak.Code888.nameUuidFromBytes();
        EngineHelper.flushBuffer();
      }
      return _result;
    }
    // Example: a tree without tv_tips gives "Missing required view with ID: tvTips". The field
    // name is reported, not the resource name.
    String message = "Missing required view with ID: ".concat(missingName);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.parseDateAndCosh();
      ProbeUtil.probeResource();
      AliveHelper.open();
    }
    // A NullPointerException is the error reported for a missing view. It reaches callers of both
    // inflate methods unchanged.
    NullPointerException _result = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
      Code888.probeUuidAndStringify();
      ProbeUtil.probeProperties();
    }
    throw _result;
  }
}
