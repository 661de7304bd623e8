package app.splash.ad;

import static ad.manager.AdManagerTestSupport.reloadAdConfig;
import static com.pribeza.board.Taps.clickText;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.pribeza.board.Backend;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Servers;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdConfigHelper;
import ad.manager.AdManager;
import ad.manager.AdManagerTestSupport;

/**
 * The exit ad: with the exit page switched off, confirming the main screen's exit dialog opens the
 * exit splash (SplashActivity3), which shows the ad of its scene and closes when the ad ends, or
 * at once when no ad loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitSplashAdTest {

    /** The scene of the exit splash's ad (SplashActivity3's primary code id). */
    private static final String EXIT_SCENE = "your_primary_code_id";

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
        waitFor(() -> AdConfigHelper.getInstance().isConfigLoaded());
        Taps.clearStarted();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
        reloadAdConfig();
        waitFor(AdConfigHelper.getInstance()::isConfigLoaded);
    }

    @Test
    public void confirmingTheExitShowsTheExitAdUntilItEnds() {
        SdkConfigs.use("{\"CloudConfigManager\":{\"exitDialogSw\":1,\"exitPageSw\":0}}");
        MainActivity main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        main.onBackPressed();
        clickText(waitFor(() -> shownText(main, "确认退出")), "确认退出");
        Intent exitAd = Taps.started(SplashActivity3.class);
        assertTrue(main.isFinishing());

        SplashActivity3 splash = Robolectric.buildActivity(SplashActivity3.class, exitAd).setup().get();
        ViewGroup container = splash.findViewById(com.to.tosdk.R.id.splash_container);
        boolean[] shown = new boolean[1];
        waitFor(() -> {
            shown[0] |= Ui.texts(container).contains("广告");
            return splash.isFinishing();
        });
        assertTrue(shown[0]);
    }

    @Test
    public void theCallerHearsOnceWhenTheExitAdCloses() {
        FragmentActivity leaving = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger completed = new AtomicInteger();
        AdManager.getInstance().show(leaving, completed::incrementAndGet);
        assertEquals(0, completed.get());
        Intent exitAd = Taps.started(SplashActivity3.class);
        SplashActivity3 splash = Robolectric.buildActivity(SplashActivity3.class, exitAd).setup().get();
        waitFor(splash::isFinishing);
        Ui.idle(10);
        assertEquals(1, completed.get());
    }

    @Test
    public void withoutAnAdTheExitSplashClosesAtOnce() {
        Servers.useChanged(config -> {
            JsonArray scenes = config.getAsJsonObject("ads").getAsJsonArray("scenes");
            for (int i = scenes.size() - 1; i >= 0; i--) {
                if (EXIT_SCENE.equals(scenes.get(i).getAsJsonObject().get("sceneId").getAsString())) {
                    scenes.remove(i);
                }
            }
        });
        reloadAdConfig();
        waitFor(AdConfigHelper.getInstance()::isConfigLoaded);
        FragmentActivity leaving = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger completed = new AtomicInteger();
        AdManager.getInstance().show(leaving, completed::incrementAndGet);
        SplashActivity3 splash = Robolectric.buildActivity(SplashActivity3.class, Taps.started(SplashActivity3.class))
                .setup().get();
        // well before the splash's own timeout (7 s)
        for (int i = 0; i < 40 && !splash.isFinishing(); i++) {
            Ui.idle(1);
        }
        assertTrue(splash.isFinishing());
        assertEquals(1, completed.get());
        assertEquals(0, ((ViewGroup) splash.findViewById(com.to.tosdk.R.id.splash_container)).getChildCount());
    }

    private static View shownText(FragmentActivity activity, String text) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && Taps.findText(f.getView(), text) != null) {
                return f.getView();
            }
        }
        return null;
    }
}
