package com.pribeza.board.misc.startup;

import com.hopemobi.ak.Code888;

public class ChannelUtils {
    public ChannelUtils() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarCloneProbe();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.yieldAndClearProperty();
            com.pribeza.board.misc.callback.SystemProbe.clearCalendar();
            com.alive.v2.AliveHelper.checkAlive();
            Code888.checkNonNullAndAcos();
            com.pribeza.board.function.cos.SystemProbe.probeAddExactUuid();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
            com.alive.v2.AliveHelper.pingAlive();
            com.avl.engine.EngineHelper.startEngine();
            com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
        }
    }
}
