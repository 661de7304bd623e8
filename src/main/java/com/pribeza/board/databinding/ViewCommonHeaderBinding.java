/*
 * Binds a header layout made of a left image, a right image and a title text to typed fields, so
 * callers need no findViewById calls of their own. inflate puts the layout into a required parent
 * and hands that parent to bind, so the binding's root is the parent itself rather than a newly
 * created view. bind looks up the three child IDs in a fixed order and stops at the first one that
 * is absent, throwing a NullPointerException that names it. If all three are found, it builds the
 * binding through the private constructor. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only
 * when that flag is set, and nothing they return reaches the fields or the return values.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * Holds the view given to bind; when the binding comes from inflate, this is the parent group,
   * not a view made by the inflater.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  /**
   * Only bind calls this, and only after all three lookups returned non-null views, so the fields
   * are never null once the binding exists.
   */
  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.hashStringObject();
      com.hopemobi.ak.Code888.nameUuidFromBytes();
      EnvProbe.randomAndDisableWarning();
      EnvProbe.readCalendarAndDate();
      ProbeHelper.formatTimestamp();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeNonNullCheck();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPackages();
      ProbeUtils.printProbe();
      ProbeUtil.probeSystemProps();
      clean.CleanHelper.clearCache();
      EnvProbe.formatDateAndExp();
    }

    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Returns the view passed to bind, so every call returns the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompiler();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.closeHandles();
      com.avl.engine.EngineHelper.warmUpEngine();
      ProbeUtils.commandProbe();
      ProbeUtils.uuidPrintProbe();
      com.avl.engine.EngineHelper.stopEngine();
    }

    return rootView;
  }

  /**
   * A null parent fails before anything is inflated, with a NullPointerException whose message is
   * "parent".
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.findSystemResource();
      ProbeUtils.calendarProbe();
      ProbeHelper.printUuidInfo();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.expProbe();
      com.alive.v2.AliveHelper.pingServer();
      Code888.probeCalendarClearAndMax();
      com.hopemobi.ak.Code888.readPackages();
      clean.CleanHelper.sweepFiles();
    }

    if (parent == null) {
      NullPointerException nullPar = new NullPointerException("parent");
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeUuid();
        com.alive.v2.AliveHelper.logStatus();
      }

      throw nullPar;
    }

    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why the next step binds parent rather than the returned view.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      ProbeUtil.probeCommand();
      com.hopemobi.ak.Code888.hashAndCommand();
    }

    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarCloneAndFloor();
      com.hopemobi.ak.Code888.hashAndReadProperties();
    }

    return binding;
  }

  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingServer();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
      EnvProbe.calendarEqualityCheck();
      clean.CleanHelper.readBuildInfo();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      com.avl.engine.EngineHelper.initEngine();
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      EnvProbe.checkResourceAndDisable();
    }

    // Lookups run in the order iv_left, iv_right, title_ftv, and each runs only if the earlier
    // ones succeeded, so missingId names the first absent view; for example, with iv_left present
    // and iv_right absent, the message ends in "ivRight".
    View ivLeftView = rootView.findViewById(R.id.iv_left);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.trimMemory();
      ProbeUtil.probeDate();
      ProbeHelper.readEnvironment();
      EnvProbe.computeCosh();
    }

    // The cast comes before the null check, so a view under this ID that is not an ImageView
    // throws ClassCastException instead of the missing-view error.
    ImageView ivLeft = (ImageView) ivLeftView;
    String missingId;
    if (ivLeft == null) {
      missingId = "ivLeft";
    } else {
      View ivRightView = rootView.findViewById(R.id.iv_right);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.runCompilerCommand();
        clean.CleanHelper.flushBuffers();
        ProbeHelper.dumpThreadStacks();
      }

      ImageView ivRight = (ImageView) ivRightView;
      if (ivRight == null) {
        missingId = "ivRight";
      } else {
        View titleFtvView = rootView.findViewById(R.id.title_ftv);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.syncState();
          com.hopemobi.ak.Code888.checkNonNullAndAcos();
          ProbeHelper.probeIdentityAndDates();
        }

        TextView titleFtv = (TextView) titleFtvView;
        if (titleFtv != null) {
          ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
          if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.scanCache();
          }

          return binding;
        }

        missingId = "titleFtv";
      }
    }

    // Reached only when a lookup returned null; missingId holds the field name, not the resource
    // name, giving e.g. "Missing required view with ID: titleFtv".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.runCompilerCommand();
      Code888.probeFormatAndTrigonometry();
      clean.CleanHelper.releaseLocks();
      Code888.probeCalendarClearAndMax();
      ProbeUtils.commandProbe();
    }

    NullPointerException missingView = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingServer();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      Code888.probeAcosAndClassLoader();
      Code888.probeYieldAndLocale();
    }

    throw missingView;
  }
}
