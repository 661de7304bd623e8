/*
 * Shows a list of rubbish groups held by an activity-scoped RubbishViewModel and lets the user go
 * on to cleaning or close this detail screen. newInstance stores a func-guide flag in the fragment
 * arguments, and onViewCreated reads it back after it has set up the header, the recycler view and
 * a LiveData observer. Each list the view model emits goes through updateGroups, which builds the
 * decoration and adapter once per view and afterwards only asks the existing adapter to refresh.
 * onClean and the header's left icon hand navigation to MainDetailManager, which either swaps in a
 * clean tab or removes this fragment. Many calls sit inside checks of
 * app.FeatureFlags.DEBUG_ENABLED and run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.event.EventBuilder;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.funcguide.FuncGuideHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RubbishViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.home.adapter.RubbishGroupAdapter;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.RubbishGroupDecoration;
import com.lib.common.base.BaseFragment;

import java.util.List;

public class AppRubbishDetailFragment extends BaseFragment {

    /**
     * Header bar; onViewCreated passes it to StatusBarUtil and gives it a left-icon listener that
     * closes this screen.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;
    /**
     * List of rubbish groups. updateGroups checks it for null before it builds anything, so data
     * that arrives while it is unbound is dropped.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Adapter for the current view. null means no adapter is attached yet: updateGroups then
     * creates one; otherwise it only calls notifyDataSetChanged. onViewCreated resets it to null
     * so each new view gets its own adapter.
     */
    private RubbishGroupAdapter adapter;
    /**
     * Taken from the activity's ViewModel store, so it outlives this fragment's view and is the
     * same instance any other fragment of that activity gets for RubbishViewModel.
     */
    RubbishViewModel viewModel;
    /**
     * Starts false and is set only in onViewCreated from the arguments; onClean reads whatever
     * value the most recent view creation stored.
     */
    private boolean fromFuncGuide = false;

    /**
     * Bundle key written by newInstance and read by onViewCreated; both sides must use this
     * constant or the flag silently falls back to false.
     */
    private static final String ARGS_FROM_FUNC_GUIDE = "args_from_func_guide";
    /**
     * The framework can recreate a fragment through this public no-argument constructor, so setup
     * data must come through the arguments Bundle, not constructor parameters. The body holds only
     * flag-gated calls.
     */
    public AppRubbishDetailFragment() {
        if (app.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.clearPropertyAndStacks();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.logic.SystemProbe.probeSocketOptions();
            com.pribeza.board.monitor.report.SystemInfoReport.printLine();
            com.pribeza.board.logic.startup.SystemProbe.checkFuseAndAdd();
            com.pribeza.board.logic.splash.SystemProbe.calendarBeforeResource();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeCompilerCommandAndCalendar();
            SystemInfoProbe.inspectClassLoader();
            com.pribeza.board.logic.battery.SystemProbe.probeResourceLookup();
        }
    }

    /**
     * Reports the click event, then asks MainDetailManager to show a new CleanTabFragment built
     * with false, passing false again as the second argument. Only when the screen was opened from
     * the func guide does it also record a guide click under "key_entry_main_clean", the same key
     * onViewCreated passes to showDetail.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            com.pribeza.board.logic.SystemProbe.probeActiveThreads();
            com.pribeza.board.logic.channel.SystemProbe.probeDefaultLocale();
            SystemProbe.runDateAndCompilerProbe();
            ModelProbes.fuseClassLoaderCheck();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            clean.CleanHelper.prepareCleanup();
            com.pribeza.board.constant.ProbeHelper.loadSystemResource();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
        }
        // The analytics event is sent before navigation starts, so it is reported even if showing
        // the clean tab fails.
        EventBuilder.create("click_rubbish_clean_btn").report();
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile();
            com.pribeza.board.model.search.SearchProbes.probeThreadState();
            SystemProbe.runFormatFloorDivProbe();
            com.pribeza.board.logic.scan.ProbeUtils.probeStackTraces();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.logic.startup.SystemProbe.checkFuseAndAdd();
            com.pribeza.board.widget.WidgetHelper.refreshState();
            com.pribeza.board.model.search.SearchProbes.probeThreadState();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.checkRuntimeState();
            com.pribeza.board.function.wallpager.SystemProbe.probeWallpaperState();
            com.hopemobi.ak.AkProbes.computeHashProbe();
            com.pribeza.board.function.cos.SystemProbe.formatTimeProbe();
        }
        // Navigation is requested before the guide click is recorded, so
        // FuncGuideHelper.clickDetail runs after the detail swap has already been asked for.
        MainDetailManager.getInstance().showDetailFragment(CleanTabFragment.newInstance(false), false);
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.logic.splash.SystemProbe.getSystemClassLoader();
        }
        // Uses the field rather than reading the arguments again; a fragment created without
        // arguments keeps false and skips the guide call.
        if (fromFuncGuide) {
            FuncGuideHelper.clickDetail("key_entry_main_clean");
            if (app.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.logic.channel.SystemProbe.probeDivision();
                com.pribeza.board.logic.channel.SystemProbe.probeDefaultLocale();
                com.pribeza.board.ui.feature.SystemProbe.clearProbeProperty();
                com.pribeza.board.model.money.MoneyProbes.notifyCalendarAndPrint();
            }
        }
    }

    /**
     * Factory that carries the flag through the arguments Bundle, which survives recreation
     * through the no-argument constructor. Example: newInstance(true) stores true under
     * ARGS_FROM_FUNC_GUIDE; later onViewCreated reads true, sets fromFuncGuide and calls
     * FuncGuideHelper.showDetail, and a later onClean also calls clickDetail.
     */
    public static AppRubbishDetailFragment newInstance(boolean fromFuncGuide) {
        if (app.FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.clearSystemProperty();
            com.pribeza.board.monitor.report.SystemInfoReport.hashFloorMod();
            com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
            com.pribeza.board.ui.feature.search.SystemProbe.clearPropertyCalendar();
            com.pribeza.board.logic.channel.SystemProbe.probeLocaleName();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.countThreads();
            com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
            com.pribeza.board.ui.feature.SystemProbe.resetProbeProperty();
            com.pribeza.board.EnvProbe.probeEnvState();
        }
        Bundle args = new Bundle();
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SystemProbe.absAndActiveThreads();
        }
        args.putBoolean(ARGS_FROM_FUNC_GUIDE, fromFuncGuide);
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.logic.battery.SystemProbe.probeActiveThreads();
            com.alive.v2.AliveHelper.startAlive();
        }
        AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.logic.tab.TabProbe.probeTabState();
        }
        // Arguments are attached right after construction, before the fragment is handed to any
        // caller, so they are already in place when it is added.
        fragment.setArguments(args);
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
        }
        return fragment;
    }

    /**
     * Order matters: super runs first, then the header, view model and recycler view are set up,
     * the observer and header listener are registered, the show event is reported, and only at the
     * end is the func-guide flag read from the arguments.
     */
    @Override
    protected void onViewCreated(View view) {
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.logic.startup.SystemProbe.absAndUuid();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
            RubbishProbes.nameUuidFromNull();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.checkMattingState();
            com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
        }
        // The bound views are first used after this call returns; none is touched before it.
        super.onViewCreated(view);
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.hashAndReadProperties();
        }
        // getActivity() returns null when the fragment is not attached; this value goes only to
        // StatusBarUtil, and the view model lookup below calls getActivity() again.
        FragmentActivity activity = getActivity();
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
            com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
            com.avl.engine.uc480.훼();
            com.pribeza.board.widget.WidgetHelper.init();
            com.pribeza.board.logic.scan.ProbeUtils.probeCalendarClear();
        }
        com.jaeger.library.StatusBarUtil.눼(activity, 0, mCommonHeaderView);

        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
            com.pribeza.board.ui.adapter.SystemProbe.runCompilerCommand();
        }
        // ViewModelProviders.of(getActivity()) scopes the view model to the activity, so the
        // rubbishGroups LiveData observed below belongs to that shared instance and keeps its last
        // value across view recreations.
        viewModel = ViewModelProviders.of(getActivity()).get(RubbishViewModel.class);
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            ProbeCalls.disableCompilerAndStringify();
            com.pribeza.board.EnvProbe.calendarClone();
            com.pribeza.board.widget.WidgetHelper.checkCalendarState();
            com.quatano.obf.ProbeUtils.activeThreadProbe();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
            com.pribeza.board.model.search.SearchProbes.floorModProbe();
            com.pribeza.board.model.search.SearchProbes.packagesProbe();
            com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.expProbe();
            com.pribeza.board.logic.callback.SystemProbe.formatCurrentDate();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.logic.startup.SystemProbe.checkSocketsAndHash();
            com.pribeza.board.misc.MiscProbe.floorDivideMaxProbe();
            com.pribeza.board.model.rubbish.RubbishProbes.formatCurrentDate();
            app.probe3.ProbeUtil.probeMath();
            com.pribeza.board.ui.feature.matting.ProbeCalls.compileAndCalendarBefore();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.news.SystemProbe.parseDateProbe();
            com.pribeza.board.service.SystemProbe.probeServiceState();
            com.pribeza.board.function.daemon.DaemonUtils.checkDaemon();
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.logic.channel.SystemProbe.probeNumberFormat();
        }
        // LinearLayoutManager with its default vertical orientation; a new one is set on each view
        // creation because the RecyclerView is new too.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new view needs its own adapter and decoration, so the first build runs again.
        adapter = null;
        if (app.FeatureFlags.DEBUG_ENABLED) {
            ModelProbes.propertiesCubeCheck();
            com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
            BindingProbes.probeCompilerCommandAndCalendar();
            com.pribeza.board.logic.location.SystemProbe.checkAsinAndResource();
        }
        // With no item animator, the full refresh from notifyDataSetChanged in updateGroups
        // redraws the items without animation.
        mRecyclerView.setItemAnimator(null);
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.logic.channel.SystemProbe.probeDivision();
            com.pribeza.board.logic.SystemProbe.probeCommandCbrt();
            com.pribeza.board.model.rubbish.RubbishProbes.logTraceDump();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SystemProbe.probeSearchState();
        }
        // The observer is tied to this fragment's view lifecycle, not to the activity's. It is
        // therefore removed when the view is destroyed, and each onViewCreated call registers a
        // fresh one.
        viewModel.rubbishGroups.observe(getViewLifecycleOwner(), new Observer<List<RubbishGroupData>>() {
            {
                // Instance initializer of the anonymous observer; it runs once when the observer
                // is built, that is once per onViewCreated.
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.parseUuid();
                    com.pribeza.board.similar_pic.SimilarPicHelper.readSystemProperties();
                    com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
                    RuntimeProbe.checkObjectsStrings();
                    RubbishProbes.formatWithTraces();
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.news.SystemProbe.disableWarningsAndPackages();
                    com.pribeza.board.model.search.SearchProbes.nextDownAndAtan();
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.probeSystemInfo();
                    com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
                }
            }
            // LiveData calls this on the main thread, once on registration if a value is already
            // set and again for each new value while the view lifecycle is at least started. The
            // list may be null and is passed on unchanged.
            @Override
            public void onChanged(@Nullable List<RubbishGroupData> rubbishGroupData) {
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    BindingProbes.probeConsoleAndPackages();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.printBanner();
                    com.pribeza.board.constant.ProbeHelper.compileAndProbe();
                    com.pribeza.board.ui.feature.news.SystemProbe.queryClassLoader();
                    com.pribeza.board.logic.SystemProbe.probeFloorMod();
                }
                // All list handling happens in updateGroups, so onChanged only forwards the new
                // value.
                updateGroups(rubbishGroupData);
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.logic.appbrand.ProbeUtils.probeNonNull();
                    com.pribeza.board.similar_pic.SimilarPicHelper.disableCompilerAndLog();
                }
            }

            // Creates the adapter on the first data set, later only refreshes it
            public void updateGroups(@Nullable List<RubbishGroupData> rubbishGroupData) {
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
                    com.pribeza.board.function.network.result.SystemProbe.readLocale();
                    com.pribeza.board.function.cos.SystemProbe.probeFormatString();
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.logic.ad.listener.NoiseProbes.probeCalendarClone();
                    com.pribeza.board.model.matting.MattingProbes.loadMattingData();
                    SystemProbe.clearCalendarProbe();
                }
                // Local snapshot of the field; the null test uses it, while the creation branch
                // writes the field directly so the next emission sees the new adapter.
                RubbishGroupAdapter adapter = AppRubbishDetailFragment.this.adapter;
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.packageLookup();
                    com.pribeza.board.logic.SystemProbe.probeLocaleFormat();
                    com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
                }
                // First emission for this view. Trace: a view is created and adapter is reset to
                // null; list L1 arrives, so a decoration and an adapter are built from L1 and
                // attached. List L2 arrives next, the field is no longer null, and only
                // notifyDataSetChanged runs; L2 is not handed to the adapter or the decoration
                // here.
                if (adapter == null) {
                    RecyclerView rcv = mRecyclerView;
                    // If the view is not bound, nothing is built and the field stays null, so the
                    // next emission tries the creation branch again.
                    if (rcv == null) {
                        return;
                    }
                    // The decoration and the adapter are both built from the same list, so what
                    // the decoration draws lines up with the adapter's items when they are
                    // attached.
                    RubbishGroupDecoration decoration = new RubbishGroupDecoration(rubbishGroupData);
                    if (app.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.uc480.붜();
                        com.pribeza.board.misc.MiscProbe.floorDivideMaxProbe();
                        com.pribeza.board.model.main.MainProbes.compileYieldProbe();
                    }
                    // The decoration is added only in this branch, which runs once per adapter
                    // creation; a given RecyclerView therefore gets one decoration unless the
                    // adapter is reset while that same view stays in place.
                    rcv.addItemDecoration(decoration);
                    if (app.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.logic.tab.TabProbe.probeTabLayout();
                        com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
                        RubbishProbes.probeLocaleConsole();
                        DiagnosticUtils.runCompilerCommand();
                    }
                    if (app.FeatureFlags.DEBUG_ENABLED) {
                        ProbeCalls.probeToStringCbrt();
                        com.pribeza.board.ui.adapter.SystemProbe.checkSocketsAndHash();
                        com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
                        com.pribeza.board.model.clean.CleanProbes.socketPackageProbe();
                        app.probe3.ProbeUtil.probeCompilerThreads();
                    }
                    // Stored in the field before setAdapter, so any later emission takes the
                    // refresh path instead of creating a second adapter.
                    AppRubbishDetailFragment.this.adapter = new RubbishGroupAdapter(
                        AppRubbishDetailFragment.this.getContext(), rubbishGroupData);
                    if (app.FeatureFlags.DEBUG_ENABLED) {
                        SystemInfoProbe.probeLocaleAndCalendar();
                        com.pribeza.board.logic.appicon.SystemProbe.probeCompilerDisable();
                        RuntimeProbe.compileProbe();
                        DiagnosticUtils.runCompilerCommand();
                        com.pribeza.board.EnvProbe.hashStringObject();
                    }
                    if (app.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.feature.news.SystemProbe.checkActiveThreads();
                        com.quatano.obf.ProbeUtils.formatDateProbe();
                    }
                    if (app.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.matting.MattingProbes.probeMattingLayout();
                    }
                    rcv.setAdapter(AppRubbishDetailFragment.this.adapter);
                    if (app.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.money.MoneyProbes.formatMoneyProbe();
                    }
                    // The new adapter already holds this list, so returning here skips the notify
                    // call below.
                    return;
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.logic.SystemProbe.probeCompilerDisable();
                    ModelProbes.nullCheck();
                }
                // Full refresh of the existing adapter; because the item animator is null, there
                // is no change animation.
                adapter.notifyDataSetChanged();
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishProbes.compileAndLocate();
                    ProbeCalls.probeTrigStacks();
                    com.pribeza.board.model.matting.MattingProbes.releaseMatting();
                }
            }
        });
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
            com.avl.engine.uc480.풔();
            com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
            com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
            RuntimeProbe.probeResources();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            SystemInfoProbe.compareCalendar();
            com.pribeza.board.monitor.report.SystemInfoReport.formatDateCbrt();
            clean.CleanHelper.finishCleanup();
        }
        // A new listener is registered on each view creation; its instance initializer runs once
        // when the listener is built.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.news.SystemProbe.probeCalendarAndUuid();
                    com.pribeza.board.logic.ad.listener.NoiseProbes.probeCompiler();
                    com.pribeza.board.model.money.MoneyProbes.computeFloorModUuid();
                    com.pribeza.board.logic.appbrand.ProbeUtils.probeSocketsCos();
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    RubbishProbes.runCompilerCommand();
                    clean.CleanHelper.reportCleanup();
                    com.pribeza.board.model.search.SearchProbes.consoleAndHyperbolic();
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.logic.appicon.SystemProbe.probeObjectsAndMath();
                    clean.CleanHelper.startCleanup();
                    com.pribeza.board.function.network.NetworkUtils.initLocale();
                }
            }
            // Closing only asks MainDetailManager to remove the detail fragment; unlike onClean,
            // it reports no analytics event and makes no func-guide call.
            @Override
            public void onLeftClick(View v) {
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    ModelProbes.formatCoshCheck();
                    com.quatano.obf.ProbeUtils.queryPackagesProbe();
                    com.pribeza.board.logic.location.SystemProbe.formatCalendarAndThreads();
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraProbes.probeActiveCountAndCalendar();
                }
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.refreshAlive();
                    com.pribeza.board.logic.channel.SystemProbe.probeChannelState();
                    ModelProbes.hashCodeCheck();
                    ProbeCalls.probeTrigStacks();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.checkCalendarAfter();
                }
                MainDetailManager.getInstance().removeDetailFragment();
                if (app.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainProbes.compileYieldProbe();
                    com.pribeza.board.EnvProbe.calendarEqualityCheck();
                    com.pribeza.board.ad.AdHelper.doMathChecks();
                    com.pribeza.board.constant.ProbeHelper.printUuidInfo();
                    com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                }
            }
        });
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.checkSocketState();
            com.pribeza.board.model.camera.CameraProbes.probeCameraState();
        }

        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runMemoryProbe();
            com.pribeza.board.ui.feature.SystemProbe.readProbeProperty();
            com.pribeza.board.logic.ad.AdProbe.probeAdState();
        }
        // Reported each time onViewCreated runs, so a rebuilt view reports the show event again.
        EventBuilder.create("show_rubbish_clean_detail").report();
        if (app.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.printDiagnostics();
            com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
        }

        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SystemProbe.querySocketOptions();
            com.pribeza.board.logic.battery.SystemProbe.probeThreadState();
        }
        // Arguments are null when the fragment was made with the constructor directly rather than
        // through newInstance; fromFuncGuide then keeps its current value, false at first.
        if (getArguments() != null) {
            if (app.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.logic.SystemProbe.probeLocaleFormat();
                com.pribeza.board.logic.splash.SystemProbe.floorModConsole();
                app.probe3.ProbeUtil.probeMath();
                com.pribeza.board.ui.feature.news.SystemProbe.formatDateAndParse();
            }
            // Defaults to false when the key is missing from the Bundle, so a Bundle built
            // elsewhere without the key behaves like a normal entry.
            fromFuncGuide = getArguments().getBoolean(ARGS_FROM_FUNC_GUIDE,false);
            if (app.FeatureFlags.DEBUG_ENABLED) {
                ModelProbes.resourceThreadCheck();
                com.pribeza.board.logic.scan.ProbeUtils.probeFuse();
                com.hopemobi.ak.AkProbes.readLocaleInfo();
            }
        }
        // Runs on every view creation while the flag is true, so showDetail is called again each
        // time the view is rebuilt; it uses the same key as clickDetail in onClean.
        if (fromFuncGuide) {
            FuncGuideHelper.showDetail("key_entry_main_clean");
            if (app.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.disableCompilerAndGetPackage();
                ModelProbes.lockPackageCheck();
                ModelProbes.floorFormatCheck();
                com.pribeza.board.logic.callback.SystemProbe.checkCalendarAndThreads();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkMathState();
        }
        if (app.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.computeCoshAndLoader();
            com.pribeza.board.model.rubbish.RubbishProbes.resolveResourceCalendar();
            com.pribeza.board.logic.appbrand.ProbeUtils.probeNonNull();
        }
        return R.layout.fragment_main_rubbish_detail;
    }

}
