/*
 * Shows an hourly forecast as a sideways-scrolling list fed from a shared weather report.
 * onViewCreated reads the bound mRecyclerView and gives it a horizontal LinearLayoutManager. It
 * then attaches an HourlyWeatherAdapter that starts with no items, keeps that adapter in
 * hourAdapter, gets the activity-scoped WeatherViewModel and observes its weatherReport LiveData.
 * Each non-null report that arrives has its hourList handed to the adapter's setData, which the
 * observer reaches through hourAdapterOf. The calls inside FeatureFlags.DEBUG_ENABLED blocks run
 * only when that flag is true, and the code around them reads none of their results.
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

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbes;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.callback.CallbackProbe;
import com.pribeza.board.core.channel.ChannelProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.core.device.misc.NoiseProbes;
import com.pribeza.board.core.fontscale.FontScaleProbe;
import com.pribeza.board.core.layout.LayoutProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.core.splash.SplashProbe;
import com.pribeza.board.core.startup.StartupProbe;
import com.pribeza.board.core.util.ProbeUtils;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.appdelete.WeatherViewModel;
import com.pribeza.board.core.viewmodel.edit.MattingLoader;
import com.pribeza.board.databinding.DataBindingProbes;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.DbTestProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.tools.ToolsProbe;
import com.pribeza.board.v_x_b.a_x_b.ActivityProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls;
import com.pribeza.board.v_x_b.a_x_b.news.NewsProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.HourlyWeatherAdapter;
import com.pribeza.board.home.adapter.StringChecker;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;

import app.probe3.ProbeUtil;

public class Weather24HourFragment extends BaseFragment {
    /**
     * Public and without arguments, as the fragment framework needs in order to re-create the
     * fragment by reflection; apart from the flagged calls it does nothing, so mRecyclerView,
     * viewModel and hourAdapter all start out null.
     */
    public Weather24HourFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyNetworkProbe.readEnvironment();
            CallbackProbe.parseDateAndHash();
            StatisticProbe.floorAndLocale();
            CleanProbes.consolePackageProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runSocketOptionsProbe();
            AdHelper.readProperties();
            SystemInfoReport.printFormatResource();
            CoreProbe.yieldThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DataBindingProbes.probeCalendarAndNullCheck();
            SystemInfoProbe.inspectClassLoader();
            DaemonUtils.probeClearProperty();
        }
    }

    /**
     * Package-private so Weather24HourFragment_ViewBinding, in the same package, can assign the
     * view it finds under R.id.rv_weather_24h; that binding's unbind sets it back to null, so the
     * field is only usable between binding and unbind.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Set in onViewCreated and used there only to reach weatherReport; if onViewCreated runs again
     * for a new view, the same activity-scoped instance is fetched and stored again.
     */
    private WeatherViewModel viewModel;
    /**
     * Written in onViewCreated before the observer exists; each new view gets a new adapter, which
     * replaces the previous one here.
     */
    private HourlyWeatherAdapter hourAdapter;

    // Hands the adapter to the report observer
    static HourlyWeatherAdapter hourAdapterOf(Weather24HourFragment fragment) {
        // These flagged calls run on every non-null report the observer handles, because
        // renderHours calls this method each time.
        if (FeatureFlags.DEBUG_ENABLED) {
            ToolsProbe.readToolState();
            EnvProbe.runEnvMathProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbes.scanCache();
            StringChecker.checkEmptyString();
            NoiseProbes.probeAbs();
        }
        // This is null until onViewCreated has assigned the adapter. The observer is only registered
        // after that assignment, so it never sees the null.
        return fragment.hourAdapter;
    }

    /**
     * Runs in three stages whose order matters: set up the RecyclerView, create and store the
     * adapter, then subscribe. LiveData hands a newly active observer the value it already holds.
     * So a report loaded earlier, for example while Weather7DaysFragment in the same activity was
     * showing, fills this list as soon as this view is started, without waiting for a new one.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.threadCountProbe();
            ProbeSuite.listPackages();
            CoreProbe.probeMaxMath();
            NoiseProbes.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.coshProbe();
        }
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeParsePackages();
            SplashProbe.equalsPrint();
            SplashProbe.cloneConsoleHash();
            CosProbe.logBuildTag();
            CallbackProbe.loadLocale();
        }
        // mRecyclerView must already be set here; if the view was never bound it is null, and the
        // setLayoutManager call below throws NullPointerException.
        RecyclerView recyclerView = this.mRecyclerView;
        Context context = view.getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.probeMaxPropsChecked();
            DiagnosticUtils.stringifyObject();
            CoreProbe.probeStringFormat();
            CosProbe.probeBuildModel();
            LayoutProbe.probeMeasure();
        }
        // HORIZONTAL with reverseLayout false lays items out from the start edge in list order, so
        // the first entry of hourList sits at the start of the row and the user scrolls sideways
        // to reach later ones.
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.computeAtanPair();
            ExitHelper.probeExitDialog();
            StartupProbe.yieldAndPackages();
            NewsProbe.probeFeed();
        }
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags.DEBUG_ENABLED) {
            DataBindingProbes.probeUuidAndStringify();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.readSystemInfo();
            ObfProbe.probeFields();
            MoneyProbes.getThreadCount();
        }
        // The adapter begins with zero items, so the row stays empty until the first non-null
        // report reaches renderHours.
        ArrayList<WeatherReportInfo.HourListBean> hours = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            SplashProbe.probeSplashTimer();
            RubbishProbes.sizeCache();
        }
        // HourlyWeatherAdapter is assignable to BaseRecyclerAdapter, which is how renderHours
        // later calls setData on it.
        HourlyWeatherAdapter adapter = new HourlyWeatherAdapter(adapterContext, hours);
        if (FeatureFlags.DEBUG_ENABLED) {
            FontScaleProbe.probeScale();
            NetworkUtils.probeStrictMath();
        }
        // The same object is both stored and attached to the list, so data given to it through
        // hourAdapterOf shows up in mRecyclerView.
        hourAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.probeEngineInit();
            RuntimeProbe.checkRuntimeState();
            ExitHelper.probeExitTimer();
            ProviderProbe.probeAuthority();
            ProbeHelper.probeIdentityAndDates();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbes.probeMask();
            DbProbe.runHashProbe();
            CleanProbes.listPackagesAndNotify();
            SystemInfoReport.probeMemory();
        }
        // Scoped to the activity, not the fragment, so every fragment in that activity gets the
        // same WeatherViewModel instance. getActivity() returns null when the fragment is not
        // attached, so onViewCreated must only run while attached.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbes.resourceFuseProbe();
            DbProbe.readPropertiesAndNotify();
            AliveHelper.probeAliveCompile();
            MathProbe.disableMaxProps();
            NoiseProbes.probeResourceName();
        }
        // get returns the instance already held for this activity if there is one and creates one
        // otherwise, so whichever weather fragment runs first creates it and the other reuses it,
        // along with whatever weatherReport already holds.
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbes.probeEdges();
            AliveHelper.probeAlivePackage();
            DbProbe.runHashAndFormatProbe();
            ToolsProbe.probeDateParse();
        }
        viewModel = model;
        LiveData<WeatherReportInfo> weatherReport = viewModel.weatherReport;
        // An anonymous class rather than a lambda; its instance initializer block runs the flagged
        // calls once, when the observer is created here, and not on each update.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeCalls.probeFloorDiv();
                    ObfProbe.probeMethods();
                    MattingLoader.warmUp();
                    WeatherProbes.probeForecast();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingProbes.probeBrush();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeModResource();
                }
            }

            // LiveData calls this on the main thread each time weatherReport changes while the
            // view is started, and once on activation if a value is already set; the actual work
            // is done in renderHours.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.probeCleanState();
                    CalendarProbes.probeObjectPrint();
                    ProbeUtil.probeUuid();
                    NoiseProbes.probeStackDepth();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.probeAlivePid();
                    ActivityProbe.yieldCounter();
                    ProbeSuite.disableWarnings();
                }
                renderHours(weatherReportInfo);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeCalls.probeAbsCoshResource();
                    AkProbes.loadLibraries();
                }
            }

            // Leaves the list untouched when the report is null; otherwise passes the report's
            // hourList to the current adapter.
            public void renderHours(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeThreadName();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.runCompilerCommand();
                    WeatherProbes.disableHiddenWarnings();
                    ChannelProbe.probeChannelName();
                    ResultProbe.formatTimeStamp();
                    MoneyProbes.probeBalance();
                }
                // weatherReport can carry null if null is set or posted on it; skipping that case
                // keeps the hours shown last instead of calling setData without a report.
                if (weatherReportInfo != null) {
                    // Weather24HourFragment.this names the enclosing fragment, since inside the
                    // anonymous class this is the observer itself; the adapter is read again on
                    // every update rather than captured once.
                    BaseRecyclerAdapter adapter = hourAdapterOf(Weather24HourFragment.this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        StartupProbe.printAndReadResource();
                        CleanProbes.calendarParseProbe();
                        MainProbes.resourceFuseProbe();
                    }
                    // Only hourList is used here; Weather7DaysFragment reads the report list of
                    // the same report object instead.
                    adapter.setData(weatherReportInfo.hourList);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        StatisticProbe.calendarCloneOnly();
                        AliveHelper.probeAliveFormat();
                        DbTestProbe.probeInsert();
                        AkProbes.nameUuidFromBytes();
                        NoiseProbes.probeResourceLookup();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.probeHiddenWarning();
            DataBindingProbes.probeCompilerAndLocale();
            LayoutProbe.probeInflate();
            DbTestProbe.probeQuery();
            SystemInfoReport.hashAndCommand();
        }
        // The fragment's view is the lifecycle owner. Updates arrive only while it is at least started,
        // and the observer is removed when the view is destroyed.
        weatherReport.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runFormatProbe();
            ServiceProbe.probeService();
            SimilarPicHelper.probeEnv();
            SystemInfoProbe.dumpCpuInfo();
        }
    }

    /**
     * Names the layout this fragment shows; it must contain a RecyclerView with id rv_weather_24h,
     * because the binding class requires that view and throws if it is absent or of another type.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DataBindingProbes.probeAcosAndClassLoader();
            EnvProbe.checkNonNullString();
            CallbackProbe.checkRuntimeFlags();
            ProbeCalls.clearPropertyCalendar();
            SystemInfoReport.listPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyNetworkProbe.checkConnectivity();
            StringChecker.absCloneCompile();
            AkProbes.computeAsinAndPrint();
        }
        return R.layout.fragment_weather_24hour;
    }
}
