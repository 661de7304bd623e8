package com.pribeza.board.speedtest;

import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.model.camera.CameraProbes;

import java.util.ArrayList;
import java.util.List;

import AppFlags.FeatureFlags;

/**
 * Fixed calendar of China's public holidays and adjusted working days for 2021 only. Dates are
 * plain year, month and day numbers, with month 1-based (January is 1, October is 10) and no time
 * zone. A caller turning them into java.util.Calendar values must subtract one from the month,
 * because Calendar counts January as 0.
 */
public class HolidayCalendar {
    /**
     * The constructor only runs the DEBUG_ENABLED calls and keeps no state. Both lookups are
     * static, so no instance is needed to read the dates.
     */
    public HolidayCalendar() {
        // Every DEBUG_ENABLED block in this class calls methods with no arguments, discards any
        // result, and never reads or changes a list or a Holiday. The returned dates are the same
        // whether the flag is on or off. If one of these calls throws, though, the method exits
        // before it returns anything.
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeDateFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.readEnv();
            com.pribeza.board.constant.ProbeHelper.inspectHashes();
            com.pribeza.board.appdelete.RuntimeProbe.parseUuidAndBefore();
            com.avl.engine.EngineHelper.startEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        }
    }

    /**
     * Returns the 2021 days off, 31 entries, in ascending date order. Any date outside 2021 gets
     * no match, so callers that need other years get nothing from here.
     */
    public static List<Holiday> getHolidays() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.ad.loader.DecoyCalls.expProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeResourceStream();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbes.probeFloorAndResourceStream();
            com.pribeza.board.ad.appicon.SystemProbe.probeDateFormat();
            clean.CleanHelper.clearTempFiles();
            CameraProbes.probeResourceStreamAndPackage();
            com.avl.engine.EngineHelper.stopEngine();
        }
        // A new ArrayList on every call, so a caller may sort, add to or clear the result without
        // affecting later calls. The Holiday objects inside are also new on each call.
        List<Holiday> h = new ArrayList<>();

        // 2021
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeNonNullHash();
        }
        // Each date is appended right after it is built, in calendar order. Callers that walk the
        // list or binary-search it depend on that order, so a new date must go in its sorted
        // place. New Year's Day holiday, three days from January 1 to 3.
        Holiday holiday0 = new Holiday(2021, 1, 1);  // 元旦
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
            WidgetHelper.readEnvVariable();
        }
        h.add(holiday0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
            com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
            com.pribeza.board.appdelete.RuntimeProbe.checkNullState();
        }
        Holiday holiday1 = new Holiday(2021, 1, 2);  // 元旦
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.parseDateProbe();
        }
        h.add(holiday1);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingState();
            com.alive.v2.AliveHelper.runAliveCheck();
        }
        Holiday holiday2 = new Holiday(2021, 1, 3);  // 元旦
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SplashProbes.checkWidth();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeResourceLookup();
            com.pribeza.board.ad.feed.FeedProbes.checkQueue();
            com.pribeza.board.ad.appbrand.ProbeUtils.checkBrand();
        }
        h.add(holiday2);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.inspectLengths();
            com.pribeza.board.ad.appbrand.ProbeUtils.checkModel();
            com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
        }
        // Spring Festival block, seven days from February 11 to 17. New Year's Eve (除夕) is the
        // first of them, so it counts as a day off here too. The Sunday before and the Saturday
        // after are made up in getSpecialDays.
        Holiday holiday3 = new Holiday(2021, 2, 11);  // 除夕
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.checkMemory();
            com.pribeza.board.ad.reward.RewardProbes.checkCount();
        }
        h.add(holiday3);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveSync();
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.pribeza.board.model.main.MainProbes.probeMenu();
            com.pribeza.board.ad.stream.StreamProbes.checkBuffer();
        }
        Holiday holiday4 = new Holiday(2021, 2, 12);  // 春节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SplashProbes.checkHeight();
            com.pribeza.board.model.matting.MattingProbes.probeMattingCalendar();
            com.pribeza.board.model.main.MainProbes.probeHeader();
            com.pribeza.board.gold.MathProbe.runRoundingChecks();
        }
        h.add(holiday4);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.reward.RewardProbes.checkLimit();
            com.pribeza.board.ad.appdelete.dialog.DialogProbes.checkTitle();
        }
        Holiday holiday5 = new Holiday(2021, 2, 13);  // 春节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeStringLookup();
        }
        h.add(holiday5);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeResource();
            com.pribeza.board.ad.popup.PopupProbes.checkAnchor();
        }
        Holiday holiday6 = new Holiday(2021, 2, 14);  // 春节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.banner.BannerProbes.checkSize();
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
        }
        h.add(holiday6);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbes.countEvents();
            WidgetHelper.readSystemProperty();
            com.avl.engine.EngineHelper.startEngine();
            com.pribeza.board.ad.feed.FeedProbes.checkCache();
            WidgetHelper.readUserHome();
        }
        Holiday holiday7 = new Holiday(2021, 2, 15);  // 春节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.TestProbes.checkInsert();
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
        }
        h.add(holiday7);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
            com.pribeza.board.ad.appdelete.dialog.DialogProbes.checkMessage();
            CameraProbes.probeDisplay();
            com.pribeza.board.ad.splash.SplashProbes.checkDensity();
            com.pribeza.board.ad.video.VideoProbes.checkDuration();
        }
        Holiday holiday8 = new Holiday(2021, 2, 16);  // 春节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.KitProbes.probeToken();
        }
        h.add(holiday8);
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probePackages();
            com.pribeza.board.model.weather.WeatherProbes.probeTemperature();
            com.pribeza.board.ad.banner.BannerProbes.checkRefresh();
            clean.CleanHelper.scanJunk();
        }
        Holiday holiday9 = new Holiday(2021, 2, 17);  // 春节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeMonth();
            com.pribeza.board.ad.video.VideoProbes.checkPosition();
            com.pribeza.board.model.rubbish.RubbishProbes.probeSize();
            com.pribeza.board.appdelete.RuntimeProbe.checkThreads();
        }
        h.add(holiday9);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultProbes.checkCode();
            com.pribeza.board.function.cos.CosProbes.checkBucket();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.appdelete.RuntimeProbe.checkProcessors();
        }
        // Qingming holiday, three days from April 3 to 5. April 25, a Sunday, is the matching
        // working day in getSpecialDays.
        Holiday holiday10 = new Holiday(2021, 4, 3);  // 清明
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.probeCount();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeColorLookup();
            com.pribeza.board.ad.fontscale.NoiseProbes.readProperties();
        }
        h.add(holiday10);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDimenLookup();
            com.quatano.obf.ProbeUtils.compareDateProbe();
            com.pribeza.board.model.calendar.CalendarProbes.probeWeek();
        }
        Holiday holiday11 = new Holiday(2021, 4, 4);  // 清明
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingCosh();
            com.pribeza.board.model.ModelProbes.probeState();
            com.pribeza.board.model.clean.CleanProbes.probeCache();
            com.pribeza.board.appdelete.RuntimeProbe.checkGc();
            com.pribeza.board.db.DbProbes.checkOpen();
        }
        h.add(holiday11);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
            com.pribeza.board.model.rubbish.RubbishProbes.probePaths();
            com.pribeza.board.ad.loader.DecoyCalls.logProbe();
            com.pribeza.board.db.DbProbes.checkVersion();
        }
        Holiday holiday12 = new Holiday(2021, 4, 5);  // 清明
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultProbes.checkBody();
            com.pribeza.board.ad.loader.DecoyCalls.sqrtProbe();
        }
        h.add(holiday12);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appdelete.dialog.DialogProbes.checkButtons();
            com.pribeza.board.model.calendar.CalendarProbes.probeMonth();
            com.pribeza.board.function.free.ProbeSuite.runConsoleProbe();
            com.pribeza.board.gold.MathProbe.runTrigChecks();
            com.pribeza.board.ad.fontscale.NoiseProbes.readLocale();
        }
        // Labour Day holiday, five days from May 1 to 5, the longest block after Spring Festival
        // and National Day. It pairs with the working day on May 8.
        Holiday holiday13 = new Holiday(2021, 5, 1);  // 劳动节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.video.VideoProbes.checkVolume();
            com.pribeza.board.ad.appbrand.ProbeUtils.checkBoard();
            com.pribeza.board.function.statistic.StatisticProbes.countSessions();
        }
        h.add(holiday13);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.formatNumber();
            com.pribeza.board.ad.reward.RewardProbes.checkInterval();
            com.pribeza.board.provider.DeviceInfoCollector.collectExtras();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeIntegerLookup();
            com.pribeza.board.model.money.MoneyProbes.probeCoins();
        }
        Holiday holiday14 = new Holiday(2021, 5, 2);  // 劳动节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.TestProbes.checkQuery();
            com.pribeza.board.model.search.SearchProbes.probeHistory();
        }
        h.add(holiday14);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.absProbe();
            com.pribeza.board.model.main.MainProbes.probeToolbar();
            com.pribeza.board.ad.reward.RewardProbes.checkExpiry();
        }
        Holiday holiday15 = new Holiday(2021, 5, 3);  // 劳动节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveCheck();
            com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
            com.pribeza.board.model.search.SearchProbes.probeHistory();
        }
        h.add(holiday15);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbes.probeLayouts();
            SpeedProbes.checkLatency();
            com.pribeza.board.ad.splash.SplashProbes.checkOrientation();
            com.pribeza.board.appdelete.RuntimeProbe.checkClassLoader();
            com.pribeza.board.ad.splash.SplashProbes.checkScale();
        }
        Holiday holiday16 = new Holiday(2021, 5, 4);  // 劳动节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.reward.RewardProbes.checkTotal();
            com.pribeza.board.ad.SystemProbe.probeIdentityHash();
        }
        h.add(holiday16);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.popup.PopupProbes.checkGravity();
        }
        Holiday holiday17 = new Holiday(2021, 5, 5);  // 劳动节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.addDaysProbe();
            com.pribeza.board.BoardProbes.checkStartup();
            com.pribeza.board.ad.appbrand.ProbeUtils.checkBoard();
        }
        h.add(holiday17);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.probeApk();
            com.pribeza.board.model.ModelProbes.probeFlags();
        }
        // Dragon Boat Festival, three days from June 12 to 14. No extra working day is listed for
        // it.
        Holiday holiday18 = new Holiday(2021, 6, 12);  // 端午节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeArrayLookup();
            com.pribeza.board.gold.MathProbe.runPowerChecks();
            com.hopemobi.ak.KitProbes.probeChannel();
            com.pribeza.board.ad.banner.BannerProbes.checkVisibility();
            com.hopemobi.ak.KitProbes.probeConfig();
        }
        h.add(holiday18);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.feed.FeedProbes.checkIndex();
            com.pribeza.board.BoardProbes.checkShutdown();
            com.pribeza.board.model.matting.MattingProbes.probeMattingSize();
            com.pribeza.board.gold.MathProbe.runTrigChecks();
            com.pribeza.board.ad.appicon.SystemProbe.probeCalendar();
        }
        Holiday holiday19 = new Holiday(2021, 6, 13);  // 端午节
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeLocale();
            com.pribeza.board.ad.interstitial.InterstitialProbes.checkLoad();
        }
        h.add(holiday19);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.probeHeader();
            com.pribeza.board.db.DbProbes.checkTables();
            com.pribeza.board.model.ModelProbes.probeOptions();
        }
        Holiday holiday20 = new Holiday(2021, 6, 14);  // 端午节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.probeCurrency();
        }
        h.add(holiday20);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
        }
        // Mid-Autumn Festival, three days from September 19 to 21. The Saturday before (September
        // 18) is a working day in getSpecialDays.
        Holiday holiday21 = new Holiday(2021, 9, 19);  // 中秋节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbes.checkResume();
            app.probe3.ProbeUtil.probeTimeZone();
            com.pribeza.board.ad.interstitial.InterstitialProbes.checkShow();
            com.pribeza.board.ad.SystemProbe.probeStringHash();
            com.pribeza.board.gold.MathProbe.runPowerChecks();
        }
        h.add(holiday21);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbProbes.checkIndexes();
            com.pribeza.board.BoardProbes.checkStartup();
            clean.CleanHelper.clearLogs();
            com.alive.v2.AliveHelper.runAliveReset();
        }
        Holiday holiday22 = new Holiday(2021, 9, 20);  // 中秋节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appdelete.dialog.DialogProbes.checkIcon();
            app.probe3.ProbeUtil.probeUptime();
            com.pribeza.board.model.rubbish.RubbishProbes.probeTypes();
            com.pribeza.board.ad.feed.FeedProbes.checkOrder();
        }
        h.add(holiday22);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveCheck();
            com.pribeza.board.function.cos.CosProbes.checkRegion();
            com.pribeza.board.model.rubbish.RubbishProbes.probeAge();
            com.pribeza.board.ad.fontscale.NoiseProbes.readEnv();
        }
        Holiday holiday23 = new Holiday(2021, 9, 21);  // 中秋节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeLooper();
            com.pribeza.board.function.network.NetworkProbes.checkDns();
        }
        h.add(holiday23);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.probeLogs();
            com.pribeza.board.ad.stream.StreamProbes.checkMark();
            com.pribeza.board.model.rubbish.RubbishProbes.probeRoots();
            com.pribeza.board.ad.splash.SplashProbes.checkInsets();
        }
        // National Day holiday, seven days from October 1 to 7. Working days on September 26 and
        // October 9 offset it. Running total: 3 + 7 + 3 + 5 + 3 + 3 + 7 = 31 entries.
        Holiday holiday24 = new Holiday(2021, 10, 1);  // 国庆节
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.readTempDir();
            com.pribeza.board.model.money.MoneyProbes.probeCash();
            com.pribeza.board.ad.appbrand.ProbeUtils.checkHardware();
            com.hopemobi.ak.KitProbes.probeSession();
            com.pribeza.board.model.clean.CleanProbes.probeThumbs();
        }
        h.add(holiday24);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveCheck();
            com.pribeza.board.model.search.SearchProbes.probeHints();
            com.pribeza.board.ad.stream.StreamProbes.checkSkip();
        }
        Holiday holiday25 = new Holiday(2021, 10, 2);  // 国庆节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbes.checkProxy();
            com.pribeza.board.service.SystemProbe.probeLocale();
            com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
        }
        h.add(holiday25);
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbes.probeBattery();
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
            com.pribeza.board.ad.splash.SplashProbes.checkRatio();
            com.pribeza.board.model.main.MainProbes.probeTitle();
        }
        Holiday holiday26 = new Holiday(2021, 10, 3);  // 国庆节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.reward.RewardProbes.checkBalance();
            com.pribeza.board.model.main.MainProbes.probeFooter();
            com.pribeza.board.databinding.BindingProbes.probeViews();
        }
        h.add(holiday26);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.maxProbe();
            com.pribeza.board.ad.stream.StreamProbes.checkSkip();
            CameraProbes.probeSensors();
            com.pribeza.board.ad.banner.BannerProbes.checkClick();
            com.pribeza.board.ad.banner.BannerProbes.checkClick();
        }
        Holiday holiday27 = new Holiday(2021, 10, 4);  // 国庆节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbes.countViews();
            com.pribeza.board.model.ModelProbes.probeFlags();
            com.pribeza.board.model.matting.MattingProbes.probeMattingColor();
        }
        h.add(holiday27);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeLunar();
            com.pribeza.board.ad.SystemProbe.probeStringHash();
            com.pribeza.board.ad.appdelete.dialog.DialogProbes.checkCancelable();
            com.pribeza.board.model.weather.WeatherProbes.probeHumidity();
        }
        Holiday holiday28 = new Holiday(2021, 10, 5);  // 国庆节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.interstitial.InterstitialProbes.checkDismiss();
            com.pribeza.board.constant.ProbeHelper.compareStrings();
            com.avl.engine.EngineHelper.resetEngine();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            WidgetHelper.readJavaVersion();
        }
        h.add(holiday28);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeArrayHash();
            SpeedProbes.checkJitter();
        }
        Holiday holiday29 = new Holiday(2021, 10, 6);  // 国庆节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.KitProbes.probeSession();
            com.pribeza.board.provider.DeviceInfoCollector.collectExtras();
            com.alive.v2.AliveHelper.runAliveReset();
        }
        h.add(holiday29);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.probeState();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            CameraProbes.probeNetwork();
            com.pribeza.board.gold.MathProbe.runModuloChecks();
        }
        Holiday holiday30 = new Holiday(2021, 10, 7);  // 国庆节
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.stream.StreamProbes.checkMark();
        }
        h.add(holiday30);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.probeResidue();
            com.pribeza.board.ad.appdelete.dialog.DialogProbes.checkButtons();
            com.pribeza.board.constant.ProbeHelper.checkEmpty();
        }

        // Always 31 entries. The method has no branch that skips an add.
        return h;
    }

    /**
     * Returns the 2021 weekend days that are working days, 7 entries in ascending order. They
     * reuse the Holiday type, so the type alone does not tell a caller which list an entry came
     * from. A date here is never also in getHolidays, so checking both lists gives a clear answer.
     * A weekend date in neither list is an ordinary day off.
     */
    public static List<Holiday> getSpecialDays() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.probeTemperature();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbes.probeStorage();
            com.pribeza.board.ad.SystemProbe.probeObjectEquals();
            com.pribeza.board.ad.stream.StreamProbes.checkFlush();
            com.pribeza.board.function.wallpager.WallpagerProbes.checkWallpaper();
        }
        // Built fresh on every call, like the holiday list, so changes by one caller do not leak
        // into the next.
        List<Holiday> s = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.probeQuery();
        }
        // 2021-02-07 is a Sunday (周日班), four days before the Spring Festival block. February 20
        // (周六班) is the Saturday that closes that block.
        Holiday workday0 = new Holiday(2021, 2, 7);    // 周日班
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbes.countClicks();
            com.pribeza.board.BoardProbes.checkPause();
        }
        s.add(workday0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeYear();
            com.pribeza.board.model.main.MainProbes.probeTabs();
            com.pribeza.board.function.statistic.StatisticProbes.countErrors();
        }
        Holiday workday1 = new Holiday(2021, 2, 20);   // 周六班
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeHandler();
        }
        s.add(workday1);
        if (FeatureFlags.DEBUG_ENABLED) {
            SpeedProbes.checkUpload();
            com.pribeza.board.service.SystemProbe.probeRuntime();
            com.pribeza.board.ad.splash.SplashProbes.checkScale();
            com.pribeza.board.ad.banner.BannerProbes.checkImpression();
        }
        Holiday workday2 = new Holiday(2021, 4, 25);   // 周日班
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.KitProbes.probeVersion();
            com.pribeza.board.function.wallpager.WallpagerProbes.checkDimensions();
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
            com.pribeza.board.model.money.MoneyProbes.probeRate();
        }
        s.add(workday2);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runModuloChecks();
        }
        Holiday workday3 = new Holiday(2021, 5, 8);    // 周六班
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbes.checkRoute();
            com.hopemobi.ak.KitProbes.probeInit();
            com.pribeza.board.ad.SystemProbe.probeClassName();
            com.pribeza.board.model.clean.CleanProbes.probeDownloads();
        }
        s.add(workday3);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectBasics();
            clean.CleanHelper.scanCache();
            com.pribeza.board.ad.SystemProbe.probeSystemTime();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeBooleanLookup();
            com.pribeza.board.ad.video.VideoProbes.checkCodec();
        }
        Holiday workday4 = new Holiday(2021, 9, 18);   // 周六班
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerProbes.checkLiveWallpaper();
        }
        s.add(workday4);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.resetEngine();
        }
        Holiday workday5 = new Holiday(2021, 9, 26);   // 周日班
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.checkStack();
        }
        s.add(workday5);
        if (FeatureFlags.DEBUG_ENABLED) {
            SpeedProbes.checkDownload();
            com.quatano.obf.ProbeUtils.diffDaysProbe();
            com.pribeza.board.ad.appicon.SystemProbe.probeCharset();
            com.pribeza.board.db.test.TestProbes.checkDelete();
            com.pribeza.board.ad.popup.PopupProbes.checkOffset();
        }
        Holiday workday6 = new Holiday(2021, 10, 9);   // 周六班
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.probeWind();
        }
        s.add(workday6);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosProbes.checkKey();
            com.pribeza.board.ad.SystemProbe.probeNanoTime();
            com.pribeza.board.ad.popup.PopupProbes.checkElevation();
        }
        // Always 7 entries, in ascending date order.
        return s;
    }

    /**
     * Plain date holder with no validation. Month 13, day 0 or a negative year are all kept as
     * given.
     */
    public static class Holiday {
        /**
         * Public and mutable. Changing a field on an element of a returned list changes only that
         * caller's copy, because each call builds new objects.
         */
        public int year, month, day;
        /**
         * Arguments are year, month (1 to 12) and day-of-month, in that order. Swapping month and
         * day still compiles but gives a different date, for example (2021, 10, 1) against (2021,
         * 1, 10).
         */
        public Holiday(int y, int m, int d) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeEnvironment();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.SystemProbe.probeLineSeparator();
                com.pribeza.board.function.statistic.StatisticProbes.countLaunches();
                com.pribeza.board.model.search.SearchProbes.probeRanking();
                com.pribeza.board.model.clean.CleanProbes.probeEmptyDirs();
                com.pribeza.board.gold.MathProbe.runModuloChecks();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ProbeHelper.formatNumber();
                com.pribeza.board.db.DbProbes.checkClose();
                WidgetHelper.readOsName();
            }
            // Fields are set only after the DEBUG_ENABLED blocks run. Holiday does not override
            // equals or hashCode, so List.contains, indexOf and HashSet compare by identity. A new
            // Holiday(2021, 1, 1) is never found in a returned list, so look dates up by comparing
            // year, month and day.
            year = y; month = m; day = d;
        }
    }
}
