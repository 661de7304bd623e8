package app.activitystack;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The activity stack the application keeps as activities start, stop and finish. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {

    @Test
    public void topActivityFollowsStartsAndFinishes() {
        ActivityStackManager stack = ActivityStackManager.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), ActivityStackManager.getApplication());

        FragmentActivity first = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityController<FragmentActivity> second = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertSame(second.get(), stack.getTopActivity());
        assertSame(second.get(), stack.getTopStartedActivity());

        second.pause().stop();
        assertSame(first, stack.getTopStartedActivity());
        second.destroy();
        assertSame(first, stack.getTopActivity());

        stack.finishTopActivity();
        assertTrue(first.isFinishing());
    }
}
