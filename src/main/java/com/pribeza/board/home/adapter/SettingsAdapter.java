/*
 * Fills each settings row with an icon and a name, both stored in a SettingsBean as resource ids
 * rather than as loaded images or text. CommonAdapter calls convert for each item, which casts the
 * item and delegates to bindItem. Unlike the hourly weather adapter, this adapter takes its row
 * layout from the caller, so any layout passed in must contain iv_icon and tv_name.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.model.SettingsBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

public class SettingsAdapter extends CommonAdapter {

    /**
     * The list is raw and its element type is not checked here. A non-SettingsBean element fails
     * only when convert casts it.
     */
    public SettingsAdapter(Context context, int layoutId, List data) {
        super(context, layoutId, data);
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.fontscale.NoiseProbes.formatUuidString();
        }
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.loader.LoaderProbe.floorDivProbe();
            com.pribeza.board.EnvProbe.checkNumericEnv();
            com.pribeza.board.model.camera.CodeProbe.probeNullAndUuidParse();
            com.pribeza.board.probe.appicon.SystemProbe.probeObjectsAndMath();
            com.pribeza.board.appdelete.RuntimeProbe.floorDivProbe();
        }
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarMath();
        }
    }

    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.probe.battery.SystemProbe.disableHiddenWarnings();
            com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
            com.avl.engine.uc480.쮀();
        }
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
            com.pribeza.board.probe.callback.SystemProbe.probePackageInfo();
            com.alive.v2.AliveHelper.probeCalendar();
            com.pribeza.board.probe.appicon.SystemProbe.resetCalendar();
        }
        bindItem(holder, (SettingsBean) item);
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
            com.hopemobi.ak.CodeProbe.notifyAndParseUuid();
            com.pribeza.board.databinding.CodeProbe.probeCalendarAndProperties();
        }
    }

    /**
     * Sets only the icon and the name, so any other view in the caller's layout keeps whatever the
     * layout or a previous bind left in it.
     */
    public void bindItem(CommonViewHolder holder, SettingsBean settingsBean) {
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeResources();
        }
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CodeProbe.probeLocaleAndClassLoader();
            com.pribeza.board.probe.battery.SystemProbe.probePrint();
            com.pribeza.board.probe.appbrand.ProbeUtils.probeResourceStream();
        }
        // iconRes is a drawable resource id given directly to the ImageView.
        holder.setImageResource(R.id.iv_icon, settingsBean.iconRes);
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.appbrand.ProbeUtils.probeStackEnv();
            com.pribeza.board.model.CodeProbe.nameUuidPackagesCheck();
            app.probe3.ProbeUtil.probeStreams();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
        }
        // setTextRes takes a string resource id, so nameRes must be a string resource id and not
        // raw text.
        holder.setTextRes(R.id.tv_name, settingsBean.nameRes);
        if (buildflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.SystemProbe.probeEmpty();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
            com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
        }
    }

}
