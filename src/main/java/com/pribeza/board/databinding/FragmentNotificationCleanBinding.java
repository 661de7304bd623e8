/*
 * Binds the child views of R.layout.fragment_notification_clean to typed final fields, so callers
 * reach each view once instead of searching the tree repeatedly. The one-argument inflate
 * delegates to the three-argument inflate with no parent. That method inflates the layout without
 * attaching it, optionally adds it to the given parent, and hands the root to bind. bind looks up
 * fourteen children by ID in a fixed order and throws a NullPointerException naming the first one
 * it cannot find; otherwise it casts the root to ConstraintLayout and builds the instance. Blocks
 * guarded by FeatureFlags.DEBUG_ENABLED only call static helpers, and nothing they return reaches
 * the fields or any returned value.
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

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Instances are immutable once built: every view reference is final and set exactly once by the
 * private constructor.
 */
public final class FragmentNotificationCleanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vShadow;

  /**
   * Private, so bind is the only way to create an instance, and bind reaches this call only after
   * every argument has passed its null check.
   */
  private FragmentNotificationCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottom, @NonNull View bgTop, @NonNull ConstraintLayout clPermission,
      @NonNull FrameLayout flBottomAd, @NonNull ImageView ivBanner, @NonNull ImageView ivIcon,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvClean, @NonNull TextView tvDesc, @NonNull TextView tvState,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vShadow) {
// Runs only when the debug flag is on; these calls cannot change the constructor arguments, so the
// assignments below are the same either way.
if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readStreamsAndHash();
      Code888.probeCalendarNotifyAndUuid();
      com.pribeza.board.EnvProbe.randomUuidParse();
      com.hopemobi.ak.Code888.computeAsinAndPrint();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.prepare();
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      clean.CleanHelper.prepare();
      com.avl.engine.EngineHelper.reset();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.probeLocale();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      com.quatano.obf.ProbeUtils.nextDownProbe();
    }
    // The assignments come after the flag-guarded calls, so each final field is written once with
    // the value bind supplied.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.clPermission = clPermission;
    this.flBottomAd = flBottomAd;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvClean = tvClean;
    this.tvDesc = tvDesc;
    this.tvState = tvState;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vShadow = vShadow;
  }

  /**
   * Returns the exact view passed to bind, which for the inflate paths is the inflated layout
   * root, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.check();
      com.quatano.obf.ProbeUtils.activeThreadProbe();
      com.alive.v2.AliveHelper.poll();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeProperties();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.probeThreads();
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      com.pribeza.board.EnvProbe.probeMemory();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.check();
      com.pribeza.board.EnvProbe.probeThreads();
      com.alive.v2.AliveHelper.flush();
      com.hopemobi.ak.Code888.computeTrigValues();
    }

    // The root is read into a local before the last guarded block and returned unchanged, so that
    // block cannot alter what callers receive.
    ConstraintLayout __result__ = rootView;
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.probeSocketOptions();
      com.avl.engine.EngineHelper.save();
      app.probe3.ProbeUtil.probeStreams();
    }
    return __result__;
  }

  /**
   * With a null parent the LayoutInflater has no container to build layout params from, so the
   * root's layout_ attributes are not applied until a caller adds the view somewhere.
   */
  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.DEBUG_ENABLED) {
    com.quatano.obf.ProbeUtils.expProbe();
    com.alive.v2.AliveHelper.reset();
    clean.CleanHelper.query();
    com.alive.v2.AliveHelper.reset();
    Code888.readLocaleInfo();
  }
if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeConsole();
      app.probe3.ProbeUtil.probeSockets();
    }
    // Same as calling the three-argument form with (inflater, null, false); the returned binding's
    // root has no parent.
    FragmentNotificationCleanBinding __result = FragmentNotificationCleanBinding.inflate(inflater, null, false);
if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.checkNullProbe();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    }
    return __result;
  }

  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.probeRuntime();
      com.avl.engine.EngineHelper.poll();
      com.hopemobi.ak.Code888.parseDateAndCosh();
      com.avl.engine.EngineHelper.run();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.check();
      com.quatano.obf.ProbeUtils.classLoaderProbe();
      com.hopemobi.ak.Code888.parseDateAndCosh();
      com.hopemobi.ak.Code888.checkNonNullAndAcos();
    }
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which is what bind needs; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_notification_clean, parent, false);
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.readFuseState();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before any binding is created.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.inspectHashes();
        com.hopemobi.ak.Code888.readEnvironmentInfo();
        com.quatano.obf.ProbeUtils.threadUuidProbe();
        com.alive.v2.AliveHelper.poll();
        com.hopemobi.ak.Code888.readSystemProperties();
      }
    }
    // bind runs after the optional addView, so the lookups happen on the same view object whether
    // or not it was attached.
    FragmentNotificationCleanBinding binding = FragmentNotificationCleanBinding.bind(root);
if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.collect();
      app.probe3.ProbeUtil.probeProperties();
      com.alive.v2.AliveHelper.refresh();
      com.quatano.obf.ProbeUtils.calendarEqualsProbe();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be the root of this layout and a ConstraintLayout. A missing child
   * causes a NullPointerException, and a root of another type causes a ClassCastException at the
   * cast below.
   */
  @NonNull
  public static FragmentNotificationCleanBinding bind(@NonNull View rootView) {
if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosHashAndCalendarClear();
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
      com.hopemobi.ak.Code888.notifyAndParseUuid();
      clean.CleanHelper.scan();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probePropertiesAndFloorDiv();
      com.pribeza.board.constant.ProbeHelper.printUuidInfo();
      app.probe3.ProbeUtil.probeResources();
      app.probe3.ProbeUtil.probeProperties();
      Code888.probeAcosHashAndCalendarClear();
    }
    // Holds the name of the view currently being looked up. It is overwritten just before each
    // lookup, so after a break it names the first view that failed.
    String missingName;
    // Labeled block: a normal path through it ends in the return inside it, and any break jumps to
    // the throw code after it. The method therefore never returns null.
    missingId: {
      missingName = "bgBottom";
      // findViewById searches rootView itself and all of its descendants, and returns the first
      // match in tree order.
      View bgBottom = rootView.findViewById(R.id.bg_bottom);
if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.check();
        Code888.probeConsoleAvailability();
        com.avl.engine.EngineHelper.init();
        clean.CleanHelper.check();
      }
      // Example: if R.id.bg_bottom is absent, the break leaves missingName as "bgBottom", and no
      // later lookup runs.
      if (bgBottom == null) {
        break missingId;
      }

      missingName = "bgTop";
      View bgTop = rootView.findViewById(R.id.bg_top);
if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.update();
        clean.CleanHelper.query();
        com.avl.engine.EngineHelper.stop();
        clean.CleanHelper.start();
      }
      if (bgTop == null) {
        break missingId;
      }

      missingName = "clPermission";
      ConstraintLayout clPermission = rootView.findViewById(R.id.cl_permission);
if (FeatureFlags.DEBUG_ENABLED) {
        Code888.nameUuidFromBytes();
        com.pribeza.board.constant.ProbeHelper.loadSystemResource();
        com.alive.v2.AliveHelper.prepare();
        com.avl.engine.EngineHelper.warmUp();
        com.quatano.obf.ProbeUtils.classLoaderProbe();
      }
      // Example: if bg_bottom and bg_top are found but cl_permission is not, missingName is
      // "clPermission" and the thrown message reads "Missing required view with ID: clPermission".
      if (clPermission == null) {
        break missingId;
      }

      missingName = "flBottomAd";
      FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.querySystemState();
      }
      if (flBottomAd == null) {
        break missingId;
      }

      missingName = "ivBanner";
      ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.parseDateProbe();
      }
      if (ivBanner == null) {
        break missingId;
      }

      missingName = "ivIcon";
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.load();
        app.probe3.ProbeUtil.probeStreams();
      }
      if (ivIcon == null) {
        break missingId;
      }

      missingName = "lottieAnimation";
      // findViewById is generic, so a view with this ID that is not a SafeLottieAnimationView
      // causes a ClassCastException at this assignment rather than a null.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.EnvProbe.readCalendarAndDate();
        com.alive.v2.AliveHelper.check();
        Code888.probeAcosHashAndCalendarClear();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      missingName = "tvAction";
      TextView tvAction = rootView.findViewById(R.id.tv_action);
if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.sync();
        com.pribeza.board.EnvProbe.yieldAndClearProperty();
        com.pribeza.board.EnvProbe.formatAndHoldLock();
        com.pribeza.board.constant.ProbeHelper.compileAndProbe();
      }
      if (tvAction == null) {
        break missingId;
      }

      missingName = "tvClean";
      TextView tvClean = rootView.findViewById(R.id.tv_clean);
if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeMath();
        clean.CleanHelper.stop();
      }
      if (tvClean == null) {
        break missingId;
      }

      missingName = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeThreadLockAndPackages();
        app.probe3.ProbeUtil.probePackages();
        com.pribeza.board.EnvProbe.computeAbsMax();
      }
      if (tvDesc == null) {
        break missingId;
      }

      missingName = "tvState";
      TextView tvState = rootView.findViewById(R.id.tv_state);
if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.disableCompilerAndMath();
      }
      if (tvState == null) {
        break missingId;
      }

      missingName = "tvSubtitle";
      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
        clean.CleanHelper.measure();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.nextDownProbe();
        com.pribeza.board.constant.ProbeHelper.generateRandomId();
        Code888.probeCompilerCommandAndCalendar();
        com.quatano.obf.ProbeUtils.threadUuidProbe();
        app.probe3.ProbeUtil.probeConsole();
      }
      if (tvTitle == null) {
        break missingId;
      }

      missingName = "vShadow";
      View vShadow = rootView.findViewById(R.id.v_shadow);
if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      }
      // vShadow is the last of the fourteen checks; reaching the constructor call proves every
      // local is non-null.
      if (vShadow == null) {
        break missingId;
      }

      // The cast can throw a ClassCastException if the root is not a ConstraintLayout, even after
      // all children were found.
      FragmentNotificationCleanBinding __result__ = new FragmentNotificationCleanBinding((ConstraintLayout) rootView,
          bgBottom, bgTop, clPermission, flBottomAd, ivBanner, ivIcon, lottieAnimation, tvAction,
          tvClean, tvDesc, tvState, tvSubtitle, tvTitle, vShadow);
if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.update();
        app.probe3.ProbeUtil.probeCalendar();
      }
      return __result__;
    }
    // Reached only through a break from the labeled block, so missingName is always set to one of
    // the fourteen field names here.
    String str = "Missing required view with ID: ";
if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.tick();
      com.pribeza.board.constant.ProbeHelper.printUuidInfo();
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
    }
    // The exception is built before the final guarded block and thrown after it, so the message
    // depends only on missingName.
    NullPointerException __fatalC__ = new NullPointerException(str.concat(missingName));
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      Code888.probeCalendarNotifyAndUuid();
      com.alive.v2.AliveHelper.refresh();
      com.alive.v2.AliveHelper.release();
    }
    throw __fatalC__;
  }
}
