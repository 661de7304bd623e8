/*
 * Hosts a news feed fragment made by ToContentManager inside this fragment's own child container.
 * newInstance puts a multi-tab flag and an external flag in the arguments Bundle. onViewCreated
 * copies the multi-tab flag into a field, and initData reads the external flag, builds a
 * ToContentParam, asks the manager for a tabbed or single-tab feed and hands it to addFragment, so
 * initData needs onViewCreated to have run first. onFinished relays the ResultCallback
 * notification to each direct child that implements that interface, and blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true, with none of their results used
 * here.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alive.v2.AliveProbe;
import com.avl.engine.EngineProbe;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.calc.CalcProbe;
import com.pribeza.board.common.CommonProbe;
import com.pribeza.board.common.cache.CacheProbe;
import com.pribeza.board.common.cache.index.IndexProbe;
import com.pribeza.board.common.compile.CompileProbe;
import com.pribeza.board.common.format.FormatProbe;
import com.pribeza.board.common.fuse.FuseProbe;
import com.pribeza.board.common.locale.LocaleProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.common.property.PropertyProbe;
import com.pribeza.board.common.resource.ResourceProbe;
import com.pribeza.board.common.state.StateProbe;
import com.pribeza.board.common.stream.StreamProbe;
import com.pribeza.board.common.task.TaskProbe;
import com.pribeza.board.common.task.queue.QueueProbe;
import com.pribeza.board.common.task.worker.WorkerProbe;
import com.pribeza.board.common.thread.ThreadProbe;
import com.pribeza.board.common.warning.WarningProbe;
import com.pribeza.board.constant.ConstantProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.MoneyProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainModuleProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyModelProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.v_x_b.a_x_b.PageProbe;
import com.pribeza.board.ad.AdProbe;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.search.SearchPageProbe;
import com.pribeza.board.similar_pic.SimilarPicProbe;
import com.pribeza.board.home.adapter.AdapterProbe;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.ResultCallback;

import java.util.Iterator;

import clean.CleanProbe;
import flags.FeatureFlags;
import probe.SystemProbe;

/**
 * 新闻Fragment
 */
public class NewsFragment extends com.lib.common.base.BaseFragment implements ResultCallback {

    /**
     * Argument key read by onViewCreated into multiTabs. It is written only by newInstance(boolean,
     * boolean).
     */
    private static final String EXTRA_MULTI_TABS = "extra_multi_tabs";

    /**
     * Argument key read by initData straight from the arguments every time. No field keeps a copy.
     */
    private static final String EXTRA_IS_EXTERNAL = "extra_is_external";

    /**
     * This stays false until onViewCreated copies it from the arguments. If initData runs before that,
     * it takes the single-tab branch.
     */
    private boolean multiTabs;


    /**
     * Public no-argument constructor, as the platform needs when it recreates fragments; it sets
     * no fields, so all configuration comes from the arguments that newInstance sets.
     */
    public NewsFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeCalendar();
            SystemProbe.probeState();
            ServiceProbe.probeEnvironment();
            AdapterProbe.readFuseState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbe.probeMathAndUuid();
            StateProbe.checkRuntimeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MainModuleProbe.calendarBeforeProbe();
        }
    }

    /**
     * Puts the given fragment into this fragment's child container, and only does so while this
     * fragment is added to its host; otherwise the call returns without queuing the fragment, so
     * it is simply dropped.
     */
    private void addFragment(Fragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.probeClearSystemProperty();
            SystemProbe.probeResource();
            IndexProbe.probePackageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeCalendarCompiler();
            CleanProbe.checkCacheState();
            FormatProbe.probeUuidAdd();
            FormatProbe.probeDateParse();
            CameraProbe.probeUuidAndCalendar();
        }
        final boolean isAdded = isAdded();
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbe.formatCurrentDate();
            SearchProbe.toStringProbe();
        }
        if (isAdded) {
            androidx.fragment.app.FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.DEBUG_ENABLED) {
                ThreadProbe.floorDivProbe();
                ObfProbe.formatDateProbe();
                AdProbe.clearPropertyAndCount();
                PropertyProbe.readSystemProperties();
            }
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.DEBUG_ENABLED) {
                MainModuleProbe.fuseYieldProbe();
                CompileProbe.probeThreadState();
            }
            // add() with a container id places the child's view inside the view with that id in
            // this fragment's view tree, so R.id.fragment_video has to be present in the layout
            // that getLayoutId names; add() does not replace a child already there.
            androidx.fragment.app.FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, fragment);
            if (FeatureFlags.DEBUG_ENABLED) {
                SimilarPicProbe.runProbe();
                LocaleProbe.checkLocale();
                EngineProbe.checkEngine();
                CacheProbe.hashProbe();
                SearchPageProbe.probeSearch();
            }
            // commitAllowingStateLoss does not throw if the host has already saved its state, but
            // then the add can be lost when the host is restored from that saved state; the commit
            // also runs later, so the child is not yet attached when this method returns.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.probeConsole();
                MainModuleProbe.floorExpProbe();
                CompileProbe.probeNullAcos();
                DiagnosticUtils.compareMaxNulls();
                BindingProbe.probeStrictMaxValue();
            }
        }
    }

    /**
     * Shortcut that always passes isExternal as false, e.g. newInstance(true) gives arguments with
     * multi-tabs true and external false.
     */
    public static NewsFragment newInstance(boolean multiTabs) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbe.clearCache();
            IndexProbe.probeCalendar();
            WorkerProbe.clearCalendarAndAbs();
            MoneyProbe.probeResources();
            AdapterProbe.probeThreadCount();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ThreadProbe.calendarHelper();
        }
        NewsFragment fragment = newInstance(multiTabs, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            WorkerProbe.clearCalendarAndAbs();
            AdProbe.runProbe();
        }
        return fragment;
    }

    /**
     * 初始化视图
     *
     * @param view The view we can use to perform initialization
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicProbe.inspectSystemProperties();
            CacheProbe.randomUuidProbe();
            BindingProbe.probeRandomUuidAndDateFormat();
            SearchPageProbe.cbrtFormatToString();
            TaskProbe.getSystemLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            LocaleProbe.probeLocale();
            ConstantProbe.printAndCheckCalendar();
            CameraProbe.probeCoshAndUuidParse();
        }
        // Runs the base class's view setup before the arguments are read.
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            ResourceProbe.probeExpFormat();
            StreamProbe.probeStreams();
            CleanModelProbe.probeSocketPackage();
            CleanProbe.refreshIndex();
            ExitProbe.compareCalendar();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.DEBUG_ENABLED) {
            WarningProbe.clearSystemProperty();
            TestProbe.probeFloorCbrtCosh();
            CleanProbe.scanJunk();
            CleanProbe.removeTemp();
            StatisticProbe.packageLookup();
        }
        // Starts false so that a fragment with no arguments Bundle ends up with a single-tab feed.
        boolean isMultiTabs = false;
        if (bundle != null) {
            // Reads the arguments again instead of reusing bundle; both come from getArguments()
            // in the same call, so they name the same Bundle.
            Bundle arguments = getArguments();
            if (FeatureFlags.DEBUG_ENABLED) {
                AdProbe.resourceCosh();
                MainModuleProbe.floorExpProbe();
            }
            // getBoolean returns false when the key is missing, so arguments not built by
            // newInstance(boolean, boolean) also lead to a single tab.
            isMultiTabs = arguments.getBoolean(EXTRA_MULTI_TABS);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.probePackages();
                DiagnosticUtils.computeAcos();
                ConstantProbe.inspectHashes();
            }
        }
        // Set on every view creation, so a recreated view takes the value from the arguments
        // again.
        multiTabs = isMultiTabs;
    }

    /**
     * 获取布局id
     *
     * @return 资源文件ID
     */
    @Override
    protected int getLayoutId() {
        // Returns the layout the base class inflates for this fragment; the child container that
        // addFragment targets must exist in it.
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbe.probeMathAndIdentity();
            CleanProbe.trimCache();
            QueueProbe.probeLocaleSockets();
            CacheProbe.randomUuidProbe();
            TestProbe.probeTrigStacks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.yieldProbe();
            StateProbe.parseDateAndHash();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Creates the fragment with both flags stored in its arguments rather than in fields, because
     * fragment arguments are kept when the platform recreates the fragment from saved state.
     */
    public static NewsFragment newInstance(boolean multiTabs, boolean isExternal) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.randomUuidAndClear();
            SystemProbe.probePackages();
            WorkerProbe.printNullCheck();
            DiagnosticUtils.runArithmeticProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbe.probeHashAndCalendarClear();
            EngineProbe.initEngine();
            WallpagerProbe.runFloorProbe();
            FuseProbe.checkSystemProperties();
            DiagnosticUtils.probeIdentityHash();
        }
        NewsFragment fragment = new NewsFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            CompileProbe.probeCalendarBefore();
            CameraProbe.probeExpAndWarning();
            ResourceProbe.probeFormatResource();
            ResultProbe.disableCompiler();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.checkSockets();
            BindingProbe.probeThreadLockAndPackages();
            SystemProbe.probeCompiler();
        }
        // These keys must match the ones read in onViewCreated and initData; e.g.
        // newInstance(false, true) yields a single-tab feed whose param is marked external.
        bundle.putBoolean(EXTRA_MULTI_TABS, multiTabs);
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitProbe.pauseBriefly();
        }
        bundle.putBoolean(EXTRA_IS_EXTERNAL, isExternal);
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitProbe.clearTestProperty();
            PageProbe.probeRandomUuid();
            StateProbe.loadLocale();
            ResultProbe.checkConsole();
            FormatProbe.probeFormatTwo();
        }
        // Arguments are attached before the fragment is returned, so they are in place before any
        // caller can add it to a host.
        fragment.setArguments(bundle);
        if (FeatureFlags.DEBUG_ENABLED) {
            MainModuleProbe.compileYieldProbe();
            WallpagerProbe.runStackProbe();
        }
        return fragment;
    }

    /**
     * 加载Tab
     */
    @Override
    public void initData() {
        // Reads the external flag straight from the arguments on each call, but takes the tab mode
        // from the multiTabs field that onViewCreated set.
        if (FeatureFlags.DEBUG_ENABLED) {
            FormatProbe.probeStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeSystemEnvironment();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.DEBUG_ENABLED) {
            ConstantProbe.printUuidInfo();
            ModelProbe.resourceThreadCheck();
            ResultProbe.formatTimeStamp();
        }
        // Defaults to false when the fragment has no arguments Bundle.
        boolean isExternal = false;
        if (arguments != null) {
            if (FeatureFlags.DEBUG_ENABLED) {
                CommonProbe.probeYield();
                QueueProbe.probeDateParse();
                ModelProbe.nameUuidOnlyCheck();
                RubbishProbe.clearEnvProbe();
                AdProbe.clearPropertyAndCount();
            }
            isExternal = arguments.getBoolean(EXTRA_IS_EXTERNAL);
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbe.probeStreamAndToString();
                CommonProbe.probeClearSystemProperty();
            }
        }
        // 构建内容参数：百度提供方，并设置isExternal
        ToContentParam param = ToContentParam.obtain();
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitProbe.checkNonNull();
            AliveProbe.runAliveCheck();
        }
        // Each builder call's return value is assigned back to param, so the manager receives
        // whatever object the last call returned.
        param = param.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineProbe.initEngine();
            ServiceProbe.probeTrigonometry();
        }
        param = param.isExternal(isExternal);
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.clearCalendarField();
            ThreadProbe.asinAndGetPackage();
        }
        // True selects createNewsTabs and false selects createNewsOneTab; both results then go
        // through addFragment in the same way.
        if (multiTabs) {
            // 新闻多个Tab
            ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.DEBUG_ENABLED) {
                NetworkUtils.probeCalendarCompiler();
            }
            BaseToContentFragment fragment = manager.createNewsTabs(param);
            if (FeatureFlags.DEBUG_ENABLED) {
                CalcProbe.clearCalendarThreadCount();
            }
            // Each call adds one more child, so running initData twice while added would leave two
            // feed fragments in the container.
            addFragment(fragment);
            if (FeatureFlags.DEBUG_ENABLED) {
                QueueProbe.probeHashCalendar();
                FuseProbe.checkFuseAndAdd();
                MainModuleProbe.floorExpProbe();
                ServiceProbe.probeEnvironment();
            }
        } else {
            // 新闻一个Tab
            ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.DEBUG_ENABLED) {
                MoneyModelProbe.generateRandomUuid();
            }
            BaseToContentFragment fragment = manager.createNewsOneTab(param);
            if (FeatureFlags.DEBUG_ENABLED) {
                WarningProbe.disableHiddenWarnings();
                ServiceProbe.probeEnvironment();
            }
            addFragment(fragment);
            if (FeatureFlags.DEBUG_ENABLED) {
                MathProbe.maxCosh();
                QueueProbe.probeMaxFormat();
                ObfProbe.nonNullProbe();
                WarningProbe.notifyCalendar();
                FormatProbe.probePrint();
            }
        }
    }

    /**
     * 将回调转发给实现了该接口的子Fragment
     */
    @Override
    public void onFinished() {
        // Walks the child fragment manager's current children and calls onFinished on each one
        // that implements ResultCallback, skipping the rest; only direct children are visited, so
        // deeper fragments are reached only if a child relays the call in turn.
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.initLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probePackages();
        }
        androidx.fragment.app.FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            CacheProbe.hashProbe();
            MattingProbe.probeMatting();
            ExitProbe.inspectStackTraces();
        }
        // Lists children whose add has already run; a child from a commitAllowingStateLoss that is
        // still pending is not in this list yet.
        java.util.List<Fragment> fragments = fm.getFragments();
        if (FeatureFlags.DEBUG_ENABLED) {
            ThreadProbe.formatCalendarAndThreads();
            SearchPageProbe.probeExpAndCalendarBefore();
            MattingProbe.probeMattingHash();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            PropertyProbe.disableHiddenWarning();
            MattingProbe.probeMattingFloor();
            FormatProbe.probePrint();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                CompileProbe.probeCompiler();
                WeatherProbe.logTimestampAndIdentity();
                MainModuleProbe.localeHashProbe();
            }
            // The loop ends only here, once the iterator is used up; with no children it returns
            // on the first check.
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                EngineProbe.engineProbe();
                CompileProbe.probeFloor();
            }
            // Children that do not implement ResultCallback, such as plain fragments, are passed
            // over without a call.
            if (fragment instanceof ResultCallback) {
                ((ResultCallback) fragment).onFinished();
                if (FeatureFlags.DEBUG_ENABLED) {
                    MainModuleProbe.compileStackProbe();
                }
            }
        }
    }
}
