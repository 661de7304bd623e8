/*
 * Connects the fragment_tt_video layout to typed view fields. inflate builds the view tree from
 * the layout resource and can add it to a parent. It then passes the root to bind, which finds the
 * fl_tt_video child and wraps both views in a binding whose fields never change. getRoot delegates
 * to getRootLayout, so both return the same FrameLayout. bind throws unless the child is found and
 * the root is a FrameLayout, so a binding never holds a missing view. The blocks gated by
 * FeatureFlags.DEBUG_ENABLED sit between these steps, and their results are not used to build the
 * binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import probe.ProbeConfig;

/**
 * Holds the layout's root and its single looked-up child. Both fields are final and set once by
 * the private constructor, so a binding keeps pointing at the same views for its whole life.
 */
public final class FragmentTtVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not null once bind returns, because bind throws instead of building a binding without this
   * view.
   */
  @NonNull
  public final FrameLayout flTtVideo;

  /**
   * Private, so bind is the only place that creates instances, and it does so only after both
   * views have been checked.
   */
  private FragmentTtVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTtVideo) {
    if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.touch();
        com.hopemobi.ak.Code888.ping();
        com.quatano.obf.ProbeUtils.tick();
        com.quatano.obf.ProbeUtils.ping();
        ProbeHelper.poll();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.pulse();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.drain();
        com.hopemobi.ak.Code888.blink();
        CleanHelper.blink();
        EnvProbe.cycle();
    }

    this.rootView = rootView;
    this.flTtVideo = flTtVideo;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and returning that FrameLayout
   * as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.warm();
        com.avl.engine.EngineHelper.settle();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.sample();
        com.hopemobi.ak.Code888.flush();
        CleanHelper.trace();
    }

    FrameLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.poll();
        CleanHelper.warm();
        ProbeConfig.sample();
        com.hopemobi.ak.Code888.check();
        com.avl.engine.EngineHelper.scan();
    }

    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.stamp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.beat();
        com.hopemobi.ak.Code888.cycle();
    }

    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The returned root is not attached
   * anywhere, and the layout_* attributes on its top element produce no LayoutParams, because the
   * inflater has no container to build them from.
   */
  @NonNull
  public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.check();
        CleanHelper.tick();
        com.alive.v2.AliveHelper.prime();
        ProbeHelper.check();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.tick();
    }

    FragmentTtVideoBinding binding = FragmentTtVideoBinding.inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.flush();
        com.alive.v2.AliveHelper.warm();
    }

    return binding;
  }

  @NonNull
  public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.pump();
        com.alive.v2.AliveHelper.touch();
        com.avl.engine.EngineHelper.trace();
        com.alive.v2.AliveHelper.check();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.drift();
        ProbeConfig.warm();
        CleanHelper.sweep();
    }

    // attachToRoot is always false, so inflate returns the layout's own top view rather than the
    // parent. Attaching is done by hand below. A non-null parent is still used to generate
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_tt_video, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.sample();
        CleanHelper.wake();
        ProbeHelper.check();
        ProbeConfig.flush();
        com.quatano.obf.ProbeUtils.sweep();
    }

    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException,
    // so callers that attach must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.sample();
          com.quatano.obf.ProbeUtils.wake();
          ProbeHelper.touch();
          ProbeConfig.wake();
      }
    }

    // bind runs after the view is attached, so a missing child throws only after the root has
    // already been added to the parent.
    FragmentTtVideoBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.sample();
        com.quatano.obf.ProbeUtils.pump();
        ProbeHelper.nudge();
        Code888.tick();
    }

    return binding;
  }

  @NonNull
  public static FragmentTtVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.check();
        com.quatano.obf.ProbeUtils.scan();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.sample();
        com.alive.v2.AliveHelper.flush();
    }

    // findViewById searches rootView and its descendants and returns null when no view has this
    // id.
    View flTtVideoView = rootView.findViewById(R.id.fl_tt_video);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.ping();
        com.quatano.obf.ProbeUtils.mark();
        com.hopemobi.ak.Code888.stamp();
        EnvProbe.seed();
    }

    // The cast comes before the null check. A null result casts without error, but a view of
    // another type with this id throws ClassCastException here, not the NullPointerException
    // below.
    FrameLayout flTtVideo = (FrameLayout) flTtVideoView;
    if (flTtVideo == null) {
      // For a missing view the message reads "Missing required view with ID: flTtVideo", naming
      // the field rather than the resource id.
      String message = "Missing required view with ID: ".concat("flTtVideo");
      if (FeatureFlags.DEBUG_ENABLED) {
          EnvProbe.mark();
          EnvProbe.reset();
          EnvProbe.poll();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.poll();
          com.avl.engine.EngineHelper.touch();
          EnvProbe.nudge();
          com.alive.v2.AliveHelper.warm();
      }
      throw exception;
    }

    // This assumes the layout's top element is a FrameLayout. Any other root type throws
    // ClassCastException before the binding is built.
    FrameLayout frameLayout = (FrameLayout) rootView;
    FragmentTtVideoBinding binding = new FragmentTtVideoBinding(frameLayout, flTtVideo);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.blink();
        com.avl.engine.EngineHelper.stamp();
        com.quatano.obf.ProbeUtils.sweep();
        ProbeConfig.wake();
        ProbeHelper.touch();
    }

    return binding;
  }
}
