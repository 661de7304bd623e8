package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.pribeza.board.Backend;
import com.pribeza.board.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfigHelper;
import ad.manager.AdManagerTestSupport;

/** The tab-switch splash ad page (scene splash_switch_tab), started as the tab-switch manager starts it. */
@RunWith(RobolectricTestRunner.class)
public class AdHostActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
    }

    @Test
    public void tabSwitchSplashShowsItsAdAndLeavesWhenTheAdEnds() {
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AdHostActivity.start(main);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        AdHostActivity host = Robolectric.buildActivity(AdHostActivity.class, started).setup().get();
        ViewGroup container = host.findViewById(com.to.tosdk.R.id.splash_container);
        boolean[] shown = new boolean[1];
        waitFor(() -> {
            shown[0] |= Ui.texts(container).contains("广告");
            return host.isFinishing();
        });
        assertTrue(shown[0]);
    }
}
