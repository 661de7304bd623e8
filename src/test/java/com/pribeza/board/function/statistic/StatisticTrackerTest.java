package com.pribeza.board.function.statistic;

import static org.junit.Assert.assertTrue;

import com.pribeza.board.Backend;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.to.base.common.TraceLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Page analytics: the splash tracks its exposure with the page's title in the analytics log. */
@RunWith(RobolectricTestRunner.class)
public class StatisticTrackerTest {

    private final boolean logging = TraceLogger.enabled;

    @After
    public void tearDown() {
        TraceLogger.setEnabled(logging);
    }

    @Test
    public void splashTracksItsPageExposure() {
        Backend.start();
        TraceLogger.setEnabled(true);
        ShadowLog.clear();

        Robolectric.buildActivity(SplashActivity.class).setup();

        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("\"event\":\"pageExposure\"")
                && l.msg.contains("\"page_title\":\"启动页\"") && l.msg.contains("\"page_id\":\"启动页\"")));
    }
}
