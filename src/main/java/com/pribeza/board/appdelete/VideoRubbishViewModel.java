/*
 * Scans for rubbish with CacheRubbishScanner, turns the apps it reports into video groups by
 * walking each app's rubbish paths for video files, and publishes them through LiveData.
 * deleteSelectedVideos then walks those same groups, deletes the selected files, removes them from
 * their lists and reports the freed bytes. Both flows build a cold RxJava Observable, compose it
 * with SchedulerTransformer and hand the result to a Consumer that updates LiveData and posts a
 * TimedEntry on the default EventBus. The videoGroups value is the state shared by scanning, size
 * counting and deletion. Deletion and size counting find nothing until scanRubbish has delivered a
 * list.
 */
package com.pribeza.board.appdelete;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.model.rubbish.VideoInfo;
import com.pribeza.board.rubbish.data.DataProbe;
import com.pribeza.board.misc.startup.TimedEntry;
import com.pribeza.board.rubbish.scan.CacheRubbishScanner;
import com.pribeza.board.rubbish.scan.RubbishScanner;
import com.pribeza.board.rubbish.util.UtilProbe;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.IconStore;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Holds the scan result and the deletion results for a screen. All observable output goes through
 * the three LiveData fields. totalSize is scratch state for the deletion run.
 */
public class VideoRubbishViewModel extends ViewModel {

    /**
     * Running count of freed bytes for the current deletion run. It is reset to zero at the start
     * of each run, summed on the thread the delete subscription runs on, and then copied into
     * totalSizeLiveData.
     */
    public long totalSize;
    /**
     * Set only by the scan consumer, through setValue. Deletion later removes entries from the
     * inner video lists in place without setting a new value, so observers of this field are not
     * told about those removals.
     */
    public final MutableLiveData<List<VideoGroupInfo>> videoGroups;
    /**
     * Receives one Long per deletion run: the bytes of the files that were actually deleted, or 0
     * if nothing was deleted.
     */
    public final MutableLiveData<Long> totalSizeLiveData;
    /**
     * Gets one postValue per removed entry. LiveData.postValue keeps only the latest pending value
     * until the main thread runs, so an observer may see only the last of several quick removals.
     */
    public final MutableLiveData<VideoInfo> removedVideo;

    /**
     * Each LiveData starts with no value, so getValue returns null until the first scan is
     * published. This is why computeSelectedSize and deletion both check for null.
     */
    public VideoRubbishViewModel() {
        // No value produced by the FeatureFlags.DEBUG_ENABLED blocks in this class is read by the
        // surrounding code. The computed results depend only on the statements outside them.
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.reset();
            UtilProbe.refresh();
            com.pribeza.board.rubbish.core.task.TaskProbe.sync();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.cache.CacheProbe.probe();
            com.pribeza.board.function.cos.SystemProbe.ping();
            ProbeHelper.refresh();
            com.pribeza.board.rubbish.RubbishProbe.mark();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.common.CommonProbe.align();
            com.pribeza.board.rubbish.tools.ToolsProbe.load();
            com.pribeza.board.rubbish.scan.ProbeUtils.publish();
        }
        MutableLiveData<List<VideoGroupInfo>> groupsData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.event.EventProbe.collect();
            RuntimeProbe.publish();
            com.pribeza.board.rubbish.video.preview.PreviewProbe.monitor();
            com.pribeza.board.rubbish.report.ReportProbe.ping();
            com.pribeza.board.function.network.money.MoneyProbe.note();
        }
        // Each final field is assigned exactly once, here in the constructor, from a fresh
        // instance, so its LiveData reference never changes for the life of the ViewModel.
        videoGroups = groupsData;
        MutableLiveData<Long> sizeData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.monitor();
            com.pribeza.board.rubbish.tools.ToolsProbe.prepare();
        }
        totalSizeLiveData = sizeData;
        MutableLiveData<VideoInfo> removedData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.report.ReportProbe.mark();
            NetworkUtils.tick();
            ProbeHelper.refresh();
            com.pribeza.board.rubbish.storage.StorageProbe.load();
        }
        removedVideo = removedData;
    }

    // Static entry used by the scan and delete callbacks.
    static long selectedSizeOf(VideoRubbishViewModel viewModel) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.run();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.tools.ToolsProbe.check();
            com.pribeza.board.rubbish.tools.ToolsProbe.refresh();
            com.pribeza.board.rubbish.core.CoreProbe.sync();
            ProbeHelper.check();
            com.quatano.obf.ProbeUtils.run();
        }
        // The real work is done by the private instance method. Within this class both consumers
        // call it, each after updating LiveData, so it reads the list they have just published or
        // trimmed.
        long selectedSize = viewModel.computeSelectedSize();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.RubbishProbe.wake();
            com.pribeza.board.rubbish.common.CommonProbe.query();
            com.pribeza.board.function.daemon.DaemonUtils.bind();
        }
        return selectedSize;
    }

    /**
     * Computes the total selected size.
     */
    private long computeSelectedSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.sync();
            com.pribeza.board.function.cos.SystemProbe.init();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.scan();
            com.pribeza.board.rubbish.video.list.ListProbe.touch();
            com.pribeza.board.rubbish.video.preview.PreviewProbe.monitor();
            com.pribeza.board.rubbish.config.ConfigProbe.update();
            RuntimeProbe.probe();
        }
        // The result is the sum of VideoGroupInfo.getSelectedSize over all published groups. How
        // each group computes its share lives in VideoGroupInfo.
        long selectedSize = 0L;
        // A null value means no scan has been published yet. That case falls through to the final
        // return and gives 0.
        List<VideoGroupInfo> groups = videoGroups.getValue();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.video.list.ListProbe.note();
            com.pribeza.board.rubbish.core.CoreProbe.prepare();
            com.pribeza.board.BoardProbe.measure();
        }
        if (groups != null) {
            // The value is read again instead of reusing groups. Within this class it is read on
            // the consumers' delivery thread, where setValue also runs, so every read in one call
            // sees the same list.
            List<VideoGroupInfo> videoGroupInfos = videoGroups.getValue();
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingProbe.filter();
                com.pribeza.board.db.test.ProbeCalls.record();
            }
            int size = videoGroupInfos.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkProbe.convert();
                com.pribeza.board.db.test.ProbeCalls.drain();
                com.pribeza.board.function.free.ProbeSuite.scan();
                com.pribeza.board.rubbish.event.EventProbe.mark();
                com.pribeza.board.rubbish.RubbishProbe.dispatch();
            }
            // An empty list also yields 0. The loop would give the same result, but this check
            // returns through the final statement without making an iterator.
            if (size > 0) {
                List<VideoGroupInfo> videoGroupInfos2 = videoGroups.getValue();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.measure();
                    com.pribeza.board.rubbish.video.preview.PreviewProbe.check();
                    NetworkUtils.verify();
                }
                Iterator<VideoGroupInfo> it = videoGroupInfos2.iterator();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.monitor();
                    com.pribeza.board.rubbish.cache.CacheProbe.verify();
                    BindingProbe.shuffle();
                    DataProbe.prepare();
                }
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.rubbish.common.CommonProbe.dispatch();
                        UtilProbe.poll();
                    }
                    if (hasNext) {
                        VideoGroupInfo group = it.next();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ProbeUtil.note();
                            com.pribeza.board.rubbish.core.task.TaskProbe.scan();
                            com.pribeza.board.rubbish.core.CoreProbe.scan();
                            com.pribeza.board.BoardProbe.load();
                            com.pribeza.board.rubbish.video.preview.PreviewProbe.check();
                        }
                        //将视频大小相加，获得选中视频的总大小
                        long thisGroupSelected = group.getSelectedSize();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.alive.v2.AliveHelper.touch();
                            com.pribeza.board.rubbish.event.EventProbe.record();
                            BindingProbe.combine();
                        }
                        // Example: three groups whose selected sizes are 100, 0 and 250 give 350.
                        // A group with nothing selected adds nothing.
                        selectedSize = selectedSize + thisGroupSelected;
                    } else {
                        // The iterator is exhausted, so the accumulated sum is the result.
                        return selectedSize;
                    }
                }
            }
        }
        return selectedSize;
    }

    /**
     * 异步扫描数据，获得所有视频文件
     */
    public void scanRubbish() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.video.preview.PreviewProbe.update();
            com.pribeza.board.rubbish.common.CommonProbe.poll();
            RuntimeProbe.hold();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.video.preview.PreviewProbe.update();
            com.quatano.obf.ProbeUtils.sync();
            com.pribeza.board.rubbish.scan.ProbeUtils.clear();
        }

        // Builds the source of the scan stream. Nothing in it runs until composed.subscribe is
        // called at the end of scanRubbish, and it runs again for each subscription.
        ObservableOnSubscribe onSubscribe = new ObservableOnSubscribe<List<AppRubbishInfo>>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.RubbishProbe.wake();
                    NetworkUtils.load();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.video.list.ListProbe.run();
                    NetworkUtils.run();
                    com.pribeza.board.rubbish.worker.WorkerProbe.check();
                    com.pribeza.board.rubbish.core.CoreProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.event.EventProbe.wake();
                    com.pribeza.board.rubbish.config.ConfigProbe.load();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<List<AppRubbishInfo>> emitter) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingProbe.normalize();
                    com.hopemobi.ak.AkProbe.merge();
                    com.pribeza.board.function.cos.SystemProbe.monitor();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DataProbe.update();
                    com.pribeza.board.BoardProbe.query();
                    com.pribeza.board.rubbish.tools.ToolsProbe.monitor();
                    com.pribeza.board.rubbish.event.EventProbe.probe();
                    com.pribeza.board.rubbish.event.EventProbe.settle();
                }

                // A fresh scanner is made for each subscription, so no scanner state is shared
                // between scans.
                CacheRubbishScanner scanner = new CacheRubbishScanner();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.report.ReportProbe.join();
                    com.pribeza.board.rubbish.core.task.TaskProbe.trace();
                    com.pribeza.board.rubbish.scan.ProbeUtils.touch();
                    com.avl.engine.EngineHelper.drain();
                }
                // The listener is the only bridge from the scanner to the emitter: results enter
                // the stream only through onGroupScanned.
                RubbishScanner.ScanListener scanListener = new RubbishScanner.ScanListener() {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.alive.v2.AliveHelper.touch();
                            com.pribeza.board.rubbish.media.MediaProbe.clear();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.rubbish.video.preview.PreviewProbe.run();
                            com.pribeza.board.function.network.money.MoneyProbe.release();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            DataProbe.sync();
                        }
                    }

                    @Override
                    public void onGroupScanned(RubbishGroupData group) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.quatano.obf.ProbeUtils.tick();
                            com.avl.engine.EngineHelper.scan();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.db.test.ProbeCalls.record();
                        }
                        // The group's per-app entries are handed on unchanged. Turning them into
                        // video groups happens in the map step.
                        List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.rubbish.config.ConfigProbe.collect();
                            com.pribeza.board.rubbish.worker.WorkerProbe.refresh();
                        }
                        // This is the only value the stream carries. If the scanner never calls
                        // onGroupScanned, nothing is emitted, the stream never completes and the
                        // consumer never runs.
                        emitter.onNext(rubbishInfoList);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.statistic.StatisticProbe.mark();
                            com.pribeza.board.rubbish.tools.ToolsProbe.check();
                        }
                        // Completing right after the first list disposes the emitter. By RxJava's
                        // create contract, any later onGroupScanned calls then have no effect, so
                        // at most one list reaches the map step.
                        emitter.onComplete();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.rubbish.common.CommonProbe.adjust();
                            com.pribeza.board.rubbish.event.EventProbe.monitor();
                        }
                    }

                    @Override
                    public void onAppScanned(AppRubbishInfo appRubbish) {
                        // Per-app callbacks feed nothing into the stream. Only the grouped list
                        // from onGroupScanned is used.
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NetworkUtils.measure();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.rubbish.video.list.ListProbe.commit();
                            clean.CleanHelper.probe();
                        }
                    }
                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.video.preview.PreviewProbe.run();
                    com.pribeza.board.rubbish.common.CommonProbe.clear();
                    NetworkUtils.wake();
                    SystemProbe.prepare();
                    com.quatano.obf.ProbeUtils.publish();
                }
                // Whether scan returns before or after the callbacks fire depends on
                // CacheRubbishScanner. The stream waits for the emitter either way.
                scanner.scan(scanListener);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.storage.StorageProbe.tick();
                    com.pribeza.board.rubbish.RubbishProbe.update();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.scan.ProbeUtils.join();
            com.pribeza.board.rubbish.report.ReportProbe.monitor();
            com.pribeza.board.rubbish.video.preview.PreviewProbe.check();
            clean.CleanHelper.detach();
        }
        // Raw types are used for the whole chain. The casts in apply and accept restore the
        // element types, and a wrong element type would surface there as a ClassCastException.
        Observable observable = Observable.create(onSubscribe);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.worker.WorkerProbe.measure();
            com.pribeza.board.rubbish.media.MediaProbe.ping();
        }
        // Turns the emitted List<AppRubbishInfo> into a List<VideoGroupInfo>, walking the file
        // system while it does so.
        io.reactivex.functions.Function mapper = new io.reactivex.functions.Function() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.core.CoreProbe.wake();
                    com.pribeza.board.rubbish.core.task.TaskProbe.measure();
                    com.pribeza.board.rubbish.core.task.TaskProbe.poll();
                    com.pribeza.board.rubbish.event.EventProbe.release();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.scan.ProbeUtils.align();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.worker.WorkerProbe.mark();
                    com.avl.engine.EngineHelper.load();
                    com.pribeza.board.rubbish.event.EventProbe.warmUp();
                    clean.CleanHelper.touch();
                }
            }

            // The argument is the list emitted by onGroupScanned. It is cast and passed straight
            // to mapToVideoGroups, whose result becomes the next item of the stream.
            @Override
            public Object apply(Object rubbishInfos) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.RubbishProbe.run();
                    com.pribeza.board.rubbish.event.EventProbe.record();
                    DataProbe.monitor();
                    com.pribeza.board.function.free.ProbeSuite.collect();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.update();
                    com.pribeza.board.rubbish.worker.WorkerProbe.ping();
                    ProbeUtil.prepare();
                    com.pribeza.board.rubbish.common.CommonProbe.monitor();
                    com.pribeza.board.rubbish.report.ReportProbe.release();
                }

                // Build video group data
                List<VideoGroupInfo> videoGroupInfoList = mapToVideoGroups((List) rubbishInfos);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.ping();
                    com.pribeza.board.rubbish.media.MediaProbe.sync();
                    com.pribeza.board.rubbish.media.MediaProbe.publish();
                    RuntimeProbe.commit();
                }
                // The returned list is what publishGroups later stores in videoGroups, so this
                // list instance becomes the shared state.
                return videoGroupInfoList;
            }

            // Makes one VideoGroupInfo per input entry, in input order, even when none of that
            // app's paths holds a video. Example: apps A (two video files under its paths) and B
            // (no videos) give two groups, A holding two VideoInfo entries and B none.
            public List<VideoGroupInfo> mapToVideoGroups(List<AppRubbishInfo> rubbishInfos) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbe.clear();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.tools.ToolsProbe.note();
                    UtilProbe.mark();
                    com.pribeza.board.rubbish.cache.CacheProbe.update();
                }

                // An empty input list returns this empty list unchanged, so the published value
                // becomes an empty list rather than null.
                List<VideoGroupInfo> videoGroupInfoList = new ArrayList<>();
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbe.flush();
                }
                Iterator<AppRubbishInfo> appIterator = rubbishInfos.iterator();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.core.task.TaskProbe.poll();
                    ProbeHelper.queue();
                    com.quatano.obf.ProbeUtils.run();
                    com.pribeza.board.rubbish.video.preview.PreviewProbe.check();
                }
                while (true) {
                    boolean hasNextApp = appIterator.hasNext();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.rubbish.config.ConfigProbe.ping();
                        com.pribeza.board.rubbish.config.ConfigProbe.wake();
                    }
                    // Exit once every app has been turned into a group. This is the only return,
                    // so the list is complete when the method returns.
                    if (!hasNextApp) {
                        return videoGroupInfoList;
                    }
                    AppRubbishInfo appRubbishInfo = appIterator.next();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.free.ProbeSuite.commit();
                        com.pribeza.board.rubbish.scan.ProbeUtils.warmUp();
                        com.pribeza.board.rubbish.report.ReportProbe.wake();
                    }
                    String appName = appRubbishInfo.getAppName();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.rubbish.core.task.TaskProbe.sample();
                        com.alive.v2.AliveHelper.run();
                    }
                    String appPkg = appRubbishInfo.getAppPkg();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.publish();
                        com.pribeza.board.rubbish.RubbishProbe.query();
                        com.pribeza.board.function.free.ProbeSuite.query();
                        com.pribeza.board.function.free.ProbeSuite.check();
                    }
                    // The group carries the app's name and package exactly as the scanner reported
                    // them. Its video list is filled by the walk below.
                    VideoGroupInfo videoGroupInfo = new VideoGroupInfo(appName, appPkg);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.AkProbe.parse();
                        com.pribeza.board.rubbish.video.preview.PreviewProbe.load();
                        com.pribeza.board.rubbish.common.CommonProbe.warmUp();
                    }
                    List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.touch();
                        RuntimeProbe.scan();
                        com.pribeza.board.rubbish.worker.WorkerProbe.trace();
                        com.pribeza.board.rubbish.config.ConfigProbe.measure();
                        com.pribeza.board.function.network.result.SystemProbe.drain();
                    }
                    // An app may report several rubbish paths. All of them feed the same group.
                    Iterator<RubbishInfo> infoIterator = rubbishInfoList.iterator();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.AkProbe.balance();
                    }
                    while (true) {
                        boolean hasNextInfo = infoIterator.hasNext();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.rubbish.video.list.ListProbe.drain();
                            com.pribeza.board.rubbish.config.ConfigProbe.record();
                            com.pribeza.board.function.daemon.DaemonUtils.release();
                            com.pribeza.board.rubbish.tools.ToolsProbe.load();
                        }
                        if (!hasNextInfo) {
                            break;
                        }
                        RubbishInfo rubbishInfo = infoIterator.next();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.rubbish.scan.ProbeUtils.bind();
                            com.pribeza.board.db.test.ProbeCalls.run();
                            com.pribeza.board.rubbish.storage.StorageProbe.refresh();
                        }
                        // The recorded path may name a directory or a single file. collectVideos
                        // handles both.
                        String path = rubbishInfo.mFilePath;
                        File rootFile = new File(path);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SystemProbe.refresh();
                        }
                        // Videos from every path of this app go into one group. No duplicate check
                        // is made, so a file reachable from two of the app's paths is added once
                        // per path that reaches it.
                        collectVideosInto(VideoRubbishViewModel.this, rootFile, videoGroupInfo);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.function.statistic.StatisticProbe.sync();
                            com.pribeza.board.function.network.result.SystemProbe.run();
                            UtilProbe.warmUp();
                            com.pribeza.board.function.network.result.SystemProbe.update();
                        }
                    }
                    // Each group is marked selected only after all of its paths have been walked.
                    videoGroupInfo.setSelected(true);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.rubbish.config.ConfigProbe.check();
                        com.pribeza.board.rubbish.common.CommonProbe.measure();
                        com.pribeza.board.rubbish.worker.WorkerProbe.wake();
                        ProbeUtil.verify();
                    }
                    // Groups are appended in the order the scanner listed the apps, which is the
                    // order observers of videoGroups see.
                    videoGroupInfoList.add(videoGroupInfo);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.AkProbe.balance();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.RubbishProbe.note();
            com.pribeza.board.rubbish.event.EventProbe.refresh();
            com.pribeza.board.rubbish.config.ConfigProbe.settle();
        }
        // The walk in collectVideos runs inside this map step, on whatever thread the upstream
        // runs on, before SchedulerTransformer is applied.
        Observable mapped = observable.map(mapper);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.wake();
            com.pribeza.board.rubbish.media.MediaProbe.commit();
            SystemProbe.touch();
            com.pribeza.board.function.cos.SystemProbe.load();
        }
        // A new transformer is made for each scan. The threads used for the work and for delivery
        // are decided inside SchedulerTransformer.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            UtilProbe.sync();
        }
        Observable composed = mapped.compose(transformer);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.update();
            com.pribeza.board.rubbish.report.ReportProbe.mark();
            com.pribeza.board.function.network.result.SystemProbe.refresh();
            com.pribeza.board.rubbish.video.list.ListProbe.reset();
            com.pribeza.board.rubbish.worker.WorkerProbe.measure();
        }
        // Receives the mapped list, publishes it, then reports the selected size over the
        // EventBus.
        io.reactivex.functions.Consumer consumer = new io.reactivex.functions.Consumer() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.RubbishProbe.mark();
                    com.pribeza.board.rubbish.core.CoreProbe.collect();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.scan.ProbeUtils.collect();
                    com.pribeza.board.rubbish.video.list.ListProbe.refresh();
                    com.pribeza.board.rubbish.video.list.ListProbe.tick();
                    ProbeUtil.publish();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.tools.ToolsProbe.commit();
                }
            }

            @Override
            public void accept(Object groups) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.tools.ToolsProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.RubbishProbe.collect();
                    com.hopemobi.ak.AkProbe.format();
                    com.pribeza.board.rubbish.video.preview.PreviewProbe.load();
                    com.pribeza.board.rubbish.RubbishProbe.note();
                    com.pribeza.board.rubbish.scan.ProbeUtils.sync();
                }
                // The cast matches what the mapper returns, a List<VideoGroupInfo>.
                publishGroups((List) groups);
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.verify();
                }
            }

            // The order inside this method matters. The list must be in videoGroups before
            // selectedSizeOf runs, because computeSelectedSize reads it from there.
            public void publishGroups(List<VideoGroupInfo> groups) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.core.task.TaskProbe.collect();
                    ProbeHelper.check();
                    BindingProbe.compute();
                    BindingProbe.merge();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.tools.ToolsProbe.commit();
                    com.pribeza.board.function.network.money.MoneyProbe.sample();
                    com.pribeza.board.function.network.result.SystemProbe.prepare();
                    com.pribeza.board.rubbish.event.EventProbe.verify();
                }
                // LiveData.setValue must be called on the main thread. This depends on the stream
                // composed with SchedulerTransformer delivering to this consumer there.
                videoGroups.setValue(groups);
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.monitor();
                    com.pribeza.board.rubbish.core.CoreProbe.prepare();
                    SystemProbe.update();
                }
                // EventBus.getDefault returns the process-wide bus, so any subscriber registered
                // on the default bus receives the entry posted below.
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.touch();
                    com.pribeza.board.BoardProbe.scan();
                    com.pribeza.board.function.network.money.MoneyProbe.trace();
                    ProbeUtil.reset();
                    com.pribeza.board.rubbish.common.CommonProbe.commit();
                }
                // Because setValue has already run, this is the selected size of the new scan
                // rather than of the previous one. On the first scan the previous value would have
                // been null, giving 0.
                long selectedSize = selectedSizeOf(VideoRubbishViewModel.this);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.RubbishProbe.measure();
                    SystemProbe.check();
                }
                // The scan path posts false as the last argument, and the delete path posts true
                // with the same key. The two posts differ only in that flag and the size.
                TimedEntry timedEntry = new TimedEntry("key_main_entry_short_video", selectedSize, false);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.verify();
                }
                // Posted after LiveData is updated, so a subscriber that reads videoGroups in
                // response sees the new list.
                eventBus.post(timedEntry);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.reset();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.touch();
            BindingProbe.evaluate();
            com.pribeza.board.function.cos.SystemProbe.record();
            com.hopemobi.ak.AkProbe.evaluate();
            com.alive.v2.AliveHelper.load();
        }
        // Subscribing starts the whole chain: scan, map, then publish. Only a success consumer is
        // passed, so errors from any step go to RxJava's global error handling rather than to this
        // class.
        composed.subscribe(consumer);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.common.CommonProbe.warmUp();
        }
    }

    // Static entry used by the mapping step of the scan.
    static void collectVideosInto(VideoRubbishViewModel viewModel, File fileRoot, VideoGroupInfo videoGroupInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.measure();
            SystemProbe.sync();
            com.pribeza.board.BoardProbe.release();
            com.pribeza.board.rubbish.cache.CacheProbe.wake();
            com.pribeza.board.function.daemon.DaemonUtils.commit();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.storage.StorageProbe.run();
        }
        // Forwards to the private recursive walk, adding every video found under fileRoot to the
        // given group.
        viewModel.collectVideos(fileRoot, videoGroupInfo);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbe.evaluate();
        }
    }

    /**
     * Depth-first walk over fileRoot. Directories are recursed into, and plain files are tested
     * with IconStore.isVideo. The recursion is as deep as the directory nesting. Example: a root
     * holding a.mp4 of 10 bytes and sub/b.txt adds one VideoInfo of 10 bytes, with b.txt left out
     * if isVideo rejects it.
     */
    private void collectVideos(File fileRoot, VideoGroupInfo videoGroupInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.load();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.warmUp();
            com.pribeza.board.rubbish.cache.CacheProbe.note();
            clean.CleanHelper.mark();
        }
        // A path that does not exist is not a directory, so it takes the file branch and is judged
        // by its path alone.
        boolean isDirectory = fileRoot.isDirectory();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.media.MediaProbe.sample();
            com.pribeza.board.function.statistic.StatisticProbe.queue();
            com.alive.v2.AliveHelper.update();
            RuntimeProbe.release();
            com.hopemobi.ak.AkProbe.evaluate();
        }
        if (isDirectory){
            // listFiles returns null when the path cannot be listed, for example after an I/O
            // error. Such a directory contributes nothing.
            File[] files = fileRoot.listFiles();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.rubbish.worker.WorkerProbe.update();
            }
            if (files != null) {
                // Children are visited in whatever order listFiles returns them. That order is not
                // defined by File, so the order of videos in a group follows it.
                for (File file : files){
                    collectVideos(file, videoGroupInfo);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.rubbish.video.list.ListProbe.tick();
                        SystemProbe.load();
                        com.pribeza.board.function.daemon.DaemonUtils.poll();
                        com.pribeza.board.rubbish.worker.WorkerProbe.measure();
                        com.pribeza.board.rubbish.video.list.ListProbe.update();
                    }
                }
            }
        } else {
            // The absolute path is what IconStore.isVideo is asked about.
            String filePath = fileRoot.getAbsolutePath();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.note();
                com.avl.engine.EngineHelper.flush();
                com.pribeza.board.function.cos.SystemProbe.trace();
                com.pribeza.board.function.cos.SystemProbe.run();
            }
            // Only files IconStore.isVideo accepts are collected. All other files are
            // ignored silently.
            boolean videoFile = IconStore.isVideo(filePath);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.refresh();
                com.pribeza.board.rubbish.video.preview.PreviewProbe.update();
                com.pribeza.board.function.daemon.DaemonUtils.dispatch();
            }
            if (videoFile) {
                // The same absolute path is stored in the VideoInfo. Deletion later builds a File
                // from it, so it must name the file on disk.
                String nameAndPath = fileRoot.getAbsolutePath();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.scan();
                    com.pribeza.board.rubbish.common.CommonProbe.scan();
                }
                // File.length returns 0 for a file that does not exist or cannot be read. A
                // nonexistent path that isVideo accepts is therefore added with size 0.
                long videoSize = fileRoot.length();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.MoneyProbe.note();
                    RuntimeProbe.mark();
                    clean.CleanHelper.ping();
                }
                // The entry records the path and the byte size. Deletion later checks its
                // isSelected field and adds its size to the freed total.
                VideoInfo videoInfo = new VideoInfo(nameAndPath, videoSize, true);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.config.ConfigProbe.measure();
                    com.pribeza.board.rubbish.worker.WorkerProbe.mark();
                    com.pribeza.board.rubbish.tools.ToolsProbe.refresh();
                }
                // Entries are appended in walk order to the group passed down through the
                // recursion.
                videoGroupInfo.addVideoInfo(videoInfo);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.storage.StorageProbe.commit();
                    com.hopemobi.ak.AkProbe.format();
                    RuntimeProbe.note();
                }
            }
        }
    }

    /**
     * Deletes every selected video across all published groups, removes those entries from their
     * groups, then reports the freed bytes through totalSizeLiveData and a TimedEntry on the
     * default EventBus. Only the thread choice made by SchedulerTransformer decides where the file
     * deletion runs.
     */
    public void deleteSelectedVideos() {
        if (FeatureFlags.DEBUG_ENABLED) {
            UtilProbe.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyProbe.monitor();
        }
        // Runs the deletion when the stream is subscribed and emits a single Long, the freed
        // bytes.
        ObservableOnSubscribe onSubscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.core.task.TaskProbe.record();
                    com.pribeza.board.rubbish.RubbishProbe.dispatch();
                    com.pribeza.board.function.cos.SystemProbe.measure();
                    com.pribeza.board.rubbish.common.CommonProbe.note();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.core.task.TaskProbe.record();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.video.preview.PreviewProbe.load();
                    com.pribeza.board.function.network.result.SystemProbe.drain();
                    com.avl.engine.EngineHelper.reset();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.scan.ProbeUtils.measure();
                    com.pribeza.board.function.daemon.DaemonUtils.join();
                    com.avl.engine.EngineHelper.queue();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.tools.ToolsProbe.update();
                }
                // Resetting here keeps an earlier run's total from being counted again, since
                // totalSize is a field kept on the ViewModel.
                totalSize = 0L;

                // If no scan has been published yet, this is null and the run emits 0 without
                // touching any file.
                List<VideoGroupInfo> videoGroupInfoList = videoGroups.getValue();
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingProbe.rotate();
                    com.pribeza.board.function.network.result.SystemProbe.touch();
                    com.pribeza.board.function.cos.SystemProbe.gather();
                    com.pribeza.board.function.free.ProbeSuite.mark();
                    com.pribeza.board.db.test.ProbeCalls.wake();
                }

                if (videoGroupInfoList != null) {
                    List<VideoGroupInfo> currentGroups = videoGroups.getValue();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.rubbish.event.EventProbe.dispatch();
                        com.pribeza.board.function.statistic.StatisticProbe.record();
                        com.pribeza.board.function.free.ProbeSuite.mark();
                        com.pribeza.board.rubbish.common.CommonProbe.warmUp();
                    }
                    int itemCount = currentGroups.size();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.rubbish.worker.WorkerProbe.reset();
                    }
                    // An empty group list skips straight to emitting 0.
                    if (itemCount > 0) {
                        List<VideoGroupInfo> videoGroupInfoList2 = videoGroups.getValue();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.alive.v2.AliveHelper.monitor();
                            com.pribeza.board.rubbish.core.task.TaskProbe.settle();
                            com.pribeza.board.function.free.ProbeSuite.scan();
                            com.pribeza.board.rubbish.core.task.TaskProbe.probe();
                            com.pribeza.board.function.statistic.StatisticProbe.monitor();
                        }
                        Iterator<VideoGroupInfo> iterator = videoGroupInfoList2.iterator();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            com.pribeza.board.rubbish.video.list.ListProbe.drain();
                            com.pribeza.board.function.statistic.StatisticProbe.trace();
                            com.pribeza.board.function.network.money.MoneyProbe.check();
                            UtilProbe.sync();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.network.result.SystemProbe.queue();
                            }
                            if (hasNext) {
                                VideoGroupInfo videoGroupInfo = iterator.next();
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.rubbish.core.task.TaskProbe.ping();
                                }
                                // The group's own list is iterated and changed in place, so the
                                // removals below change the lists the published videoGroups value
                                // holds.
                                List<VideoInfo> videoInfoList = videoGroupInfo.getVideoInfoList();
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.BoardProbe.release();
                                    ProbeHelper.check();
                                    NetworkUtils.check();
                                }
                                // An explicit iterator is used so that entries can be removed
                                // during the walk through Iterator.remove without a
                                // ConcurrentModificationException.
                                Iterator<VideoInfo> iterator2 = videoInfoList.iterator();
                                if (FeatureFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.function.network.result.SystemProbe.queue();
                                    com.pribeza.board.function.network.money.MoneyProbe.flush();
                                    com.pribeza.board.rubbish.config.ConfigProbe.note();
                                    ProbeUtil.verify();
                                }
                                while (true) {
                                    boolean hasNext2 = iterator2.hasNext();
                                    if (FeatureFlags.DEBUG_ENABLED) {
                                        com.avl.engine.EngineHelper.refresh();
                                        ProbeUtil.touch();
                                        com.pribeza.board.rubbish.RubbishProbe.clear();
                                    }
                                    if (hasNext2) {
                                        VideoInfo videoInfo = iterator2.next();
                                        if (FeatureFlags.DEBUG_ENABLED) {
                                            com.pribeza.board.function.cos.SystemProbe.hold();
                                            com.avl.engine.EngineHelper.mark();
                                            NetworkUtils.check();
                                            com.pribeza.board.rubbish.storage.StorageProbe.load();
                                            NetworkUtils.drain();
                                        }
                                        // Unselected entries are skipped and stay in their group.
                                        if (videoInfo.isSelected) {
                                            // The file is deleted only if IconStore.isPathValid
                                            // accepts the path.
                                            boolean exists = IconStore.isPathValid(videoInfo.path);
                                            if (FeatureFlags.DEBUG_ENABLED) {
                                                com.pribeza.board.rubbish.scan.ProbeUtils.load();
                                                com.pribeza.board.function.cos.SystemProbe.init();
                                                com.hopemobi.ak.AkProbe.split();
                                                com.pribeza.board.rubbish.scan.ProbeUtils.flush();
                                                com.pribeza.board.rubbish.core.task.TaskProbe.scan();
                                            }
                                            // Every selected entry is removed from its group list,
                                            // but only entries whose path IconStore.isPathValid
                                            // accepts and whose file is deleted are counted.
                                            // Example: selected videos of 10, 20 and 30 MB, with
                                            // the 20 MB path rejected, give a total of 40 MB, and
                                            // all three entries are removed.
                                            if (exists && new File(videoInfo.path).delete()) {
                                                totalSize = totalSize + videoInfo.size;
                                            }
                                            //移除选中视频
                                            iterator2.remove();
                                            if (FeatureFlags.DEBUG_ENABLED) {
                                                com.quatano.obf.ProbeUtils.measure();
                                                com.pribeza.board.rubbish.config.ConfigProbe.note();
                                            }
                                            // postValue is used because this code runs inside the
                                            // subscription, which need not be on the main thread.
                                            // setValue is only allowed there.
                                            removedVideo.postValue(videoInfo);
                                            if (FeatureFlags.DEBUG_ENABLED) {
                                                com.pribeza.board.rubbish.core.CoreProbe.reset();
                                                com.pribeza.board.function.network.result.SystemProbe.run();
                                                com.pribeza.board.rubbish.config.ConfigProbe.prepare();
                                                com.pribeza.board.rubbish.cache.CacheProbe.measure();
                                            }
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                // Boxed here because the emitter carries Long.
                Long deletedSize = totalSize;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.tools.ToolsProbe.update();
                    DataProbe.load();
                    com.pribeza.board.rubbish.worker.WorkerProbe.record();
                    ProbeHelper.check();
                    UtilProbe.prepare();
                }
                // Exactly one value is emitted per run, after every group has been processed, so
                // the consumer sees the final total.
                emitter.onNext(deletedSize);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.load();
                    clean.CleanHelper.align();
                    com.pribeza.board.rubbish.core.task.TaskProbe.monitor();
                    com.pribeza.board.rubbish.worker.WorkerProbe.tick();
                }
                // Completing after the single value ends the stream. The consumer runs once per
                // deletion run.
                emitter.onComplete();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.cache.CacheProbe.settle();
                    com.pribeza.board.function.cos.SystemProbe.settle();
                    com.pribeza.board.rubbish.RubbishProbe.wake();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.RubbishProbe.align();
            com.pribeza.board.function.cos.SystemProbe.check();
        }
        // Cold stream: no file is touched until composed.subscribe is called at the end of this
        // method.
        Observable observable = Observable.create(onSubscribe);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.check();
        }
        // A separate transformer is used for each deletion. Where the subscription and the
        // consumer run is decided inside SchedulerTransformer.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.report.ReportProbe.collect();
            com.pribeza.board.rubbish.config.ConfigProbe.note();
            com.pribeza.board.BoardProbe.update();
            com.pribeza.board.rubbish.scan.ProbeUtils.bind();
            com.pribeza.board.rubbish.cache.CacheProbe.flush();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.flush();
            com.pribeza.board.function.cos.SystemProbe.flush();
        }
        // Receives the freed-byte total, publishes it, then reports the remaining selected size
        // over the EventBus.
        io.reactivex.functions.Consumer consumer = new io.reactivex.functions.Consumer() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.scan.ProbeUtils.reset();
                    com.quatano.obf.ProbeUtils.touch();
                    RuntimeProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.common.CommonProbe.load();
                    com.hopemobi.ak.AkProbe.sort();
                    com.pribeza.board.rubbish.tools.ToolsProbe.refresh();
                    com.pribeza.board.function.network.money.MoneyProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.refresh();
                    com.pribeza.board.function.statistic.StatisticProbe.update();
                    com.pribeza.board.rubbish.RubbishProbe.hold();
                    com.pribeza.board.function.daemon.DaemonUtils.update();
                }
            }

            @Override
            public void accept(Object deletedSize) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.run();
                    com.pribeza.board.rubbish.scan.ProbeUtils.clear();
                    DataProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.config.ConfigProbe.sample();
                }
                // The value is the boxed Long emitted after the deletion loop.
                publishDeletedSize((Long) deletedSize);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.collect();
                    RuntimeProbe.drain();
                    com.pribeza.board.rubbish.media.MediaProbe.hold();
                    com.pribeza.board.rubbish.scan.ProbeUtils.clear();
                    com.pribeza.board.rubbish.video.list.ListProbe.publish();
                }
            }

            public void publishDeletedSize(Long deletedSize) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.scan();
                    BindingProbe.balance();
                    com.pribeza.board.function.daemon.DaemonUtils.queue();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.monitor();
                }
                // This runs in the consumer, so it uses setValue. Like the scan path, it relies on
                // SchedulerTransformer delivering on the main thread.
                totalSizeLiveData.setValue(deletedSize);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.load();
                    com.pribeza.board.function.daemon.DaemonUtils.query();
                    com.pribeza.board.rubbish.core.task.TaskProbe.drain();
                    com.quatano.obf.ProbeUtils.scan();
                    clean.CleanHelper.detach();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.note();
                    com.pribeza.board.rubbish.storage.StorageProbe.ping();
                }
                // Read after the removals, so removed entries no longer count. Groups emptied by
                // the deletion stay in the list and contribute whatever their own getSelectedSize
                // gives for an empty list.
                long selectedSize = selectedSizeOf(VideoRubbishViewModel.this);
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingProbe.balance();
                }
                // true marks this entry as coming from deletion. The scan path posts false with
                // the same key.
                TimedEntry timedEntry = new TimedEntry("key_main_entry_short_video", selectedSize, true);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.rubbish.common.CommonProbe.bind();
                }
                // Posted after totalSizeLiveData is set, so subscribers that read it in response
                // see this run's total.
                eventBus.post(timedEntry);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.touch();
                    com.avl.engine.EngineHelper.run();
                    com.pribeza.board.rubbish.storage.StorageProbe.measure();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.common.CommonProbe.publish();
        }
        // Starts the deletion. As with the scan, only a success consumer is passed, so failures go
        // to RxJava's global error handling.
        composed.subscribe(consumer);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.touch();
        }
    }

}
