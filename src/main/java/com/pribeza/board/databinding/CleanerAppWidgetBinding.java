/*
 * Binds R.layout.cleaner_app_widget, exposing its top-level RelativeLayout and a RelativeLayout
 * child found by the ID root. inflate creates the tree and optionally adds it to a parent, then
 * calls bind. bind finds the child and builds the holder, or throws a NullPointerException when it
 * is absent. getRoot returns the top-level view through getRootLayout. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED only make static calls whose results are discarded, so the returned
 * views stay unchanged.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class CleanerAppWidgetBinding implements ViewBinding {
  /**
   * bind casts the top-level view to RelativeLayout, so the layout's outermost element must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with ID root. It can be the same object as rootView; see the lookup in bind.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Called only from bind, after the child lookup succeeded, so neither field is ever null.
   */
  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.sync();
      ProbeUtils.clear();
      com.hopemobi.ak.Code888.sweep();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.wake();
      EngineHelper.prepare();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.compact();
      ProbeUtils.record();
      CleanHelper.flush();
      AliveHelper.detach();
    }

    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.pulse();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.release();
      ProbeHelper.sync();
      ProbeHelper.attach();
      ProbeUtil.update();
      EngineHelper.release();
    }
    RelativeLayout layout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.shift();
      ProbeHelper.update();
      EnvProbe.load();
    }
    return layout;
  }

  /**
   * Returns rootView, the top-level view, not the field named root.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.check();
      EngineHelper.compact();
      EnvProbe.commit();
      com.hopemobi.ak.Code888.pop();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.commit();
      com.hopemobi.ak.Code888.close();
      EngineHelper.cache();
      AliveHelper.update();
      EngineHelper.attach();
    }
    return rootView;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.release();
      com.hopemobi.ak.Code888.begin();
      ProbeUtil.update();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.verify();
      ProbeUtils.prepare();
    }
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.poll();
      CleanHelper.refresh();
      ProbeHelper.refresh();
      EngineHelper.poll();
      EnvProbe.record();
    }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.resume();
      EngineHelper.hash();
      ProbeHelper.check();
      CleanHelper.collect();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.sync();
      Code888.mark();
      EnvProbe.reset();
      AliveHelper.warmUp();
    }
    // attachToRoot stays false; parent only supplies layout params, and the addView below does the
    // attaching so that bind receives the inflated root.
    View root = inflater.inflate(R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.pop();
      ProbeHelper.attach();
      com.hopemobi.ak.Code888.finish();
      EngineHelper.sort();
      ProbeUtils.commit();
    }
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.resume();
      }
    }
    CleanerAppWidgetBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.drain();
      ProbeUtils.flush();
    }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.sort();
      ProbeUtil.verify();
      EnvProbe.compact();
      ProbeHelper.poll();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.pulse();
      ProbeUtil.update();
    }

    String missingId;
    missingId: {
      // findViewById also checks the view it is called on. If the outermost element itself has ID
      // root, this returns rootView, and both fields point to the same object.
      RelativeLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.attach();
        ProbeUtil.load();
        CleanHelper.join();
        AliveHelper.update();
        EngineHelper.query();
      }
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.fold();
        ProbeHelper.collect();
        ProbeUtil.poll();
      }
      return binding;
    }
    // The only possible message is "Missing required view with ID: root", because root is the only
    // looked-up view.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.sync();
      AliveHelper.verify();
      ProbeUtil.refresh();
      AliveHelper.sync();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.drain();
      CleanHelper.reset();
    }
    throw e;
  }
}
