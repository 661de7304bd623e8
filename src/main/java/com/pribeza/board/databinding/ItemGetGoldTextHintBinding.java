/*
 * Binds the item_get_gold_text_hint layout, whose whole content is one TextView, so the holder
 * keeps only the root and exposes no child fields. The one-argument inflate delegates with no
 * parent. The three-argument inflate inflates without attaching, adds the root to the parent on
 * request, and passes it to bind. bind only tests for null and casts. Blocks guarded by
 * AppFlags.DEBUG_ENABLED surround each step.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

import flags.AppFlags;

/**
 * A view binding for the item_get_gold_text_hint layout.
 */
public final class ItemGetGoldTextHintBinding implements ViewBinding {
  /**
   * The layout's root TextView and the only view the binding holds; it is reached through getRoot
   * or getRootView.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Private; bind, its only caller here, rejects a null root before reaching it.
   */
  private ItemGetGoldTextHintBinding(@NonNull TextView rootView) {
    if (AppFlags.DEBUG_ENABLED) {
      AdRequest.hashStringObject();
    }

    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.validateEntries();
      ProbeUtils.runSocketProbe();
      ProbeUtil.probeSockets();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.nonNullProbe();
    }

    this.rootView = rootView;
  }

  /**
   * Returns the same TextView as getRootView, typed as View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.uuidPrintProbe();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeLocks();
    }

    TextView toRet = getRootView();
    
    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.flushLog();
      BindingProbe.probeCalendarNotifyAndUuid();
    }

    return toRet;
  }

  /**
   * Typed accessor, so callers can set the hint's text without a cast.
   */
  @NonNull
  public TextView getRootView() {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCompilerThreads();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSystemProps();
      ProbeUtils.calendarBeforeProbe();
    }

    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false; passing true here would call addView on null.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.checkEntries();
      ProbeHelper.printAndCheckCalendar();
    }

    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.releaseHandles();
    }

    ItemGetGoldTextHintBinding toRet = inflate(inflater, null, false);
    
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeSockets();
      CleanHelper.rebuildIndex();
      ProbeUtil.probeCompiler();
      AdRequest.probeSocketOptions();
      ProbeHelper.readEnvironment();
    }

    return toRet;
  }

  /**
   * The inflater is never told to attach, so the view passed to bind is always the inflated
   * TextView and never the parent.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.DEBUG_ENABLED) {
      AliveHelper.acquireLease();
      ProbeUtil.probeProperties();
      com.hopemobi.ak.CodeProbe.checkIsNullAndExp();
      ProbeHelper.inspectHashes();
      AdRequest.computeTrigAcos();
    }

    if (AppFlags.DEBUG_ENABLED) {
      BindingProbe.probeCalendarAndNullCheck();
      AliveHelper.renewLease();
    }

    View root = inflater.inflate(R.layout.item_get_gold_text_hint, parent, false);
    
    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.checkResources();
      EngineHelper.syncConfig();
    }

    // When attachToParent is true, a non-null parent is required, or addView throws.
    if (attachToParent) {
      parent.addView(root);

      if (AppFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.CodeProbe.loadResourcesAndTrig();
        ProbeUtils.cbrtProbe();
        ProbeUtils.calendarBeforeProbe();
        com.hopemobi.ak.CodeProbe.querySystemState();
      }
    }
    
    ItemGetGoldTextHintBinding toRet = bind(root);
    
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probePackages();
      BindingProbe.probeCalendarClearAndMax();
      BindingProbe.probeAcosAndClassLoader();
      com.hopemobi.ak.CodeProbe.checkConsoleAndBefore();
    }

    return toRet;
  }

  /**
   * With no children to look up, the only checks are the explicit null test and the TextView cast.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding bind(@NonNull View rootView) {
    if (AppFlags.DEBUG_ENABLED) {
      AdRequest.readFuseAndCommand();
      EngineHelper.prepareState();
      EngineHelper.flushBuffers();
      ProbeUtil.probeCompilerThreads();
      ProbeUtil.probeCompiler();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeCalendar();
    }

    // The check is still needed because @NonNull does not stop a null at run time; the exception
    // message is just "rootView".
    if (rootView == null) {
      NullPointerException exp = new NullPointerException("rootView");
      
      if (AppFlags.DEBUG_ENABLED) {
        ProbeUtil.probeCompiler();
        AdRequest.readPackageUuid();
      }

      throw exp;
    }

    // Throws ClassCastException if the view is not a TextView, for example the root of a different
    // layout.
    ItemGetGoldTextHintBinding toRet = new ItemGetGoldTextHintBinding((TextView) rootView);
    
    if (AppFlags.DEBUG_ENABLED) {
      BindingProbe.probeAtanAndSocketOptions();
      AdRequest.printDateAndNotify();
      BindingProbe.probeNonNullCheck();
      CleanHelper.pruneEntries();
      AdRequest.generateRandomId();
    }
    return toRet;
  }
}
