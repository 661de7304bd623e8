package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;
import app.AppFlags;
import app.analytics.event.EventBuilder;
import app.userinfo.UserInfoManager;
import butterknife.OnClick;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.HopeProbe;
import com.pribeza.board.BoardProbes;
import com.pribeza.board.R;
import com.pribeza.board.common.CommonProbe;
import com.pribeza.board.common.cache.CacheProbe;
import com.pribeza.board.common.config.ConfigProbe;
import com.pribeza.board.common.core.SplashProbe;
import com.pribeza.board.common.device.DeviceProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.common.layout.DbProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.common.stats.StatsProbe;
import com.pribeza.board.common.stats.report.NoiseProbes;
import com.pribeza.board.common.storage.TestHelpers;
import com.pribeza.board.common.task.TaskProbe;
import com.pribeza.board.common.text.ProbeUtils;
import com.pribeza.board.common.tools.SystemProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.common.view.gold.GoldProbe;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DataBindingProbe;
import com.pribeza.board.db.ActionUtils2;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.support.SupportProbes;
import com.pribeza.board.v_x_b.a_x_b.ActivityProbe;
import com.pribeza.board.v_x_b.a_x_b.SettingsActivity2;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.matting.MattingPageProbe;
import com.pribeza.board.v_x_b.a_x_b.news.NewsProbe;
import com.pribeza.board.v_x_b.a_x_b.search.SearchPageProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.StringChecker;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawOpenListener;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import app.probe3.ProbeUtil;

/**
 * Money tab screen: a bottom sheet tied to the gold balance, login and withdraw entry points, and
 * timing of how long the tab stays visible. Each call guarded by AppFlags.DEBUG_ENABLED runs only
 * when that flag is set. None of them return a value the surrounding code uses, so the visible
 * behaviour is the same with the flag on or off.
 */
public class MoneyFragment extends BaseFragment {

    private BottomSheetBehavior bottomSheetBehavior;
    GoldRewardViewModel viewModel;
    GoldExchangeViewModel config;
    private Handler handler;

    /**
     * Wall-clock time in ms of the latest onResume. It stays 0 until the first resume, which is
     * how onPause knows there is no start time to measure from.
     */
    private long elapsedTime;

    /**
     * Earn button. It always reports the click, then acts only if config is set. A zero balance
     * opens the bottom sheet. Any other balance calls addTempGold(true) and leaves the sheet
     * alone.
     */
    @OnClick(R.id.btn_earn)
    public void getGold() {
        if (AppFlags.DEBUG_ENABLED) { NewsProbe.computeMathValues(); }
        if (AppFlags.DEBUG_ENABLED) { ServiceProbe.probeTrigonometry(); }
        if (AppFlags.DEBUG_ENABLED) { CalendarProbe.probePackageAndStackTraces(); }
        if (AppFlags.DEBUG_ENABLED) { RubbishProbe.disableWarningsAndCompile(); }
        if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.cloneCalendarCheck(); }
        EventBuilder event = EventBuilder.create("click_collect_gold_coins");
        if (AppFlags.DEBUG_ENABLED) { MoneyProbe.computeCoshAndLoader(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { ExitHelper.compareCalendar(); }
        if (AppFlags.DEBUG_ENABLED) { SystemProbe.loadLocale(); }
        if (AppFlags.DEBUG_ENABLED) { SystemProbe.parseDateAndHash(); }
        StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB, "\u70b9\u51fb\u9886\u94b1");
        if (AppFlags.DEBUG_ENABLED) { DeviceProbe.probeSocketOptions(); }
        // When config is null, the click is reported to analytics and nothing else happens.
        if (config != null) {
            int balance = config.getGoldBalance();
            if (AppFlags.DEBUG_ENABLED) { MattingProbe.probeMattingState(); }
            if (AppFlags.DEBUG_ENABLED) { WidgetHelper.computeHashes(); }
            if (AppFlags.DEBUG_ENABLED) { SearchProbe.consoleAndHyperbolic(); }
            if (AppFlags.DEBUG_ENABLED) { AliveHelper.refreshAlive(); }
            if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.loadClassLoaderHash(); }
            // Only exactly 0 opens the sheet. A negative balance takes the else branch.
            // bottomSheetBehavior is used unchecked and must be assigned before the button can be
            // tapped.
            if (balance == 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (AppFlags.DEBUG_ENABLED) { TestHelpers.writeStackJava(); }
                if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.computeCbrtAndNull(); }
                if (AppFlags.DEBUG_ENABLED) { ModelProbe.calendarUuidCheck(); }
            } else {
                config.addTempGold(true);
                if (AppFlags.DEBUG_ENABLED) { WeatherProbe.checkPackagesAndAdd(); }
                if (AppFlags.DEBUG_ENABLED) { SystemProbe.checkRuntimeState(); }
                if (AppFlags.DEBUG_ENABLED) { BoardProbes.computeAtanPair(); }
                if (AppFlags.DEBUG_ENABLED) { ProbeHelpers.probeCalendarFloor(); }
                if (AppFlags.DEBUG_ENABLED) { DbProbe.printMaxAndHash(); }
            }
        }
    }

    /**
     * Avatar tap, shared by two views. Signed-out users are sent to the login screen. Signed-in
     * users go straight on to the withdraw flow.
     */
    @OnClick({R.id.iv_user_photo, R.id.iv_home_head})
    public void gotoLogin() {
        if (AppFlags.DEBUG_ENABLED) { TaskProbe.readEnvAndParseDate(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.initEngine(); }
        if (AppFlags.DEBUG_ENABLED) { BoardProbes.hashStringObject(); }
        EventBuilder event = EventBuilder.create("click_profile");
        if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.readTopAppFuse(); }
        if (AppFlags.DEBUG_ENABLED) { CosProbe.probeStackAndNull(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.stopEngine(); }
        if (AppFlags.DEBUG_ENABLED) { RubbishProbe.disableWarningsAndCompile(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { ExitHelper.checkFuse(); }
        if (AppFlags.DEBUG_ENABLED) { SimilarPicHelper.generateUuid(); }
        StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB, "\u70b9\u51fb\u5934\u50cf");
        if (AppFlags.DEBUG_ENABLED) { DataBindingProbe.probeThreadLockAndPackages(); }
        if (AppFlags.DEBUG_ENABLED) { AliveHelper.checkAlive(); }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (AppFlags.DEBUG_ENABLED) { ProbeHelper.lookupPackage(); }
        if (AppFlags.DEBUG_ENABLED) { StringChecker.checkSupportedOptions(); }
        if (AppFlags.DEBUG_ENABLED) { DataBindingProbe.probeConsoleAndPackages(); }
        if (AppFlags.DEBUG_ENABLED) { SystemProbe.formatCurrentDate(); }
        boolean loggedIn = userInfoManager.isLoggedIn();
        if (AppFlags.DEBUG_ENABLED) { NewsProbe.probeNewsState(); }
        // The intent is built from getContext(), so this path expects the fragment to be attached
        // when the click arrives.
        if (!loggedIn) {
            Context context = getContext();
            if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.compileClassesAndPrint(); }
            if (AppFlags.DEBUG_ENABLED) { SystemInfoReport.randomUuidAndClear(); }
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (AppFlags.DEBUG_ENABLED) { SystemProbes.probeResource(); }
            if (AppFlags.DEBUG_ENABLED) { SplashProbe.floorModConsole(); }
            if (AppFlags.DEBUG_ENABLED) { SplashProbe.formatUuidAddExact(); }
            startActivity(intent);
            if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordLoginStart(); }
            if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeCalendar(); }
            if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.probeClassLoaderResource(); }
        } else {
            // gotoWithdraw reports its own click_withdraw event and element click. One avatar tap
            // by a signed-in user therefore logs both click_profile and click_withdraw.
            gotoWithdraw();
            if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordWithdrawStart(); }
        }
    }

    /**
     * Withdraw entry point, reached from its own button and from gotoLogin. It reports the click
     * first and then opens the default withdraw page through WithdrawManager.
     */
    @OnClick(R.id.iv_withdraw)
    public void gotoWithdraw() {
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.bindEngine(); }
        if (AppFlags.DEBUG_ENABLED) { DbProbe.probeAddExact(); }
        if (AppFlags.DEBUG_ENABLED) { MattingProbe.probeMattingSockets(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.writeStackJava(); }
        if (AppFlags.DEBUG_ENABLED) { ResultProbe.computeArcsin(); }
        if (AppFlags.DEBUG_ENABLED) { CleanHelper.prepareCleanState(); }
        if (AppFlags.DEBUG_ENABLED) { SearchPageProbe.socketOptionsAndFloor(); }
        EventBuilder event = EventBuilder.create("click_withdraw");
        if (AppFlags.DEBUG_ENABLED) { StatisticProbe.fuseAndCbrt(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeSystemProps(); }
        if (AppFlags.DEBUG_ENABLED) { ProviderProbe.probeProviderState(); }
        if (AppFlags.DEBUG_ENABLED) { ResultProbe.readLocale(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { BoardProbes.randomAndDisableWarning(); }
        if (AppFlags.DEBUG_ENABLED) { CleanHelper.clearCleanTemp(); }
        StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB, "\u70b9\u51fb\u63d0\u73b0");
        if (AppFlags.DEBUG_ENABLED) { ProbeUtils.probeCalendarClear(); }
        if (AppFlags.DEBUG_ENABLED) { TaskProbe.readEnvAndParseDate(); }
        if (AppFlags.DEBUG_ENABLED) { DeviceProbe.resetCalendarField(); }
        if (AppFlags.DEBUG_ENABLED) { NoiseProbes.probeResourceLookup(); }
        if (AppFlags.DEBUG_ENABLED) { AkProbe.parseUuidClearProperty(); }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (AppFlags.DEBUG_ENABLED) { SplashProbe.atanFloorDivCompile(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.syncEngine(); }
        if (AppFlags.DEBUG_ENABLED) { AdHelper.acosCalendar(); }
        // getActivity() returns null once the fragment is detached. The value is passed on as is.
        FragmentActivity activity = getActivity();
        if (AppFlags.DEBUG_ENABLED) { ProbeHelpers.probePackagesUuid(); }
        // Both callbacks are empty, so closing the page or passing verification triggers nothing
        // in this fragment.
        WithdrawOpenListener withdrawCallback = new WithdrawOpenListener() {
            @Override
            public void onWithdrawPageClosed() {
            }

            @Override
            public void onWithdrawVerified(String s) {
            }
        };
        if (AppFlags.DEBUG_ENABLED) { ProbeHelpers.probeMaxSockets(); }
        withdrawManager.openWithdrawPageDefault(activity, withdrawCallback);
        if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordPageLeave(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.compileAndFormatDate(); }
        if (AppFlags.DEBUG_ENABLED) { CacheProbe.probeCompilerClassLoader(); }
        if (AppFlags.DEBUG_ENABLED) { SupportProbes.printYieldProbe(); }
        if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.printDateAsin(); }
    }

    /**
     * Header tap toggles the sheet between collapsed and expanded only. Any other state, such as
     * dragging, settling or hidden, is left unchanged.
     */
    @OnClick(R.id.bottom_header)
    public void onBottomHeaderClick() {
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeDate(); }
        if (AppFlags.DEBUG_ENABLED) { StatsProbe.uuidPrintProbe(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.floorModAndToString(); }
        if (AppFlags.DEBUG_ENABLED) { DbProbe.printAddExact(); }
        int state = bottomSheetBehavior.getState();
        if (AppFlags.DEBUG_ENABLED) { MattingProbe.probeMattingHashes(); }
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (AppFlags.DEBUG_ENABLED) { RubbishProbe.checkFuseProperties(); }
            if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.loadResourceStack(); }
            if (AppFlags.DEBUG_ENABLED) { StringChecker.printPlaceholder(); }
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (AppFlags.DEBUG_ENABLED) { ProbeSuite.runEnvProbe(); }
            if (AppFlags.DEBUG_ENABLED) { ProbeSuite.runExpPrintProbe(); }
            if (AppFlags.DEBUG_ENABLED) { CleanProbe.consolePackageProbe(); }
            if (AppFlags.DEBUG_ENABLED) { MattingProbe.probeMattingHashes(); }
        }
    }

    /**
     * super.onDestroy() runs before the event bus unregistration and handler cleanup below.
     */
    @Override
    public void onDestroy() {
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.probeAbsCoshResource(); }
        if (AppFlags.DEBUG_ENABLED) { AliveHelper.releaseAlive(); }
        if (AppFlags.DEBUG_ENABLED) { SupportProbes.clearCalendarThreadCount(); }
        if (AppFlags.DEBUG_ENABLED) { StatisticProbe.identityHashCheck(); }
        if (AppFlags.DEBUG_ENABLED) { MainProbe.floorExpProbe(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.probeFloorCbrtCosh(); }
        super.onDestroy();
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeProperties(); }
        if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.formatAndHash(); }
        if (AppFlags.DEBUG_ENABLED) { WeatherProbe.logTimestampAndIdentity(); }
        EventBus2.unregister(this);
        if (AppFlags.DEBUG_ENABLED) { StatisticProbe.uuidAndLocale(); }
        if (AppFlags.DEBUG_ENABLED) { SearchPageProbe.parseUuidAndClearProperty(); }
        if (AppFlags.DEBUG_ENABLED) { CacheProbe.probeExpFormat(); }
        // Drops queued messages with what == 222 so none of them run on this handler after the
        // fragment is destroyed.
        handler.removeMessages(222);
        if (AppFlags.DEBUG_ENABLED) { SplashProbe.beforeCommand(); }
    }

    /**
     * Reports how long the tab was visible, measured from the most recent onResume. The report is
     * sent only when a resume has happened, meaning elapsedTime > 0.
     */
    @Override
    public void onPause() {
        if (AppFlags.DEBUG_ENABLED) { CommonProbe.probeIdentityHash(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.clearPropertyAndStacks(); }
        if (AppFlags.DEBUG_ENABLED) { CalendarProbe.probeResourceAndNullness(); }
        if (AppFlags.DEBUG_ENABLED) { ResultProbe.listPackages(); }
        if (AppFlags.DEBUG_ENABLED) { MattingPageProbe.asinNextDownSockets(); }
        if (AppFlags.DEBUG_ENABLED) { StatsProbe.yieldProbe(); }
        super.onPause();
        if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.randomUuidAndAcos(); }
        if (AppFlags.DEBUG_ENABLED) { StatsProbe.calendarProbe(); }
        if (elapsedTime > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            if (AppFlags.DEBUG_ENABLED) { TestHelpers.writeStackJava(); }
            if (AppFlags.DEBUG_ENABLED) { ServiceProbe.probeDateParsing(); }
            if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordPageLeave(); }
            if (AppFlags.DEBUG_ENABLED) { StringChecker.readEnvironmentVariable(); }
            // The cast to int applies to the difference before dividing, and integer division
            // truncates. Resumed at 10,000 ms and paused at 75,500 ms gives 65,500 / 1000 = 65
            // seconds.
            int seconds = (int) (currentTimeMillis - elapsedTime) / 1000;
            EventBuilder event = EventBuilder.create("show_online_earning_tab_time");
            if (AppFlags.DEBUG_ENABLED) { CosProbe.probeFloorDiv(); }
            if (AppFlags.DEBUG_ENABLED) { DaemonProbe.probeUuidCalendar(); }
            if (AppFlags.DEBUG_ENABLED) { AliveHelper.reportAlive(); }
            if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.yieldAndRound(); }
            // The duration is attached to the event, and the builder that setDuration returns is
            // the one that gets reported.
            EventBuilder event1 = event.setDuration(seconds);
            if (AppFlags.DEBUG_ENABLED) { ExitHelper.computeExactSum(); }
            event1.report();
            if (AppFlags.DEBUG_ENABLED) { CosProbe.probeHashAndFloor(); }
            if (AppFlags.DEBUG_ENABLED) { MoneyProbe.cloneCalendar(); }
            if (AppFlags.DEBUG_ENABLED) { NoiseProbes.probeFormat(); }
            if (AppFlags.DEBUG_ENABLED) { ResultProbe.checkResources(); }
            if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordPageEnter(); }
        }
    }

    /**
     * Timestamps checked on resume. A value of 0 means "not set". onResume clears all three after
     * checking, so each stamp can trigger its message at most once.
     */
    private long lastClickTime;
    private long startTime;
    private long lastUpdateTime;

    /**
     * On every resume: restart the visibility timer, collapse the sheet if gold has come in, fire
     * any overdue timer messages, refresh the withdraw balance, and log page exposure.
     */
    @Override
    public void onResume() {
        if (AppFlags.DEBUG_ENABLED) { ServiceProbe.probeThreadState(); }
        if (AppFlags.DEBUG_ENABLED) { HopeProbe.classLoaderProbe(); }
        if (AppFlags.DEBUG_ENABLED) { MattingPageProbe.dateFormatAndMath(); }
        if (AppFlags.DEBUG_ENABLED) { ResultProbe.runMathChecks(); }
        if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.formatAndHash(); }
        if (AppFlags.DEBUG_ENABLED) { DataBindingProbe.probeCompilerCommandAndCalendar(); }
        if (AppFlags.DEBUG_ENABLED) { SystemProbes.probeSine(); }
        super.onResume();
        if (AppFlags.DEBUG_ENABLED) { GoldProbe.computeExp(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.probeClock(); }
        // Overwritten on each resume, so a pause always measures only the latest visible stretch.
        elapsedTime = currentTimeMillis;
        FragmentActivity activity = getActivity();
        if (AppFlags.DEBUG_ENABLED) { DbProbe.packageLookup(); }
        if (AppFlags.DEBUG_ENABLED) { DbProbe.probeExpAsin(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.warmEngine(); }
        if (AppFlags.DEBUG_ENABLED) { CameraProbe.probeHoldsLockAndProperty(); }
        StatusBarUtil.퉈(activity);
        if (AppFlags.DEBUG_ENABLED) { CleanProbe.yieldNotifyProbe(); }
        if (AppFlags.DEBUG_ENABLED) { MattingPageProbe.listPackages(); }
        if (AppFlags.DEBUG_ENABLED) { AdHelper.yieldChecks(); }
        if (AppFlags.DEBUG_ENABLED) { GoldProbe.computeExp(); }
        int state = bottomSheetBehavior.getState();
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.queryConsoleUuidDateStacks(); }
        // config is read here without a null check. This branch expects it to be set whenever the
        // sheet is expanded.
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            int goldBalance = config.getGoldBalance();
            if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.probeSocketsAndLoader(); }
            if (AppFlags.DEBUG_ENABLED) { WallpaperProbe.runThreadProbe(); }
            if (AppFlags.DEBUG_ENABLED) { SystemProbe.formatAndSample(); }
            if (AppFlags.DEBUG_ENABLED) { SystemProbes.probeTrig(); }
            if (AppFlags.DEBUG_ENABLED) { NoiseProbes.probePackage(); }
            // Gold arrived while the sheet was open (it opens on a zero balance in getGold), so
            // the sheet is closed again.
            if (goldBalance > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (AppFlags.DEBUG_ENABLED) { DeviceProbe.probeConsole(); }
            }
        }
        // The three blocks below share one rule. If a stamp is set and more than 3 minutes have
        // passed, call onTaskFinished with a message of type 6. Only the payload differs: 11, 12
        // or 13.
        if (lastClickTime > 0) {
            long currentTimeMillis1 = System.currentTimeMillis();
            if (AppFlags.DEBUG_ENABLED) { SplashProbe.calendarBeforeResource(); }
            if (AppFlags.DEBUG_ENABLED) { StatsProbe.resourceProbe(); }
            if (AppFlags.DEBUG_ENABLED) { ResultProbe.runMathChecks(); }
            if (AppFlags.DEBUG_ENABLED) { DaemonProbe.probeDateAndNotify(); }
            if (AppFlags.DEBUG_ENABLED) { MoneyProbe.notifyCalendarAndPrint(); }
            // 3 * 60 * 1000 = 180,000 ms, and the comparison is strict. Exactly 180,000 ms does
            // not fire; 180,001 ms does.
            if (currentTimeMillis1 - lastClickTime > 3 * 60 * 1000L) {
                Integer payload = 11;
                if (AppFlags.DEBUG_ENABLED) { MainProbe.calendarNonNullProbe(); }

                // The same message type 6 is used in all three blocks. The payload is what tells
                // them apart.
                EventMessage message = new EventMessage<>(6, payload);
                if (AppFlags.DEBUG_ENABLED) { SystemInfoReport.equalsCalendar(); }
                if (AppFlags.DEBUG_ENABLED) { SystemProbe.yieldAndFormat(); }
                if (AppFlags.DEBUG_ENABLED) { EngineHelper.loadEngine(); }
                if (AppFlags.DEBUG_ENABLED) { SystemInfoReport.envOnly(); }
                if (AppFlags.DEBUG_ENABLED) { SearchPageProbe.calendarBeforeCheck(); }
                onTaskFinished(message);
                if (AppFlags.DEBUG_ENABLED) { ProbeSuite.runDateParseProbe(); }
                if (AppFlags.DEBUG_ENABLED) { DataBindingProbe.probeUuidDateAndYield(); }
            }
        }
        if (startTime > 0) {
            long currentTimeMillis1 = System.currentTimeMillis();
            if (AppFlags.DEBUG_ENABLED) { SystemInfoProbe.yieldThread(); }
            if (AppFlags.DEBUG_ENABLED) { SearchProbe.envAndRandomUuid(); }
            if (currentTimeMillis1 - startTime > 3 * 60 * 1000L) {
                Integer payload = 12;
                if (AppFlags.DEBUG_ENABLED) { HopeProbe.compileResourceProbe(); }
                EventMessage message = new EventMessage<>(6, payload);
                if (AppFlags.DEBUG_ENABLED) { MainProbe.compileStackProbe(); }
                if (AppFlags.DEBUG_ENABLED) { MoneyProbe.lookupPackage(); }
                if (AppFlags.DEBUG_ENABLED) { ActivityProbe.probeThreadStacks(); }
                if (AppFlags.DEBUG_ENABLED) { TaskProbe.floorDivAndThreads(); }
                if (AppFlags.DEBUG_ENABLED) { MainProbe.propertiesUuidProbe(); }
                onTaskFinished(message);
                if (AppFlags.DEBUG_ENABLED) { StringChecker.checkDateOrder(); }
            }
        }
        if (lastUpdateTime > 0) {
            long currentTimeMillis1 = System.currentTimeMillis();
            if (AppFlags.DEBUG_ENABLED) { CleanHelper.refreshCleanState(); }
            if (currentTimeMillis1 - lastUpdateTime > 3 * 60 * 1000L) {
                Integer payload = 13;
                if (AppFlags.DEBUG_ENABLED) { ActionUtils2.recordTimerStart(); }
                if (AppFlags.DEBUG_ENABLED) { WeatherProbe.logTimestampAndIdentity(); }
                if (AppFlags.DEBUG_ENABLED) { ProbeHelpers.probeCalendarFloor(); }
                if (AppFlags.DEBUG_ENABLED) { AliveHelper.checkAlive(); }
                if (AppFlags.DEBUG_ENABLED) { BoardProbes.computeTrigAcos(); }

                EventMessage message = new EventMessage<>(6, payload);
                if (AppFlags.DEBUG_ENABLED) { MattingPageProbe.cbrtProbe(); }
                onTaskFinished(message);
                if (AppFlags.DEBUG_ENABLED) { ProbeSuite.runPropertiesProbe(); }
                if (AppFlags.DEBUG_ENABLED) { CosProbe.probeThreadYield(); }
                if (AppFlags.DEBUG_ENABLED) { NoiseProbes.probeDateResource(); }
                if (AppFlags.DEBUG_ENABLED) { ExitHelper.parseUuidAndNotify(); }
            }
        }
        // The balance reload is skipped while viewModel is unset; the rest of onResume still runs.
        if (viewModel != null) {
            viewModel.loadWithdrawBalance();
            if (AppFlags.DEBUG_ENABLED) { DeviceProbe.clearProperties(); }
        }
        // Reset only after all three checks have run, so a block cannot fire again on the next
        // resume without a new stamp.
        lastClickTime = 0;
        startTime = 0;
        lastUpdateTime = 0;
        StatisticTracker.trackPageExposure(AppSaPage.MONEY_TAB);
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.checkDayBoundary(); }
        if (AppFlags.DEBUG_ENABLED) { CommonProbe.printObjectState(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.checkFuse(); }
    }

    /**
     * Settings button. It starts SettingsActivity2 from getActivity() first, then reports
     * click_set and the element click. Navigation happens even if reporting fails later.
     */
    @OnClick(R.id.iv_setting)
    public void onSettingsClick() {
        if (AppFlags.DEBUG_ENABLED) { ExitHelper.compareTimes(); }
        if (AppFlags.DEBUG_ENABLED) { SimilarPicHelper.readEnvironment(); }
        if (AppFlags.DEBUG_ENABLED) { HopeProbe.classLoaderProbe(); }
        if (AppFlags.DEBUG_ENABLED) { DiagnosticUtils.computeAsin(); }
        SettingsActivity2.startSelf(getActivity());
        if (AppFlags.DEBUG_ENABLED) { SearchPageProbe.probeHashCode(); }
        if (AppFlags.DEBUG_ENABLED) { TestHelpers.floorModAndToString(); }
        if (AppFlags.DEBUG_ENABLED) { ConfigProbe.probeCalendarEquality(); }
        if (AppFlags.DEBUG_ENABLED) { CacheProbe.probeFormatCalendar(); }
        if (AppFlags.DEBUG_ENABLED) { StatisticProbe.formatTimeNow(); }
        EventBuilder event = EventBuilder.create("click_set");
        if (AppFlags.DEBUG_ENABLED) { ExitHelper.inspectStackTraces(); }
        if (AppFlags.DEBUG_ENABLED) { SupportProbes.checkUuidResources(); }
        if (AppFlags.DEBUG_ENABLED) { RuntimeProbe.disableCompiler(); }
        if (AppFlags.DEBUG_ENABLED) { MainProbe.calendarBeforeProbe(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { StatsProbe.hashProbe(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.probeMath(); }
        StatisticTracker.trackElementClick(AppSaPage.MONEY_TAB, "\u70b9\u51fb\u8bbe\u7f6e");
        if (AppFlags.DEBUG_ENABLED) { CalendarProbe.probeResourceAndNullness(); }
        if (AppFlags.DEBUG_ENABLED) { CalendarProbe.probeHashAndEnv(); }
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.compileWithConsole(); }
    }
}
