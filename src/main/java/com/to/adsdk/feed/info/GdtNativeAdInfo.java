/*
 * Wraps one native ad object from the com.qq.e ad library behind the BaseNativeAd contract, so
 * callers can read the title, description, call-to-action text, icon URL and image URL, and can
 * get a media view ready to display. The NativeUnifiedADData passed to the constructor is the only
 * state, and every method reads from it. The text and URL getters hand its values straight back.
 * getAdMediaView picks a layout by the ad's pattern type: a video layout whose cover image fades
 * out once the video is cached and bound to a muted autoplay MediaView, a three-image layout, or a
 * single-image layout. Icon view, logo, source and extra info are always null, and the
 * flag-guarded calls throughout never feed into any returned value.
 */
package com.to.adsdk.feed.info;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdSlot2;
import com.to.base.common.ImageLoader;
import com.to.base.common.TraceLogger;
import com.to.tosdk.R;
import com.to.tosdk.helper.Code888;

import java.util.List;

/**
 * 广点通原生广告信息的封装
 */
public class GdtNativeAdInfo extends BaseNativeAd {

    /**
     * Passed as the first argument to every TraceLogger.debug call in this class. Pattern
     * detection, video caching and playback lifecycle lines therefore all share one tag and can be
     * filtered together.
     */
    private static final String TAG = "GDTNativeAdInfo";

    /**
     * The wrapped ad, read by every getter and by the media view builder. It is assigned once in
     * the constructor and never checked for null, so a null argument shows up later as a
     * NullPointerException from the first method that reads it.
     */
    private NativeUnifiedADData nativeAd;

    /**
     * The slot goes to BaseNativeAd and the ad object is kept. This constructor starts no image
     * loading, video preloading or view inflation of its own; all of that waits until
     * getAdMediaView is called.
     */
    public GdtNativeAdInfo(AdSlot2 adSlot, NativeUnifiedADData nativeAd) {
        super(adSlot);
        // Runs only when AppFlags.FeatureFlags3.enabled is true, like every similar guarded line
        // in this class. It is evaluated before nativeAd is assigned, so nothing it does can
        // depend on this instance's ad.
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkClock();
        // Assigned after the super call, because Java requires super to come first. If the
        // BaseNativeAd constructor ever called an overridden getter, it would find nativeAd still
        // null and throw.
        this.nativeAd = nativeAd;
    }

    @Override
    public String getButtonText() {
        // The guarded statements around the read are void calls whose results are discarded. Only
        // the library value fetched below decides what this getter returns.
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.queue.QueueProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.bounds.BoundsProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkClock();
        // The call-to-action label comes back exactly as the library supplies it, with no default,
        // trimming or caching. A null or empty label reaches the caller unchanged, and each call
        // asks the library again.
        String ctaText = nativeAd.getCTAText();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.Code888.checkClock();
        return ctaText;
    }

    @Override
    public String getTitle() {
        // Plain passthrough of the ad title. Nothing is cached here, so two calls may return
        // different values only if the library's own value changes in between.
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkThreads();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkClock();
        // Read once into a local and returned as is. The guarded call between the read and the
        // return cannot change what is returned.
        String title = nativeAd.getTitle();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.storage.StorageProbe.checkClock();
        return title;
    }

    @Override
    public String getIconUrl() {
        // Only the icon URL string is exposed. getAdIconView returns null, so a caller that wants
        // an icon must load this URL itself.
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.LoaderProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkClock();
        // Passed through unmodified. A null URL from the library reaches the caller as null rather
        // than as an empty string.
        String iconUrl = nativeAd.getIconUrl();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkThreads();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.stats.StatsProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkClock();
        return iconUrl;
    }

    @Override
    public String getDescription() {
        // Maps the library's getDesc onto the base contract's getDescription name, with no change
        // to the text itself.
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.state.StateProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.retry.RetryProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkLocale();
        // The description is returned as read. As with the other getters, the guarded lines after
        // the read do not touch the local that is returned.
        String desc = nativeAd.getDesc();
        if (AppFlags.FeatureFlags3.enabled) Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.express.ExpressProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkThreads();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.stats.StatsProbe.checkClock();
        return desc;
    }

    @Override
    public String getAdImageUrl() {
        // Returns the library's main image URL. getAdMediaView reads the same getImgUrl value for
        // the video cover and for the single-image picture, so this is the picture those layouts
        // show.
        if (AppFlags.FeatureFlags3.enabled) Code888.checkThreads();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkClock();
        // Read directly from the ad on each call; nothing is stored on this object.
        String imgUrl = nativeAd.getImgUrl();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkMemory();
        return imgUrl;
    }

    /**
     * 单图、三图或视频类广告才会返回视图，其余类型返回 null
     */
    @Override
    public View getAdMediaView(Context context, ViewGroup parentView, int clickTouchSlop) {
        // Each call inflates a new, detached view tree. For video ads it also requests a new
        // preload and, once caching succeeds, a new bind, so callers should build the view once
        // per ad and then add it to their own container.
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkHash();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkUuid();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.express.ExpressProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkClock();
        // The pattern type selects the layout. Per the case comments, 2 is video, 3 is three
        // images, 1 and 4 share the single-image path, and any other value yields null. For
        // example, a value of 4 breaks out of the switch into the single-image code after it.
        int patternType = nativeAd.getAdPatternType();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Code888.checkClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.checkLocale();
        // Logs the pattern type together with the main image URL, so an unexpected layout or a
        // null view can be matched to what the library reported for this ad.
        TraceLogger.debug(TAG, "getAdPatternType", patternType, nativeAd.getImgUrl());

        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.LoaderProbe.checkLocale();
        // Starts as null so the default branch can return it unchanged. The video, three-image and
        // single-image paths each replace it with an inflated layout before returning.
        View adView = null;
        switch (patternType) {
            // A video ad first shows a static cover image and switches to the bound video only
            // after preloading succeeds. Every step is callback driven, so this branch returns the
            // view at once while loading goes on in the background.
            case 2: {
                // 视频
                LayoutInflater inflater = LayoutInflater.from(context);
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkMemory();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkClock();
                if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkThreads();
                // Inflated with a null root, so the tree is not attached to any parent and the
                // root element's layout_ attributes are not applied against a container. The
                // caller has to add the view itself.
                adView = inflater.inflate(R.layout.to_gdt_native_ad_video, null);
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Code888.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.storage.StorageProbe.checkLocale();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkLocale();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkClock();
                // The layout must hold a MediaView under video_lay. The cast below throws
                // ClassCastException if that id belongs to another view type. A missing id leaves
                // mediaView null, which fails later when the posted swap runs.
                View videoLayout = adView.findViewById(R.id.video_lay);
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkClock();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.display.DisplayProbe.checkClock();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkHash();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.track.TrackProbe.checkClock();
                // mediaView and iv are captured by the anonymous callbacks below, so both locals
                // must stay effectively final; reassigning either one would stop the code from
                // compiling.
                MediaView mediaView = (MediaView) videoLayout;
                // img_iv is the cover picture. It stays visible until the video reports it is
                // cached and is then faded out in the posted task further down.
                View videoCoverLayout = adView.findViewById(R.id.img_iv);
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkClock();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.checkLocale();
                ImageView iv = (ImageView) videoCoverLayout;
                // Adjusting view bounds lets the ImageView resize to keep the bitmap's aspect
                // ratio within its layout limits, so the cover is not stretched to an arbitrary
                // box.
                iv.setAdjustViewBounds(true);
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkLocale();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.queue.QueueProbe.checkLocale();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkLocale();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkLocale();
                // A new loader is created for this single request and is not stored in any field
                // of this object.
                ImageLoader loader = new ImageLoader();
                if (AppFlags.FeatureFlags3.enabled) Code888.checkMemory();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.LayoutProbe.checkClock();
                // The cover uses the same main image URL that getAdImageUrl returns. Video ads
                // therefore show their main image as a placeholder until playback is bound.
                String imgUrl = nativeAd.getImgUrl();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkLocale();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkMemory();
                if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkMemory();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkUuid();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkThreads();
                // The image is requested asynchronously and the call returns before any bitmap
                // arrives. Neither callback touches a view or the video flow, so the preload below
                // starts whether or not the cover ever loads.
                loader.displayImageWithCallback(iv, imgUrl, new ImageLoader.BitmapCallback() {
                    {
                        // Code in this instance initializer runs when the callback object is
                        // constructed, that is, just before displayImageWithCallback is invoked.
                        // It does not run when the bitmap arrives.
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Code888.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) Code888.checkHash();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.display.DisplayProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Code888.checkLocale();
                    }

                    @Override
                    public void onBitmapLoaded(Bitmap resource) {
                        // Neither this method nor onFailed reads its arguments or changes a view.
                        // A successful cover load and a failed one lead to exactly the same later
                        // steps.
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) Code888.checkUuid();
                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.Code888.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkThreads();
                    }

                    @Override
                    public void onFailed() {
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkCalendar();
                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkThreads();
                    }
                });
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.checkHash();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.display.DisplayProbe.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkPackages();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkRandom();
                if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Code888.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.reward.RewardProbe.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkUuid();

                // Asks the library to cache the video before anything is bound. bindMediaView is
                // reached only from onVideoCached, so if caching never succeeds, the cover image
                // stays the only visible content.
                nativeAd.preloadVideo(new VideoPreloadListener() {
                    {
                        // Like the other anonymous initializers, this block runs when the listener
                        // is created, before preloadVideo is called, not when any caching result
                        // comes back.
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkClock();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.CoreProbe.checkClock();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.stats.StatsProbe.checkClock();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.policy.PolicyProbe.checkClock();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkClock();
                    }

                    @Override
                    public void onVideoCacheFailed(int code, String message) {
                        // Failure path of the preload. Nothing is bound, the cover keeps showing,
                        // and the only lasting trace is the log line below.
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) Code888.checkCalendar();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.policy.PolicyProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.state.StateProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) Code888.checkMath();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkThreads();
                        // Records the library's error code and message under TAG. For example, a
                        // failure reported with some code and text produces one debug line naming
                        // onVideoCacheFailed, and the method then returns with no further action.
                        TraceLogger.debug(TAG, "onVideoCacheFailed", code, message);
                        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Code888.checkClock();
                    }

                    @Override
                    public void onVideoCached() {
                        // Success path of the preload. It logs, then hands the cover fade and the
                        // media binding to the UI thread through the media view.
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Code888.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkHash();

                        TraceLogger.debug(TAG, "onVideoCached");
                        if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkClock();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkClock();
                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkUuid();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkHash();

                        // View.post puts the task on the UI thread's message queue, whichever
                        // thread delivered this callback. The fade and the bind inside therefore
                        // run as one UI-thread task, after this callback has returned.
                        mediaView.post(new Runnable() {
                            {
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkLocale();
                                if (AppFlags.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkLocale();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.retry.RetryProbe.checkLocale();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkUuid();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkLocale();
                                if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkHash();
                            }

                            @Override
                            public void run() {
                                // Order inside the posted task: the cover fade starts first and
                                // the bind follows immediately. The video is bound while the 300
                                // millisecond fade is still running, not after the cover has gone.
                                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.Code888.checkClock();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.storage.StorageProbe.checkThreads();
                                if (AppFlags.FeatureFlags3.enabled) Code888.checkUuid();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkMemory();
                                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.CoreProbe.checkLocale();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkHash();
                                // Fades the cover to fully transparent over 300 milliseconds.
                                // Because only alpha changes, the view keeps its place in the
                                // layout, so surrounding content does not shift when the video
                                // takes over.
                                iv.animate().alpha(0).setDuration(300);
                                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.storage.StorageProbe.checkMemory();
                                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Code888.checkLocale();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkThreads();
                                if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Code888.checkClock();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkThreads();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkMemory();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkUuid();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkHash();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkMemory();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.bounds.BoundsProbe.checkLocale();
                                if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Code888.checkClock();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkUuid();
                                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.stats.StatsProbe.checkClock();
                                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.Code888.checkLocale();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkUuid();
                                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.checkMemory();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkStreams();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkPackages();
                                // Binds the ad's video into mediaView with options built here:
                                // autoplay starts muted, and the autoplay policy value 1 is passed
                                // to the library unchanged. The listener only logs lifecycle
                                // events and never feeds them back into this object or the cover.
                                nativeAd.bindMediaView(mediaView, new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build(), new NativeADMediaListener() {
                                    {
                                        // Runs as the listener is constructed, which happens while
                                        // the bindMediaView arguments are being evaluated and so
                                        // before the bind itself.
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkMath();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.retry.RetryProbe.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkCalendar();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) Code888.checkPackages();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.retry.RetryProbe.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.Code888.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkThreads();
                                    }

                                    @Override
                                    public void onVideoStart() {
                                        // Each lifecycle callback from here down writes one debug
                                        // line under TAG, except onVideoClicked and onVideoStop,
                                        // which write none. None of them changes a view or any
                                        // state of this object.
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.AdProbe.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkMath();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.retry.RetryProbe.checkClock();
                                        // Marks the start of playback in the trace. Together with
                                        // onVideoInit, onVideoLoading, onVideoReady and
                                        // onVideoLoaded, it lets the order of events the library
                                        // reports be read back from the log.
                                        TraceLogger.debug(TAG, "onVideoStart: ");
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkFormat();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.express.ExpressProbe.checkMemory();
                                    }

                                    @Override
                                    public void onVideoPause() {
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkCalendar();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkResources();
                                        if (AppFlags.FeatureFlags3.enabled) Code888.checkFormat();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Code888.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.LayoutProbe.checkThreads();
                                        // Pauses are only logged. The view stays as it is and the
                                        // cover remains transparent.
                                        TraceLogger.debug(TAG, "onVideoPause: ");
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkMemory();
                                    }

                                    @Override
                                    public void onVideoResume() {
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.stats.StatsProbe.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkCalendar();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkLocale();
                                        // Resumes are logged the same way. Pause and resume pairs
                                        // appear as two separate debug lines under TAG.
                                        TraceLogger.debug(TAG, "onVideoResume: ");
                                        if (AppFlags.FeatureFlags3.enabled) Code888.checkStreams();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkMath();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkUuid();
                                    }

                                    @Override
                                    public void onVideoCompleted() {
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkPackages();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.display.DisplayProbe.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkCalendar();
                                        // Completion is logged only; no replay or view change
                                        // follows here.
                                        TraceLogger.debug(TAG, "onVideoCompleted: ");
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkMath();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.retry.RetryProbe.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) Code888.checkResources();
                                    }

                                    @Override
                                    public void onVideoError(AdError error) {
                                        if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkThreads();
                                        // Logs only the event name; the AdError argument is not
                                        // read. The cover stays at the alpha it reached during the
                                        // fade.
                                        TraceLogger.debug(TAG, "onVideoError: ");
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.CoreProbe.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.track.TrackProbe.checkClock();
                                    }

                                    @Override
                                    public void onVideoInit() {
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.reward.RewardProbe.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkPackages();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkResources();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkResources();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) Code888.checkProperties();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkCalendar();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkMath();
                                        // Logged when the library reports the player as
                                        // initialized, which is the first of the setup events this
                                        // listener records.
                                        TraceLogger.debug(TAG, "onVideoInit: ");
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.track.TrackProbe.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) Code888.checkProperties();
                                    }

                                    @Override
                                    public void onVideoLoading() {
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.track.TrackProbe.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkMath();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkProperties();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkMemory();
                                        TraceLogger.debug(TAG, "onVideoLoading: ");
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkPackages();
                                    }

                                    @Override
                                    public void onVideoReady() {
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.reward.RewardProbe.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.track.TrackProbe.checkClock();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.express.ExpressProbe.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkCalendar();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkClock();
                                        TraceLogger.debug(TAG, "onVideoReady: ");
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.storage.StorageProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Code888.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Code888.checkClock();
                                    }

                                    @Override
                                    public void onVideoLoaded(int duration) {
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.LayoutProbe.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.LoaderProbe.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkCalendar();
                                        // The duration argument is neither logged nor stored; only
                                        // the event name is written.
                                        TraceLogger.debug(TAG, "onVideoLoaded: ");
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.reward.RewardProbe.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.retry.RetryProbe.checkLocale();
                                    }

                                    @Override
                                    public void onVideoClicked() {
                                        // A click inside the video produces no log line and no
                                        // view change from this listener.
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkMath();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.display.DisplayProbe.checkHash();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkMemory();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.storage.StorageProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.AdProbe.checkLocale();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkPackages();
                                        if (AppFlags.FeatureFlags3.enabled) Code888.checkRandom();
                                    }

                                    @Override
                                    public void onVideoStop() {
                                        // A stop event is not logged, so a stop shows no line
                                        // under TAG in the trace.
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkUuid();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkCalendar();
                                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.policy.PolicyProbe.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.state.StateProbe.checkThreads();
                                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkPackages();
                                        if (AppFlags.FeatureFlags3.enabled) Code888.checkMath();
                                    }
                                });
                                if (AppFlags.FeatureFlags3.enabled) Code888.checkUuid();
                                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.CoreProbe.checkMemory();
                            }
                        });
                        // These guarded lines run straight after post returns, still on the
                        // callback's thread and before the posted fade and bind have executed.
                        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkMath();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.express.ExpressProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkClock();
                    }
                });
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkHash();
                if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Code888.checkMemory();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkCalendar();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkCalendar();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.AdProbe.checkClock();
                // Returned as soon as the cover load and the preload have been requested. The
                // cover image, the caching result and the media binding all arrive after the
                // caller already holds this view.
                return adView;
            }
            // Three-image ads use the to_tt_native_ad_group_pic layout. It must provide ImageViews
            // under img1_iv, img2_iv and img3_iv, or the casts and loads below fail.
            case 3: {
                // 三图
                LayoutInflater inflater = LayoutInflater.from(context);
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.Code888.checkMemory();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.CoreProbe.checkHash();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.display.DisplayProbe.checkUuid();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkCalendar();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkCalendar();
                // Inflated with a null root like the other layouts, so the caller attaches it.
                adView = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkMath();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkCalendar();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkMath();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkHash();
                // Only the first three entries are used. For example, a list of five URLs shows
                // entries 0, 1 and 2. A list of two entries, or no list at all, skips the whole
                // block and returns the inflated layout with no images requested.
                List<String> imgList = nativeAd.getImgList();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkMath();
                if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkCalendar();
                // Checking for null and a size of at least three before the get(0), get(1) and
                // get(2) calls keeps a short or missing list from throwing
                // IndexOutOfBoundsException or NullPointerException.
                if (imgList != null && nativeAd.getImgList().size() >= 3) {
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.CoreProbe.checkUuid();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.stats.StatsProbe.checkClock();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkUuid();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkPackages();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.storage.StorageProbe.checkHash();
                    String firstImgUrl = nativeAd.getImgList().get(0);
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkUuid();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.track.TrackProbe.checkThreads();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkUuid();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkMemory();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkPackages();
                    if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkLocale();
                    if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.Code888.checkMemory();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.LayoutProbe.checkClock();
                    String secondImgUrl = nativeAd.getImgList().get(1);
                    if (AppFlags.FeatureFlags3.enabled) Code888.checkProperties();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkHash();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkCalendar();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkCalendar();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkPackages();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkProperties();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.render.RenderProbe.checkThreads();
                    String thirdImgUrl = nativeAd.getImgList().get(2);
                    if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkMath();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkUuid();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.LayoutProbe.checkThreads();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkHash();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkCalendar();
                    if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkHash();
                    // The three views are looked up and cast only once the URLs are known. Each id
                    // must resolve to an ImageView, or the cast throws here.
                    ImageView img1 = (ImageView) adView.findViewById(R.id.img1_iv);
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkUuid();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.policy.PolicyProbe.checkMemory();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.stats.StatsProbe.checkClock();
                    ImageView img2 = (ImageView) adView.findViewById(R.id.img2_iv);
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkResources();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkCalendar();
                    ImageView img3 = (ImageView) adView.findViewById(R.id.img3_iv);
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.bounds.BoundsProbe.checkThreads();
                    if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkHash();
                    if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkProperties();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.config.ConfigProbe.checkMath();
                    if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.state.StateProbe.checkMemory();
                    // Each slot loads on its own terms. A null entry leaves only that ImageView
                    // unset while the other two still load; for example, entries a, null and c
                    // request images for img1 and img3, and img2 keeps whatever the layout
                    // defines.
                    if (firstImgUrl != null) {
                        ImageLoader loader = new ImageLoader();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.express.ExpressProbe.checkHash();
                        if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Code888.checkHash();
                        if (AppFlags.FeatureFlags3.enabled) Code888.checkHash();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.input.InputProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.reward.RewardProbe.checkMemory();
                        // displayImageAsync returns at once and takes no callback, so this method
                        // has no way to learn whether any of the three images failed.
                        loader.displayImageAsync(img1, firstImgUrl);
                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.Code888.checkHash();
                    }
                    if (secondImgUrl != null) {
                        ImageLoader loader = new ImageLoader();
                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkPackages();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.track.TrackProbe.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) Code888.checkLoader();
                        if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Code888.checkThreads();
                        loader.displayImageAsync(img2, secondImgUrl);
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkUuid();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.queue.QueueProbe.checkThreads();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.bounds.BoundsProbe.checkMemory();
                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Code888.checkThreads();
                    }
                    if (thirdImgUrl != null) {
                        ImageLoader loader = new ImageLoader();
                        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Code888.checkLocale();
                        if (AppFlags.FeatureFlags3.enabled) Code888.checkBuffer();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkLoader();
                        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkMath();
                        loader.displayImageAsync(img3, thirdImgUrl);
                        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.policy.PolicyProbe.checkHash();
                        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkResources();
                    }
                }
                // Returned right after the loads are requested, so the pictures may appear after
                // the caller has already attached the view.
                return adView;
            }
            // Types 1 and 4 break out of the switch instead of returning, and that is how they
            // reach the single-image code after it. Any new single-image type needs its own case
            // label here.
            case 1:
            case 4:
                // 单图
                break;
            // Any unlisted pattern type returns adView, which is still null here. Callers must
            // handle a null media view; for example, a pattern type of 0 or 5 inflates nothing and
            // returns null.
            default:
                return adView;
        }
        // Reached only from cases 1 and 4, because every other branch of the switch returns inside
        // it.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.express.ExpressProbe.checkUuid();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.AdProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkMemory();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.reward.RewardProbe.checkHash();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkMemory();
        // The single-image layout must contain an ImageView under img_iv, the same id the video
        // layout uses for its cover.
        adView = inflater.inflate(R.layout.to_gdt_native_ad_single_pic, null);
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.cache.CacheProbe.checkResources();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.splash.SplashProbe.checkCalendar();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.media.MediaProbe.checkUuid();
        ImageView iv = (ImageView) adView.findViewById(R.id.img_iv);
        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkResources();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.checkLocale();
        // Keeps the image's aspect ratio within the layout limits, as done for the video cover.
        iv.setAdjustViewBounds(true);
        if (AppFlags.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkClock();
        ImageLoader loader = new ImageLoader();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkMath();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.display.DisplayProbe.checkCalendar();
        // Shows the main image URL, the same one getAdImageUrl returns.
        String imgUrl = nativeAd.getImgUrl();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkMemory();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.Code888.checkHash();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkFormat();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkHash();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.bounds.BoundsProbe.checkMemory();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Code888.checkMemory();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkProperties();
        if (AppFlags.FeatureFlags3.enabled) FeatureFlags.checkUuid();
        // As in the video case, the callback's outcome changes nothing. The view is returned at
        // once whether the image later loads or fails.
        loader.displayImageWithCallback(iv, imgUrl, new ImageLoader.BitmapCallback() {
            {
                // Runs when the callback is constructed, just before displayImageWithCallback is
                // called, not when the bitmap arrives.
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.stats.StatsProbe.checkClock();
                if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Code888.checkProperties();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkResources();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkUuid();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.timing.TimingProbe.checkResources();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.checkLocale();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.CoreProbe.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.Code888.checkThreads();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkStreams();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkCalendar();
            }

            @Override
            public void onBitmapLoaded(Bitmap resource) {
                // The loaded bitmap is not read here; success triggers no extra view work.
                if (AppFlags.FeatureFlags3.enabled) Code888.checkCalendar();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.state.StateProbe.checkHash();
                if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.reward.RewardProbe.checkUuid();
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkFormat();
            }

            @Override
            public void onFailed() {
                // A failed load leaves the ImageView as the layout defines it, and nothing reports
                // the failure upward.
                if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkBuffer();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.checkFormat();
            }
        });
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.LayoutProbe.checkMemory();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.sensor.motion.MotionProbe.checkCache();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.device.DeviceProbe.checkMath();
        // Returned immediately after the image request, so the picture may fill in after the
        // caller has already attached the view.
        return adView;
    }

    @Override
    public View getAdIconView() {
        // Always null: no icon view is built for this ad. A caller that needs an icon can load
        // getIconUrl itself.
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.draw.DrawProbe.checkCalendar();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkPackages();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.retry.RetryProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkPackages();
        if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Code888.checkMemory();
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        // Always null, so any logo badge next to the ad has to come from somewhere other than this
        // object, and callers must not expect a bitmap.
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.AdProbe.checkThreads();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.system.SystemProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.measure.MeasureProbe.checkResources();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.layout.bounds.BoundsProbe.checkHash();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.express.ExpressProbe.checkCalendar();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkResources();
        if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Code888.checkHash();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.Code888.checkUuid();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.track.TrackProbe.checkThreads();
        return null;
    }

    @Override
    public String getAdSource() {
        // Always null; no source label is derived from the wrapped ad.
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.metrics.MetricsProbe.checkMath();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.core.session.SessionProbe.checkPackages();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.banner.BannerProbe.checkCalendar();
        if (AppFlags.FeatureFlags3.enabled) AppFlags.probes.memory.heap.HeapProbe.checkPackages();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.checkResources();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.InfoProbe.checkProperties();
        return null;
    }

    @Override
    public String getExtraInfo() {
        // Always null; this method exposes no extra data from the ad.
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.Code888.checkCalendar();
        if (AppFlags.FeatureFlags3.enabled) com.to.adsdk.loader.preload.PreloadProbe.checkPackages();
        return null;
    }
}
