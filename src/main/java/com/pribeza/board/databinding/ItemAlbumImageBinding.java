/*
 * Binds the item_album_image layout, a LinearLayout root holding one ImageView, to a typed holder.
 * Either inflate overload inflates R.layout.item_album_image and hands the root to bind. Callers
 * can also call bind directly on a view tree they already have. bind finds the single child and
 * builds the instance through the private constructor, and getRoot and getRootLayout both return
 * that stored root. Every method also makes argument-less static calls gated on
 * FeatureFlags.DEBUG_ENABLED, before and after its real steps, and discards their results.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ItemAlbumImageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same view bind received. It is held privately and exposed
   * only through getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Only bind calls this, and only after the lookup succeeded, so neither argument is null here.
   * The debug-gated calls run before either field is assigned, so if one throws, no binding is
   * created.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.BoardHelper.formatDateAndExp();
      com.hopemobi.ak.CodeProbe.checkConsoleAndBefore();
      com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
      ProbeUtil.probeProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.checkNonNullAndAcos();
      BindingProbe.probeAcosHashAndCalendarClear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
    }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * same object. The narrower LinearLayout type is visible only through getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.BoardHelper.readPackageUuid();
      com.pribeza.board.BoardHelper.calendarEqualityCheck();
      com.hopemobi.ak.CodeProbe.nameUuidFromBytes();
      com.alive.v2.AliveHelper.validateKey();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
      com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
      clean.CleanHelper.release();
    }
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.checkIsNullAndExp();
    }
    return layout;
  }

  /**
   * Passes a null parent, so LayoutInflater builds no LayoutParams for the root, and the returned
   * view is unattached. The caller sets layout params when it adds the view to a container.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.openSession();
      ProbeUtil.probeUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.cbrtProbe();
      com.quatano.obf.ProbeUtils.calendarProbe();
    }
    ItemAlbumImageBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.readPropertiesAndPackage();
      com.hopemobi.ak.CodeProbe.formatCurrentTime();
      clean.CleanHelper.updateState();
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.parseConfig();
      com.pribeza.board.BoardHelper.clearCalendarPackages();
      com.pribeza.board.constant.ProbeHelper.formatTimestamp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.notifyAndParseUuid();
      BindingProbe.probeCalendarAndNullCheck();
      ProbeUtil.probeCompilerThreads();
      com.pribeza.board.BoardHelper.computeMaxValue();
    }
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return parent instead of the inflated view. Adding the view by hand below keeps the layout's
    // own root as what bind receives.
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.logEvent();
      com.pribeza.board.BoardHelper.readCalendarAndDate();
      com.avl.engine.EngineHelper.loadConfig();
    }
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.startTask();
      }
    }
    ItemAlbumImageBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.stopTask();
      com.hopemobi.ak.CodeProbe.querySystemState();
    }
    return binding;
  }

  /**
   * findViewById searches rootView itself and all its descendants, so bind works on any tree that
   * holds an ImageView with R.id.itemAlbumImage.
   */
  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      BindingProbe.probeHiddenWarningAndHash();
      ProbeUtil.probeMath();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.loadState();
      com.pribeza.board.constant.ProbeHelper.compileAndProbe();
      ProbeUtil.probeSystemProps();
    }
    // A failed lookup leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.itemAlbumImage;
      ImageView itemAlbumImage = rootView.findViewById(id);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        com.avl.engine.EngineHelper.measureLatency();
        com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        ProbeUtil.probeCalendar();
      }
      if (itemAlbumImage == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other root type throws
      // ClassCastException even when the image view was found.
      ItemAlbumImageBinding binding = new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.updateState();
      }
      return binding;
    }
    // Only one view is required, so the name is fixed here rather than tracked per lookup as in
    // multi-view bindings.
    String missingId = "Missing required view with ID: ".concat("itemAlbumImage");
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.validateKey();
    }
    // Throwing keeps the @NonNull return contract: callers get a binding with every field set or
    // an exception, never null.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.BoardHelper.probeSocketOptions();
      com.avl.engine.EngineHelper.parseConfig();
      com.alive.v2.AliveHelper.logEvent();
      com.pribeza.board.BoardHelper.probeEnvironment();
      com.pribeza.board.BoardHelper.computeAbsAsin();
    }
    throw e;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type; getRoot routes through here.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.probeLocaleAndTime();
      com.pribeza.board.BoardHelper.probeRuntimeState();
      com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      clean.CleanHelper.computeIndex();
      com.avl.engine.EngineHelper.buildIndex();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.saveState();
      clean.CleanHelper.refreshState();
      com.hopemobi.ak.CodeProbe.clearCalendarAndToString();
      com.avl.engine.EngineHelper.syncEngine();
      ProbeUtil.probeRuntime();
    }
    return rootView;
  }
}
