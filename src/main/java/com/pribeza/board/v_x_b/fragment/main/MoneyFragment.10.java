package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ViewSwitcher;
import androidx.fragment.app.FragmentActivity;
import ad.nativead.NativeAd2;
import app.analytics.event.EventBuilder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.task.TaskProbe;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.ui.activity.ActivityProbe;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.to.base.common.ToastHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.text.NumberFormat;

/**
 * Money tab fragment. It routes each task click to its event, analytics and action by task id.
 */
public class MoneyFragment extends BaseFragment {

    /**
     * Not referenced in handleTaskClick.
     */
    private static final int REQUEST_CODE = 222;
    private static final int DELAY_MILLIS = 3000;
    static final String[] LABELS;
    private long startTime;
    private long lastClickTime;
    private long elapsedTime;

    private long lastUpdateTime;

    GoldExchangeViewModel config;
    GoldRewardViewModel viewModel;
    NumberFormat numberFormat;
    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;
    private BottomSheetBehavior bottomSheetBehavior;
    private MoneyTaskAdapter adapter;
    boolean isAnimating;
    private ViewSwitcher.ViewFactory viewFactory;
    MediaPlayer mediaPlayer;
    NativeAd2 adController;
    private Handler handler;

    /**
     * 处理任务点击事件
     */
    private void handleTaskClick(MoneyTask item) {
        // Blocks guarded by app.RuntimeFlags.enabled run only when that flag is set. Their return
        // values are never used, so nothing in the task handling below depends on them.
        if (app.RuntimeFlags.enabled) {
            com.pribeza.board.core.boot.BootProbe.probeDefaultLocale();
            com.pribeza.board.function.wallpager.WallpaperProbe.runDateProbe();
            com.pribeza.board.model.matting.MattingProbe.clearMattingCache();
            com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleAndCalendar();
        }
        if (app.RuntimeFlags.enabled) {
            com.alive.v2.AliveHelper.probeSystemInfo();
            com.pribeza.board.ui.activity.news.NewsProbe.findPackageAbc();
        }
        // Only positive task ids record reward status and post an event. An id of zero or below
        // skips both, and no case in the switch matches it either, so such a click does nothing at
        // all.
        if (item.taskId > 0) {
            GoldRewardViewModel.setRewardStatus(item.taskId);
            if (app.RuntimeFlags.enabled) {
                com.pribeza.board.model.money.MoneyProbe.generateUuidAndGetLoader();
            }
            // The id is boxed to Integer because it travels as the object payload of the
            // EventMessage.
            Integer integer = item.taskId;
            if (app.RuntimeFlags.enabled) {
                com.pribeza.board.core.location.LocationProbe.probeCompileClasses();
            }
            // Message type 7 carries the clicked task id as its payload. setRewardStatus has
            // already been called for the same id before this is posted.
            EventMessage message = new EventMessage<>(7, integer);
            if (app.RuntimeFlags.enabled) {
                com.pribeza.board.function.free.ProbeSuite.probeResourceAndStack();
                com.pribeza.board.core.task.gold.GoldProbe.probeCompileYield();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
            }
            EventBus2.post(message);
            if (app.RuntimeFlags.enabled) {
                RubbishProbe.notifyCalendar();
            }
        }
        // Ids with no case here (1, 3, 7 to 10, 14 to 17, and 19 and up) reach default and do
        // nothing beyond the status update and event post above. Every case except 18 reports its
        // analytics before acting, so a click is counted even if the following step fails.
        switch (item.taskId) {
            case 6: {
                // The video task reports both analytics entries before the reward video is shown.
                EventBuilder event = EventBuilder.create("click_watch_videos");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.storage.StorageProbe.checkRuntimeState();
                    com.pribeza.board.model.search.SearchProbe.probeCompilerCommand();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.ModelProbe.probeCompileNames();
                    com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击看视频拿金币");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.location.LocationProbe.probeCalendarEquality();
                    com.pribeza.board.service.ServiceProbe.probeCalendarMath();
                    com.pribeza.board.function.network.NetworkProbe.checkConsole();
                }
                showRewardVideo();
                if (app.RuntimeFlags.enabled) {
                    clean.CleanHelper.checkCalendarState();
                    com.pribeza.board.function.network.result.ResultProbe.checkPackageInfo();
                    com.pribeza.board.similar_pic.SimilarPicHelper.hashUuidBytes();
                }
                break;
            }

            case 5: {
                EventBuilder event = EventBuilder.create("click_read_novels");
                if (app.RuntimeFlags.enabled) {
                    TaskProbe.probeCalendarEquality();
                    com.pribeza.board.core.storage.StorageProbe.probeCalendarAndUuid();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.hopemobi.ak.AkProbe.probeRandomUuid();
                    ProbeHelpers.probeUuidCalendarClear();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.core.power.PowerProbe.probeCalendarAndUuid();
                    com.pribeza.board.core.device.DeviceProbe.probeCurrentThread();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击看小说3分钟");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.avl.engine.uc480.쀄();
                    com.pribeza.board.core.battery.BatteryProbe.probeCalendarAndUuid();
                    com.pribeza.board.core.media.MediaProbe.probeStackTraces();
                }
                // The novel task opens MainActivity's exit dialog. This is the only case that
                // needs the main activity and not just a context or FragmentActivity.
                MainActivity activity = getMainActivity();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeMattingStack();
                    com.pribeza.board.function.wallpager.WallpaperProbe.runClockProbe();
                    com.avl.engine.uc480.꿰();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.function.network.money.SystemProbes.probeRequestClock();
                }
                activity.showExitDialog();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.location.LocationProbe.probeCalendarEquality();
                    TaskProbe.probeIdentityEnv();
                    com.pribeza.board.core.util.storage.StorageUtilProbe.probeFloor();
                }
                break;
            }
            case 4: {
                EventBuilder event = EventBuilder.create("click_browse_information");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ad.AdHelper.packageChecks();
                    com.pribeza.board.core.view.ViewProbe.probeFormatAndRandom();
                    com.pribeza.board.model.camera.CameraProbe.probeCalendarAndEnv();
                    com.pribeza.board.core.storage.StorageProbe.computeTrigValues();
                    TaskProbe.probeCalendarFloor();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeCbrtOnly();
                    com.pribeza.board.core.util.storage.StorageUtilProbe.probeResourceLookup();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击浏览资讯");
                if (app.RuntimeFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                    com.pribeza.board.core.util.UtilityProbe.probeResourceLookup();
                    com.avl.engine.uc480.숴();
                    com.pribeza.board.function.wallpager.WallpaperProbe.runNameUuidProbe();
                }
                // The news task shows MainActivity's interaction ad after both analytics calls
                // have been made.
                MainActivity activity = getMainActivity();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.util.storage.StorageUtilProbe.probeFormat();
                    com.pribeza.board.model.money.MoneyProbe.readEnvVariable();
                    com.pribeza.board.core.battery.BatteryProbe.probeCalendarClone();
                    com.pribeza.board.core.power.PowerProbe.printAndReadResource();
                    SystemProbe.probeObjectsHash();
                }
                activity.showInteractionAd();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.search.SearchProbe.probeHashCode();
                    com.pribeza.board.ui.activity.matting.ProbeCalls.computeAcos();
                    com.pribeza.board.ui.activity.news.NewsProbe.probeCalendarAndUuid();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
                }
                break;
            }
            case 2: {
                EventBuilder event = EventBuilder.create("click_search_task");
                if (app.RuntimeFlags.enabled) {
                    com.hopemobi.ak.AkProbe.probeFloorMod();
                    com.pribeza.board.model.search.SearchProbe.nextDownAndAtan();
                    com.pribeza.board.core.net.NetProbe.probeEnvironment();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarEquality();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击搜索任务");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.weather.WeatherProbe.probeSystemResources();
                    com.pribeza.board.similar_pic.SimilarPicHelper.compareCalendars();
                    com.pribeza.board.function.cos.CosProbe.probeConsoleUuid();
                }
                // The search task opens SearchActivity from the fragment's context. No permission
                // is requested first, unlike cases 11 to 13.
                Context context = getContext();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.money.MoneyProbe.runCompilerCommand();
                    com.pribeza.board.core.view.ViewProbe.probeCalendarAndUuid();
                }
                Intent intent = new Intent(context, SearchActivity.class);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.cache.CacheProbe.probeCalendarNotify();
                    com.pribeza.board.core.view.ViewProbe.probeUuidAndYield();
                    TaskProbe.computeCubeRoots();
                    app.probe3.ProbeUtil.probeCompileClasses();
                    com.pribeza.board.core.device.DeviceProbe.probeClassLoader();
                }
                startActivity(intent);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.boot.BootProbe.probeBootLocale();
                    TaskProbe.generateRandomId();
                    com.pribeza.board.BoardProbe.probeBoardState();
                    com.pribeza.board.core.cache.CacheProbe.probeFloorMod();
                    com.hopemobi.ak.AkProbe.probeSystemProperties();
                }
                break;
            }
            case 18: {
                Context context = getContext();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.service.ServiceProbe.probeServiceState();
                    com.pribeza.board.core.storage.StorageProbe.probeStorageFormat();
                    com.hopemobi.ak.AkProbe.probeRuntime();
                    com.pribeza.board.constant.ProbeHelper.probeConstantClock();
                }
                // Task 18 reports no analytics. It runs the pending task only when the checker
                // says it is available and the item is not yet finished. Otherwise the click is
                // silent, though the status update and event post above still happened for this
                // id.
                boolean available = com.pribeza.board.util.TaskChecker.isAvailable(context);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.weather.WeatherProbe.probeSystemResources();
                }
                // The finished flag is checked only here. Other tasks act on every click whatever
                // their state.
                if (available && !item.finished) {
                    runPendingTask();
                    if (app.RuntimeFlags.enabled) {
                        com.pribeza.board.model.camera.CameraProbe.probeCameraLocale();
                    }
                }
                break;
            }
            case 11: {
                EventBuilder event = EventBuilder.create("click_idiom_richman");
                if (app.RuntimeFlags.enabled) {
                    app.probe3.ProbeUtil.probeDate();
                    com.pribeza.board.ad.AdHelper.uuidFromString();
                    clean.CleanHelper.warmUp();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleAndZone();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    RubbishProbe.threadStackCheck();
                    com.quatano.obf.ProbeUtils.runCompilerProbe();
                    com.pribeza.board.core.media.MediaProbe.clearAndYield();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击玩成语大富翁");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.main.MainProbe.floorCoshProbe();
                    com.pribeza.board.core.cache.CacheProbe.probeUuidCalendar();
                }
                FragmentActivity activity = getActivity();
                if (app.RuntimeFlags.enabled) {
                    clean.CleanHelper.refresh();
                }
                // RxPermissions is built on the hosting activity, so the result arrives only after
                // the user answers the system prompt.
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (app.RuntimeFlags.enabled) {
                    TaskProbe.probeFloorAndResourceStream();
                }
                Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.net.NetProbe.probeObjectsHash();
                }
                // Cases 11, 12 and 13 share the same flow: ask for WRITE_EXTERNAL_STORAGE, then
                // either stamp a time field and open a mini game, or show a toast. They differ
                // only in the analytics names, the field stamped and the mini-game URL. A change
                // to one should be copied to the other two.
                Consumer o = new Consumer() {
                    {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.wallpager.WallpaperProbe.runEnvResources();
                            com.pribeza.board.core.device.DeviceProbe.probeCalendarClone();
                            com.pribeza.board.core.location.LocationProbe.probeRandomUuid();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
                            ProbeHelpers.probeCompileYield();
                            com.pribeza.board.core.net.NetProbe.probeCalendarLoader();
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.network.NetworkProbe.checkConsoleState();
                            com.pribeza.board.function.wallpager.WallpaperProbe.runCompileFuseProbe();
                            com.alive.v2.AliveHelper.probeLocaleCalendar();
                            com.hopemobi.ak.AkProbe.probeEnvAndDates();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.quatano.obf.ProbeUtils.runNextDownProbe();
                            com.pribeza.board.util.UtilProbe.readSystemClassLoader();
                            com.pribeza.board.model.camera.CameraProbe.probeExp();
                        }
                        handleResult((Boolean) value);
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.wallpager.WallpaperProbe.runCalendarClearProbe();
                            com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
                            com.pribeza.board.ui.activity.news.NewsProbe.probeRandomUuidCompat();
                            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
                        }
                    }

                    // Receives the granted flag for the single permission requested above. A grant
                    // opens the game; a denial shows a toast and leaves every time field
                    // untouched.
                    public void handleResult(Boolean success) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            SystemProbe.probeThreadLockAndPackages();
                            com.pribeza.board.model.camera.CameraProbe.probeSocketsAndPackage();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.battery.BatteryProbe.probeCalendarNotify();
                            com.pribeza.board.core.storage.StorageProbe.probeHashAndFormat();
                            com.pribeza.board.BoardProbe.probeIdentityAndDates();
                            com.alive.v2.AliveHelper.probeSocketOptions();
                            com.pribeza.board.BoardProbe.probeCompilerStrings();
                        }
                        boolean granted = success;
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.util.UtilityProbe.calendarBefore();
                            com.pribeza.board.function.wallpager.WallpaperProbe.runCompilerProbe();
                            com.pribeza.board.service.ServiceProbe.probeThreadState();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
                            }
                            // The idiom game records its launch time in startTime. The eliminate
                            // game uses elapsedTime and the farm game uses lastClickTime, so the
                            // three launches never overwrite one another. The time is stored
                            // before the game is opened.
                            fragment.startTime = currentTimeMillis;
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.function.free.ProbeSuite.probeResourceAndStack();
                                com.pribeza.board.function.wallpager.WallpaperProbe.runRandomUuidProbe();
                                com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                            }
                            // The query and bdp_log values are URL-encoded and must stay encoded.
                            // Between the three games only app_id, the activity_id inside query
                            // (100445 here) and bdpsum differ; scene 131001 and the rest are
                            // shared.
                            openMiniGame("sslocal://microgame?version=v2&app_id=YOUR_IDIOM_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100445%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=9cc0da7");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.function.cos.CosProbe.logBuildTag();
                            }
                        } else {
                            // On denial the game is not opened and no time field changes. Clicking
                            // again issues a new permission request.
                            ToastHelper.showToast("应用需要获取获得SD卡写权限");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.ui.activity.magnifier.MagnifierProbe.runCompilerAndHashes();
                                ProbeHelpers.runMathChecks();
                            }
                        }
                    }
                };
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.search.SearchProbe.probeThreadState();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    CoreProbe.probeCompileClasses();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCompileClasses();
                    com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
                }
                // Subscribing is what actually triggers the permission request. Building the
                // Observable above does not prompt the user.
                Disposable disposable = request.subscribe(o);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.function.cos.CosProbe.probeCbrt();
                    com.pribeza.board.core.location.LocationProbe.probeFloorDivThread();
                    com.quatano.obf.ProbeUtils.runNextDownProbe();
                }
                // The subscription is handed to BaseFragment rather than kept in a local, because
                // the local goes out of scope when the switch case ends.
                addDisposable(disposable);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.function.free.ProbeSuite.runCalendarClearProbe();
                    com.pribeza.board.core.location.LocationProbe.probeCompileClasses();
                    com.pribeza.board.core.location.LocationProbe.probeRandomUuid();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleHash();
                    com.alive.v2.AliveHelper.probeLocaleCalendar();
                }
                break;
            }
            case 12: {
                EventBuilder event = EventBuilder.create("click_gold_coin_eliminate");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ad.AdHelper.doSystemChecks();
                    com.pribeza.board.ui.activity.search.SearchHelper.consoleAndHyperbolic();
                    com.pribeza.board.BoardProbe.disableCompilerAndGetPackage();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
                    com.pribeza.board.service.ServiceProbe.probeCurrentThread();
                    ActivityProbe.quota();
                    RubbishProbe.checkThreadNames();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击金币消消乐");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.view.ViewProbe.probeRandomFormat();
                }
                FragmentActivity activity = getActivity();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.net.NetProbe.readEnvironment();
                    com.pribeza.board.model.main.MainProbe.probeCompileStack();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.util.UtilityProbe.probeCompileNames();
                    com.pribeza.board.ui.activity.magnifier.MagnifierProbe.probeIndex();
                    com.pribeza.board.function.network.result.ResultProbe.checkLockAndAbs();
                }
                Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
                if (app.RuntimeFlags.enabled) {
                    ProbeHelpers.probeHashCalendar();
                    com.pribeza.board.core.util.storage.StorageUtilProbe.probeGlobals();
                    com.pribeza.board.model.clean.CleanProbe.absProbe();
                    com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
                }
                Consumer o = new Consumer() {
                    {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.media.MediaProbe.probeCalendarCopy();
                            com.pribeza.board.service.ServiceProbe.probeThreadState();
                        }
                        if (app.RuntimeFlags.enabled) {
                            RubbishProbe.probeIdentityAndResource();
                            com.pribeza.board.BoardProbe.probeYield();
                            com.pribeza.board.core.storage.StorageProbe.probeCalendarAndUuid();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ui.activity.search.SearchHelper.checkThreadState();
                            com.pribeza.board.core.device.DeviceProbe.probeSocketOptions();
                            ProbeHelpers.probeDateParse();
                            com.pribeza.board.core.device.DeviceProbe.probeDateParse();
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            AdapterProbe.checkDateOrder();
                            com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndHash();
                            com.pribeza.board.core.storage.StorageProbe.computeTrigValues();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ui.activity.magnifier.MagnifierProbe.readTopAppFuse();
                        }
                        handleResult((Boolean) value);
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.media.MediaProbe.probeLocaleEnv();
                        }
                    }

                    public void handleResult(Boolean success) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            AdapterProbe.printPlaceholder();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.model.search.SearchProbe.probeNullAndUuidParse();
                        }
                        boolean granted = success;
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.model.matting.MattingProbe.resetMattingState();
                            com.pribeza.board.function.cos.CosProbe.probeLocaleCalendar();
                            CoreProbe.probeCoreLoader();
                            com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.core.net.NetProbe.probeEnvValues();
                                com.pribeza.board.constant.ProbeHelper.generateRandomId();
                                com.pribeza.board.similar_pic.SimilarPicHelper.readEnvironment();
                                com.pribeza.board.function.network.money.SystemProbes.probeRoots();
                                com.quatano.obf.ProbeUtils.runCompilerCommand();
                            }
                            // Despite its name, elapsedTime holds the System.currentTimeMillis()
                            // timestamp of this game's launch, not a duration.
                            fragment.elapsedTime = currentTimeMillis;
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.core.view.ViewProbe.probeStackAndNull();
                                com.pribeza.board.core.storage.StorageProbe.computeTrigValues();
                                com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
                            }
                            // Same URL layout as the idiom game. Only app_id, activity_id (100444)
                            // and bdpsum differ.
                            openMiniGame("sslocal://microgame?version=v2&app_id=YOUR_ELIMINATE_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100444%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=95846e4");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.core.notify.NotifyProbe.probeCompilerClassLoader();
                            }
                        } else {
                            ToastHelper.showToast("应用需要获取获得SD卡写权限");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.model.camera.CameraProbe.probeResourceAndFloorDiv();
                                com.pribeza.board.ui.activity.matting.ProbeCalls.noop();
                                com.pribeza.board.constant.ProbeHelper.checkResourceAndDisable();
                                com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
                                com.pribeza.board.core.util.storage.StorageUtilProbe.probeCalendarCopy();
                            }
                        }
                    }
                };
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.location.LocationProbe.probeCompileClasses();
                    TaskProbe.probeCalendarFloor();
                    com.pribeza.board.core.media.MediaProbe.probeCommandFormat();
                    com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
                }
                Disposable disposable = request.subscribe(o);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.matting.MattingProbe.probeMattingLocale();
                    com.pribeza.board.model.clean.CleanProbe.calendarClearProbe();
                    com.pribeza.board.ui.activity.news.NewsProbe.probeNewsCalendar();
                    com.pribeza.board.service.ServiceProbe.probeServiceUuid();
                }
                addDisposable(disposable);
                if (app.RuntimeFlags.enabled) {
                    app.probe3.ProbeUtil.probeCompiler();
                    com.pribeza.board.databinding.BindingProbe.probeCalendarAndNullCheck();
                    com.pribeza.board.model.calendar.CalendarProbe.probeHashAndCalendarClear();
                }
                break;
            }
            case 13: {
                EventBuilder event = EventBuilder.create("click_gold_coin_farm");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.money.MoneyProbe.probeIdentifiers();
                    CoreProbe.probeCompileClasses();
                    com.pribeza.board.function.cos.CosProbe.probeFloorDiv();
                    com.pribeza.board.function.daemon.DaemonUtils.probeCbrt();
                    com.pribeza.board.function.cos.CosProbe.probeProperties();
                }
                event.report();
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeMattingFlags();
                    CoreProbe.probeCoreClasses();
                    com.pribeza.board.function.statistic.StatisticProbe.probeCompileStack();
                    com.pribeza.board.model.search.SearchProbe.nextDownAndAtan();
                    com.pribeza.board.core.notify.NotifyProbe.probeNonNull();
                }
                StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB,"点击金币农场");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.model.ModelProbe.probeCalendar();
                    RubbishProbe.hashObjectsProbe();
                    com.pribeza.board.core.net.NetProbe.probeEnvironment();
                    clean.CleanHelper.checkCalendarClear();
                    com.pribeza.board.model.main.MainProbe.probePackageAndStackTraces();
                }
                FragmentActivity activity = getActivity();
                if (app.RuntimeFlags.enabled) {
                    com.hopemobi.ak.AkProbe.probeRuntime();
                    com.pribeza.board.constant.ProbeHelper.generateRandomId();
                    com.quatano.obf.ProbeUtils.computeSocketsHash();
                    com.pribeza.board.core.util.UtilityProbe.probeCalendarCopy();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.task.gold.GoldProbe.probeRandomUuid();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
                    RubbishProbe.yieldThread();
                    com.alive.v2.AliveHelper.probeStackTraces();
                }
                Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.storage.StorageProbe.probeStorageUuid();
                }
                Consumer o = new Consumer() {
                    {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                            com.pribeza.board.core.notify.NotifyProbe.probeCalendarAndUuid();
                            SystemProbe.hashNull();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ad.AdHelper.clearAndFloor();
                            com.pribeza.board.core.view.ViewProbe.probeCalendarBeforeResource();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.alive.v2.AliveHelper.probeHashAndCalendarClear();
                            com.pribeza.board.core.util.storage.StorageUtilProbe.probeHashCode();
                            com.pribeza.board.model.search.SearchProbe.probeIdentityAndResource();
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.ui.activity.news.NewsProbe.findPackageAbc();
                            com.pribeza.board.model.search.SearchProbe.nullAndUuid();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                            com.pribeza.board.core.net.NetProbe.probeFormatValue();
                            CoreProbe.runCommand();
                            app.probe3.ProbeUtil.probeCalendarAndUuid();
                            com.quatano.obf.ProbeUtils.probeResourceStream();
                        }
                        handleResult((Boolean) value);
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.core.device.DeviceProbe.probeDeviceClock();
                            com.pribeza.board.core.location.LocationProbe.probeFloorDiv();
                            com.pribeza.board.core.power.PowerProbe.checkCalendarEquals();
                            com.pribeza.board.core.storage.StorageProbe.checkRuntimeState();
                        }
                    }

                    public void handleResult(Boolean success) throws Exception {
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.databinding.BindingProbe.probeHashing();
                            com.pribeza.board.BoardProbe.generateRandomId();
                            com.pribeza.board.core.notify.NotifyProbe.probeNonNull();
                            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkObjects();
                            com.pribeza.board.model.money.MoneyProbe.checkCalendarBeforeConsole();
                        }
                        if (app.RuntimeFlags.enabled) {
                            com.pribeza.board.function.statistic.StatisticProbe.probeFloorDiv();
                        }
                        boolean granted = success;
                        if (app.RuntimeFlags.enabled) {
                            ProbeHelpers.probeAtanFloorDiv();
                            com.pribeza.board.ad.AdHelper.holdsLockCheck();
                            com.pribeza.board.constant.ProbeHelper.generateRandomId();
                            ProbeHelpers.probeMaxSockets();
                            app.probe3.ProbeUtil.probeNullAcos();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (app.RuntimeFlags.enabled) {
                                RubbishProbe.notifyCalendar();
                                com.pribeza.board.function.network.result.ResultProbe.checkResultState();
                                com.pribeza.board.core.util.storage.StorageUtilProbe.probeCalendarBefore();
                                com.pribeza.board.core.battery.BatteryProbe.probeThreadState();
                                com.quatano.obf.ProbeUtils.runSocketProbe();
                            }
                            // lastClickTime is written only on a granted launch of the farm game.
                            // A denied request leaves it unchanged.
                            fragment.lastClickTime = currentTimeMillis;
                            if (app.RuntimeFlags.enabled) {
                                TaskProbe.probeTaskClock();
                                com.pribeza.board.function.network.result.ResultProbe.probeResultStack();
                                com.pribeza.board.util.UtilProbe.probeUtilLoader();
                            }
                            // Same URL layout as the other two games. Only app_id, activity_id
                            // (100443) and bdpsum differ.
                            openMiniGame("sslocal://microgame?version=v2&app_id=YOUR_FARM_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100443%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=4367ff1");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
                                com.pribeza.board.db.test.ProbeCalls.probeTestHash();
                                com.pribeza.board.core.storage.StorageProbe.probeHashAndFormat();
                                ActivityProbe.probeActivityState();
                                ProbeHelpers.probeMaxSockets();
                            }
                        } else {
                            ToastHelper.showToast("应用需要获取获得SD卡写权限");
                            if (app.RuntimeFlags.enabled) {
                                com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                            }
                        }
                    }
                };
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.probeMattingHash();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkExitFlags();
                    com.pribeza.board.core.util.UtilityProbe.probeUtilityFormat();
                    com.pribeza.board.function.wallpager.WallpaperProbe.runLocaleProbe();
                }
                Disposable disposable = request.subscribe(o);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.core.device.DeviceProbe.probeDeviceFormat();
                    com.pribeza.board.core.cache.CacheProbe.probeCacheHash();
                    com.pribeza.board.core.location.LocationProbe.probeLocationState();
                    com.pribeza.board.core.battery.BatteryProbe.probeBatteryLoader();
                    com.pribeza.board.core.task.gold.GoldProbe.probeGoldState();
                }
                addDisposable(disposable);
                if (app.RuntimeFlags.enabled) {
                    com.pribeza.board.util.UtilProbe.probeUtilHash();
                    com.avl.engine.uc480.웨();
                }
                break;
            }
            default:
                break;
        }
    }

}
