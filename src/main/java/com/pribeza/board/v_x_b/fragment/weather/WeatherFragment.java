/*
 * A fragment whose hooks (the constructor, onViewCreated, initData and getLayoutId) each run a
 * series of static helper calls around the BaseFragment superclass calls, and each of those calls
 * sits inside its own check of AppFlags.FeatureFlags.DEBUG_ENABLED. When the flag is off, the only
 * work left is the two explicit super calls and returning 0 from getLayoutId. The class declares
 * no fields, so the hooks share no state of their own. Any order among the hooks comes from
 * whoever calls them.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.model.calendar.Code888;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.lib.common.base.BaseFragment;

public class WeatherFragment extends BaseFragment {

    /**
     * Twelve guarded calls run at construction, before any view exists. With the flag off, the
     * constructor adds nothing to the implicit no-argument BaseFragment constructor.
     * DeviceInfoCollector.collectSystemProperties is called both here and in initData, so with the
     * flag on it can run twice for one fragment.
     */
    public WeatherFragment() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeFormatAndCompiler();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeObjectsAndMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeFormatString();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.channel.SystemProbe.probeCalendarEquality();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.notifyCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeRandomUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appbrand.ProbeUtils.probeSocketsCos();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeThreadCount();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.SystemProbe.probeThreadLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        // The view parameter is only passed on to the superclass, and none of the guarded calls
        // receive it.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.resetState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeYieldAndCompile();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeConsole();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printUuidInfo();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.channel.SystemProbe.probeDefaultLocale();
        }

        // Six guarded calls run before this superclass call and three run after it. Moving a call
        // across this line changes whether it runs before or after the BaseFragment view handling.
        super.onViewCreated(view);

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeRuntime();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.roundNextDown();
        }
    }

    @Override
    public void initData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeResourceAndUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.warmUp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.propertiesUuidProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.checkNonNull();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
        }
        // Seven guarded calls come before this and three come after. With the flag off, this is
        // the only statement in initData that runs.
        super.initData();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.rubbish.ProbeUtils.probeNotify();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appbrand.ProbeUtils.noOp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.printPackage();
        }
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.listPackagesAndAsinProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.commandProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.compareCalendarThread();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.disableHiddenWarnings();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.classLoaderAndCalendarEquals();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeMaxHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.runCompilerCommand();
        }
        // Returns 0 whatever the flag is set to. The eight guarded calls above it return nothing
        // that is used, so they matter only for their side effects.
        return 0;
    }
}
