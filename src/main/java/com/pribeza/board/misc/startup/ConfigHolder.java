package com.pribeza.board.misc.startup;

import app.probe3.ProbeUtil;

public class ConfigHolder {
    public String configValue;

    public ConfigHolder(String configValue) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
            ProbeUtil.probeResource();
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            com.pribeza.board.misc.battery.SystemProbe.probeLockAndConsole();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readClassLoader();
            clean.CleanHelper.cleanCache();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.callback.SystemProbe.computeTrigValues();
            com.pribeza.board.EnvProbe.clearCalendarPackages();
            ProbeUtil.probeResources();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.misc.battery.SystemProbe.probeResources();
        }
        this.configValue = configValue;
    }
}
