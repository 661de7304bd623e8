package com.pribeza.board.v_x_b.a_x_b;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfigHelper;
import ad.manager.AdManagerTestSupport;

/** The clean result page: its native ad (scene native_internal) above the news. */
@RunWith(RobolectricTestRunner.class)
public class CommonCleanResultActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
    }

    @Test
    public void cleanResultShowsTheNativeAdOfItsScene() {
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        Activity clean = Robolectric.buildActivity(Activity.class).setup().get();
        // as the clean tab launches it when a clean ends
        CommonCleanResultActivity.launch(clean, 5L << 20, AdScene.NATIVE_INTERNAL.getAdSceneDesc(), "key_entry_main_clean");
        Intent started = shadowOf(clean).getNextStartedActivity();
        assertNotNull(started);
        CommonCleanResultActivity result = Robolectric.buildActivity(CommonCleanResultActivity.class, started).setup().get();
        ViewGroup ad = waitFor(() -> result.findViewById(R.id.ad_layout));
        waitFor(() -> ((ViewGroup) ad).getChildCount() > 0);
        Ui.idle(5);
        Ui.print("clean result", result.getWindow().getDecorView());
        assertTrue(Ui.texts(ad), Ui.texts(ad).contains("广告"));
    }

    @Test
    public void theAdOfAResultLeftBeforeItArrivesIsReleased() {
        AdManagerTestSupport.leaveBeforeTheNativeAdArrives(CommonCleanResultFragment.newInstance(
                "清理", "", "", AdScene.NATIVE_INTERNAL, "key_entry_main_clean"));
    }
}
