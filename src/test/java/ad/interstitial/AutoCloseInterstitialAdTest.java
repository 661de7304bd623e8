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

        SplashActivity splash = startAndAgree();
        // the interstitial opens over the splash and stays until the skip time has run
        waitFor(() -> {
            Dialog ad = ShadowDialog.getLatestDialog();
            return ad != null && ad.isShowing() && Ui.texts(ad.getWindow().getDecorView()).contains("广告");
        });
        long shownAt = SystemClock.uptimeMillis();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SystemClock.uptimeMillis() - shownAt >= 3900);
    }

    private static void loadAppConfig() {
        AppConfigManager.configLoaded = false;
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_tosdk", 0).edit()
                .remove("sp_key_app_config_info").apply();
        AppConfigManager.loadConfig(RuntimeEnvironment.getApplication(), null);
        waitFor(() -> AppConfigManager.configLoaded);
    }

    private static SplashActivity startAndAgree() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Fragment statement = waitFor(() -> find(splash, AppStatementDialog.class));
        click(statement.getView().findViewById(R.id.btn_agree));
        allowRequestedPermissions(splash);
        return splash;
    }
}
