/*
 * Binds each weather report row of a multi-day list to the item_weather_7days layout. Each row
 * gets a date label, an icon and description, and high and low temperature text. Dates arrive as
 * yyyyMMdd strings and are turned into integer keys, which are compared directly for the same day
 * and through daysBetween for the day before or after. The three SimpleDateFormat fields are built
 * once in the constructor and reused on every bind; SimpleDateFormat is not thread-safe, so
 * binding must stay on one thread. Each block guarded by flags.Flags.enabled runs only when that
 * flag is set, and none of them takes or returns a value used by the binding.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.feature.scan.ProbeUtils;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every item handed to convert is cast to WeatherReportInfo.ReportBean, so the list given to the
 * constructor must hold only that type.
 */
public class Weather7DaysAdapter extends CommonAdapter {
    /**
     * Both formats and parses the compact yyyyMMdd day keys; Locale.US keeps the digits ASCII, so
     * Integer.parseInt can read what it formats.
     */
    private SimpleDateFormat dateKeyFormat;
    /**
     * Short month-and-day text used as the leading part of a row that also gets a yesterday, today
     * or tomorrow label.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Month, day and full weekday name, used alone when a row has no relative label.
     */
    private SimpleDateFormat weekdayDateFormat;

    /**
     * The layout resource passed to the superclass must contain the tv_date, iv_weather, tv_desc,
     * tv_temp_high and tv_temp_low views that bindReport fills.
     */
    public Weather7DaysAdapter(Context context, List<WeatherReportInfo.ReportBean> datas) {
        super(context, R.layout.item_weather_7days, datas);
        if (flags.Flags.enabled) {
            com.pribeza.board.feature.battery.SystemProbe.probeActiveThreads();
        }
        if (flags.Flags.enabled) {
            SystemProbe.yieldConsoleAndRandomUuid();
        }
        if (flags.Flags.enabled) {
            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
            com.pribeza.board.model.money.Code888.inspectUuidThread();
            com.pribeza.board.function.wallpager.SystemProbe.runUuidProbe();
            com.pribeza.board.appdelete.RuntimeProbe.clearPropertyAndWarnings();
        }
        // The formats are created here, before any bind, because bindReport reads all three fields
        // without null checks.
        dateKeyFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        if (flags.Flags.enabled) {
            com.pribeza.board.fontscale.NoiseProbes.probeAtanSimple();
            com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
            com.pribeza.board.feature.appicon.SystemProbe.probeDateFormat();
            com.pribeza.board.feature.startup.SystemProbe.listPackages();
        }
        dateFormat = new SimpleDateFormat("MM\u6708dd\u65e5", Locale.US);
        if (flags.Flags.enabled) {
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            com.pribeza.board.model.rubbish.Code888.parseCalendarDate();
            com.pribeza.board.feature.location.SystemProbe.formatCalendarAndThreads();
        }
        // No locale is passed here, so the weekday name follows the device default locale, unlike
        // the two Locale.US formats above.
        weekdayDateFormat = new SimpleDateFormat("MM\u6708dd\u65e5 EEEE");
        if (flags.Flags.enabled) {
            com.pribeza.board.model.search.Code888.consoleAndHyperbolic();
            com.pribeza.board.model.camera.Code888.probeFormatAndPackage();
            com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader();
            com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets();
            com.pribeza.board.feature.splash.SystemProbe.hashNull();
        }
    }

    /**
     * The adapter base calls this once per visible row with that row's list item.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (flags.Flags.enabled) {
            com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
            com.pribeza.board.feature.appicon.SystemProbe.probeUuidParsing();
            com.pribeza.board.feature.location.SystemProbe.checkAsinAndResource();
            com.pribeza.board.model.Code888.uuidFloorCheck();
            EnvProbe.readPackageUuid();
        }
        if (flags.Flags.enabled) {
            com.pribeza.board.model.main.Code888.clearPropertyProbe();
            app.probe3.ProbeUtil.probeResource();
            clean.CleanHelper.performClean();
        }
        // A list item of any other type fails here with a ClassCastException.
        bindReport(holder, (WeatherReportInfo.ReportBean) item);
        if (flags.Flags.enabled) {
            com.pribeza.board.databinding.Code888.probeYieldAndLocale();
            com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
            com.pribeza.board.model.main.Code888.calendarBeforeProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeDateText();
        }
    }

    /**
     * Fills one row in a fixed order: date label, then weather icon and description, then the two
     * temperature texts.
     */
    public void bindReport(CommonViewHolder holder, WeatherReportInfo.ReportBean reportBean) {
        if (flags.Flags.enabled) {
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
            com.pribeza.board.feature.splash.SystemProbe.cosIsNull();
            com.pribeza.board.model.money.Code888.computeCoshAndLoader();
        }
        if (flags.Flags.enabled) {
            com.pribeza.board.feature.splash.SystemProbe.nonNullAbs();
            com.pribeza.board.feature.location.SystemProbe.compileAndRoundMath();
            com.pribeza.board.monitor.report.SystemInfoReport.envCalendarUuid();
            EnvProbe.readLocaleInfo();
            com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot();
        }
        // Starts as the current moment and is replaced by the report's own date only if parsing
        // succeeds below. If parsing fails, the displayed date falls back to today.
        Date daytime = new Date();
        if (flags.Flags.enabled) {
            SystemProbe.floorModAndUuid();
            ProbeUtils.probeSocketOptions();
            com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
            com.alive.v2.AliveHelper.startAlive();
        }
        // Formatting the current moment gives today's key in the same yyyyMMdd shape as the
        // report's daytime string, so the two can be compared as integers.
        String today = dateKeyFormat.format(daytime);
        if (flags.Flags.enabled) {
            com.pribeza.board.feature.location.SystemProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.feature.battery.SystemProbe.probeThreadState();
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
        }
        // An eight-digit yyyyMMdd value fits easily in an int, and later dates always give larger
        // keys.
        int todayKey = Integer.parseInt(today);
        if (flags.Flags.enabled) {
            com.pribeza.board.feature.location.SystemProbe.floorDivAndThreads();
            EnvProbe.generateRandomId();
            com.pribeza.board.feature.battery.SystemProbe.probeArcSine();
            com.pribeza.board.feature.callback.SystemProbe.checkCalendarAndThreads();
        }
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
            // into a real date instead of failing.
            Date parsedDate = dateKeyFormat.parse(reportBean.daytime);
            if (flags.Flags.enabled) {
                com.pribeza.board.feature.appicon.SystemProbe.probeDateFormat();
                com.pribeza.board.fontscale.NoiseProbes.probeEnvironment();
                com.pribeza.board.model.main.Code888.packageStringProbe();
                com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
                com.pribeza.board.feature.appicon.SystemProbe.cloneCalendar();
            }
            // Assigned only after a successful parse, so a ParseException leaves daytime at the
            // current moment.
            daytime = parsedDate;
        } catch (ParseException e) {
            e.printStackTrace();
            if (flags.Flags.enabled) {
                com.pribeza.board.model.money.Code888.computeFloorModUuid();
                com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
                com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
                com.pribeza.board.feature.location.SystemProbe.checkAsinAndResource();
                com.alive.v2.AliveHelper.checkAlive();
            }

        }
        // This parse is outside the try block, so a non-numeric daytime string throws
        // NumberFormatException from this method.
        int reportDayKey = Integer.parseInt(reportBean.daytime);
        if (flags.Flags.enabled) {
            EnvProbe.hashAndParseDate();
        }
        // Taken from daytime rather than the key, so after a failed parse it shows today's month
        // and day while reportDayKey still holds the report's own value.
        String dayTimeText = dateFormat.format(daytime);
        if (flags.Flags.enabled) {
            com.pribeza.board.function.cos.SystemProbe.probeCalendarUuid();
            com.pribeza.board.model.search.Code888.probeEnvAndDates();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuState();
            com.hopemobi.ak.Code888.readPackages();
            com.pribeza.board.feature.battery.SystemProbe.probeLockAndConsole();
        }
        // Label the report day relative to the current day
        String date = "";
        // The checks run in order. First, if the report day is exactly one calendar day before
        // today, it is labelled yesterday. Next, an equal key means today. Last, if today is one
        // day before the report day, it is labelled tomorrow. Any other gap leaves date empty.
        if (daysBetween(reportDayKey, todayKey) == 1) {
            date = mContext.getString(R.string.w_yesterday);
            if (flags.Flags.enabled) {
                com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
        } else if (reportDayKey == todayKey) {
            date = mContext.getString(R.string.w_today);
            if (flags.Flags.enabled) {
                com.pribeza.board.databinding.Code888.probeFormatAndTrigonometry();
                com.pribeza.board.model.money.Code888.collectStackTraces();
                com.avl.engine.uc480.둬();
                com.pribeza.board.function.network.money.SystemProbes.probeArcsine();
            }
        } else if (daysBetween(todayKey, reportDayKey) == 1) {
            date = mContext.getString(R.string.w_tomorrow);
            if (flags.Flags.enabled) {
                com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
            }
        }
        // An empty label here means the report day is neither yesterday, today nor tomorrow.
        boolean empty = TextUtils.isEmpty(date);
        if (flags.Flags.enabled) {
            SystemProbe.atanAndLoadResource();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
        }
        if (empty) {
            // Rows without a relative label show month, day and weekday instead, so every row has
            // non-empty date text.
            date = weekdayDateFormat.format(daytime);
            if (flags.Flags.enabled) {
                com.pribeza.board.service.SystemProbe.probeTrigonometry();
                com.pribeza.board.function.free.ProbeSuite.runCbrtProbe();
                com.pribeza.board.feature.appicon.SystemProbe.probeExpThreads();
                com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
                com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
            }
        } else {
            // Builds "<month-day> <label>", so a labelled row still shows its month and day ahead
            // of the yesterday, today or tomorrow word.
            StringBuilder builder = new StringBuilder();
            if (flags.Flags.enabled) {
                ProbeUtils.probeResources();
                clean.CleanHelper.resetClean();
                com.pribeza.board.feature.splash.SystemProbe.floorModConsole();
                com.pribeza.board.model.money.Code888.computeCubeRoots();
                com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloorDiv();
            }
            StringBuilder dateBuilder = builder.append(dayTimeText);
            if (flags.Flags.enabled) {
                com.pribeza.board.feature.matting.filter.FilterProbe.probeFilterState();
                com.pribeza.board.model.matting.Code888.probeMattingState();
                ProbeUtils.probeSocketOptions();
            }
            StringBuilder spacedBuilder = dateBuilder.append(" ");
            if (flags.Flags.enabled) {
                com.pribeza.board.model.matting.Code888.probeMattingTrace();
                com.hopemobi.ak.Code888.computeAsinAndPrint();
                com.pribeza.board.model.money.Code888.lookupPackage();
                com.pribeza.board.feature.battery.SystemProbe.probeIdentityHash();
                com.pribeza.board.function.wallpager.SystemProbe.runSocketProbe();
            }
            StringBuilder labeledBuilder = spacedBuilder.append(date);
            if (flags.Flags.enabled) {
                com.pribeza.board.fontscale.NoiseProbes.probeExpAsin();
                com.alive.v2.AliveHelper.keepAlive();
                com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
                com.pribeza.board.feature.matting.filter.FilterProbe.probeFilterCache();
            }
            date = labeledBuilder.toString();
            if (flags.Flags.enabled) {
                app.probe3.ProbeUtil.probeDateFormat();
                SystemProbe.notifyCalendarAndNextDown();
            }
        }
        // The same tv_date view gets either the weekday form or the month-day-plus-label form,
        // never both.
        holder.setText(R.id.tv_date, date);
        if (flags.Flags.enabled) {
            com.pribeza.board.feature.splash.SystemProbe.nonNullPackages();
        }
        // TextUtils.isEmpty is true for both null and "", so either case switches to the night
        // code.
        boolean isEmpty = TextUtils.isEmpty(reportBean.dayWeatherCode);
        if (flags.Flags.enabled) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeLockCalendar();
            app.probe3.ProbeUtil.probeConsole();
        }
        // The day weather code takes priority, and the night code is used only when the day code
        // is missing. Icon and description both come from this one Weather object, so they always
        // match.
        Weather weather = Weather.create(isEmpty ? reportBean.nightWeatherCode : reportBean.dayWeatherCode);
        if (flags.Flags.enabled) {
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
        }
        int icon = weather.getIcon();
        if (flags.Flags.enabled) {
            com.pribeza.board.function.network.money.SystemProbes.probeResource();
            com.pribeza.board.feature.battery.SystemProbe.probeArcSine();
            com.pribeza.board.feature.battery.SystemProbe.probeCurrentThread();
        }
        holder.setImageResource(R.id.iv_weather, icon);
        if (flags.Flags.enabled) {
            com.pribeza.board.model.clean.Code888.socketPackageProbe();
        }
        String desc = weather.getDesc();
        if (flags.Flags.enabled) {
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
        }
        holder.setText(R.id.tv_desc, desc);
        if (flags.Flags.enabled) {
            com.pribeza.board.model.Code888.envFormatCheck();
            com.pribeza.board.feature.channel.SystemProbe.probeCompiler();
            com.pribeza.board.function.network.NetworkUtils.coshProbe();
            com.pribeza.board.fontscale.NoiseProbes.probeEnvironment();
        }
        StringBuilder builder = new StringBuilder();
        if (flags.Flags.enabled) {
            com.pribeza.board.model.search.Code888.toStringProbe();
            com.pribeza.board.db.test.ProbeCalls.clearPropertyAndStacks();
        }
        // The w_x_temp string resource formats the day temperature, which fills the
        // high-temperature view.
        String x_temp = mContext.getString(R.string.w_x_temp, reportBean.dayAirTemperature);
        if (flags.Flags.enabled) {
            com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeLocaleAndCalendar();
        }
        StringBuilder highBuilder = builder.append(x_temp);
        if (flags.Flags.enabled) {
            com.pribeza.board.function.wallpager.SystemProbe.runUuidFormatProbe();
            com.pribeza.board.model.money.Code888.readSystemPropertiesAndId();
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
        }
        // The high text ends with " / ", so it reads as "high / " next to the low value set in its
        // own view below.
        StringBuilder slashBuilder = highBuilder.append(" / ");
        if (flags.Flags.enabled) {
            com.pribeza.board.feature.callback.SystemProbe.clearCalendar();
        }
        String tem1 = slashBuilder.toString();
        if (flags.Flags.enabled) {
            com.pribeza.board.speedtest.SystemProbe.atanProbe();
        }
        holder.setText(R.id.tv_temp_high, tem1);
        if (flags.Flags.enabled) {
            com.pribeza.board.feature.appbrand.ProbeUtils.probeObjectsEnv();
            com.pribeza.board.widget.WidgetHelper.generateRandomId();
            com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
        }
        // The same w_x_temp resource formats the night temperature, so both views share one unit
        // layout.
        String temp2 = mContext.getString(R.string.w_x_temp, reportBean.nightAirTemperature);
        if (flags.Flags.enabled) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarCloneProbe();
        }
        holder.setText(R.id.tv_temp_low, temp2);
        if (flags.Flags.enabled) {
            com.pribeza.board.model.main.Code888.fuseYieldProbe();
            EnvProbe.calendarEqualityCheck();
            com.pribeza.board.function.network.money.SystemProbes.probeResources();
            com.pribeza.board.model.main.Code888.localeHashProbe();
        }
    }

    // Whole calendar days from one yyyyMMdd key to another, across month and year ends
    private static int daysBetween(int fromKey, int toKey) {
        // clear() resets every field, including time of day, so both calendars sit at midnight of
        // their day and only the date parts differ.
        Calendar from = Calendar.getInstance();
        from.clear();
        // The key is split as year = key / 10000, month = key / 100 % 100, day = key % 100. The
        // month is shifted down by one because Calendar months start at 0.
        from.set(fromKey / 10000, fromKey / 100 % 100 - 1, fromKey % 100);
        Calendar to = Calendar.getInstance();
        to.clear();
        to.set(toKey / 10000, toKey / 100 % 100 - 1, toKey % 100);
        // Dividing by 86400000.0, the milliseconds in a 24-hour day, and rounding absorbs
        // daylight-saving days. For example, a 23-hour gap gives about 0.958, which rounds to 1.
        // Calendar arithmetic also makes the last day of one month or year followed by the first
        // of the next count as 1.
        return (int) Math.round((to.getTimeInMillis() - from.getTimeInMillis()) / 86400000.0);
    }
}
