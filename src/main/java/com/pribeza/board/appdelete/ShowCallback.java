package com.pribeza.board.appdelete;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alive.v2.AliveHelper;
import com.haibin.calendarview.Calendar;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.WeatherApi;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.calendar.LuckyInfo;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.module.scan.ProbeUtils;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.Callback2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

/**
 * View model that exposes the lunar almanac info for one day through luckyInfo. Every
 * FeatureFlags.enabled block only makes static probe calls that take no arguments from this class,
 * so the request flow is the same with the flag off.
 */
public class ShowCallback extends AndroidViewModel {

    /**
     * The pattern is yyyyMMdd with Locale.US, so the date sent is always eight ASCII digits: year,
     * month, day, whatever the device locale.
     */
    private SimpleDateFormat dateFormat;

    // 农历信息
    public final MutableLiveData<LuckyInfo> luckyInfo;

    /**
     * The formatter and the LiveData are built into locals and stored after the flagged blocks.
     * luckyInfo is final, so it must be assigned exactly once here.
     */
    public ShowCallback(@NonNull Application application) {
        super(application);

        if (FeatureFlags.enabled) {
            BindingProbe.probeCompilerCommandAndCalendar();
        }

        if (FeatureFlags.enabled) {
            ProbeCalls.clearPropertyAndStacks();
            ProbeSuite.runPropertiesProbe();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeResource();
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        if (FeatureFlags.enabled) {
            RuntimeProbe.disableHiddenWarnings();
            SystemProbe.runFormatFloorDivProbe();
            SystemProbe.runDateAndCompilerProbe();
            StatisticProbe.nonNullCheck();
            com.pribeza.board.module.startup.SystemProbe.nextDownAndEnv();
        }
        this.dateFormat = dateFormat;

        MutableLiveData<LuckyInfo> luckyInfo = new MutableLiveData<LuckyInfo>();
        if (FeatureFlags.enabled) {
            com.pribeza.board.module.battery.SystemProbe.probeResources();
        }
        this.luckyInfo = luckyInfo;
    }

    /**
     * 请求农历信息
     *
     * @param calendar 查询日期
     */
    public void requestLuckyInfo(final Calendar calendar) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
            com.pribeza.board.module.appbrand.ProbeUtils.probeCbrt();
            DaemonUtils.probeObjectToString();
            RuntimeProbe.generateRandomId();
            com.pribeza.board.module.fontscale.NoiseProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeThreadTop();
            com.pribeza.board.module.splash.SystemProbe.beforeCommand();
            ProbeSuite.runLockProbe();
            com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader();
            DecoyCalls.formatDateProbe();
        }
        // This one SimpleDateFormat instance is shared by every request, and SimpleDateFormat is
        // not thread-safe. Calls should not overlap across threads.
        SimpleDateFormat sdf = dateFormat;
        // Only the instant is read from the Calendar. The day string uses the formatter's default
        // time zone, not the Calendar's own zone, so the two must agree to get the intended day.
        long timeInMillis = calendar.getTimeInMillis();
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkNullState();
            com.pribeza.board.module.fontscale.NoiseProbes.probeAtanSimple();
            ProbeUtils.probeClassLoading();
            com.pribeza.board.module.appicon.SystemProbe.probeSystemProperties();
            com.pribeza.board.module.channel.SystemProbe.probeResources();
        }
        Date date = new Date(timeInMillis);
        if (FeatureFlags.enabled) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeStackEnv();
            com.pribeza.board.module.loader.listener.NoiseProbes.probeFloorMod();
            com.pribeza.board.EnvProbe.computeAtanPair();
        }
        String dateStr = sdf.format(date);
        if (FeatureFlags.enabled) {
            com.pribeza.board.module.splash.SystemProbe.equalsPrint();
        }
        // The anonymous callback captures calendar for use in parseLuckyInfo. Its initializer
        // block runs once, when it is created, before the request is sent.
        Callback2 callback2 = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    CleanHelper.probeSetup();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.module.loader.listener.NoiseProbes.probeResources();
                    RuntimeProbe.compileProbe();
                    com.pribeza.board.module.battery.SystemProbe.probeMathFloorDiv();
                    com.pribeza.board.module.channel.SystemProbe.probeCalendarEquality();
                    ProbeCalls.probeAbsCoshResource();
                }
                if (FeatureFlags.enabled) {
                    com.quatano.obf.ProbeUtils.nonNullProbe();
                    com.pribeza.board.module.appbrand.ProbeUtils.probeFloorDivCosh();
                    AliveHelper.yieldProbe();
                    com.pribeza.board.module.battery.SystemProbe.probeRoots();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    BindingProbe.probeCalendarAndProperties();
                }
                if (FeatureFlags.enabled) {
                    DaemonUtils.probeDateAndPackages();
                }
                // The payload is cast to String, so any other type throws ClassCastException here.
                // The code argument is passed on but parsing ignores it.
                parseLuckyInfo(code, (String) response);
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeCalendarThreads();
                    com.pribeza.board.module.appicon.SystemProbe.probeCalendarCompare();
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
                    com.pribeza.board.module.fontscale.NoiseProbes.printAndSockets();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.printCompileFuseCalendar();
                    CleanHelper.releaseResources();
                    com.pribeza.board.EnvProbe.readLocaleInfo();
                    com.pribeza.board.module.fontscale.NoiseProbes.consoleAndExp();
                    ProbeUtil.runProbe();
                }
            }

            //解析数据
            public void parseLuckyInfo(int code, String json) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.module.callback.SystemProbe.computeTrigValues();
                    ProbeSuite.runFormatProbe();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.module.startup.SystemProbe.printTwiceAndAbs();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
                    ProbeCalls.probeNameUuid();
                }
                // A null parse result is skipped below and posts nothing, the same as a failure.
                LuckyInfo luckyInfo = JsonUtils.fromJson(json, LuckyInfo.class);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.module.splash.SystemProbe.disableMaxProps();
                    com.pribeza.board.module.splash.SystemProbe.disableMaxProps();
                }
                if (luckyInfo != null) {
                    // Attaching the requesting calendar lets observers tell which day a result
                    // belongs to when several requests answer in any order.
                    luckyInfo.calendar = calendar;
                    // LiveData.setValue must run on the main thread, so Callback2 has to deliver
                    // onSuccess there.
                    ShowCallback.this.luckyInfo.setValue(luckyInfo);
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.module.SystemProbe.probeHashExp();
                        com.pribeza.board.widget.WidgetHelper.generateUuid();
                        ProbeCalls.clearPropertyAndStacks();
                        com.pribeza.board.module.battery.SystemProbe.disableHiddenWarnings();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.module.appicon.SystemProbe.probeSocketOptions();
            ProbeCalls.probeAsinAcosPackages();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
        }
        // The request goes out only after the callback is fully built. The formatted date is the
        // only query value passed.
        WeatherApi.requestLucky(dateStr, callback2);
        if (FeatureFlags.enabled) {
            DaemonUtils.runDaemonProbe();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
            com.hopemobi.ak.AkProbe.nameUuidFromBytes();
        }
    }
}
