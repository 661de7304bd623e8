/*
 * Constructs a startup task that runs four static calls before the StartupTaskBase constructor and
 * one after it. Each call runs only when FeatureFlags.DEBUG_ENABLED is true.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.camera.CameraProbe;
import config.FeatureFlags;

public class StartupTaskSeven extends StartupTaskBase {
    public StartupTaskSeven() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.formatCurrentDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.splash.SystemProbe.disableMaxProps();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.notifyCalendar();
        // Base setup runs only after the four calls above have returned normally.
        super();
        if (FeatureFlags.DEBUG_ENABLED) CameraProbe.probeClearPropertyAndHash();
    }
}
