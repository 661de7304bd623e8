/*
 * Holds the state for a matting screen: a list of tabs and a list of matting items, each exposed
 * as MutableLiveData that the UI observes, plus a paged list built per category. Each public
 * method builds a request from SegmentApi, wraps it in RxJava scheduling and, on success, pushes
 * the result into the matching LiveData. loadMattings allows only one request in flight through
 * the loading flag, while loadTabs, deleteMatting and getMattingPagedList have no such guard.
 * Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true; in this class the
 * fields change only through unguarded lines.
 */
package com.pribeza.board.matting.edit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import clean.CleanHelper;

import com.hopemobi.ak.Code888;
import com.pribeza.board.AdRequest;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.TestProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.feature.notice.NoiseProbes;
import com.pribeza.board.feature.scan.ProbeUtils;
import com.pribeza.board.feature.tools.extra.ToolProbes;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.SegmentApi;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.matting.MattingTabItem;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.ArrayList;

import AppFlags.FeatureFlags;

import probe.PddConfig;

/**
 * Extends AndroidViewModel so the Application is at hand and the instance outlives configuration
 * changes under the provider that creates it; the single-Application constructor is the shape the
 * default AndroidViewModel factory looks for.
 */
public class MattingViewModel extends AndroidViewModel {

    /**
     * Tab list for the screen, written by loadTabs and set to null when that request fails, so
     * observers must treat null as the failure signal. It is public and mutable, so any holder of
     * the model can also write to it.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabItems;
    /**
     * Latest matting list from loadMattings; each success replaces the whole list rather than
     * appending, and a failure leaves the previous value in place.
     */
    public MutableLiveData<ArrayList<MattingBean>> mattingBeans;

    /**
     * True while a loadMattings request is outstanding; it is set before the request is built and
     * cleared only by that request's success or error callback.
     */
    private boolean loading;

    /**
     * Page size for getMattingPagedList; the pager asks its data source for pages of this many
     * items as the user scrolls toward the end.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Only creates the two empty LiveData holders and starts no request, so the screen must call
     * loadTabs and loadMattings itself; until then neither holder has a value and observers are
     * not called.
     */
    public MattingViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.clearCache();
        if (FeatureFlags.DEBUG_ENABLED) AdRequest.readFuseState();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.probeDates();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeSockets();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCompilerFormat();
        if (FeatureFlags.DEBUG_ENABLED) Code888.readLocaleInfo();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.stringifyNull();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeCalendarClear();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쒜();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.printAndCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.disableTopAppWarning();
        // Created here, before any load method can run, so the callbacks below always find a
        // non-null holder.
        tabItems = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) ToolProbes.probeCalendarNotify();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.probeMaxFloor();
        if (FeatureFlags.DEBUG_ENABLED) ToolProbes.probeFormat();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.floorDivProbe();
        if (FeatureFlags.DEBUG_ENABLED) AdRequest.formatAndPrint();
        mattingBeans = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.guide.GuideProbes.checkCalendarAndThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.lock.LockProbes.nextDownAndLock();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.formatCurrentTime();
    }

    /**
     * Fetches the tabs on every call with no in-flight guard, so two calls issue two requests and
     * whichever result arrives last is the one left in tabItems.
     */
    public void loadTabs() {
        if (FeatureFlags.DEBUG_ENABLED) Code888.checkNonNullAndAcos();
        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.readEnv();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runHashAndFormatProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.FeatureProbes.probeClearSystemProperty();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.줴();
        if (FeatureFlags.DEBUG_ENABLED) TestProbes.probeNameUuid();
        Observable tabItemsObservable = SegmentApi.getMattingTabs();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.core.CoreProbes.nonNullOnly();
        // The transformer is used raw, so the compiler does not check the stream's element type;
        // the success callback below casts each item to ArrayList instead.
        SchedulerTransformer tabItemsTransformer = new SchedulerTransformer<>();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeThreadGroup();
        if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.core.CoreProbes.probeHashCode();
        // compose hands the whole stream to the transformer and returns a new Observable, and that
        // one must be subscribed to; subscribing to tabItemsObservable would bypass the
        // transformer.
        Observable transformedTabItems = tabItemsObservable.compose(tabItemsTransformer);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.lock.LockProbes.probeUptime();
        if (FeatureFlags.DEBUG_ENABLED) TestProbes.probeArrayCopy();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.probeTimeZone();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeProcessorCount();
        // The lambda parameter shadows the field of the same name, which is why the assignment
        // uses this.tabItems; without the prefix the call would resolve against the ArrayList
        // parameter.
        transformedTabItems.subscribe((io.reactivex.functions.Consumer<ArrayList>) tabItems -> {
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.runMathAndCalendarProbe();
                    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.calendarBefore();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.ChannelProbes.probeFloat();
                    if (FeatureFlags.DEBUG_ENABLED) Code888.checkNonNullAndAcos();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
                    if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeNextDown();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.ChannelProbes.probeCompiler();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.widget.WidgetProbes.probeStackEnv();
                    // LiveData throws if setValue runs off the main thread, so this relies on the
                    // composed stream delivering here on that thread; observers receive the new
                    // list synchronously inside this call.
                    this.tabItems.setValue(tabItems);
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.battery.BatteryProbes.prepareCompilerState();
                    if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeMath();
                }, (io.reactivex.functions.Consumer<Throwable>) throwable -> {
                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeResourceStreams();
                    if (FeatureFlags.DEBUG_ENABLED) ToolProbes.probeCalendar();
                    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.activeThreadProbe();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
                    if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.풰();
                    // Here tabItems is the field, since this lambda's only parameter is throwable.
                    // postValue may be called from any thread and hands null to observers on a
                    // later main-thread pass; if several posts land before that pass, only the
                    // last value is delivered.
                    tabItems.postValue(null);
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SplashProbes.probeCompileClasses();
                    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.refreshCache();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeAtanAndSocketOptions();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.printFormatResource();
                });
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.FeatureProbes.probeStackFloorMod();
        if (FeatureFlags.DEBUG_ENABLED) ToolProbes.probeDateParse();
        if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.core.CoreProbes.asinRandomUuid();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.floorAndLocale();
    }

    /**
     * Sends mattingId through addUserNum (one more use of the template). Neither callback touches tabItems,
     * mattingBeans or loading, so observers see no change from this call.
     */
    public void deleteMatting(int mattingId) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.icon.IconProbes.probeThreadState();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.checkAlive();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.probeCompilerInfo();
        Observable<Object> objectObservable = SegmentApi.addUserNum(mattingId);
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.cleanOrphans();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
        // Despite the variable's name, this io() scheduler is passed to subscribeOn, so the
        // subscription starts on RxJava's io pool. With no observeOn, both callbacks run on
        // whatever thread emits, which is why neither can use setValue on the LiveData fields.
        Scheduler observeOn = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.lock.LockProbes.clearCalendar();
        if (FeatureFlags.DEBUG_ENABLED) ToolProbes.disableWarnings();
        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.calendarCloneOnly();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.FeatureProbes.probeDateParse();
        // subscribeOn returns a new Observable rather than changing the old one, so the result is
        // reassigned; subscribing to the original would ignore the scheduler.
        objectObservable = objectObservable.subscribeOn(observeOn);
        if (FeatureFlags.DEBUG_ENABLED) ToolProbes.probeConsole();
        // The emitted result is never read, and apart from the guarded calls an error is dropped,
        // so the caller gets no signal of success or failure.
        objectObservable.subscribe(
                result -> {
                    if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeResources();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeThreadLockAndPackages();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
                    if (FeatureFlags.DEBUG_ENABLED) AdRequest.probeEnvironment();
                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeRandomUuid();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.core.CoreProbes.nonNullPackages();
                    if (FeatureFlags.DEBUG_ENABLED) ToolProbes.probeDateParseSimple();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.mathConstantsProbe();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.cloneCalendarCheck();
                },
                throwable -> {
                    if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeFormatString();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
                    if (FeatureFlags.DEBUG_ENABLED) TestProbes.probeToStringCbrt();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.widget.WidgetProbes.noOp();
                    if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.yieldAndProps();
                    if (FeatureFlags.DEBUG_ENABLED) TestProbes.probeHashPackages();
                    if (FeatureFlags.DEBUG_ENABLED) CleanHelper.releaseResources();
                });
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.hashLocaleFields();
    }

    /**
     * Each call builds a new factory, config and LiveData, so a caller should keep the returned
     * LiveData rather than calling again on every observe; two calls for the same category give
     * two independent pagers, each doing its own loads.
     */
    public LiveData<PagedList<MattingBean>> getMattingPagedList(int categoryId) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.core.CoreProbes.cloneConsoleHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SplashProbes.cloneCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.readLocale();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runDateAndCompilerProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runDateCompilerProbe();
        // categoryId is the only input this method passes to the factory; a different category
        // needs a new call and a new LiveData.
        MattingPageSourceFactory factory = new MattingPageSourceFactory(categoryId);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeCalendarCloneAndFloor();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
        PagedList.Config.Builder configBuilder = new PagedList.Config.Builder();
        if (FeatureFlags.DEBUG_ENABLED) TestProbes.clearPropertyAndStacks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
        if (FeatureFlags.DEBUG_ENABLED) TestProbes.probeFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) AdRequest.hashAndParseDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
        // setInitialLoadSizeHint is not called, so PagedList.Config defaults the first load hint
        // to three pages, 3 × 20 = 60 items, and later loads ask for 20 at a time.
        configBuilder = configBuilder.setPageSize(PAGE_SIZE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.trimCache();
        // With placeholders off, the list size grows as pages arrive instead of reporting a full
        // count with null slots, so an adapter never has to draw empty rows.
        configBuilder = configBuilder.setEnablePlaceholders(false);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SplashProbes.resetCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.core.CoreProbes.formatString();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkResources();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SplashProbes.probeRandomTrig();
        PagedList.Config config = configBuilder
                .build();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SplashProbes.probePackageList();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.ChannelProbes.probeIdentifiers();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.core.CoreProbes.cloneConsoleHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.lookupSystemResource();
        // LivePagedListBuilder asks the factory for a DataSource and builds a fresh PagedList
        // whenever that source is invalidated; loading starts only once the returned LiveData has
        // an active observer.
        LivePagedListBuilder pagedListBuilder = new LivePagedListBuilder<>(
                factory, config);
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쉐();
        LiveData liveData = pagedListBuilder
                .build();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.icon.IconProbes.probeIdentityHash();
        return liveData;
    }

    /**
     * Loads one matting list for the given category, gender and style; calls made while an earlier
     * one is pending are dropped, not queued. Example: calling (3, 1, 5) and then (4, 1, 5) before
     * the first answer sends only the first request, so mattingBeans ends up with category 3's
     * items, and the second call must be repeated after the first finishes.
     */
    public void loadMattings(int categoryId, int gender, int styleId) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeDateFuseSockets();
        if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeCompilerThreads();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkCalendarState();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.stringifyProbe();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.runDateAndCompilerProbe();
        // If a request is pending the whole body is skipped and the arguments are discarded;
        // nothing records that a later call was missed.
        if (!loading) {
            // Set before the request is built, so even a request that fails at once stays covered
            // by the flag until its error callback clears it.
            loading = true;
            Observable mattingBeanObservable = SegmentApi.getMattingList(categoryId, gender, styleId);
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.classLoaderAsin();
            SchedulerTransformer mattingBeanTransformer = new SchedulerTransformer<>();
            if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeThreadPriority();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.battery.BatteryProbes.probeLineSeparator();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.probeAvailableMemory();
            Observable transformedMattingBeans = mattingBeanObservable.compose(mattingBeanTransformer);
            if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeDefaultCharset();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeNanoTime();
            // Same shadowing as in loadTabs: the parameter hides the field, so the assignment
            // needs this.mattingBeans.
            transformedMattingBeans.subscribe((io.reactivex.functions.Consumer<ArrayList>) mattingBeans -> {
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.guide.GuideProbes.formatCurrentDate();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
                        if (FeatureFlags.DEBUG_ENABLED) PddConfig.probeResource();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runLockProbe();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runMathUuidProbe();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.dateParseOnlyProbe();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
                        // Uses setValue as loadTabs does, so this callback must run on the main
                        // thread. The flag is cleared only after observers have run, so a
                        // loadMattings call made by an observer during this dispatch is still
                        // ignored.
                        this.mattingBeans.setValue(mattingBeans);
                        if (FeatureFlags.DEBUG_ENABLED) ToolProbes.probeCalendarBefore();
                        if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.notifyCalendar();
                        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.disableHiddenWarning();
                        loading = false;
                    }, (io.reactivex.functions.Consumer<Throwable>) throwable -> {
                        if (FeatureFlags.DEBUG_ENABLED) NoiseProbes.printAndSockets();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.core.CoreProbes.nonNullNextDown();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.ChannelProbes.probeFloat();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCalendarClone();
                        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.lock.LockProbes.nextDownAndEnv();
                        // Clearing the flag on error as well lets the next call retry;
                        // mattingBeans keeps whatever list it had before.
                        loading = false;
                    });
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCalendarClone();
            if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeSocketOptions();
        }

    }

}
