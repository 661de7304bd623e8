/*
 * Runs a task on the Android main thread: inline when the caller is already on it, otherwise
 * posted to a Handler bound to the main Looper. isMainThread decides between the two by comparing
 * the calling thread's Looper with the main Looper. Calls guarded by app.FeatureFlags3.enabled are
 * interleaved throughout, but none of their return values is read, so the outcome depends only on
 * the Runnable and that Looper comparison.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

import com.lib.to.reward.hk.RewardHelper;

public class MainThreadUtils {
    /**
     * Holds no state; every useful member is static, so an instance is never needed to use this
     * class.
     */
    public MainThreadUtils() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkStringFormat();
            RewardHelper.warm();
            RewardHelper.reset();
            app.internal.device.browser.BrowserProbe.logEvent();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.disableWarningDisplay();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkUuidsAndThreads();
            app.internal.ads.interstitial.InterstitialProbe.generateId();
            app.internal.ads.request.resource.ResourceProbe.checkThreadState();
            app.ad.request.RequestProbe.compileAndFormat();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
    }

    /**
     * On the main thread the task has finished before this returns. From any other thread this
     * returns right after queuing, and the task runs later, after messages already queued on the
     * main Looper.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.getAdUrl();
            com.to.tosdk.debug.checking.CheckingHelper.audit();
            com.to.tosdk.debug.checking.CheckingHelper.validate();
        }
        if (app.FeatureFlags3.enabled) {
            app.internal.ads.interstitial.InterstitialProbe.disableWarnings();
            app.internal.device.browser.BrowserProbe.logError();
            com.to.adsdk.reward.NoiseHelper.uuidGenerate();
            com.to.tosdk.helper.HelperUtils.apply();
            com.to.adsdk.ads.nativead.template.TemplateProbe.inspectRuntime();
        }
        // A null task is dropped before any Looper lookup, so nothing is run or posted and no
        // exception is thrown.
        if (runnable == null) return;

        boolean isMainThread = isMainThread();
        if (app.FeatureFlags3.enabled) {
            com.to.skhk.SkhkHelper.sync();
            app.network.adrequest.SystemHelper.hashAndDisable();
            app.ad.request.RequestProbe.verifyResourceClock();
        }
        if (isMainThread) {
            // Running inline rather than posting keeps the task in step with the caller's own code
            // on the main thread, instead of deferring it until the current message finishes.
            runnable.run();
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterHelper.flush();
                RewardHelper.release();
            }
        } else {
            Looper looper = Looper.getMainLooper();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.ProbeUtils.release();
                com.to.tosdk.model.ModelHelper.clear();
                app.internal.ads.request.resource.ResourceProbe.formatTimestamp();
                com.to.adsdk.feed.info.NativeAdUtils.printGreeting();
            }
            Handler handler = new Handler(looper);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
                app.internal.device.browser.BrowserProbe.logInfo();
            }
            // The boolean from post is ignored, so if the main Looper is quitting, the task is
            // silently never run.
            handler.post(runnable);
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterHelper.track();
                com.to.adsdk.ProbeUtils.checkClassLoader();
                ad.reward.video.Probes.probeResourceFormat();
                app.network.adrequest.SystemHelper.hashEmpty();
            }
        }
    }

    // 判断是否在主线程
    public static boolean isMainThread() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.checkNonNull();
            app.splash.ad.DummyCalls.checkCalendar();
            com.to.tosdk.pl.PlHelper.verify();
            com.to.tosdk.fragment.FragmentHelper.detach();
            com.to.adsdk.ads.banner.SystemProbe.probeRandomUuid();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ads.nativead.template.TemplateProbe.inspectRuntime();
            com.to.tosdk.debug.checking.CheckingHelper.inspect();
        }
        // A worker thread that never prepared a Looper gets null here, which is unequal to the
        // main Looper, so such threads report false.
        Looper looper = Looper.myLooper();
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.compileDefault();
            com.to.tosdk.debug.checking.CheckingHelper.scan();
            ad.nativead.UtilityCalls.listPackagesThread();
            com.to.adsdk.reward.NoiseHelper.collectEnvInfo();
            com.to.adsdk.ads.feed.FeedProbe.hashCheck();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (app.FeatureFlags3.enabled) {
            app.internal.system.SystemProbe.probeObjectStrings();
            com.to.tosdk.fragment.FragmentHelper.refresh();
            com.to.adsdk.ads.nativead.template.TemplateProbe.inspectMath();
            com.to.adsdk.banner.ProbeSuite.parseDates();
        }
        // A reference comparison is enough because each thread has at most one Looper instance and
        // the main one is unique.
        return looper == mainLooper;
    }
}
