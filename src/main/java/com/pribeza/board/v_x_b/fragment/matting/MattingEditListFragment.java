/*
 * Shows one category of MattingBean items in a horizontal RecyclerView that is fed by a paged
 * list. newInstance puts the category into the fragment arguments. onViewCreated reads it back,
 * takes a MattingViewModel scoped to the host activity, wires a CenterLayoutManager and a
 * MattingEditAdapter, shows the loading view, and observes the view model's paged LiveData so that
 * each emitted PagedList goes to the adapter. The loading state arrives separately through
 * EventBus2: onLoadData acts only on messages whose data equals this fragment's category, and it
 * switches the loading view by the message code. Registering on the bus in onViewCreated is paired
 * with unregistering in onDestroyView, and the reload button invalidates the data source of the
 * list currently shown.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.R;
import com.pribeza.board.db.DbHelper;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.matting.edit.MattingViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.feature.SystemProbe;
import com.pribeza.board.v_x_b.widget.CenterLayoutManager;
import com.pribeza.board.v_x_b.widget.LoadingView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import clean.CleanHelper;
import app.probe3.ProbeUtil;
import AppFlags.FeatureFlags;

import org.greenrobot.eventbus.Subscribe;

/**
 * Public with a no-argument constructor, which the fragment system needs when it recreates the
 * fragment itself; that is why all per-instance input travels through the arguments Bundle.
 */
public class MattingEditListFragment extends BaseFragment {

    /**
     * Activity-scoped: because the provider is built from requireActivity(), every fragment of the
     * same activity that asks for MattingViewModel gets this same instance. The category is
     * therefore passed on each getMattingPagedList call rather than held by the view model.
     */
    private MattingViewModel viewModel;
    /**
     * Assigned in onViewCreated before the observer and the reload listener are created; both read
     * it through this field, so moving the assignment after them would leave them with null.
     */
    private MattingEditAdapter adapter;
    /**
     * Same instance as the one configured and attached to mRvContent in onViewCreated.
     */
    private CenterLayoutManager layoutManager;// 横向居中
    /**
     * The LiveData returned for this fragment's category. It is observed with the view lifecycle
     * owner, so its observer goes away together with the view.
     */
    private LiveData<PagedList<MattingBean>> pagedData;

    /**
     * Assigned by MattingEditListFragment_ViewBinding from R.id.rv_content and set back to null by
     * its unbind.
     */
    @BindView(R.id.rv_content)
    RecyclerView mRvContent;

    public static final String ARGS_CATEGORY_KEY = "ARGS_CATEGORY";
    /**
     * The category this instance lists; onLoadData ignores every event whose data differs from it.
     * It holds 0 until onViewCreated copies it from the arguments.
     */
    private int category;

    /**
     * Driven from three places: showLoading in onViewCreated, showEmpty or hide in onLoadData, and
     * the reload listener attached in onViewCreated.
     */
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;

    /**
     * Carries the category in the arguments rather than in a constructor parameter, so the value
     * is still there when the system recreates the fragment from saved state without calling this
     * method.
     */
    public static MattingEditListFragment newInstance(int category) {
        // Each statement guarded by FeatureFlags.DEBUG_ENABLED runs only when that flag is true.
        // None of them takes an argument from this fragment or its locals, so the steps that build
        // and return the fragment are the same either way.
        if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.probeSystemResources();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.probeQueueState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.refreshLayoutState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.refreshLayoutState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.AdapterProbe.probeAdapterState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.probeAdSlots();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbe.disableCompileHashStack();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.noise.NoiseProbes.probeNoiseLevels();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeTableState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.probeScanTargets();

        Bundle args = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.media.filter.FilterProbe.probeFilterChain();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbes.probeRewardState();
        // Read back in onViewCreated under the same key. A fragment built without this factory has no
        // arguments, and onViewCreated then fails on the null Bundle.
        args.putInt(ARGS_CATEGORY_KEY, category);
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeModuleState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.probeReportQueue();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.probeLensState();

        // Same no-argument construction the system uses on recreation; the arguments set below are
        // what make this instance differ.
        MattingEditListFragment fragment = new MattingEditListFragment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbe.probeTemplates();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.probeWidgetIds();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.probeEngineState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.probeCoreFlags();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeModuleCache();
        // Set before the fragment is returned to a caller that could add it, since arguments can
        // no longer be replaced once the fragment's state has been saved.
        fragment.setArguments(args);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.probeAdViews();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeBridge();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.probeDeviceModel();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.probeAlbumIndex();
        return fragment;
    }

    /**
     * The layout returned here must contain rv_content and loading_view. The binding class looks
     * both up as required views and throws if either is missing or has another type.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbe.probeCalendarFormat();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeCompilerFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.computeTrigAcos();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.queryPackagesProbe();
        return R.layout.fragment_matting_list;
    }

    /**
     * mRvContent and mLoadingView are used below without null checks, so they must already be
     * bound when this runs. The steps run in a fixed order: register on the bus, read the
     * category, get the view model, attach the layout manager and adapter, show loading, observe
     * the paged data, and attach the reload listener.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.matting.MattingHelper.resourceAddExactFloor();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stat.StatProbe.systemLoaderAndAddExact();
        if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.probeSystemResources();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.ServiceProbe.probeCalendarAndUuid();
        super.onViewCreated(rootView);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.nameUuidFromNull();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.inspectSystemProperties();
        // From here on, onLoadData can receive messages. The matching unregister is in
        // onDestroyView, so each view creation adds exactly one registration and each view
        // destruction removes it.
        EventBus2.register(this);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.newRandomUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.ProviderProbe.collectSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.checkConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.probeEmpty();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.NewsHelper.checkActiveThreads();

        Bundle arguments = getArguments();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.stopService();
        if (FeatureFlags.DEBUG_ENABLED) SimilarPicHelper.clearSystemState();

        // Bundle.getInt gives 0 when the key is absent from a non-null Bundle, so a Bundle without
        // the key makes this fragment list category 0.
        int category = arguments.getInt(ARGS_CATEGORY_KEY);
        if (FeatureFlags.DEBUG_ENABLED) WeatherProbe.compileWithoutWarnings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.search.SearchHelper.checkThreadState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.probeSocketOptions();
        // Stored in the field so that onLoadData can filter events; the local copy is passed on to
        // the adapter and to the view model query below.
        MattingEditListFragment.this.category = category;


        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.resume();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbe.probeAsin();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.app.AppProbe.disableCommandCompiler();
        // Built on the activity rather than on this fragment, so the view model outlives this
        // fragment's view and is shared with sibling fragments.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.noise.NoiseProbes.probeNumerics();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.bindService();
        viewModel = provider.get(MattingViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.disableCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.warmUpRuntime();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.ServiceProbe.probeLocaleEnv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.cache.CacheProbe.disableCompilerProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.matting.MattingHelper.clearPropertyAndConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.probeFreeQuota();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.probeNativeState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.probeScheduler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.probeAdConfig();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.probeAdTimers();
        // requireContext() throws if the fragment is not attached, which cannot happen while its
        // view is being created.
        CenterLayoutManager layoutManager = new CenterLayoutManager(requireContext());
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.WallpaperProbe.runMathProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
        MattingEditListFragment.this.layoutManager = layoutManager;
        // Set before the manager is attached to mRvContent, so the very first layout pass is
        // already horizontal.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.AdapterProbe.floorModAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.cbrtUuidDisable();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.generateRandomId();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.logPropertiesDate();
        mRvContent.setLayoutManager(layoutManager);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbe.runCompilerCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.system.SystemCheck.probeCompilerCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.cache.CacheProbe.checkStackTraces();
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.probeCompileClasses();
        // Receives the activity as its context and the same category that is used for the paged
        // query, so the adapter and the data agree on the category.
        MattingEditAdapter adapter = new MattingEditAdapter(activity, category);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.runtime.RuntimeCheck.probeProperties();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeStreams();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.CoreUtils.calendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.probeCompileClasses();
        MattingEditListFragment.this.adapter = adapter;
        // Attached before pagedData is observed, so a list that LiveData delivers right away on
        // observe already has an adapter to go to.
        mRvContent.setAdapter(adapter);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.NewsHelper.touchCalendarClone();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.stopService();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbe.disableCompileHashStack();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stat.StatProbe.resourceFloorProbe();
        // Stays visible until onLoadData receives code 5 (hide) or code 4 (empty) for this
        // category. Receiving a PagedList in the observer below does not change it.
        mLoadingView.showLoading();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.dateNanosMath();

        // Each PagedList emitted by this LiveData replaces the adapter's list through submitList
        // in the observer.
        LiveData<PagedList<MattingBean>> pagedData = viewModel.getMattingPagedList(category);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbes.probeCompilerTan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeClearProperty();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.nullIdentityDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.net.NetProbe.probeLocator();
        MattingEditListFragment.this.pagedData = pagedData;
        // Observing with getViewLifecycleOwner() ties the observer to the view, not to the
        // fragment. When the view is destroyed and later recreated, the old observer is removed
        // and the new onViewCreated adds the only live one, instead of observers piling up across
        // recreations.
        pagedData.observe(getViewLifecycleOwner(), new Observer<PagedList<MattingBean>>() {
            @Override
            public void onChanged(PagedList<MattingBean> list) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probePreview();
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.probeNativeLibs();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.app.AppProbe.probeAppLifecycle();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.refreshLayoutState();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.probeFreeTrial();
                // Hands the list to the adapter, which diffs it against the previous one. Until
                // the first call here, getCurrentList() returns null, which is the case onReload
                // checks for.
                MattingEditListFragment.this.adapter.submitList(list);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.roundAndTrigProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.runtime.RuntimeCheck.finallyDateThrow();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.ServiceProbe.probeLocaleEnv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.loadSystemResource();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.probeAdQueue();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeQueryPlans();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeCursorState();
        // Reload does not query the view model again. Its only action is to invalidate the
        // DataSource behind the list currently shown, and any fresh data then has to arrive
        // through the pagedData observer above.
        mLoadingView.setOnReloadListener(new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitDialog();
                if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeChannels();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitAds();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.probeCounters();
                if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.compareInvalidate();
                if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeSessions();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stat.StatProbe.systemLoaderAndAddExact();
                if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.probeEncoder();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.app.AppProbe.probeAppConfig();
                if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeModuleViews();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.app.AppProbe.probeAppRoutes();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.system.SystemCheck.probeSystemClock();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeLensFacing();
            }

            @Override
            public void onReload() {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbe.disableMaxProps();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.AdapterProbe.generateRandomUuid();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.listPackagesAlt();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.NewsHelper.getPropertiesAddExact();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.matting.MattingHelper.runConsoleCommandProbe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.probeBaseConfig();
                if (FeatureFlags.DEBUG_ENABLED) DbHelper.probeDbVersion();
                PagedListAdapter adapter = MattingEditListFragment.this.adapter;
                if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.formatNanos();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyProbes.probeBalanceCache();
                // Null when no list has been submitted yet; in that case a reload tap does nothing
                // at all.
                PagedList currentList = adapter.getCurrentList();
                if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeStacksNano();
                if (FeatureFlags.DEBUG_ENABLED) DbHelper.probeObjectString();
                if (currentList != null) {
                    PagedListAdapter reloadAdapter = MattingEditListFragment.this.adapter;
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.probeWidgetCache();
                    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.probeNativeBridge();
                    if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.probeBitmapPool();
                    // The adapter field and its current list are read a second time here; only the
                    // first read was checked for null.
                    PagedList reloadList = reloadAdapter.getCurrentList();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.CoreUtils.uuidAndHash();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbe.identityPackagesProbe();
                    if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.runHashProbeProbes();
                    // The source that produced this list; invalidating it affects every list built
                    // from that same source.
                    DataSource dataSource = reloadList.getDataSource();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.NewsHelper.cbrtUuidDisable();
                    // Invalidation is one-way. A second tap before a new list arrives invalidates
                    // a source that is already invalid, and that has no further effect.
                    dataSource.invalidate();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.cache.CacheProbe.probeCacheSize();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.ProviderProbe.collectSystemProperties();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.probeAdLoaders();
                    if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeModuleCache();
                    if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.probeNativeCache();
                }
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.unbindService();
    }

    /**
     * Called for each EventMessage posted while this fragment is registered. The type argument is
     * erased at run time, so the method cannot filter by payload type; it filters by comparing the
     * value with category instead.
     */
    @Subscribe
    public void onLoadData(EventMessage<Integer> eventMessage) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.parseEnvirEnvProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.probeStackTrace();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.nextDownAndLock();
        Object data = eventMessage.getData();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.search.SearchHelper.checkEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.probeFormatTimestamp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.probe.ProbeRunner.loadWarnKitNextDown();
        // Unboxing cast: the data must be a non-null Integer, otherwise this line throws
        // (ClassCastException for another type, NullPointerException for null).
        int type = (int) data;
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbe.floorModAbs();
        // Messages for other categories are ignored, so fragments for several categories can
        // listen on the same bus. Example: with category 2, a message whose data is 3 changes
        // nothing.
        if (type == category) {
            int status = eventMessage.getCode();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbe.identityAndClean();
            // Code 4 switches the loading view to its empty state. Code 5, checked in the else
            // branch, hides it. Any other code, for example 3, leaves the view as it is. Example:
            // data 2 with code 5 in the category-2 fragment hides the loading view.
            if (status == 4) {
                mLoadingView.showEmpty();
                if (FeatureFlags.DEBUG_ENABLED) EngineHelper.finish();
            } else {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.probeWidgetBounds();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.probeBaseCache();
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtil.probeUtilState();
                if (FeatureFlags.DEBUG_ENABLED) SystemProbe.probeModuleRoutes();
                if (FeatureFlags.DEBUG_ENABLED) CleanHelper.probeCleanTargets();
                if (status == 5) {
                    mLoadingView.hide();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.testRuntime();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.keepAlive();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.system.SystemCheck.probeSystemLocale();
                }
            }
        }
    }

    /**
     * May run many times during one fragment's life, once per destroyed view. The pagedData
     * observer needs no removal here because it is bound to the view lifecycle owner.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.NewsHelper.checkActiveThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbe.getSystemResourceUrl();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.system.SystemCheck.probeThreadState();
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.computeAcos();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.loadResourceStack();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.noise.NoiseProbes.probeSystemResources();
        super.onDestroyView();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.nonNullAbs();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.AdapterProbe.hashAsinDisable();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.AdapterProbe.notifyCalendarAndNextDown();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbe.runMathAndCalendarProbe();
        // Undoes the register in onViewCreated. After this, no event can touch mLoadingView once the
        // view is gone.
        EventBus2.unregister(this);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.compileAndLocate();
        if (FeatureFlags.DEBUG_ENABLED) DbHelper.runObjectsHashProbe();

    }

    {
        // Instance initializer: it runs on every construction, including the system's recreation,
        // after the superclass constructor and before the constructor body. Each statement in it
        // is guarded by the debug flag.
        if (FeatureFlags.DEBUG_ENABLED) DiagnosticUtils.computeAcos();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.resetCalendarAndDisable();
        if (FeatureFlags.DEBUG_ENABLED) AliveHelper.startService();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.noise.NoiseProbes.probeHashObjects();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeCbrt();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeDates();
    }
}
