/*
 * Supplies the pages of a ViewPager2 that shows one detail list per clean tab. The constructor
 * gets the activity-scoped CleanerDetailViewModel and keeps the outer position and the tab list.
 * getItemCount reports the list size. createFragment turns the tab at a page index into a
 * ChatCleanDetailItemFragment built from the outer position and that tab's subtype. Every debug
 * call is gated on FeatureFlags.DEBUG_ENABLED, and none of their results is used.
 */
package com.pribeza.board.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import appflags.FeatureFlags;
import com.pribeza.board.appdelete.CleanerDetailViewModel;
import com.pribeza.board.v_x_b.fragment.chat.ChatCleanDetailItemFragment;
import com.pribeza.board.model.clean.CleanTab;

import java.util.List;

public class CleanTabPagerAdapter extends FragmentStateAdapter {

    /**
     * Outer position passed to the constructor. Unlike createFragment's parameter of the same
     * name, it stays fixed for the adapter's life and goes to every page.
     */
    private int position;
    /**
     * Kept by reference, not copied. Its size is the page count and its indices are the page
     * indices, so it must be non-null or getItemCount and createFragment throw
     * NullPointerException.
     */
    private List<CleanTab> tabs;
    /**
     * Activity-scoped, so any fragment that asks the same activity's provider for
     * CleanerDetailViewModel gets this same instance.
     */
    private CleanerDetailViewModel viewModel;

    public CleanTabPagerAdapter(@NonNull FragmentActivity fragmentActivity, int position, List<CleanTab> tabs) {
        super(fragmentActivity);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.ProbeCode.notifyCalendarAndPrint();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.matting.edit.ProbeHelpers.probeExp();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.lookupPackage();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeThreadState();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.splash.SystemProbe.cloneConsoleHash();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.printPackage();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.ProbeCode.probeConsoleAndCalendarClone();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.ProbeCode.probeMattingLoad();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeAcos();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probePackageLookup();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();

        // Scoping the provider to the host activity lets the view model survive configuration
        // changes and be shared across that activity's fragments.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeSine();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.ProbeCode.parseDateLiteral();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.ProbeCode.probeMattingState();

        this.viewModel = viewModelProvider.get(CleanerDetailViewModel.class);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.ProbeCode.floorExpProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runCompilerProbe();

        this.position = position;
        this.tabs = tabs;
    }

    /**
     * 创建 Fragment实例
     * @param position 位置
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.ProbeCode.fuseYieldProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appicon.SystemProbe.probeUuidParsing();

        // ViewPager2 passes an index in 0..getItemCount()-1. The parameter shadows the position
        // field, so this picks the page's own tab, not the outer one; an index outside that range
        // makes get throw IndexOutOfBoundsException.
        CleanTab cleanTab = this.tabs.get(position);

        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeCompiler();

        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.줴();

        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쭤();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();

        // Only the subtype is read from the tab; nothing else about it reaches the fragment.
        int subType = cleanTab.getSubType();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.ProbeCode.probeHashAndEnv();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.notifyCalendar();

        // Pairs the fixed outer position (this.position) with the page's subtype. For example, an
        // adapter built with position 2 over tabs with subtypes [0, 3] gives page 0 newInstance(2,
        // 0) and page 1 newInstance(2, 3).
        ChatCleanDetailItemFragment chatCleanDetailItemFragment = ChatCleanDetailItemFragment.newInstance(this.position, subType);

        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.hashObjectsProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.printNullCheck();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.loader.listener.NoiseProbes.probeLockPackage();

        // A new fragment is built on each call, because FragmentStateAdapter owns the fragment and
        // may ask again for the same index after destroying the previous one.
        return chatCleanDetailItemFragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeSystemInfo();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeDateParsing();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.feature.appicon.SystemProbe.probeDateFormat();

        // Page count equals tab count, so an empty list yields zero pages and createFragment is
        // never called.
        int acos = this.tabs.size();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.ProbeCode.probeAsinConsole();
        return acos;

    }
}
