/*
 * Connects the fragment_weather_7days layout to typed fields: a RecyclerView and a plain View
 * under a ConstraintLayout root. inflate loads the layout, attaches it to a parent by hand when
 * asked, and passes the root to bind. bind checks rv_7days first and v_line second, then builds a
 * binding that never changes. getRoot delegates to getRootLayout, so both return the one stored
 * root. The first missing view stops binding with a NullPointerException that names the missing
 * field.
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
 * All three view fields are final and set only through the private constructor that bind calls.
 */
public final class FragmentWeather7daysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv7days;

  @NonNull
  public final View vLine;

  /**
   * Private, so a binding only ever comes from bind, after both child lookups have succeeded.
   */
  private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv7days, @NonNull View vLine) {
    if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.knock();
        ProbeConfig.mark();
        com.hopemobi.ak.Code888.seed();
        com.avl.engine.EngineHelper.settle();
        ProbeHelper.flush();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.pulse();
        CleanHelper.idle();
        com.alive.v2.AliveHelper.sample();
        Code888.nudge();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.wake();
        com.avl.engine.EngineHelper.sync();
        com.avl.engine.EngineHelper.rotate();
        ProbeConfig.tick();
    }

    this.rootView = rootView;
    this.rv7days = rv7days;
    this.vLine = vLine;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching. The caller adds
   * the root to a container later, and the root's layout_* attributes produce no LayoutParams.
   */
  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.cycle();
        CleanHelper.blink();
        ProbeHelper.flush();
        ProbeHelper.prime();
        Code888.reset();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.nudge();
        ProbeHelper.wake();
    }

    FragmentWeather7daysBinding binding = FragmentWeather7daysBinding.inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.pulse();
        ProbeConfig.touch();
    }

    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.sweep();
        ProbeHelper.warm();
        com.alive.v2.AliveHelper.prime();
        com.hopemobi.ak.Code888.sample();
        com.quatano.obf.ProbeUtils.trace();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.sweep();
        com.alive.v2.AliveHelper.flush();
        com.alive.v2.AliveHelper.sample();
        EnvProbe.prime();
    }

    // Inflation never attaches (false), so the returned View is the layout's top element. A
    // non-null parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.poll();
        CleanHelper.refresh();
    }

    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeConfig.pump();
      }
    }

    // Binding happens after attaching, so a missing view throws while the root stays added to the
    // parent.
    FragmentWeather7daysBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.tap();
    }

    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.poll();
        ProbeHelper.flush();
        EnvProbe.wake();
        EnvProbe.stir();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.flush();
        ProbeConfig.scan();
        ProbeHelper.touch();
    }

    // findViewById returns null when the id is absent from rootView's subtree. The lookup covers
    // only that subtree, so the v_line id shared with the 24-hour layout cannot resolve to a view
    // from another binding.
    View rv7daysView = rootView.findViewById(R.id.rv_7days);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.stamp();
    }

    // The cast runs before the null check, so a wrong view type surfaces as ClassCastException,
    // while a missing view falls through to the NullPointerException path.
    RecyclerView rv7days = (RecyclerView) rv7daysView;
    // Field name of the first missing view.
    String missingId;
    // If rv_7days is missing, v_line is not looked up at all, and the error names rv7days even
    // when v_line is also absent.
    if (rv7days == null) {
      missingId = "rv7days";
    } else {
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.shuffle();
          com.quatano.obf.ProbeUtils.poll();
          EnvProbe.sift();
          com.hopemobi.ak.Code888.sweep();
          Code888.wake();
      }

      // This is the only successful exit. Both children must be non-null before the root is cast
      // and wrapped.
      if (vLine != null) {
        // A root that is not a ConstraintLayout throws ClassCastException here, even though both
        // children were found.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentWeather7daysBinding binding = new FragmentWeather7daysBinding(layout, rv7days, vLine);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.pulse();
            com.hopemobi.ak.Code888.scan();
        }
        return binding;
      }
      missingId = "vLine";
    }

    // For example, a missing v_line yields "Missing required view with ID: vLine".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.sweep();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeConfig.pulse();
        com.avl.engine.EngineHelper.sweep();
        CleanHelper.stir();
    }

    // Reached on every failed lookup, so no partially filled binding is ever returned.
    throw exception;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, widened to View for the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
        Code888.cycle();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.warm();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.tick();
        Code888.mark();
        com.hopemobi.ak.Code888.mark();
    }

    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
        Code888.scan();
        com.avl.engine.EngineHelper.pulse();
        com.alive.v2.AliveHelper.nudge();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.flush();
        ProbeHelper.nudge();
        com.avl.engine.EngineHelper.touch();
        Code888.cycle();
        CleanHelper.refresh();
    }

    // Always returns the root passed to the constructor, which is the view that bind received.
    return rootView;
  }
}
