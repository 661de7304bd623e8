/*
 * Binds the activity_screen_lamp layout and exposes its close LinearLayout, ImageView, inner
 * ConstraintLayout and TextView as public final fields. The one-argument inflate delegates to the
 * three-argument one, which inflates detached, adds the root to a parent if asked, and then calls
 * bind. bind looks up the four children in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first missing field. Instances come only from bind, so all five
 * references are non-null for the life of the object. Code under FeatureFlags.DEBUG_ENABLED runs
 * only when that flag is true and feeds nothing into these steps.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

public final class ActivityScreenLampBinding implements ViewBinding {
  /**
   * Root view given to bind. getRoot and getRootLayout both return it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout screenLampClose;

  @NonNull
  public final ImageView screenLampImg;

  /**
   * Looked up by the screen_lamp_layout id under the root. This is a separate field from rootView,
   * which is the view bind was given.
   */
  @NonNull
  public final ConstraintLayout screenLampLayout;

  @NonNull
  public final TextView screenLampTv;

  /**
   * Only bind calls this, after checking each of the four children for null, so the assignments
   * below never store null.
   */
  private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeActiveThreadsAndPackages();
      ProbeUtils.hashObjectsProbe();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.expProbe();
      Code888.probeNonNullCheck();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      EngineHelper.startEngine();
      ProbeHelper.inspectHashes();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stopEngine();
      CleanHelper.purgeCache();
      ProbeUtils.hashObjectsProbe();
      AliveHelper.holdAlive();
    }

    this.rootView = rootView;
    this.screenLampClose = screenLampClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  /**
   * Returns the root through getRootLayout, so the ViewBinding contract and the typed accessor
   * share one source.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readFuseState();
      CleanHelper.refreshCache();
      EnvProbe.readBuildState();
      com.hopemobi.ak.Code888.formatCurrentTime();
    }

    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.scanThreadsAndCompile();
      ProbeHelper.inspectHashes();
      EngineHelper.syncEngine();
    }

    return root;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCurrentThread();
      com.hopemobi.ak.Code888.probeFloorAndUuidParsing();
      ProbeUtil.probeResource();
      ProbeUtils.formatDateProbe();
      ProbeUtil.probeDate();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.warmProbe();
      AliveHelper.refreshAlive();
      AliveHelper.syncAlive();
      CleanHelper.purgeCache();
    }

    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created without a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.resetEngine();
      EngineHelper.initEngine();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeProperties();
      Code888.probePropertiesAndFloorDiv();
      ProbeHelper.readEnvironment();
    }

    ActivityScreenLampBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.generateRandomId();
      ProbeUtils.readEnvProbe();
    }

    return binding;
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeHash();
      CleanHelper.warmCache();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.generateRandomId();
      ProbeUtils.calendarBeforeProbe();
    }

    // The third argument is always false. Attaching, if requested, happens in the next step, so
    // the root is added once and bind still receives it.
    View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);

    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.warmEngine();
      ProbeUtil.probeCompilerThreads();
      EngineHelper.purgeEngine();
      ProbeUtils.resourceProbe();
      EngineHelper.loadEngine();
    }

    // If bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeSystemInfo();
      }
    }

    ActivityScreenLampBinding binding = bind(root);

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThreadState();
    }

    return binding;
  }

  /**
   * Throws NullPointerException for a missing child, and ClassCastException if rootView or a child
   * has an unexpected type.
   */
  @NonNull
  public static ActivityScreenLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.initEngine();
      ProbeHelper.dumpThreadStacks();
      ProbeUtils.runSocketProbe();
      ProbeUtil.probeThreadState();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.calendarEqualityCheck();
    }

    View view = rootView.findViewById(R.id.screen_lamp_close);

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemInfo();
      AliveHelper.checkAlive();
      EnvProbe.computeAtanPair();
      ProbeUtils.hashObjectsProbe();
      ProbeHelper.checkEnvironment();
    }

    // A missing id gives null and the cast passes it through, so the check below reports the field
    // name instead of failing in the cast.
    LinearLayout screenLampClose = (LinearLayout) view;
    // Field name of the first required view that is missing.
    String missingId;
    // Each lookup happens only after the previous child was found, so at most one field name is
    // reported. With close and img present but screen_lamp_layout absent, missingId is
    // "screenLampLayout" and screen_lamp_tv is never searched.
    if (screenLampClose == null) {
      missingId = "screenLampClose";
    } else {
      view = rootView.findViewById(R.id.screen_lamp_img);

      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.reportAlive();
        ProbeHelper.formatTimestamp();
        ProbeUtils.stepProbe();
        ProbeHelper.printUuidInfo();
        ProbeHelper.printUuidInfo();
      }

      ImageView screenLampImg = (ImageView) view;
      if (screenLampImg == null) {
        missingId = "screenLampImg";
      } else {
        view = rootView.findViewById(R.id.screen_lamp_layout);

        if (FeatureFlags.DEBUG_ENABLED) {
          EnvProbe.checkStringAndNotify();
          Code888.probeNonNullCheck();
        }

        ConstraintLayout screenLampLayout = (ConstraintLayout) view;
        if (screenLampLayout == null) {
          missingId = "screenLampLayout";
        } else {
          view = rootView.findViewById(R.id.screen_lamp_tv);

          if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.flushCache();
            EngineHelper.traceEngine();
            EnvProbe.hashStringObject();
            EngineHelper.resumeEngine();
            AliveHelper.startAlive();
          }

          TextView screenLampTv = (TextView) view;
          // Last of the four checks. Reaching this line means the first three children are
          // present, so only a null TextView leads past the return.
          if (screenLampTv != null) {
            ActivityScreenLampBinding binding = new ActivityScreenLampBinding((ConstraintLayout) rootView,
                screenLampClose, screenLampImg, screenLampLayout, screenLampTv);

            if (FeatureFlags.DEBUG_ENABLED) {
              CleanHelper.clearCache();
              ProbeHelper.formatTimestamp();
              EnvProbe.computeTrigAcos();
              ProbeUtil.probeCalendar();
            }

            return binding;
          }
          missingId = "screenLampTv";
        }
      }
    }

    // For the case above, the message reads "Missing required view with ID: screenLampLayout".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readPackageUuid();
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      com.hopemobi.ak.Code888.hashAndReadProperties();
      CleanHelper.dropCache();
    }

    // The exception is built first and thrown after the debug block, so that block still runs on
    // failure.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.releaseEngine();
    }

    throw exception;
  }
}
