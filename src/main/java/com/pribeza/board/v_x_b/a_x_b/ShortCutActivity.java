/*
 * Handles a tap on one of four home-screen menu shortcuts and then closes itself on every path
 * through onCreate. If BoardApp.statementAccepted is false, it relaunches the app's own entry
 * instead of routing. Otherwise it reads the "entry" string extra and picks a SplashActivity
 * intent with a matching SplashLauncher source constant, plus a click label. It records that label
 * with StatisticTracker under AppSaPage.HOME_MENU and starts the splash screen. Calls guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true and take no part in the routing.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.BoardApp;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.lib.common.base.PddConfig;
import com.to.base.common.StringUtils;
import com.to.tosdk.AdSdkMarker;

import flags.FeatureFlags;

/**
 * @className: ShortCutActivity
 */
public class ShortCutActivity extends PddConfig implements AdSdkMarker {
    /**
     * Adds nothing to the superclass constructor unless FeatureFlags.DEBUG_ENABLED is true; then
     * each guarded static call runs once per instance, in the order listed.
     */
    public ShortCutActivity() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.consoleAndHyperbolic();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.printAndCheckNull();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.resourceCoshProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.calendarBeforeCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbes.notifyAndParseUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.printAndCommandProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probePackageAndStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.runMathChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.equalsPrint();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.keepAlive();
    }

    /**
     * Accepted values of the "entry" extra. A switch on a String compares with equals, so matching
     * is exact and case-sensitive: "Search" or " search" matches no case.
     */
    private static final String SEARCH_ENTRY = "search";
    private static final String WEATHER_ENTRY = "weather";
    private static final String CLEAN_ENTRY = "clean";
    private static final String VIDEO_ENTRY = "video";

    /**
     * Android requires every onCreate override to call super.onCreate, and here it is called
     * before any routing decision is made.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.addExactAndPrint();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.generateUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.checkNonNull();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSystemResource();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.computeArcSine();
        // Until the statement is accepted, a shortcut tap reaches no feature. No statistic is
        // tracked and no splash intent is built; the activity only relaunches the app and closes.
        if (!BoardApp.statementAccepted) {
            String packageName = getPackageName();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.loadSystemResourceAndMath();
            com.lib.common.utils.LaunchUtils.launchApp(this, packageName);//重新拉起应用主入口
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeFormatting();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.printConsole();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.cloneCalendar();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeDateParsing();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.runCleanCheck();
            // finish() only marks the activity to close and does not leave the method, so the
            // return below is what keeps the entry routing from also running.
            finish();
            if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.runCleanSetup();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeDateParse();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.calendarBeforeResource();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
            return;
        }

        // A missing "entry" extra gives null here. The switch below maps null to an empty string,
        // because switching on a null String throws NullPointerException.
        Intent intent = getIntent();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.runMathChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeConsoleAvailability();
        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeResource();
        String entry = intent.getStringExtra("entry");
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.formatFloorDivLock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.stringifyObject();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.readEnvironmentValue();

        // These defaults (no intent, empty label) survive when no case matches, and both checks
        // after the switch rely on them.
        Intent startIntent = null;
        String cloudId = "";
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.scan.ProbeUtils.probeAbs();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.loadResourceAndExp();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.runEngineCheck();
        // Example: entry "clean" sets cloudId to "点击清理" and builds a splash intent with
        // SOURCE_MENU_23. An absent or unknown entry matches no case, so nothing is tracked or
        // started and the activity just finishes.
        switch (entry == null ? "" : entry) {
            case WEATHER_ENTRY:
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkSockets();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.atanUuidCompile();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeDefaultLocale();
                // The four cases differ only in the SplashLauncher source constant and the click
                // label; every case passes true as the third argument.
                startIntent = SplashActivity.newIntent(this, SplashLauncher.SOURCE_MENU_20, true);
                cloudId = "点击天气";
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.hashAndCommandCompile();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeConsoleAvailability();
                break;
            case SEARCH_ENTRY:
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.envCalendarUuid();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.calendarUuidCheck();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.queryClassLoader();
                cloudId = "点击搜索";
                startIntent = SplashActivity.newIntent(this, SplashLauncher.SOURCE_MENU_21, true);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.hideTopAppWarnings();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeStreamAndFloorDiv();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
                break;
            case VIDEO_ENTRY:
                if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeResource();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.splash.SystemProbe.asinOnly();
                cloudId = "点击视频";
                startIntent = SplashActivity.newIntent(this, SplashLauncher.SOURCE_MENU_22, true);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeMattingFlow();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeCalendarEquality();
                break;
            case CLEAN_ENTRY:
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.parseUuidAndClearProperty();
                cloudId = "点击清理";
                startIntent = SplashActivity.newIntent(this, SplashLauncher.SOURCE_MENU_23, true);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeCalendarCloneFloor();
                break;
        }

        // True when cloudId is non-empty, which happens only when one of the four entries matched.
        boolean hasCloudId = StringUtils.isNotEmpty(cloudId);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.uuidFloorCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.hashObjectsProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeClearProperty();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
        // The click is tracked before startActivity, so the statistic is recorded even if starting
        // the splash activity throws.
        if (hasCloudId) {
            StatisticTracker.trackElementClick(AppSaPage.HOME_MENU, cloudId);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.battery.SystemProbe.probeArcSine();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarMath();
        }
        // Null exactly when no entry matched, so an unrecognised shortcut opens nothing.
        if (startIntent != null) {
            startActivity(startIntent);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.localeEnvAndHash();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.SystemProbe.probeObjectHash();
        }
        // Finishing after startActivity takes this activity off the back stack, so pressing back
        // from the splash screen does not return here.
        finish();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.channel.SystemProbe.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.listPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.funcguide.location.SystemProbe.formatCalendarAndThreads();
    }
}
