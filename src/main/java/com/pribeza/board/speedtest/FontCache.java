/*
 * Loads typefaces from the app's assets and caches them by asset path in one static map, shared by
 * every caller. Each Typeface is held through a WeakReference, so the cache alone does not keep an
 * unused font in memory. An entry whose font has been garbage-collected is reloaded and replaced.
 * getTypeface turns an int index into a path with getFontPath, checks the cache, and falls back to
 * Typeface.createFromAsset.
 */
package com.pribeza.board.speedtest;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.alive.v2.AliveHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.model.clean.CleanProbes;
import AppFlags.FeatureFlags;

import java.lang.ref.WeakReference;

public class FontCache {

    /**
     * The only index getFontPath maps to a font file.
     */
    public static final int FONT_DIN_INDEX = 1;
    // Typefaces are cached weakly by asset path.
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.clearPropertyAndStacks();
            com.pribeza.board.ad.location.SystemProbe.readEnvAndParseDate();
            AliveHelper.probeAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.equalsCalendarIdentity();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateResource();
            com.pribeza.board.ad.splash.SystemProbe.calendarBeforeResource();
        }
        // Created once, when the class is initialized, so the map already exists on the first
        // getTypeface call.
        typefaceCache = new SimpleArrayMap<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbes.systemResourceStreamProbe();
            com.pribeza.board.model.matting.MattingProbes.probeArraySort();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
            com.pribeza.board.function.free.ProbeSuite.runDateCompilerProbe();
            com.pribeza.board.ad.splash.SystemProbe.parseDateAndTrig();
        }
    }

    /**
     * Instances carry no state; the cache and both methods are static.
     */
    public FontCache() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
            com.pribeza.board.ad.loader.DecoyCalls.nullCheckProbe();
            com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
            com.pribeza.board.model.matting.MattingProbes.probeStringJoin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
        }
    }

    /**
     * Despite its name, assetName is an int index. For any index other than FONT_DIN_INDEX, the
     * path is null, and that null is passed on to both the cache lookup and createFromAsset.
     */
    public static Typeface getTypeface(Context context, int assetName) {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeEntries();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCosh();
        }
        Typeface typeface = null;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.nameUuidFromBytes();
            com.pribeza.board.ad.SystemProbe.probeActiveThreads();
            com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
            com.pribeza.board.ad.callback.SystemProbe.yieldAndFormat();
            com.pribeza.board.databinding.BindingProbes.probeFloorAndUuidParsing();
        }
        String fontPath = getFontPath(assetName);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbes.resourceCoshProbe();
            com.pribeza.board.ad.startup.SystemProbe.nextDownAndLock();
            com.pribeza.board.ad.location.SystemProbe.floorDivAndThreads();
            com.pribeza.board.ad.SystemProbe.probeNonNullHash();
            com.pribeza.board.ad.splash.SystemProbe.hashNull();
        }
        // The key can be present while its referent has already been collected, so a hit here does
        // not yet mean a usable typeface.
        boolean containsKey = typefaceCache.containsKey(fontPath);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
        }
        if (containsKey) {
            WeakReference cache= typefaceCache.get(fontPath);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeUuidParse();
                com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            }
            if (cache != null) {
                // get() returns null once the font has been garbage-collected, which leaves
                // typeface null and forces a reload below.
                typeface = (Typeface) cache.get();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishProbes.openResourceStream();
                    com.pribeza.board.ad.channel.SystemProbe.probeProperties();
                    com.pribeza.board.model.money.MoneyProbes.findPackageByName();
                    com.pribeza.board.model.ModelProbes.resourceThreadCheck();
                }
            }
        }
        // Reached both on a first request for this path and after the cached font was collected.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.splash.SystemProbe.isNullPackage();
                com.pribeza.board.function.cos.SystemProbe.probeObjectsHashAgain();
                com.pribeza.board.db.SystemProbe.printAndCommandProbe();
                com.hopemobi.ak.AkProbes.checkNonNullAndAcos();
                com.pribeza.board.ad.callback.SystemProbe.computeFloorMod();
            }
            // Typeface.createFromAsset throws a RuntimeException if the asset cannot be found, so
            // a bad path fails here and nothing is cached.
            typeface = Typeface.createFromAsset(assets, fontPath);
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanProbes.packageResourceProbe();
                com.pribeza.board.widget.WidgetHelper.init();
            }
            SimpleArrayMap<String, WeakReference<Typeface>> simpleArrayMap = typefaceCache;
            WeakReference weakReference = new WeakReference(typeface);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.appicon.SystemProbe.probeDateParse();
                ProbeCalls.disableCompilerAndStringify();
                com.pribeza.board.function.statistic.StatisticProbe.fuseAndEnv();
                com.pribeza.board.function.cos.SystemProbe.probeCalendarUuid();
            }
            // put replaces any stale reference for the same path, so the map keeps at most one
            // entry per path.
            simpleArrayMap.put(fontPath, weakReference);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
                com.pribeza.board.model.search.SearchProbes.beforeAndLoadResource();
            }
        }
        // The returned strong reference is what keeps the cached entry alive: once no caller holds
        // the typeface, the entry may be cleared.
        return typeface;
    }

    /**
     * Example: 1 maps to "fonts/D-DIN.ttf", and 0, 2 or any other value maps to null.
     */
    private static String getFontPath(int assetName) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.printAndCompareCalendar();
            com.pribeza.board.widget.WidgetHelper.readEnvVariable();
            com.pribeza.board.ad.loader.DecoyCalls.printProbe();
            com.pribeza.board.model.money.MoneyProbes.collectStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.probeThreadCount();
        }
        return assetName == FONT_DIN_INDEX ? "fonts/D-DIN.ttf" : null;
    }
}
