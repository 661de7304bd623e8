/*
 * Constructs a startup task that runs seven static calls in a fixed order around the
 * StartupTaskBase constructor, three before and four after. Each call runs only if
 * FeatureFlags.DEBUG_ENABLED is true.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.databinding.BindingProbe;
import config.FeatureFlags;

public class StartupTaskEleven extends StartupTaskBase {
    public StartupTaskEleven() {
        // StartupTaskNine and StartupTaskOne make this same call, so it runs again for each of
        // those tasks that is built.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.runMathChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.battery.SystemProbe.probeDateFormat();
        if (FeatureFlags.DEBUG_ENABLED) BindingProbe.probeCompilerAndLocale();
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbe.probeSystemResources();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeUuidBytes();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.readEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbe.probeHashAndCalendarClear();
    }
}
