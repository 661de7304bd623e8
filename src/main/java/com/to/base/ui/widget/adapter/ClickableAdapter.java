/*
 * Extends BaseRecyclerAdapter so a subclass can intercept item clicks before the base class
 * handles them. onClick reads the clicked view's tag as an Integer index, fetches the element at
 * that index from the inherited items list, and passes both to canHandleClick. Only when that
 * returns true does the click reach super.onClick. Subclasses override canHandleClick to consume
 * clicks for chosen positions or data, while the default passes every click on.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.View;

import appflags.FeatureFlags;

import java.util.List;

/**
 * 可以响应点击事件的Adapter
 */
public abstract class ClickableAdapter<T> extends BaseRecyclerAdapter<T> {

    /**
     * All three arguments go unchanged to BaseRecyclerAdapter, which supplies the items list that
     * onClick indexes.
     */
    public ClickableAdapter(Context context, int layout, List<T> items) {
        super(context, layout, items);
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true; their calls take
        // no arguments, and this class never reads anything they return.
        if (FeatureFlags.enabled) {
            com.to.adsdk.util.net.NetUtil.check();
            com.to.adsdk.config.ConfigUtil.check();
            com.to.tosdk.helper.CodeFiller.check();
            com.to.adsdk.loader.feed.FeedLoader.check();
            com.to.adsdk.loader.banner.BannerLoader.check();
        }
        if (FeatureFlags.enabled) {
            appflags.probes.device.DeviceProbe.check();
            appflags.probes.runtime.RuntimeProbe.check();
            com.to.adsdk.loader.reward.video.VideoLoader.check();
            com.to.adsdk.util.cache.CacheUtil.check();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.util.AdUtil.check();
            com.to.tosdk.fragment.CodeFiller.check();
            com.to.adsdk.loader.interstitial.InterstitialLoader.check();
            com.to.adsdk.loader.reward.splash.SplashLoader.check();
        }
    }

    /**
     * Precondition: the view's tag must hold the item's index as an Integer. A null tag fails with
     * NullPointerException on unboxing, and a non-Integer tag fails with ClassCastException.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.express.ExpressLoader.check();
            appflags.probes.core.env.system.SystemProbe.check();
            appflags.probes.core.hash.HashProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.util.net.NetUtil.scan();
            com.to.adsdk.stat.StatUtil.check();
            com.to.tosdk.helper.CodeFiller.scan();
            appflags.probes.core.CoreProbe.check();
        }
        Object tag = v.getTag();
        if (FeatureFlags.enabled) {
            appflags.probes.device.state.StateProbe.check();
            com.to.adsdk.util.image.ImageUtil.check();
            com.to.adsdk.util.log.LogUtil.check();
            appflags.probes.core.locale.LocaleProbe.check();
        }
        int position = (Integer) tag;
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.CodeFiller.check();
            com.to.adsdk.loader.reward.splash.SplashLoader.scan();
            com.to.adsdk.loader.interstitial.InterstitialLoader.scan();
        }
        List<T> dataList = items;
        // The tag is read again from the same view, so dataPosition carries the same index as
        // position.
        Object positionTag = v.getTag();
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.reward.RewardLoader.check();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.check();
            appflags.probes.core.env.memory.MemoryProbe.check();
            appflags.probes.core.env.EnvProbe.check();
            com.to.adsdk.util.AdUtil.scan();
        }
        int dataPosition = (Integer) positionTag;
        if (FeatureFlags.enabled) {
            appflags.probes.core.math.MathProbe.check();
        }
        // The index must lie within the list; for example, a tag of 2 on a two-element list throws
        // IndexOutOfBoundsException before canHandleClick runs.
        T data = dataList.get(dataPosition);
        if (FeatureFlags.enabled) {
            appflags.probes.core.env.memory.MemoryProbe.scan();
            appflags.probes.core.time.TimeProbe.check();
            com.to.adsdk.stat.StatUtil.check();
        }
        boolean canHandle = canHandleClick(position, data);
        if (FeatureFlags.enabled) {
            appflags.probes.core.hash.HashProbe.scan();
            com.to.tosdk.CodeFiller.check();
        }
        // A false answer consumes the click here, so the base class never handles it.
        if (canHandle) {
            super.onClick(v);
            if (FeatureFlags.enabled) {
                appflags.probes.core.locale.LocaleProbe.scan();
            }
        }
    }

    /**
     * 返回true时点击事件继续交由父类处理，默认返回true
     */
    public boolean canHandleClick(int position, T data) {
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.CodeFiller.check();
            appflags.probes.core.text.TextProbe.check();
            com.to.adsdk.stat.StatUtil.check();
            appflags.probes.core.locale.LocaleProbe.read();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.reward.splash.SplashLoader.scan();
            appflags.probes.device.state.StateProbe.scan();
        }
        // Both position and data are ignored here; an override can use either, for example
        // returning false for position 0 to block clicks on the first row.
        return true;
    }

}
