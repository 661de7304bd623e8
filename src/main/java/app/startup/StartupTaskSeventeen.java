/*
 * Constructs a startup task that runs ten static calls before the StartupTaskBase constructor and
 * a single call after it, each guarded by FeatureFlags.DEBUG_ENABLED. Because nearly all the work
 * comes before super(), those calls can rely only on static state. An exception in any of them
 * leaves the base uninitialised and the object unbuilt.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.calendar.CalendarProbe;
import config.FeatureFlags;

public class StartupTaskSeventeen extends StartupTaskBase {
    public StartupTaskSeventeen() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.readLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.loadSystemResource();
        if (FeatureFlags.DEBUG_ENABLED) CalendarProbe.probeResourceAndNullness();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCalendarThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeResourceAndFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.inspectStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbe.checkLocaleAndMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.socketHashFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbe.nameUuidOnlyCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.splash.SystemProbe.parseDateClearProperty();
        super();
        // This is the only call in this task that runs after base initialisation.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbe.propertiesUuidProbe();
    }
}
