/*
 * Fetches the device OAID through MdidSdkHelper and keeps it in a static cache shared by all
 * callers. getOaid holds a shared monitor while it checks the cache. If nothing is cached, it
 * starts the SDK with a single listener and, for one result code, waits up to two seconds on that
 * monitor. The listener's OnSupport stores the id it gets from the IdSupplier. It then calls
 * notifyAll on the same monitor on each of its three paths (no supplier, failure, success), so the
 * waiting caller wakes early instead of running out the timeout.
 */
package com.to.aid;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.adsdk.ProbeUtils;
import com.to.tosdk.pl.Filler;

public final class OaidHelper {

    /**
     * This is the longest time getOaid blocks for the callback: 2000 ms.
     */
    private static final long TIMEOUT_MS = 2_000L;
    /**
     * This monitor serves as the mutex for getOaid's cache check and as the object getOaid waits
     * on and OnSupport notifies. Both sides must use this same object or the wakeup is lost.
     */
    private static final Object lock;
    /**
     * The one listener instance is passed to every InitSdk call. Its callback therefore always
     * writes into the same static cache.
     */
    private static final OaidListener listener;

    static {
        if (core.FeatureFlags.enabled) {
            Filler.seed();
        }
        if (core.FeatureFlags.enabled) {
            core.common.device.DeviceChecks.checkLocale();
            com.to.skhk.Filler.prime();
            com.to.tosdk.dialog.Filler.settle();
            com.to.tosdk.adapter.Filler.balance();
        }
        final Object monitor = new Object();
        if (core.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.pulse();
            com.to.adsdk.loader.SysCalls.readProperties();
        }
        lock = monitor;
        final OaidListener oaidListener = new OaidListener();
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.adapter.Filler.align();
            com.to.adsdk.express2.DeviceInfoHelper.computeTanh();
            core.common.base.net.device.SystemProbe8.formatDigits();
        }
        listener = oaidListener;
    }

    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private OaidHelper() {
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.adapter.Filler.sync();
            com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
            com.to.tosdk.dialog.Filler.prime();
            com.to.adsdk.loader.cache.ProbeUtil.probePackages();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.compareState();
            core.common.base.event.SystemProbe.disableWarnings();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.compareCalendarDates();
            com.to.adsdk.reward.NoiseHelper.readSystemProperties();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.yieldAddExact();
        }
    }

    /**
     * This is null until OnSupport stores an id. getOaid treats both null and "" as "not cached"
     * via TextUtils.isEmpty, so either value makes the next call run InitSdk again.
     */
    private static String cachedOaid;

    /**
     * A non-empty cached value is returned without touching the SDK. Otherwise the result is
     * whatever the listener has stored by the time this returns, which can be null.
     */
    public static String getOaid(final Context context) {
        if (core.FeatureFlags.enabled) {
            core.common.data.util.ActionManager.resetActions();
            core.common.base.net.device.SystemProbe8.trigMath();
            com.to.adsdk.express2.DeviceInfoHelper.computeCosh();
            SystemProbes.probeCalendarFormat();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.formatCurrentDate();
            com.to.adsdk.banner.ProbeSuite.probeThreadCountAndDate();
            com.to.adsdk.core.feed.template.SystemProbe.inspectMath();
            com.to.tosdk.Filler.poll();
        }
        synchronized (lock) {
            final boolean empty = TextUtils.isEmpty(cachedOaid);
            if (core.FeatureFlags.enabled) {
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
            if (!empty) {
                return cachedOaid;
            }
            // InitSdk is called while holding the lock. A callback on another thread can enter its
            // synchronized block only after wait below releases the lock. A callback on this same
            // thread can enter it at once because monitors are reentrant.
            final int ret = MdidSdkHelper.InitSdk(context, true, listener);
            if (core.FeatureFlags.enabled) {
                core.common.data.util.ActionManager.flushActions();
                com.to.adsdk.core.feed.template.SystemProbe.inspectRuntime();
                core.common.base.task.ProbeUtil3.probeEnvironment();
                com.to.adsdk.core.config.ConfigProbe.checkNull();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
            // Only for this result code is the listener's callback awaited
            if (ret != 1008614) {
                // On a first call this is null unless the listener already stored an id while
                // InitSdk was running.
                return cachedOaid;
            }
            try {
                // wait releases the lock and returns after a notifyAll or after 2000 ms, whichever
                // comes first. cachedOaid is not rechecked in a loop, so it is read once, as it
                // stands when wait returns.
                lock.wait(TIMEOUT_MS);
                if (core.FeatureFlags.enabled) {
                    app.ad.request.RequestProbe.loadSystemClassLoader();
                }
            } catch (InterruptedException ex) {
                // wait clears the interrupt flag when it throws, so the flag is restored
                // here; the caller gets whatever is cached.
                Thread.currentThread().interrupt();
                // After the stack trace, control falls through to the return below, so an
                // interrupted caller still gets the cached value rather than an exception.
                ex.printStackTrace();
                if (core.FeatureFlags.enabled) {
                    core.common.data.util.ActionManager.reportActions();
                }
            }
            return cachedOaid;
        }
    }

    /**
     * Receives the SDK's result for every InitSdk call made by getOaid. Its only jobs are to fill
     * cachedOaid and wake the waiting caller.
     */
    private static class OaidListener implements IIdentifierListener {

        private OaidListener() {
            if (core.FeatureFlags.enabled) {
                core.common.base.net.device.SystemProbe8.runCommand();
                com.to.adsdk.ads.loader.DeviceProbe.probeClearPropertyCbrt();
            }
            if (core.FeatureFlags.enabled) {
                com.to.tosdk.adapter.Filler.probe();
                com.to.adsdk.feed.info.NativeAdUtils.noOp();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }
            if (core.FeatureFlags.enabled) {
                app.splash.ad.DummyCalls.checkHashes();
                com.to.adsdk.core.feed.template.SystemProbe.inspectMath();
                risk.control.RiskProbe.probeResource();
            }
        }

        @Override
        public void OnSupport(final boolean isSupport, final IdSupplier idSupplier) {
            if (core.FeatureFlags.enabled) {
                core.common.base.net.device.SystemProbe8.formatUuid();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableHiddenWarnings();
                core.common.base.event.SystemProbe.probeEnvironment();
                com.to.reward.hk.Filler.verify();
            }
            if (core.FeatureFlags.enabled) {
                com.to.adsdk.core.config.ConfigProbe.checkResourceUrl();
            }
            // With no supplier, nothing is stored. The waiter is still woken so getOaid returns
            // the unchanged cache right away instead of after two seconds.
            if (idSupplier == null) {
                if (core.FeatureFlags.enabled) {
                    app.splash.ad.DummyCalls.checkCurrentThread();
                }
                synchronized (lock) {
                    if (core.FeatureFlags.enabled) {
                        core.common.base.task.ProbeUtil3.probeThreadState();
                        core.common.config.ConfigChecks.verifyDefaults();
                    }
                    lock.notifyAll();
                    if (core.FeatureFlags.enabled) {
                        com.to.adsdk.core.config.ConfigProbe.disableCompilerAndOptions();
                        com.to.tosdk.model.Filler.refresh();
                        com.to.adsdk.ad.cache.Probe.checkPackages();
                    }
                }
                return;
            }
            try {
                // The returned id is stored as is, even if it is null or empty. getOaid then
                // treats such a value as missing on the next call.
                final String id = idSupplier.getOAID();
                if (core.FeatureFlags.enabled) {
                    core.common.util.task.util.TaskProbes.compareCalendar();
                    core.common.base.net.feed.FeedProbe.readSystemProps();
                    com.to.skhk.Filler.sample();
                    com.to.adsdk.view.SystemProbe.probeRandomAndMath();
                    ProbeUtils.getAdTitle();
                }
                cachedOaid = id;
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.model.Filler.prime();
                }
            } catch (Throwable ex) {
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.express2.DeviceInfoHelper.computeAcos();
                    core.common.device.DeviceChecks.checkClock();
                }
                synchronized (lock) {
                    if (core.FeatureFlags.enabled) {
                        com.to.adsdk.ads.loader.DeviceProbe.probeUuidHoldsLock();
                        core.common.base.net.device.SystemProbe8.hashUuid();
                        core.common.config.ConfigChecks.verifyOverrides();
                    }
                    lock.notifyAll();
                    if (core.FeatureFlags.enabled) {
                        ad.reward.video.Probes.clearTestProperty();
                        com.to.adsdk.ads.loader.DeviceProbe.settleState();
                        com.to.adsdk.core.feed.template.SystemProbe.inspectRuntime();
                    }
                }
                throw ex;
            }
            if (core.FeatureFlags.enabled) {
                com.to.tosdk.adapter.Filler.sync();
                ProbeUtils.getAdUrl();
            }
            // After a successful store, this wakes the caller waiting in getOaid. It then reads
            // the new cachedOaid once it reacquires the lock.
            synchronized (lock) {
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.Probe.disableCompiler();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                }
                lock.notifyAll();
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.banner.ProbeSuite.probeCloneCalendar();
                    com.lib.to.interstitial.hk.InterstitialHelper.release();
                }
            }
        }
    }
}
