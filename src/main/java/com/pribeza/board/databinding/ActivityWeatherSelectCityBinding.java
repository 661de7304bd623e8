/*
 * Holds typed references to the views of the city-selection layout,
 * R.layout.activity_weather_select_city, so callers read each widget as a field instead of looking
 * it up. The static inflate overloads create the view tree, optionally add it to a parent, and
 * pass the root to bind. bind finds each of the ten child views by ID and builds the immutable
 * holder, or throws a NullPointerException naming the first one it could not find. Every block
 * guarded by FeatureFlags.DEBUG_ENABLED only makes static calls whose results are discarded, so
 * none of them changes which views are found or returned.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import flags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * 天气选择地区
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, exposed through getRoot and getRootLayout. bind casts
   * it to ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this constructor, and only after confirming every child is non-null, so all
   * eleven fields are set once and are never null afterwards.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.warmUp();
      ProbeHelper.refresh();
      EnvProbe.sync();
      ProbeHelper.prepare();
      ProbeHelper.prepare();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.reset();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.refresh();
      com.hopemobi.ak.Code888.tick();
      ProbeUtils.update();
      ProbeUtils.flush();
    }

    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and returns the same object typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.compact();
      Code888.finish();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.pop();
      ProbeHelper.load();
      EnvProbe.init();
      CleanHelper.cancel();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.check();
      EngineHelper.attach();
    }
    return root;
  }

  /**
   * Returns the same root with its ConstraintLayout type kept, for callers that need
   * layout-specific methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.dispatch();
      ProbeHelper.clear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.tick();
      com.hopemobi.ak.Code888.finish();
      ProbeHelper.update();
      ProbeHelper.clear();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The tree has no parent, so the caller must
   * attach binding.getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.sync();
      AliveHelper.sync();
      CleanHelper.compact();
      Code888.push();
      com.hopemobi.ak.Code888.signal();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.collect();
      AliveHelper.update();
      AliveHelper.poll();
      CleanHelper.prepare();
      ProbeUtil.commit();
    }
    ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      AliveHelper.update();
      ProbeUtil.measure();
    }
    return binding;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.wake();
      EnvProbe.update();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.verify();
      ProbeUtils.poll();
    }
    // attachToRoot is always false here, even when the caller asked to attach, so parent only
    // supplies layout params. The explicit addView below does the attaching, which keeps the
    // returned view the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.attach();
      AliveHelper.sync();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.update();
        EnvProbe.dispatch();
        ProbeHelper.refresh();
      }
    }
    ActivityWeatherSelectCityBinding binding = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.spin();
    }
    return binding;
  }

  /**
   * Works on a tree that is already inflated, such as one set with setContentView. It only looks
   * views up and never inflates anything.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (FeatureFlags.DEBUG_ENABLED) {
      EnvProbe.release();
      ProbeHelper.check();
      ProbeUtils.load();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.start();
      Code888.sample();
    }

    String missingId;
    // Labeled block: a lookup that fails stores the field name in missingId and breaks out,
    // skipping the constructor and falling through to the throw. Only a complete set of ten views
    // reaches the return inside the block.
    missingId: {
      // Lookups run in declaration order, so when several IDs are absent the message names the
      // first one. For example, a layout missing both et_input and v_line reports etInput.
      EditText etInput = rootView.findViewById(R.id.et_input);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.trim();
        AliveHelper.verify();
        AliveHelper.verify();
        ProbeUtils.attach();
        ProbeUtils.sync();
      }
      if (etInput == null) {
        missingId = "etInput";
        break missingId;
      }

      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.prepare();
        ProbeUtils.detach();
      }
      if (ivDelete == null) {
        missingId = "ivDelete";
        break missingId;
      }

      ImageView ivSearchBg = rootView.findViewById(R.id.iv_search_bg);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtil.collect();
      }
      if (ivSearchBg == null) {
        missingId = "ivSearchBg";
        break missingId;
      }

      ImageView ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
      if (FeatureFlags.DEBUG_ENABLED) {
        EngineHelper.init();
        Code888.mark();
        ProbeHelper.collect();
      }
      if (ivSearchIcon == null) {
        missingId = "ivSearchIcon";
        break missingId;
      }

      RecyclerView rvHotCity = rootView.findViewById(R.id.rv_hot_city);
      if (FeatureFlags.DEBUG_ENABLED) {
        CleanHelper.evaluate();
        EngineHelper.release();
        AliveHelper.poll();
        CleanHelper.schedule();
      }
      if (rvHotCity == null) {
        missingId = "rvHotCity";
        break missingId;
      }

      RecyclerView rvSearchResult = rootView.findViewById(R.id.rv_search_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.attach();
        EnvProbe.refresh();
        ProbeUtils.update();
      }
      if (rvSearchResult == null) {
        missingId = "rvSearchResult";
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.drain();
      }
      if (toolBar == null) {
        missingId = "toolBar";
        break missingId;
      }

      TextView tvHotCityOrResult = rootView.findViewById(R.id.tv_hot_city_or_result);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeUtils.reset();
      }
      if (tvHotCityOrResult == null) {
        missingId = "tvHotCityOrResult";
        break missingId;
      }

      TextView tvNoMatchCity = rootView.findViewById(R.id.tv_no_match_city);
      if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.load();
        EngineHelper.dispatch();
      }
      if (tvNoMatchCity == null) {
        missingId = "tvNoMatchCity";
        break missingId;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.warmUp();
        CleanHelper.query();
        EngineHelper.query();
      }
      if (vLine == null) {
        missingId = "vLine";
        break missingId;
      }

      // The cast assumes the top-level element is a ConstraintLayout. Any other root type fails
      // here with a ClassCastException even when all ten child IDs were found.
      ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding(
          (ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity,
          rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
      if (FeatureFlags.DEBUG_ENABLED) {
        EnvProbe.sync();
        EnvProbe.release();
        ProbeUtils.schedule();
        com.hopemobi.ak.Code888.finish();
      }
      return binding;
    }
    // The message uses the field name, not the resource name. For example, a missing rv_hot_city
    // gives "Missing required view with ID: rvHotCity".
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.refresh();
      EnvProbe.commit();
      EnvProbe.sync();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtil.commit();
      EnvProbe.compact();
      com.hopemobi.ak.Code888.fold();
    }
    throw e;
  }
}
