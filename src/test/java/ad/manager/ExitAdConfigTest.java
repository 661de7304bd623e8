package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.ad.SplashActivity3;

/** The exit splash switch the ad manager loads from the server when it starts. */
@RunWith(RobolectricTestRunner.class)
public class ExitAdConfigTest {

    @After
    public void tearDown() {
        Servers.restore();
    }

    @Test
    public void exitSplashFollowsTheServersSwitch() {
        Backend.start();
        FragmentActivity leaving = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Servers.useChanged(config -> config.getAsJsonObject("exitAd").addProperty("status", 0));
        AdManager.getInstance().start();
        Ui.idle(20);
        AtomicBoolean done = new AtomicBoolean();
        AdManager.getInstance().show(leaving, () -> done.set(true));
        assertTrue(done.get());
        assertNull(shadowOf(leaving).getNextStartedActivity());

        Servers.restore();
        AdManager.getInstance().start();
        Ui.idle(20);
        AtomicBoolean done2 = new AtomicBoolean();
        AdManager.getInstance().show(leaving, () -> done2.set(true));
        Intent splash = shadowOf(leaving).getNextStartedActivity();
        assertEquals(SplashActivity3.class.getName(), splash.getComponent().getClassName());
        assertFalse(done2.get());
    }
}
