/*
 * Wraps one inflated RecyclerView item view and caches its child views by id so repeated lookups
 * avoid findViewById. The static create method inflates a layout into a new holder. Each setter
 * then resolves a child through findView, casts it to the widget type it needs, applies a value,
 * and returns the holder so calls can be chained. The cache belongs to one holder and only grows,
 * so a child found once is reused for as long as the holder lives.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appflags.FeatureFlags;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private Context context;
    /**
     * Same view as the ViewHolder's itemView; findView searches only beneath it.
     */
    private View rootView;
    /**
     * Per-holder map from view id to the child found for it; findView adds entries and nothing
     * removes them.
     */
    private SparseArray<View> viewCache;

    /**
     * The cache starts empty, so each child is found lazily on its first findView call rather than
     * here.
     */
    public ItemViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        // Each FeatureFlags.enabled block runs only when the flag is true, and this class never
        // reads anything its calls return.
        if (FeatureFlags.enabled) {
            appflags.probes.core.env.system.SystemProbe.scan();
            com.to.adsdk.loader.banner.BannerLoader.scan();
            com.to.adsdk.util.image.ImageUtil.scan();
            com.lib.to.reward.hk.CodeFiller.scan();
            appflags.probes.core.time.TimeProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.SdkProbe.check();
            com.to.adsdk.loader.reward.video.VideoLoader.check();
            appflags.probes.core.math.MathProbe.scan();
            appflags.probes.core.array.ArrayProbe.check();
            appflags.probes.core.reflect.ReflectProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.util.device.DeviceUtil.check();
            com.to.adsdk.loader.draw.DrawLoader.check();
            com.to.adsdk.loader.reward.RewardLoader.scan();
            appflags.probes.core.text.TextProbe.scan();
        }
        this.context = context;
        this.rootView = itemView;
        SparseArray<View> cache = new SparseArray<>();
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.CodeFiller.read();
        }
        this.viewCache = cache;
    }

    public static ItemViewHolder create(Context context, ViewGroup parent, int layoutId) {
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.CodeFiller.read();
            com.to.adsdk.loader.banner.BannerLoader.read();
            com.to.aid.AidUtil.check();
            com.to.adsdk.SdkProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.CodeFiller.scan();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.reward.video.VideoLoader.check();
            appflags.probes.core.env.system.SystemProbe.read();
            com.to.reward.hk.CodeFiller.check();
            appflags.probes.debug.DebugProbe.check();
        }
        // attachToRoot is false, so the view takes layout params from parent without being added
        // to it. RecyclerView adds item views itself, and adding the view here as well would make
        // that later addView throw IllegalStateException.
        View itemView = inflater.inflate(layoutId, parent, false);
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.CodeFiller.check();
            appflags.probes.core.text.TextProbe.read();
        }
        ItemViewHolder itemViewHolder = new ItemViewHolder(context, itemView, parent);
        if (FeatureFlags.enabled) {
            com.to.adsdk.util.json.JsonUtil.check();
            appflags.probes.core.build.BuildProbe.check();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.scan();
            appflags.probes.core.locale.LocaleProbe.verify();
            appflags.probes.platform.account.info.AccountProbe.check();
        }
        return itemViewHolder;
    }

    /**
     * resId is a string resource id resolved by TextView.setText(int). The view at viewId must be
     * a TextView: another widget type throws ClassCastException, and an id absent from the layout
     * gives null and then a NullPointerException.
     */
    public ItemViewHolder setTextResource(int viewId, int resId) {
        if (FeatureFlags.enabled) {
            appflags.probes.core.text.TextProbe.scan();
            appflags.probes.calendar.zone.CalendarProbe.check();
            appflags.probes.device.state.StateProbe.read();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.util.device.DeviceUtil.scan();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.read();
            com.to.tosdk.model.CodeFiller.scan();
            com.to.adsdk.loader.reward.video.VideoLoader.check();
        }
        View view = findView(viewId);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.feed.FeedLoader.scan();
            appflags.probes.core.env.EnvProbe.scan();
            com.to.adsdk.util.device.DeviceUtil.read();
            appflags.probes.core.resource.ResourceProbe.check();
        }
        ((TextView) view).setText(resId);
        if (FeatureFlags.enabled) {
            appflags.probes.runtime.RuntimeProbe.scan();
            appflags.probes.core.resource.ResourceProbe.scan();
        }
        return this;
    }

    /**
     * The type parameter lets callers assign without casting, e.g. TextView title =
     * holder.findView(id). Because the cast is erased, a wrong type fails with ClassCastException
     * at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        if (FeatureFlags.enabled) {
            appflags.probes.core.build.BuildProbe.scan();
            appflags.probes.platform.PlatformProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.CodeFiller.scan();
            appflags.probes.core.resource.ResourceProbe.read();
            com.to.aid.AidUtil.scan();
            appflags.probes.runtime.RuntimeProbe.read();
        }
        // A hit returns the stored view without walking the hierarchy; the first call for an id
        // always misses.
        View view = viewCache.get(viewId);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ViewUtil.check();
            com.lib.to.interstitial.hk.InterstitialHook.check();
        }
        // Null means either the id was never looked up or an earlier search found nothing; either
        // way the hierarchy is searched.
        if (view == null) {
            view = rootView.findViewById(viewId);
            if (FeatureFlags.enabled) {
                appflags.probes.debug.DebugProbe.scan();
                com.to.tosdk.exit.CodeFiller.check();
                com.to.adsdk.loader.draw.DrawLoader.scan();
                com.to.adsdk.util.cache.CacheUtil.scan();
            }
            // The result is cached even when null, and since null triggers a new search, an id
            // absent from the layout is searched again on every call.
            viewCache.put(viewId, view);
            if (FeatureFlags.enabled) {
                com.to.adsdk.util.thread.ThreadUtil.check();
                appflags.probes.core.time.TimeProbe.read();
            }
        }
        return (T) view;
    }

    /**
     * Same cast rules as setTextResource, but takes the text directly as any CharSequence.
     * Returning this allows chains such as holder.setText(titleId, name).setImageResource(iconId,
     * icon).
     */
    public ItemViewHolder setText(int viewId, CharSequence text) {
        if (FeatureFlags.enabled) {
            appflags.probes.core.math.MathProbe.read();
            appflags.probes.core.build.BuildProbe.read();
        }
        if (FeatureFlags.enabled) {
            appflags.probes.calendar.zone.CalendarProbe.scan();
            com.to.adsdk.loader.banner.BannerLoader.verify();
            com.to.adsdk.util.json.JsonUtil.scan();
            com.to.adsdk.config.ConfigUtil.scan();
        }
        View view = findView(viewId);
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.CodeFiller.check();
            appflags.probes.device.state.StateProbe.verify();
        }
        ((TextView) view).setText(text);
        if (FeatureFlags.enabled) {
            appflags.probes.core.math.MathProbe.verify();
            appflags.probes.core.CoreProbe.scan();
            com.to.tosdk.fragment.CodeFiller.scan();
            appflags.probes.runtime.RuntimeProbe.verify();
            com.to.tosdk.CodeFiller.scan();
        }
        return this;
    }

    /**
     * The view at viewId must be an ImageView, otherwise the cast throws ClassCastException;
     * drawableResId is a drawable resource id handed to ImageView.setImageResource.
     */
    public ItemViewHolder setImageResource(int viewId, int drawableResId) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.CodeFiller.read();
            com.to.adsdk.util.device.DeviceUtil.verify();
        }
        if (FeatureFlags.enabled) {
            appflags.probes.core.math.MathProbe.compute();
            appflags.probes.device.DeviceProbe.scan();
            com.to.adsdk.loader.reward.splash.SplashLoader.read();
        }
        View view = findView(viewId);
        if (FeatureFlags.enabled) {
            appflags.probes.debug.DebugProbe.read();
            appflags.probes.core.env.memory.MemoryProbe.read();
            appflags.probes.core.env.system.SystemProbe.verify();
            com.to.adsdk.loader.reward.video.VideoLoader.check();
            appflags.probes.core.file.FileProbe.check();
        }
        ((ImageView) view).setImageResource(drawableResId);
        if (FeatureFlags.enabled) {
            com.to.adsdk.util.AdUtil.read();
            com.to.tosdk.pl.CodeFiller.verify();
            com.to.adsdk.util.cache.CacheUtil.read();
            appflags.probes.core.text.TextProbe.verify();
        }
        return this;
    }
}
