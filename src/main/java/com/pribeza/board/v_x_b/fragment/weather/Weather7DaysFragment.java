/*
 * Shows the report list of the shared weather report as a vertical list. onViewCreated reads the
 * bound mRecyclerView and gives it a vertical LinearLayoutManager. It then attaches a
 * Weather7DaysAdapter that starts empty, keeps that adapter in reportAdapter and observes
 * weatherReport on the activity-scoped WeatherViewModel. Each non-null report has its report list
 * handed to the adapter's setData, which the observer reaches through reportAdapterOf. The steps
 * match Weather24HourFragment apart from layout orientation, adapter type and which list of
 * WeatherReportInfo is shown; calls inside FeatureFlags.DEBUG_ENABLED blocks run only when that
 * flag is true, and their results are not read.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import AppFlags.FeatureFlags;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbes;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.appicon.AppIconProbe;
import com.pribeza.board.core.callback.CallbackProbe;
import com.pribeza.board.core.channel.ChannelProbe;
import com.pribeza.board.core.clock.ClockProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.core.device.misc.NoiseProbes;
import com.pribeza.board.core.fontscale.FontScaleProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.core.power.PowerProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.core.splash.SplashProbe;
import com.pribeza.board.core.startup.StartupProbe;
import com.pribeza.board.core.util.ProbeUtils;
import com.pribeza.board.appdelete.WeatherViewModel;
import com.pribeza.board.core.viewmodel.scan.ScanProbe;
import com.pribeza.board.databinding.DataBindingProbes;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.tools.ToolsProbe;
import com.pribeza.board.v_x_b.a_x_b.ActivityProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls;
import com.pribeza.board.v_x_b.a_x_b.search.SearchHelper;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.StringChecker;
import com.pribeza.board.home.adapter.Weather7DaysAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;

public class Weather7DaysFragment extends BaseFragment {
    /**
     * Kept public and argument-free for fragment re-creation; apart from the flagged calls it
     * leaves every field null.
     */
    public Weather7DaysFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ClockProbe.probeClock();
            SearchHelper.expAndCalendarBefore();
            PowerProbe.probeCalendarEquality();
            CalendarProbes.probeStreamAndToString();
            StartupProbe.parseDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.probeAliveInfo();
            WallpaperProbe.runEnvMathProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.dumpThreadStacks();
            ProbeHelper.loadSystemResource();
            ObfProbe.probeClassName();
            ActivityProbe.probeIdentityHash();
        }
    }

    /**
     * Must hold the view found under R.id.rv_7days before onViewCreated reads it; it is
     * package-private so that a binding class in this package can assign it.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;

    /**
     * Set in onViewCreated and used there only to reach weatherReport.
     */
    private WeatherViewModel viewModel;
    /**
     * Assigned before the observer is created, and read by the observer on every update through
     * reportAdapterOf.
     */
    private Weather7DaysAdapter reportAdapter;

    // Hands the adapter to the report observer
    static Weather7DaysAdapter reportAdapterOf(Weather7DaysFragment fragment) {
        // These flagged calls run on every non-null report, because renderReport calls this method
        // each time.
        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbe.checkLockAndAbs();
            EnvProbe.writeSocketOptions();
            StartupProbe.hashAndExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeTimeZone();
        }
        // This is null until onViewCreated has assigned the adapter. The observer is only registered
        // after that assignment, so it never sees the null.
        return fragment.reportAdapter;
    }

    /**
     * Same order as in Weather24HourFragment: list setup, adapter creation and storage, then
     * subscription. Both fragments observe the same LiveData on one shared WeatherViewModel, so a
     * single report set on it refreshes the hourly row and this list together, each while its own
     * view is started.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.classLoaderAndCalendarEquals();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbes.cbrtProbe();
            ScanProbe.probeScanPath();
            MainProbes.floorCoshProbe();
            ToolsProbe.probeLocaleList();
        }
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            FontScaleProbe.probeClassLoader();
            ProbeHelper.lookupPackage();
            ProbeHelper.parseUuidAndMath();
        }
        // A null mRecyclerView here would make setLayoutManager throw NullPointerException, so
        // binding must happen before this method runs.
        RecyclerView recyclerView = this.mRecyclerView;
        Context context = view.getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            StartupProbe.printTwiceAndAbs();
            ToolsProbe.probeThreadPriority();
            DbProbe.runHashAndFormatProbe();
        }
        // The one-argument LinearLayoutManager constructor gives a vertical, non-reversed layout,
        // so report entries stack top to bottom in list order, unlike the horizontal hourly row.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.runMathChecks();
        }
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.probeConstants();
            AkProbes.readPropertiesAndPackage();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.readSystemInfo();
            AppIconProbe.probeIcon();
            CallbackProbe.cloneCalendarResources();
            CalendarProbes.probeCompilerAndProps();
            ChannelProbe.probeIdentifiers();
        }
        // Starts with zero items, so nothing is listed until renderReport receives a non-null
        // report.
        ArrayList<WeatherReportInfo.ReportBean> reports = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbes.probeLens();
            MoneyNetworkProbe.probeSocketTimeout();
        }
        Weather7DaysAdapter adapter = new Weather7DaysAdapter(adapterContext, reports);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAbsCoshResource();
            ActivityProbe.probeRuntime();
        }
        // The stored adapter and the one attached to mRecyclerView are the same object, so setData
        // through reportAdapterOf updates what the list shows.
        reportAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchHelper.probeQuery();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            StringChecker.compareStrings();
            ProbeSuite.runLocaleProbe();
            AliveHelper.probeAlivePackage();
        }
        // Scoped to the activity, so this fragment shares one WeatherViewModel instance with
        // Weather24HourFragment. getActivity() returns null when the fragment is not attached, so
        // onViewCreated must only run while attached.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.probeCoins();
            MoneyNetworkProbe.probeProxy();
            CleanProbes.configureLoggingAndProperties();
        }
        // Returns the instance already kept for this activity when there is one; if
        // Weather24HourFragment created it first, the value its weatherReport currently holds is
        // delivered here too.
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.probeClassName();
            PowerProbe.probeLocale();
            ModelProbes.probeModel();
            CameraProbes.probeFlash();
        }
        viewModel = model;
        LiveData<WeatherReportInfo> weatherReport = viewModel.weatherReport;
        // Its instance initializer runs the flagged calls once, when the observer is built, not on
        // each update.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SimilarPicHelper.inspectSockets();
                    ProbeUtils.probeCommandMath();
                    ClockProbe.probeTimer();
                    MoneyProbes.findPackageByName();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    PowerProbe.probeBatteryLevel();
                    DiagnosticUtils.probeObjectHash();
                    StartupProbe.probeStartTime();
                    NetworkUtils.floorDivProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StartupProbe.probeColdStart();
                    ProbeHelper.probeIdentityAndDates();
                    NetworkUtils.probeCeil();
                }
            }

            // LiveData calls this on the main thread for each change while the view is started,
            // plus once on activation if a value is already held; the actual work happens in
            // renderReport.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    RubbishProbes.echoLiteral();
                    ScanProbe.probeScanCount();
                    AdHelper.packageChecks();
                    WeatherProbes.disableCompiler();
                    ExitHelper.parseDate();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CoreProbe.probePackageMax();
                    DataBindingProbes.probeConsoleAndPackages();
                }
                renderReport(weatherReportInfo);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.runCbrtAndYieldProbe();
                }
            }

            // Ignores a null report and keeps the last shown entries; otherwise passes the
            // report's report list to the current adapter.
            public void renderReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CoreProbe.probeObjectToString();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    PowerProbe.probeCharging();
                    EngineHelper.probeEngineState();
                    DbProbe.runMathDateCompilerProbe();
                    ClockProbe.probeAlarm();
                    AkProbes.readPropertiesAndPackage();
                }
                if (weatherReportInfo != null) {
                    // Weather7DaysFragment.this reaches the enclosing fragment from inside the
                    // anonymous observer; the adapter is looked up on each call, so it is
                    // whichever one onViewCreated stored most recently.
                    BaseRecyclerAdapter adapter = reportAdapterOf(Weather7DaysFragment.this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CosProbe.probeAddExactUuid();
                        CameraProbes.probeProperties();
                        CoreProbe.probePrintActive();
                        StartupProbe.probeWarmStart();
                    }
                    // Uses the report field of WeatherReportInfo, while Weather24HourFragment uses
                    // hourList from the same object.
                    adapter.setData(weatherReportInfo.report);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemInfoProbe.probeAsinProperties();
                        SplashProbe.runFloorAndCompile();
                        PowerProbe.probeVoltage();
                        DataBindingProbes.probeThreadLockAndPackages();
                        SystemInfoReport.envOnly();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.fuseAndEnv();
            EnvProbe.computeAtanPair();
            EngineHelper.probeEngineCompile();
            ActivityProbe.probePrintHash();
        }
        // The fragment's view is the lifecycle owner. Updates arrive only while it is at least
        // started, and the observer is removed when the view is destroyed.
        weatherReport.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.DEBUG_ENABLED) {
            SplashProbe.probeSplashState();
            NoiseProbes.probeResourceName();
            DiagnosticUtils.probeDateFormat();
            ChannelProbe.probeNumerics();
        }
    }

    /**
     * Names the layout for this fragment; it must contain a RecyclerView with id rv_7days for the
     * bound field to be filled.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.dateFormatAndMath();
            CalendarProbes.probePackageAndStackTraces();
            DbProbe.runHashAndFormatProbe();
            ProbeSuite.runLockProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AppIconProbe.probeClassLoader();
        }
        return R.layout.fragment_weather_7days;
    }
}
