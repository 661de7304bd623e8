/*
 * Binds a NewsFeedFragment to views found under a source view: it stores a feeds view and two
 * FrameLayouts in the fragment's fields, and wires two clickable views to the fragment's
 * onRefreshClick and onBackTopClick through debouncing listeners. The constructor does every
 * lookup and all wiring at once. It keeps the fragment and both clicked views in fields so that
 * unbind can later null the fragment's fields and detach both listeners. Unbind works once per
 * binding, and a second call throws. Calls guarded by AppFlags.FeatureFlags.DEBUG_ENABLED run only
 * while that flag is true, and nothing here uses their results.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.baidu.BaiduFeedsView;

/**
 * Implements the ButterKnife Unbinder contract, so the owner keeps this object after binding and
 * calls unbind when the fragment's views go away.
 */
public class NewsFeedFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment, or null once unbind has run; unbind uses the null as its marker that the
     * bindings were already cleared.
     */
    private NewsFeedFragment target;

    /**
     * Kept only so unbind can remove the refresh click listener, because the fragment itself holds
     * no field for this view.
     */
    private View refreshView;

    /**
     * Kept only so unbind can remove the back-to-top click listener; like refreshView, it has no
     * matching field in the fragment.
     */
    private View backTopView;

    /**
     * Must run on the UI thread. Each required lookup fails with an exception that carries its
     * description string when the id is missing under source or names a view of another type, so
     * the constructor either wires all five views or none usable.
     */
    @UiThread
    public NewsFeedFragment_ViewBinding(final NewsFeedFragment target, View source) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.parseDateProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeAcos();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.probeFormatAndCompiler();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.SystemProbe.readTopAppFuse();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeThreads();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        // Stored before the lookups so the fragment is reachable from unbind; if a lookup throws,
        // no binding object is returned to be unbound.
        this.target = target;

        // The quoted description is used only in the failure message, naming the fragment field
        // that the view was meant for.
        BaiduFeedsView feedsView = Utils.findRequiredViewAsType(source, R.id.feeds, "field 'mFeedsView'", BaiduFeedsView.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.battery.SystemProbe.probeCalendarClone();
        // Writes straight into the fragment's field, so the fragment reads mFeedsView as set from
        // this point until unbind nulls it.
        target.mFeedsView = feedsView;
        FrameLayout flRefresh = Utils.findRequiredViewAsType(source, R.id.fl_refresh, "field 'mFlRefresh'", FrameLayout.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.news.SystemProbe.computeMathValues();
        target.mFlRefresh = flRefresh;
        FrameLayout flBackTop = Utils.findRequiredViewAsType(source, R.id.fl_back_top, "field 'mFlBackTop'", FrameLayout.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.startup.SystemProbe.uuidAndFormatDate();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.parseUuidClearProperty();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.Code888.floorAndAcos();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
        target.mFlBackTop = flBackTop;
        // The same local view first holds the refresh icon and is later reused for the back-to-top
        // icon, so it must be saved into refreshView before the reassignment, or unbind could not
        // reach it.
        View view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onRefreshClick'");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.clearCache();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.probeResourceAndHash();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.floorDivBefore();
        // Saved here so the view that gets the listener is the same one unbind later detaches it
        // from.
        refreshView = view;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runUuidCalendarProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.location.SystemProbe.compileAndRoundMath();
        // The debouncing listener collapses rapid repeated taps, so a fast double tap on the
        // refresh icon leads to a single onRefreshClick call rather than two.
        DebouncingOnClickListener refreshListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.extra.SystemProbe.printAndSockets();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.SystemProbe.probeObjectHash();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.Code888.socketPackageProbe();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.callback.SystemProbe.computeFloorMod();
            }

            // Calls the fragment through the constructor's final target parameter, not
            // this.target, so clearing the field does not stop it; unbind therefore detaches the
            // listener itself so it cannot fire afterwards.
            @Override
            public void doClick(View v) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.runCompilerProbe();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.Code888.notifyAndParseUuid();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.clearProperties();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.yieldOnly();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.location.SystemProbe.asinAndGetPackage();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appbrand.ProbeUtils.probeObjectsEnv();
                target.onRefreshClick();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.checkNonNull();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appbrand.ProbeUtils.probeCalendarNotify();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.checkAlive();
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.stackTracesResource();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.compareCalendarEquals();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.loader.listener.NoiseProbes.probeFloorMod();
        // Attached only after refreshView holds this view, which keeps the attach and the later
        // detach in unbind on the same object.
        view.setOnClickListener(refreshListener);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.parseDate();
        // Reassigning the shared local is fine only because the refresh icon is already saved in
        // refreshView.
        view = Utils.findRequiredView(source, R.id.iv_back_top, "method 'onBackTopClick'");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.battery.SystemProbe.probeLocale();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.checkDateOrder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.search.SystemProbe.socketOptionsAndFloor();
        backTopView = view;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.Code888.fuseYieldProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.cleanupState();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.startup.SystemProbe.clearCalendar();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.Code888.clearEnvProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeResources();
        // Mirrors the refresh listener: taps on the back-to-top icon are debounced and reach the
        // fragment through the captured target parameter.
        DebouncingOnClickListener backTopListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.Code888.checkConsole();
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.Code888.packagesProbe();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.cbrtUuidDisable();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeTrigonometry();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.compileAndHash();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.identityCbrt();
                // The fragment's handler runs between the guarded calls; when the flag is false
                // this call is the whole body of doClick.
                target.onBackTopClick();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appicon.SystemProbe.probeUuidParsing();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.appbrand.ProbeUtils.probeCalendarNotify();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.battery.SystemProbe.probeDefaultLocale();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.loadSystemResource();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkDateResources();
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.readFuseState();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.channel.SystemProbe.probeNumerics();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.matting.ProbeCalls.calendarCloneHashFloorDiv();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.supportedSocketOptions();
        // The last wiring step: a click on the back-to-top icon reaches the fragment only from
        // here on.
        view.setOnClickListener(backTopListener);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.formatCurrentDate();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.misc.splash.SystemProbe.printlnHello();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.cloneCalendarResources();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeUuidBytes();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.uuidPrintProbe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.SystemProbe.probeCompileClasses();
        NewsFeedFragment target = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // silently doing nothing.
        if (target == null) {
            RuntimeException e = new IllegalStateException("Bindings already cleared.");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.formatCbrt();
            throw e;
        }
        // Cleared first, so any later unbind call on this object sees the cleared state and
        // throws.
        this.target = null;

        // Nulling the fragment's fields stops it from using views of a layout that is being torn
        // down.
        target.mFeedsView = null;
        target.mFlRefresh = null;
        target.mFlBackTop = null;

        // refreshView is non-null here because a binding object exists only when the constructor
        // completed and set it. Removing the listener drops the view's reference to the fragment
        // held by the listener.
        refreshView.setOnClickListener(null);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.checkSystemResource();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.checkCalendarState();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.clearLogs();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString();
        // Dropped after detaching so this binding no longer keeps the old view alive.
        refreshView = null;
        // Same release for the back-to-top view as was done for the refresh view above.
        backTopView.setOnClickListener(null);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.feature.search.SystemProbe.absAndActiveThreads();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeRuntimeMath();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        backTopView = null;

    }
}
