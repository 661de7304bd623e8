/*
 * Provides a Lottie animation view that loads its own image assets. Every constructor leads into
 * the three-argument one, and that constructor calls initImageAssetDelegate, so each instance
 * answers image requests through the delegate built there. For each image asset, the delegate does
 * one of two things. It decodes an inline base64 data URL straight into a bitmap, or it opens the
 * file under the view's images folder in the app assets, decodes it and resizes it to the asset's
 * declared size through scaleBitmap. Decode errors, open errors and running out of memory give
 * null instead of an exception; only a missing images folder throws. The calls guarded by
 * FeatureFlags3.enabled run only when that flag is set, take no arguments, and their return values
 * are never used.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ad.cache.Probe;
import com.to.base.common.TraceLogger;
import com.to.tosdk.dialog.Filler;

import java.io.IOException;
import java.io.InputStream;

import ad.FeatureFlags3;

/**
 * 自行加载图片资源的LottieAnimationView：支持base64格式的data URL，解码图片内存不足时返回null
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    /**
     * Passes null attributes to the two-argument constructor, which reaches the three-argument
     * one, so the image delegate is already installed before the flag-guarded calls below run.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags3.enabled) ad.core.cache.install.ProbeUtil.probeMathAndTopApp();
        if (FeatureFlags3.enabled) Probe.checkProperties();
        if (FeatureFlags3.enabled) ad.core.nativead.SystemProbe.runPackageProbe();
        if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.loadSystemResourceCheck();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeHashAndAsin();
        if (FeatureFlags3.enabled) ad.core.stack.SystemProbe.probeFloorDiv();
        if (FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
        if (FeatureFlags3.enabled) Filler.prepare();
        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.countThreads();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.tt.SystemProbe.checkNonNull();
        if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.probeRuntimeState();
    }

    /**
     * Returns a bitmap of exactly width by height and reuses the input when it already matches.
     * When it does not match, a filtered scaled copy is made and the input is recycled. Callers
     * must therefore treat originalImage as consumed and keep only the returned bitmap. Example: a
     * 400x200 decode for a 200x100 asset yields a new 200x100 bitmap, and the 400x200 one is
     * recycled.
     */
    public static Bitmap scaleBitmap(Bitmap originalImage, int width, int height) {
        if (FeatureFlags3.enabled) ad.core.splash.util.ActionManager.refresh();
        if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Filler.shuffle();
        if (FeatureFlags3.enabled) ad.core.cache.base.express.SystemProbe.formatUuid();
        if (FeatureFlags3.enabled) Probe.checkConsole();
        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.countThreads();
        if (FeatureFlags3.enabled) com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
        // A null input, for instance from a decoder that could not read the data, is passed
        // straight back as null so fetchBitmap can return it unchanged.
        if(originalImage == null){
            return null;
        }
        if (FeatureFlags3.enabled) ad.reward.video.Probes.probeCbrtThreads();
        //先判断规定的宽和高是不是和传过来的图片的宽高一样，是的话，直接返回原图不进行缩放
        if (FeatureFlags3.enabled) com.to.skhk.Filler.prepare();
        // Both dimensions must match for the early return; a matching width alone, such as 200x150
        // asked for 200x100, still falls through to scaling.
        if (originalImage.getWidth() == width) {
            if (FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeAtanValue();
            if (FeatureFlags3.enabled) com.to.tosdk.activity.Filler.measure();
            if (FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkConsole();
            if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeThreadHold();
            if (originalImage.getHeight() == height) return originalImage;
        }
        // Filtering is on, which smooths the result when shrinking or enlarging. Android rejects
        // zero or negative target sizes here with IllegalArgumentException, and this method does
        // not catch it.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalImage, width, height, true);
        if (FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        // Recycling frees the original pixels at once rather than waiting for garbage collection.
        // It only runs on the path where the sizes differ, because the equal-size case has already
        // returned the original, so scaledBitmap is a separate object at this point.
        originalImage.recycle();
        if (FeatureFlags3.enabled) ad.core.cache.base.express.SystemProbe.clearCalendarState();
        if (FeatureFlags3.enabled) ad.core.cache.install.ProbeUtil.probeThreadsCalendar();
        return scaledBitmap;

    }

    /**
     * Builds the image delegate and registers it on this view, replacing any delegate set before.
     * The constructor calls this once, and a later call installs a fresh delegate that behaves the
     * same way. The delegate reads the images folder on every fetch, so a folder changed after
     * this call still takes effect.
     */
    public void initImageAssetDelegate() {
        if (FeatureFlags3.enabled) com.to.aid.SystemProbes.probeUuidCompile();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.Filler.compact();
        if (FeatureFlags3.enabled) com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.readRuntimeState();
        if (FeatureFlags3.enabled) ad.core.cache.install.ProbeUtil.probeMathAndTopApp();
        if (FeatureFlags3.enabled) com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
        if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeLoaderStacks();
        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.hashAndDisable();
        // Lottie asks this delegate for the bitmap of each image asset in the composition; it has
        // no fields, so every fetch works only from the asset and the view's current settings.
        ImageAssetDelegate delegate = new ImageAssetDelegate() {
            {
                // The initializer block runs once, when the delegate object is created and before
                // it is registered with setImageAssetDelegate.
                if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.readSystemProperties();
                if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.clearAndCheckNonNull();
                if (FeatureFlags3.enabled) com.to.adsdk.loader.tt.SystemProbe.formatTime();
                if (FeatureFlags3.enabled) com.to.tosdk.helper.Filler.release();
                if (FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.localeClassLoader();
                if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.formatLocale();
            }

            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                if (FeatureFlags3.enabled) com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
                if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.computeAsin();
                if (FeatureFlags3.enabled) com.to.tosdk.adapter.Filler.balance();
                // The file name is either a path relative to the images folder or a complete data
                // URL that carries the image bytes itself.
                String fileName = asset.getFileName();
                if (FeatureFlags3.enabled) ad.core.cache.SystemProbe.runFormatProbe();
                if (FeatureFlags3.enabled) Probe.checkConsoleResource();
                if (FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.compileClassesProbe();
                if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.printBanner();
                // One options object serves both the data URL decode and the asset file decode
                // below.
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inScaled = true;
                // With inScaled set, 160 tells the decoder the source pixels are at the baseline
                // density; for asset files, the final pixel size is fixed afterwards by
                // scaleBitmap anyway.
                opts.inDensity = 160;
                if (FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkPackageAndIdentity();
                if (FeatureFlags3.enabled) ad.core.cache.base.nativead.SystemProbe.readSystemProps();
                if (FeatureFlags3.enabled) com.to.skhk.Filler.prepare();
                if (FeatureFlags3.enabled) ad.core.splash.util.ActionManager.dispatch();
                // Read on every fetch rather than cached. A null or empty value is kept as it is
                // until the asset-file path needs it, where it causes an exception.
                String imagesFolder = getImageAssetsFolder();
                if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeClearProperty();
                if (FeatureFlags3.enabled) com.to.adsdk.loader.template.ProbeUtil.probeEnvCompile();
                if (FeatureFlags3.enabled) com.to.tosdk.pl.Filler.compact();
                if (FeatureFlags3.enabled) com.to.tosdk.activity.Filler.arrange();
                if (FeatureFlags3.enabled) com.to.tosdk.activity.Filler.prepare();
                if (FeatureFlags3.enabled) com.to.tosdk.model.Filler.collect();
                if (FeatureFlags3.enabled) com.to.tosdk.activity.Filler.measure();
                if (FeatureFlags3.enabled) com.to.tosdk.Filler.align();
                if (FeatureFlags3.enabled) Probe.checkConsoleResource();
                // The slash handling only applies to a non-empty folder; an empty or null folder
                // skips it and is rejected later only if the image is not an inline data URL.
                if (!TextUtils.isEmpty(imagesFolder)) {
                    if (FeatureFlags3.enabled) ProbeUtils.getAdUrl();
                    // Taking length minus one cannot fail here, since the check above has excluded
                    // empty and null folders.
                    char lastChar = imagesFolder.charAt(imagesFolder.length() - 1);
                    if (FeatureFlags3.enabled) com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
                    if (FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                    if (FeatureFlags3.enabled) Filler.settle();
                    if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.probeLocaleAndDate();
                    // A missing trailing slash is added so the folder and file name join into a
                    // path: "images" with "img_0.png" becomes "images/img_0.png". A folder already
                    // ending in '/' is left alone, which avoids "images//img_0.png".
                    if (lastChar != '/') {
                        if (FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.mix();
                        if (FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.clearSystemProps();
                        if (FeatureFlags3.enabled) ad.core.cache.install.ProbeUtil.probeSocketsAndPackages();
                        if (FeatureFlags3.enabled) ad.core.util.DeviceProbe.packagesCalendar();
                        if (FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.clearSystemProps();
                        if (FeatureFlags3.enabled) ad.core.cache.view.ViewProbes.probeLayout();
                        if (FeatureFlags3.enabled) Probe.checkResources();
                        if (FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.mix();
                        if (FeatureFlags3.enabled) com.to.adsdk.loader.install.InstallProbe.probeInstall();
                        if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.computeAbs();
                        if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeBuffers();
                        if (FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.compileProbe();
                        if (FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.hashProbe();
                        if (FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.resourceAndCalendar();
                        imagesFolder += '/';
                        if (FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.formatTimestamp();
                        if (FeatureFlags3.enabled) com.to.tosdk.helper.Filler.rotate();
                        if (FeatureFlags3.enabled) ad.core.cache.base.stack.StackProbe.probeDepth();
                    }
                }
                if (FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeThreads();
                // Inline images start with "data:". A name that starts this way but has no
                // "base64," marker falls through to the asset path and is opened as a file name.
                if (fileName.startsWith("data:")) {
                    // This holds the position of the "base64," marker, not of a comma. Because the
                    // name starts with "data:", the marker can never sit at index 0, so the check
                    // below only tells whether it is present.
                    int commaIndex = fileName.indexOf("base64,");
                    if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.collectThreadInfo();
                    if (FeatureFlags3.enabled) com.lib.to.reward.hk.Filler.shuffle();
                    if (FeatureFlags3.enabled) app.ad.view2.AdViewUtils.countActiveThreads();
                    if (FeatureFlags3.enabled) com.to.adsdk.core.CoreProbe.probeCore();
                    if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.formatResource();
                    if (commaIndex > 0) {
                        try {
                            // The payload starts after the first comma in the name. For
                            // "data:image/png;base64,..." the marker is at 15 and the first comma
                            // at 21, so decoding begins at index 22.
                            int dataStart = fileName.indexOf(',') + 1;
                            if (FeatureFlags3.enabled) ad.core.nativead.nativead.NativeProbe.probeRender();
                            if (FeatureFlags3.enabled) com.to.adsdk.loader.tt.SystemProbe.parseDates();
                            if (FeatureFlags3.enabled) ad.core.cache.view.ViewProbes.probeMeasure();
                            // Flag 0 is Base64.DEFAULT. Malformed input such as bad padding raises
                            // IllegalArgumentException, which the catch below handles.
                            byte[] data = Base64.decode(fileName.substring(dataStart), 0);
                            if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Filler.settle();
                            if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeSocketOptions();
                            if (FeatureFlags3.enabled) ad.core.express.ExpressProbe.probeExpress();
                            // Data URL images are returned exactly as decoded, without the resize
                            // to the asset's declared size that file assets get. decodeByteArray
                            // returns null when the bytes are not a recognised image.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                            if (FeatureFlags3.enabled) ad.core.nativead.SystemProbe.runFormatProbe();
                            if (FeatureFlags3.enabled) ad.core.cache.feed.FeedProbe.probeItems();
                            if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.collectThreadInfo();
                            if (FeatureFlags3.enabled) ad.core.nativead.SystemProbe.runCalendarNotify();
                            return bitmap;
                        } catch (IllegalArgumentException e) {
                            // Only base64 format errors are caught here. They are logged and
                            // turned into null instead of propagating out of fetchBitmap.
                            TraceLogger.debug("data URL did not have correct base64 format.", e);
                            if (FeatureFlags3.enabled) ad.core.cache.install.ProbeUtil.probeEnvironment();
                            return null;
                        }
                    }
                }

                // Declared outside the try so the opened stream stays in scope for the decode and
                // for the close in the finally block further down.
                InputStream is;
                try {
                    if (FeatureFlags3.enabled) ad.core.util.DeviceProbe.probeCoshAndFormat();
                    if (FeatureFlags3.enabled) com.to.reward.hk.Filler.balance();
                    if (FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                    if (FeatureFlags3.enabled) ad.core.cache.base.stack.StackProbe.probeTop();
                    // This check sits inside a try that only catches IOException, so the
                    // IllegalStateException thrown here propagates out of fetchBitmap to Lottie.
                    if (TextUtils.isEmpty(imagesFolder)) {
                        if (FeatureFlags3.enabled) Filler.prepare();
                        if (FeatureFlags3.enabled) ad.core.cache.install.ProbeUtil.probeDateAndThread();
                        if (FeatureFlags3.enabled) com.to.tosdk.activity.Filler.release();
                        if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkImages();
                        if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.probeLocaleAndDate();
                        throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                    }
                    Context context = getContext();
                    if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.disableCompiler();
                    if (FeatureFlags3.enabled) com.to.adsdk.splash.SplashProbe.probeSplash();
                    // Asset paths are resolved against the app's assets directory through the
                    // view's context, for example "images/img_0.png".
                    AssetManager assets = context.getAssets();
                    if (FeatureFlags3.enabled) com.to.tosdk.helper.Filler.trim();
                    if (FeatureFlags3.enabled) com.to.tosdk.helper.Filler.arrange();
                    if (FeatureFlags3.enabled) ad.core.cache.base.stack.StackProbe.probeCount();
                    if (FeatureFlags3.enabled) com.to.tosdk.activity.Filler.release();
                    if (FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printDebugInfo();
                    if (FeatureFlags3.enabled) com.to.adsdk.loader.delegate.DelegateProbe.probeDelegate();
                    if (FeatureFlags3.enabled) ad.core.cache.view.ViewProbes.probeDraw();
                    if (FeatureFlags3.enabled) com.lib.sensors.Filler.sample();
                    if (FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.probeClassLoader();
                    if (FeatureFlags3.enabled) ad.core.cache.feed.FeedProbe.probeScroll();
                    if (FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkIdentity();
                    if (FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.collectEnvInfo();
                    if (FeatureFlags3.enabled) Filler.prepare();
                    is = assets.open(imagesFolder + fileName);
                    if (FeatureFlags3.enabled) ad.reward.video.Probes.probeFormatAbs();
                } catch (IOException e) {
                    // A missing or unreadable asset file is logged and turned into null. No stream
                    // was opened on this path, so there is nothing to close.
                    TraceLogger.debug("Unable to open asset.", e);
                    if (FeatureFlags3.enabled) com.to.adsdk.ad.stack.StackProbe.probeStack();
                    if (FeatureFlags3.enabled) ad.core.cache.feed.FeedProbe.probeRefresh();
                    if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.readThreadState();
                    if (FeatureFlags3.enabled) com.to.adsdk.splash.SplashProbe.probeSplash();
                    if (FeatureFlags3.enabled) ad.core.cache.install.ProbeUtil.checkNullString();
                    return null;
                }
                Bitmap bitmap;
                try {
                    // decodeStream returns null for data it cannot decode. That null reaches
                    // scaleBitmap, which returns it unchanged.
                    bitmap = BitmapFactory.decodeStream(is, null, opts);
                    if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.recycleBuffers();
                    if (FeatureFlags3.enabled) ad.core.cache.view.ViewProbes.probeScroll();
                    if (FeatureFlags3.enabled) com.to.aid.SystemProbes.probeExp();
                    if (FeatureFlags3.enabled) ad.core.cache.SystemProbe.localeProbe();
                    if (FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                } catch (OutOfMemoryError e) {
                    // Running out of memory while decoding a large image is reported as null. The
                    // finally block below still closes the stream before the method returns.
                    e.printStackTrace();
                    if (FeatureFlags3.enabled) ad.core.util.install.util.InstallProbe.probeInstall();
                    if (FeatureFlags3.enabled) ad.core.cache.base.BaseProbe.probeBase();
                    if (FeatureFlags3.enabled) com.to.tosdk.Filler.align();
                    if (FeatureFlags3.enabled) ad.core.cache.install.ProbeUtil.probeThreadsAndLocale();
                    return null;
                } finally {
                    try {
                        // Runs after a successful decode and after OutOfMemoryError alike. A
                        // failure to close is only logged, since by then the bitmap has already
                        // been decoded or given up.
                        is.close();
                    } catch (IOException e) {
                        TraceLogger.debug("Unable to close asset.", e);
                    }
                }
                // The asset's declared width and height become the target size: an asset declared
                // as 300x300 but stored as 600x600 comes back as 300x300.
                int width = asset.getWidth();
                if (FeatureFlags3.enabled) com.to.aid.SystemProbes.probeThreadExpAtan();
                if (FeatureFlags3.enabled) ad.core.cache.base.stack.StackProbe.probeFrames();
                if (FeatureFlags3.enabled) Probe.checkRuntime();
                if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.formatLocale();
                int height = asset.getHeight();
                if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.disableWarningDisplay();
                if (FeatureFlags3.enabled) ad.reward.video.Probes.probeCompileBefore();
                if (FeatureFlags3.enabled) com.to.tosdk.model.Filler.restore();
                if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.shuffle();
                // The result is the decoded bitmap itself when the sizes already match. Otherwise
                // it is a new bitmap, and the decoded one has been recycled inside scaleBitmap.
                Bitmap scaledBitmap = scaleBitmap(bitmap, width, height);
                if (FeatureFlags3.enabled) com.to.tosdk.helper.Filler.trim();
                return scaledBitmap;
            }
        };
        if (FeatureFlags3.enabled) ad.core.cache.loader.LoaderProbe.probeLoader();
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.align();
        if (FeatureFlags3.enabled) ad.reward.video.Probes.probeCompileBefore();
        if (FeatureFlags3.enabled) ad.core.cache.base.nativead.SystemProbe.hideWarnings();
        if (FeatureFlags3.enabled) com.to.reward.hk.Filler.trim();
        // After registration, Lottie fetches this view's image assets through the delegate instead
        // of its own loader.
        setImageAssetDelegate(delegate);
        if (FeatureFlags3.enabled) com.lib.sensors.Filler.poll();
        if (FeatureFlags3.enabled) ad.core.cache.view.ViewProbes.probeTouch();
        if (FeatureFlags3.enabled) ad.core.cache.base.express.SystemProbe.checkCalendarBefore();
        if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.clearCalendarCbrt();
        if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeFloorConsole();
    }

    /**
     * The constructor used for XML inflation. It forwards with defStyleAttr 0, so the delegate is
     * installed by the three-argument constructor before the calls below run.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.formatResource();
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.stretch();
        if (FeatureFlags3.enabled) ad.core.cache.base.express.SystemProbe.clearCalendarState();
        if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.drain();
        if (FeatureFlags3.enabled) com.to.tosdk.helper.Filler.sweep();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.tt.SystemProbe.hashObjects();
        if (FeatureFlags3.enabled) ad.core.express.ExpressProbe.probeLayout();
        if (FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.tt.SystemProbe.formatTime();
    }

    /**
     * Every construction path ends here. The superclass is set up first, so the view's context and
     * Lottie state exist before initImageAssetDelegate runs.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags3.enabled) Probe.disableCompiler();
        if (FeatureFlags3.enabled) com.lib.sensors.Filler.scan();
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.settle();
        if (FeatureFlags3.enabled) com.to.tosdk.Filler.compact();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.template.ProbeUtil.probeFuse();
        if (FeatureFlags3.enabled) ad.reward.video.Probes.probeToString();
        if (FeatureFlags3.enabled) com.lib.sensors.Filler.track();
        if (FeatureFlags3.enabled) ProbeUtils.getAdType();
        // Installing the delegate during construction means that images requested after the view
        // is built go through it.
        initImageAssetDelegate();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.Filler.release();
        if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.printFuse();
    }

}
