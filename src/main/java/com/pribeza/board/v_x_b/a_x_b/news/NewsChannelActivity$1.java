/*
 * Binds each NewsChannel of the recent grid to one cell, writing the channel name into the
 * tv_content TextView over the recent-header background. The activity creates this adapter with an
 * empty list. It later replaces the data through setData when its LiveData observer fires. Every
 * block guarded by FeatureFlags.DEBUG_ENABLED makes static calls that take no arguments and whose
 * results are not used, so what a cell shows does not depend on that flag.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.content.Context;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.clean.CleanChecks;
import com.pribeza.board.support.matting.MattingProbe;
import com.pribeza.board.support.matting.edit.MattingLoader;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.widget.WidgetHelper;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import app.FeatureFlags;

import java.util.List;

class NewsChannelActivity$1 extends CommonAdapter {

    /**
     * Owning activity, stored by the constructor; none of the methods here read it.
     */
    final NewsChannelActivity activity;

    /**
     * Passes context, layout id and list straight to CommonAdapter; the list the activity hands in
     * starts empty.
     */
    NewsChannelActivity$1(NewsChannelActivity activity, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.cache.CacheProbe.ping();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.mark();
            com.pribeza.board.ui.activity.matting.ProbeCalls.tick();
            com.pribeza.board.support.task.TaskProbe.tick();
            com.pribeza.board.support.task.TaskProbe.scan();
            MattingLoader.ping();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanChecks.tick();
            com.pribeza.board.support.core.event.EventProbe.poll();
            WidgetHelper.ping();
            com.pribeza.board.support.net.NetProbe.ping();
            com.pribeza.board.ui.activity.SystemProbe.ping();
        }
    }

    /**
     * CommonAdapter hands over an untyped item, so any list element that is not a NewsChannel
     * throws ClassCastException at this cast, before anything is bound.
     */
    @Override
    public void convert(CommonViewHolder holder, Object newsChannel) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.page.PageProbe.ping();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.ping();
            CleanChecks.scan();
            com.pribeza.board.function.daemon.DaemonUtils.tick();
            com.pribeza.board.model.weather.WeatherChecks.tick();
        }
        bindChannel(holder, (NewsChannel) newsChannel);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.scan();
            SystemInfoReport.poll();
        }
    }

    /**
     * Unlike the more-grid adapter, this sets no text colour, so cells keep whatever colour the
     * item_news_channel layout gives the TextView.
     */
    public void bindChannel(CommonViewHolder holder, NewsChannel channel) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.ui.UiProbe.mark();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.poll();
            com.hopemobi.ak.AkChecks.ping();
            com.pribeza.board.model.weather.WeatherChecks.scan();
            com.pribeza.board.support.matting.filter.FilterProbe.check();
        }
        // Assumes item_news_channel contains a TextView with id tv_content; the cast fails for any
        // other view type.
        TextView textView = (TextView) holder.getView(R.id.tv_content);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.core.event.EventProbe.ping();
            MattingProbe.mark();
            com.pribeza.board.db.test.ProbeCalls.scan();
            com.pribeza.board.model.money.MoneyProbes.ping();
            com.pribeza.board.support.config.ConfigProbe.poll();
        }
        textView.setText(channel.channelName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.check();
            com.pribeza.board.BoardProbe.tick();
        }
        textView.setBackgroundResource(R.drawable.bg_item_news_header_recent);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingChecks.probe();
        }
    }
}
