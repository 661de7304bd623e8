/*
 * Lays out air-quality cells as squares whose side is one third of the screen width after a 40dp
 * margin, and fills each cell with a number, a Chinese name and an English name. The side length
 * is computed once in the constructor and stored in width. convert casts each item to AqiBean and
 * calls bindAqi, which applies that size to the row's layout params before setting the three
 * texts.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.pribeza.board.R;
import com.pribeza.board.feature.scan.ProbeUtils;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.weather.AqiBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.DpUtils;

import java.util.List;

import config.FeatureFlags;

public class AqiAdapter extends CommonAdapter {

    /**
     * Side length in pixels, used for both width and height of every cell. It is only assigned in
     * the constructor.
     */
    private int width;

    /**
     * The cell size is worked out once here, not per bind. A later change to DpUtils.screenWidth
     * has no effect until a new adapter is created.
     */
    public AqiAdapter(Context context, List<AqiBean> list) {
        // Always inflates R.layout.item_weather_aqi, which must contain tv_num, tv_cn_name and
        // tv_en_name.
        super(context, R.layout.item_weather_aqi, list);
        if (FeatureFlags.enabled) CalendarProbes.probePackageAndStackTraces();
        if (FeatureFlags.enabled) com.pribeza.board.feature.appicon.SystemProbe.resetCalendarField();
        if (FeatureFlags.enabled) ProbeSuite.hideWarnings();
        if (FeatureFlags.enabled) WidgetHelper.formatTimestamp();
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
        if (FeatureFlags.enabled) com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeHashing();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.computeFloor();
        // DpUtils.screenWidth must already hold the screen width when the adapter is built,
        // because it is read only here.
        int marginSize = DpUtils.dpToPx(40.0F);
        // Integer division drops the remainder. For example, with screenWidth 1080 and dpToPx(40)
        // returning 120, each side is (1080 - 120) / 3 = 320; with 1000 and 120 it is 293, and 1px
        // is lost.
        width = (DpUtils.screenWidth - marginSize) / 3;
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        if (FeatureFlags.enabled) ProbeSuite.runDateParseProbe();
        if (FeatureFlags.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
    }

    /**
     * A list element that is not an AqiBean throws ClassCastException here.
     */
    @Override
    public void convert(CommonViewHolder holder, Object data) {
        if (FeatureFlags.enabled) ProbeSuite.runClassLoaderProbe();
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.cosineBefore();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
        if (FeatureFlags.enabled) com.hopemobi.ak.AkProbes.clearCalendarAndToString();
        if (FeatureFlags.enabled) RubbishProbes.formatCurrentDate();
        if (FeatureFlags.enabled) ProbeUtils.probeLocks();
        bindAqi(holder, (AqiBean) data);
        if (FeatureFlags.enabled) RubbishProbes.inspectConsoleAndLoaders();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbes.clearAndCompile();
        if (FeatureFlags.enabled) com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
    }

    public void bindAqi(CommonViewHolder holder, AqiBean aqiBean) {
        if (FeatureFlags.enabled) com.pribeza.board.feature.battery.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        if (FeatureFlags.enabled) com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
        if (FeatureFlags.enabled) com.pribeza.board.feature.channel.SystemProbe.probeDivision();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        // The item view must already carry layout params from being inflated with a parent; null
        // params would throw at the width assignment below.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        if (FeatureFlags.enabled) com.pribeza.board.service.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        if (FeatureFlags.enabled) com.alive.v2.AliveHelper.probeAliveOptions();
        if (FeatureFlags.enabled) com.pribeza.board.ad.loader.DecoyCalls.printProbe();
        // Width and height get the same value, so every cell is square regardless of what the
        // layout file declares.
        layoutParams.width = this.width;
        layoutParams.height = this.width;
        // Changing the params fields alone does not request a new layout; setting them back on the
        // view does.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
        if (FeatureFlags.enabled) ProbeSuite.runConsoleProbe();
        if (FeatureFlags.enabled) RubbishProbes.inspectConsoleAndLoaders();
        // The three texts are set on every bind, so a recycled cell shows only the current bean's
        // values.
        holder.setText(R.id.tv_num, aqiBean.num);
        if (FeatureFlags.enabled) com.pribeza.board.feature.SystemProbe.probeLocaleThread();
        if (FeatureFlags.enabled) clean.CleanHelper.probeCleanState();
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbes.probeHiddenWarningAndHash();
        if (FeatureFlags.enabled) com.pribeza.board.feature.location.SystemProbe.formatCalendarAndThreads();
        if (FeatureFlags.enabled) com.pribeza.board.feature.location.SystemProbe.readEnvAndAddExact();
        holder.setText(R.id.tv_cn_name, aqiBean.cnName);
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbes.checkCalendarBeforeConsole();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbes.calendarNonNullProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.calendarUuidCheck();
        holder.setText(R.id.tv_en_name, aqiBean.enName);
        if (FeatureFlags.enabled) com.pribeza.board.function.wallpager.SystemProbe.runUuidFormatProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.fuseClassLoaderCheck();
    }
}
