/*
 * Wraps the inflated native_cpu_view layout, holding typed references to its root LinearLayout and
 * twenty-one child views so callers can reach them without repeated lookups. The two inflate
 * overloads inflate the layout resource, optionally attach it to a parent, and hand the root to
 * bind, which looks up each child by ID and builds the instance through the private constructor.
 * bind throws a NullPointerException naming the first view it cannot find, so a layout edit that
 * drops or renames an ID fails at bind time rather than at first use. Every method also runs extra
 * calls only when FeatureFlags.DEBUG_ENABLED is true, and their results are never used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;

import appflags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Instances come only from bind, since the constructor is private; every field is final, so a
 * binding keeps referring to the views it was built with for its whole life.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which both return this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView bottom00firstText;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Only stores references; callers must pass non-null views, which bind ensures by checking each
   * lookup before calling here. The argument order must match the call in bind exactly, because
   * many parameters share a type and a swapped pair would still compile.
   */
  private NativeCpuViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull TextView bottom00firstText, @NonNull RelativeLayout bottomContainer,
      @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomFirstText,
      @NonNull TextView bottomSecondText, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
      @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink, @NonNull TextView topTextView,
      @NonNull TextView videoDuration, @NonNull ImageView videoPlay) {
    // These calls receive no arguments and this has not escaped yet, so they cannot reach the
    // partly built instance; all field assignments follow them.
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.checkNonNullAndAcos();
      CleanHelper.clearCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.wakeService();
      ProbeHelper.runCompilerCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.refreshState();
      EngineHelper.pauseEngine();
    }
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottom00firstText = bottom00firstText;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoDuration = videoDuration;
    this.videoPlay = videoPlay;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout from getRootLayout widened to View; the
   * gated calls before and after the lookup do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarBeforeProbe();
      ProbeHelper.probeIdentityAndDates();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.calendarBeforeProbe();
      CleanHelper.finishCleanup();
      ProbeHelper.formatTimestamp();
      BindingProbe.probeFormatAndTrigonometry();
      CleanHelper.syncCounters();
    }
    LinearLayout rootView = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.startAlive();
      AliveHelper.pingAlive();
    }
    return rootView;
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.sampleEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.notifyAlive();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout attributes are not resolved against any
   * container and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.classLoaderProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.randomUuidProbe();
      BindingProbe.probeRandomUuidAndDateFormat();
      BindingProbe.probeCalendarDates();
      AliveHelper.stopAlive();
      CleanHelper.rollbackState();
    }
    // Delegates with attachToParent false; passing true with this null parent would fail at
    // addView.
    NativeCpuViewBinding result = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.computeCosh();
      EngineHelper.warmUpEngine();
      AkProbe.parseUuidAndPackage();
      BindingProbe.probeConsoleAndPackages();
      ProbeUtils.activeThreadProbe();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. When it is given, it is still passed to
   * the inflater so the root's layout parameters are generated for that container's type even if
   * the view is not attached.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.readClassLoader();
      CleanHelper.flushBuffers();
      EnvProbe.generateRandomId();
      EnvProbe.computeAtanPair();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.randomUuidParse();
      ProbeUtil.probeThreadInfo();
      EnvProbe.printAndCheckNull();
    }
    // Attachment is forced off here so the returned View is always the layout root, which bind
    // needs; with true, LayoutInflater would return the parent instead. Attachment is done by hand
    // below.
    View root = inflater.inflate(R.layout.native_cpu_view, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.init();
    }
    // With attachToParent true and a null parent, addView throws NullPointerException before any
    // lookup runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.commandObjectCheck();
        ProbeUtil.probeFormat();
        AliveHelper.bindAlive();
        ProbeUtils.activeThreadProbe();
        AliveHelper.stopAlive();
      }
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown with
    // root already added to parent.
    NativeCpuViewBinding result = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
      EnvProbe.formatDateAndExp();
      ProbeHelper.printAndCheckCalendar();
      EngineHelper.startEngine();
      ProbeHelper.lookupPackage();
    }
    return result;
  }

  /**
   * Checks the IDs in a fixed order, from app_download_container through video_play, using
   * findViewById, which searches rootView and its descendants. For example, if the layout lacks
   * R.id.image_mid, checking stops there and the message reads Missing required view with ID:
   * imageMid, even when image_right and later views are also absent.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.readResourcesAndFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeHash();
      CleanHelper.releaseHandles();
      EnvProbe.checkStringAndNotify();
      AliveHelper.wakeService();
      EngineHelper.warmUpEngine();
    }
    // Each required view is looked up in turn; the first one missing is reported by name.
    String missingId;
    // Labelled block: each failed check assigns missingId and breaks to the exception code after
    // the block; the only way to leave it normally is the return at its end, so missingId is
    // always assigned when the message is built.
    missingView: {
      RelativeLayout appDownloadContainer = rootView.findViewById(R.id.app_download_container);
      // As after every lookup in this method, the gated calls come before the null check, so they
      // still run when this view is absent.
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeUuid();
        EnvProbe.findSystemResource();
        CleanHelper.resetBuffer();
        AkProbe.computeAtan();
        CleanHelper.trimPool();
      }
      if (appDownloadContainer == null) {
        // The reported name is the Java field name, not the XML ID, so this case says
        // appDownloadContainer rather than app_download_container.
        missingId = "appDownloadContainer";
        break missingView;
      }
      TextView appName = rootView.findViewById(R.id.app_name);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.readEnvironment();
        CleanHelper.flushLog();
        AliveHelper.notifyAlive();
      }
      if (appName == null) {
        missingId = "appName";
        break missingView;
      }
      TextView appPublisher = rootView.findViewById(R.id.app_publisher);
      if (FeatureFlags.DEBUG_ENABLED) {
        AliveHelper.checkAlive();
        BindingProbe.probeCompilerAndLocale();
        AliveHelper.notifyAlive();
        ProbeUtil.probeCompilerThreads();
      }
      if (appPublisher == null) {
        missingId = "appPublisher";
        break missingView;
      }
      TextView appVersion = rootView.findViewById(R.id.app_version);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.formatDateProbe();
        EnvProbe.checkNumericEnv();
        ProbeUtil.probeThreadInfo();
        BindingProbe.probeCalendarAndNullCheck();
        AliveHelper.pingAlive();
      }
      if (appVersion == null) {
        missingId = "appVersion";
        break missingView;
      }
      // The resource ID bottom_00first_text becomes the field and message name bottom00firstText;
      // a change to one must be matched in the lookup, the field and this string.
      TextView bottom00firstText = rootView.findViewById(R.id.bottom_00first_text);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.stopEngine();
        ProbeUtil.probeDate();
      }
      if (bottom00firstText == null) {
        missingId = "bottom00firstText";
        break missingView;
      }
      RelativeLayout bottomContainer = rootView.findViewById(R.id.bottom_container);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.printUuidInfo();
      }
      if (bottomContainer == null) {
        missingId = "bottomContainer";
        break missingView;
      }
      ImageView bottomContainerAdlogo = rootView.findViewById(R.id.bottom_container_adlogo);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.printAndCheckNull();
        ProbeUtil.probeProperties();
        ProbeHelper.readEnvironment();
      }
      if (bottomContainerAdlogo == null) {
        missingId = "bottomContainerAdlogo";
        break missingView;
      }
      TextView bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.inspectHashes();
        CleanHelper.flushLog();
      }
      if (bottomFirstText == null) {
        missingId = "bottomFirstText";
        break missingView;
      }
      TextView bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeStreams();
        AliveHelper.restartAlive();
        AkProbe.checkIsNullAndExp();
      }
      if (bottomSecondText == null) {
        missingId = "bottomSecondText";
        break missingView;
      }
      ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.resetEngine();
      }
      if (dislikeIcon == null) {
        missingId = "dislikeIcon";
        break missingView;
      }
      ImageView imageBigPic = rootView.findViewById(R.id.image_big_pic);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.startEngine();
      }
      if (imageBigPic == null) {
        missingId = "imageBigPic";
        break missingView;
      }
      ImageView imageLeft = rootView.findViewById(R.id.image_left);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.computeTrigAcos();
        CleanHelper.sweepFiles();
        ProbeUtil.probeCalendar();
        AliveHelper.restartAlive();
        CleanHelper.refreshState();
      }
      if (imageLeft == null) {
        missingId = "imageLeft";
        break missingView;
      }
      ImageView imageMid = rootView.findViewById(R.id.image_mid);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.compileResourceProbe();
      }
      if (imageMid == null) {
        missingId = "imageMid";
        break missingView;
      }
      ImageView imageRight = rootView.findViewById(R.id.image_right);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probePropertiesAndFloorDiv();
        ProbeUtils.calendarProbe();
        AliveHelper.checkAlive();
        BindingProbe.collectDateAndPackageInfo();
      }
      if (imageRight == null) {
        missingId = "imageRight";
        break missingView;
      }
      ImageView ivMobAdIcon2x = rootView.findViewById(R.id.iv_mob_adIcon_2x);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.cleanTemp();
        ProbeHelper.probeIdentityAndDates();
        EngineHelper.syncEngine();
      }
      if (ivMobAdIcon2x == null) {
        missingId = "ivMobAdIcon2x";
        break missingView;
      }
      // R.id.layout here is a view ID inside native_cpu_view, not a layout resource.
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.purgeEntries();
      }
      if (layout == null) {
        missingId = "layout";
        break missingView;
      }
      TextView permissionLink = rootView.findViewById(R.id.permission_link);
      if (FeatureFlags.DEBUG_ENABLED) {
        AkProbe.readSystemProperties();
      }
      if (permissionLink == null) {
        missingId = "permissionLink";
        break missingView;
      }
      TextView privacyLink = rootView.findViewById(R.id.privacy_link);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.runCompilerCommand();
        AkProbe.parseUuidClearProperty();
        EnvProbe.formatAndHoldLock();
        ProbeHelper.printUuidInfo();
      }
      if (privacyLink == null) {
        missingId = "privacyLink";
        break missingView;
      }
      TextView topTextView = rootView.findViewById(R.id.top_text_view);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.dumpThreadStacks();
        CleanHelper.pruneIndex();
        BindingProbe.probeHiddenWarningAndHash();
        AkProbe.computeAtan();
        ProbeUtil.probeResource();
      }
      if (topTextView == null) {
        missingId = "topTextView";
        break missingView;
      }
      TextView videoDuration = rootView.findViewById(R.id.video_duration);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeActiveThreadsAndPackages();
        EnvProbe.computeAbsAsin();
        ProbeHelper.checkCalendarAndMath();
      }
      if (videoDuration == null) {
        missingId = "videoDuration";
        break missingView;
      }
      ImageView videoPlay = rootView.findViewById(R.id.video_play);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeProperties();
        AliveHelper.queryAlive();
        ProbeHelper.runCompilerCommand();
      }
      if (videoPlay == null) {
        missingId = "videoPlay";
        break missingView;
      }

      // rootView is declared as View, so the cast is checked only at runtime: a layout whose root
      // is not a LinearLayout throws ClassCastException here, after all twenty-one lookups have
      // passed.
      NativeCpuViewBinding result = new NativeCpuViewBinding((LinearLayout) rootView,
          appDownloadContainer, appName, appPublisher, appVersion, bottom00firstText,
          bottomContainer, bottomContainerAdlogo, bottomFirstText, bottomSecondText, dislikeIcon,
          imageBigPic, imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink,
          privacyLink, topTextView, videoDuration, videoPlay);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.yieldAndClearProperty();
        AliveHelper.startAlive();
        BindingProbe.probeFloorAndUuidParsing();
      }
      return result;
    }
    // Reached only through one of the breaks above; missingId holds the field name of the first
    // absent view.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.trimPool();
      AkProbe.readSystemProperties();
      ProbeUtils.expProbe();
    }
    // The @NonNull return contract is kept by throwing: callers get an exception rather than a
    // binding with null fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      AkProbe.parseUuidClearProperty();
      CleanHelper.closeStreams();
    }
    // The gated calls above run before the throw, so with the flag on they execute on every failed
    // bind as well.
    throw exception;
  }
}
