package com.pribeza.board.speedtest;

import static org.junit.Assert.assertTrue;

import com.to.base.common.TraceLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The hourly heartbeat: each beat tracks the protected process in the analytics log. */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatServiceTest {

    private final boolean logging = TraceLogger.enabled;

    @After
    public void tearDown() {
        TraceLogger.setEnabled(logging);
    }

    @Test
    public void beatTracksTheProtectedProcess() {
        TraceLogger.setEnabled(true);
        ShadowLog.clear();

        HeartBeatService.getInstance().run();

        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("\"event\":\"protectProcess\"")));
    }
}
