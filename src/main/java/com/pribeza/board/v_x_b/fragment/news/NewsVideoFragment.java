/*
 * Hosts a draw-style content fragment from ToContentManager and relays completion callbacks to it.
 * initData builds a ToContentParam with a literal position id and provider type KSOU, then adds
 * the created fragment into the fragment_video container, but only while this fragment is added
 * and that container is still empty. onFinished, received through ResultCallback, walks the
 * current child fragments and passes the call on to each child that also implements
 * ResultCallback. Calls guarded by AppFlags.FeatureFlags.DEBUG_ENABLED run only while that flag is
 * true and give nothing back to this logic.
 */
package com.pribeza.board.v_x_b.fragment.news;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.ResultCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Implementing ResultCallback lets a holder of this fragment deliver onFinished, which is relayed
 * one level down to the children.
 */
public class NewsVideoFragment extends BaseFragment implements ResultCallback {
    /**
     * Keeps a public no-argument constructor, which the framework needs to recreate the fragment
     * after a configuration change or process restore.
     */
    public NewsVideoFragment() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runCbrtProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.loader.listener.NoiseProbes.probeClassLoader();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.compileClassesAndDisable();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
    }

    /**
     * The layout id returned here sets this fragment's own view; the child is later placed in the
     * view with id fragment_video, so that id must be reachable from this fragment's view for the
     * add to find a container.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.startup.SystemProbe.calendarBefore();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.readPropertiesAndCosh();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.compileWithoutWarnings();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.compileAndHash();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.Code888.probeIdentityAndResource();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
        return R.layout.fragment_empty;
    }

    /**
     * Relays the callback only to children; this fragment does no work of its own. For example,
     * with the single child added by initData implementing ResultCallback, it gets exactly one
     * onFinished; with no children yet, the loop returns at once.
     */
    @Override
    public void onFinished() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.SystemProbe.probeCalendarOrder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.checkLocaleAndMath();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runStackProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.asinMath();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.loadIconState();
        // Uses the child manager, so only fragments nested in this one are visited, not siblings
        // in the parent's manager.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.Code888.dumpStacks();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.Code888.threadStackCheck();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.probeFormatAndCompiler();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.socketPackageProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.SystemProbe.runFeatureProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.clearAds();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
        Iterator<Fragment> iterator = fragments.iterator();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.Code888.compileWithoutWarnings();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeNumerics();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.SystemProbe.probeObjectString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeObjectsHash();
        // Forward the callback to every child fragment that also implements it.
        while (true) {
            // The loop's only exit is this return once the iterator is exhausted; hasNext is read
            // before the guarded calls so their presence does not affect the loop.
            boolean hasNext = iterator.hasNext();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.SystemProbe.probeClassLoader();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.resetIconState();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.readSystemProperties();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.Code888.floorCoshProbe();
            // Children that do not implement ResultCallback are passed over without any call.
            if (fragment instanceof ResultCallback) {
                ((ResultCallback) fragment).onFinished();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.battery.SystemProbe.probeRandomUuid();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.SystemProbe.probeLocale();
            }
        }
    }

    /**
     * Builds the content request, then adds the child at most once per empty container. Each
     * builder call returns the ToContentParam used by the next step, so the position id is set
     * before the provider type, and drawParam carries both.
     */
    @Override
    public void initData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.probeEnvironment();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.clearBackup();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.SystemProbe.probeCalendarNotify();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probePackages();
        ToContentParam param = ToContentParam.obtain();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.hashUuidBytes();
        // The long literal is passed unchanged to ksDrawPosId.
        ToContentParam withPosId = param.ksDrawPosId(5059006731L);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.inspectPackageAndProperties();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeFloat();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.battery.SystemProbe.probeNullChecks();
        // KSOU picks the provider that createDraw uses to build the child fragment.
        ToContentParam drawParam = withPosId.providerType(ToContentProviderType.KSOU);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appbrand.ProbeUtils.disableCompilerProps();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.Code888.getSystemResourceLookup();
        // Read first so the && below short-circuits, and getChildFragmentManager is reached only
        // while this fragment is added to a host.
        boolean added = isAdded();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.checkEnvironment();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.tools.ToolProbe.runToolProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.Code888.runMainProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.identityCbrt();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.runHashProbe();
        // A child is added only while fragment_video holds none, so a kept or restored child is
        // reused instead of another being stacked on it.
        if (added && getChildFragmentManager().findFragmentById(R.id.fragment_video) == null) {
            FragmentManager fm = getChildFragmentManager();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runPackageHashProbe();
            FragmentTransaction ft = fm.beginTransaction();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.yieldAndRound();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeConsole();
            // The shared manager instance builds the child from drawParam; nothing is created when
            // the guard above skips this block.
            ToContentManager toContentManager = ToContentManager.getInstance();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.computeExp();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeCalendar();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.expProbe();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeCosh();
            // createDraw returns a fragment, so the content is shown through the child manager
            // rather than as a plain view.
            BaseToContentFragment fragment = toContentManager.createDraw(drawParam);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.formatPlaceholder();
            // Places the child in the fragment_video container, which is the id the guard above
            // checks to avoid adding a second child.
            ft.add(R.id.fragment_video, fragment);
            // attach到当前fragment。
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.stopEngine();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.SystemProbe.generateRandomUuid();
            // The transaction runs later on the main thread, so findFragmentById sees the child
            // only after it executes. commitAllowingStateLoss commits even after the host state is
            // saved, where commit would throw, at the cost that the add may be missing if that
            // saved state is later restored.
            ft.commitAllowingStateLoss();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.generateRandomId();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.resourceCosh();
        }
    }
}
