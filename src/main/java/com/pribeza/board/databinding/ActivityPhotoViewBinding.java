/*
 * Binds the views of the photo-view layout into one object whose fields give typed access to the
 * root layout, a PhotoView and a CommonHeaderView. Callers either call inflate, which inflates the
 * layout and passes its root on to bind, or call bind on a view they already have. bind looks up
 * each child by resource ID and builds the object only after every lookup succeeds; otherwise it
 * throws a NullPointerException that names the first field it could not find. The calls guarded by
 * FeatureFlags.DEBUG_ENABLED do not feed any value into the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import config.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout; bind
   * casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root by R.id.photo_view; non-null once construction finishes, because bind
   * throws before construction if it is missing.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * Found by R.id.tool_bar, with the same non-null guarantee as photoView.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after both
   * lookups succeed.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
      @NonNull CommonHeaderView toolBar) {
    // The flag-guarded calls here and in the other methods run only when
    // FeatureFlags.DEBUG_ENABLED is true; the field assignments below run either way.
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.cbrtProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.prepareEngine();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.attachAlive();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.clearCache();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.startEngine();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.cleanTemp();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.formatCurrentTime();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.stopEngine();
    if (FeatureFlags.DEBUG_ENABLED) Code888.collectDateAndPackageInfo();
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeAtanPair();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.readLocaleInfo();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResource();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.sweepFiles();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.hashObjectsProbe();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.compactStorage();
    ConstraintLayout rv = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.pauseEngine();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.syncEngine();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAsinAndPrint();
    return rv;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeTrigAcos();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.hashAndCommand();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.wakeAlive();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.syncEngine();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeCommand();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeThreadLockAndPackages();
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching, so the caller must add
   * getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.compactFiles();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.hashAndParseDate();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.flushEngine();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.closeSession();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.loadEngine();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.hashObjectsProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeFormat();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.pingAlive();
    ActivityPhotoViewBinding rt = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeConsoleAvailability();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.checkConsoleAndBefore();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeNonNullCheck();
    return rt;
  }

  /**
   * When attachToParent is true, parent must not be null, or parent.addView throws a
   * NullPointerException. The returned binding always wraps the inflated root, never the parent.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.loadResourcesAndTrig();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.classLoaderProbe();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.syncAlive();
    // Inflates with attachToRoot false even when the caller asked to attach. The explicit addView
    // below then does the attaching, so root stays the layout's own top view instead of the parent
    // that a true flag would return.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.computeAsinAndPrint();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.computeTrigAcos();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeLayout();
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
      if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.initEngine();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeSockets();
      if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.printAndCheckNull();
    }
    // Binding happens after any attaching, so the child lookups see the same tree either way.
    ActivityPhotoViewBinding rt = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.compareCalendarEquals();
    return rt;
  }

  /**
   * Resolves the two children in a fixed order, photo_view then tool_bar; only the first missing
   * one is reported.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.formatDateProbe();
    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.hashAndCommand();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.parseUuidAndMath();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.generateRandomId();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
    if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.inspectHashes();
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeConsole();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeLogs();
    // missing resource IDs will throw NullPointerException
    String missingId;
    // Labelled block: each failed lookup records a field name and breaks out, skipping the return
    // and falling through to the throw after the block.
    missingId: {
      // findViewById also checks rootView itself before its descendants.
      View id = rootView.findViewById(R.id.photo_view); if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo(); if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand(); if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeFormat(); if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeResources(); if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.detachAlive();
      PhotoView photoView;
      if (id == null) { missingId = "photoView"; break missingId; } else {
        // A view carrying this ID but of another class makes this cast throw ClassCastException
        // instead of the missing-view error.
        photoView = (PhotoView) id;
      }

      id = rootView.findViewById(R.id.tool_bar);
      CommonHeaderView toolBar;
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp(); if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.queryPackagesProbe();
      if (id == null) { missingId = "toolBar"; break missingId; } else {
        toolBar = (CommonHeaderView) id;
      }

      // rootView is cast here, so a rootView that is not a ConstraintLayout throws
      // ClassCastException even when both children exist.
      ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.yieldProbe();
      if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.localeStackProbe();
      if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.runCleanup();
      if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.formatTimestamp();
      return binding;
    }
    // Example: if tool_bar is absent, missingId is "toolBar" and the message reads "Missing
    // required view with ID: toolBar".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.wakeAlive();
    if (FeatureFlags.DEBUG_ENABLED) Code888.probeCompilerCommandAndCalendar();
    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.resetCleaner();
    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.stopEngine();
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.runProbe();
    if (FeatureFlags.DEBUG_ENABLED) EnvProbe.commandObjectCheck();
    throw e;
  }
}
