package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds the views of layout activity_settings2. Only bind creates instances, and only after all
 * seven lookups succeed, so no field is null.
 */
public final class ActivitySettings2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private so that bind is the only way in. Its arguments have already been null-checked there.
   */
  private ActivitySettings2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvSettingMore,
      @NonNull TextView tvSettingPush, @NonNull View vDivider1, @NonNull View vDivider2) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.initEngine();
      clean.CleanHelper.clearCache();
      EngineHelper.checkEngine();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probePropertiesAndFloorDiv();
      ProbeHelper.readCalendarOnly();
      com.hopemobi.ak.Code888.printAndCheckNull();
      com.alive.v2.AliveHelper.renewToken();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.closeDescriptors();
      com.hopemobi.ak.Code888.notifyAndParseUuid();
    }
    // The guarded blocks only run when DEBUG_ENABLED is true. Otherwise construction is just these
    // stores.
    this.rootView = rootView;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.toolBar = toolBar;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Returns the view given to bind, the outermost view of the layout, never null.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkIsNullAndExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFloorAndUuidParsing();
      EnvProbe.compareCalendarEquals();
      ProbeHelper.lookupPackage();
      clean.CleanHelper.pruneLogs();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.hashProbe();
      clean.CleanHelper.prepareCache();
      com.quatano.obf.ProbeUtils.nextDownProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.measureEngine();
      EnvProbe.randomUuidParse();
    }
    var result = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.yieldProbe();
      com.alive.v2.AliveHelper.syncAccounts();
    }
    return result;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout_* attributes are not turned
   * into layout params until the caller adds the view.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.configureEngine();
      clean.CleanHelper.scheduleClean();
      ProbeHelper.readCalendarOnly();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.threadUuidProbe();
      com.alive.v2.AliveHelper.logEvent();
      ProbeUtil.probeEnvironment();
      Code888.probeDateAndHash();
      com.alive.v2.AliveHelper.mergeState();
    }
    var result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.stepEngine();
      com.hopemobi.ak.Code888.probeFloorAndUuidParsing();
      ProbeUtil.probeThreadLocks();
    }
    return result;
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at parent.addView.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.prepareCache();
      Code888.probeMathBounds();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.compileProbe();
    }
    // Attach is always false so that root stays the inflated view and is not swapped for parent.
    // parent still provides layout params, and the add is done by hand below.
    var root = inflater.inflate(R.layout.activity_settings2, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readPackagesInfo();
      Code888.probeCalendarClearAndMax();
      clean.CleanHelper.cleanTemp();
      Code888.probeCompilerCommandAndCalendar();
      clean.CleanHelper.dropIndexes();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeThread();
      }
    }
    // Binding happens after the add, so a missing view throws while the tree is already in parent.
    var result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.closeSession();
      EngineHelper.loadEngine();
      com.quatano.obf.ProbeUtils.randomUuidProbe();
      EnvProbe.compareCalendarEquals();
      ProbeUtil.probeDateFormat();
    }
    return result;
  }

  /**
   * Finds each view by ID under rootView, in field order, and throws NullPointerException naming
   * the first missing one. For example, if rv_more and rv_push are found but tool_bar is not, the
   * message is "Missing required view with ID: toolBar". rootView must be a ConstraintLayout, or
   * the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.resolveRoute();
      com.quatano.obf.ProbeUtils.activeThreadProbe();
      EngineHelper.checkEngine();
      clean.CleanHelper.verifyCleanState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeBuffers();
      ProbeUtil.probeConsole();
    }
    // Each failed lookup records the missing field's name and leaves the block.
    int id;
    String missingId;
    // Labels and variables have separate namespaces, so the label can share the name missingId. A
    // break here skips the return.
    missingId: {
      // id tracks the ID being looked up, but the message reports the field name from missingId.
      id = R.id.rv_more;
      RecyclerView rvMore = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readCalendarOnly();
        com.alive.v2.AliveHelper.resolveRoute();
        ProbeHelper.formatTimestamp();
        ProbeHelper.readEnvironment();
        com.hopemobi.ak.Code888.checkIsNullAndExp();
      }
      if (rvMore == null) {
        missingId = "rvMore";
        break missingId;
      }

      id = R.id.rv_push;
      RecyclerView rvPush = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeDateFormat();
        EngineHelper.queryEngine();
        com.alive.v2.AliveHelper.openChannel();
      }
      if (rvPush == null) {
        missingId = "rvPush";
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.expProbe();
        com.hopemobi.ak.Code888.readSystemProperties();
        EngineHelper.pauseEngine();
        ProbeHelper.formatTimestamp();
      }
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }

      id = R.id.tv_setting_more;
      TextView tvSettingMore = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.probeCompilerAndLocale();
        ProbeHelper.readEnvironment();
      }
      if (tvSettingMore == null) {
        missingId = "tvSettingMore";
        break missingId;
      }

      id = R.id.tv_setting_push;
      TextView tvSettingPush = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.printProbe();
        ProbeHelper.generateRandomId();
      }
      if (tvSettingPush == null) {
        missingId = "tvSettingPush";
        break missingId;
      }

      id = R.id.v_divider1;
      // The dividers are plain View, so any view type carrying these IDs binds without a cast
      // error.
      View vDivider1 = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeDateAndHash();
        com.alive.v2.AliveHelper.renewToken();
        ProbeUtil.probeProperties();
        com.quatano.obf.ProbeUtils.cbrtProbe();
      }
      if (vDivider1 == null) {
        missingId = "vDivider1";
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeCurrentThread();
        Code888.probeCurrentThread();
        com.hopemobi.ak.Code888.probeNonNullCheck();
      }
      if (vDivider2 == null) {
        missingId = "vDivider2";
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      var binding = new ActivitySettings2Binding((ConstraintLayout) rootView, rvMore, rvPush,
          toolBar, tvSettingMore, tvSettingPush, vDivider1, vDivider2);
              if (FeatureFlags.DEBUG_ENABLED) {
                Code888.probeThreadLockAndPackages();
                ProbeHelper.readEnvironment();
                com.alive.v2.AliveHelper.flushQueue();
                com.alive.v2.AliveHelper.renewToken();
                EngineHelper.pauseEngine();
              }
              return binding;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.randomUuidParse();
      ProbeUtil.probeCompilerThreads();
      Code888.probeYieldAndLocale();
    }
            // Only reachable by a break, and every break sets missingId first, so it is always
            // assigned here.
            var exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
        if (FeatureFlags.DEBUG_ENABLED) {
          Code888.probeCalendarCloneAndFloor();
          EngineHelper.flushEngine();
        }
        throw exception;
  }
}
