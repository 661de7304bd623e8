/*
 * Describes a guide-overlay step for the guideview library's Component interface whose content is
 * the weather tip. getView inflates layout_weather_entrance and fills its tv_tips TextView with
 * the weather_tips string parsed as HTML. The constructor fixes four placement ints and each
 * getter returns one of them unchanged, so repeated queries give the same answers. The file has
 * the same shape as FontSettingEntranceComponent, differing in its layout and string resources and
 * in its guarded calls. Those calls run only when FeatureFlags.DEBUG_ENABLED is true, and none of
 * their results reaches a returned value.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import AppFlags.FeatureFlags;
import clean.CleanHelper;
import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.money.CodeProbe;
import com.pribeza.board.ui.adapter.SystemProbe;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import app.probe3.ProbeUtil;

public class WeatherEntranceComponent implements Component {

    /**
     * These values are held exactly as passed and never validated. The guide library that reads
     * them defines what each one means.
     */
    private final int anchor, xOffset, yOffset, fitPosition;

    /**
     * Every guarded call precedes the field assignments, so an exception from one of them leaves
     * no object. With the flag off, construction is just the four stores below.
     */
    public WeatherEntranceComponent(int anchor, int xOffset, int yOffset, int fitPosition) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CodeProbe.describeSystemState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.computeExactSum();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CodeProbe.topAppFuseProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.checkCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.search.SystemProbe.parseUuidAndClearProperty();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.formatDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.CodeProbe.threadStackCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.CodeProbe.probeSystemResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CodeProbe.probePackageAndStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.yieldThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.fuseFloorUuid();
        }
        this.anchor = anchor;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.fitPosition = fitPosition;
    }

    /**
     * Each call inflates a new view hierarchy, and the TextView lookup, the context and the parsed
     * text all come from that fresh view, so nothing is cached between calls.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.CodeProbe.noOp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.getSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CodeProbe.probeYieldAndWarning();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeRuntime();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.compareTimes();
        }
        // A null root returns the layout's own root view, unattached and without layout parameters
        // derived from a parent.
        View view = inflater.inflate(R.layout.layout_weather_entrance, null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeEnvironment();
        }
        // The layout must contain a TextView with id tv_tips. Without one, findViewById yields
        // null and setText below throws; a view of another class fails the cast.
        TextView textView = (TextView) view.findViewById(R.id.tv_tips);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.startup.SystemProbe.hashAndExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.search.SystemProbe.formatNextDownAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeNumerics();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.search.SystemProbe.formatNextDownAddExact();
        }
        // Taking the context from the inflated view resolves weather_tips with the same resources
        // and locale the layout was inflated with.
        Context context = view.getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runMathUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.resetCache();
        }
        String tips = context.getString(R.string.weather_tips);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCalendarFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        // HTML parsing turns markup inside the string resource into styling spans, so the TextView
        // shows formatted text instead of raw tags.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.loadSystemResource();
        }
        textView.setText(spanned);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probePrintActive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.CodeProbe.probeLayerState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.matting.ProbeCalls.compileClassesProbe();
        }
        // The returned view is the inflated root rather than the TextView, so callers receive the
        // whole layout.
        return view;
    }

    /**
     * Returns anchor as given to the constructor. The field is final, so the guarded calls before
     * it cannot alter the result.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.CodeProbe.probeEditState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.callback.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.yieldAndLoadResource();
        }
        return anchor;
    }

    /**
     * Returns fitPosition as given to the constructor, without adjustment.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.CodeProbe.cbrtProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.channel.SystemProbe.probeResources();
        }
        return fitPosition;
    }

    /**
     * Returns xOffset unchanged. Any unit conversion is left to the caller or the guide library.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.hashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.CodeProbe.localeHashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.appbrand.ProbeUtils.probeCbrt();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.CodeProbe.packageStringProbe();
        }
        return xOffset;
    }

    /**
     * Returns yOffset unchanged. Like the other getters, it performs no calculation on the stored
     * value.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.checkEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.module.news.SystemProbe.formatAndCompareDates();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.CodeProbe.formatCurrentDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.fontscale.NoiseProbes.probeCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.battery.SystemProbe.probeCurrentThread();
        }
        return yOffset;
    }
}
