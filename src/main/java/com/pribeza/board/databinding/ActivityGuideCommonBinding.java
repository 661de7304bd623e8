/*
 * Wraps the views of the activity_guide_common layout in typed final fields so callers can reach
 * them without repeated lookups. The one-argument inflate forwards to the three-argument form with
 * no parent. That form inflates the layout, adds it to parent when asked, and hands the new root
 * to bind. bind finds ten required children by id in a fixed order, casts each to its field type
 * and passes them all to the private constructor; the first id not found ends the search and is
 * named in a thrown NullPointerException. Calls guarded by FeatureFlags.DEBUG_ENABLED run
 * throughout, and the binding logic reads none of their results.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.base.ui.widget.WaveTextView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityGuideCommonBinding implements ViewBinding {
  /**
   * The view given to bind. bind casts it to ConstraintLayout, and getRoot and getRootLayout both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ad_layout_1. bind needs this and ad_layout_2 to exist before it searches for any
   * later id.
   */
  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  /**
   * Found by cl_content and typed as RoundConstraintLayout, so the layout must declare that class
   * there or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * Looked up by R.id.root, separately from rootView. findViewById also checks the view it is
   * called on, so this is the same object as rootView when the top view itself carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  /**
   * Typed as the WaveTextView from com.to.base.ui.widget, so a plain TextView with id tv_action2
   * fails the cast in bind.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so bind stores whatever view has id v_close without casting it.
   */
  @NonNull
  public final View vClose;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The flagged calls run while the fields are still unset, and the assignments only store the
   * references.
   */
  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.prepare();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.clearCalendarPackages();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sweep();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.tidy();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.cbrtProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkCalendarAndWarnings();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.purge();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.parseDateAndCosh();
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.notifyAndParseUuid();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeEnvironment();
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.attach();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.compileResourceProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.stay();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeDate();
    return result;
  }

  /**
   * Returns rootView with its ConstraintLayout type, for callers that need layout methods without
   * casting getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.polish();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.tidy();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.detach();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.scan();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.vacuum();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeThreadPriority();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.drain();
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view tree is built with no parent and attached
   * nowhere, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printAndCheckCalendar();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseDateProbe();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.prune();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCurrentThread();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.clearCalendarPackages();
    ActivityGuideCommonBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.yieldProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.cbrtProbe();
    return result;
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.readEnvironment();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.printAndCheckNull();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.stay();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeFloorAndUuidParsing();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.collect();
    // attachToRoot is false even when attaching is requested. The inflater then returns the new
    // root rather than parent, and parent still supplies layout params for it; the explicit
    // addView below does the attach.
    View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.rinse();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.dust();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCompilerAndLocale();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.loadSystemResource();
    // The attach comes before bind, so if a required id is missing, the exception is thrown after
    // the view is already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.renew();
      if (FeatureFlags.DEBUG_ENABLED) Code888.probeFormatAndTrigonometry();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCalendar();
    }
    ActivityGuideCommonBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readClassLoader();
    return result;
  }

  /**
   * Checks the ids in a fixed order: ad_layout_1, ad_layout_2, cl_content, iv_close, root, space,
   * tv_action2, tv_subtitle, tv_title, v_close. rootView must be a ConstraintLayout, but that cast
   * happens only at the constructor call, after every lookup has passed.
   */
  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.ping();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.refresh();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.wake();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.validate();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.update();
    if (FeatureFlags.DEBUG_ENABLED) Code888.cosProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.commandProbe();
    // Name of the first view that is missing from the layout
    String missingId;
    // This labeled block works as a forward jump: each failed lookup sets missingId and breaks to
    // the throw below, and full success returns from inside the block. For example, with
    // ad_layout_1 present and ad_layout_2 absent, missingId becomes "adLayout2" and cl_content
    // onward is never searched.
    missingId: {
      View adLayout1View = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.reset();
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.update();
      if (adLayout1View == null) {
        missingId = "adLayout1";
        break missingId;
      }

      // The cast comes only after the null check, so a view of the wrong type raises
      // ClassCastException instead of the missing-view error. Every lookup below keeps this order.
      FrameLayout adLayout1 = (FrameLayout) adLayout1View;

      View adLayout2View = rootView.findViewById(R.id.ad_layout_2);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeStreams();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.readEnvProbe();
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.prepare();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.initiateParsingProbe();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.printAndCheckNull();
      if (adLayout2View == null) {
        missingId = "adLayout2";
        break missingId;
      }

      FrameLayout adLayout2 = (FrameLayout) adLayout2View;

      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.sync();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.trim();
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
      if (clContentView == null) {
        missingId = "clContent";
        break missingId;
      }

      RoundConstraintLayout clContent = (RoundConstraintLayout) clContentView;

      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.scanThreadsAndCompile();
      if (FeatureFlags.DEBUG_ENABLED) Code888.probeStrictMaxValue();
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.beat();
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.check();
      if (ivCloseView == null) {
        missingId = "ivClose";
        break missingId;
      }

      ImageView ivClose = (ImageView) ivCloseView;

      View rootLayoutView = rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
      if (rootLayoutView == null) {
        missingId = "root";
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootLayoutView;

      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.hold();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.calendarBeforeProbe();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.compact();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSockets();
      if (FeatureFlags.DEBUG_ENABLED) Code888.runMathAndCalendarProbe();
      if (spaceView == null) {
        missingId = "space";
        break missingId;
      }

      Space space = (Space) spaceView;

      View tvAction2View = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.displayUuidAndPropertyProbe();
      if (tvAction2View == null) {
        missingId = "tvAction2";
        break missingId;
      }

      WaveTextView tvAction2 = (WaveTextView) tvAction2View;

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.trim();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.scrub();
      if (FeatureFlags.DEBUG_ENABLED) EngineHelper.load();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.wipe();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.cosineProbe();
      if (tvSubtitleView == null) {
        missingId = "tvSubtitle";
        break missingId;
      }

      TextView tvSubtitle = (TextView) tvSubtitleView;

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.probeIdentityAndDates();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.hashObjectsProbe();
      if (tvTitleView == null) {
        missingId = "tvTitle";
        break missingId;
      }

      TextView tvTitle = (TextView) tvTitleView;

      View vCloseView = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.renew();
      if (vCloseView == null) {
        missingId = "vClose";
        break missingId;
      }

      // Every child is now known to be non-null. vCloseView goes in uncast because its field is
      // View.
      ActivityGuideCommonBinding
       binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView, adLayout1, adLayout2, 
          clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, vCloseView);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompilerThreads();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.collect();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeTrigAcos();
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.purge();
      return binding;
    }
    // missingId is definitely assigned here, since the only way out of the block without returning
    // is a break that sets it first. The text names the field, not the XML id, e.g. "Missing
    // required view with ID: adLayout2".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.wake();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.release();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeSocketOptions();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeProperties();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.hold();
    // The flagged calls between building and throwing this exception stop the throw only if one of
    // them throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.parseProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeIO();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.sort();
    throw exception;
  }
}
