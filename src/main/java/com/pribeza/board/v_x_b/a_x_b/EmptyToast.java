package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.support.callback.CallbackProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.lib.common.base.BaseApplication;

import app.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

/**
 * A toast with empty content.
 */
public class EmptyToast {

    /**
     * Does no setup of its own. With DEBUG_ENABLED false the constructor does nothing.
     */
    public EmptyToast() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SupportProbe.probeDateParsing();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbe.floorDivide();
            com.avl.engine.uc480.뛔();
            SystemInfoProbe.yieldThread();
            com.pribeza.board.model.camera.CameraProbe.probeStackTracesAndCompiler();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveProbe();
            com.pribeza.board.ui.activity.matting.ProbeCalls.asinAbsClassLoader();
            com.pribeza.board.model.matting.MattingModelProbe.runMattingProbe();
            com.quatano.obf.ProbeUtils.runObfuscatedProbe();
            com.pribeza.board.model.weather.WeatherProbe.logTimestampAndIdentity();
        }
    }

    /**
     * Call from a thread that has a Looper, normally the main thread, since constructing the Toast
     * needs one. The application instance supplies the Context, so no Activity has to be alive.
     * With DEBUG_ENABLED false, only the toast steps run, in this order.
     */
    public static void showEmptyToast() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbe.notifyCalendarAndPrint();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.listener.ListenerProbe.probeResourceLookup();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
            EnvProbe.clearCalendarPackages();
            com.pribeza.board.widget.WidgetHelper.compileWithConsole();
        }

        BaseApplication application = BaseApplication.getInstance();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.AdapterProbe.maxHashFormat();
            RuntimeProbe.stringifyNull();
            com.pribeza.board.model.matting.MattingModelProbe.runMattingCheck();
            CleanHelper.runCleanProbe();
        }

        // The Toast constructor is the step that requires a Looper on the calling thread.
        final Toast toast = new Toast(application);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.ProviderProbe.collectSystemProperties();
            com.pribeza.board.widget.WidgetHelper.compileWithConsole();
            com.pribeza.board.function.wallpager.SystemProbe.runThreadDateProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkFuse();
            com.pribeza.board.function.free.ProbeSuite.runRandomUuidProbe();
        }

        BaseApplication viewInstance = BaseApplication.getInstance();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runStrictProbe();
        }

        // This blank view is the toast's only content, so nothing readable is displayed.
        final View view = new View(viewInstance);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanModelProbe.calendarClone();
            CallbackProbe.checkRuntimeState();
            com.pribeza.board.ui.activity.news.SystemProbe.computeExpAsin();
            com.pribeza.board.support.sysinfo.PropertyProbe.probeSystemProperties();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }

        // Sizes are in pixels, so the view is a single pixel.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(1, 1);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.countActiveThreads();
            EnvProbe.computeAbsMax();
            com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
            CleanHelper.runCleanCheck();
        }

        // Applied before setView so the view already carries its size when the toast receives it.
        view.setLayoutParams(params);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.timing.TimingProbe.probeClock();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarField();
            com.pribeza.board.support.startup.StartupProbe.probeStartupState();
            com.pribeza.board.model.money.MoneyProbe.probeMoneyState();
            com.pribeza.board.support.timing.TimingProbe.probeCalendarZone();
        }

        toast.setView(view);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbe.probeMainState();
            com.pribeza.board.service.SystemProbe.probeServiceState();
            ProbeUtil.probeRuntime();
            com.pribeza.board.support.scan.ScanProbe.probeScanState();
        }

        // LENGTH_LONG makes the system keep the toast for its longer interval. The length cannot
        // be set freely.
        toast.setDuration(Toast.LENGTH_LONG);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ConstantProbe.probeConstants();
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
            ProbeHelpers.runEditProbe();
        }

        // show only queues the toast with the system and returns at once. Display happens later.
        toast.show();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.location.LocationProbe.checkAsinAndResource();
            RubbishProbe.floorProbe();
            com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
            StatisticProbe.fuseAndEnv();
        }
    }
}
