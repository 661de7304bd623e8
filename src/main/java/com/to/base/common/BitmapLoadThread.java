/*
 * Loads one image off the main thread. The constructor stores the loader and the URL. run fetches
 * the bitmap through ImageLoader.loadBitmap, rounds its corners with a 5 dp radius, caches the
 * rounded result under the URL and posts it to the main-thread handler that
 * ImageLoader.getMainHandler returns for the same loader. The worker only reads its two final
 * fields, so each instance serves one URL and, like any Thread, can be started only once.
 */
package com.to.base.common;

import com.lib.common.utils.DpUtils;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.lib.to.reward.hk.LibRewardStub;

import core.FeatureFlags3;

class BitmapLoadThread extends Thread {

    /**
     * Used both to load the bitmap and to look up the main-thread handler that receives the
     * result.
     */
    final ImageLoader adFactory;
    /**
     * Used as the source to load and as the cache key, so the cached entry always matches what was
     * requested.
     */
    final String url;

    BitmapLoadThread(ImageLoader adFactory, String url) {
        if (FeatureFlags3.enabled) {
            LibRewardStub.spin();
        }
        if (FeatureFlags3.enabled) {
            core.probe.misc.SystemProbe.probeUuidBytes();
            com.to.tosdk.helper.HelperStub.probe();
        }
        this.adFactory = adFactory;
        this.url = url;
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.RewardStub.touch();
        }
    }

    /**
     * Runs on the new thread after start(); calling run directly would do the load and rounding on
     * the caller's thread instead.
     */
    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.loader.check.ProbeUtil.probeFuse();
            app.ad.view2.AdViewUtils.checkCalendarEquals();
            app.network.adrequest.SystemHelper.hashEmpty();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.clearCalendar();
            core.probe.base.stack.ProbeUtil.printAndProbe();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            app.ad.request.RequestProbe.compileAndFormat();
            com.to.adsdk.splash.SystemProbeUtil.yieldThread();
        }
        // No Runnable was given to the Thread constructor, so the inherited run has no target and
        // does nothing; the real work follows.
        super.run();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.feed.info.NativeAdUtils.yieldAndIdentityHash();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            core.probe.misc.SystemProbe.probeClassLoading();
            app.ad.view2.AdViewUtils.disableWarningAndLocale();
        }
        // The loaded bitmap may be null; only the rounded result is checked below before anything
        // is cached or sent.
        Bitmap loadedBitmap = this.adFactory.loadBitmap(this.url);
        if (FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeAsin();
        }
        // The radius is given as 5 dp and turned into pixels by DpUtils, so the corner size
        // follows the display density rather than being a fixed pixel count.
        int cornerRadiusPx = DpUtils.dpToPx(5.0f);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityStub.sync();
            core.probe.misc.SystemProbe.probeSocketOptions();
            core.probe.util.DeviceProbe.computeTrigMetrics();
            com.to.adsdk.express2.DeviceInfoHelper.hashFloorCalendar();
        }
        Bitmap roundedBitmap = ImageLoader.toRoundedCorner(loadedBitmap, cornerRadiusPx);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.device.SystemProbe.checkNonNull();
            ad.reward.video.Probes.probeAcosAndUuid();
            com.to.adsdk.feed.info.NativeAdUtils.yieldAddExact();
            core.probe.util.stack.util.SystemProbes.yieldAndClearProperty();
            com.to.adsdk.express2.DeviceInfoHelper.hashAndNonNull();
        }
        // Only a non-null rounded bitmap is cached and delivered; otherwise the thread ends
        // without a message, so the requester is never told the load failed.
        if (roundedBitmap != null) {
            // Message.obtain reuses a pooled message; its what field stays 0, so the receiver has
            // to rely on obj to find the bitmap.
            Message message = Message.obtain();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.dialog.DialogStub.ping();
                com.to.adsdk.loader2.SdkUtils.printBanner();
                core.probe.base.helper.SystemProbe.disableCompiler();
            }
            message.obj = roundedBitmap;
            // Caching happens before the post, so a later request for the same URL can find the
            // bitmap even before the main thread handles this message.
            ImageLoader.addBitmapToCache(this.url, roundedBitmap);
            if (FeatureFlags3.enabled) {
                core.probe.common.util.ActionManager.flushActions();
                com.to.adsdk.express2.DeviceInfoHelper.calcNextDown();
                core.probe.base.request.tools.SystemProbe.scanSockets();
                core.probe.base.request.tools.SystemProbe.lookupResources();
            }
            Handler handler = ImageLoader.getMainHandler(this.adFactory);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.helper.HelperStub.ping();
                core.probe.tools.SystemProbe.runCoshProbe();
                com.to.aid.SystemProbes.probeCbrtNotify();
            }
            // Hands the bitmap to the handler's thread; no URL travels with the message, so the
            // receiver cannot tell which request it answers.
            handler.sendMessage(message);
            if (FeatureFlags3.enabled) {
                core.probe.common.util.ActionManager.resetActions();
                com.to.adsdk.core.tools.check.SystemProbe.inspectMath();
            }
        }
    }
}
