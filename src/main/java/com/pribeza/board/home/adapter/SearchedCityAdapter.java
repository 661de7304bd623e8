/*
 * Shows city search results, one line per ChinaCity, in the form city name, a comma, two spaces,
 * then area name, placed in tv_city. convert casts each item and delegates to bindCity, which
 * assembles the text with a StringBuilder and sets it.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;

import com.hopemobi.ak.AkProbes;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.feature.loader.listener.NoiseProbes;
import com.pribeza.board.model.weather.ChinaCity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import config.FeatureFlags;
import app.probe3.ProbeUtil;

public class SearchedCityAdapter extends CommonAdapter {

    public SearchedCityAdapter(Context context, List<ChinaCity> list) {
        // Always inflates R.layout.item_searched_city, which must contain tv_city.
        super(context, R.layout.item_searched_city, list);
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.probeSine();
        if (FeatureFlags.enabled) NoiseProbes.probeSystemInfo();
        if (FeatureFlags.enabled) ProbeUtil.probeConsole();
        if (FeatureFlags.enabled) com.pribeza.board.feature.splash.SystemProbe.nonNullOnly();
        if (FeatureFlags.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
    }

    @Override
    public void convert(CommonViewHolder holder, Object city) {
        if (FeatureFlags.enabled) NoiseProbes.disableWarnings();
        if (FeatureFlags.enabled) AkProbes.readResourcesAndFormat();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) EnvProbe.calendarEqualityCheck();
        if (FeatureFlags.enabled) com.pribeza.board.feature.fontscale.NoiseProbes.probeAcos();
        if (FeatureFlags.enabled) com.pribeza.board.feature.startup.SystemProbe.getStackTraces();
        if (FeatureFlags.enabled) com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads();
        bindCity(holder, (ChinaCity) city);
        if (FeatureFlags.enabled) com.pribeza.board.speedtest.SystemProbe.absCbrtDiagnostics();
        if (FeatureFlags.enabled) com.pribeza.board.constant.ProbeHelper.lookupPackage();
    }

    public void bindCity(CommonViewHolder holder, ChinaCity city) {
        if (FeatureFlags.enabled) com.alive.v2.AliveHelper.probeAliveState();
        if (FeatureFlags.enabled) com.pribeza.board.matting.edit.ProbeHelpers.probeLockCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
        if (FeatureFlags.enabled) com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
        if (FeatureFlags.enabled) com.pribeza.board.function.statistic.StatisticProbe.threadAndProps();
        // A new builder for each bind, so no text carries over between rows.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) EnvProbe.checkNumericEnv();
        if (FeatureFlags.enabled) AkProbes.readSystemProperties();
        if (FeatureFlags.enabled) com.pribeza.board.constant.ProbeHelper.inspectHashes();
        if (FeatureFlags.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeLocaleAcos();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
        // StringBuilder.append(null) appends the word "null", so a missing cityName or areaName
        // shows up literally instead of throwing.
        builder.append(city.cityName);
        if (FeatureFlags.enabled) com.pribeza.board.feature.appbrand.ProbeUtils.probeCompilerClassLoader();
        if (FeatureFlags.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        if (FeatureFlags.enabled) com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
        // A comma and exactly two spaces. For example, cityName "A" and areaName "B" give "A,  B".
        builder.append(",  ");
        if (FeatureFlags.enabled) com.pribeza.board.widget.WidgetHelper.computeHashes();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.computeExp();
        builder.append(city.areaName);
        if (FeatureFlags.enabled) com.pribeza.board.feature.callback.SystemProbe.loadLocale();
        if (FeatureFlags.enabled) NoiseProbes.probeCommand();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbes.probeMattingState();

        String text = builder.toString();

        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.runMathChecks();
        if (FeatureFlags.enabled) com.pribeza.board.constant.ProbeHelper.lookupPackage();
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.computeExp();
        if (FeatureFlags.enabled) com.alive.v2.AliveHelper.probeAliveOptions();
        if (FeatureFlags.enabled) com.pribeza.board.speedtest.SystemProbe.cloneCalendarResources();
        // The whole combined string replaces the view's text on every bind.
        holder.setText(R.id.tv_city, text);
        if (FeatureFlags.enabled) SystemProbe.hashAndPrint();
    }
}
