/*
 * Binds the item_hot_city layout, a LinearLayout root holding an ImageView (ivLocate) and a
 * TextView (tvName), to typed fields. Both inflate overloads end in bind. bind looks up each child
 * by id and throws a NullPointerException naming the first one that is missing; otherwise it
 * builds the binding through the private constructor. getRoot and getRootLayout return the stored
 * root. Every method also runs extra helper calls when FeatureFlags.DEBUG_ENABLED is set, and the
 * shown code reads nothing back from them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import flags.FeatureFlags;

/**
 * The constructor is private, so instances come only from bind, which passes non-null views; every
 * field is therefore non-null once an instance exists.
 */
public final class ItemHotCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final TextView tvName;

  /**
   * The guarded blocks run before any field is assigned, so if one of those calls throws,
   * construction fails and bind returns no binding.
   */
  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      com.alive.v2.AliveHelper.checkAliveState();
      com.alive.v2.AliveHelper.pingAlive();
      com.pribeza.board.databinding.Code888.probeNonNullCheck();
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.checkResourceAndDisable();
      com.pribeza.board.databinding.Code888.probeCurrentThread();
      probe.PddConfig.probeDate();
      com.alive.v2.AliveHelper.refreshAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.purgeCache();
    }
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * LinearLayout; the wider View return type is what the interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.nextDownProbe();
      probe.PddConfig.probeHash();
      com.hopemobi.ak.Code888.hashAndReadProperties();
      com.pribeza.board.constant.ProbeHelper.readEnvironment();
      probe.PddConfig.probeProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.parseDateAndCosh();
      com.avl.engine.EngineHelper.stopEngine();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
      com.alive.v2.AliveHelper.verifyAlive();
      probe.PddConfig.probeMath();
      com.avl.engine.EngineHelper.refreshEngine();
    }
    return rootLayout;
  }

  /**
   * Typed accessor that lets callers use the root as a LinearLayout without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.queryPackagesProbe();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeUuidDateAndYield();
      com.quatano.obf.ProbeUtils.nextDownProbe();
      com.quatano.obf.ProbeUtils.cbrtProbe();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is created detached and
   * gets no layout params from any parent.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeStrictMaxValue();
      clean.CleanHelper.compactStore();
      com.pribeza.board.AdRequest.computeAbsMax();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.resetAlive();
      com.alive.v2.AliveHelper.refreshAlive();
      com.avl.engine.EngineHelper.startEngine();
    }
    ItemHotCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
      com.alive.v2.AliveHelper.markAlive();
      com.pribeza.board.AdRequest.randomAndDisableWarning();
      com.alive.v2.AliveHelper.checkAliveState();
      com.quatano.obf.ProbeUtils.cbrtProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.stopAlive();
      com.pribeza.board.AdRequest.hashAndParseDate();
      com.quatano.obf.ProbeUtils.nextDownProbe();
      com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.probeEnvironment();
      probe.PddConfig.probeUuid();
    }
    // The parent is passed so LayoutInflater can derive layout params from it, but attachment is
    // always false here; attaching is done below with addView, so the returned root is the item
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.pingAlive();
      probe.PddConfig.probeCalendar();
    }
    // When attachToParent is true, parent must be non-null; a null parent reaches parent.addView
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        probe.PddConfig.probeHash();
        probe.PddConfig.probeResource();
        clean.CleanHelper.flushQueue();
        com.pribeza.board.databinding.Code888.probeStrictMaxValue();
      }
    }
    // bind runs after any attachment, so a layout missing an id throws here even though the root
    // has already been added to parent.
    ItemHotCityBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.loadResourcesAndTrig();
      com.pribeza.board.AdRequest.readFuseState();
      com.hopemobi.ak.Code888.computeAtan();
      clean.CleanHelper.flushQueue();
    }
    return binding;
  }

  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.clearBuffers();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.databinding.Code888.probeFormatAndResources();
    }
    // findViewById searches rootView and its descendants; ids are looked up in field order and the
    // first miss ends the search.
    View _viewIvLocate = rootView.findViewById(R.id.iv_locate);
    if (FeatureFlags.DEBUG_ENABLED) {
      probe.PddConfig.probeMath();
      com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
      com.alive.v2.AliveHelper.syncAlive();
      com.pribeza.board.constant.ProbeHelper.inspectHashes();
      com.alive.v2.AliveHelper.verifyAlive();
    }
    // Casting null succeeds, so the null check below detects a missing view rather than the cast;
    // a view with the right id but the wrong type throws ClassCastException instead.
    ImageView ivLocate = (ImageView) _viewIvLocate;
    String missingId;
    if (ivLocate == null) {
      missingId = "ivLocate";
    } else {
      View _viewTvName = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.calendarClone();
      }
      TextView tvName = (TextView) _viewTvName;
      if (tvName != null) {
        // The cast assumes bind received the layout's own root; a root of any other type throws
        // ClassCastException here.
        ItemHotCityBinding itemHotCityBinding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
        }
        return itemHotCityBinding;
      }
      missingId = "tvName";
    }
    // For example, a tree lacking tv_name gives "Missing required view with ID: tvName"; the
    // message uses the Java field name, not the resource id.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.trimMemory();
      com.avl.engine.EngineHelper.pauseEngine();
      com.pribeza.board.databinding.Code888.nameUuidFromBytes();
      clean.CleanHelper.releaseHandles();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.clearCalendar();
      com.quatano.obf.ProbeUtils.resetProbe();
    }
    throw exception;
  }
}
