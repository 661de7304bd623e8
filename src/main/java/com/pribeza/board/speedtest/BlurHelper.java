/*
 * Blurs a bitmap off the main thread and hands the result to a caller-supplied callback on the
 * Android main thread. blurAndDeliver first checks the activity and the bitmap. It then wraps the
 * bitmap in a one-item RxJava Observable and moves the map step onto the io scheduler, where the
 * blur uses a fixed 9 dp radius converted to pixels. Emission then switches back to the main
 * thread, where the callback is invoked. The resulting Disposable goes to the activity's
 * addDisposable when the context is a BaseActivity. Errors are absorbed by an empty error
 * consumer, so a failed run invokes nothing.
 */
package com.pribeza.board.speedtest;

import android.app.Activity;
import android.graphics.Bitmap;

import app.FeatureFlags;

import clean.CleanHelper;

import com.pribeza.board.model.money.Probes;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DpUtils;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

/** Blurs a bitmap and hands the result to a callback. */
public class BlurHelper {
    /**
     * Holds no state; the constructor runs only flag-guarded calls, and because blurAndDeliver is
     * static, callers never need an instance to blur.
     */
    public BlurHelper() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.startCleanup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appbrand.ProbeUtils.checkCalendarState();
            com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
            com.pribeza.board.appdelete.RuntimeProbe.stringifyNull();
            com.pribeza.board.appicon.AdapterContract.resetAdapter();
            com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
        }
    }

    /** Callback receiving the blurred bitmap. */
    public interface BlurCallback {
        /**
         * Invoked on the Android main thread, at most once per blurAndDeliver call, with the
         * blurred copy produced by the blur step rather than the input bitmap.
         */
        void onBlurred(Bitmap bitmap);
    }

    /**
     * Returns before any blurring happens: the work is scheduled asynchronously, so the callback
     * fires after this method has returned, or never. Nothing is scheduled for a null activity, a
     * finishing activity or a null bitmap. A null callback is accepted: the blur still runs, but
     * its result is dropped.
     */
    public static void blurAndDeliver(final Activity context, final Bitmap inputBitmap,
                                      final BlurCallback callback) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.scan.ProbeUtils.probeAcos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
            com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
            com.pribeza.board.function.network.NetworkUtils.disableCompiler();
        }
        // A null activity ends the call before anything is scheduled, so the callback is never
        // invoked.
        if (null == context) {
            return;
        }

        // The finishing state is read only once, here. If the activity starts finishing after this
        // check, the chain still runs and the callback still fires unless the subscription is
        // disposed first.
        boolean shouldBlur = !context.isFinishing();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.channel.SystemProbe.probeCalendarEquality();
            com.pribeza.board.misc.SystemProbe.probeIdentityHash();
            Probes.probeDefaults();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        if (!shouldBlur) {
            return;
        }
        // This check must come before Observable.just, because RxJava rejects null items with a
        // NullPointerException; returning here drops the request silently instead.
        if (null == inputBitmap) {
            return;
        }

        // Raw Observable types are used from here on, so the compiler does not check that each
        // step still carries a Bitmap; the map function and consumer below must keep matching
        // types.
        Observable source = Observable.just(inputBitmap);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Probes.probeBindingState();
            com.pribeza.board.function.network.NetworkUtils.probeLinkState();
            com.alive.v2.AliveHelper.refreshAlive();
            com.pribeza.board.model.Probes.probeModelState();
            com.pribeza.board.function.free.ProbeSuite.runTimerProbe();
        }
        // The io scheduler is backed by a pool meant for blocking work, so bitmap processing there
        // does not block the caller's thread.
        Scheduler workScheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.battery.SystemProbe.probeLevel();
            com.pribeza.board.matting.edit.ProbeHelpers.probeSample();
        }
        // observeOn is used rather than subscribeOn: just emits synchronously on the subscribing
        // thread, and observeOn moves the map below onto an io worker, so the blur never runs on
        // the caller's thread.
        Observable scheduled = source.observeOn(workScheduler);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCounters();
            com.alive.v2.AliveHelper.checkAlive();
        }
        // The instance initializer below runs once, when this function object is created, not once
        // per bitmap.
        Function<Bitmap, Bitmap> blurFunction = new Function<Bitmap, Bitmap>() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                            CleanHelper.resetCleanup();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
                            com.avl.engine.EngineHelper.stopEngine();
                            CleanHelper.stopCleanup();
                        }
                    }

                    @Override
                    public Bitmap apply(Bitmap bitmap) throws Exception {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.callback.SystemProbe.parseDateAndHash();
                            com.pribeza.board.model.calendar.Probes.probePackageAndStackTraces();
                            com.pribeza.board.misc.callback.SystemProbe.loadLocale();
                        }
                        Bitmap blurBitmap = blurBitmap(bitmap);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.avl.engine.EngineHelper.checkEngine();
                            Probes.clearAndCompile();
                            com.pribeza.board.service.SystemProbe.probeTrigonometry();
                            com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
                        }
                        return blurBitmap;
                    }

                    public Bitmap blurBitmap(Bitmap bitmap) throws Exception {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.battery.SystemProbe.probeFormatThreads();
                            com.pribeza.board.misc.startup.SystemProbe.floorModAndFormat();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
                            com.pribeza.board.model.clean.Probes.calendarClearProbe();
                            com.quatano.obf.ProbeUtils.printProbe();
                        }
                        // The radius is fixed at 9 dp and converted to pixels on every call,
                        // through DpUtils.dpToPx.
                        final int radius = DpUtils.dpToPx(9.0F);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.fontscale.NoiseProbes.printAndSockets();
                            com.alive.v2.AliveHelper.pingAlive();
                            com.pribeza.board.widget.WidgetHelper.runCommand();
                            Probes.checkCalendarBeforeConsole();
                            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
                        }
                        // The call receives the input bitmap, the pixel radius and true; whatever
                        // it returns is what travels on to the callback.
                        Bitmap blurredBitmap = net.qiujuer.genius.blur.ub23c.퉈(bitmap, radius, true);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.location.SystemProbe.floorDivProbe();
                            com.pribeza.board.misc.loader.listener.NoiseProbes.probeEnvClear();
                        }
                        return blurredBitmap;
                    }
                };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.function.wallpager.SystemProbe.runStartProbe();
        }
        // map only builds a new Observable; nothing executes until subscribe is called further
        // down.
        Observable blurred = scheduled.map(blurFunction);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.inspectLocks();
            com.pribeza.board.function.free.ProbeSuite.runFlagProbe();
            com.pribeza.board.service.SystemProbe.probeUptime();
            com.pribeza.board.db.test.ProbeCalls.probeSignum();
            com.pribeza.board.monitor.report.SystemInfoReport.recordFlags();
        }
        Scheduler firstResultScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.refreshState();
        }
        // unsubscribeOn makes the upstream disposal run on the main-thread scheduler when the
        // subscription is disposed; it does not affect where items are emitted.
        Observable switched = blurred.unsubscribeOn(firstResultScheduler);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readEnvFlags();
            com.pribeza.board.db.SystemProbe.runQueueProbe();
            com.pribeza.board.misc.location.SystemProbe.formatCalendarAndThreads();
        }
        Scheduler secondResultScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.idleProbe();
            com.pribeza.board.function.statistic.StatisticProbe.countCheck();
            com.pribeza.board.misc.SystemProbe.probeIdle();
        }
        // This second observeOn moves the emission from the io worker back to the main thread, so
        // accept, and with it onBlurred, runs where views may be touched.
        Observable ready = switched.observeOn(secondResultScheduler);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Probes.probeCameraState();
            com.pribeza.board.model.search.Probes.probeQueryState();
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
            com.pribeza.board.function.free.ProbeSuite.runCacheProbe();
        }
        // Like the blur function, this consumer's initializer runs once, at creation, before
        // subscribe.
        Consumer<Bitmap> resultConsumer = new Consumer<Bitmap>() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.appbrand.ProbeUtils.probeHandle();
                            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
                            com.pribeza.board.model.rubbish.Probes.listPackagesCalendar();
                            com.pribeza.board.misc.fontscale.NoiseProbes.probeFloorStackTraces();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
                            com.pribeza.board.model.weather.Probes.checkPackagesAndAdd();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
                            com.pribeza.board.function.network.money.SystemProbes.probeConsole();
                            com.pribeza.board.service.SystemProbe.checkThreadState();
                            com.pribeza.board.appicon.AdapterContract.bindAdapter();
                            com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
                        }
                    }

                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.clean.Probes.hashAndUuidProbe();
                            com.pribeza.board.EnvProbe.calendarEqualityCheck();
                            com.pribeza.board.misc.location.SystemProbe.formatCalendarAndThreads();
                            com.pribeza.board.constant.ProbeHelper.inspectHashes();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.matting.edit.ProbeHelpers.probeRounding();
                        }
                        deliverBitmap(bitmap);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
                            com.pribeza.board.misc.fontscale.NoiseProbes.computeAbs();
                        }
                    }

                    public void deliverBitmap(Bitmap bitmap) throws Exception {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.alive.v2.AliveHelper.keepAlive();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.misc.appicon.SystemProbe.probeRandomTrig();
                            com.pribeza.board.matting.edit.ProbeHelpers.probeBeforeFloor();
                            com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
                            com.pribeza.board.model.matting.Probes.releaseMatting();
                            com.avl.engine.EngineHelper.checkEngine();
                        }
                        // A null callback is allowed here: the bitmap was still blurred, but it is
                        // discarded without error.
                        if (callback != null) {
                            callback.onBlurred(bitmap);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.hopemobi.ak.Probes.probeRuntime();
                                com.pribeza.board.misc.SystemProbe.printProbe();
                                com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
                            }
                        }
                    }
                };

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.checkEnvHash();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.misc.battery.SystemProbe.probeCalendarClone();
        }
        // Subscribing starts the chain. Supplying an error consumer keeps RxJava from routing
        // failures to its global error handler as an unhandled-error exception.
        Disposable d = ready.subscribe(resultConsumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed blur delivers nothing to the callback.
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeSocketsCos();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.function.network.NetworkUtils.probeStrictMath();
        }
        // Only a BaseActivity receives the Disposable. For any other Activity the local d is not
        // kept anywhere, so the chain runs until it completes or fails, whatever the activity's
        // state.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            baseActivity.addDisposable(d);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.Probes.currentThreadMath();
                com.pribeza.board.model.camera.Probes.probeStackTracesAndCompiler();
                com.pribeza.board.misc.startup.SystemProbe.getStackTraces();
            }
        }
    }
}
