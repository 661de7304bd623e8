/*
 * Binds the views of the fragment_accelerate_scan_result layout, whose root is a ConstraintLayout,
 * to typed fields. The two inflate methods create the view tree and both finish in bind, which
 * resolves five required children by ID or throws. getRoot and getRootLayout return the same
 * stored root. Calls inside FeatureFlags.DEBUG_ENABLED blocks run only when that flag is set, and
 * nothing they return is used by the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

/**
 * Immutable holder for the root and five children. Each reference comes from one bind call and is
 * never reassigned.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  /**
   * The exact view given to bind, kept with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  /**
   * Found by R.id.recycler_view. This class only stores it and attaches no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, so every argument has already been checked for null. The
   * flag-guarded calls run before the fields are assigned.
   */
  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.clearCache();
      ProbeHelper.compileAndProbe();
      ProbeUtil.probeCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeAbsAsin();
      ProbeUtil.probeCompiler();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.resume();
      ProbeUtil.probePackages();
      AliveHelper.stop();
    }
    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * ViewBinding's required accessor. It returns the result of getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.loadConfig();
      Code888.probeActiveThreadsAndPackages();
      EngineHelper.flushBuffer();
      ProbeUtil.probeSystemProps();
      CleanHelper.sync();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.localeStackProbe();
      ProbeUtil.probeHash();
      com.hopemobi.ak.Code888.formatCurrentTime();
    }
    ConstraintLayout _result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.reset();
    }
    return _result;
  }

  /**
   * Typed accessor for the stored root. No lookup is repeated; the field set at construction is
   * returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.saveState();
      ProbeUtil.probeCompilerThreads();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.idleProbe();
      Code888.probeRandomUuidAndDateFormat();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The result has no parent, and its layout
   * parameters are not taken from a container.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.rewind();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readResourcesAndFormat();
      ProbeUtils.compileResourceProbe();
    }
    FragmentAccelerateScanResultBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.formatCurrentTime();
      EngineHelper.endBatch();
    }
    return _result;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called
   * unchecked. With a null parent, only false is usable.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.tick();
      EnvProbe.computeCosh();
      CleanHelper.verify();
      EnvProbe.checkStringAndNotify();
    }
    // The third argument is false even when attaching is requested. The inflater then returns the
    // layout's own root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.close();
      AliveHelper.flushQueue();
      Code888.probePropertiesAndFloorDiv();
      AliveHelper.rewind();
      Code888.notifyAndParseUuid();
    }
    // The explicit addView puts the inflated root into parent before the children are looked up.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.probeSocketOptions();
        ProbeUtils.randomUuidProbe();
        CleanHelper.commit();
        com.hopemobi.ak.Code888.readStreamsAndHash();
        Code888.readSystemProperties();
      }
    }
    // Every path out of this method goes through bind. A missing child throws from here even if
    // root was already attached.
    FragmentAccelerateScanResultBinding _result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.printUuidInfo();
      com.hopemobi.ak.Code888.readSystemProperties();
      CleanHelper.apply();
    }
    return _result;
  }

  /**
   * Checks the children in declaration order and reports the first gap. The ConstraintLayout cast
   * fails with ClassCastException for a root of any other type.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.printDateAndNotify();
      EngineHelper.pollEvents();
      AliveHelper.poll();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.close();
      EngineHelper.trimMemory();
      ProbeUtil.probeCompilerThreads();
      ProbeHelper.dumpThreadStacks();
      EnvProbe.computeMaxValue();
    }
    String missingName;
    // A break from this labeled block means a lookup failed. Reaching the end of the block without
    // a break means the return inside it ran.
    missingId: {
      TextView btnAcc = rootView.findViewById(R.id.btn_acc);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCompiler();
        com.hopemobi.ak.Code888.readPropertiesAndPackage();
        AliveHelper.close();
        com.hopemobi.ak.Code888.nameUuidFromBytes();
      }
      if (btnAcc == null) {
        missingName = "btnAcc";
        break missingId;
      }

      // findViewById returns the first match in a depth-first search of rootView's subtree. If
      // several views share an ID, the first one found is bound.
      ImageView ivBgAcc = rootView.findViewById(R.id.iv_bg_acc);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.runCompilerCommand();
      }
      if (ivBgAcc == null) {
        missingName = "ivBgAcc";
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.parseUuidClearProperty();
      }
      if (recyclerView == null) {
        missingName = "recyclerView";
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.runSocketProbe();
        EnvProbe.clearCalendarPackages();
        CleanHelper.flush();
        ProbeHelper.formatTimestamp();
        EnvProbe.formatAndHoldLock();
      }
      if (tvSubtitle == null) {
        missingName = "tvSubtitle";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.flushQueue();
      }
      if (tvTitle == null) {
        missingName = "tvTitle";
        break missingId;
      }

      // Positional arguments must match the constructor's order. A TextView passed in another
      // TextView's slot would compile unnoticed.
      FragmentAccelerateScanResultBinding _result = new FragmentAccelerateScanResultBinding(
          (ConstraintLayout) rootView, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.checkCalendarState();
      }
      return _result;
    }
    // Example: with btn_acc present but iv_bg_acc absent, the message reads "Missing required view
    // with ID: ivBgAcc". The later views are never searched.
    String message = "Missing required view with ID: ".concat(missingName);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
      Code888.probeAcosHashAndCalendarClear();
      EnvProbe.printDateAndNotify();
      AliveHelper.rewind();
      com.hopemobi.ak.Code888.parseUuidClearProperty();
    }
    // The exception is built first and thrown after the last flag block, so those guarded calls
    // run before the throw.
    NullPointerException _result = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readPackageUuid();
    }
    throw _result;
  }
}
