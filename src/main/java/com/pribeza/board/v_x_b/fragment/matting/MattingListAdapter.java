/*
 * Shows a paged list of MattingBean previews and opens MattingPreviewActivity when one is tapped.
 * The constructor passes MattingDiffCallback to the paging base class and looks up the
 * activity-scoped MattingViewModel, which the click handler later reads for tab items and calls
 * with the clicked id. onCreateViewHolder inflates item_matting_list into a CommonViewHolder, and
 * onBindViewHolder delegates to bindItem, which loads previewUrl with Glide and installs a click
 * listener. A click that passes the interval check bumps the bean's userNum, forwards its id to
 * the view model, redraws the row, copies the current PagedList, starts the preview with that copy
 * and then reports analytics. Blocks guarded by FeatureFlags.DEBUG make static calls whose results
 * are unused.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.FeatureFlags;
import app.analytics.event.EventBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.matting.edit.MattingViewModel;
import com.pribeza.board.v_x_b.a_x_b.matting.MattingPreviewActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.base.common.DeviceInfoUtil;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * activity, viewModel and tabType are the state the click path needs. They are set only in the
 * constructor and are not reassigned anywhere else in this class.
 */
public class MattingListAdapter extends PagedListAdapter<MattingBean, CommonViewHolder> {

    /**
     * Comes from a ViewModelProvider built on the activity, so it is the MattingViewModel instance
     * scoped to that activity rather than one owned by this adapter.
     */
    private MattingViewModel viewModel;
    /**
     * Serves both as the inflation context for each row and as the launch context for
     * MattingPreviewActivity. The adapter keeps a strong reference to it for as long as the
     * adapter lives.
     */
    private FragmentActivity activity;
    /**
     * Not read while binding; it is handed unchanged to MattingPreviewActivity.start on each
     * click.
     */
    private int tabType;


    /**
     * Callers in the same package or subclasses create the adapter. super must receive the diff
     * callback first, as Java requires, and that callback then decides how each submitted
     * PagedList is compared with the previous one.
     */
    protected MattingListAdapter(FragmentActivity activity, int tabType){
        super(new MattingDiffCallback());
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineHelper.runCompileProbe();
            com.pribeza.board.module.SystemProbe.probeClearProperty();
            app.probe3.ProbeUtil.probeSystemProps();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.calendar.CalendarProbes.probeStreamAndToString();
            com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
            com.pribeza.board.model.weather.WeatherProbes.logTimestampAndIdentity();
            com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
            com.pribeza.board.function.network.NetworkUtils.probeDates();
        }
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineHelper.runCalendarProbe();
            com.pribeza.board.ui.activity.ActivityProbe.probeCalendarClear();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
            com.pribeza.board.ad.AdHelper.calendarCompare();
        }
        // activity is stored first, and the ViewModelProvider is then built from it. viewModel
        // must be assigned before any row can be clicked, because the click handler and
        // markItemUsed both dereference it.
        this.activity=activity;
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
            com.pribeza.board.model.matting.MattingProbes.probeMattingStacks();
        }
        // get returns the MattingViewModel already held for this activity if one exists, and
        // otherwise creates one and keeps it in the activity's store.
        viewModel = viewModelProvider.get(MattingViewModel.class);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.cos.CosProbe.probeCalendarThread();
            com.pribeza.board.service.ServiceProbe.probeDateParsing();
            com.pribeza.board.ad.cpu.SystemInfoProbe.notifyCalendar();
            com.pribeza.board.function.free.ProbeSuite.runMathUuidProbe();
            com.pribeza.board.model.search.SearchProbes.formatDateAndBefore();
        }
        this.tabType=tabType;
    }

    /**
     * All binding work is in bindItem; this override only adds the DEBUG blocks around that call.
     */
    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        if (FeatureFlags.DEBUG) { com.pribeza.board.function.network.money.SystemProbes.parseDate(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.function.free.ProbeSuite.runPackageHashProbe(); }
        bindItem(holder, position);
        if (FeatureFlags.DEBUG) { com.pribeza.board.widget.WidgetHelper.compileAndGenerateId(); }
    }

    /**
     * viewType is passed on to inflateViewHolder, which ignores it, so every row is built from the
     * same layout.
     */
    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.DEBUG) { com.pribeza.board.model.search.SearchProbes.hashAndIdentity(); }
        if (FeatureFlags.DEBUG) {
            app.probe3.ProbeUtil.probeSockets();
            com.pribeza.board.model.ModelProbes.floorFormatCheck();
            com.pribeza.board.speedtest.SpeedProbe.printYieldProbe();
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            com.pribeza.board.function.wallpager.WallpaperProbe.runCalendarProbe();
        }
        CommonViewHolder commonViewHolder = inflateViewHolder(parent,viewType);
        if (FeatureFlags.DEBUG) {
            com.alive.v2.AliveHelper.runStateProbe();
            com.pribeza.board.EnvProbe.commandObjectCheck();
            com.pribeza.board.module.splash.SplashProbe.stackExpEquals();
            com.pribeza.board.speedtest.SpeedProbe.floorDivideMaxProbe();
        }
        return commonViewHolder;
    }

    /**
     * position is the adapter position at bind time. The click listener below reads the live
     * position instead.
     */
    public void bindItem(@NonNull CommonViewHolder holder, int position) {
        if (FeatureFlags.DEBUG) { com.pribeza.board.ui.activity.search.SearchProbe.probeEnvironment(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.model.search.SearchProbes.formatAndBefore(); }
        // mattingBean.previewUrl, title, id and userNum are all read without a null check below,
        // so this code expects a loaded item at position. PagedListAdapter.getItem also lets the
        // PagedList load pages near this position.
        MattingBean mattingBean = getItem(position);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
            com.pribeza.board.model.matting.MattingProbes.probeMattingNull();
            com.pribeza.board.similar_pic.SimilarPicHelper.compareHashes();
        }
        // img_iv is looked up through CommonViewHolder.getView inside the item_matting_list row.
        ImageView imgIv = holder.getView(R.id.img_iv);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ui.activity.matting.PreviewProbe.probeImageSize();
            com.pribeza.board.function.cos.CosProbe.probeCosine();
            com.pribeza.board.function.network.money.SystemProbes.lookupPackage();
            com.pribeza.board.model.main.MainProbes.probeDateFields();
            com.pribeza.board.module.matting.MattingHelper.probeBitmapCache();
        }
        if (FeatureFlags.DEBUG) { com.pribeza.board.module.listener.noise.NoiseProbes.probeCosh(); }
        // Glide is bound to the application instance, not to the activity or the view. The request
        // therefore follows the application lifecycle and is not paused or cleared when the
        // activity stops.
        RequestManager requestManager = Glide
                .with(BaseApplication.getInstance());
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.widget.WidgetHelper.readEnvVariable();
            com.pribeza.board.speedtest.SpeedProbe.printConsole();
            com.pribeza.board.module.matting.MattingHelper.probeDiskCache();
            com.pribeza.board.module.appicon.IconProbe.probeIconCache();
            com.pribeza.board.ad.AdHelper.probeRandomSeed();
        }
        RequestBuilder<Drawable> request = requestManager.load(mattingBean.previewUrl);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.module.listener.noise.NoiseProbes.probeCommandCompile();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkSystemAndDate();
            com.pribeza.board.ui.activity.search.SearchProbe.calendarEqualsAndDisable();
            com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();
        }
        // into on a recycled ImageView first cancels the request Glide had attached to it for an
        // earlier row. Without that, a fast scroll could leave a previous item's image in this
        // row.
        request.into(imgIv);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.module.battery.BatteryProbe.probeDateFormat();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
        }
        // A new listener is made on every bind. It closes over this bind's holder and mattingBean, and
        // replaces the listener from the row's previous bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                // This is the instance initializer of the anonymous listener. It runs once per
                // bind, when the listener object is created and before setOnClickListener receives
                // it, and it holds only DEBUG blocks.
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeDateParse();
                    com.pribeza.board.model.matting.MattingProbes.probeMattingCompare();
                    com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.battery.BatteryProbe.probeFormatThreads();
                    com.pribeza.board.model.matting.MattingProbes.probeMattingCalendar();
                    com.pribeza.board.function.daemon.DaemonProbe.notifyCalendar();
                    com.pribeza.board.module.loader.LoaderProbe.probeLoaderState();
                    com.pribeza.board.ui.activity.ActivityProbe.probeCalendarClear();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.model.camera.CameraProbes.probeResourceStream();
                    com.pribeza.board.model.main.MainProbes.atanProbe();
                    com.pribeza.board.module.listener.noise.NoiseProbes.probeConsole();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.DEBUG) {
                    clean.CleanHelper.runResourceProbe();
                    com.pribeza.board.function.network.result.ResultProbe.formatTimeStamp();
                    com.pribeza.board.widget.WidgetHelper.compileWithConsole();
                    com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt();
                    com.pribeza.board.widget.WidgetHelper.formatWithConsole();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.splash.SplashProbe.packageLookupAndExp();
                    com.pribeza.board.gold.MathProbe.floorAndCeil();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.model.camera.CameraProbes.probeLensFacing();
                }
                // The interval check runs before anything else in the click path. When it returns
                // true the click ends at the return below, with no change to userNum, no call to
                // the view model, no navigation and no events.
                boolean fastClick = DeviceInfoUtil.checkClickInterval();
                if (FeatureFlags.DEBUG) {
                    clean.CleanHelper.runLoopProbe();
                    com.pribeza.board.module.listener.noise.NoiseProbes.probeSignal();
                    com.pribeza.board.model.camera.CameraProbes.probeAtanAndStackTraces();
                    com.alive.v2.AliveHelper.runThreadProbe();
                    com.pribeza.board.module.location.LocationProbe.formatCalendarAndThreads();
                }
                if (fastClick) {
                    return;
                }
                // The live position is read because rows can shift between bind and click.
                // NO_POSITION means the holder is no longer tied to an adapter position, for
                // example while its row is being removed, and the click is then dropped.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // The increment changes the bean object captured at bind time, which is the
                // element the current PagedList returned from getItem, not a separate copy.
                mattingBean.userNum++;
                // The item id is passed, not the position.
                markItemUsed(mattingBean.id);
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.locator.LocatorProbe.formatCoordinates();
                    com.pribeza.board.monitor.report.SystemInfoReport.probeLevel();
                    com.pribeza.board.module.SystemProbe.probeConsoleOutput();
                }
                // pos is the live position read above, so the redraw targets where the item is
                // now. The diff callback judges same-id items unchanged, so this call is what gets
                // the row rebound after the update.
                notifyItemChanged(pos);
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.calendarIsBefore();
                    com.pribeza.board.module.splash.SplashProbe.clearPropertyAndConsole();
                    com.pribeza.board.module.SystemProbe.probeConsoleOutput();
                    com.pribeza.board.ui.activity.news.NewsProbe.probeFeedState();
                    app.probe3.ProbeUtil.probeStacks();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.listener.ListenerProbe.probeListeners();
                }
                // The tab list is read at click time, so the preview receives whatever list the
                // view model holds at that moment.
                ArrayList<com.pribeza.board.model.matting.MattingTabItem> list = viewModel.tabItems.getValue();
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.appicon.IconProbe.probeIconState();
                    com.pribeza.board.module.callback.CallbackProbe.probeCallbackQueue();
                    com.pribeza.board.model.search.SearchProbes.findPackageByName();
                    com.pribeza.board.model.calendar.CalendarProbes.probeStreamAndToString();
                    com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.model.money.MoneyProbes.parseAmount();
                    com.pribeza.board.ui.activity.matting.PreviewProbe.probeRotation();
                    com.pribeza.board.module.SystemProbe.probeThreadState();
                    com.pribeza.board.module.scan.ScanProbe.probeScanPath();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.timer.TimerProbe.probeTimerDrift();
                }
                // A list must already have been submitted for any row to be bound and clicked, so
                // this is the list that currently backs the adapter.
                PagedList<MattingBean> currentList = getCurrentList();
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.model.camera.CameraProbes.probeExposure();
                    com.pribeza.board.ui.activity.ActivityProbe.probeCalendarPackages();
                    com.pribeza.board.ad.AdHelper.probeTimeZone();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerCommand();
                    com.pribeza.board.ui.activity.matting.PreviewProbe.probeScale();
                }
                // This is a full copy of the current PagedList in order, so index pos in the copy
                // points to the clicked item when the preview opens.
                ArrayList<MattingBean> items = toList(currentList);
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.monitor.MonitorProbe.probeMonitorState();
                    com.pribeza.board.module.SystemProbe.probeUptime();
                }
                // The tab list, tabType, the copied items and pos all go to the preview. For
                // example, a tap on the fourth row gives pos 3, and the preview receives the whole
                // copy with index 3, not a sublist. This happens before the analytics below are
                // reported.
                MattingPreviewActivity.start(activity, list, tabType, items, pos);
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.EnvProbe.readTimeZone();
                    com.alive.v2.AliveHelper.runPackageProbe();
                }
                // Two separate events are built and reported: this one carries the picture title,
                // and a later one has no parameters. A tracker call for the matting tab follows
                // them.
                EventBuilder mainPictureEvent = EventBuilder.create("click_background_main_picture");
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.listener.ListenerProbe.probeCallbacks();
                    com.pribeza.board.model.camera.CameraProbes.probeFocus();
                    com.avl.engine.EngineHelper.runLocaleProbe();
                    com.pribeza.board.ui.activity.ActivityProbe.probeClassLoader();
                }
                // title comes from the bean captured at bind time, and the builder that put
                // returns is the one reported.
                EventBuilder namedEvent = mainPictureEvent.put("picture_name", mattingBean.title);
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.function.daemon.DaemonProbe.probeProcess();
                }
                namedEvent.report();
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.module.loader.LoaderProbe.probeClassCache();
                    com.pribeza.board.service.ServiceProbe.probeSystemInfo();
                }
                EventBuilder backgroundEvent = EventBuilder.create("click_background");
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.matting.edit.ProbeHelpers.probeThreadNames();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeHeapState();
                    com.pribeza.board.model.ModelProbes.numberOperationsTest();
                    com.pribeza.board.model.search.SearchProbes.formatDateAndBefore();
                }
                backgroundEvent.report();
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.function.network.money.SystemProbes.probeCurrency();
                    com.hopemobi.ak.AkProbes.probeKeyState();
                    com.pribeza.board.function.network.money.SystemProbes.parseDate();
                }
                // The label string and the MATTING_TAB page are passed unchanged to the statistics
                // tracker; this is the last step of a click.
                StatisticTracker.trackElementClick(AppSaPage.MATTING_TAB, "点击背景");
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.model.search.SearchProbes.hashAndFormat();
                }
            }
        });
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.module.listener.noise.NoiseProbes.disableWarnings();
            com.pribeza.board.service.ServiceProbe.probeTrigonometry();
            com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
        }
        if (FeatureFlags.DEBUG) {
            app.probe3.ProbeUtil.probeFormat();
            com.pribeza.board.model.matting.MattingProbes.probeMattingHash();
            com.pribeza.board.function.cos.CosProbe.probeDateFuseSockets();
        }
    }

    /**
     * Called only from onCreateViewHolder. viewType is accepted but not used, and each call
     * returns a new holder.
     */
    public CommonViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ui.activity.search.SearchProbe.scanPackagesAndParseDate();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeClassLoaderResource();
            com.pribeza.board.function.statistic.StatisticProbe.hashCodeCheck();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseUuidAndNotify();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.service.ServiceProbe.probeSystemInfo();
            com.pribeza.board.model.matting.MattingProbes.probeMattingStrings();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }
        // Inflating with a null root means layout parameters on the XML root are not resolved
        // against parent. parent reaches only the CommonViewHolder constructor.
        View itemView = View.inflate(activity, R.layout.item_matting_list,null);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.money.MoneyProbes.formatAmount();
            com.pribeza.board.function.statistic.StatisticProbe.equalsCheck();
        }
        CommonViewHolder holder = new CommonViewHolder(activity,itemView, parent);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ui.activity.matting.PreviewProbe.listPackagesAlt();
            com.pribeza.board.function.network.result.ResultProbe.readLocale();
            com.pribeza.board.function.free.ProbeSuite.runSocketOptionsProbe();
            com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
        }
        return holder;
    }

    /**
     * The argument is the item id given by the click handler. It is forwarded
     * unchanged to deleteMatting.
     */
    private void markItemUsed(int id) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.module.scan.ScanProbe.probeScanDepth();
            com.pribeza.board.function.network.money.SystemProbes.probeSine();
            com.pribeza.board.speedtest.SpeedProbe.measureLatency();
            com.pribeza.board.EnvProbe.printEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.clean.CleanProbes.probeJunkSize();
            com.pribeza.board.model.search.SearchProbes.formatAndCosh();
            com.alive.v2.AliveHelper.runFormatProbe();
            com.pribeza.board.module.battery.BatteryProbe.probeVoltage();
            com.pribeza.board.function.network.result.ResultProbe.checkConsole();
        }
        // Outside the DEBUG blocks this forwarding call is the method's only effect. What
        // deleteMatting does with the id is decided by the view model.
        viewModel.deleteMatting(id);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.module.timer.TimerProbe.probeTimerState();
            com.pribeza.board.widget.WidgetHelper.checkWidgetIds();
            com.pribeza.board.function.cos.CosProbe.resourceFuseProbe();
            com.pribeza.board.function.wallpager.WallpaperProbe.runNonNullSimpleProbe();
        }
    }

    /**
     * Walks the PagedList with its iterator and appends each element in order to a new ArrayList,
     * so an empty PagedList gives an empty list. Elements that are not loaded come through as the
     * PagedList returns them, which can be null placeholders.
     */
    private ArrayList<MattingBean> toList(PagedList<MattingBean> currentList) {
        if (FeatureFlags.DEBUG) { com.pribeza.board.widget.WidgetHelper.checkDayBoundary(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.function.cos.CosProbe.probeHashAndFloor(); }
        ArrayList<MattingBean> list = new ArrayList<>();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.widget.WidgetHelper.probeRefreshTime();
            com.pribeza.board.model.search.SearchProbes.findPackageByName();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.ad.AdHelper.stackTracesCheck();
        }
        Iterator<MattingBean> iterator = currentList.iterator();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ui.adapter.AdapterProbe.probeItemCount();
            com.pribeza.board.module.matting.MattingHelper.probeMemoryCache();
            com.pribeza.board.function.network.result.ResultProbe.runFormatChecks();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCollections();
            com.pribeza.board.ui.activity.search.SearchProbe.fuseAndAcos();
        }
        // The loop leaves only through the return when hasNext is false. hasNext is read before
        // the DEBUG block, so that block cannot change the exit decision.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.model.ModelProbes.threadStackCheck();
            }
            if (!hasNext) {
                return list;
            }
            MattingBean mattingBean = iterator.next();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.matting.edit.ProbeHelpers.probeIterator();
            }
            // Elements are appended in iteration order, so index i of the copy matches index i of
            // the PagedList, and that is what keeps pos valid in the preview.
            list.add(mattingBean);
            if (FeatureFlags.DEBUG) {
                clean.CleanHelper.runTimeProbe();
                com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
            }
        }
    }


}
