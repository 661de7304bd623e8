package com.to.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pribeza.board.Backend;
import com.pribeza.board.BoardApp;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.R;
import com.to.tosdk.statement.AppStatementDialog;
import com.to.tosdk.statement.AppStatementHelper;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import ad.manager.AdConfig;
import ad.manager.AdManager;

/** The lucky wheel: the activity config and its prizes from the server, a draw paid with a reward video. */
@RunWith(RobolectricTestRunner.class)
public class ToLotteryActivityTest {

    private static boolean agreedBefore = true;

    @Before
    public void setUp() {
        Backend.start();
        agreeToTheStatement();
    }

    /** The statement's state lives in statics: give it back as found, for the tests that meet the statement. */
    @AfterClass
    public static void forgetTheAgreement() {
        AppStatementHelper.agreed = agreedBefore;
        BoardApp.statementAccepted = agreedBefore;
    }

    /** Videos play only once the user has agreed to the statement on the splash (the SDK starts then). */
    private static void agreeToTheStatement() {
        if (AppStatementHelper.isAgreed()) {
            return;
        }
        agreedBefore = false;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Fragment statement = Ui.waitFor(() -> Ui.find(splash, AppStatementDialog.class));
        Ui.click(statement.getView().findViewById(com.pribeza.board.R.id.btn_agree));
        Ui.waitFor(() -> {
            Ui.allowRequestedPermissions(splash);
            return AppStatementHelper.isAgreed();
        });
    }

    private static ToLotteryActivity openWheel() {
        AtomicReference<LotteryActivityConfig> config = new AtomicReference<>();
        AdEventReporter.getDrawConfig(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                config.set(LotteryActivityConfig.fromJson(data));
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ToLotteryActivity.startSelf(main, Ui.waitFor(config::get));
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ToLotteryActivity.class, intent).setup().get();
    }

    private static JsonArray serverRecords(String kind) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String server = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("server_url");
        URL url = new URL(server + "_stub/records");
        try (InputStream in = url.openStream()) {
            JsonObject records = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return records.has(kind) ? records.getAsJsonArray(kind) : new JsonArray();
        }
    }

    private static LotteryPrizeDialog prizeDialog(ToLotteryActivity wheel) {
        return (LotteryPrizeDialog) Ui.waitFor(() -> {
            for (Fragment f : wheel.getSupportFragmentManager().getFragments()) {
                for (Fragment d : f.getChildFragmentManager().getFragments()) {
                    if (d instanceof LotteryPrizeDialog && d.getView() != null) {
                        return d;
                    }
                }
            }
            return null;
        });
    }

    @Test
    public void wheelShowsThePrizesAndADrawEndsOnTheServersPrize() throws Exception {
        ToLotteryActivity wheel = openWheel();
        Ui.waitFor(() -> Ui.texts(wheel.getWindow().getDecorView()).contains("谢谢参与"));
        String screen = Ui.texts(wheel.getWindow().getDecorView());
        assertTrue(screen, screen.contains("幸运大转盘") && screen.contains("现金红包"));
        int before = serverRecords("lottery").size();

        Ui.click(wheel.findViewById(R.id.btn_start));
        LotteryPrizeDialog dialog = prizeDialog(wheel);
        JsonArray draws = serverRecords("lottery");
        assertEquals(before + 1, draws.size());
        JsonObject prize = draws.get(draws.size() - 1).getAsJsonObject();
        String shown = Ui.texts(dialog.getView());
        assertTrue(shown, prize.get("type").getAsInt() == 2 || shown.contains(prize.get("name").getAsString()));
    }

    /** Start tapped twice before the (preloaded) video is shown: one video, one draw on the server. */
    @Test
    public void aSecondTapWhileTheVideoLoadsStartsNoSecondDraw() throws Exception {
        ToLotteryActivity wheel = openWheel();
        Ui.waitFor(() -> Ui.texts(wheel.getWindow().getDecorView()).contains("谢谢参与"));
        int before = serverRecords("lottery").size();
        AdManager.getInstance().load(wheel, new AdConfig.AdConfigBuilder().setLabel("b0643b954602").build());
        Ui.idle(24);
        wheel.findViewById(R.id.btn_start).performClick();
        wheel.findViewById(R.id.btn_start).performClick();
        prizeDialog(wheel);
        Ui.idle(40);
        assertEquals(before + 1, serverRecords("lottery").size());
    }
}
