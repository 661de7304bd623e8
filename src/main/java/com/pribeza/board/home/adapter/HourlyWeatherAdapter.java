/*
 * Fills one row per hourly forecast entry. It parses the entry's time string, takes its two-digit
 * hour, and labels the row "now" when that hour equals the device's current hour, or with the hour
 * otherwise. It then sets the icon and description from the entry's weather code and a formatted
 * temperature. CommonAdapter calls convert for each item, which casts the item and delegates to
 * bindHour. The two SimpleDateFormat instances are created once per adapter and shared by every
 * bind, and SimpleDateFormat keeps mutable state, so binds are expected to happen on one thread.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HourlyWeatherAdapter extends CommonAdapter {

	/**
	 * Parses a 12-character year-month-day-hour-minute string using the device's default time
	 * zone.
	 */
	private SimpleDateFormat timeParser;
	/**
	 * Formats a Date as a two-digit 24-hour value, such as 09 or 14. It is used both for the
	 * current time and for each parsed entry, so the two strings can be compared directly.
	 */
	private SimpleDateFormat hourFormat;

	/**
	 * The list holds HourListBean entries; convert casts each item to that type.
	 */
	public HourlyWeatherAdapter(Context context,
			List<WeatherReportInfo.HourListBean> data) {
		// Rows use the item_weather_24h layout, which must contain tv_hour, iv_weather,
		// tv_weather_desc and tv_temp.
		super(context, R.layout.item_weather_24h, data);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.model.CodeProbe.compileIdentityCheck();
			com.pribeza.board.appdelete.RuntimeProbe.expAndClearProperty();
			com.pribeza.board.appdelete.RuntimeProbe.computeExp();
			clean.CleanHelper.probeFloor();
		}
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.ad.cpu.SystemInfoProbe.hashUuidBytes();
			com.pribeza.board.model.money.CodeProbe.formatDefaultUuid();
			com.pribeza.board.model.matting.CodeProbe.probeFloor();
			com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
			com.pribeza.board.model.matting.CodeProbe.probeLocale();
		}
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
		}
		// Locale.US keeps the pattern's digits ASCII whatever the device locale, so parsing and
		// the string comparison below do not depend on local numerals.
		SimpleDateFormat parserCandidate = new SimpleDateFormat("yyyyMMddHHmm", Locale.US);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
		}
		timeParser = parserCandidate;
		SimpleDateFormat hourFormatter = new SimpleDateFormat("HH", Locale.US);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.probe.scan.ProbeUtils.probeFuse();
			com.pribeza.board.probe.SystemProbe.probeClearProperty();
			com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
		}
		hourFormat = hourFormatter;
	}

	@Override
	public void convert(CommonViewHolder holder, Object item) {
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.probe.SystemProbe.probeNonNullAsin();
			com.pribeza.board.model.main.CodeProbe.compileYieldProbe();
			com.pribeza.board.probe.splash.SystemProbe.randomUuidAndYield();
		}
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
			com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
			com.pribeza.board.EnvProbe.yieldAndClearProperty();
			com.pribeza.board.model.rubbish.CodeProbe.probeAsinConsole();
		}
		bindHour(holder, (WeatherReportInfo.HourListBean) item);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			clean.CleanHelper.probeThreads();
		}
	}

	public void bindHour(CommonViewHolder holder,
                         WeatherReportInfo.HourListBean item) {
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			app.probe3.ProbeUtil.probeCompilerThreads();
			com.pribeza.board.model.clean.CodeProbe.envCbrtProbe();
		}
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.monitor.report.SystemInfoReport.equalsCalendar();
			com.pribeza.board.db.test.ProbeCalls.probeCbrt();
		}
		// The current hour is computed on every bind, so a row rebound after the hour changes gets
		// the new label.
		SimpleDateFormat formatter = hourFormat;
		Date now = new Date();
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			clean.CleanHelper.probeCalendar();
			com.pribeza.board.function.network.money.SystemProbes.probeCalendarNotify();
			com.pribeza.board.function.network.money.SystemProbes.probeRoots();
			com.pribeza.board.model.main.CodeProbe.propertiesUuidProbe();
			com.pribeza.board.probe.scan.ProbeUtils.probeAbs();
		}
		String current = formatter.format(now);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.probe.SystemProbe.probeMaxMath();
			com.pribeza.board.model.search.CodeProbe.consoleAndHyperbolic();
		}
		String hourString;
		try {
			SimpleDateFormat outputFormatter = hourFormat;
			// Example: a time string whose hour characters are 14 parses to a Date that the hour
			// formatter turns into "14".
			Date parsedDate = timeParser.parse(item.time);
			if (buildflags.FeatureFlags.DEBUG_ENABLED) {
				com.pribeza.board.probe.SystemProbe.probeClassLoader();
			}
			hourString = outputFormatter.format(parsedDate);
			if (buildflags.FeatureFlags.DEBUG_ENABLED) {
				com.pribeza.board.model.camera.CodeProbe.probeClassLoaderAndCosh2();
				com.pribeza.board.function.daemon.DaemonUtils.probeNonNull();
				com.pribeza.board.model.rubbish.CodeProbe.floorDivide();
				com.pribeza.board.probe.location.SystemProbe.checkLockAndAbs();
			}
		} catch (ParseException e) {
			e.printStackTrace();
			if (buildflags.FeatureFlags.DEBUG_ENABLED) {
				clean.CleanHelper.probeLocale();
				com.pribeza.board.service.SystemProbe.probeThreadState();
				com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
				com.pribeza.board.probe.appbrand.ProbeUtils.probeToStringAtan();
			}
			// With this fallback, the row is labeled "now" only when the current hour is also 00;
			// otherwise it shows hour 00.
			hourString = "00";
		}
		// The icon and the description both come from this one object built from the entry's
		// weather code.
		Weather weather = Weather.create(item.weatherCode);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.probe.channel.SystemProbe.probeDivision();
			com.pribeza.board.databinding.CodeProbe.probeCompilerAndLocale();
			clean.CleanHelper.probeFormat();
		}
		// Only the two-digit hour strings are compared. For example, current "14" and an entry
		// hour of "14" give true, whatever the entry's date or minutes.
		boolean isCurrentHour = current.equals(hourString);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
			SystemProbe.clearPropertyAndConsole();
			com.pribeza.board.model.search.CodeProbe.noOp();
			com.pribeza.board.model.clean.CodeProbe.consolePackageProbe();
		}
		String timeText;
		if (isCurrentHour) {
			timeText = mContext.getString(R.string.w_now);
			if (buildflags.FeatureFlags.DEBUG_ENABLED) {
				app.probe3.ProbeUtil.probeResource();
			}
		} else {
			// The w_x_hour string resource receives the two-digit hour as its format argument.
			timeText = mContext.getString(R.string.w_x_hour, hourString);
			if (buildflags.FeatureFlags.DEBUG_ENABLED) {
				SystemProbe.expProbe();
				com.pribeza.board.probe.loader.listener.NoiseProbes.probeResourceLookup();
				com.quatano.obf.ProbeUtils.computeMaxProbe();
				com.pribeza.board.databinding.CodeProbe.probeFormatAndTrigonometry();
				com.pribeza.board.probe.battery.SystemProbe.probeThreadState();
			}
		}
		holder.setText(R.id.tv_hour, timeText);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.gold.MathProbe.printNullCheck();
			com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
		}
		int icon = weather.getIcon();
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.probe.appicon.SystemProbe.probeDateParse();
			com.pribeza.board.model.weather.CodeProbe.logTimestampAndIdentity();
			com.pribeza.board.probe.fontscale.NoiseProbes.printAndSockets();
			com.pribeza.board.appdelete.RuntimeProbe.disableHiddenWarnings();
			com.pribeza.board.model.search.CodeProbe.probeIdentityAndResource();
		}
		holder.setImageResource(R.id.iv_weather, icon);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.probe.channel.SystemProbe.probeEquality();
		}
		String desc = weather.getDesc();
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.probe.location.SystemProbe.formatCalendarAndThreads();
			com.pribeza.board.appdelete.RuntimeProbe.formatCurrentDate();
			clean.CleanHelper.probeFormat();
			com.pribeza.board.gold.MathProbe.computeExp();
			com.pribeza.board.model.rubbish.CodeProbe.generateUuidSum();
		}
		holder.setText(R.id.tv_weather_desc, desc);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.appdelete.RuntimeProbe.computeFloor();
			com.pribeza.board.probe.callback.SystemProbe.probePackageInfo();
			com.alive.v2.AliveHelper.probeFormat();
			com.pribeza.board.probe.fontscale.NoiseProbes.readSystemProperties();
			com.pribeza.board.model.main.CodeProbe.fuseYieldProbe();
		}
		// The temperature is passed as a format argument to the w_x_temp string resource, which
		// decides how it is shown.
		String temperatureLabel = mContext.getString(R.string.w_x_temp, item.temperature);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.matting.edit.ProbeHelpers.probePackagesUuid();
			com.pribeza.board.matting.edit.ProbeHelpers.probeIdentityEnv();
			com.pribeza.board.model.matting.CodeProbe.probeThreads();
			com.pribeza.board.function.wallpager.SystemProbe.runResourceFuseProbe();
			com.pribeza.board.probe.appicon.SystemProbe.probeExpMath();
		}
		holder.setText(R.id.tv_temp, temperatureLabel);
		if (buildflags.FeatureFlags.DEBUG_ENABLED) {
			com.pribeza.board.constant.ProbeHelper.generateRandomId();
		}
	}

}
