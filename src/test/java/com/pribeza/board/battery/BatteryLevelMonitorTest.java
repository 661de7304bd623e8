package com.pribeza.board.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;

import com.pribeza.board.Backend;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The low-battery alert: the heartbeat's level check opens the alert when the level crosses a threshold. */
@RunWith(RobolectricTestRunner.class)
public class BatteryLevelMonitorTest {

    @Before
    public void startServer() {
        Backend.start();
    }

    private static void level(int percent) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, percent);
        BatteryLevelMonitor.getInstance().updateLevel();
    }

    @Test
    public void crossingAThresholdOpensTheLowPowerAlertOnce() {
        level(50);
        level(30);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        level(19);
        assertEquals(20, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("intent_key_battery_level", 0));
        level(14);
        Intent alert = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("app.battery.LowPowerActivity", alert.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(app.battery.LowPowerActivity.class, alert).setup().get();
        Ui.idle(5);
        String screen = Ui.texts(page.getWindow().getDecorView());
        assertEquals(screen, true, screen.contains("电量已低于15%"));
        level(13);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
