/*
 * Runs a settings screen: startSelf opens it, getLayoutId supplies activity_settings, and initView
 * sets up the status bar, the header and a vertical list. The list is built by buildSettingsList,
 * shown through SettingsAdapter, and its clicks come back to onItemClick. onItemClick hands the
 * tapped bean to handleItemClick, which switches on the bean's nameRes to open the About or
 * Feedback screen. Each block guarded by FeatureFlags.DEBUG_ENABLED runs only when that flag is
 * true, and its results are discarded, so none of them changes what the screen shows or does.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alive.v2.AliveProbe;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.FreeProbe;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.CacheFetcher;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.monitor.MonitorProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.support.check.ThreadProbe;
import com.pribeza.board.support.clock.ClockProbe;
import com.pribeza.board.support.device.DeviceProbe;
import com.pribeza.board.support.device.system.ProbeHandle;
import com.pribeza.board.support.env.EnvHelper;
import com.pribeza.board.support.hash.HashProbe;
import com.pribeza.board.support.locale.LocaleProbe;
import com.pribeza.board.support.noise.NoiseProbes;
import com.pribeza.board.support.numeric.NumericProbe;
import com.pribeza.board.support.probe.SystemProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.MattingHelper;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.ui.activity.search.SearchHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.home.adapter.SettingsAdapter;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Assigned by SettingsActivity_ViewBinding from the tool_bar view, so the field must stay
     * non-private and is null until that binding has run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Assigned by SettingsActivity_ViewBinding from recycler_view; initView gives it its layout
     * manager and adapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Holds no setup of its own; any state this screen needs is created in initView.
     */
    public SettingsActivity() {
    if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbe.probeFloor();
        ThreadProbe.probeThreadLock();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        AdapterProbe.runCompilerCommand();
        ModelProbe.localeCloneCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        NewsProbe.prime();
    }
    }

    /**
     * Builds an explicit Intent that names this class, with the caller as context, and starts it;
     * no extras are put on the Intent, so the screen takes no input from its caller.
     */
    public static void startSelf(Activity activity) {
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHelper.formatTimestamp();
        DiagnosticUtils.compileClassesEnv();
        NewsProbe.poll();
        MoneyProbe.collectStackTraces();
        CalendarProbe.probeResourceAndHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        SupportProbe.probeThreadIdentity();
    }
        Intent starter = new Intent(activity, SettingsActivity.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        MattingProbe.prepareMatting();
    }
        activity.startActivity(starter);
    if (FeatureFlags.DEBUG_ENABLED) {
        NoiseProbes.packageLookup();
        DeviceInfoCollector.collectDeviceIdentity();
        RuntimeProbe.disableHiddenWarnings();
        SearchProbe.currentThreadResourceProbe();
        RuntimeProbe.cloneCalendarAndNameUuid();
    }
    }

    /**
     * The returned layout has to contain the tool_bar and recycler_view ids, because the view
     * binding looks both up as required views and fails without them.
     */
    @Override
    protected int getLayoutId() {
    if (FeatureFlags.DEBUG_ENABLED) {
        NewsProbe.tick();
        MattingProbe.checkMattingState();
        NoiseProbes.consoleAndExp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        ObfProbe.expProbe();
        SystemProbe.probeMathFloorDiv();
        HashProbe.floorDivThreadsFloorDiv();
    }
        return R.layout.activity_settings;
    }
    /**
     * Every use of mHeaderView and mRecyclerView comes after super.initView, since both fields are
     * null until the view binding has assigned them.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.DEBUG_ENABLED) {
        CacheFetcher.runCalendarCloneProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHandle.probeProperties();
        MoneyProbe.hashAndCountThreads();
        FreeProbe.runDateParseProbe();
    }
        super.initView(savedInstanceState);

    if (FeatureFlags.DEBUG_ENABLED) {
        MathProbe.printNullCheck();
        ProbeHelpers.probeIdentityEnv();
    }
        com.jaeger.library.StatusBarUtil.눼(this, 0, 0);
    if (FeatureFlags.DEBUG_ENABLED) {
        ActivityProbe.probeCalendarPackages();
        ProbeUtil.probeStreams();
    }
        com.jaeger.library.StatusBarUtil.훠(this);
    if (FeatureFlags.DEBUG_ENABLED) {
        SearchProbe.clearPropertyAndCompare();
        ProbeUtil.probeConsole();
        NewsProbe.sample();
        CalendarProbe.probeStreamAndToString();
    }
        // Passes the header to fitStatusBar after the two library status bar calls above;
        // isTransparentStatusBar answers false for this screen.
        StatusBarUtils.fitStatusBar(this, mHeaderView);

    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.uc480.쀄();
        ExitHelper.computeExactSum();
        WidgetHelper.computeHashes();
        ProbeCalls.probeNameUuid();
        NumericProbe.probeIdentifiers();
    }
        // The header's left icon closes this screen and goes back to whichever activity launched
        // it.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
            if (FeatureFlags.DEBUG_ENABLED) {
                DeviceInfoCollector.collectSystemProperties();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfProbe.probeStartup();
                ActivityProbe.probeInsets();
                DeviceInfoCollector.collectDeviceIdentity();
                ExitHelper.probeExitState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeTypes();
                ProbeUtil.probeBuffers();
                BindingProbe.probeBindingFlags();
            }
            }

            // finish() only schedules the close, so the flag-gated call after it still runs in
            // this same click.
            @Override
            public void onLeftClick(View v) {
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.probeAbsCoshResource();
                ExitHelper.hashNull();
                ProbeHelpers.probeHashCalendar();
                LocaleProbe.uuidAndFormatDate();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ModelProbe.nameUuidPackagesCheck();
                EnvProbe.checkNumericEnv();
            }
                finish();
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbe.probeResourceAndNullness();
            }
            }
        });

    if (FeatureFlags.DEBUG_ENABLED) {
        MattingProbe.tuneMatting();
        DbProbe.runMathDateCompilerProbe();
        MattingHelper.align();
        SystemProbe.probeDateParse();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        StatisticProbe.nextDownNotify();
        ProbeHelpers.probeStack();
        DeviceInfoCollector.collectSystemProperties();
        ActivityProbe.probeWindowState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        AliveProbe.probeHeartbeat();
        SystemProbes.probeTimeouts();
    }
        // A LinearLayoutManager built from just a context lays rows out vertically, one under the
        // other; it is set before the adapter is attached.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

    if (FeatureFlags.DEBUG_ENABLED) {
        DiagnosticUtils.loadClassLoaderHash();
        MonitorProbe.disableCompilerReadEnv();
    }
        // Gives two rows in fixed order: feedback at position 0 and about at position 1.
        List<SettingsBean> datas = buildSettingsList();

    if (FeatureFlags.DEBUG_ENABLED) {
        MainProbe.floorCoshProbe();
        DaemonUtils.dumpThreads();
    }
        // Each row uses the item_settings layout; the variable has the CommonAdapter type so that
        // setOnItemClickListener can be called on it.
        com.lib.common.base.adapter.CommonAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, datas);

    if (FeatureFlags.DEBUG_ENABLED) {
        CacheFetcher.runThreadProbe();
        CosProbe.formatCurrentDate();
        AdapterProbe.inspectPackagesAndHashing();
        AdapterProbe.yieldThread();
    }
        // The listener is attached before setAdapter, so row taps go to onItemClick from the
        // start.
        adapter.setOnItemClickListener(this);

    if (FeatureFlags.DEBUG_ENABLED) {
        CosProbe.probeRandomUuid();
        SearchHelper.fuseAsinFloor();
        AdapterProbe.probeThreadCount();
    }
        mRecyclerView.setAdapter(adapter);

    if (FeatureFlags.DEBUG_ENABLED) {
        DeviceProbe.consoleProbe();
        MattingProbe.prepareMatting();
        BindingProbe.probeActiveThreadsAndPackages();
        CosProbe.probeIdentityHash();
        EnvHelper.probeEnvFlags();
    }
    }

    /**
     * Builds a new list on each call, so a later call never changes the list already held by the
     * adapter.
     */
    private List<SettingsBean> buildSettingsList() {
    if (FeatureFlags.DEBUG_ENABLED) {
        ThreadProbe.resetCalendar();
        SystemProbe.probeAtan();
        SystemInfoReport.hashAndCommand();
        RuntimeProbe.disableHiddenWarnings();
        AdHelper.hashStrings();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        CalendarProbe.probeResourceAndNullness();
        MoneyProbe.computeCubeRoots();
        BindingProbe.probeHiddenWarningAndHash();
        MainProbe.floorCoshProbe();
    }
        List<SettingsBean> datas = new ArrayList<>();

    if (FeatureFlags.DEBUG_ENABLED) {
        ModelProbe.formatCoshCheck();
        com.avl.engine.uc480.붜();
    }
        // handleItemClick dispatches on the bean's nameRes, so a tap on this row only does
        // something if that value equals one of the string ids it handles.
        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);

    if (FeatureFlags.DEBUG_ENABLED) {
        ProbeHandle.probeEnvClear();
        RubbishProbe.inspectClassLoader();
        SearchProbe.getPackageAndClearProperty();
    }
        datas.add(feedback);

    if (FeatureFlags.DEBUG_ENABLED) {
        MattingHelper.warm();
        WeatherProbe.probeSystemResources();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
        CameraProbe.probeLocaleAndClassLoader();
        MattingHelper.scan();
        com.avl.engine.uc480.둬();
        FreeProbe.probeQuota();
        CleanHelper.cleanCache();
    }
        SettingsBean about = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        datas.add(about);

    if (FeatureFlags.DEBUG_ENABLED) {
        SystemProbes.readEnvironment();
        ServiceProbe.probeTrigonometry();
        CacheFetcher.runNonNullSimpleProbe();
        SystemProbe.probeThreadState();
    }
        return datas;
    }

    /**
     * The item has to be a SettingsBean or the cast throws ClassCastException, and a null item
     * fails later when handleItemClick reads bean.nameRes.
     */
    @Override
    public void onItemClick(int position, Object item) {
    if (FeatureFlags.DEBUG_ENABLED) {
        MainProbe.atanProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        CleanModelProbe.topAppFuseProbe();
    }
        SettingsBean bean = (SettingsBean) item;
        handleItemClick(position, bean);
    if (FeatureFlags.DEBUG_ENABLED) {
        AdHelper.resourceCosh();
        ActivityProbe.probeTrigAsin();
    }
    }

    /**
     * Dispatch looks only at bean.nameRes and never reads position. For example, tapping row 1
     * passes the about bean, which matches R.string.about and calls openAbout. A nameRes that
     * matches no case falls out of the switch and nothing happens.
     */
    public void handleItemClick(int position, SettingsBean bean) {
    if (FeatureFlags.DEBUG_ENABLED) {
        CosProbe.probeMathRanges();
        MattingHelper.blend();
        EnvHelper.probeFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        AliveProbe.keepAlive();
    }
    // The case labels are R.string fields, so they must be compile-time constants for this switch
    // to compile.
    switch (bean.nameRes) {
            case R.string.about:
                openAbout();
    if (FeatureFlags.DEBUG_ENABLED) {
        ServiceProbe.probeSystemInfo();
    }
                break;
            case R.string.feedback:
                // 意见反馈
                openFeedback();

    if (FeatureFlags.DEBUG_ENABLED) {
        ClockProbe.runCosTanSinProbe();
        DeviceInfoCollector.collectSystemProperties();
    }
                break;
            // openNotification holds only flag-gated calls, so when the flag is false this case
            // has no visible effect.
            case R.string.notification:
                // 通知
                openNotification();

    if (FeatureFlags.DEBUG_ENABLED) {
        FreeProbe.probeTrial();
        DeviceProbe.probeSnapshot();
        MoneyProbe.probeRounding();
        BindingProbe.probeAcosHashAndCalendarClear();
    }
                break;
        }
    }

    /**
     * Starts AboutActivity through its own startSelf with this screen as the caller; finish() is
     * not called, so Back returns here.
     */
    private void openAbout() {
    if (FeatureFlags.DEBUG_ENABLED) {
        CalendarProbe.probeHashAndEnv();
        EnvHelper.probeHashing();
        EnvProbe.readEnvState();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
        SupportProbe.probeFuseCompile();
    }
        AboutActivity.startSelf(this);

    if (FeatureFlags.DEBUG_ENABLED) {
        DiagnosticUtils.parseUuidResource();
        SystemProbes.probeConsole();
        ExitHelper.checkFuse();
        ProbeUtil.probeDateFormat();
        ProbeHelper.lookupPackage();
    }
    }


    /**
     * Opens the feedback screen the same way as openAbout, leaving this activity on the back
     * stack.
     */
    private void openFeedback() {
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.uc480.뤠();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        AliveProbe.wakeUp();
        AdHelper.hashIdentity();
        DeviceProbe.objectIdentityProbe();
        LocaleProbe.yieldAndPackages();
    }

        FeedbackActivity.startSelf(this);

    if (FeatureFlags.DEBUG_ENABLED) {
        EnvHelper.readEnvProbe();
    }
    }

    /**
     * With DEBUG_ENABLED false this method does nothing; with it true, it runs only the guarded
     * calls and opens no screen.
     */
    private void openNotification() {
    if (FeatureFlags.DEBUG_ENABLED) {
        DeviceProbe.objectIdentityProbe();
        DeviceProbe.objectIdentityProbe();
        ModelProbe.lockPackageCheck();
        SystemProbes.dumpStackTraces();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        MattingProbe.checkMattingState();
        DeviceInfoCollector.collectDeviceIdentity();
        com.avl.engine.uc480.줴();
    }
    }

    /**
     * Always returns false; the guarded calls before the return have no effect on the result.
     */
    @Override
    protected boolean isTransparentStatusBar() {
    if (FeatureFlags.DEBUG_ENABLED) {
        DeviceProbe.stackTraceProbe();
        SearchProbe.toStringProbe();
        ObfProbe.runSocketProbe();
        NewsProbe.ping();
        WeatherProbe.logTimestampAndIdentity();
    }

    if (FeatureFlags.DEBUG_ENABLED) {
        DeviceInfoCollector.collectSystemProperties();
    }
        return false;
    }

}
