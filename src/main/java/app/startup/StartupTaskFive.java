/*
 * Constructs a startup task that runs nine static calls around the StartupTaskBase constructor,
 * six before and three after. Each call runs only while FeatureFlags.DEBUG_ENABLED is true, and
 * the flag is checked separately for every call.
 */
package app.startup;

import base.StartupTaskBase;
import com.hopemobi.ak.AkProbe;
import config.FeatureFlags;

public class StartupTaskFive extends StartupTaskBase {
    public StartupTaskFive() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.battery.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.DEBUG_ENABLED) AkProbe.hashAndReadProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.channel.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.probeResourceAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.disableHiddenWarnings();
        super();
        // This call runs only after the base constructor returns, so it follows whatever setup
        // StartupTaskBase performs.
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.startEngine();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbe.probeActiveThreadsAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.appbrand.ProbeUtils.probeThreadTop();
    }
}
