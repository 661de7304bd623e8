/*
 * Binds the view_empty layout, a ConstraintLayout holding an image, a SafeLottieAnimationView and
 * a text view, to typed fields. The one-argument inflate delegates with no parent and no
 * attaching. The three-argument inflate always inflates unattached, adds the root to parent only
 * when asked, and then binds that root. bind looks up iv_empty, lottie_animation and tv_empty in
 * that order. It stops at the first absent one and throws a NullPointerException naming its field.
 * Only when all three exist does it cast the root to ConstraintLayout and build the binding.
 * getRoot and getRootLayout share the one stored root. Blocks under FeatureFlags.DEBUG_ENABLED run
 * only with that flag set and feed nothing into the returned values.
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

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ViewEmptyBinding implements ViewBinding {
  /**
   * Always the same object that was passed to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.checkStringAndNotify();
      CleanHelper.sweepFiles();
      ProbeHelper.printUuidInfo();
      Code888.probeCompilerAndLocale();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFormatAndResources();
      Code888.probeUuidAndStringify();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.probeIdentityAndDates();
      com.quatano.obf.ProbeUtils.activeThreadProbe();
      com.alive.v2.AliveHelper.initEngineCheck();
    }

    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Goes through getRootLayout, so the View returned here and the ConstraintLayout returned there
   * are the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCompilerAndLocale();
      Code888.probeCalendarAndProperties();
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
      com.quatano.obf.ProbeUtils.calendarProbe();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.scanEngine();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refreshSession();
      Code888.probeResourceAndReloadable();
      ProbeHelper.inspectHashes();
    }

    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The returned root has no parent until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.clearLayouts();
      ProbeUtil.probeStreams();
      ProbeHelper.generateRandomId();
      com.hopemobi.ak.Code888.hashAndReadProperties();
      CleanHelper.collectGarbage();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readStreamsAndHash();
      Code888.probeThreadLockAndPackages();
      com.alive.v2.AliveHelper.resetSession();
    }

    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.nameUuidFromBytes();
      CleanHelper.dumpCache();
      com.hopemobi.ak.Code888.hashAndCommand();
    }

    return binding;
  }

  /**
   * attachToParent true requires a non-null parent; otherwise parent.addView throws
   * NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.initEngineCheck();
      com.quatano.obf.ProbeUtils.cbrtProbe();
      com.alive.v2.AliveHelper.resetSession();
      com.avl.engine.EngineHelper.pollEngine();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRuntimeMath();
      EnvProbe.computeCosh();
      com.alive.v2.AliveHelper.queueEvent();
      com.avl.engine.EngineHelper.runEngine();
      CleanHelper.rotateLogs();
    }

    // Inflating with attachToRoot false means the returned view is the layout root itself, not
    // parent, which is what bind below must receive.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
      com.alive.v2.AliveHelper.resetSession();
      CleanHelper.rebuildIndex();
      EnvProbe.probeSocketOptions();
      ProbeUtil.probeDateFormat();
    }

    // Attaching happens by hand after inflation, so the root is added to parent at most once.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.sweepFiles();
        com.hopemobi.ak.Code888.parseDateAndCosh();
        com.quatano.obf.ProbeUtils.queryPackagesProbe();
      }
    }

    // The binding is built from root, so it is the same whether or not the root was added to
    // parent.
    ViewEmptyBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDate();
      CleanHelper.scanTemp();
      ProbeUtil.probeResource();
      com.quatano.obf.ProbeUtils.checkNullProbe();
    }

    return binding;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupSystemResource();
      ProbeHelper.probeIdentityAndDates();
      com.hopemobi.ak.Code888.hashAndCommand();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.refreshLayouts();
    }

    // The lookups run in sequence, and each one happens only if the earlier views were found. For
    // example, if iv_empty and lottie_animation exist but tv_empty does not, the error message
    // ends in "tvEmpty".
    View ivEmptyView = rootView.findViewById(R.id.iv_empty);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.commandObjectCheck();
    }

    // The cast comes before the null check, so a view under iv_empty that is not an ImageView
    // throws ClassCastException instead of the missing-view error.
    ImageView ivEmpty = (ImageView) ivEmptyView;
    String missingId;
    if (ivEmpty == null) {
      missingId = "ivEmpty";
    } else {
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.enableEngine();
        Code888.probeYieldAndLocale();
        EnvProbe.calendarClone();
      }

      // The view under lottie_animation must be a SafeLottieAnimationView or a subclass; any other
      // class fails at this cast.
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        missingId = "lottieAnimation";
      } else {
        View tvEmptyView = rootView.findViewById(R.id.tv_empty);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.openSession();
          com.avl.engine.EngineHelper.disableEngine();
        }

        TextView tvEmpty = (TextView) tvEmptyView;
        if (tvEmpty != null) {
          // The root is cast only after all three children were found, so a non-ConstraintLayout
          // root surfaces as ClassCastException, not as a missing view.
          ConstraintLayout rootLayout = (ConstraintLayout) rootView;
          ViewEmptyBinding binding = new ViewEmptyBinding(rootLayout, ivEmpty, lottieAnimation, tvEmpty);
          if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probePackages();
            com.avl.engine.EngineHelper.flushEngine();
          }

          return binding;
        }

        missingId = "tvEmpty";
      }
    }

    // missingId holds the field name of the first absent view, giving messages such as "Missing
    // required view with ID: lottieAnimation".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      CleanHelper.checkStorage();
    }

    NullPointerException missingView = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.checkEngine();
      com.hopemobi.ak.Code888.checkIsNullAndExp();
    }

    throw missingView;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers need no cast of
   * getRoot().
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAtanAndSocketOptions();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readTimeZone();
      com.avl.engine.EngineHelper.loadEngine();
      com.alive.v2.AliveHelper.refreshSession();
    }

    return rootView;
  }
}
