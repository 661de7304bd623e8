/*
 * Constructs a startup task that runs six static calls before the StartupTaskBase constructor and
 * three after it. Each call runs only when FeatureFlags.DEBUG_ENABLED is true. A call that throws
 * ends construction and skips every call after it.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.camera.CameraProbe;
import config.FeatureFlags;

public class StartupTaskThirteen extends StartupTaskBase {
    public StartupTaskThirteen() {
        if (FeatureFlags.DEBUG_ENABLED) CameraProbe.probeStackTracesAndYield();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbe.probeConsoleAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.appbrand.ProbeUtils.parseDate();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.readSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.maxCoshYield();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbe.acosFloorCheck();
        // Base initialisation happens here; the three calls below run only once it returns.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runThreadMathProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.channel.SystemProbe.probeStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact();
    }
}
