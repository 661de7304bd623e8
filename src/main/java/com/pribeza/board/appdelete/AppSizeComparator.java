/*
 * Sorts AppDeleteBean entries by appSize, largest first. compare casts its two Object arguments
 * and hands them to compareAppSize, which returns the result. The constructor stores the given
 * view model in owner. Each FeatureFlags.DEBUG_ENABLED block makes unrelated static calls that
 * neither read nor change the comparison result.
 */
package com.pribeza.board.appdelete;

import com.hopemobi.ak.Code888;
import com.pribeza.board.model.AppDeleteBean;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.widget.WidgetHelper;
import app.probe3.ProbeUtil;
import flags.FeatureFlags;

import java.util.Comparator;

/**
 * Orders apps by size, largest first.
 */
class AppSizeComparator implements Comparator {
    final AppDeleteViewModel owner;

    AppSizeComparator(AppDeleteViewModel controller) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.parseDateAndCosh();
            WidgetHelper.prepareCompilerState();
            SystemInfoReport.hashCodeAbs();
        }
        this.owner = controller;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.floorModAndToString();
            ProbeUtil.probePackages();
            com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
            com.pribeza.board.EnvProbe.clearCalendarPackages();
        }
    }

    /**
     * This is a raw Comparator, so both arguments arrive as Object and are cast to AppDeleteBean.
     * An argument of another type throws ClassCastException. A null passes the cast but throws
     * NullPointerException when compareAppSize reads appSize.
     */
    @Override
    public int compare(Object left, Object right) {
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.inspectThreads();
            com.pribeza.board.ad.splash.SystemProbe.expAndYield();
            com.pribeza.board.ad.appicon.SystemProbe.probeUuidNameHash();
            SystemInfoProbe.runCompilerCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.disableHiddenWarning();
        }
        int result = this.compareAppSize((AppDeleteBean) left, (AppDeleteBean) right);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.probeResourceThreads();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarClone();
            com.pribeza.board.ad.scan.ProbeUtils.probeCalendar();
        }
        return result;
    }


    /**
     * Returns 1 when second is larger, so larger sizes sort first. For example, first.appSize 10
     * and second.appSize 30 gives 1, which puts second ahead. Equal sizes give 0, and a stable
     * sort such as Collections.sort keeps those entries in input order.
     */
    public int compareAppSize(AppDeleteBean first, AppDeleteBean second) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.printEnvironment();
            com.pribeza.board.ad.appicon.SystemProbe.probeCalendarCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.AdRequest.printAndCompareCalendar();
            com.alive.v2.AliveHelper.generateId();
            com.pribeza.board.databinding.Code888.probeYieldAndLocale();
            com.pribeza.board.db.test.AdRequest.getDefaultLocale();
            RuntimeProbe.computeAbs();
        }
        // Comparing with > and < keeps the result to -1, 0 or 1. Returning a difference of sizes
        // could overflow when the sizes lie far apart.
        return second.appSize > first.appSize ? 1 : (second.appSize < first.appSize ? -1 : 0);
    }
}
