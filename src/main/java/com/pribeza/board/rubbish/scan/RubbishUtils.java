/*
 * Static helpers for scan results: groupByPackage buckets RubbishInfo records into per-package
 * lists, and prefixPath builds a full icon path from a relative one. Neither keeps state between
 * calls, and their calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is set.
 */
package com.pribeza.board.rubbish.scan;

import com.pribeza.board.databinding.BindingNoise;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.utils.IconStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import config.FeatureFlags;

public final class RubbishUtils {
    /**
     * Walks the list once in its own order and appends each record to the list for its
     * mPackageName, so records keep their input order within a group while the map's key order is
     * unspecified. Example: records a(p), b(q), c(p) give {p: [a, c], q: [b]}. An empty list gives
     * an empty map; a null list throws NullPointerException at iterator().
     */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> list) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.BoardProbes.calendarClone(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.parseTime(); }

        // HashMap accepts a null key, so records whose mPackageName is null are grouped together
        // under null rather than rejected.
        Map<String, List<RubbishInfo>> hashMap = new HashMap<>();
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeConsole(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.loadLocale(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.parseZone(); }
        if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.bindState(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.parseOffset(); }

        Iterator<RubbishInfo> it = list.iterator();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.parseYear(); }
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeIdentityHash(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.randomUuidProbe(); }


        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.GuardProbe.probeRint(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.state.StateProbe.probeUptime(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.parseOptions(); }
            if (!hasNext) {
                break;
            }
            RubbishInfo next = it.next();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.fontscale.NoiseProbes.computeMax(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runSocketOptionsProbe(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.verifyCalendarHash(); }

            // A miss means this package has not been seen yet; the new list is registered before
            // the add below, so later records with the same name find and extend it.
            List<RubbishInfo> packageList = hashMap.get(next.mPackageName);
            if (FeatureFlags.DEBUG_ENABLED) { clean.CleanHelper.cleanCache(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.parseMonth(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.parseUuid(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.channel.SystemProbe.probeLocaleVariant(); }

            if (packageList == null) {
                packageList = new ArrayList<>();
                if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.classLoaderProbe(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.syncAlive(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.hashUuidBytes(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.startup.SystemProbe.parseDay(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.checkAlive(); }

                // put runs only for the first record of each package, so each key maps to exactly
                // one list for the whole call.
                hashMap.put(next.mPackageName, packageList);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.battery.SystemProbe.probeCalendarAfter(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.widget.WidgetHelper.checkCalendarState(); }
                if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.resetBinding(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.fontscale.NoiseProbes.probeAddExact(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.syncAlive(); }
            }
            packageList.add(next);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.fontscale.NoiseProbes.computeMin(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.checkLocaleTag(); }
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.fontscale.NoiseProbes.computeRound(); }
        }
        // The map and its lists are newly built and the input list is left unchanged, but the
        // lists hold the same RubbishInfo instances that were passed in.
        return hashMap;
    }

    /**
     * Prepends IconStore's base path to relativePath by plain concatenation, with no separator added. For
     * example, a base of "/icons/" and "a.png" gives "/icons/a.png", but a base of "/icons" gives
     * "/iconsa.png". A null relativePath or base path appends the text "null".
     */
    public static String prefixPath(String relativePath) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvironment(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.guard.GuardProbe.probeUlp(); }
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtils.probeResources(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.clearCalendar(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.result.SystemProbe.readLocale(); }

        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.splash.SystemProbe.probeCharset(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.SystemProbe.probeFloorMod(); }
        if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.resetBinding(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.splash.SystemProbe.probeStringFormat(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.rubbish.callback.SystemProbe.probePackageInfo(); }

        // The base path is fetched from IconStore on every call rather than cached here, so the
        // result follows whatever IconStore returns at that moment.
        String basePath = IconStore.getRootPath();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.BoardProbes.probeTimeOfDay(); }

        StringBuilder append = sb.append(basePath);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.printAndCalendarProbe(); }

        StringBuilder append2 = append.append(relativePath);
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.uc480.뛔(); }

        String fullPath = append2.toString();
        if (FeatureFlags.DEBUG_ENABLED) { BindingNoise.releaseBinding(); }

        return fullPath;
    }
}
