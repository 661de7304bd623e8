package com.pribeza.board.ad;

import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.weather.Code888;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;

import config.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * Base for activities that try an interstitial first and otherwise hand over to
 * NativeAdWithFullScreenActivity.
 */
public abstract class AdBaseActivity extends InterstitialAdActivity {

    public AdBaseActivity() {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.computeAbsMax();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.systemLoaderAndAddExact();
            Code888.checkLocaleAndMath();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.uuidAndLocale();
            com.pribeza.board.module.fontscale.NoiseProbes.probeFloorModResource();
        }
    }

    /**
     * key is passed on unchanged, and only on the fallback path. The interstitial path never reads
     * it.
     */
    protected void showAdOrFail(final String key) {

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
                com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource();
                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                com.pribeza.board.module.battery.SystemProbe.probeClassLoader();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.Code888.runMoneyProbe();
                com.pribeza.board.model.rubbish.Code888.runRubbishProbe();
                com.pribeza.board.function.free.ProbeSuite.runFreeProbe();
                com.pribeza.board.widget.WidgetHelper.runWidgetProbe();
                com.pribeza.board.speedtest.SystemProbe.runSpeedProbe();
            }

        // A new listener is built on every call. It reaches the hosting activity through
        // AdBaseActivity.this, so closing the ad finishes this activity.
        InterstitialAdActivity.InterstitialAdListener interactionListener = new InterstitialAdActivity.InterstitialAdListener() {

            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.inspectThreads();
                    com.pribeza.board.ui.activity.SystemProbe.probeYieldThread();
                    com.pribeza.board.module.SystemProbe.probeMaxMath();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.cleanCache();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.printSocketOptions();
                }
            }

            @Override
            public void onInterstitialAdClose() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.clean.Code888.packageCompileProbe();
                        com.pribeza.board.model.main.Code888.floorExpProbe();
                        com.pribeza.board.ad.AdHelper.disableCompilerEnv();
                        com.pribeza.board.module.loader.listener.NoiseProbes.probeDateParse();
                        ProbeHelpers.probePackagesUuid();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.AdHelper.packageChecks();
                        com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();
                        ProbeHelpers.probeMaxSockets();
                        ProbeUtil.probeDateFormat();
                        com.alive.v2.AliveHelper.refreshAlive();
                    }
                    // Finishing on close keeps this host activity from staying on screen once the
                    // interstitial is gone.
                    AdBaseActivity.this.finish();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource();
                        StatisticProbe.calendarBefore();
                        com.pribeza.board.model.money.Code888.formatCurrentDate();
                        com.pribeza.board.module.SystemProbe.probeAsin();
                        com.avl.engine.EngineHelper.stopEngine();
                    }
            }

            @Override
            public void onAdSkipped() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.EnvProbe.calendarClone();
                        com.pribeza.board.widget.WidgetHelper.computeHashes();
                        clean.CleanHelper.cleanAfterSkip();
                        com.avl.engine.EngineHelper.releaseEngine();
                        com.pribeza.board.function.daemon.DaemonUtils.probeResourceUrl();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.rubbish.scan.ProbeUtils.probeSockets();
                        com.pribeza.board.model.Code888.threadStackCheck();
                        com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
                    }
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCalendarMath();
            ProbeUtil.probeCompiler();
            com.pribeza.board.module.SystemProbe.probeExpMath();
            com.pribeza.board.model.camera.Code888.probeCompilerDisable();
        }

        // The result picks the path. When it is false, the listener is not relied on and the
        // native full-screen activity is started below instead.
        boolean shouldShowAd = tryShowAd(false, false, interactionListener);

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.parseDateString();
            Code888.disableCompiler();
            com.pribeza.board.module.callback.SystemProbe.yieldAndFormat();
            com.pribeza.board.module.callback.SystemProbe.formatAndSample();
        }

        if (!shouldShowAd) {
            // The fallback activity is started while this one is still alive, so this remains a
            // valid context for the launch.
            NativeAdWithFullScreenActivity.start(this, 0, key);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
                com.pribeza.board.model.clean.Code888.nextDownFloorProbe();
            }
            // Finishing after the start leaves the full-screen ad activity in front, with this
            // host removed from the back stack.
            finish();

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.uuidPrintProbe();
                }
        }
    }
}
