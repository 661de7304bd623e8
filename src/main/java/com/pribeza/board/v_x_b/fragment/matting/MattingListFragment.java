/*
 * Shows a two-column grid of MattingBean items for one integer category. The items are paged
 * through an activity-scoped MattingViewModel and passed to MattingListAdapter via LiveData.
 * newInstance stores the category in the arguments. onViewCreated reads it back, builds the grid,
 * shows the loading view, registers with EventBus2 and wires up a reload action; onDestroyView
 * unregisters. Bus events carrying the same category switch the loading view to empty or hidden,
 * and a reload invalidates the current DataSource so paging starts over. The
 * FeatureFlags.DEBUG_ENABLED blocks throughout return nothing that this flow reads.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.MattingViewModel;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.widget.LoadingView;
import com.pribeza.board.util.UtilProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;

import AppFlags.FeatureFlags;
import app.probe3.ProbeUtil;

public class MattingListFragment extends BaseFragment {

    /**
     * Bundle key that newInstance writes and onViewCreated reads. Both sides must use this same
     * constant or the category comes back as getInt's default of 0.
     */
    public static final String ARGS_CATEGORY = "ARGS_CATEGORY";

    /**
     * Create instances through this factory so the category travels in the arguments Bundle and
     * survives the framework re-creating the fragment. A fragment built with the bare constructor
     * has null arguments, and onViewCreated would then fail on arguments.getInt.
     */
    public static MattingListFragment newInstance(int category){
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.checkConsole();
            com.pribeza.board.ui.module.matting.ProbeCalls.floorModAbsAcos();
            com.pribeza.board.model.search.SearchProbe.clearPropertyAndCompare();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.model.main.MainProbe.compileStackProbe();
            com.pribeza.board.support.startup.SystemProbe.checkConsoleAndProps();
            com.pribeza.board.databinding.DataBindingProbe.collectDateAndPackageInfo();
        }
        // The category is stored as a plain int. For example, newInstance(3) puts 3 under
        // ARGS_CATEGORY, and onViewCreated later copies it into the category field.
        args.putInt(ARGS_CATEGORY, category);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runSocketOptionsProbe();
        }
        MattingListFragment fragment = new MattingListFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.listener.NoiseProbes.probeMaxFloor();
            com.alive.v2.AliveHelper.checkLocaleStack();
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
            com.pribeza.board.ui.module.news.SystemProbe.computeExpAsin();
        }
        // Arguments must be attached before the fragment is added to a FragmentManager, which is
        // why it happens here, before the instance is returned.
        fragment.setArguments(args);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.stackTracesCheck();
            ProbeHelpers.probeIdentityEnv();
            com.alive.v2.AliveHelper.resetAlive();
            com.pribeza.board.support.appicon.SystemProbe.probeObjectsHash();
        }
        return fragment;
    }

    /**
     * Category this list shows. It is set from the arguments in onViewCreated and used both to
     * request the paged data and to filter bus events in onLoadData.
     */
    private int category;
    /**
     * Both view fields are filled by MattingListFragment_ViewBinding and set back to null by its
     * unbind, so they are only usable while the binding is live.
     */
    @BindView(R.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;

    /**
     * Shared view model obtained from the activity scope, so every fragment in the same activity
     * sees the same instance.
     */
    private MattingViewModel viewModel;
    /**
     * Adapter created in onViewCreated. It is null until then, and both the LiveData observer and
     * the reload listener read it through this field.
     */
    private MattingListAdapter adapter;
    /**
     * Paged data for this fragment's category, observed against the view lifecycle so updates stop
     * when the view goes away.
     */
    private LiveData<PagedList<MattingBean>> pagedList;

    /**
     * Public no-argument constructor that the framework uses when re-creating the fragment. Apart
     * from the flag-gated calls it sets no state; everything per-instance comes from the
     * arguments.
     */
    public MattingListFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCosConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.listener.NoiseProbes.probeMaxFloor();
            MoneyProbe.computeExponential();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeEnvironment();
            com.pribeza.board.model.weather.WeatherProbe.probeWeatherDate();
            com.pribeza.board.support.startup.SystemProbe.probeStartupThreads();
            UtilProbe.probeUtilState();
        }
    }

    /**
     * Static accessor the anonymous reload listener uses to reach the adapter through the outer
     * instance. It returns whatever the field holds, which is null if onViewCreated has not run
     * yet.
     */
    static MattingListAdapter getAdapter(MattingListFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCosThreads();
            com.pribeza.board.constant.ProbeHelper.checkCalendarAndMath();
            com.pribeza.board.ad.AdHelper.checkAdThreads();
            com.pribeza.board.monitor.report.SystemInfoReport.reportSystemInfo();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.clearAliveState();
            com.pribeza.board.support.loader.LoaderProbe.probeLoaderHash();
            com.pribeza.board.model.main.MainProbe.addFuseProbe();
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
        return fragment.adapter;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineThreads();
            com.pribeza.board.databinding.DataBindingProbe.probeCalendarCloneAndFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.databinding.DataBindingProbe.probeAcosAndClassLoader();
            com.quatano.obf.ProbeUtils.calendarEqualsProbe();
            com.pribeza.board.function.free.ProbeSuite.runPackageHashProbe();
            com.pribeza.board.ui.module.SystemProbe.probeCompileClasses();
        }
        return R.layout.fragment_matting_list;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeHashing();
            com.pribeza.board.similar_pic.SimilarPicHelper.compareCalendars();
            com.pribeza.board.model.matting.MattingProbe.probeMattingSocket();
            com.pribeza.board.support.fontscale.NoiseProbes.readEnv();
        }
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.channel.SystemProbe.probeCalendarEquality();
            RuntimeProbe.clearPropertyAndWarnings();
        }
        // Registering here pairs with the unregister in onDestroyView, so onLoadData is only
        // called while mLoadingView belongs to a live view.
        EventBus2.register(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appbrand.ProbeUtils.probeFloorOnly();
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            ProbeHelpers.probePackagesUuid();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
        }

        // getArguments() must be non-null here, which holds only when the fragment came from
        // newInstance. Otherwise the next getInt call throws.
        Bundle arguments = getArguments();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.scan.ProbeUtils.probeStackTraces();
            com.pribeza.board.support.appbrand.ProbeUtils.probeParsePackages();
            com.pribeza.board.ad.AdHelper.readProperties();
            com.pribeza.board.support.location.SystemProbe.checkAcosAndThreads();
        }
        int type = arguments.getInt(ARGS_CATEGORY);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
            com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
            com.pribeza.board.function.free.ProbeSuite.runPackageHashProbe();
        }
        category = type;
        FragmentActivity fragmentActivity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            RuntimeProbe.hashProbe();
        }
        // Using the activity as the ViewModelStoreOwner means all list fragments in that activity
        // share one MattingViewModel. Their lists are kept apart only by the category passed to
        // getMattingPagedList, not by separate view models.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbe.probeCalendarCloneAndFloor();
            ProbeUtil.probeResources();
            com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
            com.pribeza.board.ad.AdHelper.loadResourceStream();
            ProbeUtil.probeCalendar();
        }
        MattingViewModel model = provider.get(MattingViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbe.compileWithoutWarnings();
            com.pribeza.board.databinding.DataBindingProbe.probeCalendarClearAndMax();
            com.pribeza.board.support.location.SystemProbe.readEnvAndAddExact();
            com.pribeza.board.model.matting.MattingProbe.probeMattingNull();
        }
        viewModel = model;

        // 配置 recylerview
        Context context = requireContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbe.addExactAndPrint();
            com.pribeza.board.model.main.MainProbe.floorCoshProbe();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
        }
        // Span count 2 puts two items in each row. For example, 7 items fill 4 rows, with the last
        // row holding a single cell.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.fontscale.NoiseProbes.formatUuidString();
            com.pribeza.board.support.startup.SystemProbe.floorModAndToString();
            com.avl.engine.EngineHelper.probeEngineFloor();
            com.pribeza.board.ui.module.search.SystemProbe.divideFloor();
            ProbeHelpers.probeLockCalendar();
        }
        mRvContent.setLayoutManager(layoutManager);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeEnvironment();
            com.avl.engine.EngineHelper.probeEngineLocale();
            com.pribeza.board.support.loader.listener.NoiseProbes.probeNumerics();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.splash.SystemProbe.formatString();
            com.pribeza.board.ui.module.matting.ProbeCalls.probeMattingClasses();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
            com.pribeza.board.ui.module.SystemProbe.probeCalendarOrder();
            com.pribeza.board.support.GuideProbe.probeCompileClasses();
        }
        // The adapter receives both the activity and the category, so each fragment's adapter is
        // tied to its own category.
        MattingListAdapter newAdapter = new MattingListAdapter(activity, category);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.printDateAndNotify();
            com.pribeza.board.model.rubbish.RubbishProbe.printIdentity();
            com.pribeza.board.function.wallpager.SystemProbe.runThreadMathProbe();
            com.pribeza.board.model.ModelProbe.calendarUuidCheck();
        }
        // The field is assigned before the observer and reload listener are set up, because both
        // read adapter rather than the local newAdapter.
        adapter = newAdapter;

        mRvContent.setAdapter(newAdapter);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.callback.SystemProbe.formatCurrentDate();
        }
        // The loading indicator stays visible until onLoadData receives code 4 or 5 for this
        // category. Submitting a list in the observer does not hide it.
        mLoadingView.showLoading();

        // 监听数据变化
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbe.clearPropertyProbe();
            com.alive.v2.AliveHelper.initAlive();
            com.pribeza.board.EnvProbe.readCalendarAndDate();
            ProbeUtil.probeDate();
        }
        // The paged list is requested per category from the shared view model. The result is kept
        // in pagedList so the observer below can be attached.
        LiveData<PagedList<MattingBean>> data = viewModel.getMattingPagedList(category);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString();
            com.alive.v2.AliveHelper.startAlive();
            com.pribeza.board.ui.module.news.SystemProbe.generateRandomUuid();
            com.pribeza.board.support.env.EnvInspector.init();
            com.pribeza.board.support.appicon.SystemProbe.probeSystemProperties();
        }
        pagedList = data;
        // The observer is tied to the view's lifecycle, not the fragment's, so it is removed
        // when the view is destroyed.
        pagedList.observe(getViewLifecycleOwner(), list -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishProbe.formatAndFuse();
                com.pribeza.board.model.weather.WeatherProbe.disableHiddenWarnings();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.module.news.SystemProbe.compileAndListPackages();
                RuntimeProbe.inspectConsole();
                com.pribeza.board.support.env.EnvInspector.clearSystemProperties();
            }
            // Each emitted PagedList replaces the adapter's current list. The reload listener
            // later reads it back with getCurrentList, so the listener only has a source to
            // invalidate after at least one emission.
            adapter.submitList(list);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
                DiagnosticUtils.stackTraceFormat();
                ProbeHelpers.probeMaxFormat();
            }
        });

        // loadingview 重新加载事件
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
        }
        // The instance initializer block contains only flag-gated calls. The reload behaviour
        // lives entirely in onReload.
        LoadingView.OnReloadListener listener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.fontscale.NoiseProbes.formatCurrentDate();
                    DiagnosticUtils.checkDateResources();
                    com.pribeza.board.EnvProbe.randomUuidParse();
                    com.pribeza.board.gold.MathProbe.runMathChecks();
                    com.pribeza.board.service.SystemProbe.probeCalendarMath();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.env.EnvInspector.verifyCalendarHash();
                    com.pribeza.board.EnvProbe.findSystemResource();
                    com.pribeza.board.model.matting.MattingProbe.probeMattingHash();
                    com.pribeza.board.function.cos.SystemProbe.probeStackTraces();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.compareCalendar();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.fontscale.NoiseProbes.disableCompiler();
                }
            }

            @Override
            public void onReload() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.appbrand.ProbeUtils.probeObjectsEnv();
                    com.pribeza.board.support.startup.SystemProbe.printFormatResource();
                    com.pribeza.board.model.clean.CleanProbe.packageCompileProbe();
                    com.pribeza.board.model.clean.CleanProbe.packageFloorProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.probeEngineUuid();
                }
                // Raw PagedListAdapter and PagedList types are used here, so getDataSource below
                // yields a raw DataSource. No element type is checked on this path.
                PagedListAdapter listAdapter = MattingListFragment.getAdapter(MattingListFragment.this);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.calendarNullProbe();
                    com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
                    com.pribeza.board.support.location.SystemProbe.loadSystemClassLoader();
                    com.avl.engine.EngineHelper.probeEngineHash();
                }
                // getCurrentList is null until the observer has submitted a list. In that case a
                // reload does nothing and the loading view stays as it was.
                PagedList currentList = listAdapter.getCurrentList();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.module.search.SystemProbe.probeSearchStack();
                    com.pribeza.board.support.appicon.SystemProbe.probeSystemProperties();
                    MoneyProbe.probeMoneyLocale();
                    com.pribeza.board.ui.module.search.SystemProbe.probeSearchLocale();
                    com.alive.v2.AliveHelper.checkLocaleStack();
                }
                if (currentList != null) {
                    // The adapter and its current list are read a second time rather than reusing
                    // currentList. Both reads go through the same adapter field.
                    PagedListAdapter reloadAdapter = MattingListFragment.getAdapter(MattingListFragment.this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.daemon.DaemonUtils.probeDaemonThreads();
                        com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
                        com.pribeza.board.function.network.NetworkUtils.probeNetworkLocale();
                    }
                    PagedList reloadList = reloadAdapter.getCurrentList();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.search.SearchProbe.clearPropertyAndCompare();
                        MoneyProbe.probeMoneyHash();
                        com.pribeza.board.support.location.SystemProbe.floorDivThreadsFloorDiv();
                        com.pribeza.board.monitor.report.SystemInfoReport.resourceHoldsCompile();
                    }
                    DataSource dataSource = reloadList.getDataSource();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.ResultProbe.probeResultHash();
                        com.pribeza.board.function.wallpager.SystemProbe.runClassLoaderProbe();
                    }
                    // invalidate() marks the source as unusable. If the view model builds its
                    // LiveData with the Paging library's builders, this makes it create a fresh
                    // DataSource and emit a new PagedList, which reaches the observer and
                    // submitList above.
                    dataSource.invalidate();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.ResultProbe.probeResultLocale();
                        com.pribeza.board.function.network.money.SystemProbes.probeMoneyFloor();
                        com.pribeza.board.model.camera.CameraProbe.probeCameraThreads();
                        com.pribeza.board.model.ModelProbe.nullCheck();
                        com.pribeza.board.function.network.money.SystemProbes.probeMoneyDate();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
        }
        // Only a reload action from the loading view triggers the invalidation path above. Nothing
        // in the fragment itself calls onReload.
        mLoadingView.setOnReloadListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarMixProbe();
            com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
        }
    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbe.currentThreadResourceProbe();
            com.pribeza.board.support.location.SystemProbe.checkAsinAndResource();
            com.pribeza.board.support.appbrand.ProbeUtils.probeToStringAtan();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompiler();
            com.pribeza.board.ad.cpu.SystemInfoProbe.compareCalendar();
            com.pribeza.board.model.search.SearchProbe.currentThreadResourceProbe();
        }
        // The order matters: super runs first, then the fragment unregisters from the bus, so no
        // further onLoadData calls arrive after the view is torn down.
        super.onDestroyView();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.callback.SystemProbe.computeExponent();
            com.pribeza.board.ui.module.matting.ProbeCalls.disableWarningAndHash();
        }
        EventBus2.unregister(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.listener.NoiseProbes.probeCalendarClone();
            com.hopemobi.ak.AkProbe.probeRuntime();
            com.pribeza.board.support.splash.SystemProbe.cosIsNull();
            com.pribeza.board.support.scan.ProbeUtils.probeFormatTwo();
        }
    }

    /**
     * Handler for EventMessage<Integer> posts on EventBus2, received only while registered between
     * onViewCreated and onDestroyView.
     */
    @Subscribe
    public void onLoadData(EventMessage<Integer> eventMessage) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runSocketProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbe.probeAtanAndStackTraces();
            com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerCommand();
        }
        // The payload is unboxed into an int on the next step, so a message with null data throws
        // NullPointerException there.
        Integer data = eventMessage.getData();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.channel.SystemProbe.probeResources();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        int type = data;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.LoaderProbe.probeLoaderState();
            com.pribeza.board.model.matting.MattingProbe.probeMattingFloor();
            com.pribeza.board.model.search.SearchProbe.currentThreadResourceProbe();
        }
        // Messages for other categories are ignored, which lets several list fragments share one
        // bus. For example, with category 2, a message with data 3 changes nothing.
        if (type == category) {
            int code = eventMessage.getCode();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.module.SystemProbe.probeTrigAsin();
                com.avl.engine.EngineHelper.probeEngineCommand();
                com.pribeza.board.model.ModelProbe.nullCheck();
                com.pribeza.board.support.env.EnvInspector.inspectThreads();
            }
            // Code 4 switches the loading view to its empty state and code 5 hides it. Any other
            // code leaves the loading view unchanged.
            if (code == 4) {
                mLoadingView.showEmpty();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.module.news.SystemProbe.checkLockAndFormatDate();
                }
            } else {
                // The code is read again from the same message, so nextCode equals code and the
                // else-branch only acts on 5.
                int nextCode = eventMessage.getCode();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.scan.ProbeUtils.probeScanLocale();
                }
                if (nextCode == 5) {
                    mLoadingView.hide();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.ModelProbe.checkCalendarAndWarnings();
                        com.pribeza.board.function.network.money.SystemProbes.formatText();
                        com.pribeza.board.ad.cpu.SystemInfoProbe.loadResourceStack();
                        com.pribeza.board.support.loader.listener.NoiseProbes.probeProperties();
                        com.pribeza.board.ui.module.SystemProbe.probeCalendarClear();
                    }
                }
            }
        }
    }

}
