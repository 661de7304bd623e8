/*
 * Binds the web page layout, R.layout.activity_web_view, to two typed fields: the header bar and
 * the page view. inflate creates the tree, optionally adds it to a parent, and passes the root to
 * bind. bind looks up both children and constructs the holder, or throws a NullPointerException
 * naming the first one that is absent. Blocks guarded by FeatureFlags.DEBUG_ENABLED only make
 * static calls whose results are discarded, so they do not affect the views found or returned.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.WebViewCompat;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * WebView 页面
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so the layout's outermost element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Typed as WebViewCompat, so the element with ID web_view must be that class or a subclass.
   * Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Reached only from bind, after both children were confirmed non-null.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.poll();
      Code888.close();
      AliveHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.prepare();
      EngineHelper.pause();
      EngineHelper.attach();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.detach();
    }

    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.check();
      Code888.scan();
      ProbeHelper.update();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.load();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.rotate();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.collect();
      ProbeUtil.detach();
      ProbeUtil.clear();
      ProbeUtils.record();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.restore();
      com.hopemobi.ak.Code888.sweep();
      CleanHelper.drain();
      ProbeUtil.sync();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.update();
      EnvProbe.collect();
      com.hopemobi.ak.Code888.push();
      Code888.seed();
      ProbeHelper.detach();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.restore();
      ProbeUtils.sync();
      AliveHelper.refresh();
      ProbeUtils.measure();
    }
    // Inflates with no parent and no attach, so the caller must add the root to a window or
    // container.
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.measure();
      CleanHelper.update();
    }
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.resume();
      Code888.start();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.load();
      ProbeUtils.init();
    }
    // attachToRoot is always false; attaching happens below through addView. This way the method
    // still binds the inflated root rather than the parent it would otherwise return.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.schedule();
    }
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.refresh();
        AliveHelper.verify();
        EnvProbe.refresh();
      }
    }
    ActivityWebViewBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.detach();
    }
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.clear();
      EngineHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.init();
      com.hopemobi.ak.Code888.open();
      Code888.signal();
      ProbeUtil.clear();
      Code888.stop();
    }

    String missingId;
    // Looks up toolBar first, then webView. If a lookup fails, missingId holds that field name and
    // control jumps past the return to the throw.
    missingId: {
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.warmUp();
        EngineHelper.check();
      }
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }

      WebViewCompat webView = rootView.findViewById(R.id.web_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.refresh();
        CleanHelper.release();
      }
      if (webView == null) {
        missingId = "webView";
        break missingId;
      }

      ActivityWebViewBinding binding =
          new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.settle();
      }
      return binding;
    }
    // For example, a layout without web_view yields "Missing required view with ID: webView".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.trim();
      Code888.begin();
      EngineHelper.record();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.check();
    }
    throw e;
  }
}
