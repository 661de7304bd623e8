/*
 * Constructs a startup task that runs five static calls before the StartupTaskBase constructor and
 * two after, in source order. Each call is guarded by FeatureFlags.DEBUG_ENABLED.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.calendar.CalendarProbe;
import config.FeatureFlags;

public class StartupTaskThree extends StartupTaskBase {
    public StartupTaskThree() {
        if (FeatureFlags.DEBUG_ENABLED) CalendarProbe.probeConsoleAndDateFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.SystemProbe.probeCompileClasses();
        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbe.runCalendarChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
        // The calls above cannot reference this object; the calls below run with the base already
        // built.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.expProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbe.probeNonNullCheck();
    }
}
