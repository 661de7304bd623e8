/*
 * Binds nine views of the chat-clean item fragment into its fields and wires two click targets to
 * the fragment's onClick. The constructor resolves each id in the source view, in order. It stores
 * tv_delete and lay_check_all in view1369 and view2000 and attaches a debouncing listener to each:
 * $2 for delete and $1 for check-all. unbind must then run exactly once. It nulls the fragment's
 * fields, removes both listeners and drops the stored views, so nothing keeps the view tree alive.
 * Flag-gated blocks run only when FeatureFlags.DEBUG_ENABLED is set, and no binding step uses
 * them.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.google.android.material.tabs.TabLayout;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.base.BaseProbe;
import com.pribeza.board.base.cache.CacheProbe;
import com.pribeza.board.base.config.ConfigProbe;
import com.pribeza.board.base.core.CoreProbe;
import com.pribeza.board.base.data.DataProbe;
import com.pribeza.board.base.net.NetProbe;
import com.pribeza.board.base.state.StateProbe;
import com.pribeza.board.base.task.TaskProbe;
import com.pribeza.board.base.view.ViewProbe;
import com.pribeza.board.base.widget.list.ListProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.ui.activity.ActivityProbe;
import com.pribeza.board.ui.activity.ad.AdProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.ProbeCalls;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;

import flags.FeatureFlags;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; the null check in unbind depends on it.
   */
  private ChatCleanDetailItemFragment target;

  /**
   * Holds the tv_delete view so unbind can remove its listener; it is non-null only while bound.
   */
  private View view1369;

  /**
   * Holds the lay_check_all view, which has no field on the fragment, so this is the only handle
   * unbind has to clear its listener.
   */
  private View view2000;

  /**
   * Must run on the UI thread. Any missing id makes ButterKnife throw mid-way, leaving earlier
   * fields set and this binding unusable.
   */
  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment target,
      View source) {
    if (FeatureFlags.DEBUG_ENABLED) {
      ViewProbe.check();
      CalendarProbe.verify();
      ProbeCalls.verify();
      CoreProbe.refresh();
      ModelProbe.check();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      ResultProbe.check();
      SupportProbe.check();
      NetProbe.check();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.ui.activity.news.SystemProbe.check();
    }
    this.target = target;

    // A single local is reused for both click targets and is reassigned before the second listener
    // is attached.
    View view;
    // Each lookup checks both presence and type, so a view of the wrong class fails here rather
    // than at first use.
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      WallpagerProbe.verify();
      AkProbe.verify();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      ListProbe.check();
    }
    target.mCleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, "field 'mCleanTips'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      SimilarPicHelper.check();
    }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      CalendarProbe.refresh();
      MainProbe.check();
      ResultProbe.verify();
      StateProbe.check();
      AdProbe.check();
    }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      DiagnosticUtils.check();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      CleanHelper.check();
      SupportProbe.verify();
      CacheProbe.refresh();
      TaskProbe.check();
      RubbishProbe.check();
    }
    // Fetched as a plain View first because the same object needs both a typed field and a click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      ResultProbe.verify();
      ActivityProbe.check();
    }
    // Casting afterwards reports the failure against the field name, even though the lookup
    // message also mentions onClick.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      CalendarProbe.check();
      SupportProbe.refresh();
      ModelProbe.verify();
      ProviderProbe.check();
    }
    // Saved before the listener is set, so unbind can always reach this view to remove the
    // listener.
    view1369 = view;
    // The binding and the fragment are passed in; the listener forwards its clicks to the
    // fragment's onClick.
    ChatCleanDetailItemFragment_ViewBinding$2 deleteListener =
        new ChatCleanDetailItemFragment_ViewBinding$2(this, target);
    if (FeatureFlags.DEBUG_ENABLED) {
      DataProbe.verify();
      StateProbe.verify();
      ConfigProbe.verify();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.DEBUG_ENABLED) {
      ConfigProbe.refresh();
      AdapterProbe.verify();
      ResultProbe.refresh();
      SupportProbe.refresh();
    }
    // Check-all is split across mCheckIv, mCheckTv and the lay_check_all layout. Only the layout
    // below gets a click listener.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      MoneyProbe.check();
      TaskProbe.verify();
      TestProbe.check();
      CoreProbe.sync();
    }
    target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mCheckTv'", TextView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeHelper.check();
      ListProbe.verify();
      AdapterProbe.refresh();
    }
    // Lookup without a type, because this view is only a click target and is never assigned to a
    // fragment field.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
      WeatherProbe.check();
      com.pribeza.board.service.SystemProbe.check();
      WeatherProbe.verify();
    }
    view2000 = view;
    ChatCleanDetailItemFragment_ViewBinding$1 checkAllListener =
        new ChatCleanDetailItemFragment_ViewBinding$1(this, target);
    if (FeatureFlags.DEBUG_ENABLED) {
      DiagnosticUtils.verify();
      ProbeCalls.refresh();
      AdProbe.verify();
    }
    // Attaching this listener is the last binding step, so check-all clicks only arrive once every
    // field above is set.
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.DEBUG_ENABLED) {
      ProbeUtils.verify();
      WallpagerProbe.refresh();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.DEBUG_ENABLED) {
      DaemonProbe.verify();
      BaseProbe.check();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      NetProbe.verify();
    }
    // Taken into a local so this.target can be cleared before the fragment's fields are nulled
    // through it.
    ChatCleanDetailItemFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.DEBUG_ENABLED) {
        DataProbe.refresh();
        MoneyProbe.verify();
        StatisticProbe.verify();
        CoreProbe.reset();
        BoardProbe.check();
      }
      // A second unbind fails loudly here instead of dereferencing the already-null view1369 and
      // view2000.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling all nine fields mirrors the constructor. A field added there must be cleared here
    // too, or the fragment keeps the old view.
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    // The listener is removed before the reference is dropped, because afterwards nothing here
    // could reach the view.
    view1369.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      NetworkUtils.check();
      NetworkUtils.verify();
      SimilarPicHelper.verify();
    }
    view1369 = null;
    // Same ordering for the check-all layout: detach its listener first, then null the stored
    // view.
    view2000.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
      TaskProbe.refresh();
      RubbishProbe.verify();
      AliveHelper.check();
      SimilarPicHelper.refresh();
    }
    // Once this runs, every reference this binding held is null, and the target stays null so a
    // repeat unbind throws.
    view2000 = null;
  }
}
