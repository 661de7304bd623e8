/*
 * Connects the fragment_weather_24hour layout to typed fields: a RecyclerView and a plain View
 * inside a ConstraintLayout root. inflate creates the tree, attaches it to a parent when asked,
 * and hands the root to bind. bind looks up rv_weather_24h first and v_line only if that succeeds,
 * then builds a binding that holds all three views. getRoot and getRootLayout both return the
 * stored root. bind throws a NullPointerException naming the first missing field, so a binding is
 * only ever built with both children present.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import probe.ProbeConfig;

/**
 * The root and both children are final and assigned only by the private constructor, so they stay
 * fixed after bind returns.
 */
public final class FragmentWeather24hourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWeather24h;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, and only after both lookups have returned non-null views.
   */
  private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWeather24h, @NonNull View vLine) {
    if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.check();
        com.alive.v2.AliveHelper.warm();
        com.hopemobi.ak.Code888.poll();
        com.hopemobi.ak.Code888.nudge();
        com.avl.engine.EngineHelper.knock();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.touch();
        com.quatano.obf.ProbeUtils.sample();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.tick();
        com.alive.v2.AliveHelper.warm();
        CleanHelper.poll();
        CleanHelper.ping();
        Code888.check();
    }

    this.rootView = rootView;
    this.rvWeather24h = rvWeather24h;
    this.vLine = vLine;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.trace();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.flush();
        Code888.tick();
        ProbeConfig.wake();
        com.hopemobi.ak.Code888.wake();
        ProbeHelper.wake();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.warm();
    }

    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.check();
        com.avl.engine.EngineHelper.drift();
        com.alive.v2.AliveHelper.poll();
        com.hopemobi.ak.Code888.wake();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.nudge();
        com.avl.engine.EngineHelper.sample();
    }

    return rootView;
  }

  /**
   * Inflates without a container and without attaching. The caller must add getRoot() to a parent
   * itself, and the root's layout_* attributes are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
        Code888.poll();
        com.avl.engine.EngineHelper.stir();
        com.hopemobi.ak.Code888.seed();
        ProbeConfig.poll();
        Code888.blink();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.sample();
        com.hopemobi.ak.Code888.warm();
        Code888.blink();
    }

    FragmentWeather24hourBinding binding = FragmentWeather24hourBinding.inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.flush();
        EnvProbe.shuffle();
        com.quatano.obf.ProbeUtils.seed();
    }

    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.trace();
        EnvProbe.wake();
        ProbeConfig.sweep();
        com.hopemobi.ak.Code888.touch();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.pulse();
        ProbeHelper.prime();
        com.avl.engine.EngineHelper.spin();
    }

    // attachToRoot is passed as false so the returned View is always the layout's own
    // ConstraintLayout, whether or not a parent is given.
    View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.poll();
        com.quatano.obf.ProbeUtils.sample();
        com.quatano.obf.ProbeUtils.mark();
    }

    // Attaching with a null parent fails here with a NullPointerException, before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeConfig.shuffle();
      }
    }

    FragmentWeather24hourBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.ping();
        ProbeConfig.sweep();
    }

    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.trace();
        com.quatano.obf.ProbeUtils.beat();
        ProbeHelper.trace();
        ProbeConfig.tick();
        ProbeHelper.trace();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.rotate();
        com.alive.v2.AliveHelper.touch();
        EnvProbe.poll();
        Code888.drain();
    }

    // The search covers only rootView's subtree, so the v_line id, which the 7-day layout also
    // uses, resolves to this layout's own view.
    View rvWeather24hView = rootView.findViewById(R.id.rv_weather_24h);
    if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.churn();
    }

    // A null result casts without error. A non-RecyclerView view with this id throws
    // ClassCastException here instead.
    RecyclerView rvWeather24h = (RecyclerView) rvWeather24hView;
    // Field name of the first missing view.
    String missingId;
    // The checks run in order, and the first failure decides the message. If both views are
    // missing, missingId is "rvWeather24h", and v_line is never looked up.
    if (rvWeather24h == null) {
      missingId = "rvWeather24h";
    } else {
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.DEBUG_ENABLED) {
          com.avl.engine.EngineHelper.knock();
          com.alive.v2.AliveHelper.poll();
          com.avl.engine.EngineHelper.knock();
      }

      // This is the only path that returns a binding, and it requires both lookups to have
      // succeeded.
      if (vLine != null) {
        // This assumes the layout's top element is a ConstraintLayout. A different root type
        // throws ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentWeather24hourBinding binding = new FragmentWeather24hourBinding(layout, rvWeather24h, vLine);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.poll();
            com.quatano.obf.ProbeUtils.rotate();
            com.alive.v2.AliveHelper.prime();
        }
        return binding;
      }
      missingId = "vLine";
    }

    // For example, if the RecyclerView is found but v_line is not, this produces "Missing required
    // view with ID: vLine".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.mark();
        ProbeHelper.touch();
        com.avl.engine.EngineHelper.knock();
        ProbeConfig.check();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
        Code888.pulse();
        EnvProbe.check();
        EnvProbe.poll();
        com.hopemobi.ak.Code888.nudge();
        com.quatano.obf.ProbeUtils.wake();
    }

    // Every path that does not return a binding ends here, so callers see either a complete
    // binding or this exception.
    throw exception;
  }
}
