/*
 * Shows the detail screen for one clean category: a header bar, a tab strip and a ViewPager2 whose
 * pages come from the tab list of an activity-scoped CleanerDetailViewModel. newInstance stores
 * the clean type and category type in the fragment arguments. onViewCreated reads them back,
 * fetches ChatCleanViewModel and CleanerDetailViewModel from the host activity, passes both types
 * to setCategory and only then calls setupTabs. setupTabs takes the header title from
 * ChatCleanViewModel, builds the pager adapter from categoryType and the tab list, and shows the
 * tab strip only when there is more than one tab. The header's left icon posts null to
 * ChatCleanViewModel.refreshLiveData, so this screen talks to the activity through the shared view
 * models. Blocks guarded by FeatureFlags.DEBUG run only when that flag is set, and the fragment's
 * own code reads nothing back from them.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.appdelete.CleanerDetailViewModel;
import com.pribeza.board.model.clean.CleanTab;
import com.pribeza.board.home.adapter.CleanTabPagerAdapter;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.StatusBarUtils;

import AppFlags.FeatureFlags;

import java.util.List;

public class ChatCleanDetailFragment extends BaseFragment {

    /**
     * The three view fields are assigned by ChatCleanDetailFragment_ViewBinding, which writes them
     * directly, so they cannot be private.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    /**
     * Activity-scoped and package-private; it supplies the header title and receives the refresh
     * signal on a left-icon click, and stays null until onViewCreated assigns it.
     */
    ChatCleanViewModel activityViewModel;
    /**
     * Also activity-scoped, so every fragment of the same host activity that asks for
     * CleanerDetailViewModel shares this instance; setupTabs reads its tab list only after
     * onViewCreated has set its category.
     */
    private CleanerDetailViewModel cleanViewModel;

    /**
     * Bundle keys written by newInstance and read by onViewCreated; both sides use these
     * constants, and a key that is absent yields the default 0.
     */
    private static final String ARG_CLEAN_TYPE = "CLEAN_TYPE";
    private static final String ARG_CATEGORY_TYPE = "CATEGORY_TYPE";
    /**
     * Keeps the default 0 until onViewCreated copies the argument in; a missing argument key also
     * yields 0.
     */
    private int cleanType = 0;
    /**
     * Rebuilt on every setupTabs call and handed to mContentVp2 as its adapter.
     */
    private CleanTabPagerAdapter pagerAdapter;
    /**
     * Must be read from the arguments before setupTabs runs, because the pager adapter is
     * constructed from this field's current value.
     */
    private int categoryType = 0;

    /**
     * Android recreates fragments through a public no-argument constructor, so the clean and
     * category types travel through setArguments in newInstance rather than constructor
     * parameters.
     */
    public ChatCleanDetailFragment() {
        // Required empty public constructor
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarFloor();
            com.pribeza.board.model.matting.MattingProbe.probeMattingCompile();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readEnv();
            com.pribeza.board.ui.module.SystemProbe.probeThreadStacks();
            com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ui.module.search.SystemProbe.asinAndMax();
            com.pribeza.board.widget.WidgetHelper.computeNextFloat();
            com.pribeza.board.function.statistic.StatisticProbe.fuseAndCbrt();
            com.pribeza.board.core.location.SystemProbe.readEnvAndAddExact();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readTopApp();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.monitor.report.SystemInfoReport.fuseAndAcos();
            com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();
        }
    }


    /**
     * 创建头部和内容布局
     */
    private void setupTabs() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.appicon.SystemProbe.probeSocketOptions();
            com.pribeza.board.function.cos.SystemProbe.probeCos();
            com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.avl.engine.uc480.풔();
            com.pribeza.board.model.matting.MattingProbe.probeMatting();
            com.pribeza.board.ui.module.news.SystemProbe.checkLockAndFormatDate();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.clearCalendar();
        }
        // Reads activityViewModel, so this method can only run after onViewCreated has fetched it.
        mHeaderView.setTitle(activityViewModel.getCleanTitle());
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.network.result.SystemProbe.probeRoots();
            com.pribeza.board.core.support.SupportProbe.fuseCheck();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.format.FormatProbe.probeFormat();
            com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
            com.pribeza.board.BoardProbe.probeBoard();
            com.pribeza.board.model.ModelProbe.probeModel();
        }
        // The same list object feeds both the adapter and the tab-label callback below, so each
        // label matches its page by index.
        List<CleanTab> tabs = cleanViewModel.getTabs();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat();
            com.pribeza.board.core.state.StateProbe.probeFormatAndDate();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.databinding.DatabindingProbe.probeCompilerCommandAndCalendar();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.main.MainProbe.probeMain();
            com.pribeza.board.monitor.report.SystemInfoReport.clearProps();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeDevice();
        }
        // The adapter receives categoryType as read in onViewCreated and the tab list, which may
        // still be null here; null is only checked afterwards, for the tab strip.
        pagerAdapter = new CleanTabPagerAdapter(requireActivity(), this.categoryType, tabs);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt();
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarThread();
            com.pribeza.board.model.matting.MattingProbe.probeMattingState();
            com.pribeza.board.db.DbProbe.printAndCalendarProbe();
        }
        mContentVp2.setAdapter(pagerAdapter);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.calendar.CalendarProbe.probeConsoleAndDateFormat();
            com.pribeza.board.model.camera.CameraProbe.probeCalendarAndFuse();
            com.pribeza.board.core.media.store.NoiseProbes.probeCalendarNotify();
        }
        // Worked cases: a null list or a one-element list falls through to hiding the strip; a
        // three-element list shows the strip and attaches a mediator that labels positions 0, 1
        // and 2.
        if (tabs != null) {
            int size = tabs.size();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.core.state.StateProbe.probeCalendarFloor();
                com.pribeza.board.core.support.SupportProbe.probeDate();
                com.pribeza.board.ui.adapter.AdapterProbe.probeAdapter();
                com.pribeza.board.model.weather.WeatherProbe.probeWeather();
                com.pribeza.board.ui.module.news.SystemProbe.computeFloor();
            }
            // Strict greater-than: with exactly one tab the code falls through to GONE.
            if (size > 1) {
                mHeadTab.setVisibility(View.VISIBLE);
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.ad.AdHelper.clearPropertyAndCount();
                    com.pribeza.board.BoardProbe.hashLocaleFields();
                    com.pribeza.board.function.free.ProbeSuite.runLockProbe();
                    com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
                }
                // TabLayoutMediator keeps the strip and the pager in step and calls this lambda
                // once per page position to label its tab; attach() comes after setAdapter because
                // the mediator needs the pager's adapter when attaching and throws if none is set.
                new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
                    if (FeatureFlags.DEBUG) {
                        com.pribeza.board.core.task.TaskProbe.probeFloorEnv();
                        com.pribeza.board.core.location.SystemProbe.probeCompilerAndThreads();
                    }
                    if (FeatureFlags.DEBUG) {
                        com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
                        com.pribeza.board.ui.module.SystemProbe.probeCompileClasses();
                        com.pribeza.board.service.SystemProbe.probeThreadState();
                        com.pribeza.board.core.event.EventProbe.probeEvent();
                        com.pribeza.board.matting.edit.ProbeHelpers.probeMaxFormat();
                    }
                    // position comes from the pager's pages and indexes the captured tabs list,
                    // which is non-null on this branch.
                    CleanTab cleanTab = tabs.get(position);
                    if (FeatureFlags.DEBUG) {
                        com.alive.v2.AliveHelper.probeRandomUuid();
                        com.pribeza.board.monitor.report.SystemInfoReport.printLine();
                    }
                    tab.setText(cleanTab.getTabName());
                    if (FeatureFlags.DEBUG) {
                        com.pribeza.board.ui.module.news.SystemProbe.computeMathValues();
                        com.pribeza.board.core.format.FormatProbe.parseDate();
                    }
                    if (FeatureFlags.DEBUG) {
                        com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClear();
                        com.pribeza.board.core.config.ConfigProbe.probeLocale();
                        com.pribeza.board.function.cos.SystemProbe.probeCalendarNotify();
                        com.pribeza.board.core.location.SystemProbe.probeStackTraces();
                    }
                }).attach();
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.core.state.StateProbe.probeCalendarState();
                    com.pribeza.board.monitor.report.SystemInfoReport.atanOnly();
                }
                if (FeatureFlags.DEBUG) {
                    com.alive.v2.AliveHelper.disableHiddenWarnings();
                }
                // Returns early so the GONE below applies only when tabs is null or has at most
                // one element.
                return;
            }
        }
        // Reached when tabs is null or has zero or one element.
        mHeadTab.setVisibility(View.GONE);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.weather.WeatherProbe.disableHiddenWarnings();
        }
    }


    /**
     * Factory that sets the arguments onViewCreated reads; for example newInstance(2, 5) stores
     * CLEAN_TYPE=2 and CATEGORY_TYPE=5, which later become cleanType and categoryType and then the
     * call setCategory(2, 5).
     */
    public static ChatCleanDetailFragment newInstance(int cleanType, int categoryType) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.event.EventProbe.probeNonNull();
            com.hopemobi.ak.HopeProbe.parseUuidAndPackage();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarFloor();
            com.pribeza.board.appdelete.RuntimeProbe.probeRuntime();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
            com.pribeza.board.core.format.FormatProbe.probeHashing();
        }
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.similar_pic.SimilarPicHelper.probeCalendarState();
            com.pribeza.board.model.camera.CameraProbe.probeYieldAndWarning();
            com.pribeza.board.core.event.EventProbe.probeObjectsEnv();
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
            com.pribeza.board.widget.WidgetHelper.computeNextDouble();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.CoreProbe.probeUuidAndPrint();
            com.pribeza.board.ui.module.matting.ProbeCalls.resourceStreamAndCalendarBefore();
        }
        args.putInt(ARG_CLEAN_TYPE, cleanType);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.state.StateProbe.readEnvironmentCheck();
            com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeNotify();
        }
        args.putInt(ARG_CATEGORY_TYPE, categoryType);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.media.MediaProbe.probeStackFloorMod();
            com.pribeza.board.core.record.RecordProbe.probeMathFloorDiv();
            com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloorDiv();
            com.pribeza.board.core.location.SystemProbe.probeLocale();
            clean.CleanHelper.computeCbrtAndNull();
        }
        // The arguments Bundle is kept when the system recreates the fragment, unlike plain field
        // values, so the two types survive recreation this way.
        fragment.setArguments(args);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.db.DbProbe.runEnvDisableProbe();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.daemon.DaemonUtils.probeFormatNonNull();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkNullObject();
            com.pribeza.board.model.money.MoneyProbe.checkCalendarBeforeConsole();
            com.pribeza.board.databinding.DatabindingProbe.probeCalendarClearOnly();
        }
        // Layout inflated for this fragment; it must contain tool_bar, tab_head and vp2_content,
        // because the binding class requires all three.
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
            com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
            com.pribeza.board.function.cos.SystemProbe.probeFormatString();
            com.pribeza.board.function.network.result.SystemProbe.probeCurrentThread();
        }
        if (FeatureFlags.DEBUG) {
            com.quatano.obf.ProbeUtils.probeFormatSimple();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCalendarCopy();
            com.pribeza.board.model.ModelProbe.probeModel();
            com.pribeza.board.model.rubbish.RubbishProbe.probeStackTraces();
        }
        // Base setup runs before anything below reads the view fields.
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.service.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardProbe.checkBlank();
            com.pribeza.board.model.money.MoneyProbe.probeDateFormat();
            com.pribeza.board.core.task.TaskProbe.probeAddExact();
        }
        StatusBarUtils.fitStatusBar(requireActivity(), mHeaderView);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.config.ConfigProbe.probeLocaleConsole();
        }
        // The anonymous listener reaches activityViewModel through the fragment's field, which is
        // assigned further down in this same method, before any click can be delivered.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.model.search.SearchProbe.disableCompilerAndMax();
                    com.alive.v2.AliveHelper.probeRandomUuid();
                }
                if (FeatureFlags.DEBUG) {
                    com.alive.v2.AliveHelper.probeYieldAndCompile();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.function.free.ProbeSuite.runClickProbe();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.BoardProbe.probeClick();
                    com.pribeza.board.service.SystemProbe.probeTrigonometry();
                    com.pribeza.board.function.cos.SystemProbe.probePackages();
                }
                if (FeatureFlags.DEBUG) {
                    com.alive.v2.AliveHelper.probeAlive();
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.hopemobi.ak.HopeProbe.probeAccess();
                    com.pribeza.board.db.test.TestProbe.probeTest();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.ui.module.SystemProbe.probeResource();
                    com.pribeza.board.model.weather.WeatherProbe.probeWeatherState();
                    com.pribeza.board.core.record.RecordProbe.probeRecord();
                    com.pribeza.board.ui.module.SystemProbe.probeUuid();
                }
                // postValue hands null to the LiveData for delivery on the main thread later
                // rather than setting it at once, so observers see the refresh signal after this
                // click returns; the null itself is the whole message.
                activityViewModel.refreshLiveData.postValue(null);
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.roundNextDown();
                    com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
                    com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
                }
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.core.appicon.SystemProbe.probeExpMath();
                }
            }
        });
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.main.MainProbe.probeStackTracesCompiler();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.location.SystemProbe.readEnvAndAddExact();
            com.pribeza.board.core.task.TaskProbe.probeFloorAtan();
            com.pribeza.board.core.format.FormatProbe.probeCalendarEquals();
            com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
        }
        // The arguments are read twice, here and for categoryType; both reads see the Bundle
        // newInstance set, and absent keys give 0.
        Bundle args = getArguments();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ui.module.news.SystemProbe.probeResourceAndUuid();
            com.pribeza.board.function.network.NetworkUtils.probeFloorDiv();
            com.pribeza.board.ui.module.search.SystemProbe.querySocketOptions();
            com.pribeza.board.core.record.RecordProbe.probeRandomUuid();
            com.pribeza.board.ui.module.SystemProbe.probeResourceAndUuid();
        }
        cleanType = args.getInt(ARG_CLEAN_TYPE, 0);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.weather.WeatherProbe.probeSystemResources();
            com.pribeza.board.ad.AdHelper.packageLookup();
            com.pribeza.board.core.media.store.NoiseProbes.probeCalendarCopy();
            com.pribeza.board.core.support.SupportProbe.probeDateAndTrig();
            com.pribeza.board.core.media.store.NoiseProbes.probeDateResource();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.media.store.NoiseProbes.probeMaxFloor();
        }
        categoryType = getArguments().getInt(ARG_CATEGORY_TYPE, 0);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.main.MainProbe.probeStrictMaxValue();
            com.pribeza.board.ui.module.matting.ProbeCalls.asinAbsClassLoader();
            com.pribeza.board.speedtest.SystemProbe.readSystemClassLoader();
            com.pribeza.board.core.CoreProbe.probeAtan();
            com.pribeza.board.model.search.SearchProbe.probeSearch();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
            com.pribeza.board.ui.module.news.SystemProbe.probeRoots();
            com.avl.engine.uc480.쭤();
            com.pribeza.board.function.statistic.StatisticProbe.checkStatistic();
            com.pribeza.board.model.clean.CleanProbe.compileEnvProbe();
        }
        // ViewModelProviders.of(requireActivity()) scopes view models to the host activity, so
        // each get returns the instance the activity already holds for that class, or creates one.
        ViewModelProvider provider = ViewModelProviders.of(requireActivity());
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.task.TaskProbe.probeTask();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
        }
        activityViewModel = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.weather.WeatherProbe.probeWeatherState();
            com.pribeza.board.core.support.SupportProbe.probeTrig();
            com.pribeza.board.function.network.result.SystemProbe.probeCurrentThread();
        }
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.probeClean();
            com.pribeza.board.ui.adapter.AdapterProbe.probeAdapterState();
            com.pribeza.board.model.weather.WeatherProbe.probeForecast();
            com.pribeza.board.model.camera.CameraProbe.probeCamera();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.readTopApp();
        }
        // A second provider for the same activity resolves to the same store, so this split does
        // not change the scoping.
        ViewModelProvider categoryProvider = ViewModelProviders.of(requireActivity());
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.media.MediaProbe.probeMedia();
            com.pribeza.board.widget.WidgetHelper.generateUuid();
        }
        cleanViewModel = categoryProvider.get(CleanerDetailViewModel.class);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeObjects();
            com.pribeza.board.function.cos.SystemProbe.probeDateParse();
            com.pribeza.board.core.format.FormatProbe.probeCalendarCopy();
            com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeState();
            com.pribeza.board.matting.edit.ProbeHelpers.probeResult();
        }
        // The category is set before setupTabs, which pulls the tab list from this view model.
        cleanViewModel.setCategory(cleanType, categoryType);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
        }
        // Last step: it needs both view models, categoryType and the bound views to be in place.
        setupTabs();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.core.CoreProbe.probeYield();
            com.pribeza.board.core.record.RecordProbe.probeCurrentThread();
            com.hopemobi.ak.HopeProbe.readPropertiesAndPackage();
        }
    }
}
