/*
 * Holds typed references to the thirteen views of the activity_clean_similar_pic layout, including
 * the header, empty-state views, scan-progress views, fragment containers and result area. inflate
 * builds the tree from the layout resource and may attach it to a parent, then passes the root to
 * bind. bind finds each child by ID in field order and builds the binding through the private
 * constructor. If a lookup returns null, bind throws a NullPointerException naming that field, so
 * every field of a returned binding is non-null. Blocks guarded by FeatureFlags.DEBUG_ENABLED
 * appear in every method as argument-free calls whose results the binding logic never uses.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;

public final class ActivityCleanSimilarPicBinding implements ViewBinding {
  /**
   * Private, reached through getRoot as a View or getRootLayout as a ConstraintLayout. bind casts
   * the root it is given to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A custom widget type; bind assigns the found view to this type, so a view with ID
   * btn_deep_entry of another class throws ClassCastException.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final TextView filePathTv;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * ivEmpty, layEmpty and tvEmpty all come from the same layout, and bind requires each of them
   * even though they form one group.
   */
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Also a custom type, checked the same way as btnDeepEntry when bind assigns it.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final FrameLayout resultLay;

  @NonNull
  public final ConstraintLayout scanLay;

  @NonNull
  public final TextView stopBtn;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private so that every instance is built by bind after all thirteen lookups have succeeded. The
   * argument order must match the call in bind, since many parameters share a type and a swap
   * would still compile. TextView alone appears four times and FrameLayout three times.
   */
  private ActivityCleanSimilarPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull TextView filePathTv,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView progressTv,
      @NonNull FrameLayout resultLay, @NonNull ConstraintLayout scanLay,
      @NonNull TextView stopBtn, @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
      // These guarded blocks run only when FeatureFlags.DEBUG_ENABLED is true, and none of the
      // constructor arguments are passed to them.
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtil.probeDate();
          ProbeHelper.checkCalendarAndMath();
          Code888.probeHiddenWarningAndHash();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          EnvProbe.calendarClone();
          ProbeUtils.commandProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.calendarBeforeProbe();
          CleanHelper.prepareCleanScan();
          EnvProbe.checkResourceAndDisable();
          CleanHelper.measureCleanSize();
      }
      // Plain stores of the constructor arguments; after this, every final field holds the exact
      // view bind found for its ID.
      this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.filePathTv = filePathTv;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.progressTv = progressTv;
    this.resultLay = resultLay;
    this.scanLay = scanLay;
    this.stopBtn = stopBtn;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's result typed as View, so both
   * accessors give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.DEBUG_ENABLED) {
          CleanHelper.startCleanTimer();
          ProbeUtils.commandProbe();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          Code888.probeCurrentThread();
          ProbeHelper.printAndCheckCalendar();
      }
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Code888.parseDateAndCosh();
          com.hopemobi.ak.Code888.notifyAndParseUuid();
          Code888.probeConsoleAndPackages();
          EnvProbe.checkNumericEnv();
          ProbeHelper.compileAndProbe();
      }
      return rootLayout;
  }

  /**
   * Shorthand for inflate(inflater, null, false). Without a parent, the layout_* attributes on the
   * XML root are ignored, and the caller must attach the view itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtil.probeCalendar();
          com.hopemobi.ak.Code888.probeRuntime();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          EngineHelper.loadEngineConfig();
      }
      // All real work happens in the three-argument overload; the guarded blocks before and after
      // it do not touch the binding.
      ActivityCleanSimilarPicBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.DEBUG_ENABLED) {
          AliveHelper.registerAliveReceiver();
      }
      return binding;
  }

  /**
   * Inflates activity_clean_similar_pic, attaches it to parent when attachToParent is true, and
   * binds it. A true flag with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.DEBUG_ENABLED) {
          EngineHelper.pauseEngine();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtil.probeCompiler();
      }
      // attachToRoot is false even when attaching is wanted. inflate then returns the layout's
      // root instead of parent, while parent, when given, still supplies layout params. Attaching
      // is done explicitly below.
      View root = inflater.inflate(R.layout.activity_clean_similar_pic, parent, false);
      if (FeatureFlags.DEBUG_ENABLED) {
          AliveHelper.scheduleAliveCheck();
          ProbeUtil.probeHash();
          Code888.probeCalendarAndNullCheck();
      }
      // Attaching before bind does not affect the lookups, because they search only within root.
      if (attachToParent) {
        parent.addView(root);
          if (FeatureFlags.DEBUG_ENABLED) {
              ProbeUtil.probeCalendar();
              EnvProbe.computeAtanPair();
              ProbeUtils.commandProbe();
              ProbeUtil.probeCommand();
          }
      }
      // bind rechecks every view, so inflating a layout that lacks an ID fails here with the field
      // name in the message.
      ActivityCleanSimilarPicBinding binding = bind(root);
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeHelper.runCompilerCommand();
          ProbeHelper.checkCalendarAndMath();
          com.hopemobi.ak.Code888.notifyAndParseUuid();
      }
      return binding;
  }

  /**
   * Checks the thirteen IDs in field order, from btn_deep_entry to tv_empty, and stops at the
   * first whose lookup returns null. findViewById searches rootView and its descendants, so nested
   * views are found too.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding bind(@NonNull View rootView) {
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeHelper.generateRandomId();
          ProbeUtils.calendarProbe();
          ProbeUtils.runSocketProbe();
          com.hopemobi.ak.Code888.readSystemProperties();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          CleanHelper.loadCleanCache();
          ProbeUtil.probeDate();
          AliveHelper.stopAliveService();
          Code888.probeUuidAndStringify();
      }
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    // Each null lookup stores its field name and breaks out; only full success reaches the return
    // at the end of the block. Example: if lottie_animation is absent, the first six lookups
    // succeed, missingName becomes "lottieAnimation", and the remaining six are never made.
    missingId: {
      DeepEntryBtn btnDeepEntry = rootView.findViewById(R.id.btn_deep_entry);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.attachEngineListener();
            CleanHelper.stopCleanTimer();
        }
      // Checked before any other view; an absent btn_deep_entry leaves the other twelve IDs
      // unchecked.
      if (btnDeepEntry == null) {
        missingName = "btnDeepEntry";
        break missingId;
      }

      TextView filePathTv = rootView.findViewById(R.id.file_path_tv);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDate();
            ProbeUtils.nextDownProbe();
            com.hopemobi.ak.Code888.parseUuidClearProperty();
            ProbeHelper.lookupPackage();
            EnvProbe.compareCalendarEquals();
        }
      if (filePathTv == null) {
        missingName = "filePathTv";
        break missingId;
      }

      FrameLayout fragmentClean = rootView.findViewById(R.id.fragment_clean);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDate();
            ProbeHelper.generateRandomId();
            ProbeUtils.nonNullProbe();
            ProbeHelper.lookupPackage();
            AliveHelper.stopAliveService();
        }
      if (fragmentClean == null) {
        missingName = "fragmentClean";
        break missingId;
      }

      // fragment_container is looked up separately from fragment_clean; a layout with only one of
      // the two fails here or just above.
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readFuseState();
            EnvProbe.readFuseState();
            EnvProbe.findSystemResource();
        }
      if (fragmentContainer == null) {
        missingName = "fragmentContainer";
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.generateRandomId();
            EngineHelper.readEngineVersion();
            ProbeHelper.printAndCheckCalendar();
            CleanHelper.countCleanItems();
            EngineHelper.checkEngineHealth();
        }
      if (ivEmpty == null) {
        missingName = "ivEmpty";
        break missingId;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.loadCleanCache();
            ProbeUtils.checkNullProbe();
            EngineHelper.initEngine();
            AliveHelper.stopAliveService();
            AliveHelper.stopAliveService();
        }
      if (layEmpty == null) {
        missingName = "layEmpty";
        break missingId;
      }

      // The typed assignment fails with ClassCastException, not a null, if the view with this ID
      // is not a SafeLottieAnimationView.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.detachEngineListener();
            ProbeHelper.lookupPackage();
        }
      if (lottieAnimation == null) {
        missingName = "lottieAnimation";
        break missingId;
      }

      TextView progressTv = rootView.findViewById(R.id.progress_tv);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.flushCleanLog();
            EnvProbe.formatDateAndExp();
            ProbeUtils.calendarBeforeProbe();
            CleanHelper.computeCleanTotal();
        }
      if (progressTv == null) {
        missingName = "progressTv";
        break missingId;
      }

      FrameLayout resultLay = rootView.findViewById(R.id.result_lay);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
            CleanHelper.finishCleanTask();
            EngineHelper.refreshEngineTimers();
            ProbeUtils.queryPackagesProbe();
        }
      if (resultLay == null) {
        missingName = "resultLay";
        break missingId;
      }

      ConstraintLayout scanLay = rootView.findViewById(R.id.scan_lay);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.uuidPrintProbe();
            AliveHelper.initAliveState();
            ProbeHelper.readEnvironment();
            AliveHelper.startAliveService();
            ProbeUtil.probeDate();
        }
      if (scanLay == null) {
        missingName = "scanLay";
        break missingId;
      }

      TextView stopBtn = rootView.findViewById(R.id.stop_btn);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.initEngine();
        }
      if (stopBtn == null) {
        missingName = "stopBtn";
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.scheduleAliveCheck();
            ProbeUtils.parseDateProbe();
        }
      if (toolBar == null) {
        missingName = "toolBar";
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.uuidPrintProbe();
            AliveHelper.releaseAliveResources();
            AliveHelper.unregisterAliveReceiver();
            AliveHelper.unregisterAliveReceiver();
            ProbeUtil.probeHash();
        }
      if (tvEmpty == null) {
        missingName = "tvEmpty";
        break missingId;
      }

      // Runs only after all thirteen lookups are non-null. The root cast requires the XML top
      // element to be a ConstraintLayout.
      ActivityCleanSimilarPicBinding binding = new ActivityCleanSimilarPicBinding(
          (ConstraintLayout) rootView, btnDeepEntry, filePathTv, fragmentClean, fragmentContainer,
          ivEmpty, layEmpty, lottieAnimation, progressTv, resultLay, scanLay, stopBtn, toolBar,
          tvEmpty);

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHash();
            com.hopemobi.ak.Code888.printAndCheckNull();
            Code888.probeFormatAndResources();
        }
      return binding;
    }
      // Reached only through a break, so missingName is always set. A binding that was built has
      // already returned.
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtils.calendarCloneProbe();
          com.hopemobi.ak.Code888.computeAtan();
          ProbeUtil.probeResources();
      }
      // The message carries the Java field name, such as "Missing required view with ID: tvEmpty",
      // not the resource name tv_empty.
      NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingName));
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeUtil.probeSystemProps();
          ProbeHelper.parseUuidAndMath();
          AliveHelper.unregisterAliveReceiver();
          EngineHelper.clearEngineCache();
      }
      throw exception;
  }

  /**
   * Returns the constructor's stored root with its concrete ConstraintLayout type. getRoot returns
   * this same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.DEBUG_ENABLED) {
          ProbeHelper.printAndCheckCalendar();
          AliveHelper.stopAliveService();
          AliveHelper.reportAliveHeartbeat();
          ProbeHelper.dumpThreadStacks();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
          EnvProbe.compareCalendarEquals();
          com.hopemobi.ak.Code888.probeRuntime();
          EngineHelper.detachEngineListener();
          EnvProbe.generateRandomId();
          ProbeHelper.checkCalendarAndMath();
      }
      return rootView;
  }
}
