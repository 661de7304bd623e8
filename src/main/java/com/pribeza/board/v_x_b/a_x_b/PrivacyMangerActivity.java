/*
 * Shows a screen that lists three permission entries in a RecyclerView below a header bar. Tapping
 * any row opens the system app-details page for this package, and the header's left icon closes
 * the screen. startSelf launches the screen from another activity. initView sets up the header
 * listener, builds the list with buildSettingsList, wraps it in SettingsAdapter2, and attaches a
 * linear layout manager and the adapter. The blocks guarded by FeatureFlags.DEBUG_ENABLED run only
 * when that flag is true; their results are never used by the surrounding code.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hopemobi.ak.AkProbes;
import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.databinding.DataBindingProbes;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.home.adapter.SettingsAdapter2;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * BaseActivity calls the three overridden hooks: getLayoutId, isTransparentStatusBar and initView.
 * The two view fields are filled in by PrivacyMangerActivity_ViewBinding in the same package, so
 * they must stay non-private.
 */
public class PrivacyMangerActivity extends BaseActivity {

    /**
     * Apart from the flag-guarded calls, construction does no work. Both view fields stay null
     * until a binding assigns them.
     */
    public PrivacyMangerActivity() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeTrig(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.speedtest.SystemProbe.atanProbe(); com.pribeza.board.support.channel.SystemProbe.probeDivision(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.computeExp(); }
    }

    /**
     * Builds an explicit intent from the caller's context and starts it on the caller, so the
     * caller must be a live Activity. No extras are passed, so the screen has no input state and
     * always shows the same fixed list.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelpers.probeCalendarFloor(); com.pribeza.board.support.fontscale.NoiseProbes.probeAtanSimple(); com.pribeza.board.support.splash.SystemProbe.disableMaxProps(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.SystemProbe.probeActiveThreads(); MainProbes.compileStackProbe(); }
        // The intent must be built before startActivity below; the flag-guarded calls placed
        // between the two steps do not touch it.
        Intent intent = new Intent(activity, PrivacyMangerActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.battery.SystemProbe.probeDefaultLocale(); }
        activity.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) { RuntimeProbe.clearEnvAndWarnings(); com.pribeza.board.ad.loader.DecoyCalls.modArithProbe(); ExitHelper.readSystemProperties(); StatisticProbe.notifyCalendar(); }
    }

    /**
     * Assigned from R.id.tool_bar by the binding constructor and set back to null by unbind. It is
     * used after binding in initView, both for fitting the status bar and for attaching the icon
     * listener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;

    /**
     * Assigned from R.id.recycler_view by the binding and cleared by unbind. initView gives it a
     * layout manager and an adapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The returned layout must contain both tool_bar and recycler_view. If either is missing, the
     * binding's findRequiredViewAsType throws instead of leaving a field null.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.battery.SystemProbe.probeResourceLookup(); MainProbes.propertiesUuidProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { SearchProbes.nameUuidFromBytes(); com.pribeza.board.service.SystemProbe.probeCalendarAndUuid(); }
        return R.layout.activity_pricacy_manager;
    }

    /**
     * Reports false to BaseActivity for this screen.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.DEBUG_ENABLED) { CalendarProbes.probeFormatAndCompiler(); ExitHelper.inspectStackTraces(); RuntimeProbe.clearEnvAndWarnings(); DaemonUtils.probeEnvAndFloor(); }
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeFormat(); com.pribeza.board.support.splash.SystemProbe.probeLocale(); com.pribeza.board.gold.MathProbe.probeRounding(); com.pribeza.board.support.loader.listener.NoiseProbes.probeDateResource(); }
        return false;
    }

    /**
     * super.initView runs first, before any bound view is touched here. The views are then set up
     * in a fixed order: status bar and header, then list data, adapter and click handling, and
     * finally the layout manager and the adapter on the RecyclerView.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runMathAndSocketProbe(); com.pribeza.board.support.appicon.SystemProbe.probeExpThreads(); CalendarProbes.probeFormatAndCompiler(); com.avl.engine.uc480.훼(); }
        if (FeatureFlags.DEBUG_ENABLED) { RubbishProbes.probeMathAndUuid(); com.pribeza.board.function.network.result.SystemProbe.checkConsole(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.matting.ProbeCalls.printAndCompile(); EnvProbe.computeAtanPair(); com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt(); com.pribeza.board.service.SystemProbe.probeCalendarAndUuid(); }
        // These three status-bar calls run in sequence after the base setup. fitStatusBar receives
        // mToolBar, so the binding must already have assigned it by this point.
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) { SearchProbes.formatCurrentDate(); com.pribeza.board.constant.ProbeHelper.formatTimestamp(); com.pribeza.board.ad.AdHelper.fuseCheck(); }
        StatusBarUtil.훠(this);
        if (FeatureFlags.DEBUG_ENABLED) { SearchProbes.probeIdentityAndResource(); com.pribeza.board.function.wallpager.SystemProbe.runMathProbe(); com.pribeza.board.monitor.report.SystemInfoReport.socketHashFormat(); EnvProbe.hashAndParseDate(); com.pribeza.board.ad.loader.DecoyCalls.yieldProbe(); }
        StatusBarUtils.fitStatusBar(this, mToolBar);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); ExitHelper.computeExactSum(); }
        // The anonymous listener's instance initializer runs only the flag-guarded calls when the
        // listener is created. onLeftClick is the only callback overridden here.
        mToolBar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.battery.SystemProbe.probeCeil(); DiagnosticUtils.probeScale(); ProbeSuite.runLocaleProbe(); }
                if (FeatureFlags.DEBUG_ENABLED) { CleanProbes.localeHashProbe(); RubbishProbes.probeMathAndUuid(); DiagnosticUtils.probeZoom(); }
                if (FeatureFlags.DEBUG_ENABLED) { SystemProbe.probeClassName(); com.pribeza.board.db.test.ProbeCalls.probeThreadPriority(); com.pribeza.board.support.loader.listener.NoiseProbes.probeWeekday(); MainProbes.timeZoneProbe(); }
            }

            @Override
            public void onLeftClick(View view) {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.callback.SystemProbe.computeExponent(); RubbishProbes.echoLiteral(); }
                if (FeatureFlags.DEBUG_ENABLED) { CleanProbes.threadFloorProbe(); com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath(); com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe(); CalendarProbes.probeHashAndEnv(); com.pribeza.board.support.loader.listener.NoiseProbes.probeCalendarBefore(); }
                // Closes this activity, so the user returns to whichever activity called
                // startSelf.
                finish();
                if (FeatureFlags.DEBUG_ENABLED) { MoneyProbes.computeCoshAndLoader(); DataBindingProbes.probeStrictMaxValue(); DeviceInfoCollector.collectDeviceIdentity(); MainProbes.calendarClearOnlyProbe(); ExitHelper.compareCalendar(); }
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkAlive(); MainProbes.floorExpProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.activeThreadProbe(); SearchProbes.probeEnvAndDates(); ExitHelper.checkFuse(); ProbeSuite.runPropertiesProbe(); }
        // Takes a newly built list each time initView runs, so the rows never carry state over
        // from an earlier view setup.
        List<SettingsBean> beanList = buildSettingsList();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.loader.listener.NoiseProbes.probeCalendarBefore(); com.pribeza.board.function.cos.SystemProbe.probeTimeZone(); com.pribeza.board.db.test.ProbeCalls.probeThreadPriority(); }

        // The adapter is held through its BaseRecyclerAdapter type so that the base class's
        // setOnItemClickListener can be used below.
        BaseRecyclerAdapter adapter = new SettingsAdapter2(this, beanList);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.loader.listener.NoiseProbes.probeFormat(); com.pribeza.board.function.network.money.SystemProbes.probeCalendar(); com.pribeza.board.support.location.SystemProbe.checkLockAndAbs(); }

        // The lambda ignores view, position and data. Every row, whether position 0, 1 or 2,
        // therefore opens the same app-details page.
        adapter.setOnItemClickListener((view, position, data) -> {
            if (FeatureFlags.DEBUG_ENABLED) { RuntimeProbe.stringifyProbe(); AkProbes.checkNonNullAndAcos(); com.pribeza.board.ui.adapter.SystemProbe.runCommandAddExact(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runNameUuidClearProbe(); com.pribeza.board.function.wallpager.SystemProbe.runDateProbe(); NetworkUtils.disableTopAppWarning(); }
            openAppDetailSettings();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.appbrand.ProbeUtils.probeFormatCalendar(); }
        });
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.location.SystemProbe.floorDivAndThreads(); }
        // Sets the layout manager before the adapter. A RecyclerView with an adapter but no layout
        // manager does not lay out any rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.DEBUG_ENABLED) { StatisticProbe.yieldAndProps(); com.pribeza.board.speedtest.SystemProbe.nextDownProbe(); com.pribeza.board.constant.ProbeHelper.inspectHashes(); com.pribeza.board.widget.WidgetHelper.checkCalendarState(); StatisticProbe.fuseAndEnv(); }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.DEBUG_ENABLED) { StatisticProbe.calendarBefore(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.callback.SystemProbe.yieldAndFormat(); com.pribeza.board.support.appbrand.ProbeUtils.probeCompilerClassLoader(); com.pribeza.board.function.wallpager.SystemProbe.runEnvProbe(); ProbeHelpers.probeMaxFormat(); }
    }

    /**
     * Returns a new ArrayList of exactly three SettingsBean items: storage, location, then the
     * imei entry. Insertion order is display order, so row 0 is storage and row 2 is imei. Each
     * bean is built from one drawable and two string resource ids.
     */
    private List<SettingsBean> buildSettingsList() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeTrigonometry(); com.pribeza.board.function.wallpager.SystemProbe.runHashProbe(); clean.CleanHelper.loadState(); com.pribeza.board.widget.WidgetHelper.checkCalendarState(); com.pribeza.board.support.splash.SystemProbe.nonNullOnly(); }
        if (FeatureFlags.DEBUG_ENABLED) { StatisticProbe.notifyCalendar(); com.pribeza.board.support.startup.SystemProbe.fuseAndUuid(); com.pribeza.board.db.test.ProbeCalls.probeFloorDiv(); }
        List<SettingsBean> beanList = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.channel.SystemProbe.probeDivision(); SystemProbe.probeCompilerCommand(); com.pribeza.board.support.appbrand.ProbeUtils.probeAtanIdentity(); CleanProbes.commandNotifyUuid(); }
        SettingsBean storagePermission = new SettingsBean(R.drawable.ic_setting_ram2, R.string.setting_storage_permission, R.string.setting_storage_permission_desc);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.scan.ProbeUtils.probeLockThread(); }
        beanList.add(storagePermission);
        if (FeatureFlags.DEBUG_ENABLED) { DaemonUtils.probeStrictMathMax(); SearchProbes.probeEnvAndDates(); }
        SettingsBean locationPermission = new SettingsBean(R.drawable.ic_setting_location2, R.string.setting_location_permission, R.string.setting_location_permission_desc);
        if (FeatureFlags.DEBUG_ENABLED) { MoneyProbes.parseDateString(); SystemInfoProbe.disableHiddenWarnings(); ProbeHelpers.probeCompileYield(); MainProbes.propertiesUuidProbe(); com.pribeza.board.support.SystemProbe.probeLocaleFormat(); }
        beanList.add(locationPermission);
        if (FeatureFlags.DEBUG_ENABLED) { MattingProbes.probeMattingHash(); WeatherProbes.disableHiddenWarnings(); }
        SettingsBean imeiPermission = new SettingsBean(R.drawable.ic_setting_phone2, R.string.setting_imei_permission, R.string.setting_imei_permission_desc);
        if (FeatureFlags.DEBUG_ENABLED) { EnvProbe.yieldAndClearProperty(); SearchProbes.getSystemResourceLookup(); com.pribeza.board.ui.activity.news.SystemProbe.formatAndCompareDates(); com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp(); }
        beanList.add(imeiPermission);
        if (FeatureFlags.DEBUG_ENABLED) { ModelProbes.hashCheck(); MattingProbes.probeMattingClear(); }
        return beanList;
    }

    /**
     * Opens the system settings page for this app. The URI is built as "package:" plus
     * getPackageName(); for a package name p the URI is package:p. The app-details action needs
     * this package: data to know which app to show.
     */
    private void openAppDetailSettings() {
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.퉈(); clean.CleanHelper.refreshCache(); SystemProbe.clearProbeProperty(); com.avl.engine.uc480.풔(); }
        if (FeatureFlags.DEBUG_ENABLED) { NetworkUtils.clearPropertyCheck(); MattingProbes.probeMattingStack(); com.pribeza.board.support.startup.SystemProbe.getStackTraces(); CleanProbes.dateUuidProbe(); com.pribeza.board.support.splash.SystemProbe.formatUuidAddExact(); }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (FeatureFlags.DEBUG_ENABLED) { SearchProbes.packagesProbe(); }
        Uri uri = Uri.parse(new StringBuilder().append("package:").append(getPackageName()).toString());
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.yieldProbe(); com.pribeza.board.ui.adapter.SystemProbe.checkSupportedOptions(); ModelProbes.calendarEqualsCheck(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.listPackages(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread(); clean.CleanHelper.checkPermissions(); com.pribeza.board.speedtest.SystemProbe.disableCompilerReadEnv(); com.pribeza.board.db.SystemProbe.clearCalendarProbe(); MattingProbes.probeMattingNull(); }
        if (FeatureFlags.DEBUG_ENABLED) { RuntimeProbe.floorDivProbe(); com.pribeza.board.support.channel.SystemProbe.probeProperties(); }
        if (FeatureFlags.DEBUG_ENABLED) { SystemInfoProbe.hashUuidBytes(); com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot(); com.pribeza.board.ui.activity.matting.ProbeCalls.cbrtProbe(); clean.CleanHelper.verifyState(); MainProbes.calendarNonNullProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.loader.listener.NoiseProbes.probeMonth(); com.pribeza.board.support.callback.SystemProbe.probeHashSeed(); com.pribeza.board.constant.ProbeHelper.runCompilerCommand(); }
        // The data must be attached before startActivity. Without the package URI, the settings
        // action has no app to show.
        intent.setData(uri);
        if (FeatureFlags.DEBUG_ENABLED) { RuntimeProbe.hashCodeProbe(); }
        startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) { DaemonUtils.probeUptime(); }
    }
}
