/*
 * Adapts one TTFeedAd from the bytedance open ad SDK to the ChannelUtils contract, so callers can
 * show it through an AdFactory callback. showAd asks RenderFactory for a NativeAdTemplate,
 * inflates that template's layout once, renders the ad into it, registers SDK interaction and
 * download listeners, and hands the view to the callback through bindView. SDK show and click
 * callbacks, and removal through the dislike control, report event codes through reportEvent to
 * the TTAdLoader singleton. The fields feedAd, contentView, renderer and callback are shared by
 * all of these steps, so showAd must run before any listener can fire. Calls gated on
 * app.Guard.active run throughout, and their return values are never used.
 */
package com.to.adsdk.nativead;

import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.download.CityDao_Impl;
import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.adsdk.feed.info.TtFeedAdInfo;
import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.to.adsdk.nativead.template.NativeYesNoRenderer;
import com.to.adsdk.nativead.template.RenderFactory;
import com.to.adsdk.loader.TTAdLoader;
import com.to.base.common.TraceLogger;
import com.to.skhk.SkhkProbe;

import java.util.List;

import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;

public class FeedAdView extends ChannelUtils<Object> {
    /**
     * Ad passed to the constructor and never replaced. It may be null: showAd then inflates and
     * binds the layout but skips rendering and all listener registration.
     */
    private TTFeedAd feedAd;
    /**
     * Root of the inflated template. It is built on the first showAd whose renderer is non-null
     * and is never reset, even by removeCache. It therefore guards against inflating, rendering
     * and binding a second time.
     */
    private View contentView;
    /**
     * Template that built contentView and that supplies the click views, the dislike control and
     * the visibility update. Once contentView exists, later showAd calls leave this field
     * unchanged, so it always matches the built view.
     */
    private NativeAdTemplate renderer;
    /**
     * AdFactory from the most recent showAd call, replaced on every call even when no view is
     * built. The click and removal paths read this field when they run, not when they are
     * registered, so they reach the latest callback.
     */
    private AdFactory callback;

    /**
     * Passes adInfo to the ChannelUtils constructor and keeps the ad. The inherited currentAd used
     * elsewhere in this class is not set here.
     */
    public FeedAdView(BaseAdLoader adInfo, TTFeedAd feedAd) {
        super(adInfo);
        if (app.Guard.active) {
            com.lib.to.interstitial.hk.InterstitialHelper.init();
        }
        if (app.Guard.active) {
            com.to.adsdk.base.ksreward.ProbeUtil.check();
            app.ad.util.cache.CacheProbe.load();
            app.ad.util.request.parse.ParseProbe.parse();
            com.to.adsdk.base.feed.FeedProbe.check();
        }
        if (app.Guard.active) {
            SkhkProbe.check();
            com.to.adsdk.ads.express.SystemProbe.check();
            com.to.tosdk.debug.checking.CheckingProbe.check();
            com.to.tosdk.model.ModelProbe.load();
        }
        this.feedAd = feedAd;
    }

    /**
     * Returns the same object as getFeedAd, typed as Object to match the ChannelUtils<Object> type
     * argument. The result may be null.
     */
    @Override
    public Object getAd() {
        if (app.Guard.active) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.init();
            com.to.tosdk.activity.ActivityProbe.init();
        }
        if (app.Guard.active) {
            app.ad.device.DeviceProbe.load();
        }
        TTFeedAd ad = getFeedAd();
        if (app.Guard.active) {
            com.lib.sensors.SensorsProbe.track();
            com.to.adsdk.ad.cache.Probe.init();
        }
        return ad;
    }

    /**
     * Releases the renderer only if showAd has set one. The renderer field and contentView keep
     * their values afterwards, so a later showAd builds and binds nothing new.
     */
    @Override
    public void removeCache() {
        if (app.Guard.active) {
            app.network.adrequest.SystemHelper.reset();
            app.ad.util.request.net.NetProbe.reset();
            com.to.tosdk.ToSdkProbe.check();
            app.network.adrequest.SystemHelper.reset();
        }
        if (app.Guard.active) {
            com.to.adsdk.base.info.InfoProbe.prepare();
            com.to.adsdk.base.interstitial.ProbeUtil.check();
            app.ad.util.request.net.NetProbe.check();
            app.ad.util.view.ViewProbe.reset();
        }
        if (renderer != null) {
            renderer.release();
            if (app.Guard.active) {
                app.ad.util.view.ViewProbe.reset();
                com.to.tosdk.adapter.AdapterProbe.init();
                app.ad.util.view.ViewProbe.reset();
                com.to.adsdk.base.feed.FeedProbe.load();
            }
        }
    }

    /**
     * Returns the ad stored by the constructor, which may be null.
     */
    public TTFeedAd getFeedAd() {
        if (app.Guard.active) {
            com.to.tosdk.ToSdkProbe.load();
            com.to.adsdk.ads.nativead.template.SystemProbe.check();
        }
        if (app.Guard.active) {
            app.ad.core.AdFlowUtils.init();
            com.to.tosdk.model.ModelProbe.check();
        }
        return feedAd;
    }

    /**
     * 显示广告
     */
    @Override
    public void showAd(Activity activity, AdFactory callback) {
        // A worked case: the first call with renderer A sets the field to A, inflates A's layout,
        // renders, registers listeners and binds. A second call with renderer B only replaces
        // callback, and calls setLoaded(true) if B is a NativeYesNoRenderer, because contentView
        // is already set. If createRenderer returns null, only callback is stored and no view is
        // built, so a later call can still build one.
        if (app.Guard.active) {
            com.to.adsdk.ad.cache.Probe.check();
            ApiProbe.apply();
        }
        if (app.Guard.active) {
            com.to.tosdk.model.ModelProbe.load();
            com.to.adsdk.feed.info.NativeAdUtils.save();
        }
        // 记录回调
        this.callback = callback;
        // 根据广告类型，选择模板
        NativeAdTemplate renderer = RenderFactory.createRenderer(currentAd, "15");
        if (app.Guard.active) {
            app.ad.util.request.dispatch.DispatchProbe.prepare();
        }
        // The renderer field is set only while the content view has not been built, so it stays
        // the renderer that the content view, click views and dislike view belong to.
        if (contentView == null) this.renderer = renderer;
        // Tests the local renderer, not the field, so setLoaded(true) runs on every call whose new
        // template is a NativeYesNoRenderer. This holds even when the view was built earlier by
        // another template.
        if (renderer instanceof NativeYesNoRenderer) {
            setLoaded(true);
            if (app.Guard.active) {
                app.ad.util.view.ViewProbe.init();
                com.lib.sensors.SensorsProbe.check();
            }
        }
        // 未创建内容视图则创建（创建后不再创建）
        if (contentView == null && renderer != null) {
            // 获取布局填充器
            LayoutInflater inflater = LayoutInflater.from(activity);
            if (app.Guard.active) {
                com.to.tosdk.activity.ActivityProbe.load();
                com.to.adsdk.banner.ProbeSuite.verify();
                app.ad.device.DeviceProbe.fetch();
                com.to.reward.hk.RewardHkProbe.load();
                com.to.adsdk.base.feed.FeedProbe.check();
            }
            int layoutId = renderer.getLayoutId();
            if (app.Guard.active) {
                com.to.adsdk.express2.DeviceInfoHelper.sync();
                com.lib.sensors.SensorsProbe.sync();
                com.to.tosdk.adapter.AdapterProbe.check();
            }
            // 填充布局
            contentView = inflater.inflate(layoutId, null);
            if (app.Guard.active) {
                com.to.tosdk.model.ModelProbe.save();
            }
            // Rendering needs an ad, so it is skipped when feedAd is null. Click registration
            // below is skipped as well.
            if (feedAd != null) {
                // Pairs the inherited currentAd with the SDK ad, so the template can render from
                // one object.
                TtFeedAdInfo adData = new TtFeedAdInfo(currentAd, feedAd);
                if (app.Guard.active) {
                    com.to.reward.hk.RewardHkProbe.sync();
                    com.to.adsdk.ad.cache.Probe.load();
                }
                // 渲染广告信息
                renderer.render(activity, contentView, adData);
                if (app.Guard.active) {
                    com.lib.to.reward.hk.LibRewardProbe.check();
                    com.to.adsdk.callback.MiscUtil.check();
                    com.to.adsdk.loader2.SdkUtils.init();
                    app.ad.util.request.net.NetProbe.load();
                }
            }
            // 注册监听
            if (feedAd != null) registerClickListeners(activity, contentView);
            if (app.Guard.active) {
                com.to.adsdk.base.loader.LoaderProbe.prepare();
                app.ad.util.widget.WidgetProbe.check();
                app.ad.util.cache.CacheProbe.check();
                com.to.adsdk.base.feed.FeedProbe.update();
            }
            // 显示广告
            callback.bindView(contentView, adCount);
            if (app.Guard.active) {
                com.to.tosdk.dialog.DialogProbe.check();
            }
        }
    }

    /**
     * 注册点击监听
     */
    private void registerClickListeners(Context context, View contentView) {
        if (app.Guard.active) {
            app.ad.util.widget.WidgetProbe.init();
            com.to.adsdk.ad.cache.Probe.load();
            com.lib.to.reward.hk.LibRewardProbe.init();
        }
        // Captured for the listeners below. They compare a clicked view with the container, and
        // the removal paths detach this exact view.
        View adView = contentView;
        if (app.Guard.active) {
            com.to.reward.hk.RewardHkProbe.init();
        }
        // 获取可点击的视图
        List<View> bottomActions = renderer.getClickViews();
        if (app.Guard.active) {
            com.to.adsdk.callback.MiscUtil.check();
        }
        // 注册事件监听
        TTNativeAd.AdInteractionListener adInteractionListener = new TTNativeAd.AdInteractionListener() {
            {
                if (app.Guard.active) {
                    com.to.tosdk.dialog.DialogProbe.init();
                    com.lib.sensors.SensorsProbe.init();
                    app.network.adrequest.SystemHelper.init();
                    com.to.adsdk.ads.express.SystemProbe.query();
                }
            }
            {
                if (app.Guard.active) {
                    com.to.tosdk.ToSdkProbe.init();
                }
            }
            {
                if (app.Guard.active) {
                    com.to.adsdk.base.loader.LoaderProbe.check();
                    app.splash.ad.DummyCalls.check();
                    ApiProbe.init();
                    com.to.adsdk.ads.nativead.template.SystemProbe.init();
                }
            }
            // Logs the click and does nothing else. Forwarding to the callback and event reporting
            // happen only in onAdCreativeClick.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (app.Guard.active) {
                    com.to.adsdk.express2.DeviceInfoHelper.query();
                    app.ad.util.install.InstallProbe.reset();
                    app.ad.util.cache.CacheProbe.save();
                    app.ad.request.RequestProbe.check();
                    app.ad.util.video.VideoProbe.reset();
                }
                {
                    if (app.Guard.active) {
                        com.to.tosdk.helper.HelperProbe.check();
                        com.to.tosdk.ToSdkProbe.check();
                    }
                }
                TraceLogger.debug("ToSdk", "onAdClicked");
                {
                    if (app.Guard.active) {
                        com.to.tosdk.pl.PlProbe.check();
                        com.to.adsdk.base.interstitial.ProbeUtil.refresh();
                        com.to.reward.hk.RewardHkProbe.track();
                        com.to.adsdk.base.ksreward.ProbeUtil.load();
                    }
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                if (app.Guard.active) {
                    com.to.adsdk.banner.ProbeSuite.prepare();
                    com.to.adsdk.feed.info.NativeAdUtils.check();
                    com.to.adsdk.base.info.InfoProbe.check();
                    app.ad.util.view.ViewProbe.check();
                }
                {
                    if (app.Guard.active) {
                        com.to.tosdk.activity.ActivityProbe.check();
                        com.lib.to.reward.hk.LibRewardProbe.load();
                    }
                }
                if (app.Guard.active) {
                    SkhkProbe.check();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.load();
                    com.lib.to.interstitial.hk.InterstitialHelper.reset();
                    com.to.adsdk.ProbeUtils.check();
                }
                // The logged flag is true only when the SDK reports the container itself as the
                // clicked view.
                TraceLogger.debug("ToSdk", new Object[]{"onAdCreativeClick", view == adView});
                {
                    if (app.Guard.active) {
                        app.splash.ad.DummyCalls.init();
                        app.ad.util.view.ViewProbe.init();
                        ApiProbe.check();
                        app.ad.util.request.net.NetProbe.sync();
                        com.to.tosdk.activity.ActivityProbe.init();
                    }
                    {
                        if (app.Guard.active) {
                            com.to.tosdk.debug.checking.CheckingProbe.verify();
                            com.to.adsdk.base.loader.LoaderProbe.verify();
                            com.to.tosdk.model.ModelProbe.save();
                            app.ad.util.request.dispatch.DispatchProbe.dispatch();
                            com.to.adsdk.ads.nativead.template.SystemProbe.check();
                        }
                        if (app.Guard.active) {
                            com.to.reward.hk.RewardHkProbe.check();
                            app.network.adrequest.SystemHelper.check();
                        }
                        // The callback may still be null here if the field was never set, so
                        // forwarding is skipped in that case. The event below is reported either
                        // way.
                        AdFactory cb = callback;
                        if (app.Guard.active) {
                            app.ad.util.request.parse.ParseProbe.reset();
                        }
                        {
                            if (cb != null) {
                                if (app.Guard.active) {
                                    com.to.tosdk.debug.checking.CheckingProbe.verify();
                                    com.to.adsdk.base.loader.LoaderProbe.verify();
                                    com.to.tosdk.model.ModelProbe.save();
                                    app.ad.util.request.dispatch.DispatchProbe.dispatch();
                                    com.to.adsdk.ads.nativead.template.SystemProbe.check();
                                }
                                if (app.Guard.active) {
                                    com.to.reward.hk.RewardHkProbe.check();
                                    app.network.adrequest.SystemHelper.check();
                                }
                                AdFactory adController = callback;
                                if (app.Guard.active) {
                                    com.to.tosdk.model.ModelProbe.load();
                                    com.to.adsdk.base.interstitial.ProbeUtil.reset();
                                    com.to.adsdk.loader2.SdkUtils.init();
                                }
                                // Forwards the clicked view, which may be the container or one of
                                // the template's click views.
                                adController.onViewClick(view);
                                if (app.Guard.active) {
                                    com.to.adsdk.base.feed.FeedProbe.check();
                                    com.to.tosdk.helper.HelperProbe.sync();
                                }
                            }
                        }
                    }
                }
                {
                    if (app.Guard.active) {
                        app.ad.util.splash.SplashProbe.init();
                        app.ad.util.widget.WidgetProbe.check();
                        app.ad.util.reward.RewardProbe.prepare();
                        com.to.adsdk.base.feed.FeedProbe.reset();
                        app.ad.util.request.parse.ParseProbe.check();
                    }
                    if (app.Guard.active) {
                        com.lib.to.interstitial.hk.InterstitialHelper.sync();
                        com.to.tosdk.ToSdkProbe.init();
                        app.ad.util.request.dispatch.DispatchProbe.check();
                        com.to.tosdk.exit.ExitProbe.check();
                        app.ad.device.action.config.ActionProbe.verify();
                    }
                    // Reported on every creative click, after any callback forwarding, whether or
                    // not a callback exists.
                    reportEvent("9000000042");
                    if (app.Guard.active) {
                        app.ad.util.reward.RewardProbe.save();
                        app.ad.request.RequestProbe.check();
                    }
                    if (app.Guard.active) {
                        com.to.adsdk.ads.express.SystemProbe.verify();
                        app.ad.device.action.config.ActionProbe.load();
                        com.to.tosdk.exit.ExitProbe.verify();
                        com.to.tosdk.debug.checking.CheckingProbe.trace();
                    }
                    if (view != adView) {
                        int type = ad.getInteractionType();
                        if (app.Guard.active) {
                            com.to.adsdk.base.ksreward.ProbeUtil.sync();
                            app.ad.core.AdFlowUtils.check();
                            com.to.tosdk.adapter.AdapterProbe.verify();
                            app.ad.manager.action.ActionManager.check();
                            com.to.adsdk.loader2.SdkUtils.check();
                        }
                        if (type != 3) {
                            ad.getInteractionType();
                            if (app.Guard.active) {
                                com.to.adsdk.base.info.InfoProbe.load();
                                app.ad.util.video.VideoProbe.sync();
                            }
                        }
                    }
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                if (app.Guard.active) {
                    ApiProbe.enter();
                    app.ad.util.video.VideoProbe.init();
                    com.to.adsdk.feed.info.NativeAdUtils.sync();
                    com.to.tosdk.pl.PlProbe.track();
                    app.ad.device.DeviceProbe.check();
                }
                {
                    if (app.Guard.active) {
                        app.ad.device.DeviceProbe.fetch();
                        com.to.adsdk.ads.nativead.template.SystemProbe.init();
                        app.ad.util.request.parse.ParseProbe.check();
                        app.splash.ad.DummyCalls.reset();
                    }
                }
                TraceLogger.debug("ToSdk", "onAdShow");
                {
                    if (app.Guard.active) {
                        com.to.adsdk.base.interstitial.ProbeUtil.track();
                        com.to.adsdk.ads.express.SystemProbe.verify();
                        app.ad.util.UtilProbe.load();
                    }
                    {
                        if (app.Guard.active) {
                            app.ad.util.splash.SplashProbe.init();
                            app.ad.util.widget.WidgetProbe.check();
                            app.ad.util.reward.RewardProbe.prepare();
                            com.to.adsdk.base.feed.FeedProbe.reset();
                            app.ad.util.request.parse.ParseProbe.check();
                        }
                        if (app.Guard.active) {
                            com.lib.to.interstitial.hk.InterstitialHelper.sync();
                            com.to.tosdk.ToSdkProbe.init();
                            app.ad.util.request.dispatch.DispatchProbe.check();
                            com.to.tosdk.exit.ExitProbe.check();
                            app.ad.device.action.config.ActionProbe.verify();
                        }
                    }
                }
                reportEvent("9000000041");
                if (app.Guard.active) {
                    app.ad.util.reward.RewardProbe.save();
                    app.ad.request.RequestProbe.check();
                }
                if (app.Guard.active) {
                    com.to.adsdk.feed.info.NativeAdUtils.reset();
                }
            }
        };
        if (app.Guard.active) {
            app.ad.device.DeviceProbe.refresh();
            com.to.tosdk.adapter.AdapterProbe.load();
            com.to.tosdk.helper.HelperProbe.verify();
            com.to.adsdk.ads.express.SystemProbe.check();
        }
        TTNativeAd nativeAd = feedAd;
        // The layout root must be a ViewGroup, otherwise this cast throws a ClassCastException
        // before any listener, download handler or dislike control is set.
        nativeAd.registerViewForInteraction((ViewGroup) contentView, bottomActions, bottomActions, adInteractionListener);
        if (app.Guard.active) {
            com.to.adsdk.banner.ProbeSuite.sync();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.verify();
            SkhkProbe.init();
            app.ad.util.cache.CacheProbe.clear();
            com.lib.to.interstitial.hk.InterstitialHelper.check();
        }
        // Runs after registration so the template can adjust its views once they are wired to the
        // SDK.
        renderer.updateVisibility();
        if (app.Guard.active) {
            app.ad.request.RequestProbe.reset();
        }
        TTNativeAd downloadAd = feedAd;
        // A CityDao_Impl built from currentAd becomes the ad's download listener. This step is
        // independent of the dislike settings that follow.
        CityDao_Impl downloadListener = new CityDao_Impl(currentAd);
        if (app.Guard.active) {
            com.to.tosdk.activity.ActivityProbe.sync();
            app.ad.util.install.InstallProbe.load();
            app.ad.util.request.net.NetProbe.refresh();
        }
        downloadAd.setDownloadListener(downloadListener);
        if (app.Guard.active) {
            com.to.adsdk.callback.MiscUtil.check();
            com.to.tosdk.dialog.DialogProbe.check();
            com.to.tosdk.helper.HelperProbe.verify();
        }
        // When the template declines, the method ends here and the dislike control gets no
        // listener at all.
        boolean showDislike = renderer.shouldShow();
        if (app.Guard.active) {
            com.lib.sensors.SensorsProbe.flush();
        }
        if (!showDislike) return;
        View dislikeBtn = renderer.getDislikeView();
        if (app.Guard.active) {
            com.lib.to.interstitial.hk.InterstitialHelper.update();
            app.ad.core.AdFlowUtils.verify();
            com.to.adsdk.base.info.InfoProbe.sync();
            com.to.adsdk.base.BaseProbe.check();
            com.to.tosdk.adapter.AdapterProbe.sync();
        }
        // A template may allow dislike yet provide no control for it. Then nothing is wired.
        if (dislikeBtn == null) return;
        // A null config counts as disabled. For example, with no config, or with nativeEnabled
        // false, the else branch runs, and tapping the control removes the ad immediately with no
        // dialog.
        ExitConfig configCache = RemoteConfig.getConfig();
        if (app.Guard.active) {
            com.to.adsdk.base.info.InfoProbe.init();
        }
        boolean customDislike = configCache != null ? configCache.nativeEnabled : false;
        if (customDislike) {
            // getDislikeDialog needs an Activity. With any other Context the method returns, and
            // the dislike control keeps no listener.
            if (!(context instanceof Activity)) return;
            // This local shadows the field of the same name, and the null check repeats the
            // caller's precondition before the SDK call.
            TTNativeAd feedAd = this.feedAd;
            if (feedAd == null) return;
            TTAdDislike dislike = feedAd.getDislikeDialog((Activity) context);
            if (app.Guard.active) {
                app.ad.util.widget.WidgetProbe.verify();
                app.ad.util.loader.LoadProbe.load();
                com.to.tosdk.activity.ActivityProbe.verify();
                app.ad.util.request.net.NetProbe.verify();
                com.to.tosdk.ToSdkProbe.verify();
            }
            // If the SDK returns no dialog, no selection callback is set. The click listener below
            // is still installed, but its tap then does nothing.
            if (dislike != null) {
                TTAdDislike.DislikeInteractionCallback callback = new TTAdDislike.DislikeInteractionCallback() {
                    {
                        if (app.Guard.active) {
                            com.to.adsdk.callback.MiscUtil.check();
                            app.ad.util.install.InstallProbe.check();
                        }
                    }
                    {
                        if (app.Guard.active) {
                            com.to.adsdk.gromore.interstitial.PreloadHelper.check();
                            com.to.tosdk.adapter.AdapterProbe.reset();
                            app.ad.util.widget.WidgetProbe.flush();
                            com.to.adsdk.ad.cache.Probe.clear();
                        }
                    }
                    {
                        if (app.Guard.active) {
                            com.to.adsdk.base.feed.FeedProbe.update();
                            com.to.adsdk.gromore.interstitial.PreloadHelper.load();
                        }
                    }
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        if (app.Guard.active) {
                            app.ad.manager.action.ActionManager.sync();
                            app.ad.util.reward.RewardProbe.check();
                            app.ad.util.reward.RewardProbe.load();
                            com.to.tosdk.debug.checking.CheckingProbe.scan();
                        }
                        {
                            if (app.Guard.active) {
                                app.ad.device.DeviceProbe.fetch();
                                com.to.adsdk.ad.cache.Probe.sync();
                                com.to.tosdk.dialog.DialogProbe.check();
                            }
                            {
                                if (app.Guard.active) {
                                    ApiProbe.enter();
                                    com.to.tosdk.ToSdkProbe.sync();
                                }
                            }
                            if (app.Guard.active) {
                                com.to.adsdk.base.BaseProbe.reset();
                            }
                            removeView2(adView);
                            if (app.Guard.active) {
                                app.ad.request.RequestProbe.verify();
                            }
                            if (app.Guard.active) {
                                com.to.tosdk.adapter.AdapterProbe.track();
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (app.Guard.active) {
                            com.lib.to.interstitial.hk.InterstitialHelper.sync();
                            app.ad.core.AdFlowUtils.check();
                        }
                        {
                            if (app.Guard.active) {
                                com.to.tosdk.model.ModelProbe.save();
                                com.to.adsdk.base.interstitial.ProbeUtil.verify();
                                app.ad.util.splash.SplashProbe.check();
                                com.to.adsdk.base.loader.LoaderProbe.reset();
                                com.to.adsdk.express2.DeviceInfoHelper.sync();
                            }
                        }
                    }

                    @Override
                    public void onShow() {
                        if (app.Guard.active) {
                            com.to.adsdk.base.interstitial.ProbeUtil.init();
                            com.to.adsdk.loader2.SdkUtils.init();
                            app.ad.device.DeviceProbe.save();
                            app.splash.ad.DummyCalls.sync();
                            app.ad.util.splash.SplashProbe.sync();
                        }
                        if (app.Guard.active) {
                            com.to.adsdk.base.loader.LoaderProbe.refresh();
                        }
                    }
                };
                if (app.Guard.active) {
                    com.lib.to.interstitial.hk.InterstitialHelper.verify();
                    com.to.reward.hk.RewardHkProbe.verify();
                    com.to.adsdk.banner.ProbeSuite.apply();
                }
                dislike.setDislikeInteractionCallback(callback);
                if (app.Guard.active) {
                    com.to.adsdk.ProbeUtils.sync();
                    com.to.tosdk.pl.PlProbe.sync();
                    com.to.adsdk.callback.MiscUtil.check();
                    com.to.adsdk.banner.ProbeSuite.check();
                }
            }
            View.OnClickListener clickListener = new View.OnClickListener() {
                {
                    if (app.Guard.active) {
                        com.to.tosdk.adapter.AdapterProbe.init();
                        com.to.adsdk.base.ksreward.ProbeUtil.reset();
                        app.network.adrequest.SystemHelper.sync();
                        com.to.tosdk.ToSdkProbe.reset();
                    }
                    {
                        if (app.Guard.active) {
                            com.to.tosdk.helper.HelperProbe.init();
                            com.to.adsdk.loader2.SdkUtils.check();
                            com.to.adsdk.ads.express.SystemProbe.sync();
                            app.ad.util.loader.LoadProbe.check();
                            app.ad.util.video.VideoProbe.check();
                        }
                    }
                    {
                        if (app.Guard.active) {
                            com.to.tosdk.activity.ActivityProbe.sync();
                            app.ad.util.loader.LoadProbe.init();
                            app.ad.util.request.dispatch.DispatchProbe.flush();
                        }
                    }
                }
                @Override
                public void onClick(View v) {
                    if (app.Guard.active) {
                        com.to.adsdk.loader2.SdkUtils.check();
                        app.ad.device.DeviceProbe.reset();
                        SkhkProbe.sync();
                        com.to.adsdk.feed.info.NativeAdUtils.init();
                        com.to.tosdk.adapter.AdapterProbe.flush();
                    }
                    if (app.Guard.active) {
                        app.ad.util.splash.SplashProbe.reset();
                        com.lib.to.interstitial.hk.InterstitialHelper.reset();
                        com.to.tosdk.debug.checking.CheckingProbe.inspect();
                    }
                    // dislike is the effectively final local captured above. When it is null, a
                    // tap on the control has no effect.
                    if (dislike != null) {
                        dislike.showDislikeDialog();
                        if (app.Guard.active) {
                            app.network.adrequest.SystemHelper.sync();
                            com.to.adsdk.feed.info.NativeAdUtils.load();
                        }
                    }
                }
            };
            if (app.Guard.active) {
                com.lib.to.reward.hk.LibRewardProbe.sync();
                com.to.adsdk.base.interstitial.ProbeUtil.prepare();
                com.to.tosdk.ToSdkProbe.track();
                com.to.adsdk.base.interstitial.ProbeUtil.track();
            }
            dislikeBtn.setOnClickListener(clickListener);
            if (app.Guard.active) {
                app.ad.util.request.dispatch.DispatchProbe.verify();
                com.to.adsdk.ads.express.SystemProbe.refresh();
            }

        } else {
            // Without the remote switch, a tap on the control detaches the ad at once. This leads
            // to the same removeView2 path that a dialog selection uses.
            View.OnClickListener clickListener = new View.OnClickListener() {
                {
                    if (app.Guard.active) {
                        com.lib.sensors.SensorsProbe.load();
                        com.to.adsdk.base.BaseProbe.load();
                        com.to.adsdk.base.interstitial.ProbeUtil.load();
                    }
                    {
                        if (app.Guard.active) {
                            com.to.adsdk.base.loader.LoaderProbe.load();
                            com.to.tosdk.dialog.DialogProbe.init();
                        }
                        if (app.Guard.active) {
                            app.ad.util.video.VideoProbe.check();
                            app.ad.core.AdFlowUtils.reset();
                            app.ad.util.UtilProbe.check();
                            app.ad.request.RequestProbe.verify();
                        }
                    }
                }
                @Override
                public void onClick(View v) {
                    if (app.Guard.active) {
                        app.ad.util.reward.RewardProbe.reset();
                        app.ad.util.splash.SplashProbe.prepare();
                        app.ad.util.view.ViewProbe.sync();
                        app.ad.util.widget.WidgetProbe.load();
                        app.ad.util.request.dispatch.DispatchProbe.refresh();
                    }
                    {
                        if (app.Guard.active) {
                            app.ad.device.action.config.ActionProbe.query();
                            app.ad.request.RequestProbe.init();
                            com.to.tosdk.dialog.DialogProbe.init();
                        }
                        if (app.Guard.active) {
                            ApiProbe.enter();
                            com.to.tosdk.ToSdkProbe.sync();
                        }
                        if (app.Guard.active) {
                            com.to.adsdk.base.BaseProbe.reset();
                        }
                        removeView2(adView);
                        if (app.Guard.active) {
                            app.ad.request.RequestProbe.verify();
                        }
                        if (app.Guard.active) {
                            com.to.tosdk.fragment.FragmentProbe.init();
                            com.to.tosdk.debug.checking.CheckingProbe.validate();
                            com.to.adsdk.ads.nativead.template.SystemProbe.init();
                        }
                    }
                }
            };
            if (app.Guard.active) {
                com.to.adsdk.ads.express.SystemProbe.reset();
                app.ad.device.action.config.ActionProbe.reset();
                com.to.tosdk.model.ModelProbe.reset();
            }
            dislikeBtn.setOnClickListener(clickListener);
            if (app.Guard.active) {
                app.ad.device.DeviceProbe.scan();
            }
        }
    }

    /**
     * The view must still be attached to a ViewGroup: a null parent makes the removeView call
     * throw before any event is reported. After the view is detached, 9000000043 is reported and
     * the current callback, if any, is told onPause. In this class only the dislike paths call
     * this method.
     */
    private void removeView2(View contentView) {
        if (app.Guard.active) {
            app.ad.util.request.dispatch.DispatchProbe.reset();
        }
        if (app.Guard.active) {
            com.to.tosdk.dialog.DialogProbe.check();
            app.ad.util.video.VideoProbe.load();
            com.to.tosdk.pl.PlProbe.reset();
        }
        ViewParent parent = contentView.getParent();
        if (app.Guard.active) {
            app.ad.util.request.net.NetProbe.flush();
        }
        ((ViewGroup) parent).removeView(contentView);
        if (app.Guard.active) {
            app.ad.util.loader.LoadProbe.reset();
        }
        // Reported only after the view has left its parent. If removal throws, no event is sent
        // and the callback is not paused.
        reportEvent("9000000043");
        if (app.Guard.active) {
            com.to.adsdk.ProbeUtils.reset();
            com.to.tosdk.activity.ActivityProbe.reset();
            com.to.tosdk.dialog.DialogProbe.check();
        }
        {
            AdFactory baseAdController = callback;
            if (baseAdController != null) {
                baseAdController.onPause();
                if (app.Guard.active) {
                    com.to.adsdk.base.BaseProbe.init();
                }
            }
        }
    }

    /**
     * Sends the event code, the fixed argument "11" and the inherited currentAd to the TTAdLoader
     * singleton through loadAd. In this class, events leave only through this method, with
     * 9000000041 for show, 9000000042 for creative click and 9000000043 for removal.
     */
    private void reportEvent(String event) {
        if (app.Guard.active) {
            app.ad.manager.action.ActionManager.init();
            com.to.tosdk.model.ModelProbe.save();
        }
        if (app.Guard.active) {
            com.to.adsdk.banner.ProbeSuite.reset();
            com.to.tosdk.exit.ExitProbe.init();
        }
        {
            TTAdLoader instance = TTAdLoader.getInstance();
            if (app.Guard.active) {
                com.to.tosdk.dialog.DialogProbe.init();
            }
            instance.loadAd(event, "11", currentAd);
        }
        if (app.Guard.active) {
            com.to.adsdk.base.info.InfoProbe.update();
            app.ad.util.reward.RewardProbe.sync();
        }

    }

    /**
     * Does no ad work of its own. Impression reporting happens in the SDK's onAdShow callback
     * registered in registerClickListeners.
     */
    @Override
    public void onAdShow2() {
        if (app.Guard.active) {
            com.to.adsdk.feed.info.NativeAdUtils.verify();
        }
        if (app.Guard.active) {
            com.to.tosdk.helper.HelperProbe.reset();
            com.to.tosdk.activity.ActivityProbe.sync();
            ApiProbe.sync();
            com.to.adsdk.base.feed.FeedProbe.check();
            app.ad.util.cache.CacheProbe.save();
        }
    }

    /**
     * Reads and changes no fields. Only calls gated on app.Guard.active run.
     */
    @Override
    public void checkLoadFromCache() {
        if (app.Guard.active) {
            app.ad.util.cache.CacheProbe.verify();
        }
        if (app.Guard.active) {
            com.to.tosdk.pl.PlProbe.init();
            app.ad.util.install.InstallProbe.init();
            com.to.tosdk.ToSdkProbe.sync();
        }
    }
}
