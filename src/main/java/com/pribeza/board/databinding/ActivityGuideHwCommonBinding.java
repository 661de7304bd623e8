/*
 * Binds the views of the activity_guide_hw_common layout to typed final fields so callers avoid
 * repeated lookups. The one-argument inflate forwards to the three-argument form with a null
 * parent. That form inflates without letting the inflater attach, adds the root to parent itself
 * when asked, and then calls bind. bind finds nine required children by id in a fixed sequence and
 * casts each to its field type. It either builds the binding through the private constructor or
 * throws a NullPointerException naming the first field whose id was not found. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED are mixed in throughout, and the binding reads none of their results.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityGuideHwCommonBinding implements ViewBinding {
  /**
   * The view given to bind and cast there to ConstraintLayout. getRootLayout returns it with that
   * type, and getRoot returns it as View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Found by lottie_animation. The layout must declare a LottieAnimationView there, or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Typed as CheckBox; bind casts the view with id rb_no_tips to that class.
   */
  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Looked up by R.id.root independently of rootView. findViewById matches the receiver too, so
   * this resolves to rootView itself when the top view has that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * This WaveTextView comes from com.pribeza.board.v_x_b.widget, not the com.to.base.ui.widget
   * class used by ActivityGuideCommonBinding. The two layouts therefore need different classes at
   * tv_action2 for their casts to pass.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Left as View, so bind accepts any view with id v_close and passes it uncast.
   */
  @NonNull
  public final View vClose;

  /**
   * Reachable only through bind, which null-checks every argument beforehand. The flagged calls
   * run before any field is assigned.
   */
  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.uuidPrintProbe();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeAtanAndSocketOptions();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDate();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompilerThreads();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readPackageUuid();
    if (FeatureFlags.DEBUG_ENABLED) Code888.collectDateAndPackageInfo();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeYieldAndLocale();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeHash();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.trim();
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * The ViewBinding root. It delegates to getRootLayout, so both accessors always return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
    if (FeatureFlags.DEBUG_ENABLED) Code888.collectDateAndPackageInfo();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.nudge();
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.disableCompilerAndMath();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.localeStackProbe();
    if (FeatureFlags.DEBUG_ENABLED) Code888.collectDateAndPackageInfo();
    return result;
  }

  /**
   * Returns the stored root unchanged; only the flagged calls come before it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeSocketOptions();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ping();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.cbrtProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeCosh();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ping();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.poll();
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent nothing is attached, and the
   * inflated root gets no layout params from a container.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkNonNullAndAcos();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.resume();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.printProbe();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.flush();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) Code888.runMathAndCalendarProbe();
    ActivityGuideHwCommonBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.nudge();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeConsoleAvailability();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.wipe();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.release();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.touch();
    return result;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.rinse();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.inspect();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sift();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.empty();
    // Passing false for attachToRoot makes the inflater return the new root rather than parent,
    // which bind needs. parent still provides layout params, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.filter();
    // The attach comes before bind, so a layout missing a required id is already inside parent
    // when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompiler();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.beat();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUuid();
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.parseUuidClearProperty();
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readStreamsAndHash();
    }
    ActivityGuideHwCommonBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.findSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.reclaim();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.measure();
    return result;
  }

  /**
   * Looks up iv_close, lottie_animation, rb_no_tips, root, tv_action1, tv_action2, tv_subtitle,
   * tv_title and v_close in that order, and stops at the first missing one, so only one id is ever
   * reported. The cast of rootView to ConstraintLayout waits for the constructor call, after all
   * nine lookups succeed.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeNonNullCheck();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.filter();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refresh();
    // Name of the first view that is missing from the layout
    String missingId;
    // The labeled block lets each failed check skip the remaining lookups with break, while
    // success returns from inside the block. For instance, if iv_close and lottie_animation exist
    // but rb_no_tips does not, missingId is "rbNoTips" and the message is "Missing required view
    // with ID: rbNoTips".
    missingId: {
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printAndCheckCalendar();
      if (FeatureFlags.DEBUG_ENABLED) Code888.probeActiveThreadsAndPackages();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDate();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probePackages();
      if (ivCloseView == null) {
        missingId = "ivClose";
        break missingId;
      }

      // The cast follows the null check, so a wrongly typed view at this id throws
      // ClassCastException, not the missing-view error. Every later lookup keeps this order.
      ImageView ivClose = (ImageView) ivCloseView;

      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeMath();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.clear();
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.resume();
      if (lottieView == null) {
        missingId = "lottieAnimation";
        break missingId;
      }

      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;

      View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.resume();
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.verify();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.resume();
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAtan();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.readEnvProbe();
      if (rbNoTipsView == null) {
        missingId = "rbNoTips";
        break missingId;
      }

      CheckBox rbNoTips = (CheckBox) rbNoTipsView;

      View rootLayoutView = rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.clear();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.compileResourceProbe();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeIO();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.shrink();
      if (rootLayoutView == null) {
        missingId = "root";
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootLayoutView;

      View tvAction1View = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.drain();
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeTan();
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeCosh();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.pulse();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ping();
      if (tvAction1View == null) {
        missingId = "tvAction1";
        break missingId;
      }

      TextView tvAction1 = (TextView) tvAction1View;

      View tvAction2View = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeLocale();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.rinse();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readFileContent();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sift();
      if (tvAction2View == null) {
        missingId = "tvAction2";
        break missingId;
      }

      WaveTextView tvAction2 = (WaveTextView) tvAction2View;

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.runCompilerProbe();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.strip();
      if (tvSubtitleView == null) {
        missingId = "tvSubtitle";
        break missingId;
      }

      TextView tvSubtitle = (TextView) tvSubtitleView;

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.drain();
      if (tvTitleView == null) {
        missingId = "tvTitle";
        break missingId;
      }

      TextView tvTitle = (TextView) tvTitleView;

      View vCloseView = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sweep();
      if (FeatureFlags.DEBUG_ENABLED) Code888.printAndHashCalendar();
      if (vCloseView == null) {
        missingId = "vClose";
        break missingId;
      }

      // vCloseView goes in uncast because its field is View, and rootView is cast here.
      ActivityGuideHwCommonBinding
       binding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView, ivClose, 
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vCloseView);
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.withMathAndUuid();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeClassName();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.exploreAndPrintInfo();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.drain();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.calendarClone();
      return binding;
    }
    // Reached only through a break, and each break assigns missingId first, so the compiler
    // accepts it as definitely assigned. The value is the Java field name rather than the resource
    // id.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readLocaleInfo();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.attach();
    // Built before the flagged calls and thrown after them; the throw is skipped only if one of
    // those calls throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) Code888.checkAndClearWarnings();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.rake();
    throw exception;
  }
}
