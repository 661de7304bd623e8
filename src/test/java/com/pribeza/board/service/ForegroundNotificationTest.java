package com.pribeza.board.service;

import static com.pribeza.board.Taps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.lib.common.utils.CacheStore;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Taps;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resident notification the main screen puts up, and its four buttons. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
        SdkConfigs.use("{\"ModeConfig\":{\"\":1}}");
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    private static Notification posted() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getNotification(ForegroundNotification.notificationId);
    }

    @Test
    public void mainScreenPostsTheNotificationWhoseButtonsOpenTheSplash() {
        MainActivityTest.start(MainActivityTest.mainIntent(0));
        Notification notification = posted();
        assertNotNull(notification);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View bar = notification.contentView.apply(RuntimeEnvironment.getApplication(), parent);
        int[] buttons = {R.id.ll_weather, R.id.ll_search, R.id.ll_video, R.id.ll_clean};
        for (int i = 0; i < buttons.length; i++) {
            bar.findViewById(buttons[i]).performClick();
            Intent splash = started(SplashActivity.class);
            assertEquals(i + 1, SplashLauncher.readSplashFrom(splash));
        }
    }

    @Test
    public void switchedOffInSettingsTheMainScreenPostsNone() {
        CacheStore.getInstance("board_cache").putBoolean("sp_key_settings_notification_switch", false);
        MainActivityTest.start(MainActivityTest.mainIntent(0));
        assertNull(posted());
    }
}
