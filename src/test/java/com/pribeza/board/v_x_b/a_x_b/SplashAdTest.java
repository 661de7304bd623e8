package com.pribeza.board.v_x_b.a_x_b;

import static ad.manager.AdManagerTestSupport.reloadAdConfig;
import static com.pribeza.board.Ui.allowRequestedPermissions;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.find;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;
import com.to.tosdk.statement.AppStatementDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

import ad.config.AdConfigHelper;

/**
 * The splash ad of the app's start: with an ad config for the splash scenes it shows in the splash
 * container and MainActivity follows when it closes; when nothing answers, the splash's timeout
 * still opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Before
    public void startServer() {
        Backend.start();
        Ui.waitFor(AdConfigHelper.getInstance()::isConfigLoaded);
    }

    @After
    public void restore() {
        Servers.restore();
        reloadAdConfig();
        Ui.waitFor(AdConfigHelper.getInstance()::isConfigLoaded);
    }

    @Test
    public void splashAdShowsThenMainOpens() {
        Servers.useChanged(config -> {
            JsonArray scenes = config.getAsJsonObject("ads").getAsJsonArray("scenes");
            // the cold start's splash scenes, first start and later ones
            for (String id : new String[]{"159395a31551", "5d538f9ad6d1"}) {
                scenes.add(JsonParser.parseString("{\"sceneId\":\"" + id + "\",\"flag\":0,\"ads\":[{\"id\":\"7\","
                        + "\"adsPlatform\":\"2\",\"oldUserAdsId\":\"900000007\",\"newUserAdsId\":\"900000007\","
                        + "\"b1\":\"5000001\",\"b2\":\"splash\",\"extra\":\"\"}]}"));
            }
        });
        reloadAdConfig();
        Ui.waitFor(AdConfigHelper.getInstance()::isConfigLoaded);

        SplashActivity splash = startAndAgree();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        waitFor(() -> container.getChildCount() > 0);
        Ui.print("splash ad", container);

        Intent next = waitFor(() -> {
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainOpensAfterTheTimeoutWhenNoAdAnswers() throws Exception {
        // a server that takes the requests and never answers, so the ad config stays on its way
        try (ServerSocket silent = new ServerSocket(0)) {
            Servers.useTestServer("http://127.0.0.1:" + silent.getLocalPort() + "/");
            reloadAdConfig();

            SplashActivity splash = startAndAgree();
            Intent next = waitFor(() -> {
                Intent started = shadowOf(splash).getNextStartedActivity();
                return started != null && started.getComponent() != null ? started : null;
            });
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertFalse(AdConfigHelper.getInstance().isConfigLoaded());
            assertEquals(0, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        }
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
