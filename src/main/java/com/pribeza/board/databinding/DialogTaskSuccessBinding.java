/*
 * Binds the views of the dialog_task_success layout to typed fields. inflate turns the layout
 * resource into a view tree, bind finds each required child by ID and builds the binding, and
 * getRoot returns the outermost FrameLayout. The one-argument inflate calls the three-argument
 * form with no parent, and that form always ends in bind, so every instance passes the null checks
 * in bind. Blocks guarded by FeatureFlags.DEBUG_ENABLED make helper calls whose results are
 * discarded, so they add nothing to any value built or returned here.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Holds the root and five child views. Every field is final and set once in the private
 * constructor, so an instance always refers to the views found by a single bind call.
 */
public final class DialogTaskSuccessBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout. It stays private and is exposed through getRoot
   * and getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bgItem;

  /**
   * The child found by R.id.root, which is separate from rootView. It can be the same object only
   * if the outermost view itself carries that ID, because findViewById also checks the view it is
   * called on.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvGold;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private DialogTaskSuccessBinding(@NonNull FrameLayout rootView, @NonNull View bgItem,
      @NonNull FrameLayout root, @NonNull TextView tvConfirm, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvGold) {
    // Each DEBUG_ENABLED block runs only when that flag is true. The field assignments below run
    // either way.
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.initCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.inspectHashes();
      AliveHelper.tick();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.warmUp();
      EngineHelper.flushBuffer();
    }
    this.rootView = rootView;
    this.bgItem = bgItem;
    this.root = root;
    this.tvConfirm = tvConfirm;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvGold = tvGold;
  }

  /**
   * Meets the ViewBinding contract with a View-typed result by delegating to getRootLayout, so
   * both methods return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.resume();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.pause();
      CleanHelper.refresh();
      Code888.probeRandomUuidAndDateFormat();
      com.hopemobi.ak.Code888.parseDateAndCosh();
      ProbeUtils.nonNullProbe();
    }
    FrameLayout _result = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.computeAtan();
      ProbeUtil.probeHash();
      ProbeUtils.queryPackagesProbe();
      CleanHelper.release();
      EnvProbe.clearCalendarPackages();
    }
    return _result;
  }

  /**
   * Returns the root with its FrameLayout type, so callers need not cast the result of getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.reset();
      ProbeUtil.probeSystemProps();
      Code888.probeActiveThreadsAndPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.computeAtan();
      EngineHelper.refreshState();
      CleanHelper.refresh();
      com.hopemobi.ak.Code888.probeRuntime();
      Code888.probeDefaults();
    }
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToParent false. The returned root is detached, and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.pause();
      ProbeUtils.calendarEqualsProbe();
      ProbeUtil.probeDate();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readLocaleInfo();
    }
    DialogTaskSuccessBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.stop();
      EngineHelper.warmUp();
      ProbeUtils.calendarBeforeProbe();
      ProbeUtils.activeThreadProbe();
      AliveHelper.seal();
    }
    return _result;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView without a null check.
   */
  @NonNull
  public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
      AliveHelper.start();
      com.hopemobi.ak.Code888.readLocaleInfo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeNonNullCheck();
      com.hopemobi.ak.Code888.formatCurrentTime();
    }
    // Passing false keeps the inflater from attaching the view. A non-null parent is still used to
    // build the root's layout parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_task_success, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.formatTimestamp();
    }
    // Attaching here, and not through the inflater, keeps root pointing at the inflated view. With
    // attach true, LayoutInflater.inflate would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.randomAndDisableWarning();
        ProbeHelper.formatTimestamp();
        Code888.probeCalendarAndNullCheck();
        ProbeHelper.runCompilerCommand();
        ProbeUtil.probeFormat();
      }
    }
    // bind runs after any attach. If a required child is missing, the exception is thrown only
    // after root has already been added to parent.
    DialogTaskSuccessBinding _result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.hashObjectsProbe();
      EngineHelper.syncState();
      ProbeHelper.generateRandomId();
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      ProbeUtil.probeStreams();
    }
    return _result;
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is missing. The cast to
   * FrameLayout assumes rootView came from this layout; a view of another type throws
   * ClassCastException.
   */
  @NonNull
  public static DialogTaskSuccessBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.syncState();
      ProbeUtil.probeResources();
      ProbeUtils.cbrtProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.prepare();
    }
    String missingName;
    // Each failed lookup records a name and breaks out of this labeled block. Full success returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      View bgItem = rootView.findViewById(R.id.bg_item);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeNonNullCheck();
      }
      if (bgItem == null) {
        missingName = "bgItem";
        break missingId;
      }

      FrameLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.hashAndCommand();
        Code888.readResourcesAndFormat();
        EnvProbe.commandObjectCheck();
      }
      if (root == null) {
        missingName = "root";
        break missingId;
      }

      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.prepare();
        EnvProbe.computeAtanPair();
        com.hopemobi.ak.Code888.disableCompilerAndMath();
        CleanHelper.prepare();
      }
      if (tvConfirm == null) {
        missingName = "tvConfirm";
        break missingId;
      }

      TextView tvContent1 = rootView.findViewById(R.id.tv_content1);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.calendarCloneProbe();
        EnvProbe.computeAbsMax();
        Code888.probeAcosAndClassLoader();
      }
      if (tvContent1 == null) {
        missingName = "tvContent1";
        break missingId;
      }

      TextView tvContent2 = rootView.findViewById(R.id.tv_content2);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.computeMaxValue();
      }
      if (tvContent2 == null) {
        missingName = "tvContent2";
        break missingId;
      }

      TextView tvGold = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.start();
        AliveHelper.stop();
        EngineHelper.resetState();
      }
      if (tvGold == null) {
        missingName = "tvGold";
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the TextViews would
      // still compile but would bind the wrong views.
      DialogTaskSuccessBinding _result = new DialogTaskSuccessBinding((FrameLayout) rootView,
          bgItem, root, tvConfirm, tvContent1, tvContent2, tvGold);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.nameUuidFromBytes();
      }
      return _result;
    }
    // Example: a layout without tv_gold gives "Missing required view with ID: tvGold". The name
    // reported is the field name, not the resource name.
    String message = "Missing required view with ID: ".concat(missingName);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseUuidAndPackage();
      ProbeUtils.readEnvProbe();
      AliveHelper.pause();
      EngineHelper.releaseHandle();
    }
    // A NullPointerException signals the missing view. It passes unchanged through both inflate
    // methods to their callers.
    NullPointerException _result = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readPropertiesAndPackage();
      AliveHelper.close();
      EngineHelper.closeSession();
      ProbeUtil.probeSystemProps();
    }
    throw _result;
  }
}
