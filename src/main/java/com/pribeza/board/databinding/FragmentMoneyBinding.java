/*
 * Wraps the views of the fragment_money layout in one object, so callers reach each widget through
 * a final field instead of repeated lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated view straight to
 * bind. bind looks up twenty-one child views by ID in a fixed order and builds the binding only
 * when every one is found. Otherwise it throws a NullPointerException naming the first missing
 * one. Every method also runs argument-less static calls, only while FeatureFlags.DEBUG_ENABLED is
 * true, and their results are never used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.AliveProbe;
import com.avl.engine.EngineProbe;
import com.hopemobi.ak.SystemProbe;
import com.quatano.obf.NebulaProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.AdRequest;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Implements ViewBinding, so getRoot must hand back the top-level view of the layout. Instances
 * are built only by bind because the constructor is private, and every field is final, so a
 * binding never changes which views it points at after creation.
 */
public final class FragmentMoneyBinding implements ViewBinding {
  /**
   * Top-level view of the layout, the same object bind received; it is kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout clTasks;

  @NonNull
  public final FrameLayout flGoldOutQuota;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBottomHeader;

  @NonNull
  public final ImageView ivGetMoney;

  @NonNull
  public final ImageView ivGod;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final LinearLayout llBottomHeader;

  @NonNull
  public final LottieAnimationView lottieGoldDown;

  @NonNull
  public final LottieAnimationView lottieGoldUp;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by its ID in bind like the other children, not taken from bind's argument;
   * View.findViewById also checks the view it is called on, so this refers to rootView itself when
   * the top-level view carries that ID.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextSwitcher tsGoldOutQuota;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTotalGold;

  @NonNull
  public final TextView tvUserName;

  private FragmentMoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clTasks, @NonNull FrameLayout flGoldOutQuota,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivBottomHeader,
      @NonNull ImageView ivGetMoney, @NonNull ImageView ivGod, @NonNull ImageView ivGold,
      @NonNull ImageView ivSettings, @NonNull ImageView ivWithdraw,
      @NonNull LinearLayout llBottomHeader, @NonNull LottieAnimationView lottieGoldDown,
      @NonNull LottieAnimationView lottieGoldUp, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout root, @NonNull TextSwitcher tsGoldOutQuota,
      @NonNull TextView tvCash, @NonNull TextView tvGetMoney, @NonNull TextView tvGold,
      @NonNull TextView tvTotalGold, @NonNull TextView tvUserName) {
    // These gated blocks run before any field is set and receive no arguments, so none of them is
    // handed this binding or its views; with the flag false the constructor only copies its
    // arguments.
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.hashStringObject();
      ProbeHelper.loadSystemResource();
      CleanHelper.printCompilerInfo();
      AdRequest.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveProbe.hashAndCheckNull();
      ProbeUtil.probeSystemProps();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResource();
      NebulaProbe.calendarBeforeProbe();
    }
    // Each argument is stored once into its final field; the assignment order has no effect
    // because no assignment reads another field.
    this.rootView = rootView;
    this.clTasks = clTasks;
    this.flGoldOutQuota = flGoldOutQuota;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivBottomHeader = ivBottomHeader;
    this.ivGetMoney = ivGetMoney;
    this.ivGod = ivGod;
    this.ivGold = ivGold;
    this.ivSettings = ivSettings;
    this.ivWithdraw = ivWithdraw;
    this.llBottomHeader = llBottomHeader;
    this.lottieGoldDown = lottieGoldDown;
    this.lottieGoldUp = lottieGoldUp;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tsGoldOutQuota = tsGoldOutQuota;
    this.tvCash = tvCash;
    this.tvGetMoney = tvGetMoney;
    this.tvGold = tvGold;
    this.tvTotalGold = tvTotalGold;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the top-level view stored at construction; the gated calls around it take no
   * arguments, and rootView is final, so they cannot change which view is returned.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeFloorAndUuidParsing();
      AdRequest.yieldAndClearProperty();
      ProbeHelper.readEnvironment();
      EngineProbe.checkFloorAndPrint();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      NebulaProbe.formatDateProbe();
      SystemProbe.hashAndReadProperties();
      ProbeHelper.readEnvironment();
      EngineProbe.parseUuidAndFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeDisplayMetrics();
      BindingProbe.probeFormatAndTrigonometry();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveProbe.formatAndWarn();
      BindingProbe.probeStringCase();
      ProbeUtil.probeResources();
      CleanHelper.formatAndClear();
    }
    // The value is read into a local before the last gated block and returned after it, so the
    // caller gets exactly the reference the constructor stored.
    CoordinatorLayout __result = rootView;
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineProbe.printAndComputeTrig();
      CleanHelper.readThreadState();
    }
    return __result;
  }

  /**
   * Shortcut for inflating without a container: it forwards a null parent and false, so the layout
   * stays detached and LayoutInflater derives no layout parameters from any parent.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineProbe.hashAndSleep();
      ProbeUtil.probeCalendar();
      NebulaProbe.runCompilerProbe();
      AdRequest.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeConsoleAvailability();
      EngineProbe.sleepAndComputeCos();
    }
    // Passing false keeps the three-argument overload from reaching parent.addView, which would
    // throw on the null parent.
    FragmentMoneyBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.generateRandomId();
      NebulaProbe.runCompilerProbe();
    }
    return __result;
  }

  /**
   * Inflates fragment_money, optionally attaches it to parent, and binds it. If attachToParent is
   * true, parent must be non-null because addView is called on it directly; with a null parent and
   * false, this behaves like the one-argument overload.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      ProbeHelper.compileAndProbe();
      CleanHelper.readSystemLocale();
      BindingProbe.probeLocaleFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveProbe.checkCalendarAndPrint();
      BindingProbe.probeTimeZone();
      AdRequest.readCalendarState();
    }
    // The inflater is always told not to attach, even when attachToParent is true; a non-null
    // parent still lets LayoutInflater build layout parameters suited to that container, while
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_money, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.checkConsoleAndBefore();
      CleanHelper.computeCosAndHash();
      NebulaProbe.runCompilerProbe();
      NebulaProbe.runCompilerProbe();
      NebulaProbe.runCompilerProbe();
    }
    // Attaching happens before bind, so if bind then throws for a missing view, the inflated
    // layout has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeThread();
        NebulaProbe.computeMaxProbe();
        CleanHelper.sortAndPrint();
      }
    }
    // bind receives the inflated top-level view, not parent, so the lookups and the root type cast
    // apply to the layout itself whether or not it was attached.
    FragmentMoneyBinding __result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readPackageUuid();
    }
    return __result;
  }

  /**
   * Resolves each required child from rootView and builds the binding, or throws. The lookups stop
   * at the first null, so a layout missing several views reports only the earliest one in this
   * fixed order.
   */
  @NonNull
  public static FragmentMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.printAndCheckSelfWithFrames();
      ProbeUtil.probeCompilerThreads();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeYieldAndLocale();
    }
    // Name of the first required view that is missing.
    String missingField;
    // Labeled block used as an early exit. A failed lookup breaks out to the code after it, where
    // missingField still holds the name assigned just before that lookup. Reaching the end of the
    // block means every view was found, and the method returns from inside it.
    missingId: {
      // Each name is written before its lookup so that a break carries the right label. For
      // example, if cl_tasks and fl_gold_out_quota are found but iv_avatar is not, missingField is
      // "ivAvatar" when the block is left, and no later lookup is attempted.
      missingField = "clTasks";
      CoordinatorLayout clTasks = rootView.findViewById(R.id.cl_tasks);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeFormatAndTrigonometry();
        NebulaProbe.calendarEqualsProbe();
        AliveProbe.parseDateAndTrim();
        CleanHelper.hashAndLoadResource();
      }
      // Each null check sits after its gated calls, so those calls still run for a view that turns
      // out to be missing.
      if (clTasks == null) {
        break missingId;
      }

      missingField = "flGoldOutQuota";
      FrameLayout flGoldOutQuota = rootView.findViewById(R.id.fl_gold_out_quota);
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.hashAndReadProperties();
        SystemProbe.readPackages();
        AliveProbe.sleepAndClear();
      }
      if (flGoldOutQuota == null) {
        break missingId;
      }

      missingField = "ivAvatar";
      ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.DEBUG_ENABLED) {
        NebulaProbe.classLoaderProbe();
        EngineProbe.notifyAndClear();
        BindingProbe.probeActiveThreadsAndPackages();
        SystemProbe.formatCurrentTime();
      }
      if (ivAvatar == null) {
        break missingId;
      }

      missingField = "ivBg";
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.formatDateAndExp();
        SystemProbe.checkSystemProperties();
        ProbeHelper.formatTimestamp();
        AdRequest.calendarEqualityCheck();
      }
      if (ivBg == null) {
        break missingId;
      }

      missingField = "ivBottomHeader";
      ImageView ivBottomHeader = rootView.findViewById(R.id.iv_bottom_header);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveProbe.readIdentity();
        BindingProbe.probePropertiesAndFloorDiv();
        AliveProbe.cloneAndReadPackage();
        CleanHelper.readPackageNames();
      }
      if (ivBottomHeader == null) {
        break missingId;
      }

      missingField = "ivGetMoney";
      ImageView ivGetMoney = rootView.findViewById(R.id.iv_get_money);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.computeAbsMax();
        NebulaProbe.hashObjectsProbe();
        CleanHelper.clearAndRunCompiler();
      }
      if (ivGetMoney == null) {
        break missingId;
      }

      missingField = "ivGod";
      ImageView ivGod = rootView.findViewById(R.id.iv_god);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeStrictMaxValue();
        EngineProbe.readEnvAndTrig();
      }
      if (ivGod == null) {
        break missingId;
      }

      missingField = "ivGold";
      ImageView ivGold = rootView.findViewById(R.id.iv_gold);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.yieldAndClearProperty();
        NebulaProbe.calendarCloneProbe();
        AdRequest.probeEnvironment();
      }
      if (ivGold == null) {
        break missingId;
      }

      missingField = "ivSettings";
      ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeNonNullCheck();
        ProbeUtil.probeCompilerThreads();
      }
      if (ivSettings == null) {
        break missingId;
      }

      missingField = "ivWithdraw";
      ImageView ivWithdraw = rootView.findViewById(R.id.iv_withdraw);
      if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.readPackages();
        NebulaProbe.clearProbeCache();
        EngineProbe.probeClassAndMathRandom();
      }
      if (ivWithdraw == null) {
        break missingId;
      }

      missingField = "llBottomHeader";
      LinearLayout llBottomHeader = rootView.findViewById(R.id.ll_bottom_header);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeResources();
        EngineProbe.formatAndSleep();
      }
      if (llBottomHeader == null) {
        break missingId;
      }

      missingField = "lottieGoldDown";
      LottieAnimationView lottieGoldDown = rootView.findViewById(R.id.lottie_gold_down);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveProbe.formatAndWarn();
        AliveProbe.readIdentity();
        ProbeHelper.runCompilerCommand();
        EngineProbe.checkLocaleAndNotify();
      }
      if (lottieGoldDown == null) {
        break missingId;
      }

      missingField = "lottieGoldUp";
      LottieAnimationView lottieGoldUp = rootView.findViewById(R.id.lottie_gold_up);
      if (FeatureFlags.DEBUG_ENABLED) {
        AdRequest.readPackageUuid();
      }
      if (lottieGoldUp == null) {
        break missingId;
      }

      missingField = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineProbe.notifyAndClear();
        SystemProbe.readPropertiesAndPackage();
        AliveProbe.checkCalendarAndPrint();
        AliveProbe.formatAndWarn();
      }
      if (recyclerView == null) {
        break missingId;
      }

      missingField = "root";
      CoordinatorLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineProbe.parseUuidAndFormat();
        BindingProbe.probeFormatAndTrigonometry();
        CleanHelper.checkPackageState();
        ProbeUtil.probeThreadState();
        AliveProbe.parseDateAndTrim();
      }
      if (root == null) {
        break missingId;
      }

      missingField = "tsGoldOutQuota";
      TextSwitcher tsGoldOutQuota = rootView.findViewById(R.id.ts_gold_out_quota);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeMemorySafety();
        CleanHelper.yieldAndCheckLocale();
      }
      if (tsGoldOutQuota == null) {
        break missingId;
      }

      missingField = "tvCash";
      TextView tvCash = rootView.findViewById(R.id.tv_cash);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveProbe.hashAndCheckNull();
        ProbeUtil.probeCommand();
        SystemProbe.clearCalendarAndToString();
        NebulaProbe.runCompilerProbe();
      }
      if (tvCash == null) {
        break missingId;
      }

      missingField = "tvGetMoney";
      TextView tvGetMoney = rootView.findViewById(R.id.tv_get_money);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveProbe.formatAndWarn();
      }
      if (tvGetMoney == null) {
        break missingId;
      }

      missingField = "tvGold";
      TextView tvGold = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.parseAndNotify();
      }
      if (tvGold == null) {
        break missingId;
      }

      missingField = "tvTotalGold";
      TextView tvTotalGold = rootView.findViewById(R.id.tv_total_gold);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeSystemProps();
        ProbeUtil.probeCommand();
        AliveProbe.printAndCleanCache();
      }
      if (tvTotalGold == null) {
        break missingId;
      }

      // Last lookup; a non-null result here means all twenty-one names were assigned and checked
      // in turn, so the constructor below gets no null view.
      missingField = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineProbe.formatAndCheck();
        BindingProbe.probeConsoleAvailability();
        AliveProbe.hashAndCheckNull();
        AdRequest.checkNumericEnv();
      }
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top-level view is not a CoordinatorLayout; it is
      // reached only after every child lookup succeeds, so a missing child is always reported
      // first as a NullPointerException.
      FragmentMoneyBinding __result = new FragmentMoneyBinding((CoordinatorLayout) rootView, clTasks, flGoldOutQuota, ivAvatar, ivBg, ivBottomHeader, ivGetMoney, ivGod, ivGold, ivSettings, ivWithdraw, llBottomHeader, lottieGoldDown, lottieGoldUp, recyclerView, root, tsGoldOutQuota, tvCash, tvGetMoney, tvGold, tvTotalGold, tvUserName);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineProbe.notifyAndClear();
      }
      return __result;
    }
    // The message names the Java field, not the resource ID: a missing R.id.iv_avatar yields
    // "Missing required view with ID: ivAvatar".
    String message = "Missing required view with ID: ".concat(missingField);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.yieldAndClearProperty();
      AliveProbe.formatAndWarn();
    }
    // The exception is built and thrown rather than returned, so bind never returns null; callers
    // get either a complete binding or this NullPointerException.
    NullPointerException __result = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      SystemProbe.clearCalendarAndToString();
    }
    throw __result;
  }
}
