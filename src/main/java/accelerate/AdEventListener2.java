package accelerate;

import app.FeatureFlags;
import ad.manager.AdInfo2;
import com.pribeza.board.ad.loader.listener.AdListener;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.guide.ExternalGuideManager;

/**
 * Ad callbacks for the cooling detail screen. A closed ad leads to the result fragment. A switch
 * leads to the interstitial-or-result step, but only once the result is shown. A failure reports
 * the entry source, starts the SDK controller and marks the ad as shown.
 */
class AdEventListener2 extends AdListener {

    final CoolingDetailActivity activity;

    AdEventListener2(CoolingDetailActivity activity) {
        // Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is set. No step in
        // this class reads anything they produce.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.common.CommonProbe.probeFuse();
            com.pribeza.board.misc.startup.SystemProbe.randomUuidAndAtan();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.base.BaseProbe.stackTracesBefore();
            com.pribeza.board.misc.util.DateProbe.formatCurrentDate();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.databinding.ProbeBindings.probeCalendarAndNullCheck();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.fuseAndAcos();
            com.pribeza.board.function.network.money.SystemProbes.probeTrig();
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
    }

    @Override
    public void onAdLoaded(AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.CoreProbe.probeYieldMath();
            com.pribeza.board.BoardProbe.probeState();
            com.pribeza.board.model.rubbish.RubbishProbe.runCompilerCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.readSystemProperties();
            com.pribeza.board.model.clean.CleanProbe.nextDownFloorProbe();
            com.pribeza.board.model.camera.CameraProbe.probeResourceStreamAndPackage();
            com.pribeza.board.model.search.SearchProbe.formatDateAndBefore();
            com.pribeza.board.model.weather.WeatherProbe.checkPackagesAndAdd();
        }
        // The ad info is not read here. A closed ad goes straight to the result fragment.
        activity.showResultFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbe.computeCubeRoots();
            com.hopemobi.ak.AkProbes.printAndCheckNull();
            com.pribeza.board.misc.thread.ThreadProbe.probeThreadLock();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
    }

    @Override
    public void onAdSwitch(AdShower adShower, AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbe.compileWithoutWarnings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.socketOptions();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.misc.math.MathChecks.probeMathFloorDiv();
            com.pribeza.board.ad.AdHelper.formatCbrt();
            com.pribeza.board.misc.hash.HashProbe.maxCosh();
        }
        // The switch is applied before the result-shown check. The new shower is therefore recorded
        // even while the result is not shown yet.
        CoolingDetailActivity.setInterstitialAd(activity, adShower);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
            com.pribeza.board.model.camera.CameraProbe.probeConsoleAndCalendarClone();
        }
        // This is read after the switch has been applied. If the result is not shown yet, this
        // callback shows nothing at all.
        boolean resultShown = CoolingDetailActivity.isResultShown(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.currentThreadProbe();
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
            com.pribeza.board.function.network.NetworkUtils.readClassLoader();
        }
        if (resultShown) {
            activity.showInterstitialOrResult();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.base.BaseProbe.cosIsNull();
                com.hopemobi.ak.AkProbes.loadResourcesAndTrig();
            }
        }
    }

    @Override
    public void onAdFail(AdInfo2 adInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbe.commandProbe();
            com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
            com.pribeza.board.fontscale.NoiseProbes.probeAcos();
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
            com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.common.CommonProbe.probeConsoleNextDown();
            com.hopemobi.ak.AkProbes.readSystemProperties();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeNonNull();
        }
        // The entry source is read from the activity at failure time. ExternalGuideManager therefore receives whichever
        // entry source is current when the ad fails.
        int entrySource = CoolingDetailActivity.getEntrySource(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.util.DateProbe.checkCalendarAndThreads();
            com.pribeza.board.model.camera.CameraProbe.probeActiveCountAndCalendar();
            com.pribeza.board.model.clean.CleanProbe.calendarClearProbe();
            com.alive.v2.AliveHelper.verify();
            com.pribeza.board.ad.AdHelper.yieldChecks();
        }
        ExternalGuideManager.onShowAd(entrySource);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
            com.pribeza.board.BoardProbe.probeNameUuid();
        }
        app.action.config.SdkController instance = app.action.config.SdkController.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        }
        // The controller is started only after the entry source has been reported to ExternalGuideManager.
        instance.onStart();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
        }
        // This is set to true on failure as well. The flag therefore does not mean an ad actually
        // appeared.
        CoolingDetailActivity.setInterstitialShowing(activity, true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.model.clean.CleanProbe.dateUuidProbe();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.misc.location.SystemProbe.checkAcosAndThreads();
            clean.CleanHelper.cleanUp();
        }
    }
}
