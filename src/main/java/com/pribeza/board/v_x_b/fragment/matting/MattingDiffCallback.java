/*
 * Supplies the item comparison that MattingListAdapter hands to its paging base class, so list
 * updates are diffed by MattingBean id. areItemsTheSame and areContentsTheSame each store the
 * result of a public helper, isSameItem or isSameContent, in a local and return it. Both helpers
 * compare only the id fields with ==. Every other statement sits in a block guarded by
 * FeatureFlags.DEBUG; those blocks make static calls whose return values are not used, and they
 * run before or after the comparison without touching its result.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import app.FeatureFlags;
import com.pribeza.board.model.matting.MattingBean;

/**
 * Holds no fields, so one instance can be reused across every diff pass of the adapter that
 * creates it.
 */
class MattingDiffCallback extends DiffUtil.ItemCallback<MattingBean> {

    /**
     * Outside the DEBUG blocks the constructor does nothing, so with the flag off it is empty.
     */
    MattingDiffCallback() {
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineHelper.runIdentityProbe();
            com.pribeza.board.model.matting.MattingProbes.probeMattingStacks();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        if (FeatureFlags.DEBUG) {
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            com.pribeza.board.module.locator.LocatorProbe.systemLoaderAndAddExact();
            com.pribeza.board.EnvProbe.printAndCheckNull();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.EnvProbe.readFuseAndCommand();
            com.pribeza.board.module.scan.ScanProbe.probePackages();
            com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
        }
    }

    @Override
    public boolean areItemsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.EnvProbe.readLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.daemon.DaemonProbe.probeService();
            app.probe3.ProbeUtil.probeLocale();
            com.pribeza.board.monitor.report.SystemInfoReport.formatReport();
        }
        // The result is kept in a local so the DEBUG block that follows can run before the method
        // returns; that block does not alter it.
        boolean sameItem = isSameItem(oldItem, newItem);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
            com.pribeza.board.module.splash.SplashProbe.nonNullPackages();
            com.pribeza.board.module.splash.SplashProbe.equalsFuseAtan();
            com.pribeza.board.module.scan.ScanProbe.probeStackTraces();
            com.pribeza.board.widget.WidgetHelper.formatTimestamp();
        }
        return sameItem;
    }

    @Override
    public boolean areContentsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.DEBUG) { com.pribeza.board.module.listener.noise.NoiseProbes.probeArithmetic(); }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ui.activity.ActivityProbe.disableCompilerProbe();
            com.pribeza.board.module.splash.SplashProbe.randomUuidAndYield();
            com.pribeza.board.EnvProbe.readCalendarAndDate();
        }
        boolean sameContent = isSameContent(oldItem, newItem);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.monitor.report.SystemInfoReport.envOnly();
            com.pribeza.board.model.camera.CameraProbes.probeYieldAndCompile();
            com.pribeza.board.ui.adapter.AdapterProbe.inspectPackagesAndHashing();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        return sameContent;
    }

    public boolean isSameItem(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.runNullCheck();
            com.pribeza.board.speedtest.SpeedProbe.floorConsoleWarning();
            com.pribeza.board.module.splash.SplashProbe.printConsole();
            com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.module.appicon.IconProbe.resetCalendarField();
            com.pribeza.board.db.DbProbe.runHashAndFormatProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
        }
        // Row identity is the id alone. An old item with id 7 and a new item with id 7 give true
        // whatever their other fields hold, so DiffUtil treats them as the same row, kept or
        // moved.
        return oldItem.id == newItem.id;
    }

    public boolean isSameContent(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.module.appicon.IconProbe.probeThreadLock();
            com.pribeza.board.module.monitor.MonitorProbe.probeMonitorInterval();
        }
        if (FeatureFlags.DEBUG) { com.pribeza.board.service.ServiceProbe.probeDateParsing(); }
        // This is the same id test as isSameItem, so any pair judged to be the same row is also
        // judged unchanged, and DiffUtil sends no change event for it. A row whose other fields
        // change, such as userNum, is redrawn only through an explicit notifyItemChanged, like the
        // one in the adapter's click handler.
        return oldItem.id == newItem.id;
    }

}
