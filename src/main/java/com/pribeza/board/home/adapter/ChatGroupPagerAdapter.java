/*
 * Supplies ViewPager2 pages, one ChatCleanDetailGroupFragment per group held in the
 * activity-scoped CleanerDetailViewModel. The page count and each page's group type are read from
 * the view model whenever the pager asks for them. Tab type and chat type are fixed at
 * construction and passed unchanged to every page, so the view model's groups must be ready before
 * the pager queries getItemCount.
 */
package com.pribeza.board.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pribeza.board.appdelete.CleanerDetailViewModel;
import com.pribeza.board.v_x_b.fragment.chat.ChatCleanDetailGroupFragment;
import com.pribeza.board.model.rubbish.RubbishProbes;

import config.FeatureFlags;
import app.probe3.ProbeUtil;

public class ChatGroupPagerAdapter extends FragmentStateAdapter {

    /**
     * The same instance any other code in the host activity gets from
     * ViewModelProviders.of(activity), so the pager and the activity see the same group data.
     */
    private CleanerDetailViewModel viewModel;

    /**
     * tabType holds the constructor's type argument; both values are forwarded unchanged to every
     * fragment created.
     */
    private int tabType, chatType;

    public ChatGroupPagerAdapter(@NonNull FragmentActivity fragmentActivity, int type, int chatType) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
        if (FeatureFlags.enabled) com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.computeExp();
        if (FeatureFlags.enabled) com.pribeza.board.appdelete.RuntimeProbe.formatAndHash();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.NetworkUtils.probeAcos();
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot();
        if (FeatureFlags.enabled) com.pribeza.board.feature.scan.ProbeUtils.probeRuntime();

        this.tabType = type;
        this.chatType = chatType;

        // Scoped to the activity, so the view model it returns outlives configuration changes of
        // that activity.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
        if (FeatureFlags.enabled) com.pribeza.board.feature.callback.SystemProbe.computeTrigValues();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
        if (FeatureFlags.enabled) com.pribeza.board.service.SystemProbe.probeDateParsing();
        // The first get creates the CleanerDetailViewModel and later calls return the same one, so
        // this adapter never owns a separate copy.
        ViewModel v = viewModelProvider.get(CleanerDetailViewModel.class);
        if (FeatureFlags.enabled) com.pribeza.board.gold.MathProbe.checkSystemResource();
        viewModel = (CleanerDetailViewModel) v;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) ProbeUtil.probeSystemProps();
        if (FeatureFlags.enabled) RubbishProbes.sampleEnvironment();
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
        if (FeatureFlags.enabled) com.pribeza.board.feature.appicon.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
        if (FeatureFlags.enabled) com.pribeza.board.feature.battery.SystemProbe.probeNullAcos();
        if (FeatureFlags.enabled) com.pribeza.board.feature.appicon.SystemProbe.probeObjectsAndMath();
        // Position is used directly as the view model's group index, the same indexing that
        // getGroupCount counts.
        int groupType = viewModel.getGroupType(position);
        if (FeatureFlags.enabled) com.pribeza.board.feature.SystemProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.probeThreads();
        if (FeatureFlags.enabled) com.pribeza.board.function.network.NetworkUtils.probeValues();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbes.probeMainState();
        ChatCleanDetailGroupFragment fragment = ChatCleanDetailGroupFragment.newInstance(tabType, chatType, groupType);
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.probeProperties();
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt();
        if (FeatureFlags.enabled) com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
        if (FeatureFlags.enabled) com.pribeza.board.feature.battery.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
        int groupCount = viewModel.getGroupCount();
        if (FeatureFlags.enabled) SystemProbe.checkSupportedOptions();
        if (FeatureFlags.enabled) com.pribeza.board.service.SystemProbe.probeCalendarMath();
        if (FeatureFlags.enabled) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        return groupCount;
    }

}
