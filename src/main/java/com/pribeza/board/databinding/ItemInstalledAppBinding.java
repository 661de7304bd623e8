/*
 * Binds the item_installed_app layout, a ConstraintLayout root holding a RoundedImageView icon, a
 * check-status ImageView, an app-name TextView and a plain divider View, to typed fields. Both
 * inflate overloads funnel into bind. bind checks the four children in a fixed order and throws a
 * NullPointerException naming the first one that is absent; otherwise it builds the binding
 * through the private constructor. getRoot and getRootLayout return the stored root. When
 * FeatureFlags.DEBUG_ENABLED is set, every method also runs extra helper calls whose results the
 * shown code never reads.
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
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

/**
 * Built only by bind through the private constructor, so all four view fields and the root are
 * non-null in any instance.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvAppName;

  /**
   * Typed as a plain View, so any widget with the v_divider id satisfies it and no cast is needed.
   */
  @NonNull
  public final View vDivider;

  /**
   * The guarded blocks run before the fields are assigned; an exception from any of them aborts
   * construction and propagates out of bind.
   */
  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.reclaimSlots();
      com.hopemobi.ak.Code888.readSystemProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.checkAliveState();
      com.avl.engine.EngineHelper.initEngine();
      probe.PddConfig.probeStreams();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
      com.quatano.obf.ProbeUtils.activeThreadProbe();
      com.pribeza.board.constant.ProbeHelper.lookupPackage();
      com.pribeza.board.AdRequest.calendarClone();
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  /**
   * Delegates to getRootLayout so the interface accessor and the typed accessor return the same
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.clearCalendarPackages();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
      probe.PddConfig.probeProperties();
      com.pribeza.board.databinding.Code888.probeThreadLockAndPackages();
      clean.CleanHelper.shrinkPool();
      com.pribeza.board.databinding.Code888.probeConsoleAndPackages();
    }
    return rootLayout;
  }

  /**
   * Returns the root already typed as ConstraintLayout, which saves callers a cast when they need
   * constraint-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.readResourcesAndFormat();
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
      com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
      clean.CleanHelper.closeStreams();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.touchAlive();
    }
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and no attachment, so the returned root is detached
   * and has no parent-derived layout params.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseUuidClearProperty();
      com.avl.engine.EngineHelper.resetEngine();
      com.avl.engine.EngineHelper.syncEngine();
      com.pribeza.board.AdRequest.scanThreadsAndCompile();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.notifyAndParseUuid();
      com.hopemobi.ak.Code888.probeFormatAndResources();
      com.alive.v2.AliveHelper.checkAliveState();
      com.pribeza.board.AdRequest.calendarEqualityCheck();
      com.pribeza.board.databinding.Code888.probeNonNullCheck();
    }
    ItemInstalledAppBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
      com.pribeza.board.AdRequest.readPackageUuid();
      com.pribeza.board.AdRequest.clearCalendarPackages();
    }
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeUuidAndStringify();
      com.pribeza.board.AdRequest.formatAndHoldLock();
      com.avl.engine.EngineHelper.attachEngine();
      com.pribeza.board.AdRequest.randomAndDisableWarning();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.probeCommand();
      com.alive.v2.AliveHelper.stopAlive();
      com.pribeza.board.AdRequest.checkResourceAndDisable();
      com.pribeza.board.AdRequest.randomUuidParse();
    }
    // Attachment is always false in this call even when a parent is given; the parent only
    // supplies layout params, and the addView below does the attaching, so root is the inflated
    // item itself.
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.syncProbe();
      com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
      com.pribeza.board.AdRequest.compareCalendarEquals();
    }
    // Passing attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.computeCosh();
        clean.CleanHelper.recycleSlots();
      }
    }
    // Validation happens after the optional addView, so a missing view throws while the root stays
    // attached to parent.
    ItemInstalledAppBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.compileResourceProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.rebuildIndex();
      com.hopemobi.ak.Code888.loadConfigProperties();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
      probe.PddConfig.probeResources();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.printAndCheckNull();
    }
    // Views are resolved in the order ivAppIcon, ivCheckStatus, tvAppName, vDivider; each lookup
    // happens only if the previous one succeeded, so at most one missing name is ever reported.
    View _viewIvAppIcon = rootView.findViewById(R.id.iv_app_icon);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.warmEngine();
      com.quatano.obf.ProbeUtils.cbrtProbe();
      clean.CleanHelper.cleanStale();
      com.hopemobi.ak.Code888.checkIsNullAndExp();
      com.avl.engine.EngineHelper.refreshEngine();
    }
    // A null lookup result passes the cast unchanged and is caught by the null check; a non-null
    // view of the wrong class fails here with ClassCastException.
    RoundedImageView ivAppIcon = (RoundedImageView) _viewIvAppIcon;
    String missingId;
    if (ivAppIcon == null) {
      missingId = "ivAppIcon";
    } else {
      View _viewIvCheckStatus = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.trimMemory();
        com.pribeza.board.databinding.Code888.probeAtanAndSocketOptions();
        com.alive.v2.AliveHelper.syncAlive();
        com.pribeza.board.constant.ProbeHelper.computeDummy();
        clean.CleanHelper.dropEntries();
      }
      ImageView ivCheckStatus = (ImageView) _viewIvCheckStatus;
      if (ivCheckStatus == null) {
        missingId = "ivCheckStatus";
      } else {
        View _viewTvAppName = rootView.findViewById(R.id.tv_app_name);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.alive.v2.AliveHelper.refreshAlive();
          com.quatano.obf.ProbeUtils.syncProbe();
          com.pribeza.board.AdRequest.checkStringAndNotify();
          com.pribeza.board.databinding.Code888.probeLocaleAndMax();
        }
        TextView tvAppName = (TextView) _viewTvAppName;
        if (tvAppName == null) {
          missingId = "tvAppName";
        } else {
          // No cast is needed because the field type is View, so only the null check below can
          // reject this view.
          View vDivider = rootView.findViewById(R.id.v_divider);
          if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.cbrtProbe();
            com.pribeza.board.databinding.Code888.probeUuidDateAndYield();
            com.quatano.obf.ProbeUtils.runCompilerProbe();
          }
          if (vDivider != null) {
            // The cast requires rootView to be the layout's ConstraintLayout root; passing a child
            // or another layout type throws ClassCastException.
            ItemInstalledAppBinding itemInstalledAppBinding = new ItemInstalledAppBinding((ConstraintLayout) rootView, ivAppIcon, ivCheckStatus, tvAppName, vDivider);
            if (FeatureFlags.DEBUG_ENABLED) {
              clean.CleanHelper.resetIndex();
              com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
              com.pribeza.board.databinding.Code888.probeCalendarNotifyAndUuid();
            }
            return itemInstalledAppBinding;
          }
          missingId = "vDivider";
        }
      }
    }
    // For example, a tree holding an icon and check-status view but no tv_app_name gives "Missing
    // required view with ID: tvAppName"; vDivider is never looked up in that case.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.readBuildInfo();
      com.hopemobi.ak.Code888.probeRuntime();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      com.pribeza.board.AdRequest.readThreadState();
      com.pribeza.board.AdRequest.formatLocale();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refreshAlive();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
    }
    throw exception;
  }
}
