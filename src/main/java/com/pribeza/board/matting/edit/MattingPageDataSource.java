package com.pribeza.board.matting.edit;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.hopemobi.ak.InfoProbes;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.SegmentApi;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.matting.MattingBean;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.ArrayList;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

/**
 * Page-keyed source for the matting list. startPage goes in as the first argument of every
 * getMattingList call and never changes, while the paging key is the second argument. Keys run 1,
 * 2, 3 and so on with 20 items per request, and an empty page ends loading.
 */
public class MattingPageDataSource extends PageKeyedDataSource<Integer, MattingBean> {

    /**
     * Set once in the constructor. It is also the payload of every EventMessage this class posts.
     */
    private int startPage;

    public MattingPageDataSource(int startPage) {
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.scan.ProbeUtils.probeProperties();
        }
        if(FeatureFlags.isDebugMode){
            ProbeUtils.activeThreadProbe();
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
            com.pribeza.board.monitor.report.SystemInfoReport.envOnly();
            com.pribeza.board.ad.appicon.SystemProbe.probeConsole();
        }
        if(FeatureFlags.isDebugMode){
            CleanHelper.cleanCache();
            NetworkUtils.probeStrictMath();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeCalendarClear();
            com.pribeza.board.ad.startup.SystemProbe.nextDownAndLock();
            com.pribeza.board.function.free.ProbeSuite.hideWarnings();
        }
        this.startPage = startPage;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> loadInitialParams, @NonNull LoadInitialCallback<Integer, MattingBean> loadInitialCallback) {
        // The FeatureFlags.isDebugMode blocks in this method read and write none of its local
        // values, so the load steps behave the same with the flag on or off.
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.appicon.SystemProbe.probeThreadLock();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
            com.pribeza.board.ad.scan.ProbeUtils.probeCompileNames();
            com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
        }
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.battery.SystemProbe.probeActiveThreads();
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParse();
        }
        // The first request always asks for key 1 and 20 items. loadInitialParams is never read,
        // so its requested size has no effect.
        Observable observable = SegmentApi.getMattingList(startPage, 1, 20);
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
            com.pribeza.board.ad.appicon.SystemProbe.probeCurrentThread();
        }
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if(FeatureFlags.isDebugMode){
            com.avl.engine.EngineHelper.runIdleProbe();
            com.pribeza.board.constant.ProbeHelper.runIdleProbe();
            com.pribeza.board.ad.SystemProbe.runSpareProbe();
            com.pribeza.board.ad.channel.SystemProbe.runIdleProbe();
        }
        // The list handler and the error handler below are attached to the value 쒀 returns for the
        // SchedulerTransformer, not to the request observable itself.
        Observable listObservable = observable.compose(transformer);
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.callback.SystemProbe.runIdleProbe();
        }
        listObservable.subscribe((Consumer<ArrayList>) setList -> {
                    if(FeatureFlags.isDebugMode){
                        com.pribeza.board.ad.fontscale.NoiseProbes.probeSystemResource();
                        com.pribeza.board.ad.SystemProbe.probeObjectToString();
                        ProbeUtil.probeProperties();
                    }
                    if(FeatureFlags.isDebugMode){
                        ProbeHelpers.probeUuidCalendarClear();
                        com.pribeza.board.ad.appbrand.ProbeUtils.probeFormatCalendar();
                        com.pribeza.board.ad.SystemProbe.probeSocketOptions();
                        com.pribeza.board.databinding.BindingProbes.probeCalendarClearAndMax();
                        com.pribeza.board.ad.splash.SystemProbe.cloneCalendar();
                    }

                    // Key 0 is reported as the previous page, but loadBefore never delivers a
                    // result, so nothing is ever placed above key 1.
                    Integer prePage = 0;
                    if(FeatureFlags.isDebugMode){
                        com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
                        com.pribeza.board.monitor.report.SystemInfoReport.localeResourceSocket();
                        com.pribeza.board.ad.splash.SystemProbe.threadYieldBefore();
                        com.pribeza.board.ad.battery.SystemProbe.probeLockAndConsole();
                    }
                    // Key 1 was just loaded, so the first loadAfter call receives 2.
                    Integer nextPage = 2;
                    if(FeatureFlags.isDebugMode){
                        StatisticProbe.uuidAndLocale();
                        StatisticProbe.fuseAndEnv();
                        com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
                        NetworkUtils.compileAndHash();
                    }
                    // The list goes to Paging before any event is posted. Listeners get the event
                    // only after onResult has returned.
                    loadInitialCallback.onResult(setList, prePage, nextPage);
                    if(FeatureFlags.isDebugMode){
                        ProbeHelpers.probeUuidCalendarClear();
                        RuntimeProbe.randomUuidAndAcos();
                        ProbeUtil.probeThread();
                    }
                    int size = setList.size();
                    if(FeatureFlags.isDebugMode){
                        com.pribeza.board.ad.appbrand.ProbeUtils.probeParsePackages();
                    }
                    // Event 5 reports a non-empty first page and event 4 an empty one. Both carry
                    // startPage, not the page key.
                    if (size > 0) {
                        int pageIndex = startPage;
                        if(FeatureFlags.isDebugMode){
                            com.pribeza.board.ad.scan.ProbeUtils.probeFormatString();
                            SystemProbe.runObjectsHashProbe();
                            CleanHelper.cleanFiles();
                            ProbeUtil.probeUuid();
                            com.pribeza.board.monitor.report.SystemInfoReport.printLine();
                        }
                        EventMessage msg = new EventMessage<>(5, pageIndex);
                        if(FeatureFlags.isDebugMode){
                            com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
                        }
                        EventBus2.post(msg);
                        if(FeatureFlags.isDebugMode){
                            com.pribeza.board.function.free.ProbeSuite.runLoaderHashProbe();
                            com.alive.v2.AliveHelper.sync();
                        }
                    } else {
                        int pageIndex = startPage;
                        if(FeatureFlags.isDebugMode){
                            com.pribeza.board.ad.startup.SystemProbe.runIdleProbe();
                            com.alive.v2.AliveHelper.sync();
                            com.pribeza.board.widget.WidgetHelper.probeEnvironment();
                            com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
                            com.pribeza.board.ad.splash.SystemProbe.addExactAtan();
                        }
                        EventMessage msg = new EventMessage<>(4, pageIndex);
                        if(FeatureFlags.isDebugMode){
                            com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
                            com.pribeza.board.ad.SystemProbe.probeNonNullHash();
                            com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
                        }
                        EventBus2.post(msg);
                        if(FeatureFlags.isDebugMode){
                            com.pribeza.board.ad.callback.SystemProbe.checkRuntimeState();
                            com.pribeza.board.ad.callback.SystemProbe.computeTrigValues();
                        }
                    }
                    }, (Consumer<Throwable>) throwable -> {
                    if(FeatureFlags.isDebugMode){
                        com.pribeza.board.ad.scan.ProbeUtils.probeDateParse();
                        ProbeHelpers.probeBeforeFloor();
                        com.pribeza.board.ad.startup.SystemProbe.printAndReadResource();
                        ProbeHelpers.probeCurrentThread();
                    }
                    if(FeatureFlags.isDebugMode){
                        RuntimeProbe.checkObjectsStrings();
                        com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
                        NetworkUtils.disableTopAppWarning();
                        ProbeUtils.calendarProbe();
                        com.pribeza.board.databinding.BindingProbes.probeCalendarAndNullCheck();
                    }
                            // On failure loadInitialCallback is not called, and event 4 is posted,
                            // the same code as an empty first page. Listeners cannot tell the two
                            // cases apart from the message alone.
                            int pageIndex = startPage;
                    if(FeatureFlags.isDebugMode){
                        com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
                        com.pribeza.board.ad.splash.SystemProbe.getPropertiesAddExact();
                        com.pribeza.board.ad.appbrand.ProbeUtils.probeResourceStream();
                        ProbeUtils.threadUuidProbe();
                        ProbeUtils.queryPackagesProbe();
                    }
                    EventMessage msg = new EventMessage<>(4, pageIndex);
                    if(FeatureFlags.isDebugMode){
                        com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
                    }
                    EventBus2.post(msg);
                    if(FeatureFlags.isDebugMode){
                        com.pribeza.board.ad.cpu.SystemInfoProbe.newRandomUuid();
                        com.avl.engine.EngineHelper.release();
                    }
                });
        if(FeatureFlags.isDebugMode){
            InfoProbes.formatCurrentTime();
            com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
            com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();
            com.alive.v2.AliveHelper.sync();
            com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
        }
    }

    /**
     * loadCallback is never called here, so no page is ever loaded before the initial one.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> loadParams, @NonNull LoadCallback<Integer, MattingBean> loadCallback) {
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
            com.pribeza.board.ad.appicon.SystemProbe.probeObjectsAndMath();
            ProbeUtil.probeCompilerThreads();
        }
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.SystemProbe.probeClassLoader();
        }
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> loadParams, @NonNull LoadCallback<Integer, MattingBean> loadCallback) {
        if(FeatureFlags.isDebugMode){
            ProbeUtil.probeCommand();
            com.pribeza.board.ad.channel.SystemProbe.probeFloat();
            com.alive.v2.AliveHelper.refresh();
            com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
        }
        if(FeatureFlags.isDebugMode){
            com.avl.engine.EngineHelper.prepare();
            com.pribeza.board.ad.loader.DecoyCalls.expProbe();
            com.pribeza.board.ad.appicon.SystemProbe.probeThreadYield();
            RuntimeProbe.printDiagnostics();
            CleanHelper.cleanTemp();
        }
        int page = startPage;
        // Unboxes the key into an int. Paging calls loadAfter only with the non-null next key of
        // an earlier result, so a null key does not reach this line.
        int start = loadParams.key;
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
            InfoProbes.readSystemProperties();
        }
        // Uses the same startPage as the initial load, the requested key as the page index and the
        // same fixed size of 20. loadParams.requestedLoadSize is not read.
        Observable observable = SegmentApi.getMattingList(page, start, 20);
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.scan.ProbeUtils.probeCompileNames();
            ProbeHelpers.probeCurrentThread();
            com.pribeza.board.function.free.ProbeSuite.runLockProbe();
            ProbeUtils.readEnvProbe();
        }
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if(FeatureFlags.isDebugMode){
            StatisticProbe.nullCheck();
            ProbeUtils.queryPackagesProbe();
            com.pribeza.board.ad.channel.SystemProbe.probeLocale();
            CleanHelper.cleanLogs();
        }
        Observable listObservable = observable.compose(transformer);
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.function.network.money.SystemProbes.runIdleProbe();
            com.pribeza.board.ad.SystemProbe.runIdleProbe();
            com.pribeza.board.ad.splash.SystemProbe.runIdleProbe();
            ProbeHelpers.probeHashCalendar();
            com.pribeza.board.widget.WidgetHelper.computeHashes();
        }
        listObservable.subscribe((Consumer<ArrayList>) resultList -> {
            if(FeatureFlags.isDebugMode){
                com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
                StatisticProbe.calendarClone();
                com.pribeza.board.EnvProbe.printDateAndNotify();
                com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
            }
            if(FeatureFlags.isDebugMode){
                com.pribeza.board.ad.appicon.SystemProbe.probeThreadLock();
                com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
                com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
            }
            int resultSize = resultList.size();
            if(FeatureFlags.isDebugMode){
                com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
                com.pribeza.board.widget.WidgetHelper.computeHashes();
            }
            Integer lPage;
            // An empty page gives a null next key, which tells Paging the end of the list is
            // reached and stops further loadAfter calls.
            if (resultSize == 0) {
                lPage = null;
            } else {
                lPage = loadParams.key;
                if(FeatureFlags.isDebugMode){
                    com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
                    com.pribeza.board.databinding.BindingProbes.probeConsoleAndPackages();
                    com.pribeza.board.ad.startup.SystemProbe.yieldAndPackages();
                }
                // The next key is the loaded key plus one, so key 2 yields 3.
                lPage++;
                if(FeatureFlags.isDebugMode){
                    SystemProbe.runMathAndSocketProbe();
                    com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
                    com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
                    StatisticProbe.calendarBefore();
                }
            }
            // Unlike loadInitial, a loaded page posts no EventMessage.
            loadCallback.onResult(resultList, lPage);
            if(FeatureFlags.isDebugMode){
                com.pribeza.board.widget.WidgetHelper.runCommand();
                com.pribeza.board.ad.appicon.SystemProbe.probeCommand();
                com.alive.v2.AliveHelper.finish();
            }
        }, (Consumer<Throwable>) throwable -> {
            // On failure loadCallback is not called, so this list loads no further page. Event 4 is
            // posted as for a failed first page: the listeners show the empty state, whose reload
            // tap invalidates this source and starts again from key 1.
            if(FeatureFlags.isDebugMode){
                InfoProbes.readLocaleInfo();
                SystemProbe.runConsoleCommandProbe();
                com.pribeza.board.databinding.BindingProbes.probeFloorAndUuidParsing();
            }
            if(FeatureFlags.isDebugMode){
                com.pribeza.board.databinding.BindingProbes.probeAtanAndSocketOptions();
                com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
                com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
            }
            EventBus2.post(new EventMessage<>(4, page));
        });
        if(FeatureFlags.isDebugMode){
            com.pribeza.board.ad.appicon.SystemProbe.probeThreadLock();
            ProbeHelpers.probeNextDown();
            com.pribeza.board.monitor.report.SystemInfoReport.holdsLockString();
        }
    }
}
