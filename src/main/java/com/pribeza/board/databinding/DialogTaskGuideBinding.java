/*
 * Binds the dialog_task_guide layout, whose root is a FrameLayout, to ten typed fields: two plain
 * views, three images and five text views. inflate with only an inflater forwards to the
 * three-argument inflate with a null parent. That method inflates detached, optionally adds the
 * root to the parent and passes it to bind. bind looks up each child in a fixed order and builds
 * the binding through the private constructor only when all ten exist; otherwise it throws a
 * NullPointerException naming the first missing field. Calls guarded by FeatureFlags.DEBUG_ENABLED
 * run only when the flag is true, take no arguments and feed no value into these steps.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * The root here is a FrameLayout, so bind's final cast and getRoot's return type both depend on
 * dialog_task_guide keeping a FrameLayout as its root. All fields are final and assigned once in
 * the constructor.
 */
public final class DialogTaskGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so bind stores it without a cast; any view class carrying R.id.bg_bottom
   * is accepted.
   */
  @NonNull
  public final View bgBottom;

  /**
   * Like bgBottom, it takes no cast, so any view class with R.id.bg_item is accepted.
   */
  @NonNull
  public final View bgItem;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  /**
   * tvTitle, tvTitle1 and tvTitle2 are separate views resolved from R.id.tv_title, R.id.tv_title1
   * and R.id.tv_title2, and bind checks them in that order.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Private and reached only from bind after all ten lookups have succeeded, so it stores the
   * references without checking them. Argument order must match the call in bind: five parameters
   * are TextViews and three are ImageViews, so a swap would compile silently and mix up the
   * fields.
   */
  private DialogTaskGuideBinding(@NonNull FrameLayout rootView, @NonNull View bgBottom,
      @NonNull View bgItem, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull ImageView ivTop, @NonNull TextView tvNo, @NonNull TextView tvOk,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing8();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun8();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nextDownProbe();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun12();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeThread();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.randomAndDisableWarning();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing6();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun13();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeCosh();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.notifyAndParseUuid();
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivTop = ivTop;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Returns the final rootView, the same FrameLayout instance on each call, unaffected by the
   * guarded calls around it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun21();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSystemProps();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.activeThreadProbe();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.clearCalendarPackages();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeUuidDateAndYield();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.socketConfigProbe();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.clearSystemCommand();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashStringObject();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.hashObjectsProbe();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.disableCommand();
    FrameLayout root = this.rootView;
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun6();
    return root;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root gets no parent layout
   * params and stays unattached until the caller adds it.
   */
  @NonNull
  public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun18();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCurrentThread();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.findSystemResource();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun10();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun5();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun18();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing3();
    DialogTaskGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing4();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.readFuseAndCommand();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing2();
    return binding;
  }

  /**
   * Passes false to LayoutInflater.inflate in every case so the returned view is the layout's own
   * root, not parent. Attaching afterwards with addView keeps that root for bind, while parent, if
   * given, still supplies layout params.
   */
  @NonNull
  public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun20();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun1();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readResourcesAndFormat();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeAcosAndClassLoader();
    View root = inflater.inflate(R.layout.dialog_task_guide, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun3();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun10();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readEnvironmentAndReport();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompiler();
    // A null parent is only valid when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing7();
    }
    // bind follows addView, so if a child is missing the exception comes after the view has
    // already joined parent.
    DialogTaskGuideBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeRandomUuidAndDateFormat();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun19();
    return binding;
  }

  /**
   * Finds each child with findViewById over rootView's subtree and, except for bgBottom and
   * bgItem, casts it to its field type. A view with a matching id but another class raises
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static DialogTaskGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.disableCompilerAndMath();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.formatCurrentTime();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readResourcesAndFormat();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeActiveThreadsAndPackages();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun11();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readResourcesAndFormat();
    View bgBottom = rootView.findViewById(R.id.bg_bottom);
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.checkStringAndNotify();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.decodeUuidProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.queryPackagesProbe();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun10();
    // Records the field name of the first null lookup. Each later lookup sits in the else branch
    // of the previous check, so the search stops at the first gap and only that name reaches the
    // message.
    String missingId;
    if (bgBottom == null) {
      missingId = "bgBottom";
    } else {
      View bgItem = rootView.findViewById(R.id.bg_item);
      if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun12();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
      if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAbsMax();
      if (bgItem == null) {
        missingId = "bgItem";
      } else {
        View view = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
        ImageView ivClose = (ImageView)view;
        if (ivClose == null) {
          missingId = "ivClose";
        } else {
          view = rootView.findViewById(R.id.iv_icon);
          if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkCalendarAndWarnings();
          if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun16();
          if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
          if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.formatDateProbe();
          ImageView ivIcon = (ImageView)view;
          if (ivIcon == null) {
            missingId = "ivIcon";
          } else {
            view = rootView.findViewById(R.id.iv_top);
            if (FeatureFlags.DEBUG_ENABLED) Code888.probeCompilerCommandAndCalendar();
            if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
            ImageView ivTop = (ImageView)view;
            if (ivTop == null) {
              missingId = "ivTop";
            } else {
              view = rootView.findViewById(R.id.tv_no);
              if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCompilerThreads();
              if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probePackages();
              TextView tvNo = (TextView)view;
              if (tvNo == null) {
                missingId = "tvNo";
              } else {
                view = rootView.findViewById(R.id.tv_ok);
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.activeThreadProbe();
                if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashStringObject();
                TextView tvOk = (TextView)view;
                if (tvOk == null) {
                  missingId = "tvOk";
                } else {
                  view = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.cbrtProbe();
                  if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.clearCalendarAndToString();
                  if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.checkCalendarAndMath();
                  TextView tvTitle = (TextView)view;
                  if (tvTitle == null) {
                    missingId = "tvTitle";
                  } else {
                    view = rootView.findViewById(R.id.tv_title1);
                    if (FeatureFlags.DEBUG_ENABLED) Code888.probeYieldAndLocale();
                    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCalendarClearAndMax();
                    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.hashAndCommand();
                    TextView tvTitle1 = (TextView)view;
                    if (tvTitle1 == null) {
                      missingId = "tvTitle1";
                    } else {
                      view = rootView.findViewById(R.id.tv_title2);
                      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.activeThreadProbe();
                      TextView tvTitle2 = (TextView)view;
                      if (tvTitle2 != null) {
                        // Reached only when all ten lookups are non-null. rootView is cast to
                        // FrameLayout here, so a root of another type fails only after every child
                        // was found.
                        DialogTaskGuideBinding binding = new DialogTaskGuideBinding((FrameLayout)rootView, bgBottom, bgItem, ivClose, ivIcon, ivTop, tvNo, tvOk, tvTitle, tvTitle1, tvTitle2);
                        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing9();
                        if (FeatureFlags.DEBUG_ENABLED) Code888.probeHiddenWarningAndHash();
                        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun14();
                        return binding;
                      }
                      // With every view except R.id.tv_title2 present, nine lookups succeed and
                      // this assignment sets the name reported below.
                      missingId = "tvTitle2";
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // The message carries the Java field name, so a missing R.id.bg_item yields "Missing required
    // view with ID: bgItem".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.nonNullProbe();
    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanRun15();
    // Throwing rather than returning null keeps the @NonNull promise made by bind and by both
    // inflate methods that return its result.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
    if (FeatureFlags.DEBUG_ENABLED) EngineHelper.engineRun14();
    if (FeatureFlags.DEBUG_ENABLED) AliveHelper.alivePing4();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.readEnvProbe();
    throw exception;
  }
}
