package accelerate;

import static accelerate.GuideActivityTest.systemSends;
import static com.pribeza.board.Taps.started;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pribeza.board.Backend;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import ad.manager.AdManagerTestSupport;
import app.ad.config.RemoteConfig;

/** The lock-screen feed: the screen turning on, once the statement is agreed, opens it while the server's locker switch is on. */
@RunWith(RobolectricTestRunner.class)
public class FeedsLockActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void theScreenTurningOnOpensTheLockScreenFeedWhileTheLockerSwitchIsOn() {
        SdkConfigs.use("{\"LockerConfig\":{\"locker\":{\"switch\":1}}}");
        AdManagerTestSupport.startAds();
        Taps.clearStarted();
        systemSends(Intent.ACTION_SCREEN_ON);
        started(FeedsLockActivity.class);

        SdkConfigs.reset();
        waitFor(RemoteConfig::getSdkConfig);
        systemSends(Intent.ACTION_SCREEN_ON);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aRecreatedLockScreenFeedShowsOneFeed() {
        ActivityController<FeedsLockActivity> controller = Robolectric.buildActivity(FeedsLockActivity.class).setup();
        waitFor(() -> !controller.get().getSupportFragmentManager().getFragments().isEmpty());

        controller.recreate();
        Ui.idle(2);

        List<Fragment> feeds = controller.get().getSupportFragmentManager().getFragments();
        assertEquals(1, feeds.size());
        assertTrue(feeds.get(0).getView().isAttachedToWindow());
    }
}
