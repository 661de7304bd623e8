/*
 * Binds the views of the weather main layout onto the fragment's fields, and sends taps on the add
 * icon to the fragment's onClick through a debounced listener. The constructor looks up each
 * required view by resource id inside the given source view and casts it to the field's type. It
 * also keeps the fragment and the add view so that unbind can clear them later. Only one unbind is
 * allowed per binding: a second call finds the target already null and throws. Hook calls between
 * the steps run only while Switches.enabled is set, and none of their return values feed into the
 * binding.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.base.link.LinkHooks;
import com.pribeza.board.base.part.PartHooks;
import com.pribeza.board.base.part.nested.NestedHooks;
import com.pribeza.board.base.piece.PieceHooks;
import com.pribeza.board.function.network.NetworkHooks;
import com.pribeza.board.function.statistic.StatisticHooks;
import com.pribeza.board.model.main.MainModelHooks;
import com.pribeza.board.model.matting.MattingModelHooks;
import com.pribeza.board.ui.adapter.AdapterHooks;
import com.pribeza.board.ui.feature.FeatureHooks;
import com.pribeza.board.ui.feature.magnifier.MagnifierHooks;
import com.pribeza.board.util.UtilHooks;

import extra.ExtraHooks;

import guard.Switches;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and nulled by unbind, and a null value
   * is how a repeated unbind is detected.
   */
  private WeatherMainFragment target;

  /**
   * Held apart from target.mIvAdd so that unbind can still detach the click listener after the
   * fragment's own fields have been nulled.
   */
  private View ivAddView;

  /**
   * Must run on the UI thread. Each findRequired call throws if its id is absent from source, and
   * the quoted string names the field in that error, so a layout missing any of these ids fails
   * here instead of leaving a null field.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (Switches.enabled) { MattingModelHooks.prepare(); StatisticHooks.warmUp(); }
    if (Switches.enabled) NetworkHooks.warmUp();
    if (Switches.enabled) { UtilHooks.prepare(); com.pribeza.board.ui.feature.search.SearchHooks.prepare(); com.pribeza.board.ui.feature.similar_pic.SimilarPicHooks.prepare(); UtilHooks.sync(); com.hopemobi.ak.AkHooks.prepare(); }
    this.target = target;

    View view;
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    if (Switches.enabled) { com.pribeza.board.model.clean.CleanModelHooks.prepare(); com.pribeza.board.function.network.money.MoneyNetworkHooks.prepare(); com.pribeza.board.base.util.BaseUtilHooks.prepare(); com.hopemobi.ak.AkHooks.sync(); }
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ViewGroup.class);
    if (Switches.enabled) { com.pribeza.board.base.layer.LayerHooks.prepare(); com.quatano.obf.ObfHooks.prepare(); com.pribeza.board.base.store.StoreHooks.prepare(); NestedHooks.prepare(); }
    // Looked up as a plain View first because iv_add serves both the mIvAdd field and the click
    // method. The cast to ImageView is a separate step so the same view can take the listener.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
    if (Switches.enabled) { com.pribeza.board.base.unit.UnitHooks.prepare(); com.pribeza.board.base.util.BaseUtilHooks.sync(); com.pribeza.board.function.network.result.ResultHooks.prepare(); }
    target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
    if (Switches.enabled) { FeatureHooks.prepare(); com.pribeza.board.base.unit.UnitHooks.sync(); com.alive.v2.AliveHooks.prepare(); }
    ivAddView = view;
    // ButterKnife's debouncing listener drops a click that arrives too soon after one it has just
    // handled, so a quick double tap on the add icon reaches target.onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      // runs while the listener is being created
      {
        // Instance initializer block. It runs once, while the anonymous listener is constructed
        // and before the listener is attached to the view below.
        if (Switches.enabled) { MainModelHooks.refresh(); com.pribeza.board.base.store.StoreHooks.refresh(); PartHooks.refresh(); com.pribeza.board.base.part.inner.InnerHooks.refresh(); }
        if (Switches.enabled) com.pribeza.board.ui.feature.search.SearchHooks.refresh();
        if (Switches.enabled) { com.quatano.obf.ObfHooks.release(); AdapterHooks.prepare(); }
      }

      @Override
      public void doClick(View v) {
        if (Switches.enabled) { com.pribeza.board.model.calendar.CalendarModelHooks.prepare(); com.pribeza.board.base.setting.SettingHooks.refresh(); com.pribeza.board.service.ServiceHooks.refresh(); AdapterHooks.refresh(); UtilHooks.refresh(); }
        if (Switches.enabled) { com.pribeza.board.ui.feature.news.NewsHooks.refresh(); com.pribeza.board.ui.feature.matting.MattingHooks.refresh(); ExtraHooks.refresh(); }
        // This is the constructor's parameter captured by the listener, not this.target, so a
        // click after unbind would still reach the fragment. unbind prevents that by removing the
        // listener.
        target.onClick(v);
        if (Switches.enabled) { com.pribeza.board.base.group.GroupHooks.refresh(); com.pribeza.board.model.money.MoneyModelHooks.refresh(); com.pribeza.board.base.BaseHooks.refresh(); LinkHooks.refresh(); PieceHooks.refresh(); }
      }
    };
    if (Switches.enabled) { com.pribeza.board.model.money.MoneyModelHooks.prepare(); com.pribeza.board.service.ServiceHooks.prepare(); com.pribeza.board.model.calendar.CalendarModelHooks.prepare(); com.pribeza.board.function.daemon.DaemonHooks.prepare(); }
    view.setOnClickListener(listener);
    if (Switches.enabled) { com.pribeza.board.base.util.motion.UtilMotionHooks.prepare(); com.pribeza.board.base.BaseHooks.prepare(); MainModelHooks.prepare(); PartHooks.prepare(); }
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    if (Switches.enabled) { com.pribeza.board.model.clean.CleanModelHooks.prepare(); com.pribeza.board.model.calendar.CalendarModelHooks.sync(); }
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    if (Switches.enabled) { com.pribeza.board.ui.feature.similar_pic.SimilarPicHooks.sync(); PieceHooks.prepare(); com.pribeza.board.base.task.TaskHooks.prepare(); com.pribeza.board.base.block.BlockHooks.prepare(); }
    target.mHeaderViewTop = Utils.findRequiredViewAsType(source, R.id.header_view_top, "field 'mHeaderViewTop'", ViewGroup.class);
    if (Switches.enabled) { MainModelHooks.sync(); com.pribeza.board.model.weather.WeatherModelHooks.prepare(); com.pribeza.board.base.part.inner.InnerHooks.prepare(); }
    target.mTvCityTop = Utils.findRequiredViewAsType(source, R.id.tv_city_top, "field 'mTvCityTop'", TextView.class);
    if (Switches.enabled) { com.pribeza.board.model.ModelHooks.prepare(); com.pribeza.board.base.BaseHooks.sync(); com.pribeza.board.base.layer.LayerHooks.sync(); com.pribeza.board.base.util.BaseUtilHooks.refresh(); }
    target.mTvDescAndTemp = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, "field 'mTvDescAndTemp'", TextView.class);
    if (Switches.enabled) { com.pribeza.board.db.test.TestDbHooks.prepare(); com.pribeza.board.base.unit.UnitHooks.prepare(); com.pribeza.board.model.clean.CleanModelHooks.sync(); }
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, "field 'mSpace'", Space.class);
    if (Switches.enabled) { com.pribeza.board.constant.ConstantHooks.prepare(); MagnifierHooks.prepare(); com.pribeza.board.model.calendar.CalendarModelHooks.refresh(); com.pribeza.board.db.test.TestDbHooks.sync(); }
    target.mWeatherMainLay = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, "field 'mWeatherMainLay'", ViewGroup.class);
    if (Switches.enabled) { com.alive.v2.AliveHooks.sync(); com.pribeza.board.ui.feature.news.NewsHooks.prepare(); MagnifierHooks.sync(); com.pribeza.board.base.layer.LayerHooks.refresh(); }
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    if (Switches.enabled) { com.pribeza.board.model.weather.WeatherModelHooks.sync(); LinkHooks.prepare(); }
  }

  /**
   * Clears the bindings so the fragment stops holding views of a layout that is being torn down.
   * Because of CallSuper, any subclass that overrides this must call the superclass version.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (Switches.enabled) { com.pribeza.board.ui.feature.search.SearchHooks.release(); com.pribeza.board.base.setting.SettingHooks.release(); MattingModelHooks.release(); com.pribeza.board.model.weather.WeatherModelHooks.prepare(); }
    if (Switches.enabled) { com.pribeza.board.model.search.SearchModelHooks.release(); com.pribeza.board.base.part.inner.InnerHooks.release(); com.pribeza.board.model.money.MoneyModelHooks.release(); com.pribeza.board.base.motion.MotionHooks.release(); }
    // Copied to a local so that this.target can be nulled first while the fragment's fields are
    // still reachable for clearing.
    WeatherMainFragment target = this.target;
    // A null target means unbind has already run. Throwing enforces the clear-once rule instead of
    // going on to use ivAddView, which is null by then.
    if (target == null) {
      if (Switches.enabled) { clean.CleanHooks.release(); NestedHooks.release(); com.pribeza.board.base.block.BlockHooks.release(); com.pribeza.board.ui.feature.matting.MattingHooks.release(); com.pribeza.board.ui.feature.ad.AdHooks.release(); }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Every field the constructor filled is reset, so none of the fragment's view references
    // outlive the layout.
    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    // Removes the debounced listener. Without this, the view would keep the captured fragment
    // reachable, and a late tap could still call onClick.
    ivAddView.setOnClickListener(null);
    if (Switches.enabled) { com.pribeza.board.db.DbHooks.release(); PartHooks.release(); com.pribeza.board.function.wallpager.WallpagerHooks.release(); com.pribeza.board.db.test.TestDbHooks.release(); }
    // Nulled only after the listener is removed. Any later unbind throws before it would
    // dereference this field.
    ivAddView = null;
  }
}
