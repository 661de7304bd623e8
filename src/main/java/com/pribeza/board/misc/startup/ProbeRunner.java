package com.pribeza.board.misc.startup;

import com.hopemobi.ak.Code888;
import com.pribeza.board.module.event.FinishSelfEvent;

public class ProbeRunner extends FinishSelfEvent {
    public ProbeRunner() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            Code888.disableCompilerAndMath();
            com.pribeza.board.misc.battery.SystemProbe.packagesExpAsin();
            com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
            com.pribeza.board.widget.WidgetHelper.init();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            Code888.nameUuidFromBytes();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            Code888.readSystemProperties();
        }
    }
}
