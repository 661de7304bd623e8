/*
 * Decorates a grouped RecyclerView whose adapter must be a RubbishGroupAdapter. For each child,
 * getItemOffsets asks the adapter for the view type at the child's adapter position and pushes
 * footer rows down by 8dp. onDraw defers entirely to the base implementation. The constructor
 * stores the group list and prepares three colored paints and two pixel sizes. Private helpers
 * classify a position either by comparing the adapter's view type with GroupedRecyclerViewAdapter
 * constants or by asking the adapter whether the position ends a group. Blocks gated on
 * FeatureFlags.enabled run between the steps without feeding any result into these decisions.
 */
package com.pribeza.board.v_x_b.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.tools.media.edit.MattingLoader;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.home.adapter.RubbishGroupAdapter;
import com.pribeza.board.v_x_b.a_x_b.SystemProbe;
import app.probe3.ProbeUtil;
import com.lib.common.utils.DpUtils;

import java.util.List;

import AppFlags.FeatureFlags;

public class RubbishGroupDecoration extends RecyclerView.ItemDecoration {
    /**
     * Holds the caller's list reference, not a copy, so later changes made to that list are
     * visible through this field.
     */
    private List<RubbishGroupData> groups;
    private Paint whitePaint;
    /**
     * Set to 0xE6FFFFFF: white at alpha 0xE6, which is 230 of 255, or about 90% opaque.
     */
    private Paint translucentPaint;
    /**
     * Set to an opaque color; its alpha byte is 0xFF.
     */
    private Paint dividerPaint;
    /**
     * sectionSpacing (12dp) and headerHeight (24dp) are each converted to pixels once, in the
     * constructor.
     */
    private int sectionSpacing;
    private int headerHeight;

    /**
     * The list is only stored here and never inspected, so an empty or null list does not fail at
     * construction.
     */
    public RubbishGroupDecoration(List<RubbishGroupData> groups) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.core.CoreProbe.checkState();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            WeatherProbe.disableHiddenWarnings();
            ProbeHelper.loadSystemResource();
            com.pribeza.board.model.clean.CleanProbe.resourceAbsProbe();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbe.checkMainState();
            ProbeSuite.runFreeCheck();
            com.pribeza.board.gold.MathProbe.computeSum();
            com.pribeza.board.tools.text.TextProbe.checkText();
            com.pribeza.board.model.money.MoneyProbe.checkBalance();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbe.refreshBalance();
        }

        // Each paint is created before its color is set further down. Every setColor call must
        // stay after the matching construction, or it would run against a null field.
        whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            RuntimeProbe.warmUpRuntime();
            com.pribeza.board.tools.io.IoProbe.openStream();
            com.pribeza.board.model.ModelProbe.computeHashCode();
            com.pribeza.board.function.statistic.StatisticProbe.countEvents();
        }

        translucentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.avl.engine.EngineHelper.runEngineProbe();
            com.pribeza.board.tools.net.NetProbe.checkHost();
            com.pribeza.board.tools.time.TimeProbe.readClock();
            clean.CleanHelper.scanCache();
        }

        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
            com.pribeza.board.tools.device.sensor.SensorProbe.readSensor();
            com.pribeza.board.model.search.SearchDataProbe.checkQuery();
            WidgetHelper.measureWidget();
            shared.SharedProbe.syncShared();
        }

        sectionSpacing = DpUtils.dpToPx(12f);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchDataProbe.clearQuery();
            com.pribeza.board.model.calendar.CalendarProbe.checkCalendar();
        }

        headerHeight = DpUtils.dpToPx(24f);
        if (FeatureFlags.enabled) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeAcos();
            com.pribeza.board.model.matting.MattingProbe.checkMask();
            com.pribeza.board.ad.AdHelper.checkAdState();
        }

        this.groups = groups;

        whitePaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            WeatherProbe.disableCompiler();
            com.pribeza.board.provider.ProviderProbe.queryProvider();
        }

        translucentPaint.setColor(0xE6FFFFFF);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingProbe.localeCheckMatting();
            com.pribeza.board.function.network.NetworkUtils.checkNetwork();
            com.pribeza.board.tools.core.CoreProbe.resetState();
        }

        dividerPaint.setColor(0xFFB9C6D4);
        if (FeatureFlags.enabled) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.compileAndListPackages();
            shared.SharedProbe.clearShared();
        }
    }

    /**
     * RecyclerView calls this for each child during layout. Only footer rows get an offset, and
     * only on their top edge.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.device.sensor.SensorProbe.probeMaxFloor();
            com.pribeza.board.tools.time.TimeProbe.compareDates();
            MattingLoader.preloadMask();
            clean.CleanHelper.clearCache();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishProbe.checkFuseProperties();
            com.pribeza.board.function.statistic.StatisticProbe.flushEvents();
            com.pribeza.board.function.statistic.StatisticProbe.clearEvents();
            com.pribeza.board.model.rubbish.RubbishProbe.countRubbish();
        }

        // Uses the adapter position rather than the layout position, so the footer check follows
        // the adapter's current data.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbe.currentDay();
        }

        // The footer test is done by view type, so every row whose type matches the footer
        // constant gets the gap, not only the last row.
        boolean isFooterEnd = isFooterPosition(parent, position);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbe.currentDay();
            com.pribeza.board.support.SystemProbe.threadCountConsole();
            com.pribeza.board.provider.ProviderProbe.queryProvider();
            com.pribeza.board.tools.ToolsProbe.resetTools();
            com.pribeza.board.function.daemon.DaemonProbe.checkDaemon();
        }

        // Only top is written. left, right and bottom keep whatever outRect already held, and a
        // non-footer row leaves all four values untouched. For example, a footer row is laid out
        // 8dp below the row above it.
        if (isFooterEnd) {
            outRect.top = DpUtils.dpToPx(8f);
            if (FeatureFlags.enabled) {
                com.pribeza.board.tools.core.CoreProbe.touchState();
                MattingLoader.floorModConsole();
                com.pribeza.board.databinding.BindingProbe.checkBinding();
                com.pribeza.board.model.calendar.CalendarProbe.previousDay();
                com.pribeza.board.v_x_b.a_x_b.search.SearchProbe.checkSearch();
            }
        }
    }

    /**
     * Adds nothing beyond the base ItemDecoration.onDraw, so none of the three paints is used in
     * this method.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbe.refreshMainState();
            com.pribeza.board.function.statistic.StatisticProbe.scanEvents();
            com.pribeza.board.tools.time.TimeProbe.formatTime();
            com.pribeza.board.model.ModelProbe.computeEquals();
            com.pribeza.board.db.test.TestProbe.clearTestData();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.io.IoProbe.closeStream();
            com.alive.v2.AliveProbe.checkAlive();
            com.pribeza.board.tools.storage.StorageProbe.checkStorage();
        }
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) {
            com.pribeza.board.similar_pic.SimilarPicProbe.comparePics();
            com.pribeza.board.function.network.money.SystemProbes.probeRates();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkExit();
            ProbeSuite.resetFreeState();
        }
    }

    /**
     * Requires the parent's adapter to be a RubbishGroupAdapter. Any other adapter type makes the
     * cast throw ClassCastException, and a null adapter makes the getItemViewType call throw
     * NullPointerException.
     */
    private boolean isHeaderPosition(RecyclerView parent, int position) {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbe.checkAk();
            com.pribeza.board.gold.MathProbe.computeProduct();
            com.pribeza.board.function.network.money.SystemProbes.probeAccount();
            com.pribeza.board.BoardProbe.checkBoard();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.layoutWidget();
            com.pribeza.board.ad.AdHelper.refreshAdState();
            com.pribeza.board.tools.thread.ThreadProbe.countThreads();
        }

        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.device.sensor.SensorProbe.calibrateSensor();
            com.pribeza.board.gold.MathProbe.computeRatio();
            com.pribeza.board.model.calendar.CalendarProbe.previousDay();
        }

        // The view type comes straight from the adapter, so position must be a valid index in that
        // adapter.
        int itemViewType = ((RubbishGroupAdapter) adapter).getItemViewType(position);
        if (FeatureFlags.enabled) {
            WeatherProbe.runWeatherCheck();
        }

        // A position counts as a header exactly when its view type equals the library constant 눠.
        return itemViewType == GroupedRecyclerViewAdapter.눠;
    }

    /**
     * Has the same adapter precondition as isHeaderPosition and differs only in the constant it
     * compares against.
     */
    private boolean isFooterPosition(RecyclerView parent, int position) {
        if (FeatureFlags.enabled) {
            MattingLoader.loadMask();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkRuntime();
        }

        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            com.pribeza.board.db.test.TestProbe.runTestQuery();
            com.pribeza.board.function.statistic.StatisticProbe.recordEvent();
            clean.CleanHelper.clearCache();
            clean.CleanHelper.countCache();
            com.pribeza.board.tools.memory.MemoryProbe.activeCountAndPrint();
        }

        // The cast happens at this call, so an adapter of another type fails here before any
        // comparison is made.
        int itemViewType = ((RubbishGroupAdapter) adapter).getItemViewType(position);
        if (FeatureFlags.enabled) {
            RuntimeProbe.releaseRuntime();
            ProbeUtil.checkAdapter();
            com.pribeza.board.provider.ProviderProbe.queryProvider();
            ProbeSuite.verifyFreeState();
            RuntimeProbe.releaseRuntime();
        }

        // Returns true when the view type equals the constant 퀘; getItemOffsets turns that result
        // into the 8dp top gap.
        return itemViewType == GroupedRecyclerViewAdapter.퀘;
    }

    /**
     * Returns exactly the adapter's isGroupEndPosition answer for position, with no further test
     * of its own.
     */
    private boolean isItemSelectable(RecyclerView parent, int position) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.money.SystemProbes.probeBalance();
            com.pribeza.board.support.SystemProbe.currentThreadConsole();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.tools.text.TextProbe.trimText();
            SystemProbe.checkConsole();
            com.pribeza.board.tools.ToolsProbe.checkTools();
            com.pribeza.board.tools.memory.MemoryProbe.checkMemory();
            com.pribeza.board.model.calendar.CalendarProbe.nextDay();
        }

        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
        }

        // Relies on the same RubbishGroupAdapter cast as the other helpers, so a different adapter
        // type throws ClassCastException at this line.
        boolean isEndPosition = ((RubbishGroupAdapter) adapter).isGroupEndPosition(position);
        if (FeatureFlags.enabled) {
            MattingLoader.floorModConsole();
        }

        return isEndPosition;
    }
}
