/*
 * Holds a list of SimilarImage entries together with two flags, expanded and checked, and works
 * out size totals over that list. getTotalSize adds up getSize for every image. getDeletableSize
 * adds it up only for images whose isDeletable returns true. Both walk the list with an explicit
 * iterator, recompute the sum on every call and return 0 for an empty list. The list is kept by
 * reference, so later changes to it show up in getItems and in both totals. Each method first runs
 * calls gated on FeatureFlags.enabled, and none of those calls' return values are used.
 */
package com.pribeza.board.similar_pic;

import java.util.Iterator;
import java.util.List;

import AppFlags.FeatureFlags;

public class SimilarGroup {

    /**
     * The list given to the constructor, kept as the same object rather than a copy, so edits the
     * caller makes to it later change what both totals add up. It may be null, and getTotalSize
     * then reports 0.
     */
    private List<SimilarImage> items;
    /**
     * Both flags start false because the constructor never sets them; they change only through
     * their setters, and nothing in this class reads them to decide a result.
     */
    private boolean expanded;
    private boolean checked;

    /**
     * Stores the list as its last step, after the gated calls; null is accepted here without any
     * check.
     */
    public SimilarGroup(List<SimilarImage> items) {
        super();
        // When FeatureFlags.enabled is false, every gated block in this class is skipped, and each
        // method reduces to its plain field read, field write or loop.
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyUtils.buildNameUuid();
            com.pribeza.board.model.ModelUtils.envOnlyCheck();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeCbrt();
            com.pribeza.board.misc.startup.SystemProbe.calendarBefore();
            com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeCalendarNotify();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarUtils.probeResourceAndNullness();
        }
        this.items = items;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraUtils.probeCoshAndUuidParse();
            com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.function.wallpager.SystemProbe.runFormatProbe();
        }

        this.expanded = expanded;
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.HopeUtils.probeRuntime();
            com.pribeza.board.model.search.SearchUtils.consoleAndHyperbolic();
            com.hopemobi.ak.HopeUtils.clearCalendarAndToString();
            com.pribeza.board.misc.SystemProbe.probeIdentityHash();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishUtils.readFuseProperties();
            com.pribeza.board.function.free.ProbeSuite.runCalendarClearProbe();
        }
        return expanded;
    }

    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarMath();
            com.pribeza.board.model.ModelUtils.lockPackageCheck();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeFormatCalendar();
        }
        this.checked = checked;
    }

    /**
     * Sums the sizes of the deletable images in this group.
     */
    public long getDeletableSize() {
        if (FeatureFlags.enabled) {
            com.alive.v2.AliveHelper.inspectAliveState();
            com.pribeza.board.ui.activity.SystemProbe.probeClassLoader();
            com.quatano.obf.ProbeUtils.nextDownProbe();
            com.pribeza.board.misc.loader.listener.NoiseProbes.probeResourceLookup();
            com.pribeza.board.function.wallpager.SystemProbe.runCompilerProbe();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.ad.loader.DecoyCalls.fuseHashProbe();
            app.probe3.ProbeUtil.probeUuid();
            com.pribeza.board.ad.loader.DecoyCalls.currentThreadProbe();
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
            com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
        }

        // Adds getSize only for deletable images. For example, sizes 100, 250 and 50 with only the
        // 250 image deletable give 250 here, while getTotalSize gives 400. An empty list returns 0
        // on the first loop check.
        long size = 0;
        Iterator<SimilarImage> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.battery.SystemProbe.probeCalendarBefore();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeCompiler();
        }

        while (true) {
            // hasNext is read into a local before the gated block, so that block runs on every
            // pass, including the last one that returns the sum.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.pribeza.board.function.statistic.StatisticProbe.printAndParse();
                com.pribeza.board.misc.channel.SystemProbe.probeLocale();
            }
            if (!hasNext)
                return size;

            SimilarImage image = iterator.next();
            if (FeatureFlags.enabled) {
                com.avl.engine.EngineHelper.startEngine();
                com.pribeza.board.ui.adapter.SystemProbe.computeMathSnapshot();
                com.pribeza.board.model.clean.CleanUtils.consoleCalendarProbe();
                com.pribeza.board.EnvProbe.calendarEqualityCheck();
            }

            // getSize is called only for images that pass this check, so a non-deletable image
            // adds nothing to the result.
            boolean deletable = image.isDeletable();
            if (FeatureFlags.enabled) {
                com.pribeza.board.misc.startup.SystemProbe.checkResourceHash();
            }

            if (deletable) {
                long imageSize = image.getSize();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.misc.splash.SystemProbe.randomUuidAndYield();
                }
                size += imageSize;
            }
        }
    }

    /**
     * Returns whatever setChecked last stored, or false if it was never called.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.activity.SystemProbe.probeClassLoaderHash();
            com.pribeza.board.misc.battery.SystemProbe.probeIdentityHash();
            com.pribeza.board.model.calendar.CalendarUtils.probeStreamAndToString();
            com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.ad.AdHelper.uuidCosh();
            com.pribeza.board.function.network.money.SystemProbes.probeSine();
        }
        return checked;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing items through it changes
     * what later calls to either total report. It is null if the constructor was given null.
     */
    public List<SimilarImage> getItems() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarUtils.probeHashAndCalendarClear();
            com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
            com.pribeza.board.misc.location.SystemProbe.readEnvAndParseDate();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.activity.SystemProbe.probeFuse();
            com.pribeza.board.model.camera.CameraUtils.probeClassLoaderAndCosh2();
            com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
            com.pribeza.board.misc.battery.SystemProbe.probeEnvironment();
        }
        return items;
    }

    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.misc.SystemProbe.probeRandomUuid();
            com.pribeza.board.misc.location.SystemProbe.systemLoaderAndAddExact();
            com.pribeza.board.ui.activity.news.SystemProbe.hashIdentity();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarUtils.probeMathAndIdentity();
            SimilarPicHelper.compareCalendars();
            com.hopemobi.ak.HopeUtils.hashAndCommand();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
        }

        List<SimilarImage> list = items;
        long size = 0;
        // A null list ends here with 0 before any iteration, so a group built with null still
        // reports a total.
        if (list == null)
            return 0L;
        Iterator<SimilarImage> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            clean.CleanHelper.prepareCleanup();
            com.pribeza.board.misc.appbrand.ProbeUtils.probeCommandRandom();
            com.pribeza.board.misc.callback.SystemProbe.parseDateAndHash();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.pribeza.board.function.daemon.DaemonUtils.probeDateAndCompiler();
            }
            if (!hasNext)
                return size;

            // Every image is counted here, whatever its deletable or selected flag.
            SimilarImage image = iterator.next();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.clean.CleanUtils.consoleCalendarProbe();
                clean.CleanHelper.finishCleanup();
                com.quatano.obf.ProbeUtils.printProbe();
                com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
                com.pribeza.board.misc.battery.SystemProbe.probeFormatThreads();
            }

            // The value comes straight from the image's size field. For example, sizes 100, 250
            // and 50 accumulate as 100, 350 and then 400.
            long imageSize = image.getSize();
            if (FeatureFlags.enabled) {
                com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            }
            size += imageSize;
        }
    }

}
