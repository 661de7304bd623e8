/*
 * Binds the item_chat_normal_clean layout, a ConstraintLayout root with an ImageView, an inner
 * ConstraintLayout found by ID and three TextViews, to a typed holder. Either inflate overload
 * inflates R.layout.item_chat_normal_clean and passes the root to bind. bind resolves the five
 * children in a fixed order and, only when every one is found, calls the private constructor to
 * keep them in public final fields. getRoot and getRootLayout both return the stored root. Each
 * method also makes argument-less static calls gated on FeatureFlags.DEBUG_ENABLED and discards
 * their results.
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

import com.avl.engine.EngineHelper;
import com.pribeza.board.R;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ItemChatNormalCleanBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the binding's root, unlike the root field below, which is
   * found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by R.id.root inside rootView. findViewById also checks rootView's own ID, so this is the
   * same object as rootView when the layout's root carries that ID.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Only bind calls this, after all lookups succeeded, so no argument is null. The debug-gated
   * calls run before any field is assigned, so a throw there leaves no binding.
   */
  private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.initEngine();
      EngineHelper.startEngine();
      EngineHelper.stopEngine();
      com.pribeza.board.BoardHelper.hashAndParseDate();
      EngineHelper.sortHandles();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();
      ProbeUtil.probeCompiler();
      com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.readLocaleInfo();
      com.quatano.obf.ProbeUtils.hashObjectsProbe();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same stored rootView, never the root
   * field.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.nameUuidFromBytes();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
      com.quatano.obf.ProbeUtils.runSocketProbe();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeConsole();
      com.pribeza.board.BoardHelper.printDateAndNotify();
      com.quatano.obf.ProbeUtils.cbrtProbe();
    }
    return layout;
  }

  /**
   * Passes a null parent and false, so the returned view is detached and has no LayoutParams until
   * a caller adds it to a container.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.classLoaderProbe();
      com.pribeza.board.BoardHelper.scanThreadsAndCompile();
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      ProbeUtil.probeCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.cancelTask();
      BindingProbe.probeCalendarAndProperties();
    }
    ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.clearCalendarAndToString();
      com.pribeza.board.BoardHelper.printAndCheckNull();
      EngineHelper.initEngine();
      com.pribeza.board.constant.ProbeHelper.lookupPackage();
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.readSystemProperties();
      EngineHelper.buildIndex();
      com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
      EngineHelper.flushEngine();
      BindingProbe.probeCompilerCommandAndCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.BoardHelper.checkStringAndNotify();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
    }
    // Inflates without attaching because LayoutInflater would return parent instead of the new
    // view. The view is added manually below so bind always gets the layout root.
    View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResource();
      com.alive.v2.AliveHelper.prepareTask();
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
      ProbeUtil.probeProperties();
      com.pribeza.board.BoardHelper.readLocaleInfo();
    }
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        EngineHelper.readHandle();
        com.quatano.obf.ProbeUtils.queryPackagesProbe();
        com.hopemobi.ak.CodeProbe.parseUuidAndPackage();
      }
    }
    ItemChatNormalCleanBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.checkFlags();
      com.hopemobi.ak.CodeProbe.computeAtan();
    }
    return binding;
  }

  /**
   * Works on any tree holding the five IDs, whether it came from inflate or elsewhere. Each lookup
   * searches rootView and its descendants.
   */
  @NonNull
  public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.readEnvProbe();
      BindingProbe.probeFloorAndUuidParsing();
      clean.CleanHelper.clearCache();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.tickEngine();
    }
    // A failed lookup records the missing view's name and leaves the block.
    int id;
    // Every break path assigns name before leaving the block, which is what lets the message line
    // after it compile.
    String name;
    missingId: {
      // Lookups go ivIcon, root, tvDesc, tvName, tvSize and stop at the first null. If tvDesc and
      // tvSize are both missing, only tvDesc is reported.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeCalendarAndNullCheck();
      }
      if (ivIcon == null) {
        name = "ivIcon";
        break missingId;
      }

      id = R.id.root;
      // findViewById is generic, so a view with R.id.root that is not a ConstraintLayout throws
      // ClassCastException here rather than being reported missing.
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        BindingProbe.probeAcosHashAndCalendarClear();
        ProbeUtil.probeConsole();
        ProbeUtil.probeConsole();
        EngineHelper.parseConfig();
      }
      if (root == null) {
        name = "root";
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.probeConsole();
        com.pribeza.board.constant.ProbeHelper.loadSystemResource();
        com.hopemobi.ak.CodeProbe.notifyAndParseUuid();
        com.pribeza.board.BoardHelper.computeMaxValue();
      }
      if (tvDesc == null) {
        name = "tvDesc";
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.cancelTask();
        clean.CleanHelper.loadState();
        com.alive.v2.AliveHelper.prepareTask();
        clean.CleanHelper.computeIndex();
        ProbeUtil.probeUuid();
      }
      if (tvName == null) {
        name = "tvName";
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.pingEngine();
        com.hopemobi.ak.CodeProbe.parseUuidClearProperty();
        EngineHelper.resetEngine();
        clean.CleanHelper.applyState();
      }
      if (tvSize == null) {
        // Reported names are field names: a missing R.id.tv_size reports tvSize.
        name = "tvSize";
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; another root type throws ClassCastException
      // even though every child was found.
      ItemChatNormalCleanBinding binding = new ItemChatNormalCleanBinding((ConstraintLayout) rootView, ivIcon, root, tvDesc, tvName, tvSize);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.logEvent();
        BindingProbe.probeHiddenWarningAndHash();
      }
      return binding;
    }
    // For a missing R.id.tv_name, the message reads "Missing required view with ID: tvName".
    String missingId = "Missing required view with ID: ".concat(name);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
      EngineHelper.writeHandle();
    }
    // Throwing keeps bind's @NonNull contract, so callers receive a fully populated binding or an
    // exception, never null.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.lookupPackage();
      clean.CleanHelper.notifyState();
    }
    throw e;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; getRoot routes through here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.drainEngine();
      com.pribeza.board.BoardHelper.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeLocale();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
      EngineHelper.resolveHandle();
      com.pribeza.board.BoardHelper.clearCalendarPackages();
      BindingProbe.probeThreadAndDate();
    }
    return rootView;
  }
}
