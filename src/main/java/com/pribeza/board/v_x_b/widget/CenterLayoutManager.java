/*
 * Extends RecyclerView's LinearLayoutManager so that a smooth scroll to a position ends with the
 * target item centred, not just brought into view. smoothScrollToPosition builds a new
 * CenterSmoothScroller from the RecyclerView's context, sets its target position and passes it to
 * startSmoothScroll. Once the target view is found, LinearSmoothScroller asks calculateDtToFit for
 * the offset, which here is the gap between the view's centre and the box's centre. The
 * constructors and methods also run calls guarded by AppFlags.FeatureFlags.DEBUG_ENABLED, and none
 * of those calls receive this object or its arguments.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.model.money.Code888;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.core.tools.ChannelHelper;
import com.pribeza.board.v_x_b.a_x_b.SystemProbe;

/**
 * Linear layout manager whose smooth scroll brings the target item to the center.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Keeps LinearLayoutManager's defaults of a vertical, non-reversed layout. The fourteen
     * guarded calls come after super because Java requires the superclass constructor to run
     * first.
     */
    public CenterLayoutManager(Context context) {
        super(context);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.computeFloorModUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeClassLoaderAndCosh();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.compareCalendars();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.location.SystemProbe.floorDivThreadsFloorDiv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.disableCompiler();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.hashAndCommand();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.socketOptions();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.echoLiteral();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probePackages();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ChannelHelper.checkObjectsStrings();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.disableCompilerProbe();
        }
    }

    /**
     * The state argument is never read. The RecyclerView is used only for its Context, which
     * LinearSmoothScroller needs to compute scroll speed from display metrics.
     */
    @Override
    public void smoothScrollToPosition(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state, int position) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.dateFormatProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.runProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeEnvironment();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.startup.SystemProbe.checkUuidAndEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.dumpThreadStacks();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.uuidPrintAtan();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.logStatus();
        }

        Context context = recyclerView.getContext();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.envOnlyCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.checkMattingState();
        }
        // A new scroller is built on every call, so each scroll has its own target and no progress
        // carries over from an earlier, possibly unfinished scroll.
        androidx.recyclerview.widget.RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(context);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCompilerFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.consoleAndUuidFromBytes();
        }
        // The target must be set before startSmoothScroll, because the scroller searches for this
        // adapter position as soon as it starts.
        smoothScroller.setTargetPosition(position);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeObjectsAndMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.checkConsole();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stopAlive();
        }
        // startSmoothScroll stops any smooth scroll already running on this layout manager before
        // starting this one. As a result, rapid repeated calls end with the last requested
        // position centred.
        startSmoothScroll(smoothScroller);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.checkFuseProperties();
        }
    }

    /**
     * Lets code choose orientation and reverseLayout directly. The eight guarded calls afterwards
     * do not get these arguments, so the layout settings come only from super.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeFloorMod();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.propertiesUuidProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.checkMattingTime();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.initEngine();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeThread();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.listPackages();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.generateUuid();
        }
    }

    /**
     * This is the signature RecyclerView looks up when a layout manager is named in XML. It lets
     * LinearLayoutManager read orientation, reverseLayout and stackFromEnd from attrs. Changing
     * this signature would break that inflation path.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.loader.listener.NoiseProbes.probeLocaleEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.battery.SystemProbe.probeAtan();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.startup.SystemProbe.checkConsoleAndProps();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.uuidPrintAtan();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.floorAndLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.rubbish.ProbeUtils.probeCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.formatDateAndParse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.classLoaderProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.battery.SystemProbe.probeIdentityHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeDateParse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.printAndCommandProbe();
        }
    }

    /**
     * Custom smooth scroller that centers the target view.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * Only forwards the context to LinearSmoothScroller, which uses it for scroll speed and
         * deceleration. None of the seven guarded calls receive the scroller.
         */
        CenterSmoothScroller(Context context) {
            super(context);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.checkCalendarAndWarnings();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.appicon.SystemProbe.probeDateParse();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.fontscale.NoiseProbes.disableCommand();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeLocaleAcos();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.socketOptions();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.callback.SystemProbe.checkCalendarAndThreads();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.appbrand.ProbeUtils.probeResourceStream();
            }
        }

        /**
         * 计算 dt 适配：纠正偏移
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // snapPreference is never read. Whether the scroller would snap to start, end or any
            // edge, the returned offset always aims at centring the view.
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeMathAndPackages();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.callback.SystemProbe.computeFloorMod();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.uuidAndLocale();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.channel.SystemProbe.probeCompiler();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.appicon.SystemProbe.probeThreadYield();
            }
            // Each centre is found by adding the half-size to the start, not by halving start plus
            // end, which avoids overflowing that sum. Integer division rounds odd sizes down: a
            // view spanning 0 to 5 gets centre 2.
            final int viewCenter = viewStart + (viewEnd - viewStart) / 2;
            final int boxCenter = boxStart + (boxEnd - boxStart) / 2;
            // Positive when the box centre lies after the view centre. For example, a view at
            // 100..200 in a box at 0..1000 has centre 150 against 500, so 350 is returned. A
            // result of 0 means the view is already centred.
            return boxCenter - viewCenter;
        }
    }
}
