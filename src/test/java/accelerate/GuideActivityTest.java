package accelerate;

import static com.pribeza.board.Taps.started;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.manager.AdManagerTestSupport;
import app.ad.config.AdConfig3;
import app.ad.config.AdConfig4;
import app.ad.config.RemoteConfig;

/**
 * The out-of-app popup: a system event outside the app, once the statement is agreed, opens it with
 * its popup source when that source's switch is on; a tap goes on to the main screen with it. The
 * event's test runs first, while no popup screen is left in the app's started screens.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GuideActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
    }

    private static GuideActivity popup(int source) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class);
        SplashLauncher.putSplashFrom(intent, source);
        GuideActivity popup = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        Ui.idle(5);
        Ui.print("popup " + source, popup.getWindow().getDecorView());
        return popup;
    }

    /**
     * The popups' switches, on the parsed sdk config: they are hidden keys, which all read as the
     * one key "" and so can't be served together. Popups on, one a day.
     */
    static AdConfig4 popupSwitches() throws ReflectiveOperationException {
        waitFor(RemoteConfig::getSdkConfig);
        Field field = AdConfig3.class.getDeclaredField("config");
        field.setAccessible(true);
        AdConfig4 config = (AdConfig4) field.get(null);
        config.enabled = true;
        config.level = 1;
        return config;
    }

    static AdConfig4.ConfigGroup switchedOn() {
        AdConfig4.ConfigGroup group = new AdConfig4.ConfigGroup();
        group.active = true;
        return group;
    }

    static void systemSends(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        Ui.idle(2);
    }

    @Test
    public void anUnplugOutsideTheAppOpensItsPopupWhoseTapOpensTheMainScreenWithItsSource() throws Exception {
        AdManagerTestSupport.startAds();
        AdManagerTestSupport.leaveApp();
        AdConfig4 config = popupSwitches();
        Taps.clearStarted();
        systemSends(Intent.ACTION_POWER_DISCONNECTED);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        config.videoGroup = switchedOn();
        systemSends(Intent.ACTION_POWER_DISCONNECTED);
        Intent sent = started(GuideActivity.class);
        assertEquals(10, SplashLauncher.readSplashFrom(sent));
        GuideActivity popup = Robolectric.buildActivity(GuideActivity.class, sent).setup().get();
        Ui.idle(5);
        Ui.print("popup 10", popup.getWindow().getDecorView());
        click(popup.findViewById(R.id.cl_content));
        Intent main = started(MainActivity.class);
        assertEquals(10, SplashLauncher.readSplashFrom(main));
        assertTrue(main.getBooleanExtra(MainActivity.INTENT_KEY_DISABLE_PAPER, false));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void closeLeavesWithoutOpeningAnything() {
        GuideActivity popup = popup(6);
        View close = popup.findViewById(R.id.iv_close);
        click(close);
        assertTrue(popup.isFinishing());
        assertEquals(null, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
