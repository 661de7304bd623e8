/*
 * Shows the video tab as a container fragment that hosts one NewsVideoFragment in R.id.fl_video
 * and reports tab analytics. initData reports a show_video_tab event and adds the child through
 * the child fragment manager only when that container is empty. onResume stores the current time
 * in startTime and records a page exposure for AppSaPage.VIDEO_TAB. onPause then turns the time
 * since that resume into whole seconds and reports it as show_video_tab_time. onFinished, the
 * ResultCallback method, passes the call down to every child fragment that also implements
 * ResultCallback. Calls guarded by app.FeatureFlags.DEBUG_ENABLED run only when that flag is set,
 * and none of their results feed the tab logic.
 */
package com.pribeza.board.v_x_b.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hopemobi.ak.DecoyCode;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.support.noise.NoiseProbes;
import com.pribeza.board.ui.activity.SystemProbe;
import com.lib.common.base.BaseFragment;

import java.util.Iterator;
import java.util.List;

import app.analytics.event.EventBuilder;
import com.to.content.provider.baidu.internal.ResultCallback;
import com.pribeza.board.v_x_b.fragment.news.NewsVideoFragment;

/**
 * Implements ResultCallback so a parent can notify it, and it relays that notification to its own
 * children instead of handling it.
 */
public class MainVideoFragment extends BaseFragment implements ResultCallback {

    // Time of the last resume, used to report how long the tab was shown
    private long startTime;
    /**
     * startTime stays 0 after construction, which lets onPause skip the duration event until
     * onResume has run at least once.
     */
    public MainVideoFragment() {
        super();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.warmUpDateFormat();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.channel.SystemProbe.probeCalendarEquality();
        if (app.FeatureFlags.DEBUG_ENABLED) DecoyCode.hashAndReadProperties();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.DecoyCode.fuseYieldProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeAtan();
        if (app.FeatureFlags.DEBUG_ENABLED) StatisticProbe.calendarBefore();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.hashIdentity();
        if (app.FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeFloorEnv();
        if (app.FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.compileClassesAndPrint();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appbrand.ProbeUtils.probeExpFormat();
    }

    /**
     * initData adds the child into R.id.fl_video through the child fragment manager, so that
     * container id must be in the view inflated from this layout.
     */
    @Override
    protected int getLayoutId() {
        // Returns the same layout id on every call, whatever the flag; the guarded calls before it
        // do not affect the result.
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.clearPropertyAndCount();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.DecoyCode.disableCompilerFormat();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.decoy.extra.NoiseProbes.probeYield();
        return R.layout.fragment_main_video;
    }


    /**
     * super.onPause is called before the timing work, and the duration event is reported only when
     * startTime is positive, that is, after at least one onResume.
     */
    @Override
    public void onPause() {
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.DecoyCode.probeResourceStream();
        if (app.FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.randomUuidProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeUuidPackages();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.inspectSystemProperties();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.startup.SystemProbe.cloneCalendar();
        super.onPause();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.splash.SystemProbe.printlnHello();
        if (app.FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.cbrtProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.printPackage();
        // startTime is not cleared here, so it keeps the last resume time until the next onResume
        // overwrites it.
        if (startTime > 0L) {
            long current = System.currentTimeMillis();

            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.modProbe();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.matting.ProbeCalls.compileAndCalendarBefore();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.packagesProperties();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.matting.ProbeCalls.nullCheckAndCbrt();
            // The cast binds to the difference before the division, so this is integer division
            // that drops the remainder: 65,400 ms since resume gives 65, and anything under 1,000
            // ms gives 0.
            int staytime = (int) (current - startTime) / 1000;
            EventBuilder event = EventBuilder.create("show_video_tab_time");
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.printProperties();
            // setDuration returns a builder, and report is later called on that returned builder,
            // so the duration goes out with the event.
            EventBuilder durationEvent = event.setDuration(staytime);
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.probeThreadState();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.channel.SystemProbe.probeTimeZone();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.DecoyCode.probeStreamFormat();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.date.DateProbe.formatDateProbe();
            durationEvent.report();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
        }
    }

    /**
     * Marks the start of a visible period for onPause and logs the tab exposure, on every resume
     * rather than only the first one.
     */
    @Override
    public void onResume() {

        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.DecoyCode.checkLockHolding();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probePackages();
        if (app.FeatureFlags.DEBUG_ENABLED) SystemProbe.probeResourceAndUuid();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.generateRandomId();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.readEnvVariable();
        super.onResume();
        if (app.FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarBeforeProbe();
        // The host activity is passed to StatusBarUtil.퉈 after super.onResume, so this runs again
        // each time the tab comes back.
        FragmentActivity activity = getActivity();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.DecoyCode.formatWithTraces();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.DecoyCode.probeStreamAndToString();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DecoyCode.probeConsoleAvailability();

        com.jaeger.library.StatusBarUtil.퉈(activity);

        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.callback.SystemProbe.probePackageInfo();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.DecoyCode.probeStackTracesAndYield();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        // The time is read after the status bar call and only then stored, so the measured stay
        // starts here rather than at the top of onResume.
        long resumeTime = System.currentTimeMillis();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeEnvironment();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.DecoyCode.calendarBeforeProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.compileAndHash();
        startTime = resumeTime;
        // Exposure is tracked on each resume, so leaving and returning to the tab counts as
        // another exposure.
        StatisticTracker.trackPageExposure(AppSaPage.VIDEO_TAB);
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.startup.SystemProbe.floorModAndFormat();
        if (app.FeatureFlags.DEBUG_ENABLED) NoiseProbes.probeFloor();
    }

    /**
     * Relays the callback one level down and does nothing else with it; only direct children of
     * this fragment are reached.
     */
    @Override
    public void onFinished() {
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.location.SystemProbe.readEnvAndAddExact();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.init();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.channel.SystemProbe.probeConsole();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.DecoyCode.threadUuidFormatProbe();
        // The child manager holds only fragments added by this fragment, here the
        // NewsVideoFragment from initData.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.DecoyCode.probeMathAndIdentity();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.DecoyCode.probeMattingLoad();
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.probeCalendarNotify();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.battery.SystemProbe.probeCalendarNotify();
        // getFragments holds the fragments the child manager currently knows; when it is empty,
        // the loop below returns on its first check.
        Iterator<Fragment> iterator = fragments.iterator();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.date.DateProbe.probeDateParse();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.printPlaceholder();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkResources();
        // Forward the callback to every child fragment that implements it
        while (true) {
            // hasNext is read before the guarded calls and checked after them; returning when it
            // is false is the loop's only exit.
            boolean hasNext = iterator.hasNext();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.computeAcosAndDate();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.DecoyCode.checkLocaleAndMath();
            if (app.FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveCheck.runAliveCheck();
            if (!hasNext) {
                return;
            }
            Fragment child = iterator.next();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.hashCodeCheck();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.DecoyCode.probeResourceAndHash();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.DecoyCode.checkLocaleAndMath();
            if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.DecoyCode.topAppFuseProbe();
            // Children that do not implement ResultCallback are skipped without error; the
            // NewsVideoFragment receives the call only if its class implements the interface.
            if (child instanceof ResultCallback) {
                ((ResultCallback) child).onFinished();
                if (app.FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeStackInfo();
                if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
                if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.formatCurrentDate();
                if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.calendarClone();
                if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.parseDateAndPrint();
            }
        }
    }

    /**
     * Runs super.initData first, then reports show_video_tab and sets up the child. The event is
     * reported on each call to initData, so a second call reports it again.
     */
    @Override
    public void initData() {
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SystemProbe.probeClearSystemProperty();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.channel.SystemProbe.probeCalendarEquality();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.battery.SystemProbe.probeCalendarNotify();
        super.initData();
        if (app.FeatureFlags.DEBUG_ENABLED) RuntimeProbe.disableHiddenWarnings();
        EventBuilder event = EventBuilder.create("show_video_tab");
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.clearCalendarProbe();
        event.report();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.runCompilerAndHashes();
        if (app.FeatureFlags.DEBUG_ENABLED) ProbeHelpers.compileProbeFormat();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.threadYieldProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.atanAndLoadResource();
        if (app.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.runCleanCheck();
        // The child manager scopes the transaction to this fragment, so the added fragment lives
        // and is restored with it.
        FragmentManager childFragmentManager = getChildFragmentManager();

        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.computeHashes();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.splash.SystemProbe.identityHashOnly();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.callback.SystemProbe.loadLocale();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.printSeparator();
        // The transaction is begun before the container check, so it is committed on both paths;
        // when the container already has a child, the commit carries no operations.
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DecoyCode.probeConsoleAvailability();
        // A new NewsVideoFragment is built on every call, even when the check below finds an
        // existing child and this instance is never added.
        NewsVideoFragment fragment = new NewsVideoFragment();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.channel.SystemProbe.probeLocale();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.location.SystemProbe.floorDivProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.DecoyCode.formatWithTraces();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.callback.SystemProbe.yieldAndFormat();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeEnvironment();
        // The fragment is added only when the container has no child yet, so a kept or restored
        // child is reused instead of another instance being added.
        if (childFragmentManager.findFragmentById(R.id.fl_video) == null) {
            fragmentTransaction.add(R.id.fl_video, fragment);
        }
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.DecoyCode.absProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.news.SystemProbe.checkActiveThreads();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeProperties();
        // commit schedules the transaction rather than running it at once, so the child may not
        // appear in getFragments until the manager executes it after initData returns.
        fragmentTransaction.commit();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.DecoyCode.probeStackTracesAndYield();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.DecoyCode.compileClassesProbe();
        if (app.FeatureFlags.DEBUG_ENABLED) DecoyCode.hashAndReadProperties();
        if (app.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeConsoleThreads();
    }
}
