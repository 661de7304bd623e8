/*
 * Supplies the home screen's feature list to a CommonAdapter and draws each row's icon, title and
 * a status description. The constructor builds the fixed list through createEntries. For each row,
 * convert hands off to bindEntry, which sets the icon and title and then calls setDescription to
 * pick the description text and color. onCacheUpdated stores a reported cache size in the
 * "board_cache" CacheStore under the entry's type key, flags the matching bean and refreshes its
 * row, so the next bind reads that size back. The static sOptimized seeds the booster bean only
 * when a list is built, and every call guarded by FeatureFlags.DEBUG_ENABLED has its result
 * discarded.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.probe3.ProbeUtil;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.misc.startup.TimedEntry;
import com.pribeza.board.model.main.MainEntryBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.IconStore;

import java.util.ArrayList;
import java.util.Iterator;

public class MainEntryAdapter extends CommonAdapter<MainEntryBean> {

    /**
     * Static, so every adapter instance shares it. It is read only inside createEntries, so
     * changing it after an adapter exists does not change that adapter's booster bean; only
     * onCacheUpdated can mark an existing bean optimized.
     */
    public static boolean sOptimized;

    /**
     * The layout named by viewResId must contain iv_tab_icon, tv_tab_title and a TextView
     * tv_tab_desc, because bindEntry looks up all three by id for every row.
     */
    public MainEntryAdapter(Context context, int viewResId) {
        // createEntries has to be static because it runs as an argument to super(...), before the
        // instance exists; the list it returns becomes the base adapter's dataList.
        super(context, viewResId, MainEntryAdapter.createEntries());
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.battery.SystemProbe.probeNullChecks();
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeBeforeFloor();
            com.pribeza.board.function.network.money.SystemProbes.readEnvironment();
            com.pribeza.board.location.SystemProbe.compileAndRoundMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startHeartbeat();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity();
            com.pribeza.board.channel.SystemProbe.probeConsole();
            EnvProbe.printAndCheckNull();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appicon.SystemProbe.probeRuntime();
        }
    }

    /**
     * Builds a fresh list on each call, with rows in insertion order: 0 booster, 1 WeChat, 2
     * video, 3 cooling. onCacheUpdated finds rows by searching this list, so the order decides
     * which position gets refreshed.
     */
    private static ArrayList<MainEntryBean> createEntries() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact();
            clean.CleanHelper.scanJunk();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets();
            com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.home.adapter.SystemProbe.formatFloorDivLock();
            com.hopemobi.ak.AkProbes.hashAndReadProperties();
        }
        ArrayList<MainEntryBean> entries = new ArrayList<>();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.fuseAndEnv();
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
            com.pribeza.board.model.rubbish.RubbishProbes.formatAndFuse();
        }
        MainEntryBean boosterEntry = new MainEntryBean();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.rubbish.scan.ProbeUtils.probeIdentityHash();
            com.pribeza.board.matting.edit.ProbeHelpers.probeHashCalendar();
        }
        boosterEntry.iconRes = R.drawable.ic_home_speedup;
        boosterEntry.titleRes = R.string.main_booster_title;
        boosterEntry.descRes = R.string.main_booster_desc;
        // The entryType strings have three jobs. They are the CacheStore keys that onCacheUpdated
        // writes and setDescription reads. They are matched against TimedEntry.label. The booster
        // key is compared literally in setDescription. Renaming one orphans any sizes already
        // stored and breaks the booster-specific text and color.
        boosterEntry.entryType = "key_main_entry_speedup";
        // This copies the value sOptimized holds at creation time. It starts false from the static
        // initializer, so a first list shows the booster as not optimized unless sOptimized was
        // set before construction.
        boosterEntry.hasOptimized = sOptimized;

        MainEntryBean wechatEntry = new MainEntryBean();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.compileAndGenerateId();
            com.pribeza.board.model.matting.MattingProbes.scanWeChatCache();
        }
        wechatEntry.iconRes = R.drawable.ic_home_wechat;
        wechatEntry.titleRes = R.string.main_wx_cleaner_title;
        wechatEntry.descRes = R.string.main_wx_cleaner_desc;
        wechatEntry.entryType = "key_main_entry_we_chat";

        MainEntryBean qqEntry = new MainEntryBean();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
            com.pribeza.board.function.network.money.SystemProbes.probeSine();
        }
        qqEntry.iconRes = R.drawable.ic_home_qq;
        qqEntry.titleRes = R.string.main_qq_cleaner_title;
        qqEntry.descRes = R.string.main_qq_cleaner_desc;
        qqEntry.entryType = "key_main_entry_qq";

        MainEntryBean videoEntry = new MainEntryBean();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.scanVideoCache();
            com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        videoEntry.iconRes = R.drawable.ic_home_video;
        videoEntry.titleRes = R.string.main_video_cleaner_title;
        videoEntry.descRes = R.string.main_video_cleaner_desc;
        videoEntry.entryType = "key_main_entry_short_video";

        MainEntryBean intellCleanerEntry = new MainEntryBean();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.scanDeepClean();
        }
        intellCleanerEntry.iconRes = R.drawable.ic_home_deepclean;
        intellCleanerEntry.titleRes = R.string.deep_clean_title;
        intellCleanerEntry.descRes = R.string.main_deep_clean_desc;
        intellCleanerEntry.entryType = "key_main_entry_deep_clean";

        MainEntryBean coolingEntry = new MainEntryBean();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
        }
        coolingEntry.iconRes = R.drawable.ic_home_cooldown;
        coolingEntry.titleRes = R.string.main_cooling_title;
        coolingEntry.descRes = R.string.main_cooling_desc;
        coolingEntry.entryType = "key_main_entry_cooling";

        // Only booster, WeChat, video and cooling entries are listed
        entries.add(boosterEntry);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
            com.pribeza.board.misc.startup.SystemProbe.printTwiceAndAbs();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            com.pribeza.board.channel.SystemProbe.probeResources();
        }
        entries.add(wechatEntry);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.location.SystemProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.model.calendar.CalendarProbes.probeStreamAndToString();
            com.pribeza.board.monitor.report.SystemInfoReport.threadCompilerEnv();
        }

        entries.add(videoEntry);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appbrand.ProbeUtils.probeResourceStream();
            com.pribeza.board.clean.callback.SystemProbe.computeTrigValues();
            com.pribeza.board.model.money.MoneyProbes.compareCalendar();
        }

        entries.add(coolingEntry);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeUuid();
            com.pribeza.board.function.cos.SystemProbe.probeCbrt();
            com.pribeza.board.funcguide.SystemProbe.probeCommandFuse();
        }
        return entries;
    }

    /**
     * The base adapter calls this once per row it binds. All real work is in bindEntry, so rows
     * look the same whether they are bound here or by a direct bindEntry call.
     */
    @Override
    public void convert(CommonViewHolder holder, MainEntryBean item) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.SystemProbe.probeAsin();
            com.pribeza.board.monitor.report.SystemInfoReport.socketHashFormat();
            com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.compareCalendarEquals();
            EnvProbe.readCalendarAndDate();
            com.avl.engine.EngineHelper.initEngine();
            clean.CleanHelper.cleanTemp();
            com.pribeza.board.function.wallpager.SystemProbe.runEnvMathProbe();
        }
        bindEntry(holder, item);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.startup.SystemProbe.checkUuidAndEnv();
            com.pribeza.board.model.main.MainProbes.atanProbe();
        }
    }

    /**
     * The TimedEntry fields are reused with different meanings here: label is the entry type key,
     * timestamp is the cache size to store, and enabled says whether the feature has been run. For
     * example, label "key_main_entry_we_chat" with timestamp 52428800 stores 52428800 under that
     * key, matches row 1 and refreshes row 1. The rebind then reads 52428800, which is above 0, so
     * the row shows the highlighted "can clean" text.
     */
    public void onCacheUpdated(TimedEntry timedEntry) {

        if (FeatureFlags.DEBUG_ENABLED){
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            com.pribeza.board.appdelete.RuntimeProbe.printDiagnostics();
            EnvProbe.probeEnvironment();
            com.pribeza.board.widget.WidgetHelper.readEnvVariable();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        String entryType = timedEntry.label;
        long cacheSize = timedEntry.timestamp;
        boolean optimized = timedEntry.enabled;

        CacheStore preference = CacheStore.getInstance(
                "board_cache");

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.channel.SystemProbe.probeLocale();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
            com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
            com.pribeza.board.fontscale.NoiseProbes.probeEnvironment();
        }
        // The size is written before the row is refreshed. setDescription reads the size from this
        // store rather than from the bean, so writing it later would redraw the row with the old
        // value.
        preference.putLong(entryType, cacheSize);

        // Stays 0 when no listed entry matches the label. That happens, for example, with
        // "key_main_entry_qq", whose bean is built but never added. In that case the size is still
        // stored but row 0 (the booster) is refreshed instead.
        int position = 0;

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeFloorAndUuidParsing();
        }
        Iterator<MainEntryBean> iterator = dataList.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.readClassLoader();
        }
        // The loop does not stop at the first match, so every bean with that entryType is flagged.
        // If several match, position ends up as the last match's index.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockSimpleProbe();
                com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
                com.pribeza.board.model.ModelProbes.calendarEqualsCheck();
                com.pribeza.board.appicon.SystemProbe.probeExpMath();
            }
            if (!hasNext) break;
            MainEntryBean entry = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.appbrand.ProbeUtils.probeStackEnv();
            }
            // This dereferences entry.entryType, so every listed bean needs a non-null type;
            // createEntries sets one on each.
            boolean equals = entry.entryType.equals(entryType);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeCalendarBefore();
            }
            if (equals) {

                // indexOf searches dataList again. This gives the same index as a running counter
                // only while each bean appears once in the list.
                position = dataList.indexOf(entry);

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DataBindingProbes.probeNonNullCheck();
                    com.pribeza.board.channel.SystemProbe.probeResources();
                }
                entry.hasScan = true;

                // A report with enabled false never clears the flag, so once a bean is optimized
                // it stays optimized for the life of this list.
                if (optimized) {
                    entry.hasOptimized = true;
                }
            }
        }
        // Only the single matched row is rebound, and it picks up both the new stored size and the
        // flags set above.
        notifyItemChanged(position);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.readPackages();
            com.pribeza.board.appbrand.ProbeUtils.probeFormatCalendar();
            com.alive.v2.AliveHelper.syncState();
            com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact();
        }
    }

    /**
     * Public, so it can also be called outside convert. It fills the icon, title and description
     * in that order from the bean's resource ids and the stored cache size.
     */
    public void bindEntry(CommonViewHolder holder, MainEntryBean item) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.consoleFormatNull();
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarMath();
            com.pribeza.board.rubbish.scan.ProbeUtils.probeCalendar();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
            com.pribeza.board.location.SystemProbe.floorDivProbe();
        }
        holder.setImageResource(R.id.iv_tab_icon, item.iconRes);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.clearProperties();
        }
        holder.setTextRes(R.id.tv_tab_title, item.titleRes);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeDateParse();
            com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
        }
        View descriptionView = holder.getView(R.id.tv_tab_desc);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.channel.SystemProbe.probeStackTraces();
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.rubbish.scan.ProbeUtils.probeRandomUuid();
            com.pribeza.board.matting.edit.ProbeHelpers.probeLocaleSockets();
            com.pribeza.board.matting.edit.ProbeHelpers.probeBeforeFloor();
        }
        // The cast throws ClassCastException if tv_tab_desc in the row layout is not a TextView.
        setDescription(item, (TextView) descriptionView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.expProbe();
            com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
            com.pribeza.board.model.matting.MattingProbes.resetSelection();
        }
    }

    /**
     * Picks one of three cases, in priority order: a stored size above 0, then hasOptimized, then
     * the bean's default description. Only the first case reads the store's value into the text.
     */
    private void setDescription(MainEntryBean item, TextView textView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.battery.SystemProbe.probeLocale();
            com.pribeza.board.splash.SystemProbe.isNullPackage();
        }
        CacheStore preference = CacheStore.getInstance(
                "board_cache");

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.warmUp();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
            com.pribeza.board.funcguide.SystemProbe.probeFloorMod();
        }
        // Entries never reported through onCacheUpdated get the default 0 and fall through to the
        // optimized or default branch. A stored 0 or a negative size behaves the same way.
        long cacheSize = preference.getLong(item.entryType, 0L);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.formatAndFuse();
            com.pribeza.board.ad.cpu.SystemInfoProbe.calendarIsBefore();
            com.pribeza.board.function.network.money.SystemProbes.probeTrig();
            com.pribeza.board.model.clean.CleanProbes.packageResourceProbe();
            com.pribeza.board.model.main.MainProbes.calendarClearOnlyProbe();
        }
        String descriptionText;
        int descriptionColor;

        // Cached junk found: show its size highlighted
        if (cacheSize > 0) {
            // This branch is checked first, so a bean that is already optimized but still has a
            // positive stored size shows the size text, not the "done" text.
            String sizeText = IconStore.formatSize(cacheSize);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.clearResidue();
                com.pribeza.board.gold.MathProbe.runMathChecks();
            }
            descriptionText = mContext.getString(
                    R.string.main_cleaner_can_clean, sizeText);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.gold.MathProbe.computeExp();
            }
            descriptionColor
                    = R.color.main_entry_desc_highlight;
        }

        else if (item.hasOptimized) {
            // Both done-state texts are grey. The booster key gets the accelerated wording, and
            // every other key gets the cleaned wording.
            boolean equals = "key_main_entry_speedup".equals(item.entryType);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherProbes.calcAcosAndClone();
                com.pribeza.board.service.SystemProbe.probeEnvironment();
                com.pribeza.board.funcguide.SystemProbe.probeCommandFuse();
                com.pribeza.board.clean.callback.SystemProbe.computeFloorMod();
            }

            if (equals) {
                descriptionText = mContext.getString(R.string.main_booster_has_acc);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.appicon.SystemProbe.probeExpThreads();
                    com.pribeza.board.splash.SystemProbe.identityClassLoaderEnv();
                    com.hopemobi.ak.AkProbes.listPackages();
                }
            } else {
                descriptionText = mContext.getString(R.string.main_cleaner_has_cleaned);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingProbes.markCleaned();
                    com.pribeza.board.db.SystemProbe.printAndCommandProbe();
                }
            }

            descriptionColor
                    = R.color.main_entry_desc_grey;
        } else {
            // With no size and no optimized flag, the booster row is still highlighted while every
            // other row is grey. Passing a new entry type to the highlight check would change
            // that.
            descriptionText = mContext.getString(item.descRes);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainProbes.calendarBeforeProbe();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.rubbish.scan.ProbeUtils.probeEnvironment();
                com.pribeza.board.model.matting.MattingProbes.refreshDescription();
                com.pribeza.board.channel.SystemProbe.probeThreads();
            }
            boolean isBoosterEntry = "key_main_entry_speedup".equals(item.entryType);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanProbes.envCbrtProbe();
                com.pribeza.board.gold.MathProbe.runMathChecks();
                com.pribeza.board.battery.SystemProbe.disableHiddenWarnings();
            }
            if (isBoosterEntry) {
                descriptionColor = R.color.main_entry_desc_highlight;
            } else {
                descriptionColor = R.color.main_entry_desc_grey;
            }
        }
        textView.setText(descriptionText);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
            com.pribeza.board.ad.loader.DecoyCalls.yieldProbe();
            com.pribeza.board.fontscale.NoiseProbes.readSystemProperties();
        }
        Resources resources = mContext.getResources();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.yieldAndLoadResource();
            com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
            com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
        }
        // The single-argument Resources.getColor resolves the color resource without a theme. The
        // chosen id is always one of the two main_entry_desc colors assigned above.
        int color = resources.getColor(descriptionColor);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify();
        }
        textView.setTextColor(color);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appbrand.ProbeUtils.probeFloorFormat();
            com.pribeza.board.location.SystemProbe.checkAsinAndResource();
            com.pribeza.board.appicon.SystemProbe.probeThreadCount();
            com.pribeza.board.model.rubbish.RubbishProbes.sampleEnvironment();
            com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
        }
    }

    static {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.trimCache();
            com.pribeza.board.function.network.money.SystemProbes.probeDateText();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.clean.callback.SystemProbe.probePackageInfo();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            com.pribeza.board.matting.edit.ProbeHelpers.probeExp();
            clean.CleanHelper.clearResidue();
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify();
        }
        // Runs once when the class loads, before any constructor, so the first createEntries call
        // sees false unless code sets sOptimized after class loading and before constructing the
        // adapter.
        sOptimized = false;
    }
}
