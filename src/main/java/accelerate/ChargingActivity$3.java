/*
 * Runs the native ad in the charging result screen's resultAdContainer as a BaseAdTask holding its
 * ChargingActivity. initWithRequest stores the arrived ad on the activity and shows it.
 * onViewBound pushes the ad's close button below the status bar and makes the bound view the
 * container's only child. An error in applySettings and the showInterstitial path both leave the
 * container INVISIBLE, so the area keeps its space but shows nothing. The container is shared with
 * the speed-up animation listener, which makes it visible when the animation ends. Calls in
 * FeatureFlags.DEBUG_ENABLED blocks take no arguments and run only when that flag is true.
 */
package accelerate;

import android.view.View;
import android.view.ViewGroup;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.weather.WeatherCodes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.EnvProbe;
import com.lib.common.utils.StatusBarUtils;
import app.probe3.ProbeUtil;
import ad.manager.AdInfo2;
import ad.manager.AdErrorInfo;
import ad.nativead.NativeAd2;

import sdk.FeatureFlags;

/**
 * Holds only the owning activity. Every override that changes the screen reads its
 * resultAdContainer, or passes it to the static result-ad accessors or to StatusBarUtils.
 */
class ChargingActivity$3 extends BaseAdTask {
    final ChargingActivity activity;

    /**
     * scene, trackInfo and tag go unchanged to BaseAdTask. The task adds only the activity
     * reference.
     */
    ChargingActivity$3(ChargingActivity chargingActivity, AdScene scene, String trackInfo, String tag) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.threadUuidProbe();
            com.pribeza.board.ad.loader.DecoyCalls.floorDivProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.scan.ProbeUtils.probeFormatTwo();
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.compileClassesProbe();
            WeatherCodes.compileWithoutWarnings();
            WeatherCodes.calcAcosAndClone();
        }
        // Assigned before the superclass constructor runs, so an override called from that
        // constructor would already see the activity.
        activity = chargingActivity;
        super(scene, trackInfo, tag);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.findSystemResource();
            com.pribeza.board.databinding.BindingCodes.probeAcosHashAndCalendarClear();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.expProbe();
            AliveHelper.prepareSession();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.readTopAppFuse();
        }
    }

    /**
     * Hides the result container without removing its children. A view added earlier by
     * onViewBound stays attached and reappears if the container is made visible again.
     */
    @Override
    public void showInterstitial() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.scan.ProbeUtils.probeIdentity();
            com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.inspectSystemProperties();
            com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
            CleanHelper.updateProgress();
            com.pribeza.board.ad.AdHelper.packageChecks();
            com.pribeza.board.ad.loader.probe.LoaderProbes.probePackageLookup();
        }
        activity.resultAdContainer.setVisibility(View.INVISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.printAndSockets();
            com.pribeza.board.model.money.MoneyCodes.runCompilerCommand();
        }
    }

    /**
     * BaseAdTask's own binding runs first. Then the close button is adjusted and the ad view
     * replaces the container's contents.
     */
    @Override
    public void onViewBound(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify();
            ProbeUtil.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.probe.LoaderProbes.probeMaxFloor();
            com.pribeza.board.ad.runtime.SystemProbe.checkRuntimeState();
            com.pribeza.board.ad.battery.SystemProbe.probeRandomUuid();
        }
        super.onViewBound(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.printBanner();
        }
        // The button is looked up inside the ad view itself. Ad layouts without this id skip the
        // margin change and are still added to the container.
        View btnClose = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            com.pribeza.board.ad.startup.SystemProbe.checkFuseAndUuid();
            com.pribeza.board.model.search.SearchCodes.getPackageAndClearProperty();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.ad.channel.SystemProbe.probeDivision();
        }
        if (btnClose != null) {
            // The cast needs the button's parent to give it margin-capable params. Any other
            // params type throws ClassCastException. Setting topMargin to the status bar height,
            // for example 72 px when the bar is 72 px tall, pushes the button 72 px down so it
            // sits below the bar.
            ViewGroup.LayoutParams params = btnClose.getLayoutParams();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.speedtest.SystemProbe.cloneCalendar();
                com.pribeza.board.model.calendar.CalendarCodes.probeHashAndCalendarClear();
                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            }
            ((ViewGroup.MarginLayoutParams) params).topMargin = StatusBarUtils.getStatusBarHeight(activity);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.ModelCodes.atanCheck();
                ProbeUtils.classLoaderProbe();
                com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
                ProbeUtils.nonNullProbe();
                com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
            }
            // Reassigning the params makes the button request a new layout with the changed
            // margin. Changing the field alone would not trigger one.
            btnClose.setLayoutParams(params);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.startup.SystemProbe.checkFuseAndUuid();
                com.pribeza.board.model.main.MainCodes.calendarBeforeProbe();
                com.avl.engine.uc480.둬();
                com.pribeza.board.function.network.NetworkUtils.coshProbe();
            }
        }
        // Clearing first leaves the new ad as the only child. addView without params keeps the
        // view's own layout params or, if it has none, uses the container's defaults.
        activity.resultAdContainer.removeAllViews();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probeLocale();
            com.pribeza.board.model.main.MainCodes.resourceFuseProbe();
            com.pribeza.board.function.cos.SystemProbe.probeFloorDiv();
        }
        activity.resultAdContainer.addView(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.cloneCalendarCheck();
            com.pribeza.board.constant.ProbeHelper.compileAndProbe();
            com.hopemobi.ak.AkCodes.readSystemProperties();
            com.pribeza.board.ad.splash.SystemProbe.printConsole();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.uuidPrintAtan();
        }
    }

    /**
     * The error object is not read. Any failure is handled the same way, by hiding the result
     * container.
     */
    @Override
    public void applySettings(AdErrorInfo error) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraCodes.probeClassLoaderAndCosh();
            com.pribeza.board.function.wallpager.SystemProbe.runFormatProbe();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.compileAndCalendarBefore();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.probeAtanAgain();
            WeatherCodes.calcAcosAndClone();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeAtan();
        }
        // With no container there is nothing to hide, so the error is dropped without effect.
        if (activity.resultAdContainer != null) {
            int visibility = activity.resultAdContainer.getVisibility();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.gold.MathProbe.computeExp();
                com.pribeza.board.model.main.MainCodes.calendarBeforeProbe();
                com.pribeza.board.model.camera.CameraCodes.probeHashOnly();
                com.pribeza.board.model.main.MainCodes.propertiesUuidProbe();
            }
            // Only a VISIBLE container is switched. A GONE container stays GONE instead of
            // becoming INVISIBLE and taking layout space, and an already INVISIBLE one is left
            // alone.
            if (visibility == View.VISIBLE) {
                activity.resultAdContainer.setVisibility(View.INVISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
                    RuntimeProbe.generateRandomId();
                }
            }
        }
    }

    /**
     * adInfo and fromCache are not read, so cached and fresh ads take the same store-then-show
     * path.
     */
    @Override
    public void initWithRequest(NativeAd2 ad, AdInfo2 adInfo, boolean fromCache) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraCodes.probeCoshAndUuid();
            com.pribeza.board.ad.battery.SystemProbe.probeAtan();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.model.matting.MattingCodes.computeMattingState();
            com.pribeza.board.ad.loader.probe.LoaderProbes.probeTrig();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchCodes.addExactAndPrint();
            com.pribeza.board.function.network.money.SystemProbes.probeRoots();
            StatisticProbe.socketOptions();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
        }
        // The ad is handed to the activity first. The object from getResultAd is shown only after
        // that.
        ChargingActivity.setResultAd(activity, ad);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.CoreProbe.probeResources();
            com.pribeza.board.function.network.NetworkUtils.checkSockets();
        }
        // show is called directly on what getResultAd returns, with the activity as its argument
        // and no null check here.
        ChargingActivity.getResultAd(activity).show(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeMathAndPackages();
        }
    }

    /**
     * The view passed in is unused. The ad is placed only in onViewBound.
     */
    @Override
    public void attachView(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.퉈();
            com.pribeza.board.ad.channel.SystemProbe.probeConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.expProbe();
            com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
            com.pribeza.board.ad.battery.SystemProbe.probeCompiler();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.expAndCalendarBefore();
        }
    }
}
