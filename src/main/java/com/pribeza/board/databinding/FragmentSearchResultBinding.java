/*
 * Binds R.layout.fragment_search_result, whose only looked-up child is a WebViewCompat with the ID
 * web_view. The inflate overloads and bind follow the same flow as the other bindings. The
 * no-parent inflate delegates to the three-argument form. That form inflates without attaching,
 * optionally adds the root to the parent, and calls bind. bind either builds the instance or
 * throws a NullPointerException naming webView. Blocks guarded by FeatureFlags.DEBUG_ENABLED only
 * call static helpers, and their results never reach the fields or the returned values.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.WebViewCompat;

import flags.FeatureFlags;

/**
 * Holds final references to the root and the web view, both set once by the private constructor.
 */
public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebViewCompat webView;

  /**
   * Only bind calls this, and only after webView has been found non-null.
   */
  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeProperties();
      com.pribeza.board.constant.ProbeHelper.printUuidInfo();
      com.quatano.obf.ProbeUtils.basicProbe();
      com.avl.engine.EngineHelper.flush();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.probeDisplay();
      com.alive.v2.AliveHelper.update();
      app.probe3.ProbeUtil.probeResource();
      Code888.probeFormatAndResources();
      com.hopemobi.ak.Code888.formatCurrentTime();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.computeAtan();
      com.alive.v2.AliveHelper.refresh();
      com.pribeza.board.EnvProbe.probeStorage();
    }
    this.rootView = rootView;
    this.webView = webView;
  }

  /**
   * Returns the view given to bind, captured before the final guarded block and returned
   * unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
if (FeatureFlags.DEBUG_ENABLED) {
      Code888.nameUuidFromBytes();
      com.avl.engine.EngineHelper.reset();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.begin();
      com.quatano.obf.ProbeUtils.quickProbe();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.probeClock();
      clean.CleanHelper.reset();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.clear();
    }

    ConstraintLayout __result__ = rootView;
if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.reset();
      com.pribeza.board.constant.ProbeHelper.printUuidInfo();
    }
    return __result__;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.activeThreadProbe();
      Code888.readClockInfo();
      app.probe3.ProbeUtil.probePackages();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.probeTimeZone();
      com.alive.v2.AliveHelper.poll();
      com.avl.engine.EngineHelper.update();
      com.alive.v2.AliveHelper.refresh();
    }
    // Equivalent to inflate(inflater, null, false): the root has no parent, and its layout_
    // attributes are not applied until it is added to a container.
    FragmentSearchResultBinding __result = FragmentSearchResultBinding.inflate(inflater, null, false);
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      com.alive.v2.AliveHelper.flush();
      com.pribeza.board.EnvProbe.clearCalendarPackages();
    }
    return __result;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.load();
      com.avl.engine.EngineHelper.poll();
      com.pribeza.board.constant.ProbeHelper.inspectCharsets();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.computeCosh();
      clean.CleanHelper.update();
      com.alive.v2.AliveHelper.tick();
      app.probe3.ProbeUtil.probeMath();
    }
    // attachToRoot is false so the result is the layout root itself; attaching happens manually
    // below.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.EnvProbe.probeMemory();
      com.alive.v2.AliveHelper.refresh();
      com.quatano.obf.ProbeUtils.checkNullProbe();
    }
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.pause();
        Code888.checkCalendarAndWarnings();
        com.alive.v2.AliveHelper.touch();
      }
    }
    FragmentSearchResultBinding binding = FragmentSearchResultBinding.bind(root);
if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.resume();
      com.alive.v2.AliveHelper.tick();
    }
    return binding;
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeUuid();
      Code888.probeActiveThreadsAndPackages();
      com.quatano.obf.ProbeUtils.classLoaderProbe();
      com.hopemobi.ak.Code888.parseDateAndCosh();
    }
if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeThreadState();
      app.probe3.ProbeUtil.probeStreams();
      clean.CleanHelper.flush();
      Code888.probeFormatAndResources();
      com.alive.v2.AliveHelper.poll();
    }
    // findViewById checks rootView and its descendants. A view with this ID of another class
    // causes a ClassCastException at this assignment.
    WebViewCompat webView = rootView.findViewById(R.id.web_view);
if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readResourcesAndFormat();
    }
    // A missing web view is fatal: the method throws with the message "Missing required view with
    // ID: webView" instead of returning a partial binding.
    if (webView == null) {
      String str = "Missing required view with ID: ";
if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeStreams();
        com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
      }
      NullPointerException __fatalC__ = new NullPointerException(str.concat("webView"));
if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.reset();
        com.avl.engine.EngineHelper.init();
        com.avl.engine.EngineHelper.update();
        Code888.probeThreadLockAndPackages();
        clean.CleanHelper.finish();
      }
      throw __fatalC__;
    }

    // Can throw a ClassCastException if the root passed in is not a ConstraintLayout.
    FragmentSearchResultBinding __result__ = new FragmentSearchResultBinding((ConstraintLayout) rootView,
        webView);
if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
    }
    return __result__;
  }
}
