/*
 * Binds a list of push-setting rows into the item_settings2 layout. The constructor hands the
 * context, layout and SettingsPushBean list to CommonAdapter. convert casts each item to
 * SettingsPushBean and delegates to bindSettings, which sets the icon, the title string resource
 * and an on/off switch image from the bean's fields. The debug calls run only while
 * FeatureFlags.DEBUG_ENABLED is true, and their results are never used.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;

import appflags.FeatureFlags;
import com.pribeza.board.R;
import com.pribeza.board.model.SettingsPushBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

public class SettingsPushAdapter extends CommonAdapter {
    public SettingsPushAdapter(Context context, List<SettingsPushBean> data) {
        // The list is typed as SettingsPushBean here, but convert receives its items as Object, so
        // the element type is kept only by this parameter.
        super(context, R.layout.item_settings2, data);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.SystemProbe.probeEmpty();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.inspectClassLoader();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.SystemProbe.probePrintActive();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.startup.SystemProbe.checkResourceHash();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.startup.SystemProbe.cloneCalendar();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.ProbeCode.probeFormatAndTrigonometry();

        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.prepareCleanup();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.ProbeCode.readPropertiesUuid();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.startup.SystemProbe.checkResourceAndToString();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.ProbeCode.threadUuidFormatProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probeResources();

        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeMath();
    }

    /**
     * The cast throws ClassCastException if the list holds anything other than SettingsPushBean. A
     * null item passes the cast and then fails with NullPointerException at the first field read
     * in bindSettings.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (FeatureFlags.DEBUG_ENABLED) AdapterProbes.disableCompilerAndLoadResource();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.appdelete.RuntimeProbe.collectEnvironment();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.floorModConsole();

        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.formatDateProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.channel.SystemProbe.probeStackTraces();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();

        // 设置内容
        bindSettings(holder, (SettingsPushBean) item);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.threadAndProps();

        if (FeatureFlags.DEBUG_ENABLED) AdapterProbes.printPlaceholder();
    }

    /**
     * 绑定设置内容
     */
    public void bindSettings(CommonViewHolder holder, SettingsPushBean item) {
        // Reads only iconRes, nameRes and switchOn. iconRes and nameRes are resource ids, so
        // nameRes goes to setTextRes as a string resource, not as literal text.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.ProbeCode.compareCalendar();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.fontscale.NoiseProbes.probeClassLoader();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.SystemProbe.probeCommandCbrt();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.compileNonNull();

        // 设置图标
        holder.setImageResource(R.id.iv_icon, item.iconRes);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.floorDivProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.probeAliveState();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.scan.ProbeUtils.probeIdentity();

        // 设置标题
        holder.setTextRes(R.id.tv_title, item.nameRes);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.tools.SystemProbe.runProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.ProbeCode.probePackageAndStackTraces();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.ProbeCode.probeMattingState();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.consoleFormatNull();

        // The switch is drawn as an image, not a toggle widget. switchOn true shows
        // ic_setting_switch_on and false shows ic_setting_switch_off, so changing switchOn alters
        // nothing on screen until the row is bound again.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.ProbeCode.probeThreadState();

        // 设置开关状态
        holder.setImageResource(R.id.iv_switch, item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.ProbeCode.probeHiddenWarningAndHash();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeResources();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.ProbeCode.disableCompilerFormat();
    }
}
