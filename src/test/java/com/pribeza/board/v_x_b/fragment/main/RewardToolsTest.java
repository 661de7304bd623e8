package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Ui.texts;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.manager.AdManagerTestSupport;

/**
 * The tools behind a reward video, listed in reader mode: notification clean and CCTV detect. A
 * tap plays the reward video; the earned reward opens the tool (at once or on the next tap).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardToolsTest {

    private MainActivity main;

    @Before
    public void setUp() {
        Backend.start();
        AdManagerTestSupport.startAds();
        SdkConfigs.use("{\"ModeConfig\":{\"\":2}}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle(5);
        MainFragment tab = new MainFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        waitFor(() -> tab.getChildFragmentManager().findFragmentById(R.id.fragment_tools));
        Ui.idle(10);
        shadowOf(main).getNextStartedActivity();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    /** Taps the tool's row, and once more if the reward alone did not open it. */
    private Intent openTool(String title) {
        Ui.click(rowOf(title));
        Ui.idle(40);
        Intent next = shadowOf(main).getNextStartedActivity();
        if (next == null) {
            Ui.click(rowOf(title));
            next = waitFor(() -> shadowOf(main).getNextStartedActivity());
        }
        return next;
    }

    private View rowOf(String title) {
        View v = CleanTabTest.find(main.getWindow().getDecorView(), title);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static void waitForText(Activity a, String text) {
        try {
            waitFor(() -> texts(a.getWindow().getDecorView()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no '" + text + "' on\n" + texts(a.getWindow().getDecorView()));
        }
    }

    @Test
    public void notificationCleanOpensAfterTheRewardAndCleans() {
        Intent next = openTool("通知栏清理");
        assertEquals("com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity", next.getComponent().getClassName());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                RuntimeEnvironment.getApplication().getPackageName() + "/com.example.Listener");
        Activity page = Robolectric.buildActivity(com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity.class, next).setup().get();
        waitForText(page, "通知已清理");
    }

    @Test
    public void cctvDetectOpensAfterTheRewardAndDetects() {
        Intent next = openTool("防偷拍检测");
        assertEquals("com.pribeza.board.v_x_b.a_x_b.CctvDetectActivity", next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(com.pribeza.board.v_x_b.a_x_b.CctvDetectActivity.class, next).setup().get();
        waitForText(page, "检测完成");
    }

    /** A second open skips the detection and shows the report straight away. */
    @Test
    public void cctvDetectOpenedAgainShowsTheReport() {
        openTool("防偷拍检测");
        Intent again = openTool("防偷拍检测");
        Activity page = Robolectric.buildActivity(com.pribeza.board.v_x_b.a_x_b.CctvDetectActivity.class, again).setup().get();
        waitForText(page, "检测完成");
    }
}
