/*
 * Builds a typed holder for the item_selected_city layout: one field for each of seven child views
 * plus the root ConstraintLayout. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout, adds it to the parent only if asked, and then passes
 * the root to bind. bind looks up each child by ID in field order and builds the holder only when
 * every lookup succeeds; the first absent view ends the search with a NullPointerException naming
 * its field. getRoot and getRootConstraintLayout both return the stored root.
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

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.v_x_b.widget.FontTextView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

public final class ItemSelectedCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  /**
   * Typed as FontTextView, so the tv_temp lookup in bind casts to that class when it assigns the
   * result, and a tv_temp of another type fails with ClassCastException.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vLine;

  /**
   * Only stores the references; it does no null checks of its own and relies on bind having done
   * them.
   */
  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.computeTrigAcos(); }
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.calendarClone(); com.hopemobi.ak.Code888.checkIsNullAndExp(); EngineHelper.check(); AliveHelper.check(); }
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.yieldAndClearProperty(); com.hopemobi.ak.Code888.formatCurrentTime(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.update(); ProbeUtil.prepare(); Code888.threadLockAndPackages(); }
      if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.prepare(); EngineHelper.poll(); Code888.floorAndUuidParsing(); ProbeUtils.prepare(); ProbeUtil.refresh(); }
    ConstraintLayout root = getRootConstraintLayout();
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.checkState(); Code888.refresh(); EngineHelper.tick(); com.hopemobi.ak.Code888.prepare(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.check(); CleanHelper.flush(); Code888.uuidDateAndYield(); ProbeHelper.flush(); }
      if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.load(); AliveHelper.prepare(); }
    return rootView;
  }

  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.probeRuntime(); }
      if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.Code888.probeUuidAndStringify(); }
    ItemSelectedCityBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.update(); EngineHelper.scan(); Code888.compilerCommandAndCalendar(); Code888.check(); }
    return binding;
  }

  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.prepare(); AliveHelper.check(); EnvProbe.prepare(); com.hopemobi.ak.Code888.prepare(); AliveHelper.verify(); }
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.verify(); ProbeUtil.check(); AliveHelper.flush(); CleanHelper.flush(); EnvProbe.verify(); }
    // Inflates with attachToRoot false even when attaching is wanted. This way the call returns
    // the layout's own root rather than the parent, while a non-null parent still supplies
    // LayoutParams for it.
    View root = inflater.inflate(R.layout.item_selected_city, parent, false);
      if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.checkState(); }
    // The parent is @Nullable, but passing true with a null parent makes addView throw
    // NullPointerException, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelper.verify(); }
    }
    // bind runs after addView, so if a required child is missing, the exception is thrown with the
    // view already attached to the parent.
    ItemSelectedCityBinding binding = bind(root);
      if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.load(); AliveHelper.update(); ProbeUtils.refresh(); CleanHelper.clear(); CleanHelper.scan(); }
    return binding;
  }

  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
      if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.check(); Code888.locale(); AliveHelper.refresh(); }
      if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.check(); Code888.uuidAndStringify(); }
    // id is assigned only on the break paths; the block always either returns or breaks, so id is
    // definitely assigned before the message is built.
    String id;
    // Each lookup is checked at once, and a missing one records its field name and breaks out. For
    // example, if btn_action and iv_banner are found but tv_city is not, id becomes "tvCity", and
    // tv_my_loc_or_time, tv_temp, tv_unit and v_line are never looked up.
    missingId: {
      TextView btnAction = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.refresh(); EnvProbe.yieldAndClearProperty(); com.hopemobi.ak.Code888.check(); ProbeHelper.check(); }
      if (btnAction == null) {
        id = "btnAction";
        break missingId;
      }

      ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
        if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.refresh(); EngineHelper.refresh(); ProbeHelper.refresh(); EnvProbe.checkState(); }
      if (ivBanner == null) {
        id = "ivBanner";
        break missingId;
      }

      TextView tvCity = rootView.findViewById(R.id.tv_city);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.update(); }
      if (tvCity == null) {
        id = "tvCity";
        break missingId;
      }

      TextView tvMyLocOrTime = rootView.findViewById(R.id.tv_my_loc_or_time);
        if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.update(); com.hopemobi.ak.Code888.refresh(); }
      if (tvMyLocOrTime == null) {
        id = "tvMyLocOrTime";
        break missingId;
      }

      FontTextView tvTemp = rootView.findViewById(R.id.tv_temp);
        if (FeatureFlags.DEBUG_ENABLED) { Code888.uuidDateAndYield(); CleanHelper.refresh(); EngineHelper.prepare(); }
      if (tvTemp == null) {
        id = "tvTemp";
        break missingId;
      }

      TextView tvUnit = rootView.findViewById(R.id.tv_unit);
        if (FeatureFlags.DEBUG_ENABLED) { AliveHelper.update(); EngineHelper.verify(); Code888.uuidDateAndYield(); Code888.threadLockAndPackages(); EngineHelper.verify(); }
      if (tvUnit == null) {
        id = "tvUnit";
        break missingId;
      }

      View vLine = rootView.findViewById(R.id.v_line);
        if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.flush(); ProbeUtils.check(); EnvProbe.refresh(); }
      if (vLine == null) {
        id = "vLine";
        break missingId;
      }

      // This is reached only when all seven lookups returned non-null views; the cast of rootView
      // happens here, after the children are checked.
      ItemSelectedCityBinding binding = new ItemSelectedCityBinding((ConstraintLayout) rootView, btnAction, ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
        if (FeatureFlags.DEBUG_ENABLED) { Code888.uuidDateAndYield(); EnvProbe.update(); CleanHelper.update(); EngineHelper.load(); }
      return binding;
    }
    // The message names the Java field, not the resource ID, e.g. "Missing required view with ID:
    // tvCity" for a missing R.id.tv_city.
    String message = "Missing required view with ID: ".concat(id);
      if (FeatureFlags.DEBUG_ENABLED) { EngineHelper.clear(); CleanHelper.prepare(); ProbeUtils.refresh(); }
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.DEBUG_ENABLED) { Code888.check(); com.hopemobi.ak.Code888.update(); Code888.uuidDateAndYield(); CleanHelper.verify(); }
    throw exception;
  }
}
