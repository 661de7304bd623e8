/*
 * Hosts the main cleaning tab. When its view is created, it registers for event-bus delivery,
 * applies the status-bar call around the header, writes the days since first install into the
 * protect text, loads an AppDeleteViewModel and records a page exposure. initData posts a Runnable
 * to the protect text view, and that Runnable adds the cleaner, entry and tools child fragments in
 * one transaction unless the clean tab is hidden. selectEntry later reaches the entry child
 * through the same child fragment manager. Two main-thread subscribers react to bus events between
 * the register in onViewCreated and the unregister in onDestroy. Every block guarded by
 * FeatureFlags.DEBUG_ENABLED runs only when that flag is set, and nothing it returns is read here.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import clean.CleanProbe;

import com.alive.v2.AliveProbe;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.HopeProbe;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.battery.BatteryProbe;
import com.pribeza.board.core.boost.BoostProbe;
import com.pribeza.board.core.common.CommonProbe;
import com.pribeza.board.core.cooling.CoolingProbe;
import com.pribeza.board.core.cooling.fan.FanProbe;
import com.pribeza.board.core.device.DeviceProbe;
import com.pribeza.board.core.fontscale.NoiseProbes;
import com.pribeza.board.appdelete.AppDeleteViewModel;
import com.pribeza.board.core.home.HomeProbe;
import com.pribeza.board.core.home.extra.ExtraProbe;
import com.pribeza.board.core.home.part.PartProbe;
import com.pribeza.board.core.lock.LockProbe;
import com.pribeza.board.core.media.MediaProbe;
import com.pribeza.board.core.notify.NotifyProbe;
import com.pribeza.board.misc.startup.EnvironmentProbe;
import com.pribeza.board.core.permission.PermissionProbe;
import com.pribeza.board.core.scan.ProbeUtils;
import com.pribeza.board.core.storage.StorageProbe;
import com.pribeza.board.core.task.TaskProbe;
import com.pribeza.board.core.wifi.WifiProbe;
import com.pribeza.board.databinding.DatabindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.FreeProbe;
import com.pribeza.board.function.network.NetworkProbe;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.ui.feature.MattingDataSourceFactory;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.ui.feature.exit.ExitProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.feature.matting.MattingUiProbe;
import com.pribeza.board.ui.feature.news.NewsUtils;
import com.pribeza.board.ui.feature.search.SearchUiProbe;
import com.pribeza.board.ui.feature.similar_pic.SimilarPicProbe;
import com.pribeza.board.v_x_b.widget.MainHeaderView;
import com.pribeza.board.util.UtilProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.AppUtils;

import flags.FeatureFlags;
import app.ad.config.CleanTabConfig;
import app.probe3.ProbeUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseFragment {
    {
        // This instance initializer runs on each construction, before any lifecycle callback,
        // including when the framework re-creates the fragment during state restore.
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompilerThreads();
            CoreProbe.probeLocaleThread();
            AdapterProbe.printPackageAndFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeCalendarClear();
        }
    }

    /**
     * These three fields are set by the MainFragment_ViewBinding constructor and reset to null by
     * its unbind, so they read as null before binding and after unbinding.
     */
    @BindView(R.id.tool_bar)
    MainHeaderView mHeaderView;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    @BindView(R.id.fl_loading)
    FrameLayout mFlLoading;

    /**
     * The layout must contain tool_bar, tv_protect and fl_loading, because the view binding throws
     * without them. It must also contain fragment_cleaner, fragment_entries and fragment_tools,
     * which initData fills.
     */
    /**
     * The clean page is shown unless the server config hides the clean tab.
     */
    private boolean shouldShowMainPage() {
        // The config is read on every call rather than cached, so the answer reflects the config
        // at the moment initData's Runnable runs.
        return !CleanTabConfig.isHideClean();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BatteryProbe.probeCalendarClone();
            PermissionProbe.checkFuseAndUuid();
            MattingProbe.runDiagnostics();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeFuseAndLock();
            UtilProbe.readSystemClassLoader();
            DbProbe.clearCalendarProbe();
        }
        // The returned id does not depend on the guarded calls above, so it is always
        // fragment_main.
        return R.layout.fragment_main;
    }


    /**
     * This is delivered on the main thread, and only while this instance is registered. The
     * event's contents are never read; only its arrival triggers the header refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllPermissionAllow(EnvironmentProbe probeEvent) {
        if (FeatureFlags.DEBUG_ENABLED) {
            UtilProbe.cloneCalendar();
            HopeProbe.parseDateAndCosh();
            CameraProbe.probeYieldAndCompile();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.printAndCommandProbe();
        }
        mHeaderView.updateRightIconVisibility();
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.probePackages();
            ProbeCalls.probeFloorDiv();
            ModelProbe.acosFloorCheck();
        }
    }

    @Override
    public void onDestroy() {

        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.hashCodeCheck();
            MattingUiProbe.localeEnvAndHash();
            ServiceProbe.probeEnvironment();
            StorageProbe.parseDateAndHash();
            AliveProbe.stopAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.runFloorDivProbe();
            TaskProbe.probeCommand();
        }

        // The superclass teardown runs first and the bus unregister second. The unregister pairs
        // with the register in onViewCreated, and after it neither subscriber method here receives
        // events.
        super.onDestroy();

        if (FeatureFlags.DEBUG_ENABLED) {
            HomeProbe.clearPropertyAndWarnings();
            ServiceProbe.probeSystemInfo();
            MediaProbe.formatResourceHash();
            ProbeUtil.probeDateFormat();
            AliveProbe.updateAlive();
        }
        EventBus2.unregister(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingUiProbe.printAndCompile();
            ProbeCalls.probeHashPackages();
            RubbishProbe.disableCompilerCalendar();
            FreeProbe.runUuidCalendarProbe();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentCreated(EventMessage message) {
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.printAndCheckNull();
            AliveProbe.stopAlive();
            DeviceProbe.probeParsePackages();
            ProbeUtils.probeCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StorageProbe.formatCurrentDate();
        }
        // Only the integer code is used to choose an action; the rest of the message is ignored.
        int code = message.getCode();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbe.initCleanup();
            MainProbe.addFuseProbe();
            CleanModelProbe.hashAndUuidProbe();
            ProviderProbe.collectSystemProperties();
        }
        // Only code 0x109 is handled, and every other code falls through the switch with no
        // effect. GONE also removes the overlay from layout, and nothing in this class makes it
        // visible again, so repeated 0x109 messages change nothing.
        switch (code) {
            case 0x109:
                mFlLoading.setVisibility(View.GONE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    HomeProbe.compileProbe();
                    TaskProbe.probeRandomUuid();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BoostProbe.probeNumerics();
            ExtraProbe.computeExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.probePackages();
            CommonProbe.addExactAtan();
        }
        super.onResume();
        if (FeatureFlags.DEBUG_ENABLED) {
            PermissionProbe.checkCalendarEquals();
            NoiseProbes.printMaxAndHash();
            ProviderProbe.collectDeviceIdentity();
            BatteryProbe.probeArcSine();
            MattingDataSourceFactory.clearProbeProperty();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. During
        // onResume it is attached, so this returns the host.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            FanProbe.probePackage();
            HomeProbe.printDiagnostics();
        }
        // This is applied again on every resume, after super.onResume(), so it takes effect again
        // each time the fragment comes back to the foreground.
        StatusBarUtil.퉈(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveProbe.startAlive();
        }
    }

    /**
     * Forwards an entry index to the MainEntryFragment in R.id.fragment_entries. That fragment is
     * added only by the Runnable posted from initData, and only when shouldShowMainPage()
     * returned true. It is also added through an asynchronous commit. Before that commit has run,
     * or when it never runs, the lookup returns null and the call is dropped without notice.
     */
    public void selectEntry(int entryIndex) {
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.readPackagesAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanModelProbe.envCbrtProbe();
            WifiProbe.resetCalendarAndDisable();
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherProbe.logTimestampAndIdentity();
            DaemonUtils.probeDaemonState();
            TaskProbe.probeUuidSystemProps();
        }
        // This is the same child manager that initData's Runnable adds to. The cast holds because
        // only a MainEntryFragment is ever added to fragment_entries in this class; any other
        // fragment there would throw ClassCastException.
        MainEntryFragment entryFragment = (MainEntryFragment) fragmentManager.findFragmentById(R.id.fragment_entries);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveProbe.refreshAlive();
            WallpaperProbe.runLocaleProbe();
            ProbeUtils.probePrint();
            TaskProbe.probeDateFormat();
        }
        if (null != entryFragment) {
            // The index is passed through unchecked, so range handling is left to
            // handleEntryAction.
            entryFragment.handleEntryAction(entryIndex);
            if (FeatureFlags.DEBUG_ENABLED) {
                WifiProbe.checkCalendarState();
                ProbeCalls.disableCompilerAndStringify();
                BoostProbe.probeDefaultLocale();
                PartProbe.probeMaxFormat();
            }
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DeviceProbe.probeToStringAtan();
            CalendarProbe.probeMathAndIdentity();
            CleanProbe.runCleanup();
            CoreProbe.initAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.probeIdentityAndDates();
            BoardProbe.probeEnvironment();
        }
        super.initData();
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.nonNullCheck();
            BoostProbe.probeCalendarEquality();
            ObfProbe.classLoaderProbe();
            MainProbe.localeHashProbe();
            AdapterProbe.computeMathSnapshot();
        }
        // The work runs later on the main thread from the view's queue. initData therefore
        // returns before any child fragment exists.
        mTvProtect.post(new Runnable() {
            {
                // This initializer runs when the Runnable is constructed, inside initData, not
                // when run() executes.
                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyProbe.clearAndCompile();

                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeFormat();
                    FreeProbe.runCbrtProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    FreeProbe.runCalendarClearProbe();
                    CoreProbe.probePackageMax();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingUiProbe.classLoaderAndCalendarEquals();
                    MediaProbe.parseUuidAndOptions();
                    ProbeUtils.probeNullChecks();
                    NotifyProbe.roundNextDown();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.compareMaxNulls();
                    ExitProbe.computeFloorMod();
                    LockProbe.readEnvAndAddExact();
                }

                // Decided when the Runnable runs, not when initData is called. When false,
                // nothing is added, the three containers stay empty and selectEntry does nothing.
                final boolean isShowHomeCleanFragment = shouldShowMainPage();
                if (FeatureFlags.DEBUG_ENABLED) {
                    CameraProbe.probeProperties();
                    CleanModelProbe.compileEnvProbe();
                    NewsUtils.findPackageAbc();
                    CameraProbe.probeStackTracesAndCompiler();
                }
                if (isShowHomeCleanFragment) {
                    // This is the child manager, so the three children belong to this fragment and
                    // are found again by selectEntry and by the restore check below.
                    FragmentManager fm = getChildFragmentManager();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        BoostProbe.probeResources();
                        CleanProbe.runCleanup();
                        AliveProbe.refreshAlive();
                        MoneyProbe.buildNameUuid();
                        DeviceProbe.noOp();
                    }
                    // The three children go into one transaction so they are attached together.
                    // When the containers already hold restored children, nothing new is added.
                    if (fm.findFragmentById(R.id.fragment_cleaner) != null) {
                        // fragment_cleaner acts as the marker for all three containers because
                        // they are only ever filled together. This return exits run() alone, which
                        // also skips the guarded calls that follow the commit.
                        return;
                    }
                    // The fade in and fade out animations are set before any add, so they apply to
                    // all three adds in this transaction.
                    FragmentTransaction transaction = fm.beginTransaction()
                            .setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        EngineHelper.prepareEngine();
                    }
                    final MainCleanerFragment cleaner = new MainCleanerFragment();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        DatabindingProbe.probePropertiesAndFloorDiv();
                        CleanModelProbe.compileEnvProbe();
                    }
                    // The adds are queued in this order: cleaner, then entries, then tools. Each
                    // container receives exactly one child per commit.
                    transaction = transaction.add(R.id.fragment_cleaner, cleaner);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        DiagnosticUtils.probeNonNullHash();
                        ProbeHelper.parseUuidAndMath();
                        PermissionProbe.disableWarningAndStackTraces();
                        NoiseProbes.probeAtanAgain();
                    }
                    final MainEntryFragment entry = new MainEntryFragment();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        DiagnosticUtils.compileClassesEnv();
                    }
                    transaction = transaction.add(R.id.fragment_entries, entry);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        NotifyProbe.lookupSystemResource();
                        AdapterProbe.hashAsinDisable();
                        NetworkProbe.initLocale();
                        CoolingProbe.modProbe();
                    }
                    final MainToolsFragment tools = new MainToolsFragment();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        WeatherProbe.stringifyObject();
                    }
                    transaction = transaction.add(R.id.fragment_tools, tools);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ExitProbe.checkNonNull();
                        NotifyProbe.lookupPackage();
                        SearchUiProbe.querySocketOptions();
                        UtilProbe.printYieldProbe();
                    }
                    // commitAllowingStateLoss goes through even if the host state was already
                    // saved. The cost is that this addition can be missing after a later restore,
                    // in which case the restore check above finds no child and the next run adds
                    // them again. Execution is deferred by the fragment manager.
                    transaction.commitAllowingStateLoss();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        DeviceProbe.probeSocketsCos();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtils.probeNotify();
                        ExitProbe.parseDate();
                        StatisticProbe.identityHashCheck();
                        WallpaperProbe.runClassLoaderProbe();
                    }

                }
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            NewsUtils.checkLockAndFormatDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probePackagesProps();
            WifiProbe.generateRandomId();
            LockProbe.asinAndGetPackage();
            MainProbe.calendarNonNullProbe();
            MattingDataSourceFactory.printBanner();
        }

    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            BoostProbe.probeStackTraces();
            AdHelper.asinMath();
            UtilProbe.currentThreadConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            LockProbe.checkAcosAndThreads();
        }
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.commandObjectCheck();
            StatisticProbe.printAndParse();
            TaskProbe.probePackageList();
            ProbeUtils.probeSockets();
            CoolingProbe.formatStringProbe();
        }
        // This registers both @Subscribe methods of this class. It has to come before anything
        // posts the messages they wait for, or those messages are missed.
        EventBus2.register(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.formatTimeStamp();
            DiagnosticUtils.compareMaxNulls();
            FreeProbe.runFormatProbe();
        }
        // getActivity() is used here rather than requireActivity(). The fragment is attached
        // during onViewCreated, so the value passed below is the host activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherProbe.checkPackagesAndAdd();
            NewsUtils.probeCalendarAndUuid();
            PartProbe.probeCurrentThread();
        }
        // The header view must already be bound here, because it is passed directly.
        StatusBarUtil.눼(activity, 0, mHeaderView);
        if (FeatureFlags.DEBUG_ENABLED) {
            StorageProbe.probePackageInfo();
            AdHelper.calendarBefore();
        }
        Context context = requireContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbe.probeResourceStreamAndPackage();
            HomeProbe.stringifyProbe();
            SearchProbe.mathProbeAndAbs();
        }
        // The day count below divides by a millisecond day, so it treats this value as
        // milliseconds, the same unit as System.currentTimeMillis().
        final long installTime = AppUtils.getFirstInstallTime(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdHelper.parseDateAndPrint();
            CommonProbe.identityClassLoaderEnv();
            AliveProbe.startAlive();
            NoiseProbes.printMaxAndHash();
            ProbeUtils.probeEnvironment();
        }
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbe.clearPropertyProbe();
            RubbishProbe.probeLocaleConsole();
            StorageProbe.clearCalendar();
            AliveProbe.updateAlive();
        }
        // Elapsed milliseconds are divided by 86,400,000 and truncated to whole days, then 1 is
        // added so the install day counts as day 1. For example, 5 minutes after install gives 0 +
        // 1 = 1, and 36 hours gives 129,600,000 / 86,400,000 = 1, so 2. If the clock reads earlier
        // than installTime, truncation toward zero gives 1 for less than a day back, and 36 hours
        // back gives -1 + 1 = 0.
        int installDay = (int) ((currentTime - installTime) / (24 * 60 * 60 * 1000L)) + 1;
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveProbe.stopAlive();
            WeatherProbe.stringifyObject();
            MediaProbe.holdsLockString();
            CosProbe.probeObjectsHashAgain();
            AliveProbe.startAlive();
        }
        // The day number is formatted into main_protect_days, and the result is parsed as HTML, so
        // markup inside that string resource is rendered rather than shown as text.
        mTvProtect.setText(Html.fromHtml(getString(R.string.main_protect_days, installDay)));
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicProbe.hashUuidBytes();
            StorageProbe.checkRuntimeState();
            MoneyNetworkProbe.readSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.formatHashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.computeMathSnapshot();
            MattingDataSourceFactory.hashAndExp();
        }
        // Scoped to this fragment, so the same AppDeleteViewModel survives view re-creation and
        // configuration changes while the fragment lives. load still runs on each view
        // creation.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            PermissionProbe.probeYieldAndLocale();
            CosProbe.hashFloorMod();
        }
        AppDeleteViewModel viewModel = viewModelProvider.get(AppDeleteViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            DatabindingProbe.calendarCloneOnly();
            MediaProbe.probeCalendarBefore();
        }
        viewModel.load();

        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeEnvAndFloor();
        }
        // This runs on every view creation, so each re-creation of the view records another
        // exposure of the clean tab.
        StatisticTracker.trackPageExposure(AppSaPage.CLEAN_TAB);
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.probeCbrtPackages();
            ObfProbe.readEnvProbe();
            DaemonUtils.probeCalendarClassLoader();
            ModelProbe.lockPackageCheck();
            DatabindingProbe.probeConsoleAndPackages();
        }
    }
}
