/*
 * Drives a cleaning screen. setCleanType picks a ChatCleanModel subclass, and every other model
 * call goes through that instance, so setCleanType must be called first. scan() runs the model's
 * scan inside an RxJava Observable subscribed on the io scheduler. Its ScanListener callbacks add
 * file sizes into scannedSizeLiveData and, under lock, grow and re-sort the shared items list
 * before posting scanCompletedLiveData. deleteCleanFiles and deleteSubTypeFiles hand the model a
 * listener that holds this view model and the Observable emitter, and the subtype path turns each
 * emitted size into LiveData events and a fresh total. Every subscription goes into one
 * CompositeDisposable that onCleared disposes, and nothing here reads the results of the calls
 * inside the FeatureFlags.DEBUG_ENABLED blocks.
 */
package com.pribeza.board.appdelete;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.MediaTypes;
import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.db.DbProbes;
import com.pribeza.board.feature.callback.CallbackProbes;
import com.pribeza.board.clean.callback.ScanListener;
import com.pribeza.board.feature.helper.HelperProbes;
import com.pribeza.board.feature.util.UtilProbes;
import com.pribeza.board.model.clean.ChatCleanModel;
import com.pribeza.board.model.clean.ChatQQCleanModel;
import com.pribeza.board.model.clean.ChatWxCleanModel;
import com.pribeza.board.model.clean.CleanDataInfo;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.SubTypeLiveData;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.item.ItemFactory;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import appflags.FeatureFlags;

import probe.ProbeConfig;

/**
 * Extends AndroidViewModel so getApplication() is available to getCleanTitle. The items list, size
 * flags and LiveData fields are public so the owning screen can read and observe them directly.
 */
public class ChatCleanViewModel extends AndroidViewModel {

    private static final String TAG = "ChatCleanerViewModel";
    /**
     * Holds the last value passed to setCleanType. It is written before that method checks the
     * value, so an undefined type still lands here even though the method then throws.
     */
    private int cleanType;
    /**
     * Null until setCleanType(1) or setCleanType(2) runs. getCleanFiles, scan, both delete paths,
     * getCleanTipText, getCleanTitle, updateTotalSize and the other delegating methods all
     * dereference it without a null check.
     */
    private ChatCleanModel model;
    /**
     * Holds the scan and delete subscriptions. Disposing it in onCleared cancels any that are
     * still running, and once it is disposed, RxJava disposes any disposable added later straight
     * away.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MutableLiveData<CleanFileInfo> fileInfoLiveData;
    /**
     * Fed by two producers. During a scan it carries the running total from scannedSize, and after
     * a subtype delete updateTotalSize posts the model's whole total into it. An observer
     * therefore sees a single size number, from whichever path posted last.
     */
    public MutableLiveData<Long> scannedSizeLiveData;
    /**
     * Running sum of every file size reported by onSingleFileScanCompleted. It starts at 0 and
     * only grows in this class, and updateTotalSize does not write it back. Example: files of 100
     * and 250 leave it at 350.
     */
    private long scannedSize;
    public MutableLiveData<ArrayList<Integer>> selectedTypesLiveData;
    public MutableLiveData<Integer> cleanTypeLiveData;
    public MutableLiveData<Object> refreshLiveData;
    public MutableLiveData<Long> selectedSizeLiveData;
    public MutableLiveData<CleanFileInfo> lastFileInfoLiveData;

    /**
     * Plain monitor for the items list and headerAdded. onSingleCategoryScanCompleted and
     * insertItem both take it, so a category callback's add-then-sort never interleaves with an
     * insertion.
     */
    private Object lock;

    /**
     * Posted with null once per category callback, not once per scan, and always after the items
     * list has been sorted. Observers should treat each post as a signal that items may have
     * changed.
     */
    public MutableLiveData<Object> scanCompletedLiveData;

    /**
     * Posted with null as the third of the three events a subtype delete result sends, just before
     * the total is refreshed.
     */
    public MutableLiveData<Object> deleteCompletedLiveData;

    /**
     * Posted with null first when a subtype delete result arrives. The value carries nothing; the
     * post itself is the event.
     */
    public MutableLiveData<Object> subTypeDeletedLiveData;

    /**
     * Pairs the deleted subtype with the size the delete listener emitted, so an observer can tell
     * which subtype the number belongs to.
     */
    public MutableLiveData<SubTypeLiveData<Long>> subTypeSizeLiveData;

    public MutableLiveData<Object> deleteDoneLiveData;

    /**
     * Set to true when a scan reports category 1 or 2. Nothing in this class clears them, so they
     * stay true for the life of the view model.
     */
    public boolean category1Done;
    public boolean category2Done;
    /**
     * Guards the single header item. It is set under lock the first time a category outside the
     * one-or-two test completes, and it is never reset here, so a second scan on the same instance
     * adds no second header.
     */
    public boolean headerAdded;
    /**
     * Shared, mutable list the screen renders. getItems returns this very list rather than a copy.
     * Scan callbacks add to it and sort it under lock, and insertItem inserts into it under the
     * same lock.
     */
    public List<ItemFactory.Item> items;

    /**
     * Creates every LiveData eagerly so a screen can observe them before setCleanType or scan is
     * called. The model stays null here. The DEBUG_ENABLED blocks between these assignments feed
     * no value into any field.
     */
    public ChatCleanViewModel(@NonNull Application application) {

        super(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeHeap();
            com.pribeza.board.feature.scan.task.TaskProbes.probeFloat();
            com.quatano.obf.ProbeUtils.probeClock();
            com.pribeza.board.feature.FeatureProbes.probeBuild();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbes.probeStrings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.manager.ManagerProbes.probeUuid();
            clean.CleanHelper.probeYield();
            com.pribeza.board.feature.home.HomeProbes.probeRandom();
            UtilProbes.probeFormat();
        }
        scannedSizeLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.widget.WidgetProbes.probeCalendar();
            com.pribeza.board.function.cos.CosProbes.probeCache();
            com.pribeza.board.feature.guide.GuideProbes.probeQueue();
            com.pribeza.board.db.test.ProbeCalls.probeSockets();
            com.pribeza.board.function.network.money.SystemProbes.probeCharset();
        }
        scanCompletedLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            HelperProbes.probeNetwork();
            AppDeleteProbes.probeFormat();
        }
        selectedSizeLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.scan.ScanProbes.probeRandom();
        }
        deleteDoneLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.common.CommonProbes.probeTimezone();
            com.pribeza.board.function.network.NetworkProbes.probeHeap();
        }
        fileInfoLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.common.CommonProbes.probeBoxing();
            com.pribeza.board.feature.result.ResultProbes.probeCompiler();
            com.quatano.obf.ProbeUtils.probeLocale();
        }
        selectedTypesLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.main.MainProbes.probeFormat();
            com.pribeza.board.feature.guide.GuideProbes.probeMath();
            BindingProbes.computeSeed();
        }
        cleanTypeLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbes.probeMath();
            CallbackProbes.probeCalendar();
        }
        deleteCompletedLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeConfig.probeClock();
            com.pribeza.board.function.network.money.SystemProbes.probeNetwork();
            com.hopemobi.ak.AkProbes.computeMargin();
            com.pribeza.board.function.free.FreeProbes.probeLocks();
        }
        refreshLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeConfig.probeFiles();
            com.pribeza.board.BoardProbes.probeThreads();
            com.pribeza.board.feature.splash.SplashProbes.probeAbs();
        }
        subTypeDeletedLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEnv();
            com.quatano.obf.ProbeUtils.probeThreads();
            com.pribeza.board.feature.common.CommonProbes.probeStack();
            com.pribeza.board.feature.splash.SplashProbes.probeMemory();
        }
        subTypeSizeLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeTimezone();
            DbProbes.probeCalendar();
            com.pribeza.board.feature.guide.GuideProbes.probeTrig();
        }
        lastFileInfoLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.home.HomeProbes.probeUuid();
            HelperProbes.probeRandom();
            BindingProbes.computeBias();
            CallbackProbes.probeMath();
            com.pribeza.board.function.network.result.NetworkResultProbes.probeLoader();
        }
        // Created once and never replaced, so every synchronized block in this class locks the
        // same object.
        lock = new Object();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.guide.GuideProbes.probeNetwork();
            ProbeConfig.probeBuild();
        }

        // Both start empty. The running scan total begins at 0, and items has no header until the
        // first category outside the one-or-two test completes.
        scannedSize = 0;
        items = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.main.MainProbes.probeThreads();
            AppDeleteProbes.probeUuid();
            com.pribeza.board.feature.manager.ManagerProbes.probeLocale();
        }
        // In this class checkedSize is only set to 0, here and in deleteSubTypeFiles. The delete
        // listeners add to it through setSelectedFileSize.
        checkedSize = 0;
    }

    /**
     * Returns whatever list the model holds for this category and subtype. The cleanType parameter
     * shadows the field, so the argument, not the type set by setCleanType, selects the category.
     * Requires model to be set.
     */
    public List<CleanFileInfo> getCleanFiles(int cleanType, int subType) {

        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.computeScale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            HelperProbes.probeBits();
        }
        List<CleanFileInfo> resultList = model.getCleanFileList(cleanType, subType);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeMemory();
            com.pribeza.board.feature.result.ResultProbes.probeLocks();
            com.pribeza.board.feature.widget.WidgetProbes.probeEnv();
        }
        return resultList;
    }

    /**
     * Package-private on purpose of access: other classes in com.pribeza.board.appdelete can read and
     * write it directly. getCheckedSize returns it.
     */
    long checkedSize;

    /**
     * 删除指定类型的文件
     * @param types
     */
    public void deleteCleanFiles(List<Integer> types) {

        // Fire-and-forget. The subscription has no onNext, onError or onComplete consumer, so
        // anything the listener emits is discarded. Only the listener's own calls back into this
        // view model have an effect, and an error goes to RxJava's global error handler.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.result.ResultProbes.probeUuid();
            com.pribeza.board.db.test.ProbeCalls.probeEnv();
            com.pribeza.board.feature.home.HomeProbes.probeThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.common.CommonProbes.probeBits();
            com.pribeza.board.function.daemon.DaemonUtils.probeAbs();
        }
        // The delete runs inside this lambda, not on the calling thread's direct path.
        // BoardPrefs gets both this view model and the emitter, so results reach the
        // view model and the stream through the listener, not through a return value.
        io.reactivex.Observable source = io.reactivex.Observable.create((ObservableOnSubscribe<Object>) emitter -> {

            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.probeNetwork();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                HelperProbes.probeLocks();
            }
            // A new listener is built on each subscription and given this view model and this
            // emitter. The lambda never completes the emitter itself, so any completion has to
            // come from the listener.
            com.pribeza.board.module.appdelete.BoardPrefs listener = new com.pribeza.board.module.appdelete.BoardPrefs(this, emitter);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkProbes.computeWeight();
                com.pribeza.board.feature.home.HomeProbes.probeLocks();
                com.pribeza.board.function.statistic.StatisticProbes.probeRuntime();
                com.pribeza.board.feature.guide.GuideProbes.probeQueue();
                com.pribeza.board.feature.guide.GuideProbes.probeProps();
            }
            // The caller's list is forwarded unchanged, including an empty list or one with
            // repeated types; this method does no checking of its own.
            model.deleteCleanFilesByCategoryType(types, listener);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeConfig.probeCalendar();
                com.pribeza.board.BoardProbes.probeUuid();
                com.pribeza.board.feature.guide.GuideProbes.probeCache();
                com.pribeza.board.feature.FeatureProbes.probeStrings();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeProps();
            com.pribeza.board.feature.guide.GuideProbes.probeHeap();
            com.pribeza.board.feature.common.CommonProbes.probeBuffers();
            com.quatano.obf.ProbeUtils.probeTimezone();
        }
        Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.scan.task.TaskProbes.probeHash();
            clean.CleanHelper.probeCache();
            com.pribeza.board.feature.widget.WidgetProbes.probeHeap();
            com.pribeza.board.function.statistic.StatisticProbes.probeFiles();
            UtilProbes.probeLocks();
        }
        // subscribeOn(io) moves the Observable.create body, and with it the model's delete call,
        // onto an io worker thread instead of the caller's thread.
        io.reactivex.Observable scheduled = source.subscribeOn(scheduler);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.guide.GuideProbes.probeBuffers();
            com.pribeza.board.feature.setting.SettingProbes.probeFiles();
            com.pribeza.board.feature.main.MainProbes.probeStrings();
        }
        // Registering the disposable lets onCleared cancel this delete subscription when the view
        // model is cleared.
        disposables.add(scheduled.subscribe());
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbes.probeCache();
            com.pribeza.board.feature.widget.WidgetProbes.probeNetwork();
        }

    }

    /**
     * Deletes through the model for one category and subtype, then answers each emitted size with
     * four steps: subTypeDeletedLiveData, subTypeSizeLiveData, deleteCompletedLiveData and a
     * refreshed total. Unlike deleteCleanFiles, this subscriber does consume the values emitted.
     */
    public void deleteSubTypeFiles(int cleanType, int subType) {

        if (FeatureFlags.DEBUG_ENABLED) {
            UtilProbes.probeCompiler();
            com.pribeza.board.constant.ProbeHelper.probeMath();
            HelperProbes.probeBoxing();
            com.pribeza.board.feature.main.MainProbes.probeMemory();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.FeatureProbes.probeCache();
            com.pribeza.board.feature.main.MainProbes.probeHash();
            com.pribeza.board.feature.manager.ManagerProbes.probeCalendar();
            com.pribeza.board.feature.home.HomeProbes.probeRandom();
            CallbackProbes.probeMemory();
        }
        // Reset on the calling thread before subscribing, so any size the delete listener stores
        // through setSelectedFileSize starts from zero for this subtype rather than carrying over
        // from an earlier one.
        checkedSize = 0;
        io.reactivex.Observable source = io.reactivex.Observable.create((ObservableOnSubscribe<Object>) emitter -> {

            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveProbes.probeStrings();
                BindingProbes.computeScale();
                com.pribeza.board.feature.manager.ManagerProbes.probeTimezone();
                AppDeleteProbes.probeProps();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                AppDeleteProbes.probeMath();
                com.alive.v2.AliveProbes.probeTimezone();
                com.pribeza.board.feature.scan.task.TaskProbes.probeBits();
            }
            // CleanDeleteListener gets this view model and the emitter. The values it emits reach
            // the Consumer below, which treats them as Long.
            com.pribeza.board.module.appdelete.CleanDeleteListener listener = new com.pribeza.board.module.appdelete.CleanDeleteListener(this, emitter);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.NetworkResultProbes.probeMath();
                com.pribeza.board.feature.widget.WidgetProbes.probeMemory();
                AppDeleteProbes.probeBuffers();
            }
            // The arguments, not the cleanType field, pick the category and subtype handed to the
            // model.
            model.deleteCheckedFilesBySubType(cleanType, subType,
                    listener);
            if (FeatureFlags.DEBUG_ENABLED) {
                HelperProbes.probeStack();
                com.quatano.obf.ProbeUtils.probeTimezone();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.home.HomeProbes.probeMath();
            com.pribeza.board.function.network.result.NetworkResultProbes.probeHeap();
            com.pribeza.board.feature.splash.SplashProbes.probeLocale();
            AppDeleteProbes.probeLoader();
            CallbackProbes.probeMath();
        }
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.widget.WidgetProbes.probeEnv();
            com.pribeza.board.feature.result.ResultProbes.probeRuntime();
            com.pribeza.board.feature.widget.WidgetProbes.probeHeap();
            com.pribeza.board.feature.manager.ManagerProbes.probeClock();
        }
        // Threading is left to SchedulerTransformer. This path does not call subscribeOn itself,
        // as scan and deleteCleanFiles do.
        io.reactivex.Observable composed = source.compose(transformer);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeFormat();
            com.pribeza.board.feature.home.HomeProbes.probeBuild();
            com.pribeza.board.feature.splash.SplashProbes.probeNetwork();
            AppDeleteProbes.probeHash();
            com.pribeza.board.function.network.result.NetworkResultProbes.probeRandom();
        }
        // Runs once per value the listener emits, and a value that is not a Long fails the cast
        // here. There is no error consumer, so a failing delete stream reaches RxJava's global
        // error handler.
        disposables.add(composed.subscribe((io.reactivex.functions.Consumer<Long>) totalDeleteSize -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.common.CommonProbes.probeObjects();
                com.pribeza.board.feature.home.HomeProbes.probeLoader();
                com.pribeza.board.feature.scan.ScanProbes.probeCalendar();
                DbProbes.probeMemory();
                com.pribeza.board.feature.home.HomeProbes.probeHash();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.FreeProbes.probeFormat();
                com.pribeza.board.feature.guide.GuideProbes.probeRuntime();
                com.pribeza.board.function.free.FreeProbes.probeRuntime();
            }
            // The three events go to separate LiveData objects. postValue means each reaches
            // observers on the main thread, whatever thread this consumer runs on.
            subTypeDeletedLiveData.postValue(null);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.NetworkResultProbes.probeFiles();
            }
            // Example: subType 2 with an emitted value of 4096 gives SubTypeLiveData(2, 4096),
            // which is the object posted next.
            SubTypeLiveData sizeData = new SubTypeLiveData<>(subType, totalDeleteSize);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkProbes.probeCache();
                com.pribeza.board.feature.guide.GuideProbes.probeProps();
            }
            subTypeSizeLiveData.postValue(sizeData);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.widget.WidgetProbes.probeCompiler();
                com.pribeza.board.function.free.FreeProbes.probeTrig();
                com.pribeza.board.feature.scan.task.TaskProbes.probePackages();
            }
            deleteCompletedLiveData.postValue(null);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.probeTimezone();
            }
            //更新总大小
            updateTotalSize();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.main.MainProbes.probeFormat();
                com.pribeza.board.function.network.result.NetworkResultProbes.probeFormat();
                AppDeleteProbes.probeHash();
                HelperProbes.probeHash();
                com.pribeza.board.function.network.result.NetworkResultProbes.probeEnv();
            }
        }));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveProbes.probeHeap();
            com.pribeza.board.function.free.FreeProbes.probeStack();
            com.avl.engine.EngineHelper.probeDisplay();
        }
    }

    /**
     * Starts a scan in the background and returns at once. Results arrive only through the
     * ScanListener callbacks built in startScan and the LiveData they post. Each call builds a new
     * listener but reuses items, headerAdded and scannedSize, none of which are reset here.
     */
    public void scan() {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.FeatureProbes.probeEnv();
            com.pribeza.board.function.daemon.DaemonUtils.probeLocale();
            com.pribeza.board.feature.scan.ScanProbes.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbes.probeHeap();
            AppDeleteProbes.probeQueue();
            com.pribeza.board.feature.result.ResultProbes.probeMemory();
        }
        io.reactivex.Observable source = io.reactivex.Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeProps();
                DbProbes.probeMath();
                com.hopemobi.ak.AkProbes.computeChecksum();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkProbes.probeUuid();
                com.pribeza.board.function.network.money.SystemProbes.probePackages();
                com.pribeza.board.db.test.ProbeCalls.probeLoader();
                UtilProbes.probeMemory();
                ProbeConfig.probeNetwork();
            }
            // startScan runs on the io worker picked by subscribeOn below. Its callbacks therefore
            // use postValue rather than setValue, which LiveData allows only on the main thread.
            startScan();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.guide.GuideProbes.probeLocale();
            }
            // Completion marks only that scanCleanFiles has returned. The subscriber below has no
            // consumers, so nothing observes it; the UI relies on scanCompletedLiveData instead.
            emitter.onComplete();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.manager.ManagerProbes.probeArrays();
                com.pribeza.board.function.network.result.NetworkResultProbes.probeMath();
                com.pribeza.board.db.test.ProbeCalls.probeFormat();
                com.pribeza.board.feature.FeatureProbes.probeStack();
                com.pribeza.board.db.test.ProbeCalls.probeMath();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.widget.WidgetProbes.probeRandom();
        }
        Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCache();
            ProbeConfig.probeRandom();
            com.pribeza.board.feature.result.ResultProbes.probeCharset();
            com.pribeza.board.feature.home.HomeProbes.probeBuild();
        }
        io.reactivex.Observable scheduled = source.subscribeOn(scheduler);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeConfig.probeEnv();
            com.pribeza.board.feature.home.HomeProbes.probeMemory();
            AppDeleteProbes.probeCompiler();
            com.pribeza.board.function.cos.CosProbes.probeInteger();
        }
        // Same fire-and-forget pattern as deleteCleanFiles: no consumers, with the disposable kept
        // so onCleared can stop the scan.
        disposables.add(scheduled.subscribe());
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.guide.GuideProbes.probeYield();
            com.quatano.obf.ProbeUtils.probeCache();
        }
    }

    /**
     * Builds the ScanListener that turns model callbacks into state changes here, then hands it to
     * model.scanCleanFiles. Category callbacks are serialised on lock; file callbacks take no
     * lock.
     */
    private void startScan() {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.scan.task.TaskProbes.probeFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeRandom();
            com.pribeza.board.feature.common.CommonProbes.probeCasting();
            com.pribeza.board.feature.common.CommonProbes.probeJoin();
        }
        ScanListener listener = new ScanListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveProbes.probeRuntime();
                    com.pribeza.board.constant.ProbeHelper.probeCompiler();
                    com.pribeza.board.feature.home.HomeProbes.probeMemory();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.setting.SettingProbes.probeUuid();
                    CallbackProbes.probeCalendar();
                    com.pribeza.board.db.test.ProbeCalls.probeFormat();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.probeMath();
                    com.avl.engine.EngineHelper.probeFiles();
                    com.pribeza.board.feature.home.HomeProbes.probeMath();
                }
            }

            // Called once per finished category. Under lock it either records a flag for category
            // 1 or 2, or adds a category row plus the one header. It then re-sorts the whole list
            // and posts scanCompletedLiveData, so observers always see a sorted list.
            @Override
            public void onSingleCategoryScanCompleted(final int categoryType) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.probeMath();
                    com.pribeza.board.feature.main.MainProbes.probeExponent();
                    com.pribeza.board.function.free.FreeProbes.probeArrays();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.widget.WidgetProbes.probeRandom();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.AkProbes.computeIndex();
                }

                synchronized (lock) {

                    // A category accepted by this test produces no list item. Only cases 1 and 2
                    // set a flag, and any other accepted value leaves every flag untouched.
                    boolean isFileOrPicType = MediaTypes.isTypeOneOrTwo(categoryType);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbes.probeMath();
                        ProbeConfig.probeLocks();
                    }
                    if (isFileOrPicType) {
                        switch (categoryType) {
                            case 1:
                                category1Done = true;
                                break;
                            case 2:
                                category2Done = true;
                                break;
                        }
                    } else {
                        // The first category outside the one-or-two test adds the header before
                        // its own child, so the header is in place before any child. headerAdded
                        // stops later categories from adding another.
                        if (!headerAdded) {
                            headerAdded = true;
                            ItemFactory.Item header = ItemFactory.create(2);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.statistic.StatisticProbes.probeNetwork();
                                HelperProbes.probeBuild();
                                com.pribeza.board.feature.result.ResultProbes.probeRandom();
                                com.pribeza.board.constant.ProbeHelper.probeStrings();
                                BindingProbes.computeDelta();
                            }
                            items.add(header);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.quatano.obf.ProbeUtils.probeHeap();
                            }
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.network.NetworkProbes.probeClock();
                            com.pribeza.board.function.statistic.StatisticProbes.probeHeap();
                        }
                        // Each call adds one child that carries categoryType as its data. There is
                        // no duplicate check, so a category reported twice yields two children
                        // with the same data, and sorting keeps both.
                        ItemFactory.Item child = ItemFactory.createWithData(3, categoryType);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.BoardProbes.probeThreads();
                            com.pribeza.board.feature.result.ResultProbes.probeCharset();
                        }
                        items.add(child);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeConfig.probeHeap();
                            com.hopemobi.ak.AkProbes.computeBias();
                            com.pribeza.board.function.free.FreeProbes.probeCollections();
                            DbProbes.probeFormat();
                            com.pribeza.board.function.network.result.NetworkResultProbes.probeFormat();
                        }
                    }
                    //两个子项按分类排序，其余按条目类型排序
                    Collections.sort(items, (o1, o2) -> {

                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.feature.widget.WidgetProbes.probeCalendar();
                            UtilProbes.probeRuntime();
                            com.pribeza.board.feature.guide.GuideProbes.probeRuntime();
                            com.pribeza.board.constant.ProbeHelper.probeStrings();
                            com.alive.v2.AliveProbes.probeRuntime();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.avl.engine.EngineHelper.probeYield();
                        }
                        int o1Type = o1.getType();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BindingProbes.computeShift();
                            com.pribeza.board.function.network.money.SystemProbes.probeBuffers();
                            com.pribeza.board.feature.common.CommonProbes.probeTimezone();
                            com.hopemobi.ak.AkProbes.computeMedian();
                        }
                        // Two items are ordered by their Integer data only when both report type
                        // 3; every other pair is ordered by type alone. Example: (type 3, data 6)
                        // against (type 3, data 4) returns 2, so the data-4 item goes first. (type
                        // 2) against (type 3, data 4) returns -1, so the type-2 item leads.
                        if (o1Type == 3) {
                            int o2Type = o2.getType();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.feature.widget.WidgetProbes.probeMath();
                            }
                            if (o2Type == 3) {

                                Object o1Data = o1.getData();
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.quatano.obf.ProbeUtils.probeStrings();
                                }
                                // Type-3 items must carry an Integer. A different data object,
                                // such as one put in through insertItem, throws ClassCastException
                                // during this sort, and null data throws NullPointerException on
                                // unboxing.
                                int o1SubCategory = (Integer) o1Data;
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.function.network.result.NetworkResultProbes.probeMath();
                                    com.pribeza.board.db.test.ProbeCalls.probeCache();
                                }
                                Object o2Data = o2.getData();
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.feature.splash.SplashProbes.probeTimezone();
                                    BindingProbes.computeOffset();
                                    com.pribeza.board.feature.splash.SplashProbes.probeBits();
                                    com.pribeza.board.function.network.result.NetworkResultProbes.probeCache();
                                    clean.CleanHelper.probeCompiler();
                                }
                                int o2SubCategory = (Integer) o2Data;
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.hopemobi.ak.AkProbes.computeScale();
                                    com.pribeza.board.feature.main.MainProbes.probeCalendar();
                                }
                                return o1SubCategory - o2SubCategory;
                            }
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.feature.manager.ManagerProbes.probeQueue();
                        }
                        int o2Type = o2.getType();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.feature.scan.ScanProbes.probeHeap();
                            com.pribeza.board.function.statistic.StatisticProbes.probeCalendar();
                            com.pribeza.board.feature.guide.GuideProbes.probeMath();
                            com.pribeza.board.function.statistic.StatisticProbes.probeUuid();
                            com.pribeza.board.function.cos.CosProbes.probeFloor();
                        }
                        // Collections.sort is stable, so items of equal type keep their insertion
                        // order. This is how an item placed by insertItem keeps its position
                        // relative to other items of the same type.
                        return o1Type - o2Type;
                    });
                    if (FeatureFlags.DEBUG_ENABLED) {
                        BindingProbes.computeChecksum();
                        com.pribeza.board.function.cos.CosProbes.probeDate();
                        com.pribeza.board.feature.scan.ScanProbes.probeBuild();
                        com.quatano.obf.ProbeUtils.probeFiles();
                        AppDeleteProbes.probeHeap();
                    }
                    // Posted inside the lock after sorting, once for every category, including 1
                    // and 2 even though those add no item.
                    scanCompletedLiveData.postValue(null);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.feature.widget.WidgetProbes.probeRandom();
                        com.pribeza.board.feature.main.MainProbes.probeTrig();
                        com.pribeza.board.feature.result.ResultProbes.probeClock();
                    }
                }
            }

            // Per-file callback: adds the file's size to scannedSize and posts the new running
            // total. It takes no lock, so the += needs the model to deliver file callbacks one at
            // a time.
            @Override
            public void onSingleFileScanCompleted(int categoryType, CleanFileInfo fileInfo) {

                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeConfig.probeFiles();
                    UtilProbes.probeLocks();
                    com.quatano.obf.ProbeUtils.probeBuild();
                    com.pribeza.board.BoardProbes.probeLocks();
                    com.quatano.obf.ProbeUtils.probeRandom();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.FreeProbes.probeHash();
                    com.pribeza.board.feature.main.MainProbes.probeMath();
                    com.pribeza.board.function.daemon.DaemonUtils.probeSockets();
                    com.pribeza.board.feature.splash.SplashProbes.probeCache();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.main.MainProbes.probeTimezone();
                    com.pribeza.board.feature.main.MainProbes.probeCalendar();
                    com.quatano.obf.ProbeUtils.probeRandom();
                }
                long fileSize = fileInfo.getFileSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.guide.GuideProbes.probeCollections();
                    com.pribeza.board.feature.FeatureProbes.probeMath();
                }
                scannedSize += fileSize;

                if (FeatureFlags.DEBUG_ENABLED) {
                    CallbackProbes.probeFormat();
                    com.hopemobi.ak.AkProbes.computeLimit();
                    ProbeConfig.probeLocks();
                    com.pribeza.board.feature.result.ResultProbes.probeTimezone();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeCache();
                    com.alive.v2.AliveProbes.probeFormat();
                    com.pribeza.board.function.daemon.DaemonUtils.probeObjects();
                    com.pribeza.board.function.statistic.StatisticProbes.probeNetwork();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.scan.ScanProbes.probeRandom();
                    com.avl.engine.EngineHelper.probeYield();
                    DbProbes.probeFormat();
                }
                // postValue hands the value to the main thread. If several files finish before it
                // runs, observers receive only the latest total; for example, 100 and then 350 may
                // arrive as just 350.
                scannedSizeLiveData.postValue(scannedSize);
                if (FeatureFlags.DEBUG_ENABLED) {
                    HelperProbes.probeTrig();
                    com.pribeza.board.function.daemon.DaemonUtils.probeYield();
                }
            }

            // Contains no logic apart from the debug block. The end of a scan is signalled per
            // category through scanCompletedLiveData, not by this callback.
            @Override
            public void onAllScanCompleted() {

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkProbes.probeEnv();
                    com.pribeza.board.constant.ProbeHelper.probeCache();
                    com.pribeza.board.BoardProbes.probeCompiler();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.probeUuid();
                    com.pribeza.board.feature.result.ResultProbes.probeRuntime();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.setting.SettingProbes.probeClock();
            com.pribeza.board.feature.home.HomeProbes.probeCalendar();
            HelperProbes.probeFormat();
            com.alive.v2.AliveProbes.probeCache();
        }
        // The listener belongs to this call only; the model receives a fresh one on every scan().
        model.scanCleanFiles(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.FeatureProbes.probeRound();
            com.alive.v2.AliveProbes.probeCalendar();
            com.quatano.obf.ProbeUtils.probeCache();
            com.alive.v2.AliveProbes.probeRuntime();
            AppDeleteProbes.probeHash();
        }
    }


    /**
     * Builds the hint text for a category, with the model's chat app name filling the string's
     * placeholder. Only categories 4 and 5 look at subType, and they choose the save variant when
     * it equals CleanFileInfo.SUB_TYPE_SAVE. Example: (5, SUB_TYPE_SAVE) gives
     * cleaner_tips_video_save; (5, any other subType) gives cleaner_tips_video_chat.
     */
    public String getCleanTipText(int cleanType, int subType) {

        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbes.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeProbes.probeDisplay();
            com.pribeza.board.feature.manager.ManagerProbes.probeLoader();
            BindingProbes.computeChecksum();
        }
        String chat = model.getChatAppName();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbes.probeHeap();
            com.pribeza.board.function.statistic.StatisticProbes.probeRuntime();
            BindingProbes.computeMedian();
            ProbeConfig.probeLoader();
        }
        // Strings here are resolved through BaseApplication.getInstance(), whereas getCleanTitle
        // uses getApplication().
        Application application = BaseApplication.getInstance();
        // Stays empty for any cleanType outside 3 to 7. The parameter shadows the field, so these
        // values are category codes, not the 1 or 2 given to setCleanType.
        String tip = "";
        switch (cleanType) {
            case 3://文件

                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeConfig.probeCalendar();
                    com.pribeza.board.feature.home.HomeProbes.probeDisplay();
                }
                tip = application.getString(R.string.cleaner_tips_file, chat);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbes.probeFormat();
                    com.pribeza.board.BoardProbes.probeMemory();
                    com.pribeza.board.function.free.FreeProbes.probeCharset();
                }
                break;

            case 4://图片

                if (subType == CleanFileInfo.SUB_TYPE_SAVE) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.statistic.StatisticProbes.probeDisplay();
                        com.pribeza.board.feature.guide.GuideProbes.probePackages();
                        com.pribeza.board.feature.manager.ManagerProbes.probePackages();
                    }
                    tip = application.getString(R.string.cleaner_tips_image_save, chat);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.feature.home.HomeProbes.probeLocale();
                        com.pribeza.board.feature.home.HomeProbes.probeHeap();
                        com.pribeza.board.function.daemon.DaemonUtils.probeThreads();
                        AppDeleteProbes.probeBuffers();
                    }
                } else {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.feature.scan.ScanProbes.probeRound();
                        com.alive.v2.AliveProbes.probeHeap();
                        com.pribeza.board.constant.ProbeHelper.probeRuntime();
                        clean.CleanHelper.probeExponent();
                    }
                    tip = application.getString(R.string.cleaner_tips_image_chat, chat);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.feature.setting.SettingProbes.probeCollections();
                    }
                }
                break;

            case 5://视频

                if (subType == CleanFileInfo.SUB_TYPE_SAVE) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.feature.splash.SplashProbes.probeAbs();
                        AppDeleteProbes.probePackages();
                    }
                    tip = application.getString(R.string.cleaner_tips_video_save, chat);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanHelper.probeThreads();
                        com.pribeza.board.function.network.NetworkProbes.probeClock();
                        com.pribeza.board.feature.splash.SplashProbes.probeDisplay();
                    }
                } else {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.feature.main.MainProbes.probeBuild();
                        UtilProbes.probeLoader();
                        com.pribeza.board.function.daemon.DaemonUtils.probeBuffers();
                        BindingProbes.computeParity();
                    }
                    tip = application.getString(R.string.cleaner_tips_video_chat, chat);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.money.SystemProbes.probeStack();
                        com.pribeza.board.function.daemon.DaemonUtils.probeAbs();
                    }
                }
                break;

            case 6://语音

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.scan.task.TaskProbes.probeTimezone();
                    DbProbes.probeCalendar();
                    HelperProbes.probeFloor();
                    com.pribeza.board.feature.scan.ScanProbes.probeQueue();
                }
                tip = application.getString(R.string.cleaner_tips_voice, chat);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.scan.task.TaskProbes.probeBuffers();
                    com.pribeza.board.feature.home.HomeProbes.probeProps();
                    com.pribeza.board.feature.scan.ScanProbes.probeCollections();
                    com.pribeza.board.BoardProbes.probeClock();
                }
                break;

            case 7://表情

                //表情都一样，没有分子类型
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.widget.WidgetProbes.probeStrings();
                    com.pribeza.board.feature.splash.SplashProbes.probeLocks();
                    com.pribeza.board.feature.common.CommonProbes.probeUuid();
                }
                tip = application.getString(R.string.cleaner_tips_emoji, chat);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.probeProps();
                    com.pribeza.board.function.cos.CosProbes.probeHash();
                }
                break;
        }
        return tip;
    }

    /**
     * Delegates to the model with getApplication(), so setCleanType must have run first. The title
     * text comes entirely from the model subclass chosen there.
     */
    public String getCleanTitle() {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeRound();
            com.pribeza.board.constant.ProbeHelper.probeHeap();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeConfig.probeTimezone();
            com.pribeza.board.feature.manager.ManagerProbes.probeSockets();
            com.pribeza.board.feature.manager.ManagerProbes.probeCalendar();
        }
        Application application = getApplication();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.common.CommonProbes.probeBuffers();
            com.pribeza.board.function.network.money.SystemProbes.probeRuntime();
            com.pribeza.board.feature.result.ResultProbes.probeSockets();
            com.pribeza.board.db.test.ProbeCalls.probeCache();
            CallbackProbes.probeHeap();
        }
        String cleanTitle = model.getCleanTitle(application);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.main.MainProbes.probeUuid();
            HelperProbes.probeStack();
            HelperProbes.probeSockets();
        }
        return cleanTitle;
    }

    /**
     * Re-reads the model's total and posts it to scannedSizeLiveData, replacing whatever running
     * scan total observers last saw. scannedSize is left as it was, so a later scan on this
     * instance continues from its old sum.
     */
    public void updateTotalSize() {

        if (FeatureFlags.DEBUG_ENABLED) {
            HelperProbes.probeUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbes.probeLoader();
            com.pribeza.board.constant.ProbeHelper.probeFormat();
        }
        long totalSize = model.getTotalCleanDataSize();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosProbes.probeCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeStrings();
            com.pribeza.board.feature.home.HomeProbes.probeLocks();
            com.pribeza.board.constant.ProbeHelper.probeFormat();
            com.pribeza.board.feature.setting.SettingProbes.probeDisplay();
        }
        scannedSizeLiveData.postValue(totalSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            HelperProbes.probeYield();
            com.quatano.obf.ProbeUtils.probeDisplay();
            com.pribeza.board.feature.setting.SettingProbes.probeTimezone();
            com.pribeza.board.feature.FeatureProbes.probeClock();
        }
    }

    /**
     * Returns the live list, not a copy, and does not take lock. Later changes made by scan
     * callbacks and insertItem show up through the returned reference.
     */
    public List<ItemFactory.Item> getItems() {

        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbes.probeMath();
            com.hopemobi.ak.AkProbes.computeMean();
            com.pribeza.board.constant.ProbeHelper.probeLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosProbes.probeFormat();
        }
        return items;
    }

    /**
     * Returns the last value given to setCleanType, or 0 if it has never been called.
     */
    public int getCleanType() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeMemory();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AppDeleteProbes.probeLocks();
            com.pribeza.board.function.network.NetworkProbes.probeLoader();
            com.pribeza.board.feature.manager.ManagerProbes.probeStrings();
        }
        return cleanType;
    }


    /**
     * Must run before any method that uses model. Type 1 builds a new ChatWxCleanModel and type 2
     * a new ChatQQCleanModel every time, so calling it again replaces the old model, while items,
     * flags and scannedSize stay as they were.
     */
    public void setCleanType(int type) {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.computeDigest();
            com.pribeza.board.function.statistic.StatisticProbes.probeClock();
            com.pribeza.board.feature.common.CommonProbes.probeFloat();
            com.pribeza.board.feature.scan.task.TaskProbes.probeBoxing();
            clean.CleanHelper.probeBuffers();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbes.probeStrings();
        }
        cleanType = type;
        switch (type) {
            case 1:
                model = new ChatWxCleanModel();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.probeEnv();
                    HelperProbes.probeRuntime();
                    com.pribeza.board.feature.widget.WidgetProbes.probeFormat();
                    BindingProbes.computeRank();
                }
                break;

            case 2:
                model = new ChatQQCleanModel();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkProbes.probeFiles();
                    com.pribeza.board.feature.setting.SettingProbes.probeBuffers();
                    com.pribeza.board.function.statistic.StatisticProbes.probeMemory();
                    DbProbes.probeFormat();
                }
                break;


            default:
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.probeCompiler();
                    ProbeConfig.probeMath();
                    BindingProbes.computeRatio();
                    clean.CleanHelper.probeFormat();
                    com.pribeza.board.feature.manager.ManagerProbes.probePackages();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbes.probeNetwork();
                    com.pribeza.board.function.cos.CosProbes.probeMath();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.splash.SplashProbes.probeBits();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.guide.GuideProbes.probeStack();
                    clean.CleanHelper.probeAbs();
                    com.hopemobi.ak.AkProbes.computeBias();
                    com.pribeza.board.function.network.NetworkProbes.probeFormat();
                    com.pribeza.board.function.free.FreeProbes.probeMath();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.setting.SettingProbes.probeObjects();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.scan.ScanProbes.probeRandom();
                }
                // Every other type ends here. model keeps the instance from any earlier successful
                // call, or stays null.
                throw new IllegalArgumentException("cleanType (" + type + ") isn't defined");
        }
    }

    /**
     * clean item list's content is empty
     */
    public boolean isContentEmpty(int firstVisible, int lastVisible) {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeLocks();
            com.pribeza.board.feature.splash.SplashProbes.probeBits();
            com.pribeza.board.feature.scan.task.TaskProbes.probeBits();
            BindingProbes.computeSpan();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeBuild();
        }
        // The visible range is passed through as given; how its bounds are read is decided by the
        // model.
        boolean contentEmpty = model.isContentEmpty(firstVisible, lastVisible);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.manager.ManagerProbes.probeCalendar();
            com.alive.v2.AliveProbes.probeTimezone();
            com.alive.v2.AliveProbes.probeMath();
        }
        return contentEmpty;
    }

    /**
     * Marks or unmarks every file of one subtype in the model. No size or LiveData is updated
     * here, so a new checked size has to be requested through getCheckedFileSize.
     */
    public void setFilesChecked(int cleanType, int subType, boolean enable) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeCache();
            com.pribeza.board.function.network.NetworkProbes.probeNetwork();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.scan.ScanProbes.probeLocks();
            com.alive.v2.AliveProbes.probeTimezone();
            CallbackProbes.probeHeap();
        }
        model.setCleanFilesCheckedBySubType(cleanType, subType, enable);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.result.ResultProbes.probeClock();
            com.pribeza.board.feature.manager.ManagerProbes.probeTimezone();
            com.pribeza.board.feature.FeatureProbes.probeLocale();
        }
    }

    /**
     * Asks the model for the checked size of one subtype; the result is delivered to listener.
     * Nothing is deleted or stored here.
     */
    public void getCheckedFileSize(int cleanType, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeRuntime();
            com.pribeza.board.feature.home.HomeProbes.probeMemory();
            AppDeleteProbes.probeTrig();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbes.probeMath();
        }
        model.getCheckedCleanFileSizeBySubType(cleanType, subType, listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.scan.ScanProbes.probeFiles();
            clean.CleanHelper.probeCompiler();
            clean.CleanHelper.probeFiles();
            com.avl.engine.EngineHelper.probeBuild();
        }

    }

    /**
     * Synchronous read from the model for one category; nothing is cached in this class, so each
     * call asks the model again.
     */
    public long getCleanDataSizeByCategory(int categoryType) {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.manager.ManagerProbes.probeNetwork();
            com.pribeza.board.function.daemon.DaemonUtils.probeHeap();
            com.pribeza.board.function.statistic.StatisticProbes.probeRandom();
            com.pribeza.board.feature.result.ResultProbes.probeTrig();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeArrays();
            com.pribeza.board.function.network.NetworkProbes.probeCalendar();
            com.pribeza.board.feature.result.ResultProbes.probeNetwork();
            com.quatano.obf.ProbeUtils.probeHash();
        }
        long size = model.getCleanDataSizeByCategory(categoryType);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.scan.task.TaskProbes.probeStack();
            com.pribeza.board.feature.home.HomeProbes.probeProps();
            com.pribeza.board.BoardProbes.probeFormat();
            com.pribeza.board.feature.guide.GuideProbes.probeLocks();
        }
        return size;
    }

    /**
     * Inserts at the index the caller chooses, under lock; an index outside 0 to items.size()
     * makes ArrayList throw IndexOutOfBoundsException. The next category callback re-sorts the
     * whole list, so the inserted position lasts only relative to items of the same type.
     */
    public void insertItem(int index, ItemFactory.Item item) {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.splash.SplashProbes.probeBuffers();
            com.pribeza.board.feature.main.MainProbes.probeHex();
            CallbackProbes.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCompiler();
            com.pribeza.board.feature.scan.task.TaskProbes.probeBits();
            HelperProbes.probeStrings();
            com.pribeza.board.function.cos.CosProbes.probeStack();
        }
        synchronized (lock) {
            items.add(index, item);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.probeBits();
                AppDeleteProbes.probeTimezone();
            }
        }
    }

    /**
     * Constant ad scene for native ads on this screen; it reads no state and ignores cleanType.
     */
    public AdScene getNativeAdScene() {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeObjects();
            com.alive.v2.AliveProbes.probeCache();
            com.alive.v2.AliveProbes.probeMemory();
            com.pribeza.board.constant.ProbeHelper.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.home.HomeProbes.probeLocks();
        }
        return AdScene.NATIVE_INTERNAL;//清理应用原生广告场景
    }

    /**
     * Reads the same field as getSelectedFileSize, and neither getter takes a lock.
     */
    public long getCheckedSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.result.ResultProbes.probeHeap();
            com.pribeza.board.feature.manager.ManagerProbes.probeEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.widget.WidgetProbes.probeMath();
        }
        return checkedSize;
    }

    public long getSelectedFileSize() {
        return checkedSize;
    }

    /**
     * Overwrites rather than adds. A caller that accumulates sizes must pass the running sum, for
     * example 200 after parts of 120 and 80.
     */
    public void setSelectedFileSize(long selectedFileSize) {
        checkedSize = selectedFileSize;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes every subscription that scan and the two delete methods added, so their streams
        // are not left attached to a cleared view model.
        disposables.dispose();
    }

    /**
     * Constant ad scene for interstitial video ads; like getNativeAdScene, it reads no state.
     */
    public AdScene getInteractionAdScene() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.computeSpan();
            ProbeConfig.probeCalendar();
            com.pribeza.board.feature.setting.SettingProbes.probeHash();
            com.pribeza.board.feature.manager.ManagerProbes.probeLoader();
            AppDeleteProbes.probeUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.computeScale();
            HelperProbes.probeCache();
            com.pribeza.board.feature.home.HomeProbes.probeFormat();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;//清理应用间插广告场景
    }


}
