/*
 * Shows today's weather in four text views. In onViewCreated the fragment gets the activity-scoped
 * WeatherViewModel and observes its weatherReport for the lifetime of the fragment's view. Each
 * non-null report goes through showReportInfo to bindWeather. bindWeather sets the current
 * temperature, the weather description, the day and night temperature range, and the air quality
 * text, whose background is chosen by AQI band. Because the ViewModel comes from the activity's
 * provider, every fragment of that activity that asks for WeatherViewModel gets the same instance
 * and the same report. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when the flag is set
 * and feed no values into this flow.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.core.hash.ProbeUtils;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.appdelete.WeatherViewModel;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.ui.page.PageProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.lib.common.base.BaseFragment;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/** 今天天气
 */
public class WeatherTodayFragment extends BaseFragment {

    /**
     * These fields are package-private so that the binding class in this package can assign them
     * and later set them back to null.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    /**
     * Assigned in onViewCreated from the activity's ViewModelProvider, so it is null until then.
     */
    private WeatherViewModel viewModel;

    /**
     * Public and without arguments, as the framework needs to recreate the fragment. The body only
     * runs the flag-guarded calls.
     */
    public WeatherTodayFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.system.SystemProbe.probeEnvironment();
            RubbishProbe.nameUuidFromNull();
            com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.system.SystemProbe.disableHiddenWarnings();
            SupportProbe.hashPackageLookup();
            com.pribeza.board.core.identity.IdentityProbe.probeIdentifiers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeHashing();
            com.pribeza.board.function.wallpager.WallpagerProbe.runNonNullSimpleProbe();
            com.pribeza.board.model.clean.CleanProbe.hashAndUuidProbe();
        }
    }

    /**
     * Calls the base class first, then gets the ViewModel and starts observing. getActivity() must
     * be non-null here, because the ViewModelProvider is built from it and cannot take null.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads();
            com.pribeza.board.function.cos.SystemProbe.logBuildTag();
            com.pribeza.board.function.network.NetworkProbe.clearPropertyCheck();
            com.pribeza.board.model.main.MainProbe.addFuseProbe();
            SystemProbe.runObjectsHashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbe.probeBindingCount();
            com.pribeza.board.core.compare.CompareProbe.probeCompare();
            WidgetHelper.measureWidgets();
            com.pribeza.board.databinding.DataBindingProbe.probeLayoutIds();
            com.pribeza.board.model.main.MainProbe.entryProbe();
        }
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            PageProbe.probeRandomUuid();
            com.pribeza.board.core.compute.ComputeProbe.probeDivision();
            RubbishProbe.echoLiteral();
        }
        FragmentActivity activity = getActivity();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.time.TimeProbe.dateParseOnlyProbe();
            com.pribeza.board.ui.page.ad.AdProbe.acosCalendar();
            com.pribeza.board.model.main.MainProbe.calendarBeforeProbe();
        }
        // Scoped to the activity rather than this fragment. The ViewModel and its report therefore
        // outlive this fragment's view and are shared with the activity's other users.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.system.SystemProbe.probeThreadState();
            com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
            com.pribeza.board.model.camera.CameraProbe.probeNextDownAndCompiler();
            com.pribeza.board.function.network.NetworkProbe.formatAndPrint();
            com.pribeza.board.function.network.NetworkProbe.probeMaxFloor();
        }
        // provider.get returns the existing WeatherViewModel for this activity if one was already
        // created, and creates one otherwise.
        viewModel = provider.get(WeatherViewModel.class);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbe.probeAcosAndClassLoader();
            com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
            com.pribeza.board.core.compute.ComputeProbe.probeModulo();
            com.pribeza.board.core.trig.TrigProbe.trigProbe();
        }

        // A raw Observer, so each value arrives as Object and is cast in onChanged. A value of any
        // other type would throw ClassCastException there.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeConsole(); }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.풰();
                    com.alive.v2.AliveHelper.keepAlive();
                    com.pribeza.board.core.console.ConsoleProbe.consoleFlush();
                    com.pribeza.board.gold.MathProbe.computeRoots();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdapterProbe.runCompilerCommand();
                    com.pribeza.board.ui.page.matting.ProbeCalls.localeEnvAndHash();
                    com.pribeza.board.BoardProbe.runBoardProbe();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.pingAlive(); }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DataBindingProbe.probeVariableIds();
                    RubbishProbe.notifyCalendar();
                    com.pribeza.board.core.system.SystemProbe.probeEnvironment();
                    DiagnosticUtils.probeIdentityHash();
                }
                // The cast passes null through, and showReportInfo handles that case.
                showReportInfo((WeatherReportInfo) value);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.time.TimeProbe.epochMaxProbe();
                    WidgetHelper.refreshWidgets();
                    com.pribeza.board.ui.page.matting.ProbeCalls.cbrtProbe();
                    com.pribeza.board.model.weather.WeatherProbe.probeForecast();
                    com.pribeza.board.ui.page.search.SearchPageProbe.calendarBeforeCheck();
                }
            }

            // A null report is ignored, so the views keep whatever the last non-null report set.
            public void showReportInfo(WeatherReportInfo report) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.formatCurrentDate();
                    com.pribeza.board.gold.MathProbe.computeRoots();
                    com.pribeza.board.model.camera.CameraProbe.probeHoldsLockAndProperty();
                    AdapterProbe.parseCalendarAndNext();
                    com.pribeza.board.ui.page.similar_pic.SimilarPicProbe.hashAndFormatDate();
                }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.system.SystemProbe.probeDateParse(); }
                if (report != null) {
                    bindWeather(report);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.page.news.NewsProbe.checkActiveThreads();
                        com.pribeza.board.ui.page.ad.AdProbe.holdsLockCheck();
                        com.pribeza.board.db.test.TestProbe.disableCompilerAndStringify();
                        com.pribeza.board.model.money.MoneyProbe.checkLockHolding();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.check.CheckProbe.checkParseDate(); }
        // Tied to the lifecycle of the fragment's view. LiveData delivers the current value once
        // the view is started, sends later changes while it stays started, and removes the
        // observer when the view is destroyed.
        viewModel
                .weatherReport
                .observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbe.probeMattingPackages();
            WidgetHelper.init();
            com.pribeza.board.model.clean.CleanProbe.packageFloorProbe();
        }
    }


    /**
     * Both the now block and the f1 block are required. If either is null the method returns
     * before touching any view, leaving the earlier values shown. Otherwise it fills the four
     * views in order. The report itself must be non-null, as the caller ensures.
     */
    private void bindWeather(WeatherReportInfo weatherReport) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.time.TimeProbe.randomUuidProbe();
            DiagnosticUtils.formatRandomUuid();
            SystemProbe.printAndCalendarProbe();
            ProbeUtils.probeHashing();
            RuntimeProbe.probeResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.arith.ArithProbe.multiplyExact();
            ProbeUtil.probePackages();
        }

        WeatherReportInfo.NowBean nowBean = weatherReport.now;
        WeatherReportInfo.F1Bean f1Bean = weatherReport.f1;
        if (nowBean == null || f1Bean == null) {
            return;
        }
        // Built from the now block's weather_code and used only for its description text.
        Weather weather = Weather.create(nowBean.weather_code);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerProbe.runFloorProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeHashing();
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        }
        // The temperature string from the now block is shown as given, with no formatting.
        mTvTemp.setText(nowBean.temperature);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.WallpagerProbe.runCalendarMixProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.DataBindingProbe.probeVariableIds(); }
        mTvDesc.setText(weather.getDesc());
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.time.locale.LocaleProbe.probePackage();
            com.pribeza.board.model.search.SearchProbe.cbrtProbe();
            com.pribeza.board.core.time.TimeProbe.zoneProbe();
            com.pribeza.board.model.clean.CleanProbe.socketPackageProbe();
            com.hopemobi.ak.SdkProbe.probeChannel();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.pingAlive();
            com.pribeza.board.constant.ProbeHelper.probeConsole();
            com.hopemobi.ak.SdkProbe.probeConfig();
            com.pribeza.board.constant.ProbeHelper.probeConstants();
        }
        // The w_tem_between resource is formatted with the day temperature as its first argument
        // and the night temperature as its second.
        mTvTempBetween.setText(getString(R.string.w_tem_between, f1Bean.day_air_temperature, f1Bean.night_air_temperature));

        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbe.sizeProbe();
            com.pribeza.board.model.money.MoneyProbe.probeRounding();
            com.hopemobi.ak.SdkProbe.probeState();
            com.pribeza.board.core.time.TimeProbe.offsetProbe();
            com.pribeza.board.core.check.CheckProbe.checkActiveCount();
        }
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetailBean = nowBean.aqiDetail;
        // Falls back to 未知 when aqiDetail is missing, or when its quality is null or empty, since
        // TextUtils.isEmpty covers both cases.
        String qualityDesc;
        if (aqiDetailBean != null) {
            boolean empty = TextUtils.isEmpty(aqiDetailBean.quality);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.search.SearchProbe.queryLengthProbe();
                com.pribeza.board.core.compare.CompareProbe.probeOrdering();
            }
            qualityDesc = empty ? "未知" : aqiDetailBean.quality;
        } else {
            qualityDesc = "未知";
        }
        mTvAirQaDesc.setText(qualityDesc);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbe.probeEdges();
            com.pribeza.board.model.clean.CleanProbe.tempFileProbe();
        }
        // Starts at 0 and stays 0 when aqiDetail is missing or num cannot be parsed, including a
        // null num. Such reports get the 0 to 50 background.
        int aqi = 0;
        try {
            if (aqiDetailBean != null) {
                int parsed = Integer.parseInt(aqiDetailBean.num);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.console.ConsoleProbe.consoleWidth();
                    com.pribeza.board.model.money.MoneyProbe.probeParsing();
                    com.pribeza.board.core.runtime.RuntimeChecks.cloneConsoleHash();
                    com.pribeza.board.ui.page.news.NewsProbe.disableActiveWithMaxFloor();
                    SupportProbe.computeExponent();
                }
                aqi = parsed;
            }
        } catch (Exception ignore) {
            // a value that is not a number keeps the lowest range
        }
        // The bands are inclusive upper bounds, checked from low to high. For example, 50 maps to
        // 00_50, 51 to 51_100, 150 to 101_200, 300 to 201_300, and 301 or more to the last
        // drawable. A parsed negative value such as -5 lands in the first band.
        int colorRes;
        if (aqi <= 50) {
            colorRes = R.drawable.bg_air_quality_00_50;
        } else if (aqi <= 100) {
            colorRes = R.drawable.bg_air_quality_51_100;
        } else if (aqi <= 200) {
            colorRes = R.drawable.bg_air_quality_101_200;
        } else if (aqi <= 300) {
            colorRes = R.drawable.bg_air_quality_201_300;
        } else {
            colorRes = R.drawable.bg_air_quality_301_;
        }
        // The text was set earlier, so the view shows the quality text over the background for its
        // AQI band even when the text fell back to 未知.
        mTvAirQaDesc.setBackgroundResource(colorRes);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbe.probeMathAndIdentity();
            com.pribeza.board.model.matting.MattingProbe.probeMattingAbs();
            com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
            com.alive.v2.AliveHelper.stopCheck();
        }
    }

    /**
     * Returns the layout for this fragment. It must contain TextViews under the four ids bound
     * above, or the binding constructor throws.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.arith.ArithProbe.probeAddExact();
            com.pribeza.board.function.network.result.ResultProbe.checkThreadLock();
            com.pribeza.board.core.CoreProbe.probeHashExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.matting.ProbeCalls.uuidPrintAtan();
            com.pribeza.board.model.clean.CleanProbe.junkCountProbe();
            com.pribeza.board.core.arith.ArithProbe.checkLockHeld();
            com.pribeza.board.function.wallpager.WallpagerProbe.runCompilerProbe();
        }
        return R.layout.fragment_weather_today;
    }
}
