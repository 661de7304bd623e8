/*
 * Hosts a video feed tab: initData adds a video-type NewsPagerFragment into the fl_feeds
 * container, and onViewCreated fits the header to the status bar and registers an app bar scroll
 * listener. The status bar height measured in onViewCreated is stored in statusBarHeight. It is
 * applied as the toolbar's minimum height and the collapse strip's height, and the scroll listener
 * reads it back to decide when the strip shows. The font icon opens the host MainActivity's font
 * scale screen and reports a click event, and onFinished passes the ResultCallback completion on
 * to child fragments. Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true,
 * and their results are never used.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.db.test.Probes;
import com.pribeza.board.function.free.Hooks;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.Signals;
import com.pribeza.board.misc.event.Gauges;
import com.pribeza.board.misc.view.Pings;
import com.pribeza.board.misc.view.layer.Meters;
import com.pribeza.board.model.rubbish.Stubs;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.ui.activity.Traces;
import com.pribeza.board.ui.activity.magnifier.Samples;
import com.pribeza.board.ui.adapter.Markers;
import com.pribeza.board.v_x_b.fragment.news.NewsPagerFragment;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.StatusBarUtils;
import com.to.content.provider.baidu.internal.ResultCallback;

import shared.FeatureFlags;
import app.analytics.event.EventBuilder;

import java.util.Iterator;
import java.util.List;

public class BdVideoFragment
  extends BaseFragment
  implements ResultCallback
{
  /**
   * Source of the vertical offset events handled by the listener that onViewCreated registers.
   */
  @BindView(R.id.app_bar)
  AppBarLayout mAppBarLayout;
  /**
   * A strip sized to the status bar height. The offset listener switches it between VISIBLE and
   * INVISIBLE.
   */
  @BindView(R.id.collapse_view)
  View mCollapseView;
  /**
   * Receives the status bar height as its minimum height in onViewCreated.
   */
  @BindView(R.id.tool_bar)
  ConstraintLayout mTooBarLayout;
  /**
   * Pixel height of the status bar. It stays 0 until onViewCreated sets it, and that happens
   * before the offset listener is registered, so the listener only ever sees the measured value.
   */
  private int statusBarHeight;
  
  /**
   * The Android framework needs this public no-argument constructor to recreate the fragment.
   * Apart from the debug calls it does nothing.
   */
  public BdVideoFragment()
  {
    if (FeatureFlags.DEBUG_ENABLED)
    {
      Stubs.tally();
      com.pribeza.board.model.Stubs.clip();
      Traces.blink();
      com.pribeza.board.misc.flow.Checks.hold();
    }
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.model.Stubs.sort();
      Hooks.shake();
      com.pribeza.board.model.matting.Stubs.queue();
      Probes.probe();
    }
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.ui.activity.similar_pic.Counters.tick();
      Stubs.pad();
    }
  }
  
  // Gives the offset listener access to the status bar height.
  static int statusBarHeightOf(BdVideoFragment fragment)
  {
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.tools.Counters.stir();
      Gauges.rest();
    }
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.service.Hooks.flush();
      com.pribeza.board.ui.activity.ad.Checks.probe();
      com.pribeza.board.misc.inner.Counters.stir();
      Gauges.pulse();
    }
    // A plain read of the field, so it returns 0 if called before onViewCreated.
    return fragment.statusBarHeight;
  }
  
  @OnClick({R.id.iv_font_setting})
  public void settingFont()
  {
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.function.wallpager.Hooks.touch();
    }
    if (FeatureFlags.DEBUG_ENABLED)
    {
      Pings.scan();
      com.pribeza.board.function.network.Probes.jump();
      com.pribeza.board.function.network.Probes.flush();
      Signals.jump();
      com.quatano.obf.Hooks.touch();
    }
    FragmentActivity activity = getActivity();
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.store.Probes.blink();
      com.pribeza.board.ui.activity.exit.Hooks.touch();
      com.pribeza.board.misc.tools.inner.Hooks.peek();
    }
    ((MainActivity)activity).showFontScale(AppSaPage.VIDEO_TAB);
    if (FeatureFlags.DEBUG_ENABLED) {
      extra.Beacons.hold();
    }
    // The click_setup_typeface event is built and reported only after showFontScale returns, so an
    // exception thrown there skips the report.
    EventBuilder eventBuilder = EventBuilder.create("click_setup_typeface");
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.quatano.obf.Hooks.rest();
      com.pribeza.board.function.network.result.Hooks.measure();
      com.pribeza.board.model.calendar.Stubs.split();
    }
    eventBuilder.report();
    if (FeatureFlags.DEBUG_ENABLED)
    {
      Probes.jump();
      Samples.touch();
    }
  }
  
  /**
   * Completion callback from ResultCallback, relayed to every child fragment that also implements
   * ResultCallback, in the order the child manager lists them. Children that do not implement it
   * are skipped, and with no children the method returns at once.
   */
  @Override
  public void onFinished()
  {
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.provider.Hooks.touch();
      com.pribeza.board.provider.Hooks.flush();
      com.pribeza.board.ui.activity.news.Hooks.poll();
    }
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.link.Checks.jump();
      Signals.peek();
      com.pribeza.board.model.matting.Stubs.score();
      com.pribeza.board.ui.activity.matting.Hooks.stir();
    }
    FragmentManager childFragmentManager = getChildFragmentManager();
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.misc.Checks.scan();
      com.pribeza.board.ui.activity.news.Hooks.flush();
      com.hopemobi.ak.Stubs.sort();
      com.pribeza.board.Probes.fetch();
    }
    List<Fragment> fragments = childFragmentManager.getFragments();
    if (FeatureFlags.DEBUG_ENABLED)
    {
      clean.Hooks.query();
      com.pribeza.board.model.matting.Stubs.sift();
      Pings.probe();
      com.pribeza.board.ui.activity.matting.Hooks.blink();
      Traces.quiet();
    }
    Iterator<Fragment> iterator = fragments.iterator();
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.function.cos.Hooks.probe();
      com.pribeza.board.constant.Gauges.skim();
      com.pribeza.board.provider.Hooks.touch();
    }
    // The loop has no other exit: it ends only through the return once the iterator is exhausted.
    while (true)
    {
      boolean hasNext = iterator.hasNext();
      if (FeatureFlags.DEBUG_ENABLED) {
        Meters.jump();
      }
      if (!hasNext) {
        return;
      }
      Fragment fragment = iterator.next();
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.wallpager.Hooks.echo();
      }
      if ((fragment instanceof ResultCallback))
      {
        ((ResultCallback)fragment).onFinished();
        if (FeatureFlags.DEBUG_ENABLED)
        {
          com.pribeza.board.misc.extra.Checks.rest();
          com.pribeza.board.misc.state.Hooks.drift();
          com.pribeza.board.function.wallpager.Hooks.query();
          Pings.blink();
        }
      }
    }
  }
  
  /**
   * Runs the base class setup first. It then places a new video-type NewsPagerFragment into the
   * fl_feeds container through the child fragment manager.
   */
  @Override
  public void initData()
  {
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.misc.Checks.dump();
      com.pribeza.board.misc.store.Probes.touch();
      com.alive.v2.Hooks.stir();
      com.pribeza.board.misc.tools.inner.Hooks.pause();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.model.search.Stubs.queue();
    }
    super.initData();
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.extra.Checks.settle();
      com.pribeza.board.function.wallpager.Hooks.sweep();
    }
    FragmentManager childFragmentManager = getChildFragmentManager();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.misc.page.Hooks.check();
    }
    FragmentTransaction transaction = childFragmentManager.beginTransaction();
    if (FeatureFlags.DEBUG_ENABLED)
    {
      Signals.hold();
      Gauges.bump();
      Probes.jump();
      com.pribeza.board.misc.step.Gauges.warm();
      com.pribeza.board.model.matting.Stubs.blend();
    }
    NewsPagerFragment newsPagerFragment = NewsPagerFragment.newInstance(NewsPagerFragment.TYPE_VIDEO);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.view.cache.Hooks.pulse();
      com.pribeza.board.misc.shared.Checks.shift();
      com.pribeza.board.misc.parts.Checks.mark();
      Pings.spin();
      com.pribeza.board.model.Stubs.pack();
    }
    // add returns the transaction it was called on, so addTransaction and transaction are one
    // object.
    FragmentTransaction addTransaction = transaction.add(R.id.fl_feeds, newsPagerFragment);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.avl.engine.Hooks.nudge();
      com.pribeza.board.function.cos.Hooks.trace();
      com.pribeza.board.model.Stubs.grow();
      com.hopemobi.ak.Stubs.seed();
      com.pribeza.board.model.matting.Stubs.grow();
    }
    // commitAllowingStateLoss does not throw if the host state was already saved. The cost is that
    // this add can be lost if the activity is later restored from that saved state.
    addTransaction.commitAllowingStateLoss();
    if (FeatureFlags.DEBUG_ENABLED) {
      Pings.trace();
    }
  }
  
  /**
   * Order matters here. super runs first, the status bar height is then measured and stored before
   * anything reads it, and the offset listener is registered last.
   */
  @Override
  protected void onViewCreated(View view)
  {
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.function.network.result.Hooks.spin();
      com.pribeza.board.model.Stubs.prime();
      Traces.toggle();
      Meters.peek();
      com.pribeza.board.service.Hooks.measure();
    }
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.function.network.result.Hooks.measure();
      clean.Hooks.shift();
    }
    super.onViewCreated(view);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.Hooks.refresh();
    }
    FragmentActivity activity = getActivity();
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.misc.Checks.pause();
      com.pribeza.board.ui.activity.ad.Checks.probe();
      com.pribeza.board.misc.tools.inner.Hooks.blink();
      com.pribeza.board.model.money.Stubs.seed();
      com.pribeza.board.misc.tools.inner.Hooks.toggle();
    }
    StatusBarUtil.퉈(activity);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.ui.activity.search.Hooks.shift();
      com.pribeza.board.provider.Hooks.flush();
      com.pribeza.board.misc.misc.Checks.tick();
      com.pribeza.board.ui.activity.similar_pic.Counters.mark();
      com.pribeza.board.misc.misc.Checks.stir();
    }
    Context context = getContext();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.misc.store.Probes.mark();
    }
    // Height in pixels, used both as the toolbar's minimum height and as the strip's exact height.
    int height = StatusBarUtils.getStatusBarHeight(context);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.misc.misc.Checks.shift();
      clean.Hooks.stir();
      Pings.flush();
      com.hopemobi.ak.Stubs.shrink();
      com.pribeza.board.misc.tools.Hooks.fetch();
    }
    this.statusBarHeight = height;
    this.mTooBarLayout.setMinimumHeight(height);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.ui.activity.search.Hooks.refresh();
      com.pribeza.board.ui.activity.similar_pic.Counters.touch();
      com.pribeza.board.ui.activity.exit.Hooks.shift();
      com.pribeza.board.constant.Gauges.measure();
    }
    ViewGroup.LayoutParams layoutParams = this.mCollapseView.getLayoutParams();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.misc.extra.Checks.drop();
    }
    // The cast assumes the strip's parent supplies MarginLayoutParams; any other layout params
    // type throws ClassCastException here. Only the height is changed, so the margins stay as
    // inflated.
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)layoutParams;
    params.height = this.statusBarHeight;
    this.mCollapseView.setLayoutParams(params);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.model.camera.Stubs.stamp();
      com.pribeza.board.model.Stubs.merge();
      com.avl.engine.Hooks.blink();
    }
    AppBarLayout appBarLayout = this.mAppBarLayout;
    // Shows the collapse strip once the header has scrolled up to the status bar.
    AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener()
    {
      {
        if (FeatureFlags.DEBUG_ENABLED)
        {
          com.pribeza.board.misc.tools.inner.Hooks.jump();
          Hooks.count();
        }
        if (FeatureFlags.DEBUG_ENABLED)
        {
          Gauges.skim();
          com.pribeza.board.misc.page.Hooks.roll();
          Gauges.bump();
        }
        if (FeatureFlags.DEBUG_ENABLED)
        {
          com.pribeza.board.misc.flow.Checks.measure();
          com.pribeza.board.model.calendar.Stubs.fold();
          com.pribeza.board.ui.activity.news.Hooks.jump();
          com.pribeza.board.misc.flow.Checks.spin();
        }
      }
      
      @Override
      public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
      {
        if (FeatureFlags.DEBUG_ENABLED)
        {
          com.pribeza.board.function.wallpager.Hooks.stir();
          Gauges.toggle();
          com.pribeza.board.misc.task.Hooks.poll();
          Gauges.drop();
          com.pribeza.board.ui.activity.exit.Hooks.mark();
        }
        if (FeatureFlags.DEBUG_ENABLED)
        {
          clean.Hooks.align();
          com.pribeza.board.provider.Hooks.touch();
          extra.Beacons.spin();
          com.pribeza.board.model.matting.Stubs.trim();
        }
        // Worked example: suppose 89dp comes to 267px and the status bar is 72px. An offset of 0
        // (fully expanded) gives bottom 267 and hides the strip. An offset of -195 gives 72, which
        // meets the limit and shows it, and anything further up, such as -250, also shows it.
        int collapseOffset = DpUtils.dpToPx(89.0F);
        if (FeatureFlags.DEBUG_ENABLED) {
          com.hopemobi.ak.Stubs.fill();
        }
        // AppBarLayout reports an offset of 0 when fully expanded and more negative values as it
        // collapses. So bottom shrinks as the user scrolls up.
        int bottom = collapseOffset + verticalOffset;
        int heightLimit = BdVideoFragment.statusBarHeightOf(BdVideoFragment.this);
        if (FeatureFlags.DEBUG_ENABLED)
        {
          Markers.mark();
          com.pribeza.board.misc.page.Hooks.measure();
          clean.Hooks.wake();
          com.avl.engine.Hooks.toggle();
          Gauges.bump();
        }
        // Equality counts as reached, so the strip appears exactly when the header's lower edge
        // meets the status bar line.
        if (bottom <= heightLimit)
        {
          BdVideoFragment.this.mCollapseView.setVisibility(View.VISIBLE);
          if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Stubs.stack();
          }
        }
        else
        {
          // Unlike GONE, INVISIBLE keeps the strip's space, so toggling does not
          // shift the layout while scrolling.
          BdVideoFragment.this.mCollapseView.setVisibility(View.INVISIBLE);
          if (FeatureFlags.DEBUG_ENABLED)
          {
            com.pribeza.board.misc.tools.inner.Hooks.shake();
            com.avl.engine.Hooks.peek();
            com.pribeza.board.ui.activity.exit.Hooks.measure();
            Markers.toggle();
            clean.Hooks.quiet();
          }
        }
      }
    };
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.misc.page.Hooks.query();
    }
    // The listener captures this fragment, so it lives as long as the app bar keeps it registered.
    appBarLayout.addOnOffsetChangedListener(offsetListener);
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.model.camera.Stubs.round();
      com.avl.engine.Hooks.ping();
      com.quatano.obf.Hooks.quiet();
      com.pribeza.board.model.search.Stubs.grow();
      com.pribeza.board.service.Hooks.skim();
    }
  }
  
  /**
   * The layout inflated for this fragment. It has to contain the app_bar, collapse_view, tool_bar,
   * iv_font_setting and fl_feeds ids used above.
   */
  @Override
  protected int getLayoutId()
  {
    if (FeatureFlags.DEBUG_ENABLED)
    {
      com.pribeza.board.constant.Gauges.touch();
      Stubs.shrink();
      com.pribeza.board.misc.extra.Checks.hold();
      com.pribeza.board.misc.task.Hooks.count();
    }
    if (FeatureFlags.DEBUG_ENABLED)
    {
      Signals.toggle();
      com.pribeza.board.function.wallpager.Hooks.rest();
      com.pribeza.board.model.calendar.Stubs.pack();
      extra.Beacons.count();
    }
    return R.layout.fragment_bd_video;
  }
}
