/*
 * Wires a BaseAdTask for one AdScene to the money fragment. All lasting state lives outside the
 * class, in the fragment and in the TimedSpUtils counter; the only field is the fragment
 * reference. onViewBound lets the base class handle the view first, then raises the stored binding
 * count. After that it swaps the view into the activity container, but only while the fragment is
 * attached. initWithRequest hands the new native ad to the fragment and then shows whatever ad the
 * fragment reports back. applySettings and showInterstitial both reduce to a single
 * fragment.claimVideoReward() call.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.constant.AdScene;
import com.to.base.common.TimedSpUtils;

import sdk.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.NativeAd2;

/**
 * Native ad task for the money page. It puts the bound ad view into the activity's
 * fl_ad_container, counts bindings, and calls fragment.claimVideoReward() when the ad fails or is
 * closed.
 */
class MoneyFragment$13 extends BaseAdTask {
    /**
     * Host fragment. It supplies the activity and the ad controller, and it receives the reward
     * call.
     */
    final MoneyFragment fragment;

    /**
     * The scene goes straight to BaseAdTask. Nothing else is set up here apart from the debug-only
     * calls.
     */
    MoneyFragment$13(MoneyFragment fragment, AdScene scene) {
        super(scene);
        this.fragment = fragment;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.fontscale.NoiseProbes.probeAcos();
            com.pribeza.board.common.location.SystemProbe.readCalendarState();
            com.pribeza.board.function.network.NetworkUtils.runSelfCheck();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.getPackageThreads();
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.initEngine();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
            clean.CleanHelper.initClean();
            com.pribeza.board.common.location.SystemProbe.formatCalendarAndThreads();
            com.pribeza.board.common.appicon.SystemProbe.probeExpThreads();
        }

    }

    @Override
    public void onViewBound(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.asinNextDownSockets();
            com.quatano.obf.ProbeUtils.runThreadProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.callback.SystemProbe.formatCurrentDate();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.common.SystemProbe.probeStackTraces();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.ui.adapter.SystemProbe.floorModAndUuid();
        }

        // The base class handles the bound view before it is counted and placed in the container.
        super.onViewBound(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.splash.SystemProbe.printlnHello();
            com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
            com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
            com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
        }

        // Counts how often the native ad view was bound.
        int showNativeAdSupportCount = TimedSpUtils.getInt("sp_key_show_ad_support_native_ad_count", 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanChecks.consolePackageProbe();
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
            com.pribeza.board.model.calendar.CalendarChecks.probeStreamAndToString();
            com.pribeza.board.common.appbrand.ProbeUtils.probeStackAcos();
            com.pribeza.board.common.channel.SystemProbe.probeProperties();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.callback.SystemProbe.loadLocale();
        }

        // The pre-increment stores the value that was read plus one. On the first binding the
        // default 0 is read and 1 is stored. A postfix ++ would write back the old value, so the
        // count would never grow.
        TimedSpUtils.put("sp_key_show_ad_support_native_ad_count", ++showNativeAdSupportCount);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.ad.loader.DecoyCalls.listPackages();
        }

        // The counter is already written by this point. A binding that arrives while the fragment
        // is detached is still counted, but its view is not placed anywhere.
        Activity fragmentActivity = fragment.getActivity();
        if (fragmentActivity == null) {
            return;
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.warmUpEngine();
        }

        // fl_ad_container must be a ViewGroup. The lookup throws ClassCastException
        // otherwise.
        ViewGroup adContainer = fragmentActivity.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCompilerStrings();
            com.pribeza.board.ui.activity.search.SystemProbe.formatAndClearProperty();
            com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
            com.pribeza.board.ui.activity.SystemProbe.disableCompilerProbe();
            com.pribeza.board.common.splash.SystemProbe.getPropertiesAddExact();
        }

        // Clearing first keeps exactly one ad in the container. Without it, each new binding would
        // stack another ad view on top of the last one.
        adContainer.removeAllViews();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.fontscale.NoiseProbes.probeCompiler();
            com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
            com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
        }

        // MATCH_PARENT in both directions makes the ad fill the whole container.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.appbrand.ProbeUtils.probeCommandRandom();
        }

        // ViewGroup.addView throws IllegalStateException if the view still has another parent. The
        // bound view must therefore arrive detached.
        adContainer.addView(view, layoutParams);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainChecks.addFuseProbe();
            com.pribeza.board.model.money.MoneyChecks.hashAndCountThreads();
            com.pribeza.board.model.ModelChecks.hashCheck();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }

    }

    /**
     * A load error and a closed ad lead to the same follow-up, fragment.claimVideoReward(). It runs
     * once for each of these callbacks.
     */
    @Override
    public void applySettings(AdErrorInfo errorInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.printUuid();
            com.pribeza.board.model.money.MoneyChecks.generateUuidAndGetLoader();
            com.pribeza.board.monitor.report.SystemInfoReport.formatDate();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.resourceThreadCheck();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.appdelete.RuntimeProbe.randomUuidAndAcos();
            com.pribeza.board.common.splash.SystemProbe.addExactAtan();
        }

        fragment.claimVideoReward();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherChecks.disableCompiler();
        }

    }

    /**
     * When the fragment is still attached, the shown native ad goes to replaceAdController and the
     * fragment's novel ad is shown in its place. When it is detached, nothing happens.
     */
    @Override
    public void initWithRequest(NativeAd2 nativeAd, AdInfo2 ecpm, boolean isAdmob) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.hashPackageAcos();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.threadStackCheck();
        }

        // This lookup only decides whether to go on. A detached fragment (null activity) skips
        // both the controller swap and the show.
        FragmentActivity fragmentActivity = fragment.getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.HopeChecks.readPackages();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }

        if (fragmentActivity != null) {
            // The controller is replaced before getNativeAd is read, so the ad shown next comes
            // from the fragment's updated state rather than directly from the nativeAd argument.
            fragment.replaceAdController(nativeAd);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.readLocale();
            }

            // novelAd is used below without a null check, so getNativeAd must return an ad at this
            // point.
            NativeAd2 novelAd = fragment.getNativeAd();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.common.channel.SystemProbe.probeConsole();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe();
                com.pribeza.board.common.location.SystemProbe.floorDivProbe();
            }

            // show receives this second getActivity() result, not the one checked above. Both
            // lookups come from the same fragment.
            FragmentActivity currentActivity = fragment.getActivity();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.modProbe();
                com.pribeza.board.EnvProbe.formatDateAndExp();
                com.pribeza.board.model.rubbish.RubbishChecks.parseDateLiteral();
            }

            novelAd.show(currentActivity);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.search.SystemProbe.cloneCalendarAndCompile();
                com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
            }

        }

    }

    /**
     * Gives the same result as applySettings: one claimVideoReward call. No activity check is made
     * first.
     */
    @Override
    public void showInterstitial() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.listPackages();
            com.pribeza.board.model.matting.MattingChecks.checkStreams();
            com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
            com.pribeza.board.common.splash.SystemProbe.atanFloorDivCompile();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.floorDivProbe();
            com.quatano.obf.ProbeUtils.runFormatProbe();
            com.pribeza.board.function.cos.SystemProbe.probeSystemInfo();
            com.pribeza.board.model.money.MoneyChecks.computeCubeRoots();
            com.pribeza.board.function.network.NetworkUtils.computeAtanPair();
        }

        fragment.claimVideoReward();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarChecks.probeHashAndEnv();
        }

    }

    @Override
    public void attachView(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.printAndCheckNull();
            com.pribeza.board.ad.cpu.SystemInfoProbe.printBanner();
            com.pribeza.board.model.main.MainChecks.compileStackProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.common.ad.helper.AdProbe.probeEnvClear();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarChecks.probeStreamAndToString();
            com.pribeza.board.ui.adapter.SystemProbe.computeAcosAndDate();
            com.pribeza.board.function.wallpager.SystemProbe.runUuidProbe();
            app.probe3.ProbeUtil.probeSystemProps();
            com.pribeza.board.model.weather.WeatherChecks.probeSystemResources();
        }

    }

}
