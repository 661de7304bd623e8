/*
 * Holds typed references to the views of the activity_chat_clean layout so callers can reach them
 * without looking each one up again. The two inflate overloads build the view tree from the layout
 * resource and may add it to a parent. They then hand the root to bind, which finds seven child
 * views by ID and passes them to the private constructor. If a view is missing, bind throws a
 * NullPointerException naming the first one it could not find, so a binding exists only when every
 * field is non-null. Blocks guarded by FeatureFlags.DEBUG_ENABLED run through every method; they
 * are argument-free calls whose results the binding logic never reads.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;

public final class ActivityChatCleanBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot as a View and through getRootLayout as a
   * ConstraintLayout. bind casts the given root to ConstraintLayout, so the layout's top element
   * must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, so callers read them directly
   * and never see them change for the life of the binding.
   */
  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  /**
   * Private so that every instance comes from bind, which has already rejected a null for each
   * view argument before calling here.
   */
  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull ConstraintLayout layScanResult, @NonNull RecyclerView rcvCleaner,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvScanClean,
      @NonNull TextView tvScanResult) {
      // These guarded blocks run only when FeatureFlags.DEBUG_ENABLED is true. Nothing they do
      // feeds into the fields assigned below.
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.threadUuidProbe();
          ProbeUtils.calendarBeforeProbe();
          AliveHelper.initAliveState();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          EnvProbe.printAndCheckNull();
          CleanHelper.prepareCleanScan();
          EngineHelper.initEngine();
          ProbeUtils.calendarEqualsProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.notifyAndParseUuid();
          Code888.probeCalendarCloneAndFloor();
          EngineHelper.tickEngine();
          com.hopemobi.ak.Code888.disableCompilerAndMath();
      }
      // Each assignment only stores its argument, so their order does not matter. All of them
      // follow the guarded blocks.
      this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, returning the same object typed
   * as View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.DEBUG_ENABLED) {
          AliveHelper.releaseAliveResources();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          Code888.probeHiddenWarningAndHash();
          com.hopemobi.ak.Code888.parseUuidAndPackage();
          ProbeUtils.randomUuidProbe();
      }
      // The returned root comes solely from getRootLayout; the guarded blocks around it do not
      // change which object is returned.
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.runCompilerProbe();
          Code888.probeThreadLockAndPackages();
          AliveHelper.releaseAliveResources();
          ProbeUtils.uuidPrintProbe();
      }
      return rootLayout;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, LayoutInflater ignores the
   * layout_* attributes on the XML root, and the view stays detached until the caller adds it,
   * typically through setContentView.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.parseUuidClearProperty();
          CleanHelper.resetCleanState();
          ProbeUtil.probeFormat();
          ProbeUtil.probeCompilerThreads();
          Code888.probeCalendarNotifyAndUuid();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.checkIsNullAndExp();
          CleanHelper.loadCleanCache();
          EnvProbe.checkResourceAndDisable();
          ProbeUtils.nonNullProbe();
          CleanHelper.closeCleanDetail();
      }
      // Delegates to the three-argument overload, so the lookup and null checks in bind apply here
      // too.
      ActivityChatCleanBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.queryPackagesProbe();
          ProbeUtils.queryPackagesProbe();
          EnvProbe.calendarEqualityCheck();
      }
      return binding;
  }

  /**
   * Creates the view tree, optionally attaches it to parent, and binds it. Passing attachToParent
   * true with a null parent fails at addView with a NullPointerException; null is allowed only
   * when attachToParent is false.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.DEBUG_ENABLED) {
          CleanHelper.openCleanDetail();
          AliveHelper.registerAliveReceiver();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          AliveHelper.startAliveService();
          EnvProbe.printDateAndNotify();
      }
      // attachToRoot is always false here, so inflate returns the layout's own root rather than
      // parent. Parent, when given, still supplies layout params from the XML root's layout_*
      // attributes. Attaching is done separately below.
      View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
      if (FeatureFlags.DEBUG_ENABLED) {
          AliveHelper.registerAliveReceiver();
          EnvProbe.checkNumericEnv();
          EngineHelper.updateEngineStats();
          com.hopemobi.ak.Code888.parseDateAndCosh();
          com.hopemobi.ak.Code888.hashAndReadProperties();
      }
      // The view is attached after inflation so that root, not parent, is what gets bound.
      if (attachToParent) {
        parent.addView(root);
          if (FeatureFlags.DEBUG_ENABLED) {
              AliveHelper.checkAliveStatus();
              ProbeUtil.probeSystemProps();
              com.hopemobi.ak.Code888.clearCalendarAndToString();
              ProbeUtil.probeFormat();
          }
      }
      // bind needs only the root; it works the same whether or not root was attached.
      ActivityChatCleanBinding binding = bind(root);
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.cbrtProbe();
      }
      return binding;
  }

  /**
   * Finds each required child of rootView by ID, in field order, and stops at the first missing
   * one. findViewById searches rootView and all its descendants. If a view with a matching ID has
   * a different class, the typed assignment throws ClassCastException instead of the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeHelper.lookupPackage();
          ProbeHelper.dumpThreadStacks();
          EnvProbe.readFuseAndCommand();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          EngineHelper.pauseEngine();
          AliveHelper.checkAliveStatus();
          EnvProbe.formatDateAndExp();
          EngineHelper.resumeEngine();
          Code888.probeCalendarCloneAndFloor();
      }
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    // Every failed lookup sets missingName and breaks out of this block, and the only normal exit
    // is the return at its end. Code after the block therefore runs only when a view is missing.
    // Example: if tool_bar is absent, the first four lookups succeed, missingName becomes
    // "toolBar", and the last two lookups never run.
    missingId: {
      FrameLayout fragmentClean = rootView.findViewById(R.id.fragment_clean);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.calendarCloneProbe();
            EnvProbe.computeAtanPair();
            Code888.runMathAndCalendarProbe();
        }
      if (fragmentClean == null) {
        missingName = "fragmentClean";
        break missingId;
      }

      FrameLayout fragmentDetail = rootView.findViewById(R.id.fragment_detail);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.expProbe();
            EngineHelper.updateEngineStats();
        }
      if (fragmentDetail == null) {
        missingName = "fragmentDetail";
        break missingId;
      }

      ConstraintLayout layScanResult = rootView.findViewById(R.id.lay_scan_result);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printUuidInfo();
            EnvProbe.probeSocketOptions();
            CleanHelper.refreshCleanList();
            EnvProbe.readClassLoader();
        }
      if (layScanResult == null) {
        missingName = "layScanResult";
        break missingId;
      }

      RecyclerView rcvCleaner = rootView.findViewById(R.id.rcv_cleaner);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.loadEngineConfig();
            AliveHelper.stopAliveService();
            EngineHelper.saveEngineState();
            AliveHelper.releaseAliveResources();
        }
      if (rcvCleaner == null) {
        missingName = "rcvCleaner";
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.collectCleanTargets();
            AliveHelper.syncAliveSession();
            com.hopemobi.ak.Code888.readResourcesAndFormat();
            AliveHelper.reportAliveHeartbeat();
            EngineHelper.updateEngineStats();
        }
      if (toolBar == null) {
        missingName = "toolBar";
        break missingId;
      }

      TextView tvScanClean = rootView.findViewById(R.id.tv_scan_clean);
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.probeConsoleAvailability();
            ProbeUtils.printProbe();
            EnvProbe.findSystemResource();
        }
      if (tvScanClean == null) {
        missingName = "tvScanClean";
        break missingId;
      }

      TextView tvScanResult = rootView.findViewById(R.id.tv_scan_result);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDateFormat();
        }
      if (tvScanResult == null) {
        missingName = "tvScanResult";
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; it runs only after all
      // seven lookups have returned non-null.
      ActivityChatCleanBinding binding = new ActivityChatCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentDetail, layScanResult, rcvCleaner, toolBar, tvScanClean,
          tvScanResult);

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSystemProps();
            ProbeUtil.probeProperties();
            EnvProbe.hashStringObject();
            EngineHelper.saveEngineState();
            ProbeUtil.probeCompilerThreads();
        }
      return binding;
    }
      // Reached only through a break, so missingName is always assigned here.
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.uuidPrintProbe();
          ProbeUtils.commandProbe();
          com.hopemobi.ak.Code888.hashAndReadProperties();
          Code888.probeCompilerCommandAndCalendar();
          Code888.probeCalendarAndProperties();
      }
      // The message uses the Java field name rather than the resource name, for example "Missing
      // required view with ID: tvScanResult" for R.id.tv_scan_result.
      NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingName));
      if (FeatureFlags.DEBUG_ENABLED) {
          AliveHelper.releaseAliveResources();
      }
      throw exception;
  }

  /**
   * Returns the root stored by the constructor with its concrete ConstraintLayout type, for
   * callers that need ConstraintLayout methods. getRoot returns the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeHelper.printUuidInfo();
          com.hopemobi.ak.Code888.disableCompilerAndMath();
          ProbeHelper.checkThreadState();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          EngineHelper.initEngine();
          AliveHelper.scheduleAliveCheck();
          Code888.probeIdleState();
          com.hopemobi.ak.Code888.runIdleCheck();
          ProbeUtils.idleProbe();
      }
      return rootView;
  }
}
