/*
 * Binds the day, month and year NumberPickerView children of the view_gregorian_lunar_calendar
 * layout. Unlike the other bindings, its inflate requires a parent: the layout is inflated into
 * that parent, and the parent itself becomes the binding's root. bind looks up the three pickers
 * in order from whatever view it is given. It returns a binding only if all three are found, and
 * otherwise throws a NullPointerException naming the first missing one. The blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, and their results are unused.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.avl.engine.EngineHelper;
import com.alive.v2.AliveHelper;
import com.quatano.obf.ProbeUtils;
import clean.CleanHelper;
import com.pribeza.board.R;
import com.pribeza.board.AdRequest;
import com.pribeza.board.constant.ProbeHelper;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * The constructor is private, so every instance comes from bind with all three pickers already
   * found.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readClassLoader();
      com.hopemobi.ak.Code888.hashAndReadProperties();
      com.hopemobi.ak.Code888.clearCalendarAndToString();
      EngineHelper.notifyEngine();
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.yieldAndClearProperty();
      CleanHelper.dropStale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeResources();
    }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.yieldProbe();
      com.hopemobi.ak.Code888.computeAsinAndPrint();
      ProbeUtil.probeUuid();
      ProbeUtils.classLoaderProbe();
      AdRequest.calendarClone();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.verifyStore();
      AliveHelper.releaseAlive();
    }
    return rootView;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.probeThread();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.probeSocketOptions();
      CleanHelper.compactIndex();
      AliveHelper.prepareAlive();
      ProbeUtils.randomUuidProbe();
    }
    // @NonNull is not enforced at run time, so a null parent is rejected here with a
    // NullPointerException whose message is "parent", before anything is inflated.
    if (parent == null) {
    NullPointerException exception = new NullPointerException("parent");
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.pruneEntries();
      ProbeUtil.probeMath();
      AliveHelper.loadAliveConfig();
    }
    throw exception;
    }

    // With a non-null root and no attach flag, LayoutInflater.inflate attaches the inflated views
    // to parent, which is why the return value is ignored.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCalendarNotifyAndUuid();
      CleanHelper.resetStore();
      ProbeHelper.parseUuidAndMath();
    }
    // The lookups run against parent, so they cover the newly inflated views together with any
    // other children parent already had.
    ViewGregorianLunarCalendarBinding _result = bind(parent);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.rebuildEngine();
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
    }
    return _result;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.readEnvironment();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosAndClassLoader();
      EngineHelper.pauseEngine();
    }
    // Holds the name of the first required view that is not found.
    String missingId;
    // missingId is set before each lookup and read only after a break. For example, a layout with
    // picker_day and picker_month but no picker_year gives "Missing required view with ID:
    // pickerYear".
    missingId: {
      missingId = "pickerDay";
      NumberPickerView pickerDay = (NumberPickerView) rootView.findViewById(R.id.picker_day);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.measureCache();
      ProbeUtils.readEnvProbe();
    }
      if (pickerDay == null) {
        break missingId;
      }

      missingId = "pickerMonth";
      NumberPickerView pickerMonth = (NumberPickerView) rootView.findViewById(R.id.picker_month);
    if (FeatureFlags.DEBUG_ENABLED) {
      EngineHelper.sealEngine();
      ProbeHelper.lookupPackage();
      CleanHelper.closeStore();
      Code888.probeCalendarAndProperties();
    }
      if (pickerMonth == null) {
        break missingId;
      }

      missingId = "pickerYear";
      NumberPickerView pickerYear = (NumberPickerView) rootView.findViewById(R.id.picker_year);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.openStore();
      EngineHelper.attachEngine();
      Code888.probeUuidDateAndYield();
      ProbeHelper.loadSystemResource();
      EngineHelper.startEngine();
    }
      if (pickerYear == null) {
        break missingId;
      }

      // rootView is passed unchanged, so getRoot returns exactly the view that bind searched.
      ViewGregorianLunarCalendarBinding _result = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.calendarClone();
    }
      return _result;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.syncAliveCache();
      ProbeUtil.probeResources();
      ProbeHelper.compileAndProbe();
    }
    // The exception names the field, such as pickerMonth, rather than the resource id name.
    NullPointerException _result = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      AdRequest.readClassLoader();
      EngineHelper.rebuildEngine();
      ProbeUtil.probeProperties();
      CleanHelper.auditStore();
      ProbeUtils.compileResourceProbe();
    }
    throw _result;
  }
}
