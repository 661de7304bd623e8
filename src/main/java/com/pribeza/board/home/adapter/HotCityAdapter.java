/*
 * Fills hot-city grid cells with a city name and a locate icon that is visible only for the
 * TYPE_LOCATE entry. convert casts each item to HotCity and calls bindHotCity. bindHotCity sets
 * the cell's width to one third of the screen width after a 40dp margin, and leaves the height as
 * the layout defines it. The width is recomputed on every bind, so it follows the current value of
 * DpUtils.screenWidth.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.HotCity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.DpUtils;

import java.util.List;

import config.FeatureFlags;
import app.probe3.ProbeUtil;

public class HotCityAdapter extends CommonAdapter {

    /**
     * Always inflates R.layout.item_hot_city, which must contain iv_locate and tv_name.
     */
    public HotCityAdapter(Context context, List<HotCity> list) {
        super(context, R.layout.item_hot_city, list);
        if (FeatureFlags.enabled) ProbeUtil.probeFormat();
        if (FeatureFlags.enabled) SystemInfoProbe.calendarIsBefore();
        if (FeatureFlags.enabled) BindingProbes.probeBindingState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) StatisticProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.pribeza.board.feature.startup.SystemProbe.checkSystemProperties();
        if (FeatureFlags.enabled) com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
        if (FeatureFlags.enabled) com.pribeza.board.speedtest.SystemProbe.checkLockHeld();
        if (FeatureFlags.enabled) ProbeUtil.probeFormat();
    }

    @Override
    public void convert(CommonViewHolder holder, Object city) {
        if (FeatureFlags.enabled) com.pribeza.board.matting.edit.ProbeHelpers.probePrintAbs();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.expAndClearProperty();
        if (FeatureFlags.enabled) com.pribeza.board.matting.edit.ProbeHelpers.probeIdentityEnv();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
        if (FeatureFlags.enabled) CleanProbes.topAppFuseProbe();
        bindHotCity(holder, (HotCity) city);
        if (FeatureFlags.enabled) SearchProbes.consoleAndHyperbolic();
    }

    public void bindHotCity(CommonViewHolder holder, HotCity city) {
        if (FeatureFlags.enabled) com.pribeza.board.feature.splash.SystemProbe.expAndYield();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.collectEnvironment();
        // The item view must already have layout params from inflation with a parent, or the width
        // assignment throws NullPointerException.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) CalendarProbes.probeConsoleAndDateFormat();
        // Integer division. For example, with screenWidth 1080 and dpToPx(40) returning 120, w =
        // (1080 - 120) / 3 = 320 px; any remainder is dropped.
        int w = (DpUtils.screenWidth - DpUtils.dpToPx(40.0F)) / 3;
        if (FeatureFlags.enabled) RubbishProbes.checkFuseProperties();
        if (FeatureFlags.enabled) com.pribeza.board.feature.scan.ProbeUtils.probeHashing();
        if (FeatureFlags.enabled) com.pribeza.board.speedtest.SystemProbe.atanProbe();
        if (FeatureFlags.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
        // Only the width is forced; the height stays whatever the item layout declares, so cells
        // need not be square.
        layoutParams.width = w;
        // Setting the params back on the view is what requests a new layout with the changed
        // width.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
        if (FeatureFlags.enabled) BindingProbes.runMathAndCalendarProbe();
        if (FeatureFlags.enabled) WidgetHelper.generateUuid();
        View iv = holder.getView(R.id.iv_locate);
        if (FeatureFlags.enabled) com.pribeza.board.feature.SystemProbe.probeClearProperty();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) SearchProbes.probeEnvAndDates();
        // Rows are recycled, so visibility is set on every bind. Setting it only for TYPE_LOCATE
        // would leave a stale icon on a reused cell. GONE also frees the icon's space.
        iv.setVisibility(city.type == HotCity.TYPE_LOCATE ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) com.pribeza.board.feature.startup.SystemProbe.randomUuidAndAtan();
        // Set on every bind, so a recycled cell never shows a previous city's name.
        holder.setText(R.id.tv_name, city.name);
        if (FeatureFlags.enabled) com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
        if (FeatureFlags.enabled) com.pribeza.board.feature.SystemProbe.probeEnvResources();
        if (FeatureFlags.enabled) SystemInfoProbe.clearCalendarFields();
    }

}
