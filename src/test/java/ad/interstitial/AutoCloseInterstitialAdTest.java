package ad.interstitial;

import static com.pribeza.board.Ui.allowRequestedPermissions;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.to.tosdk.statement.AppStatementDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ad.config.AdConfigHelper;
import ad.config.AppConfigManager;
import ad.manager.AdManagerTestSupport;

/**
 * The splash interstitial of the cold start (interstitialSw of the app config's splashCfg) is an
 * AutoCloseInterstitialAd: a Pangle template interstitial, which never reports a close of its own,
 * is closed after hkInterstitialSkipMillis and the start goes on to MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoCloseInterstitialAdTest {

    @Before
    public void setUp() {
        Backend.start();
        waitFor(AdConfigHelper.getInstance()::isConfigLoaded);
    }

    @After
    public void tearDown() {
        Servers.restore();
        loadAppConfig();
        AdManagerTestSupport.reloadAdConfig();
        waitFor(AdConfigHelper.getInstance()::isConfigLoaded);
    }

    @Test
    public void splashInterstitialClosesItselfAfterTheSkipTime() {
        useSplashInterstitial();
        SplashActivity splash = startAndAgree().get();
        // the interstitial opens over the splash and stays until the skip time has run
        waitFor(AutoCloseInterstitialAdTest::adShowing);
        long shownAt = SystemClock.uptimeMillis();
        assertEquals(MainActivity.class.getName(), nextScreen(splash));
        assertTrue(SystemClock.uptimeMillis() - shownAt >= 3900);
    }

    @Test
    public void aShortLeaveDoesNotCloseTheInterstitialBeforeTheSkipTime() {
        useSplashInterstitial();
        ActivityController<SplashActivity> splash = startAndAgree();
        waitFor(AutoCloseInterstitialAdTest::adShowing);
        long shownAt = SystemClock.uptimeMillis();
        // the user leaves for a moment and comes back while the ad counts down
        splash.pause();
        splash.resume();
        nextScreen(splash.get());
        assertTrue(SystemClock.uptimeMillis() - shownAt >= 3900);
    }

    private static String nextScreen(SplashActivity splash) {
        return waitFor(() -> {
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        }).getComponent().getClassName();
    }

    private static boolean adShowing() {
        Dialog ad = ShadowDialog.getLatestDialog();
        return ad != null && ad.isShowing() && Ui.texts(ad.getWindow().getDecorView()).contains("广告");
    }

    private static void useSplashInterstitial() {
        Servers.useChanged(config -> {
            config.getAsJsonObject("appConfig").getAsJsonObject("jsonParam").getAsJsonObject("splashCfg")
                    .addProperty("hkInterstitialSkipMillis", 4000);
            JsonArray scenes = config.getAsJsonObject("ads").getAsJsonArray("scenes");
            // the cold start's interstitial scenes, first start and later ones
            for (String id : new String[]{"3b37492f4d0f", "afde65c42848"}) {
                scenes.add(JsonParser.parseString("{\"sceneId\":\"" + id + "\",\"flag\":0,\"ads\":[{\"id\":\"11\","
                        + "\"adsPlatform\":\"2\",\"oldUserAdsId\":\"900000011\",\"newUserAdsId\":\"900000011\","
                        + "\"b1\":\"5000001\",\"b2\":\"示例\",\"extra\":\"\"}]}"));
            }
        });
        loadAppConfig();
        AdManagerTestSupport.reloadAdConfig();
        waitFor(AdConfigHelper.getInstance()::isConfigLoaded);
    }

    private static void loadAppConfig() {
        AppConfigManager.configLoaded = false;
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_tosdk", 0).edit()
                .remove("sp_key_app_config_info").apply();
        AppConfigManager.loadConfig(RuntimeEnvironment.getApplication(), null);
        waitFor(() -> AppConfigManager.configLoaded);
    }

    private static ActivityController<SplashActivity> startAndAgree() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        Fragment statement = waitFor(() -> find(splash, AppStatementDialog.class));
        click(statement.getView().findViewById(R.id.btn_agree));
        allowRequestedPermissions(splash);
        return controller;
    }
}
