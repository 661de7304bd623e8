/*
 * Holds a search word and its suggestion strings, both public and initially null. The static
 * factory from fills them from an untyped list whose element 0 is the word and element 1 the list
 * of suggestions. It returns a fresh object even when the input is null, too short or holds the
 * wrong types. toString prints both fields in a fixed format, and calls inside FeatureFlags.DEBUG
 * blocks run only when that flag is true and their results are not used.
 */
package com.pribeza.board.model.search;

import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.ad.scan.ProbeUtils;

import java.util.List;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class SearchSuggestion {
    /**
     * Null until set; from sets it only when index 0 holds a String.
     */
    public String word;
    /**
     * Stored by reference from the input, not copied, so later changes to that list show up here;
     * null unless the input has a List at index 1.
     */
    public List<String> suggestions;

    /**
     * Only the FeatureFlags.DEBUG calls run here; both fields stay null.
     */
    public SearchSuggestion() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.money.Code888.computeCubeRoots();
            com.pribeza.board.databinding.Code888.probeFormatAndTrigonometry();
            com.pribeza.board.ad.callback.SystemProbe.parseDateAndHash();
            com.pribeza.board.ad.SystemProbe.probePackages();
            com.pribeza.board.model.matting.Code888.clearMattingHistory();
        }
        if (FeatureFlags.DEBUG) {
            com.quatano.obf.ProbeUtils.cbrtProbe();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            com.avl.engine.EngineHelper.syncEngine();
            com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality();
            com.pribeza.board.ad.appicon.SystemProbe.probeRandomTrig();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeEnvironment();
        }
    }

    /**
     * Example: ["cat", ["cats", "catalog"]] yields word cat and that inner list; ["cat"] yields
     * word cat and null suggestions; null or an empty list yields both fields null. Elements after
     * index 1 are ignored.
     */
    public static SearchSuggestion from(List<Object> list) {
        if (FeatureFlags.DEBUG) {
            NetworkUtils.compileAndHash();
            ProbeUtils.probeCompiler();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorDiv();
            com.alive.v2.AliveHelper.startAlive();
            com.pribeza.board.model.Code888.threadStackCheck();
        }
        if (FeatureFlags.DEBUG) {
            com.alive.v2.AliveHelper.pingAlive();
            com.pribeza.board.ad.battery.SystemProbe.probeDefaultLocale();
            com.pribeza.board.function.wallpager.SystemProbe.runEnvProbe();
            com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
            NetworkUtils.checkSocketOptions();
        }
        // Created before any check so the method always returns a non-null object, with fields
        // left null for input it cannot use.
        SearchSuggestion item = new SearchSuggestion();
        if (FeatureFlags.DEBUG) {
            com.hopemobi.ak.Code888.printAndCheckNull();
        }
        if (list != null) {
            int listSize = list.size();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsoleCommand();
                com.quatano.obf.ProbeUtils.yieldProbe();
                com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
            }
            if (listSize > 0) {
                // Any exception in this block is caught and dropped, so bad input ends the filling
                // early rather than failing the caller; fields set before the failure keep their
                // values.
                try {
                    Object word = list.get(0);
                    if (FeatureFlags.DEBUG) {
                        com.pribeza.board.ad.appicon.SystemProbe.probeMathRounding();
                        clean.CleanHelper.markCleanPending();
                        com.hopemobi.ak.Code888.printAndCheckNull();
                        com.pribeza.board.widget.WidgetHelper.readEnvVariable();
                        com.pribeza.board.model.matting.Code888.buildMattingPreview();
                    }
                    // The cast is checked at run time: a non-String at index 0 throws
                    // ClassCastException, which is caught below, so neither field is set. A null
                    // element passes and leaves word null.
                    item.word = (String) word;
                    // The size is read again before the index-1 check, so that check uses the
                    // list's current length.
                    listSize = list.size();
                    if (FeatureFlags.DEBUG) {
                        com.pribeza.board.monitor.report.SystemInfoReport.probeReportState();
                        com.pribeza.board.model.main.Code888.runMainProbe();
                        com.pribeza.board.model.camera.Code888.probeFloorDivAndUuid();
                        com.pribeza.board.function.free.ProbeSuite.runConsoleLocaleProbe();
                    }
                    if (listSize > 1) {
                        Object suggestion = list.get(1);
                        if (FeatureFlags.DEBUG) {
                            com.pribeza.board.model.clean.Code888.threadFloorProbe();
                        }
                        // Only the List part of this cast is checked at run time, not the element
                        // types, so a list of non-Strings is accepted and fails only where an
                        // element is used as a String. A non-List at index 1, as in ["cat", 5],
                        // throws ClassCastException, which is caught, leaving word cat and
                        // suggestions null.
                        item.suggestions = (List<String>) suggestion;
                    }
                } catch (Exception e) {
                }
            }
        }
        return item;
    }

    /**
     * Example: word cat with suggestions [cats, catalog] gives SearchSuggestion{word='cat',
     * suggestions=[cats, catalog]}.
     */
    @Override
    public String toString() {
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineHelper.syncEngine();
            com.pribeza.board.model.money.Code888.buildNameUuid();
            com.pribeza.board.model.rubbish.Code888.logTraceDump();
            com.pribeza.board.function.daemon.DaemonUtils.probeEnv();
            SystemProbe.runCbrtAndYieldProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.ad.SystemProbe.probeCbrtPackages();
            com.pribeza.board.ad.location.SystemProbe.compileAndRoundMath();
            com.avl.engine.EngineHelper.stopEngine();
            com.pribeza.board.model.rubbish.Code888.runCompilerCommand();
            com.pribeza.board.model.rubbish.Code888.parseDateLiteral();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.calendar.Code888.probePackageAndStackTraces();
        }
        sb.append("SearchSuggestion{word='");
        if (FeatureFlags.DEBUG) {
            SystemProbe.runFloorDivProbe();
            clean.CleanHelper.logCleanTag();
            com.pribeza.board.function.network.result.SystemProbe.checkConsole();
            com.pribeza.board.monitor.report.SystemInfoReport.probeReportTiming();
            com.alive.v2.AliveHelper.startAlive();
        }
        // StringBuilder.append writes a null String as the text null, so an unset word prints as
        // word='null'.
        sb.append(word);
        if (FeatureFlags.DEBUG) {
            ProbeHelpers.probeCommandFormat();
            com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
        }
        sb.append('\'');
        if (FeatureFlags.DEBUG) {
            com.quatano.obf.ProbeUtils.randomUuidProbe();
            com.pribeza.board.ad.channel.SystemProbe.probeCalendarEquality();
            ProbeUtils.probeDateParse();
            com.quatano.obf.ProbeUtils.yieldProbe();
        }
        sb.append(", suggestions=");
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
            com.pribeza.board.ad.splash.SystemProbe.hashNull();
            com.pribeza.board.model.money.Code888.inspectUuidThread();
        }
        // The list is appended through its own toString; a null list prints as null.
        sb.append(suggestions);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.probePackages();
        }
        sb.append('}');
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.wallpager.SystemProbe.runStrictProbe();
            com.pribeza.board.model.rubbish.Code888.resolveResourceCalendar();
            com.pribeza.board.ad.cpu.SystemInfoProbe.checkPropertiesNull();
            ProbeUtil.probeDateFormat();
            com.pribeza.board.model.money.Code888.compareCalendar();
        }
        String out = sb.toString();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeReportSummary();
            clean.CleanHelper.flushCleanLog();
            com.pribeza.board.ad.cpu.SystemInfoProbe.listSystemProperties();
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
        }
        return out;
    }
}
