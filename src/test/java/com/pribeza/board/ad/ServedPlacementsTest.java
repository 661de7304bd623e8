package com.pribeza.board.ad;

import static com.pribeza.board.Ui.allowRequestedPermissions;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Ui;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherSelectCityActivity;
import com.to.tosdk.statement.AppStatementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfigHelper;

/**
 * The stand-in server's interaction_picture_internal and native_result_back placements, met as a
 * new user meets them: the start preloads the picture interstitial, the city picker shows its
 * interstitial, and leaving a clean's result shows the return ad.
 */
@RunWith(RobolectricTestRunner.class)
public class ServedPlacementsTest {

    @Test
    public void cityPickerShowsItsInterstitialAndLeavingACleanShowsTheReturnAd() {
        Backend.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Fragment statement = waitFor(() -> find(splash, AppStatementDialog.class));
        click(statement.getView().findViewById(R.id.btn_agree));
        // the placements arrive while the user reads the permission dialog
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        waitFor(() -> {
            allowRequestedPermissions(splash);
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && started.getComponent() != null;
        });
        // the start has preloaded the picture interstitial's placement
        waitFor(() -> AdScenesTest.events("900000011").contains("9000000039"));

        Intent pick = new Intent(RuntimeEnvironment.getApplication(), WeatherSelectCityActivity.class);
        Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup();
        waitFor(() -> AdScenesTest.events("900000011").contains("9000000041"));

        Activity tab = Robolectric.buildActivity(Activity.class).setup().get();
        CommonCleanResultActivity.launch(tab, 5L << 20, AdScene.NATIVE_INTERNAL.getAdSceneDesc(), "key_entry_main_clean");
        CommonCleanResultActivity clean = Robolectric.buildActivity(CommonCleanResultActivity.class,
                shadowOf(tab).getNextStartedActivity()).setup().get();
        clean.onBackPressed();
        Intent back = shadowOf(clean).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), back.getComponent().getClassName());
        NativeAdWithFullScreenActivity full = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class, back).setup().get();
        waitFor(() -> Ui.texts(full.findViewById(R.id.fl_ad_container)).contains("广告"));
        assertFalse(full.isFinishing());
    }
}
