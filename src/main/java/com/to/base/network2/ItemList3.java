/*
 * Turns JSON array text into a holder whose items list has one Notice per array element, built by
 * Notice.parse in array order. parse makes the holder and an empty list and attaches the list
 * before any parsing starts. It then fills the list while walking the array, so the caller gets a
 * non-null holder with a non-null list even when the text fails to parse. Calls guarded by
 * AppConfig.Flags.enabled take no arguments and are given none of the parsed data.
 */
package com.to.base.network2;

import com.to.tosdk.adapter.Filler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemList3 {

    /**
     * Leaves items null because only parse attaches a list, so a holder built directly needs items
     * set before use.
     */
    public ItemList3() {
        if (AppConfig.Flags.enabled) {
            Filler.split();
            com.to.adsdk.channel.config.Runner.tick();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.core.task.core.Runner.poll();
            AppConfig.support.internal.config.Worker.trace();
            com.to.skhk.Filler.churn();
            com.to.reward.hk.Filler.weigh();
            com.to.adsdk.common.stat.loader.Runner.run();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.support.Worker.touch();
            com.lib.sensors.Filler.weigh();
        }
    }

    /**
     * Filled by parse in source order, so array element i becomes items.get(i) unless parsing
     * stops early.
     */
    public List<Notice> items;

    /**
     * Returns a holder for any text. For example "[{...},{...}]" gives two items and "[]" gives
     * none. Text that is not a JSON array also gives none, because the JSONArray constructor
     * throws and the catch swallows the exception.
     */
    public static ItemList3 parse(String contentString) {
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.channel.source.Runner.run();
            com.to.tosdk.Filler.expand();
            com.to.adsdk.channel.Tools.run();
            com.to.adsdk.adwrap.nativead.render.view.Worker.trace();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.widget.report.Worker.tick();
            AppConfig.support.internal.Worker.run();
            AppConfig.support.stat.Tools.fold();
            AppConfig.support.internal.cache.Worker.trace();
            com.to.adsdk.common.internal.Runner.pulse();
        }
        ItemList3 dataList = new ItemList3();

        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.render.Runner.sync();
            com.to.adsdk.channel.Tools.stir();
            AppConfig.support.internal.widget.Worker.poll();
            com.to.tosdk.debug.checking.Filler.gauge();
            com.to.tosdk.helper.Filler.pack();
        }
        List<Notice> list = new ArrayList<>();
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.widget.report.Worker.touch();
            AppConfig.support.internal.task.Worker.hold();
            com.to.adsdk.common.stat.source.Runner.touch();
        }
        // Attached before the try so that a JSONException at any point still returns the list
        // built so far instead of null.
        dataList.items = list;
        try {
            JSONArray dataJson = new JSONArray(contentString);
            if (AppConfig.Flags.enabled) {
                com.lib.sensors.Filler.zip();
                AppConfig.support.event.core.Worker.touch();
                com.to.skhk.Filler.gauge();
                Filler.index();
                com.to.adsdk.channel.task.Runner.sync();
            }
            // The bound is read on each pass and checked after the guarded block, so the loop body
            // runs length() times and a zero-length array exits on the first check.
            for (int i = 0; ; i++) {
                int n = dataJson.length();
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.event.core.Worker.gather();
                    AppConfig.support.internal.widget.report.Worker.scan();
                    com.to.adsdk.common.event.Runner.tick();
                    AppConfig.support.internal.common.Runner.sync();
                    com.to.skhk.Filler.blend();
                }
                if (i >= n) {
                    break;
                }
                // optJSONObject yields null for an element that is not an object, such as the
                // number in "[1, {}]", and that null is passed to Notice.parse as is.
                JSONObject jo = dataJson.optJSONObject(i);
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.internal.widget.report.Worker.touch();
                    com.to.adsdk.common.stat.loader.Runner.run();
                }
                Notice notice = Notice.parse(jo);
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.internal.render.Runner.mix();
                    AppConfig.support.internal.common.Runner.spin();
                    com.to.adsdk.channel.loader.Runner.step();
                    AppConfig.support.core.task.core.Runner.query();
                }
                // Added whatever Notice.parse returned, so the list keeps one entry per array
                // index up to the point of any exception.
                list.add(notice);
                if (AppConfig.Flags.enabled) {
                    com.to.tosdk.Filler.align();
                    AppConfig.support.internal.media.Tools.sample();
                    Filler.latch();
                    com.to.adsdk.common.stat.loader.Runner.run();
                    com.to.adsdk.common.stat.loader.Runner.sync();
                }
            }
        } catch (JSONException e) {
            // keep the items parsed so far
        }
        return dataList;
    }
}
