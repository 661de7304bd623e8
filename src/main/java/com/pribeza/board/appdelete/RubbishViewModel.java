/*
 * Scans storage for junk files with four scanners running side by side on one thread pool. It
 * gathers their groups into a single list, keeps a running byte total with a formatted size text,
 * and deletes the entries the user selected. Scan callbacks arrive on pool threads and publish
 * through postValue, while deleteSelected runs through an RxJava Observable whose result is set on
 * rubbishGroups. The list groups, the four last-seen group fields and totalSize are shared by
 * every path. In the scan, update and delete paths groups changes only under its own monitor, and
 * totalSize changes through the synchronized addToTotal or a full recount. startScan must run
 * before the update methods or deleteSelected find any groups, and blocks under
 * FeatureFlags.DEBUG_ENABLED take no arguments and feed no values into this logic.
 */
package com.pribeza.board.appdelete;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkChecks;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.constant.ConstantProbe;
import com.pribeza.board.databinding.BindingChecks;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.AdapterContract;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.NetworkProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.pribeza.board.rubbish.SetHelper;
import com.pribeza.board.rubbish.battery.BatterySaverProbes;
import com.pribeza.board.rubbish.calendar.CalendarProbe;
import com.pribeza.board.rubbish.callback.SystemProbe;
import com.pribeza.board.rubbish.calls.SystemProbeCalls;
import com.pribeza.board.rubbish.common.FormatProbe;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.rubbish.math.ExactProbes;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.rubbish.scan.ApkRubbishScanner;
import com.pribeza.board.rubbish.scan.AppCacheScanner;
import com.pribeza.board.rubbish.scan.DefaultRubbishScanner;
import com.pribeza.board.rubbish.scan.ProbeUtils;
import com.pribeza.board.rubbish.scan.ResidueScanner;
import com.pribeza.board.rubbish.scan.RubbishScanner;
import com.pribeza.board.rubbish.status.StatusProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.rubbish.tools.noise.NoiseProbes;
import com.pribeza.board.widget.WidgetHelper;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.IconStore;

import clean.CleanHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class RubbishViewModel extends ViewModel {

    public final MutableLiveData statusLiveData;

    /**
     * Receives each AppRubbishInfo as one of the four scanners of startScan reports it, and again
     * after deleteSelected has taken it out of its group, so an observer can follow single apps
     * without waiting for the group list. Every write is a postValue from a pool thread or the
     * delete subscription, so observers get values on the main thread, and several quick posts may
     * reach them as only the newest one.
     */
    public final MutableLiveData<AppRubbishInfo> infoLiveData;

    // 总大小
    private volatile long totalSize;
    // 已删除文件的大小
    public long pendingSize;
    // 当前大小描述
    public final MutableLiveData<String> sizeText;
    /**
     * Fixed pool made in the constructor and shut down in onCleared; every scan, update and
     * aggregation task of this class is queued on it, so calling startScan or an update method
     * after onCleared makes execute throw RejectedExecutionException.
     */
    private ExecutorService executor;
    /**
     * These four hold the group most recently delivered to an onGroupScanned callback of the
     * matching scanner. They are written on pool threads and read by the aggregation task of
     * startScan once the latch opens; updateGroupData and updateResidueGroup also overwrite
     * apkGroup and residueGroup, so they always point at the newest result of that scanner.
     */
    private RubbishGroupData apkGroup;
    private RubbishGroupData cacheGroup;
    private RubbishGroupData logGroup;
    private RubbishGroupData residueGroup;

    /**
     * Ordered list of groups shared with the UI: the same instance is posted to rubbishGroups by
     * startScan and emitted by deleteSelected, so holders of that object see every later change.
     * Each change after construction happens while holding this list's monitor, and
     * recalculateTotalSize is only called inside such a block.
     */
    private List<RubbishGroupData> groups;

    /**
     * Published group list. The aggregation task of startScan fills it with postValue from a pool
     * thread, while the delete consumer uses setValue, which LiveData allows only on the main
     * thread.
     */
    public final MutableLiveData<List<RubbishGroupData>> rubbishGroups;

    /**
     * Number of parallel scanners that startScan launches; it is the CountDownLatch count, and one
     * more than it is the thread pool size.
     */
    private static final int TASK_COUNT = 4;

    // 删除进行中时为 true，防止重复删除
    private volatile boolean scanning = false;


    /**
     * Builds the pool and the LiveData holders and starts with an empty group list, no delete in
     * progress and pendingSize at zero; totalSize keeps the field default of 0 until a scan, a
     * recount or a delete changes it.
     */
    public RubbishViewModel() {
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.uuidAndLocale();
            SystemProbes.probeSine();
            DaemonUtils.probeCosh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.floorDivProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probePackageInfo();
            DecoyCalls.identityCalendarProbe();
            SystemProbeCalls.probeUuidParsing();
            WidgetHelper.computeHashes();
            AppDeleteProbes.floorDivProbe();
        }
        // Five threads, 1 + TASK_COUNT, so the four scan tasks of one startScan call and its
        // aggregation task, which spends its time blocked on the latch, can all hold a thread at
        // once instead of queuing behind each other.
        executor = Executors.newFixedThreadPool(1 + TASK_COUNT);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeDateParse();
            ProbeSuite.runClassLoaderProbe();
            NoiseProbes.probeCalendarClone();
            ProbeCalls.printAndCompareCalendar();
        }
        MutableLiveData<List<RubbishGroupData>> livegroup = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            FormatProbe.formatString();
            DaemonUtils.probeCosh();
        }
        rubbishGroups = livegroup;
        MutableLiveData<String> livesize = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeStacksCompiler();
            BindingChecks.probeCompilerAndLocale();
            SystemInfoReport.formatDateCbrt();
            ProbeUtils.probeCompiler();
        }
        sizeText = livesize;
        MutableLiveData livestatus = new MutableLiveData();
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbe.probeFloat();
            StatisticProbe.fuseAndCbrt();
            SystemProbeCalls.probeExpMath();
            EngineHelper.probeCheck();
            DecoyCalls.cosineCalendarProbe();
        }
        statusLiveData = livestatus;
        MutableLiveData<AppRubbishInfo> liveinfo = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            AkChecks.readSystemProperties();
            NetworkProbe.disableCompiler();
            NetworkProbe.disableCompiler();
            ExactProbes.probeAddExact();
            ExactProbes.probeClassLoader();
        }
        infoLiveData = liveinfo;
        // Starts empty; the update methods find nothing to replace and getGroupsSize returns 0
        // until the first startScan aggregation has appended groups.
        ArrayList<RubbishGroupData> arrayList = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.listPackagesAndConsole();
            SystemProbeCalls.probeConsole();
        }
        groups = arrayList;

        // Both repeat the field defaults; deleteSelected sets pendingSize back to 0 at the start
        // of each run anyway.
        pendingSize = 0;
        scanning = false;
    }

    /**
     * Formats the current totalSize and publishes it to sizeText. It is called after each change
     * to the total, from scanner threads, from recalculateTotalSize and from the delete
     * subscription, so it uses postValue and is usable on any thread.
     */
    private void postSizeText() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.query();
            FormatProbe.measure();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.collect();
            AkChecks.loop();
        }
        // totalSize is read once here, outside the lock of addToTotal. An addition made by another
        // scanner just after this read is not in this text, but that thread calls postSizeText
        // itself right after its own addToTotal, so a newer text follows.
        String text = IconStore.formatSize(totalSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.build();
            BoardProbe.query();
            StatusProbe.seal();
            BoardProbe.mark();
            StatusProbe.touch();
        }
        // When several posts arrive before the main thread runs, LiveData keeps only the last, so
        // observers may skip intermediate sizes but still end on the most recently posted one.
        sizeText.postValue(text);
        if (FeatureFlags.DEBUG_ENABLED) {
            AppDeleteProbes.touch();
            ExactProbes.combine();
        }
    }

    /**
     * Adds a signed byte count to the running total. The lock is needed because volatile alone
     * does not make the read-add-write atomic, and the four scanner threads and the delete
     * subscription can call this at the same moment. Scanners pass positive app sizes;
     * deleteSelected passes negatives, for example 1,000 plus -300 leaves 700.
     */
    private synchronized void addToTotal(long delta) {
        totalSize = totalSize + delta;
    }

    /**
     * Replaces the running total with the sum of getGroupRubbishSize over the listed groups and
     * posts the new text. Both callers hold the groups lock, which keeps the list from changing
     * during the walk. Example: groups of 120, 0 and 80 bytes give 200, and an empty list gives 0.
     */
    private void recalculateTotalSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.trace();
            BatterySaverProbes.combine();
            BatterySaverProbes.check();
            EnvProbe.count();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingChecks.glow();
            AliveHelper.count();
        }
        long size = 0;
        // Walks only the groups startScan listed; a scanned group that was empty and therefore
        // left out contributes nothing even after an update refills it elsewhere.
        Iterator<RubbishGroupData> iterator = groups.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.sync();
            SystemInfoReport.check();
            StatusProbe.probe();
            DecoyCalls.probe();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                BatterySaverProbes.combine();
                DecoyCalls.build();
                ObfProbe.bind();
            }
            if (!hasNext) {
                break;
            }
            RubbishGroupData data = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbeCalls.parse();
                CosProbe.hold();
            }
            long groupRubbishSize = data.getGroupRubbishSize();
            if (FeatureFlags.DEBUG_ENABLED) {
                ConstantProbe.combine();
            }
            size = size + groupRubbishSize;
        }
        // A plain assignment, not addToTotal: it throws away whatever the scan callbacks had
        // accumulated, so after an update the total matches exactly the listed groups.
        totalSize = size;
        postSizeText();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.reset();
            EngineHelper.verify();
            SystemInfoReport.build();
            StatisticProbe.gather();
            SystemProbeCalls.poll();
        }
    }

    /**
     * Rescans APK junk on the pool, puts the fresh group in place of the listed group whose title
     * ends with the new title, and recounts the total from the list. Unlike scanApkGroup it uses
     * no latch and calls no AdapterContract method, and it never posts rubbishGroups. Observers
     * see the change through the shared list object and the size text. The method returns at once;
     * all work happens later on a pool thread.
     */
    public void updateGroupData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.runSocketProbe();
            AkChecks.notifyAndParseUuid();
            WidgetHelper.generateRandomId();
            SetHelper.quote();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeMark();
            SystemProbe.yieldAndFormat();
            ProbeUtil.probeResources();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    FormatProbe.identityClassLoaderEnv();
                    NoiseProbes.probeArithmetic();
                    ObfProbe.localeStackProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.compileAndCompareCalendar();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    WidgetHelper.checkDayBoundary();
                    AkChecks.sink();
                    BindingChecks.stir();
                }
            }


            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkProbe.checkResources();
                    BatterySaverProbes.probeCalendarBefore();
                    ProbeUtil.probeUuid();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbe.probeCalendarEquality();
                    DaemonUtils.probeLocaleUuid();
                    StatisticProbe.identityHashCheck();
                    SystemProbes.probeHashing();
                }
                // A new ApkRubbishScanner is created inside the task, on the pool thread, for each
                // update call.
                ApkRubbishScanner apkRubbishScanner = new ApkRubbishScanner();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoReport.compileUuid();
                    SystemProbe.formatAndSample();
                }
                RubbishScanner.ScanListener listener = new RubbishScanner.ScanListener() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            EnvProbe.probeObjectsEnv();
                            SystemInfoProbe.loadResourceStack();
                            SystemProbeCalls.probeCompileClasses();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SystemProbe.loadLocale();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            EnvProbe.disableCommandCompiler();
                        }
                    }

                    @Override
                    public void onGroupScanned(RubbishGroupData data) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ConstantProbe.query();
                            SetHelper.count();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            FormatProbe.fill();
                            AkChecks.readSystemProperties();
                            NetworkUtils.combine();
                            ProbeSuite.ping();
                            AliveHelper.query();
                        }
                        // Marked selected before it is stored, the same as every group handled in
                        // startScan, so the replacement starts out in the same state as the group
                        // it replaces.
                        data.setSelected(true);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CosProbe.measure();
                            ConstantProbe.sync();
                            BatterySaverProbes.record();
                            DaemonUtils.cite();
                            AkChecks.step();
                        }
                        // apkGroup follows the newest APK result even when no listed group matches
                        // and the list below is left unchanged.
                        apkGroup = data;
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SystemInfoReport.mark();
                            EngineHelper.combine();
                            ProbeUtils.trace();
                            AliveHelper.poll();
                        }
                        // 按标题找到原分组的位置，替换为新扫描结果
                        synchronized (groups) {
                        // Linear search for the first group whose title ends with the new title.
                        // index stays -1 when none match, for instance before any startScan has
                        // listed groups, or when the APK group was left out of the list because
                        // its size was 0.
                        int index = -1;
                        int i = 0;
                        while (true) {
                            if (FeatureFlags.DEBUG_ENABLED) {
                                NetworkUtils.warmUp();
                                SystemInfoReport.reset();
                                EnvProbe.probeObjectsEnv();
                                StatusProbe.ping();
                                ProbeCalls.compute();
                            }
                            // The size is read on every pass, but the list cannot change meanwhile
                            // because the groups lock is held.
                            int size = groups.size();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeUtil.compute();
                                CosProbe.format();
                                AkChecks.pulse();
                                NoiseProbes.gather();
                                SystemInfoReport.verify();
                            }
                            if (i >= size) {
                                break;
                            }
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeCalls.query();
                                CleanHelper.normalize();
                                BatterySaverProbes.measure();
                                ProbeUtils.wrap();
                            }
                            RubbishGroupData group = groups.get(i);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                StatisticProbe.warmUp();
                                ProbeUtil.poll();
                                AppDeleteProbes.collect();
                            }
                            String title = group.getTitle();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemProbe.count();
                                AliveHelper.compute();
                                AliveHelper.sync();
                                CleanHelper.compute();
                                CalendarProbe.compute();
                            }
                            String newTitle = data.getTitle();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemProbeCalls.warmUp();
                                SystemInfoProbe.compute();
                                DaemonUtils.sample();
                            }
                            // A suffix match, not equality. For example, with listed titles A, B,
                            // C and a new title that is a suffix of both B and C, index 1 is
                            // chosen because the search stops at the first match.
                            boolean endsWith = title.endsWith(newTitle);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProbeUtils.probeCompiler();
                            }
                            if (endsWith) {
                                index = i;
                                break;
                            }
                            i++;
                        }
                        // Without a match the list stays as it is and the new group is kept only
                        // in apkGroup; the recount below still runs on the unchanged list.
                        if (index >= 0) {
                            if (FeatureFlags.DEBUG_ENABLED) {
                                NoiseProbes.prepare();
                                CleanHelper.warmUp();
                                CosProbe.cache();
                            }
                            groups.set(index, data);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemInfoReport.prepare();
                                StatusProbe.probe();
                            }
                        }
                        // Recounting inside the lock keeps the sum consistent with the list just
                        // changed. Because it assigns the total, any additions still arriving from
                        // a running startScan scanner are overwritten by this sum.
                        recalculateTotalSize();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AkChecks.hover();
                            EnvProbe.record();
                            CalendarProbe.probe();
                            StatusProbe.join();
                            ConstantProbe.normalize();
                        }
                    }

                    // Per-app results are ignored on this path: nothing is posted to infoLiveData
                    // and nothing is added to the total, since onGroupScanned sets the total from
                    // the list anyway.
                    @Override
                    public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SystemProbeCalls.query();
                            CleanHelper.detect();
                            WidgetHelper.checkDayBoundary();
                            AppDeleteProbes.poll();
                            ProbeUtil.check();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CleanHelper.reload();
                            SystemInfoReport.query();
                            DbProbe.reload();
                        }
                    }
                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExactProbes.measure();
                    NoiseProbes.prepare();
                    ProbeSuite.reset();
                    SystemInfoReport.format();
                    AkChecks.roll();
                }
                // Starts the scan on this pool thread; the listener above receives its results.
                apkRubbishScanner.scan(listener);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbes.warmUp();
                    DbProbe.sample();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkProbe.checkResources();
            AppDeleteProbes.poll();
            BatterySaverProbes.shuffle();
        }
        // Queued on the shared pool; with all five threads busy, for example during a startScan,
        // it waits behind the earlier tasks.
        executor.execute(task);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbeCalls.measure();
            SystemInfoProbe.join();
            CosProbe.format();
            StatusProbe.probe();
            ConstantProbe.count();
        }
    }

    /**
     * Same replace-and-recount flow as updateGroupData, driven by ResidueScanner and stored into
     * residueGroup. Nothing orders it against updateGroupData, so both can run at once on separate
     * pool threads. Their onGroupScanned bodies take turns on the groups lock, and the later
     * recount decides the final total.
     */
    public void updateResidueGroup() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AppDeleteProbes.sample();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probePackageInfo();
            ObfProbe.check();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.probe();
                    SetHelper.compute();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbes.warmUp();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoReport.sample();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    FormatProbe.reset();
                    DecoyCalls.compute();
                    SystemProbe.compute();
                    SystemProbeCalls.reload();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatusProbe.measure();
                    SystemProbe.count();
                    BoardProbe.record();
                    AkChecks.swing();
                }
                // Fresh ResidueScanner per call, made on the pool thread that runs this task.
                ResidueScanner residueScanner = new ResidueScanner();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SetHelper.verify();
                    FormatProbe.jitter();
                    SystemProbeCalls.collect();
                }
                RubbishScanner.ScanListener listener = new RubbishScanner.ScanListener() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CosProbe.poll();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtil.prepare();
                            BindingChecks.shift();
                            EngineHelper.sort();
                            SystemInfoProbe.collect();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatusProbe.shuffle();
                            SystemProbes.hash();
                            ExactProbes.seal();
                            EnvProbe.poll();
                        }
                    }

                    @Override
                    public void onGroupScanned(RubbishGroupData data) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatusProbe.seal();
                            NetworkUtils.check();
                            NetworkProbe.seal();
                            SystemInfoProbe.gather();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatusProbe.ping();
                            BatterySaverProbes.combine();
                            SystemProbeCalls.probeConsole();
                            SystemInfoReport.warmUp();
                            AppDeleteProbes.touch();
                        }
                        // Selected before storing, consistent with the groups that startScan
                        // lists.
                        data.setSelected(true);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeSuite.seal();
                            ProbeSuite.build();
                            WidgetHelper.normalize();
                        }
                        residueGroup = data;
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarProbe.probeFloat();
                        }
                        // 按标题找到原分组的位置，替换为新扫描结果
                        synchronized (groups) {
                        int index = -1;
                        int i = 0;
                        while (true) {
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemProbe.count();
                            }
                            int size = groups.size();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ConstantProbe.poll();
                                StatusProbe.reset();
                                DaemonUtils.shuffle();
                                ProbeCalls.check();
                            }
                            if (i >= size) {
                                break;
                            }
                            if (FeatureFlags.DEBUG_ENABLED) {
                                CalendarProbe.normalize();
                                SystemInfoProbe.check();
                                AkChecks.flip();
                                BoardProbe.combine();
                            }
                            RubbishGroupData group = groups.get(i);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                StatisticProbe.mark();
                                DaemonUtils.verify();
                                DbProbe.query();
                                FormatProbe.tally();
                            }
                            String title = group.getTitle();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                WidgetHelper.gather();
                                CleanHelper.probeMark();
                            }
                            String newTitle = data.getTitle();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemInfoProbe.grow();
                                SystemProbe.normalize();
                            }
                            // Same suffix rule as the APK update: the first listed group whose
                            // title ends with the residue group's title is replaced, and later
                            // matches are never reached.
                            boolean endsWith = title.endsWith(newTitle);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                DaemonUtils.build();
                                ConstantProbe.format();
                                NetworkUtils.probe();
                                FormatProbe.poll();
                                SystemInfoProbe.loadResourceStack();
                            }
                            if (endsWith) {
                                index = i;
                                break;
                            }
                            i++;
                        }
                        // No match leaves the list untouched; residueGroup still holds the new
                        // result.
                        if (index >= 0) {
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemProbeCalls.probeExpMath();
                                ExactProbes.poll();
                                AppDeleteProbes.mark();
                                CleanHelper.prepare();
                                FormatProbe.compute();
                            }
                            groups.set(index, data);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SetHelper.cache();
                            }
                        }
                        // Recount under the same lock, so the total reflects the list after the
                        // residue replacement.
                        recalculateTotalSize();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SetHelper.detect();
                        }
                    }

                    // As in updateGroupData, per-app results change neither infoLiveData nor the
                    // total on this path.
                    @Override
                    public void onAppScanned(AppRubbishInfo info) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SetHelper.detect();
                            BatterySaverProbes.prepare();
                            SystemInfoReport.sample();
                            EnvProbe.seal();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarProbe.probe();
                            SystemInfoReport.sync();
                            EnvProbe.compute();
                            SystemInfoReport.sync();
                        }
                    }
                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.collect();
                    DbProbe.ping();
                    StatusProbe.shuffle();
                    ProbeCalls.gather();
                }
                // Runs the residue scan on this pool thread; the listener applies its group
                // result.
                residueScanner.scan(listener);
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkProbe.probe();
                    FormatProbe.reset();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.normalize();
        }
        // Returns at once; the residue rescan runs on a pool thread, possibly alongside other
        // queued work.
        executor.execute(task);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbeCalls.build();
            NoiseProbes.guard();
        }
    }

    /**
     * Starts a full scan. It empties groups, runs the four scanners in parallel and then queues
     * one task that waits for all four. That task appends every non-empty group and posts the
     * list. totalSize is reset to 0 here, and each onAppScanned below adds to it.
     */
    public void startScan() {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.reload();
            SystemInfoProbe.sync();
            CalendarProbe.reload();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.cache();
            SystemInfoReport.gather();
        }
        // Cleared under the lock, so an update or delete already inside its synchronized block
        // finishes first. A list posted to rubbishGroups earlier is this same object, so it reads
        // as empty until the aggregation task refills it.
        synchronized (groups) {
            groups.clear();
        }
        // Reset before any scanner is queued, so each onAppScanned addition of this run starts
        // counting from zero.
        totalSize = 0L;
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.poll();
            ExactProbes.hash();
            ExactProbes.sync();
            BatterySaverProbes.touch();
        }
        // Opens only after four countDown calls, one from each scanner's onGroupScanned; a scanner
        // that never reports a group keeps the aggregation task blocked on its pool thread.
        CountDownLatch latch = new CountDownLatch(TASK_COUNT);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.record();
            AkChecks.drift();
        }
        // The four scans are queued in this order but run in parallel, so their callbacks
        // interleave and the order in which additions reach totalSize is not fixed.
        scanCacheGroup(latch);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.yieldAndFormat();
            StatusProbe.collect();
            ObfProbe.bind();
            AppDeleteProbes.verify();
            NetworkUtils.prepare();
        }
        scanLogGroup(latch);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.sample();
            CosProbe.normalize();
            NoiseProbes.poll();
            ExactProbes.cite();
            CleanHelper.measure();
        }
        scanApkGroup(latch);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.sample();
            ProbeUtils.compute();
            EngineHelper.join();
            FormatProbe.identityClassLoaderEnv();
            SystemInfoReport.ping();
        }
        scanResidueGroup(latch);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeMark();
            SystemInfoProbe.reset();
            AliveHelper.sync();
            NetworkUtils.count();
            NetworkUtils.normalize();
        }
        // 等四个扫描任务都完成后，按顺序汇总非空的分组
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    AppDeleteProbes.count();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.reload();
                    DbProbe.ping();
                    SystemProbeCalls.count();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbe.format();
                    ProbeUtil.compute();
                    SystemProbeCalls.reload();
                    SystemProbeCalls.normalize();
                }
            }

            // Aggregation step of startScan: waits for all four scanners, then appends their
            // non-empty groups under the lock and posts the list.
            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ObfProbe.prepare();
                    ExactProbes.sample();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.hover();
                }
                try {
                    // Besides waiting, the latch gives visibility: writes a scanner made before
                    // its countDown, such as setting cacheGroup, are guaranteed visible here once
                    // await returns.
                    latch.await();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtils.warmUp();
                    }
                } catch (InterruptedException e) {
                    // If the wait is interrupted, the stack trace is printed and the task goes on,
                    // reading the four group fields with whatever values they hold at that moment.
                    e.printStackTrace();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.query();
                    }
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    EngineHelper.count();
                }
                // Holding the lock keeps updates and deletes from touching groups while the four
                // groups are appended and the list is posted.
                synchronized (groups) {
                long cacheSize = cacheGroup.getGroupRubbishSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.collect();
                    NoiseProbes.measure();
                }
                // Only groups with a positive size are appended, always in the order cache, log,
                // residue, APK. Example: sizes 0, 2,048, 0 and 512 give a list holding just the
                // log group followed by the APK group.
                if (cacheSize > 0L) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.prepare();
                        CalendarProbe.probeCalendarEquality();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.reload();
                        NetworkProbe.check();
                    }
                    groups.add(cacheGroup);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        StatusProbe.prepare();
                        DecoyCalls.gather();
                        SystemProbe.probePackageInfo();
                    }
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbe.poll();
                    CleanHelper.check();
                    SystemProbes.shuffle();
                    BatterySaverProbes.probe();
                    AliveHelper.count();
                }
                long logSize = logGroup.getGroupRubbishSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbeCalls.probeCompileClasses();
                    FormatProbe.poll();
                    SystemProbe.formatAndSample();
                    CosProbe.compute();
                }
                // A log group with size 0 is left out, so a later update that matches by title
                // cannot find it in the list.
                if (logSize > 0L) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        NoiseProbes.guard();
                        NetworkUtils.warmUp();
                        BindingChecks.twist();
                        DecoyCalls.count();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CalendarProbe.probeFloat();
                        StatusProbe.format();
                        NetworkUtils.floorDivProbe();
                        AkChecks.notifyAndParseUuid();
                    }
                    groups.add(logGroup);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CleanHelper.join();
                    }
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbe.probe();
                    ProbeUtils.collect();
                    ProbeUtil.seal();
                    SystemProbe.count();
                    DecoyCalls.warmUp();
                }
                long residueSize = residueGroup.getGroupRubbishSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    CosProbe.reload();
                    AkChecks.begin();
                }
                if (residueSize > 0L) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CleanHelper.trace();
                        ProbeCalls.dump();
                        AliveHelper.format();
                        ObfProbe.probe();
                        DecoyCalls.parse();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        FormatProbe.cite();
                        EngineHelper.ping();
                    }
                    groups.add(residueGroup);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        EnvProbe.disableCommandCompiler();
                        SetHelper.prepare();
                        SystemProbes.poll();
                    }
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.sort();
                    DaemonUtils.probeCosh();
                    SetHelper.format();
                    ConstantProbe.probe();
                }
                long apkSize = apkGroup.getGroupRubbishSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbe.poll();
                    SystemInfoProbe.balance();
                    StatisticProbe.measure();
                }
                // The APK group goes last; updateGroupData later replaces it in place only when it
                // was appended here.
                if (apkSize > 0L) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        FormatProbe.build();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemProbeCalls.probeExpMath();
                        DaemonUtils.balance();
                        CosProbe.prepare();
                        SystemInfoReport.sort();
                        SetHelper.tally();
                    }
                    groups.add(apkGroup);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        WidgetHelper.format();
                        WidgetHelper.ping();
                        EnvProbe.measure();
                        NetworkUtils.format();
                        ProbeUtil.sync();
                    }
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExactProbes.cite();
                    SystemInfoProbe.verify();
                    BatterySaverProbes.verify();
                    EnvProbe.bind();
                }
                // Posts the groups instance itself, not a new list; observers get it on the main
                // thread, and later changes by the update methods or deleteSelected show through
                // the same object.
                rubbishGroups.postValue(groups);
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonUtils.collect();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.reload();
            DecoyCalls.measure();
            AkChecks.rise();
            BatterySaverProbes.dump();
            NetworkUtils.mark();
        }
        // Queued after the four scan tasks; startScan returns without waiting for any of them.
        executor.execute(task);
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.prepare();
            FormatProbe.build();
            BoardProbe.hash();
        }
    }

    /**
     * Queues the APK scan for startScan. Each reported app is posted, added to the total and
     * marked selected. When the group is done, its entries are copied and handed to
     * AdapterContract for saving, the group is kept in apkGroup and the latch is counted down. Of
     * the four scanners only this one calls AdapterContract.
     */
    private void scanApkGroup(CountDownLatch latch) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.warmUp();
            SetHelper.format();
            StatisticProbe.normalize();
            NoiseProbes.prepare();
            BoardProbe.bind();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.warmUp();
                    NetworkUtils.combine();
                    ProbeCalls.normalize();
                    CosProbe.trace();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AkChecks.drift();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbe.ping();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.parse();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.rise();
                    ConstantProbe.compute();
                    BatterySaverProbes.compute();
                    AliveHelper.sync();
                    SystemProbes.detect();
                }
                // A new scanner per startScan run, created on the pool thread that runs this task.
                ApkRubbishScanner apkRubbishScanner = new ApkRubbishScanner();
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.stir();
                }
                RubbishScanner.ScanListener listener = new RubbishScanner.ScanListener() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            DaemonUtils.guard();
                            ProbeSuite.build();
                            StatusProbe.guard();
                            ProbeSuite.measure();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ExactProbes.reload();
                            ObfProbe.reload();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatisticProbe.shuffle();
                        }
                    }

                    @Override
                    public void onAppScanned(AppRubbishInfo info) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AkChecks.rise();
                            NetworkUtils.combine();
                            CosProbe.seal();
                            CleanHelper.seal();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CleanHelper.mark();
                            SystemProbeCalls.poll();
                            DaemonUtils.ping();
                            AliveHelper.count();
                        }
                        infoLiveData.postValue(info);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ConstantProbe.warmUp();
                        }
                        // The addition goes through addToTotal, which the other scanner threads
                        // use as well.
                        if (FeatureFlags.DEBUG_ENABLED) {
                            DbProbe.probe();
                            DaemonUtils.warmUp();
                        }
                        long rubbishSize = info.getRubbishSize();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtils.verify();
                            ObfProbe.build();
                            DecoyCalls.cosineCalendarProbe();
                        }
                        // Example: two apps of 300 and 700 bytes raise the total by 1,000 in two
                        // steps, each followed by its own size-text post.
                        addToTotal(rubbishSize);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CosProbe.sort();
                            AppDeleteProbes.cite();
                            ObfProbe.ping();
                            DbProbe.count();
                            ProbeUtils.seal();
                        }
                        // Only the APK scanner calls setSelected on each app as it arrives; the
                        // other three scanners call it only on the finished group.
                        info.setSelected(true);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NetworkProbe.warmUp();
                            SystemProbeCalls.build();
                            StatisticProbe.sample();
                        }
                        postSizeText();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            EngineHelper.join();
                            StatusProbe.mark();
                            ObfProbe.ping();
                            NoiseProbes.probeArithmetic();
                        }
                    }

                    @Override
                    public void onGroupScanned(RubbishGroupData data) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NetworkUtils.reload();
                            SystemProbeCalls.bind();
                            StatisticProbe.shuffle();
                            AppDeleteProbes.seal();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ConstantProbe.normalize();
                            NetworkUtils.poll();
                            NoiseProbes.ping();
                            AkChecks.sink();
                            CalendarProbe.poll();
                        }
                        // clearRubbishDatabase runs before encryptAndSaveRubbish, and both finish
                        // on this scanner thread before the latch is counted down, so the
                        // aggregation task starts only after the save call has returned.
                        AdapterContract.clearRubbishDatabase();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarProbe.seal();
                        }
                        // 保存扫描结果的副本
                        List<RubbishInfo> list = new ArrayList<>();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ObfProbe.check();
                            DecoyCalls.combine();
                            StatisticProbe.shuffle();
                            StatisticProbe.sample();
                            AkChecks.step();
                        }
                        // Each entry from getAllRubbishInfo goes through copy(), and the new list
                        // of those results is what gets saved, not the group's own list.
                        List<RubbishInfo> allRubbishInfo = data.getAllRubbishInfo();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtils.sample();
                            SystemInfoProbe.format();
                            SystemProbes.measure();
                            BatterySaverProbes.sync();
                        }
                        Iterator<RubbishInfo> iterator = allRubbishInfo.iterator();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ExactProbes.verify();
                            CosProbe.warmUp();
                            NetworkUtils.reload();
                            DecoyCalls.dump();
                            StatisticProbe.shuffle();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                DaemonUtils.compute();
                            }
                            if (!hasNext) {
                                break;
                            }
                            RubbishInfo item = iterator.next();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                FormatProbe.wrap();
                                CleanHelper.normalize();
                                EnvProbe.record();
                                ExactProbes.probeAddExact();
                            }
                            // One copy() call per entry, so the saved list has as many items as
                            // getAllRubbishInfo returned; an empty group saves an empty list.
                            RubbishInfo copy = item.copy();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemInfoReport.sample();
                                ProbeUtil.measure();
                                SystemProbeCalls.seal();
                                ObfProbe.probe();
                                CosProbe.sync();
                            }
                            list.add(copy);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                BindingChecks.spin();
                                ProbeSuite.sample();
                                EngineHelper.normalize();
                            }
                        }
                        AdapterContract.encryptAndSaveRubbish(list);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AkChecks.step();
                            CalendarProbe.format();
                            BindingChecks.glow();
                            SystemInfoProbe.wrap();
                        }
                        // Selected after the save, so the selection change is not part of what was
                        // passed to encryptAndSaveRubbish unless copy() shares state with the
                        // original.
                        data.setSelected(true);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeCalls.bind();
                            CleanHelper.touch();
                            WidgetHelper.count();
                            CleanHelper.guard();
                        }
                        // Set before countDown: the latch only guarantees visibility of writes
                        // made before countDown, so moving this below it could let the aggregation
                        // task read an older apkGroup.
                        apkGroup = data;
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatisticProbe.count();
                            AliveHelper.ping();
                        }
                        latch.countDown();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeSuite.mark();
                            ExactProbes.count();
                            ConstantProbe.probe();
                        }
                    }
                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    FormatProbe.normalize();
                    AppDeleteProbes.prepare();
                }
                apkRubbishScanner.scan(listener);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.seal();
                    DbProbe.check();
                    WidgetHelper.count();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.poll();
        }
        // Returns at once; the APK scan runs on a pool thread while startScan queues the next
        // scanner.
        executor.execute(task);
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.disableCommandCompiler();
            EnvProbe.normalize();
            FormatProbe.fill();
            AkChecks.loop();
        }
    }

    /**
     * Queues the DefaultRubbishScanner run for startScan. Each reported app is posted and added to
     * the running total. Its onGroupScanned selects the group, stores it in logGroup, which
     * startScan checks second when building the list, and counts the latch down. This group is not
     * saved through AdapterContract.
     */
    private void scanLogGroup(CountDownLatch latch) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.detect();
            ProbeCalls.poll();
            ObfProbe.count();
            SetHelper.reload();
            BatterySaverProbes.reload();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.warmUp();
            CosProbe.gather();
            DecoyCalls.cite();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.query();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonUtils.sample();
                    WidgetHelper.query();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.measure();
                    SystemProbes.compute();
                    SystemProbe.formatAndSample();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.reload();
                    SystemInfoProbe.hold();
                    WidgetHelper.compute();
                    StatusProbe.compute();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.collect();
                    SetHelper.quote();
                }
                // New DefaultRubbishScanner per startScan run, created on the pool thread.
                DefaultRubbishScanner defaultRubbishScanner = new DefaultRubbishScanner();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoReport.prepare();
                    ConstantProbe.format();
                }
                RubbishScanner.ScanListener listener = new RubbishScanner.ScanListener() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AppDeleteProbes.gather();
                            SystemProbes.shuffle();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NetworkProbe.poll();
                            BindingChecks.fade();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            DecoyCalls.gather();
                        }
                    }

                    @Override
                    public void onAppScanned(AppRubbishInfo info) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NoiseProbes.hash();
                            CalendarProbe.poll();
                            BatterySaverProbes.probe();
                            NetworkUtils.normalize();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtil.seal();
                            DecoyCalls.sync();
                            NetworkUtils.sample();
                            ProbeCalls.build();
                            ProbeSuite.prepare();
                        }
                        infoLiveData.postValue(info);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SystemProbeCalls.mark();
                            SystemProbes.probeSine();
                            SystemProbeCalls.poll();
                            SystemProbe.normalize();
                            ObfProbe.dump();
                        }
                        // Adds to totalSize through addToTotal like the other scanners, run on
                        // this scanner's pool thread.
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatusProbe.combine();
                        }
                        long rubbishSize = info.getRubbishSize();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarProbe.probe();
                            DbProbe.query();
                            AkChecks.readSystemProperties();
                            NetworkUtils.probe();
                            AppDeleteProbes.cite();
                        }
                        // Runs at the same time as the other scanners' additions; the lock in
                        // addToTotal keeps each sum exact, so 500 from here and 250 from the cache
                        // thread always add up to 750.
                        addToTotal(rubbishSize);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtils.probeCompiler();
                            SystemInfoReport.formatDateCbrt();
                            CleanHelper.prepare();
                        }
                        postSizeText();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NoiseProbes.build();
                        }
                    }

                    @Override
                    public void onGroupScanned(RubbishGroupData data) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CleanHelper.tally();
                            BindingChecks.wave();
                            EngineHelper.parse();
                            BoardProbe.prepare();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtils.balance();
                            ProbeSuite.query();
                            FormatProbe.count();
                            BoardProbe.check();
                            StatusProbe.detect();
                        }
                        data.setSelected(true);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ExactProbes.dump();
                            ProbeSuite.check();
                            ObfProbe.seal();
                        }
                        // Stored before latch.countDown for the same visibility reason as in the
                        // APK scanner.
                        logGroup = data;
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtil.warmUp();
                        }
                        latch.countDown();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BindingChecks.blink();
                        }
                    }
                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    BatterySaverProbes.poll();
                }
                // Runs the default scanner on this pool thread; the listener above receives the
                // app and group results.
                defaultRubbishScanner.scan(listener);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.seal();
                    AkChecks.slide();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.compileUuid();
            WidgetHelper.check();
        }
        executor.execute(task);
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.reload();
            ProbeUtils.build();
            BoardProbe.bind();
            CalendarProbe.sample();
            NoiseProbes.prepare();
        }
    }

    /**
     * Queues the AppCacheScanner run for startScan. Its callbacks match the log scanner's: apps
     * are posted and added to the total, and the finished group is selected, kept in cacheGroup
     * and counted down on the latch. startScan checks cacheGroup first, so when non-empty it heads
     * the list.
     */
    private void scanCacheGroup(CountDownLatch latch) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.format();
            BatterySaverProbes.verify();
            SystemProbe.normalize();
            CalendarProbe.probe();
            NoiseProbes.parse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.probe();
            SystemProbe.normalize();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ConstantProbe.reload();
                    StatisticProbe.sync();
                    BatterySaverProbes.normalize();
                    ProbeUtil.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    BoardProbe.compute();
                    ConstantProbe.normalize();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatusProbe.cite();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExactProbes.wrap();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.measure();
                }
                // A new AppCacheScanner per startScan run, created on the pool thread.
                AppCacheScanner appCacheScanner = new AppCacheScanner();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbeCalls.probeConsole();
                    WidgetHelper.ping();
                    CleanHelper.parse();
                    StatisticProbe.measure();
                    CosProbe.wrap();
                }
                RubbishScanner.ScanListener listener = new RubbishScanner.ScanListener() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeCalls.seal();
                            StatusProbe.verify();
                            CosProbe.shuffle();
                            ExactProbes.gather();
                            NetworkProbe.ping();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NoiseProbes.hash();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            FormatProbe.ping();
                            WidgetHelper.ping();
                        }
                    }

                    @Override
                    public void onAppScanned(AppRubbishInfo info) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeSuite.parse();
                            SystemProbe.formatAndSample();
                            AkChecks.spin();
                            ExactProbes.probe();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CleanHelper.ping();
                        }
                        infoLiveData.postValue(info);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AliveHelper.sync();
                            SystemInfoProbe.ping();
                            StatisticProbe.combine();
                            ProbeUtils.shuffle();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BindingChecks.bounce();
                        }
                        long rubbishSize = info.getRubbishSize();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CleanHelper.balance();
                            CalendarProbe.probeCalendarEquality();
                        }
                        // Cache sizes join the same shared total as the other scanners; an app of
                        // size 0 still leads to a size-text post.
                        addToTotal(rubbishSize);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            DbProbe.count();
                            BoardProbe.hash();
                            BoardProbe.build();
                            DecoyCalls.verify();
                            DaemonUtils.bind();
                        }
                        postSizeText();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NetworkUtils.count();
                            NetworkProbe.ping();
                            EnvProbe.normalize();
                            StatisticProbe.count();
                        }
                    }

                    @Override
                    public void onGroupScanned(RubbishGroupData data) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ObfProbe.runSocketProbe();
                            CosProbe.balance();
                            ProbeUtils.check();
                            CleanHelper.probe();
                            CosProbe.normalize();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            EnvProbe.probe();
                            ProbeSuite.detect();
                            FormatProbe.guard();
                            DecoyCalls.join();
                        }
                        data.setSelected(true);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AkChecks.stir();
                            EngineHelper.normalize();
                            SystemInfoProbe.trace();
                        }
                        // Written before countDown; after that point the aggregation task of
                        // startScan may read cacheGroup at any time.
                        cacheGroup = data;
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AliveHelper.combine();
                            SystemInfoProbe.ping();
                            AliveHelper.compute();
                            NoiseProbes.build();
                        }
                        latch.countDown();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BatterySaverProbes.dump();
                            DecoyCalls.build();
                            NetworkUtils.format();
                        }
                    }
                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.compute();
                    NetworkUtils.sample();
                    NoiseProbes.cache();
                    ObfProbe.verify();
                }
                appCacheScanner.scan(listener);
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkProbe.reload();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.warmUp();
            DecoyCalls.warmUp();
            SetHelper.normalize();
        }
        executor.execute(task);
        if (FeatureFlags.DEBUG_ENABLED) {
            StatusProbe.sync();
            FormatProbe.detect();
            CleanHelper.query();
            ProbeSuite.record();
        }
    }

    /**
     * Sums, over the listed groups, either every byte or only the selected bytes, walking groups
     * without taking its lock. Example: groups of 100 bytes with 30 selected and 50 bytes with
     * none selected give 150 for true and 30 for false; an empty list gives 0. It reads the list,
     * not totalSize, so groups left out by startScan are not counted.
     */
    public long getGroupsSize(boolean includeUnselected) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.join();
            CleanHelper.evaluate();
            CleanHelper.sort();
            BatterySaverProbes.query();
            NoiseProbes.probeArithmetic();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.sync();
            SystemProbe.compute();
        }
        long total = 0L;
        Iterator<RubbishGroupData> iterator = groups.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingChecks.tick();
            NoiseProbes.parse();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingChecks.glow();
                NoiseProbes.reset();
                SystemInfoReport.detect();
            }
            if (!hasNext) {
                // The loop only ends here, when the iterator is exhausted.
                return total;
            }
            RubbishGroupData data = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.yieldAndFormat();
            }
            long groupRubbishSize;
            if (includeUnselected) {
                groupRubbishSize = data.getGroupRubbishSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbeCalls.probe();
                    WidgetHelper.check();
                    CleanHelper.cache();
                    NetworkUtils.query();
                }
            } else {
                groupRubbishSize = data.getSelectedSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.check();
                }
            }
            total += groupRubbishSize;
        }
    }

    /**
     * Returns the running total kept by the scan, recalculation and delete paths. It can differ
     * from getGroupsSize(true) while a scan runs, because the scan callbacks add to it before the
     * groups are listed.
     */
    public long getTotalSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.shuffle();
            SystemInfoReport.hash();
            SetHelper.collect();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkProbe.format();
            SystemProbeCalls.query();
            SystemInfoReport.reload();
        }
        return totalSize;
    }

    /**
     * Deletes the files of selected apps, or of every app when deleteAll is true, through an
     * RxJava Observable whose work is in subscribe below. Each handled app is removed from its
     * group, its size comes off the running total and it is posted to infoLiveData. Afterwards
     * events go out for APK and residue deletions, and the groups list is emitted to the consumer,
     * which sets rubbishGroups and clears the scanning flag.
     */
    public void deleteSelected(boolean deleteAll) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.ping();
            EnvProbe.disableCommandCompiler();
            SystemProbeCalls.warmUp();
            ProbeUtils.sample();
            SystemInfoProbe.reload();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingChecks.drift();
            ProbeSuite.query();
            DaemonUtils.warmUp();
            BindingChecks.nudge();
            ProbeUtils.poll();
        }
        // A second call made before the consumer or the error callback clears the flag is dropped,
        // not queued.
        if (scanning) {
            return;
        }
        // pendingSize starts each run at zero and only counts files whose deletion succeeded.
        pendingSize = 0L;
        scanning = true;
        ObservableOnSubscribe<List<RubbishGroupData>> source = new ObservableOnSubscribe<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.format();
                    EngineHelper.combine();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.ping();
                    StatusProbe.tally();
                    StatusProbe.check();
                    NetworkProbe.format();
                    AliveHelper.reload();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.poll();
                    ProbeUtil.count();
                    AliveHelper.query();
                    SystemInfoProbe.gather();
                }
            }

            // Runs when the subscription below starts. It holds the groups lock for the whole
            // deletion loop, so scan aggregation and update callbacks that need the lock wait
            // until every file has been processed.
            @Override
            public void subscribe(ObservableEmitter<List<RubbishGroupData>> emitter) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.reset();
                    ProbeSuite.sample();
                    CalendarProbe.format();
                    SystemProbeCalls.normalize();
                    StatisticProbe.reload();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbes.sort();
                    ExactProbes.build();
                    SystemInfoReport.compileUuid();
                    SystemInfoProbe.warmUp();
                    SystemInfoProbe.guard();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DecoyCalls.bind();
                    AliveHelper.poll();
                    FormatProbe.warmUp();
                    SystemProbe.formatAndSample();
                    AkChecks.sweep();
                }
                synchronized (groups) {
                Iterator<RubbishGroupData> groupIterator = groups.iterator();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SetHelper.hash();
                    StatusProbe.detect();
                    CalendarProbe.count();
                }
                // Set once at least one file of the matching garbage type was deleted; they decide
                // which of the two events go out after the loop.
                boolean apkDeleted = false;
                boolean residueDeleted = false;
                while (true) {
                    boolean hasNext = groupIterator.hasNext();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemProbe.combine();
                        NoiseProbes.guard();
                    }
                    if (!hasNext) {
                        break;
                    }
                    RubbishGroupData group = groupIterator.next();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CalendarProbe.normalize();
                        AppDeleteProbes.shuffle();
                        AppDeleteProbes.collect();
                    }
                    // The apps of this group; removing through appIterator below changes this list
                    // in place.
                    List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        BatterySaverProbes.sort();
                        ProbeCalls.build();
                        NetworkUtils.sync();
                    }
                    Iterator<AppRubbishInfo> appIterator = rubbishInfoList.iterator();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        FormatProbe.sort();
                    }
                    while (true) {
                        boolean hasNextApp = appIterator.hasNext();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SetHelper.ping();
                            SystemProbe.combine();
                            ProbeSuite.tally();
                        }
                        if (!hasNextApp) {
                            break;
                        }
                        AppRubbishInfo info = appIterator.next();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            DecoyCalls.format();
                        }
                        boolean selected = info.isSelected();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            EnvProbe.measure();
                        }
                        // Unselected apps are skipped when deleteAll is false; they keep their
                        // place in the group and their size stays in the total.
                        if (!selected && !deleteAll) {
                            continue;
                        }
                        List<RubbishInfo> files = info.getRubbishInfoList();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatusProbe.poll();
                            BatterySaverProbes.normalize();
                            SystemInfoReport.mark();
                        }
                        Iterator<RubbishInfo> fileIterator = files.iterator();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtils.trace();
                            BatterySaverProbes.check();
                            SystemProbes.seal();
                            ExactProbes.count();
                            CleanHelper.record();
                        }
                        while (true) {
                            boolean hasNextFile = fileIterator.hasNext();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SetHelper.trace();
                                BatterySaverProbes.touch();
                                CosProbe.evaluate();
                                ObfProbe.prepare();
                                SystemProbeCalls.dump();
                            }
                            if (!hasNextFile) {
                                break;
                            }
                            RubbishInfo file = fileIterator.next();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                NetworkProbe.compute();
                                ProbeSuite.format();
                                ExactProbes.poll();
                                AkChecks.sweep();
                            }
                            // deleteFile reports success per file. A failed file adds nothing to
                            // pendingSize and sets no event flag, but its app is still removed
                            // below.
                            boolean deleted = IconStore.deleteFile(file.mFilePath);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                SystemInfoReport.gather();
                                WidgetHelper.sync();
                                AppDeleteProbes.collect();
                                AkChecks.drift();
                            }
                            // Example: an app with files of 40 and 60 bytes where only the 40-byte
                            // delete succeeds adds 40 to pendingSize, while the total below still
                            // drops by the app's full getRubbishSize.
                            if (deleted) {
                                pendingSize += file.rubbishSize;
                                String mGarbageType = file.mGarbageType;
                                // An APK file sets apkDeleted and moves on to the next file; only
                                // files not matched as APK are checked for the residue type.
                                if (mGarbageType == "TYPE_APK") {
                                    apkDeleted = true;
                                    continue;
                                }
                                if (mGarbageType == "TYPE_RESIDUE") {
                                    residueDeleted = true;
                                }
                            }
                        }
                        // Removing through the iterator keeps the walk over rubbishInfoList valid;
                        // the group itself stays in groups even when its list becomes empty.
                        appIterator.remove();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            FormatProbe.formatString();
                            DbProbe.query();
                            ProbeCalls.count();
                            ConstantProbe.compute();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeCalls.printAndCompareCalendar();
                            ProbeSuite.ping();
                        }
                        long rubbishSize = info.getRubbishSize();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AkChecks.sink();
                            StatisticProbe.probe();
                        }
                        // Takes the app's whole size off the running total through the same lock
                        // the scanners use. Example: a total of 1,000 with an app of 300 leaves
                        // 700, posted right after as the size text.
                        addToTotal(-rubbishSize);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BindingChecks.drift();
                            NetworkUtils.combine();
                            ProbeSuite.tally();
                            ProbeSuite.trace();
                            NetworkUtils.poll();
                        }
                        postSizeText();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            EngineHelper.format();
                            WidgetHelper.format();
                            SystemProbeCalls.mark();
                            EngineHelper.measure();
                        }
                        // The removed app is posted last, after the total and size text have been
                        // updated.
                        infoLiveData.postValue(info);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NetworkProbe.probe();
                            SystemProbeCalls.probeConsole();
                            EnvProbe.compute();
                        }
                    }
                }
                // Event codes 256 and 257 each go out through EventBus2 at most once per run, and
                // only when a file of that type was actually deleted.
                if (apkDeleted) {
                    EventMessage message = new EventMessage<>(256);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AkChecks.stir();
                        ProbeCalls.verify();
                        ProbeCalls.warmUp();
                        DbProbe.poll();
                    }
                    EventBus2.post(message);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CleanHelper.normalize();
                        DaemonUtils.probeCosh();
                        SystemInfoProbe.build();
                        ProbeCalls.verify();
                    }
                }
                if (residueDeleted) {
                    EventMessage message = new EventMessage<>(257);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemProbe.format();
                        BindingChecks.settle();
                        BatterySaverProbes.trace();
                        SystemProbeCalls.sample();
                    }
                    EventBus2.post(message);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        StatisticProbe.prepare();
                        DbProbe.sample();
                        BoardProbe.sort();
                        FormatProbe.hash();
                        ProbeSuite.sync();
                    }
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AppDeleteProbes.poll();
                    EngineHelper.cite();
                    StatisticProbe.probe();
                    AliveHelper.format();
                    ObfProbe.shuffle();
                }
                }
                // Emits the same groups instance, outside the lock; the consumer receives the list
                // object shared with the rest of this class.
                emitter.onNext(groups);
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.query();
                    SystemProbeCalls.dump();
                }
                emitter.onComplete();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ObfProbe.compute();
                    DaemonUtils.tally();
                    ProbeUtil.reload();
                    DaemonUtils.query();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.seal();
            NetworkProbe.poll();
        }
        // Nothing runs until the subscribe call at the end of this method; compose applies
        // SchedulerTransformer to the observable first.
        Observable observable = Observable.create(source);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.loadLocale();
            CosProbe.jitter();
            ConstantProbe.normalize();
            CleanHelper.format();
        }
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbeCalls.sort();
            StatusProbe.poll();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.verify();
            ProbeSuite.bind();
            AppDeleteProbes.floorDivProbe();
            StatusProbe.build();
        }
        Consumer<List<RubbishGroupData>> consumer = new Consumer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingChecks.slide();
                    AkChecks.flip();
                    NetworkUtils.compute();
                    StatisticProbe.uuidAndLocale();
                    ExactProbes.bind();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    EngineHelper.detect();
                    SystemProbeCalls.probeUuidParsing();
                    DbProbe.combine();
                    SetHelper.dump();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.combine();
                    SystemProbeCalls.poll();
                    ProbeCalls.probe();
                    SetHelper.reload();
                    DecoyCalls.compute();
                }
            }

            @Override
            public void accept(List<RubbishGroupData> list) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    AkChecks.nudge();
                    EnvProbe.gather();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ObfProbe.sort();
                    DbProbe.reload();
                }
                // setValue is the main-thread-only LiveData setter, so onNext has to be delivered
                // on the main thread for this call to succeed.
                rubbishGroups.setValue(list);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.gather();
                }
                // Cleared here on success, or by the error callback below. From here on
                // deleteSelected accepts a new call.
                scanning = false;
                if (FeatureFlags.DEBUG_ENABLED) {
                    FormatProbe.poll();
                    EnvProbe.probe();
                    NoiseProbes.measure();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.combine();
            WidgetHelper.checkDayBoundary();
            DecoyCalls.compute();
            AkChecks.wave();
        }
        // Subscribes with an onNext consumer and an error callback. No completion callback is given.
        composed.subscribe(consumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On any error, including an exception thrown from subscribe, which RxJava routes
                // here, the flag is reset so deleteSelected can run again; files, totals and
                // groups keep the changes made before the error.
                throwable.printStackTrace();
                scanning = false;
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            AppDeleteProbes.collect();
            SystemProbes.collect();
        }
    }

    /**
     * Queues the ResidueScanner run for startScan. Reported apps are posted and added to the
     * total, and the finished group is selected, kept in residueGroup and counted down on the
     * latch. startScan checks it third, after the cache and log groups, and lists it only when its
     * size is positive.
     */
    private void scanResidueGroup(CountDownLatch latch) {
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.verify();
            DaemonUtils.compute();
            FormatProbe.formatString();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    AppDeleteProbes.query();
                    SystemProbeCalls.gather();
                    NoiseProbes.format();
                    ExactProbes.compute();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatusProbe.parse();
                    BindingChecks.fade();
                    SystemInfoProbe.guard();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.query();
                    ProbeCalls.warmUp();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.normalize();
                    NetworkUtils.floorDivProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.check();
                    CleanHelper.touch();
                }
                // New ResidueScanner per startScan run, separate from any instance made by
                // updateResidueGroup.
                ResidueScanner residueScanner = new ResidueScanner();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.tally();
                    CosProbe.reset();
                    StatisticProbe.mark();
                }
                RubbishScanner.ScanListener listener = new RubbishScanner.ScanListener() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatusProbe.seal();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ExactProbes.sync();
                            NetworkProbe.format();
                            CalendarProbe.reload();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatisticProbe.sort();
                            StatisticProbe.uuidAndLocale();
                        }
                    }

                    @Override
                    public void onAppScanned(AppRubbishInfo info) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SystemProbe.combine();
                            BoardProbe.build();
                            SystemProbes.sync();
                            CalendarProbe.probeFloat();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarProbe.count();
                            ProbeCalls.build();
                            AliveHelper.probe();
                        }
                        infoLiveData.postValue(info);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SystemProbes.poll();
                            SystemProbe.loadLocale();
                            StatusProbe.record();
                            ProbeSuite.warmUp();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AkChecks.flip();
                            ProbeUtils.check();
                            SystemInfoReport.verify();
                            DaemonUtils.detect();
                        }
                        long rubbishSize = info.getRubbishSize();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AppDeleteProbes.floorDivProbe();
                            SystemProbes.ping();
                            SystemInfoProbe.hash();
                            BoardProbe.warmUp();
                            SetHelper.poll();
                        }
                        // Joins the shared total through the synchronized addToTotal, the same as
                        // the other three scanners.
                        addToTotal(rubbishSize);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SystemInfoProbe.sample();
                            AppDeleteProbes.parse();
                        }
                        postSizeText();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BindingChecks.probeCompilerAndLocale();
                            ProbeUtil.sample();
                            BindingChecks.shift();
                            NetworkUtils.mark();
                        }
                    }

                    @Override
                    public void onGroupScanned(RubbishGroupData data) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CosProbe.touch();
                            DbProbe.compute();
                            ProbeSuite.seal();
                            DaemonUtils.reset();
                            ObfProbe.sync();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarProbe.format();
                            WidgetHelper.count();
                            AppDeleteProbes.floorDivProbe();
                        }
                        data.setSelected(true);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NoiseProbes.align();
                        }
                        residueGroup = data;
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ExactProbes.seal();
                            SystemProbes.dump();
                            StatisticProbe.normalize();
                        }
                        // The last of this scanner's writes, since residueGroup is set just above;
                        // once all four scanners reach their countDown, the aggregation task
                        // proceeds.
                        latch.countDown();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NoiseProbes.guard();
                            NetworkProbe.combine();
                            AliveHelper.query();
                            BatterySaverProbes.query();
                        }
                    }
                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoReport.formatDateCbrt();
                    NetworkUtils.sync();
                }
                residueScanner.scan(listener);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExactProbes.touch();
                    SystemInfoProbe.sort();
                    CosProbe.combine();
                    NetworkUtils.probe();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.cache();
        }
        // Returns at once; the residue scan runs on a pool thread while startScan queues the
        // aggregation task.
        executor.execute(task);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.compute();
            ProbeUtils.reset();
        }
    }

    /**
     * Called when the ViewModel's owner is finished. shutdown lets tasks already queued run on,
     * including an aggregation task still waiting on its latch. It does not interrupt them, and
     * their postValue calls still reach the LiveData objects.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        executor.shutdown();
    }

}
