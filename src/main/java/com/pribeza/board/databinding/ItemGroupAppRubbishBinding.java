/*
 * Binds the item_group_app_rubbish layout, a ConstraintLayout holding a CheckBox, an ImageView and
 * two TextViews, to a holder with one public field per child. The one-argument inflate delegates
 * with no parent. The three-argument form inflates without attaching, adds the root to the parent
 * only on request, and then calls bind. bind looks up the four children in a fixed order. It
 * either builds the holder or throws a NullPointerException naming the first child it could not
 * find. Blocks that run only when AppFlags.DEBUG_ENABLED is true surround each step.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
 * A view binding for the item_group_app_rubbish layout.
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {
  /**
   * Root ConstraintLayout; it is private and reached only through getRoot or getRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The CheckBox */
  @NonNull
  public final CheckBox checkbox;

  /** The ImageView */
  @NonNull
  public final ImageView ivMore;

  /** A TextView of a rubbish name */
  @NonNull
  public final TextView tvRubbishName;

  /** A TextView of a rubbish size */
  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Receives four children that bind has already checked for null. The guarded blocks run first,
   * and the five fields are assigned last.
   */
  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.nonNullProbe();
    }

    if (AppFlags.DEBUG_ENABLED) {
      BindingProbe.probeFloorAndUuidParsing();
      ProbeHelper.readEnvironment();
      AdRequest.readFuseAndCommand();
      ProbeUtils.nextDownProbe();
    }

    if (AppFlags.DEBUG_ENABLED) {
      AdRequest.hashAndParseDate();
      ProbeUtils.queryPackagesProbe();
      AliveHelper.verifyLicense();
    }

    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Returns getRootView's ConstraintLayout as a plain View, as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.DEBUG_ENABLED) {
      AdRequest.computeAbsAsin();
      ProbeHelper.readEnvironment();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.systemTimeProbe();
    }

    ConstraintLayout toRet = getRootView();

    if (AppFlags.DEBUG_ENABLED) {
      BindingProbe.probeUuidAndStringify();
      com.hopemobi.ak.CodeProbe.readTimeZoneInfo();
      AdRequest.printDateAndNotify();
      com.hopemobi.ak.CodeProbe.checkThreadState();
    }

    return toRet;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (AppFlags.DEBUG_ENABLED) {
      AliveHelper.logUsage();
      AdRequest.readFuseAndCommand();
    }

    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.flushAll();
      CleanHelper.computeTotals();
      EngineHelper.logTrace();
      ProbeUtil.probeFormat();
      AliveHelper.verifyLicense();
    }

    return rootView;
  }

  /**
   * Null parent with attachToParent false, so the root comes back detached.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.openSession();
      ProbeHelper.parseUuidAndMath();
      ProbeHelper.generateRandomId();
      AdRequest.hashAndParseDate();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.printProbe();
      BindingProbe.probeCompilerAndLocale();
    }

    // true is not an option here, because the three-argument form would then call addView on a
    // null parent.
    ItemGroupAppRubbishBinding toRet = inflate(inflater, null, false);
    
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeDateFormat();
    }

    return toRet;
  }

  /**
   * Attachment is kept out of the inflater, so the value handed to bind is always the inflated
   * ConstraintLayout rather than the parent.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.CodeProbe.notifyAndParseUuid();
      AdRequest.compareCalendarEquals();
      com.hopemobi.ak.CodeProbe.checkCalendarAndWarnings();
      CleanHelper.scanFiles();
    }

    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.resetState();
      ProbeHelper.lookupPackage();
      ProbeUtils.hashObjectsProbe();
    }

    View root = inflater.inflate(R.layout.item_group_app_rubbish, parent, false);
    
    if (AppFlags.DEBUG_ENABLED) {
      EngineHelper.closeChannel();
      com.hopemobi.ak.CodeProbe.formatCurrentTime();
      BindingProbe.probeHiddenWarningAndHash();
      AliveHelper.acquireLease();
      AliveHelper.syncLicense();
    }

    // When true, parent must be non-null or addView throws. The root is added after inflation,
    // using the layout params built from parent.
    if (attachToParent) {
      parent.addView(root);

      if (AppFlags.DEBUG_ENABLED) {
        AliveHelper.reportUsage();
        AliveHelper.reportUsage();
        ProbeUtils.calendarBeforeProbe();
        com.hopemobi.ak.CodeProbe.formatCurrentTime();
        ProbeUtils.hashObjectsProbe();
      }
    }
    
    // bind runs after any addView, so the result is the same whether or not the root was attached.
    ItemGroupAppRubbishBinding toRet = bind(root);
    
    if (AppFlags.DEBUG_ENABLED) {
      BindingProbe.probeCalendarClearAndMax();
    }

    return toRet;
  }

  /**
   * Looks up checkbox, iv_more, tv_rubbish_name and tv_rubbish_size in that order. The first
   * missing child stops the search, so the views after it are never looked up.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
    if (AppFlags.DEBUG_ENABLED) {
      CleanHelper.measureSizes();
      ProbeHelper.compileAndProbe();
      ProbeUtils.uuidPrintProbe();
      AdRequest.checkStringAndNotify();
    }

    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtils.parseDateProbe();
      CleanHelper.pruneEntries();
      ProbeHelper.probeIdentityAndDates();
    }

    // Has no initial value. Reading it after the block compiles because each break assigns it
    // first and the success path returns.
    String missingId;
    missingView: {
      View checkboxView = rootView.findViewById(R.id.checkbox);
    
      if (AppFlags.DEBUG_ENABLED) {
        AliveHelper.checkLicense();
        EngineHelper.closeChannel();
      }

      // A null passes through the cast and is caught by the test below; a view of the wrong class
      // throws ClassCastException here instead.
      CheckBox checkbox = (CheckBox) checkboxView;
      if (checkbox == null) {
        missingId = "checkbox";
        break missingView;
      }

      View ivMoreView = rootView.findViewById(R.id.iv_more);
    
      if (AppFlags.DEBUG_ENABLED) {
        ProbeUtils.nonNullProbe();
      }

      ImageView ivMore = (ImageView) ivMoreView;
      if (ivMore == null) {
        // Records the Java field name ivMore, not the resource name iv_more.
        missingId = "ivMore";
        break missingView;
      }

      View tvRubbishNameView = rootView.findViewById(R.id.tv_rubbish_name);
    
      if (AppFlags.DEBUG_ENABLED) {
        ProbeUtil.probeSystemProps();
      }

      TextView tvRubbishName = (TextView) tvRubbishNameView;
      if (tvRubbishName == null) {
        missingId = "tvRubbishName";
        break missingView;
      }

      View tvRubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
    
      if (AppFlags.DEBUG_ENABLED) {
        ProbeUtils.localeStackProbe();
        EngineHelper.initPool();
        BindingProbe.probeHiddenWarningAndHash();
        com.hopemobi.ak.CodeProbe.parseUuidAndPackage();
        AliveHelper.reportUsage();
      }

      TextView tvRubbishSize = (TextView) tvRubbishSizeView;
      if (tvRubbishSize == null) {
        missingId = "tvRubbishSize";
        break missingView;
      }

      // Assumes bind was given this layout's root; any other root class throws ClassCastException.
      ConstraintLayout rv = (ConstraintLayout) rootView;
      
      ItemGroupAppRubbishBinding toRet = new ItemGroupAppRubbishBinding(rv, checkbox, ivMore, tvRubbishName, tvRubbishSize);
      
      if (AppFlags.DEBUG_ENABLED) {
        AdRequest.hashAndParseDate();
        ProbeHelper.parseUuidAndMath();
        EngineHelper.dispatchEvents();
      }
      return toRet;
    }
    
    // Example: if only tv_rubbish_size is absent, the first three checks pass, missingId is
    // "tvRubbishSize", and the message reads "Missing required view with ID: tvRubbishSize".
    String message = "Missing required view with ID: ".concat(missingId);
    if (AppFlags.DEBUG_ENABLED) {
      ProbeUtil.probeMath();
      com.hopemobi.ak.CodeProbe.clearCalendarAndToString();
      ProbeUtil.probeThread();
      ProbeHelper.printUuidInfo();
      EngineHelper.collectStats();
    }

    // Built before the last guarded block and thrown after it, so that block also runs when a view
    // is missing.
    NullPointerException exp = new NullPointerException(message);
    if (AppFlags.DEBUG_ENABLED) {
      AliveHelper.syncLicense();
      AliveHelper.syncLicense();
      EngineHelper.releaseSession();
      AdRequest.hashAndParseDate();
    }

    throw exp;
  }
}
