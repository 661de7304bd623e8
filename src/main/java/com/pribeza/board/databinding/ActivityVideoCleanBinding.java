/*
 * Binds the activity_video_clean layout to an object with eight named children: a DeepEntryBtn,
 * two FrameLayouts, an ImageView, a LinearLayout, a SafeLottieAnimationView, a CommonHeaderView
 * and a TextView. The one-argument inflate forwards to the three-argument inflate. That method
 * inflates without attaching, optionally adds the root to the parent, and passes it to bind. bind
 * finds the children one at a time in a fixed order and constructs the binding only when all eight
 * are non-null; otherwise it throws with the name of the first child it could not find. Blocks
 * guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and nothing they could
 * return is used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The constructor is private, so a binding exists only after bind has found every one of the eight
 * children.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It is exposed as a View through getRoot and as a
   * ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  /**
   * fragmentClean and fragmentContainer are separate FrameLayouts. bind checks fragment_clean
   * first, so that name is reported when both are absent.
   */
  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Parameters come in the same order in which bind finds the views, and each is stored unchanged.
   * Every argument has already passed a null check in bind.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout fragmentClean,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.warmEngine();
      ProbeUtil.probeDateFormat();
      ProbeUtils.nextDownProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.computeMaxProbe();
      ProbeUtils.expProbe();
      ProbeUtils.cbrtProbe();
      ProbeHelper.dumpThreadStacks();
      ProbeUtils.runSocketProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.resetEngine();
      ProbeHelper.loadSystemResource();
      ProbeUtils.threadUuidProbe();
    }
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.expProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.flushEngine();
      CleanHelper.refreshClean();
      ProbeUtils.compileResourceProbe();
      ProbeUtils.yieldProbe();
    }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.hashAndReadProperties();
      com.hopemobi.ak.SystemProbe.printAndCheckNull();
      ProbeHelper.parseUuidAndMath();
      ProbeUtil.probeUuid();
      AliveHelper.fetchAlive();
    }
    return r;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.lookupPackage();
      EngineHelper.attachEngine();
      ProbeUtil.probeThread();
      CleanHelper.spinClean();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.sweepClean();
      BindingProbe.probeFloorAndUuidParsing();
      CleanHelper.drainClean();
      CleanHelper.tickClean();
      ProbeUtils.runCompilerProbe();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.SystemProbe.nameUuidFromBytes();
      BindingProbe.probeCalendarAndProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stopAlive();
      AliveHelper.fetchAlive();
      ProbeUtil.probeUuid();
      AliveHelper.pingAlive();
    }
    ActivityVideoCleanBinding r = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.yieldProbe();
      ProbeUtil.probeThread();
      CleanHelper.mountClean();
      AdRequest.probeEnvironment();
      AdRequest.checkResourceAndDisable();
    }
    return r;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDate();
      ProbeUtils.commandProbe();
      ProbeHelper.runCompilerCommand();
      ProbeUtil.probeCommand();
      com.hopemobi.ak.SystemProbe.disableCompilerAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.checkAlive();
    }
    // Always passes false to the inflater; attaching is done by the explicit addView below when
    // requested.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.runMathAndCalendarProbe();
      EngineHelper.syncEngine();
      ProbeHelper.printAndCheckCalendar();
      EngineHelper.openEngine();
      ProbeUtil.probeThread();
    }
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.SystemProbe.notifyAndParseUuid();
        CleanHelper.unmountClean();
      }
    }
    ActivityVideoCleanBinding r = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeStreams();
      BindingProbe.probeConsoleAvailability();
    }
    return r;
  }

  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.loadEngine();
      AliveHelper.startAlive();
      ProbeUtils.yieldProbe();
      ProbeUtils.randomUuidProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stopAlive();
    }
    // The lookup order is btn_deep_entry, fragment_clean, fragment_container, iv_empty, lay_empty,
    // lottie_animation, tool_bar and tv_empty. Each lookup runs only when every earlier view was
    // found.
    View btnDeepEntryView = rootView.findViewById(R.id.btn_deep_entry);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.bindEngine();
      EngineHelper.releaseEngine();
    }
    // Casting null succeeds, so a missing view reaches the null check. A view of a different class
    // throws ClassCastException here instead.
    DeepEntryBtn btnDeepEntry = (DeepEntryBtn) btnDeepEntryView;
    // Name of the first required view that could not be found
    String missingId;
    // A missing first view ends the search, and none of the seven later views is looked up.
    if (btnDeepEntry == null) {
      missingId = "btnDeepEntry";
    } else {
      View fragmentCleanView = rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.readEnvProbe();
        AliveHelper.registerAlive();
        ProbeHelper.runCompilerCommand();
        CleanHelper.flushClean();
      }
      // Both FrameLayout casts also accept subclasses, since a Java cast only needs an instance of
      // the named class.
      FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
      if (fragmentClean == null) {
        missingId = "fragmentClean";
      } else {
        View fragmentContainerView = rootView.findViewById(R.id.fragment_container);
        if (FeatureFlags.DEBUG_ENABLED) {
          AliveHelper.stopAlive();
          com.hopemobi.ak.SystemProbe.checkConsoleAndBefore();
          AdRequest.probeEnvironment();
        }
        FrameLayout fragmentContainer = (FrameLayout) fragmentContainerView;
        if (fragmentContainer == null) {
          missingId = "fragmentContainer";
        } else {
          View ivEmptyView = rootView.findViewById(R.id.iv_empty);
          if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.pauseEngine();
            ProbeUtil.probeFormat();
          }
          ImageView ivEmpty = (ImageView) ivEmptyView;
          if (ivEmpty == null) {
            missingId = "ivEmpty";
          } else {
            View layEmptyView = rootView.findViewById(R.id.lay_empty);
            if (FeatureFlags.DEBUG_ENABLED) {
              CleanHelper.rollClean();
              ProbeUtil.probePackages();
              ProbeUtil.probeHash();
              CleanHelper.queueClean();
            }
            LinearLayout layEmpty = (LinearLayout) layEmptyView;
            if (layEmpty == null) {
              missingId = "layEmpty";
            } else {
              View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
              if (FeatureFlags.DEBUG_ENABLED) {
                BindingProbe.probeCalendarClearAndMax();
                ProbeUtils.queryPackagesProbe();
                AliveHelper.fetchAlive();
              }
              // The XML view must be a SafeLottieAnimationView or a subclass of it; a different
              // animation view class would fail this cast.
              SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
              if (lottieAnimation == null) {
                missingId = "lottieAnimation";
              } else {
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.DEBUG_ENABLED) {
                  BindingProbe.probeUuidAndStringify();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar == null) {
                  missingId = "toolBar";
                } else {
                  View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                  if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeSockets();
                    ProbeUtils.activeThreadProbe();
                    BindingProbe.probeConsoleAndPackages();
                  }
                  TextView tvEmpty = (TextView) tvEmptyView;
                  // Reaching here means all eight lookups returned non-null, so this is the only
                  // path that returns a binding.
                  if (tvEmpty != null) {
                    // Assumes the layout root is a ConstraintLayout; any other root class throws
                    // ClassCastException at this cast.
                    ActivityVideoCleanBinding r = new ActivityVideoCleanBinding(
                        (ConstraintLayout) rootView, btnDeepEntry, fragmentClean,
                        fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
                    if (FeatureFlags.DEBUG_ENABLED) {
                      ProbeUtil.probeMath();
                      CleanHelper.pollClean();
                      EngineHelper.resumeEngine();
                      CleanHelper.sealClean();
                    }
                    return r;
                  }
                  missingId = "tvEmpty";
                }
              }
            }
          }
        }
      }
    }

    // Names only the first missing view. For example, if fragment_container and tv_empty are both
    // absent, the message ends with "fragmentContainer" because the search stops there.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.tickEngine();
      ProbeHelper.loadSystemResource();
      EngineHelper.closeEngine();
      BindingProbe.probeCalendarNotifyAndUuid();
    }
    // Throwing at bind time makes a layout that lacks a required child fail at once, rather than
    // when a field is first used.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.compileAndProbe();
      EngineHelper.pauseEngine();
      AdRequest.randomUuidParse();
      ProbeUtil.probeResource();
      AliveHelper.fetchAlive();
    }
    throw e;
  }
}
