/*
 * Binds each NewsChannel of the more grid the same way as the recent-grid adapter, writing the
 * name into tv_content, but with the more-header background and a fixed blue text colour. The
 * activity builds it from NewsChannelViewModel.getDefaultChannels and never calls setData on it,
 * so the grid shows the list given at construction. convert casts each item and hands it to
 * bindChannel. The DEBUG_ENABLED blocks make only argument-free static calls whose results are
 * unused.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.content.Context;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.support.sync.SyncProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import app.FeatureFlags;

import java.util.List;

import app.probe3.ProbeUtil;

class NewsChannelActivity$5 extends CommonAdapter {

    /**
     * Owning activity, set in the constructor and not read by any method here.
     */
    final NewsChannelActivity activity;

    NewsChannelActivity$5(NewsChannelActivity activity, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.core.CoreProbe.tick();
            WidgetHelper.tick();
            com.pribeza.board.db.SystemProbe.tick();
            CameraProbes.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.scan();
            com.pribeza.board.model.matting.MattingChecks.touch();
            com.pribeza.board.model.ModelChecks.mark();
            SyncProbe.check();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.run();
            com.pribeza.board.function.daemon.DaemonUtils.ping();
            com.pribeza.board.model.main.MainProbes.poll();
            com.pribeza.board.function.free.ProbeSuite.ping();
        }
    }

    /**
     * Items must be NewsChannel instances; anything else throws ClassCastException at the cast
     * before bindChannel runs.
     */
    @Override
    public void convert(CommonViewHolder holder, Object newsChannel) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.tick();
            com.pribeza.board.support.cache.CacheProbe.tick();
            com.pribeza.board.support.tools.ToolsProbe.ping();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probe();
        }
        bindChannel(holder, (NewsChannel) newsChannel);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherChecks.tick();
            com.hopemobi.ak.AkChecks.tick();
            com.pribeza.board.support.config.ConfigProbe.ping();
            com.avl.engine.uc480.웨();
            SystemInfoReport.ping();
        }
    }

    /**
     * Writes name, background and text colour on each bind; only the name differs between cells,
     * the other two values are the same for every cell in this grid.
     */
    public void bindChannel(CommonViewHolder holder, NewsChannel channel) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.scan();
            com.pribeza.board.constant.ProbeHelper.ping();
            com.pribeza.board.support.matting.filter.FilterProbe.poll();
            com.pribeza.board.function.free.ProbeSuite.tick();
            com.pribeza.board.model.search.SearchProbes.tick();
        }
        // Requires a TextView with id tv_content in item_news_channel, the layout the activity
        // passes in.
        TextView textView = (TextView) holder.getView(R.id.tv_content);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.device.DeviceProbe.scan();
        }
        textView.setText(channel.channelName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.scan();
            com.avl.engine.uc480.눠();
            SystemProbe.tick();
            com.pribeza.board.databinding.BindingProbes.poll();
            com.pribeza.board.support.common.CommonProbe.probe();
        }
        textView.setBackgroundResource(R.drawable.bg_item_news_header_more);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.tick();
            com.pribeza.board.db.SystemProbe.scan();
            com.pribeza.board.support.cache.CacheProbe.scan();
        }
        // The colour is an ARGB int: 0xFF is full opacity and 0x58, 0x8F, 0xCF give red 88, green
        // 143 and blue 207, a mid blue. The 0xFF alpha byte must stay, since 0x588FCF alone would
        // be fully transparent.
        textView.setTextColor(0xFF588FCF);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.mark();
            com.pribeza.board.model.search.SearchProbes.scan();
            com.pribeza.board.model.money.MoneyProbes.scan();
            WidgetHelper.run();
            com.pribeza.board.support.core.event.EventProbe.tick();
        }
    }
}
