package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.Taps.clickText;
import static com.pribeza.board.Taps.started;
import static com.pribeza.board.Ui.click;
import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lib.common.utils.CacheStore;
import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.SdkConfigs;
import com.pribeza.board.Taps;
import com.pribeza.board.Ui;
import com.pribeza.board.service.ForegroundNotification;
import com.pribeza.board.v_x_b.a_x_b.AboutActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.manager.PersonalAdsManager;

/** The "mine" tab of the reader mode (money tab off): switches, rows and the account cancellation. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private MainActivity main;
    private View mine;

    @Before
    public void setUp() {
        Backend.start();
        Taps.clearStarted();
        SdkConfigs.use("{\"ModeConfig\":{\"\":2}}");
        main = MainActivityTest.start(MainActivityTest.mainIntent(0));
        click(main.findViewById(R.id.ll_money));
        Ui.idle(10);
        Fragment page = MainActivityTest.shownPage(main);
        assertTrue(page instanceof MineFragment);
        mine = page.getView();
    }

    @After
    public void tearDown() {
        SdkConfigs.reset();
    }

    @Test
    public void switchesAreSavedAndTheNotificationFollowsIts() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(nm).getNotification(ForegroundNotification.notificationId));
        CacheStore cache = CacheStore.getInstance("board_cache");
        clickText(mine, "通知栏设置");
        assertFalse(cache.getBoolean("sp_key_settings_notification_switch", true));
        assertNull(shadowOf(nm).getNotification(ForegroundNotification.notificationId));
        clickText(mine, "通知栏设置");
        assertTrue(cache.getBoolean("sp_key_settings_notification_switch", false));
        assertNotNull(shadowOf(nm).getNotification(ForegroundNotification.notificationId));
        clickText(mine, "个性化广告");
        assertFalse(cache.getBoolean("sp_key_settings_ad_switch", true));
        assertTrue(PersonalAdsManager.isPersonalAdsDisabled());
    }

    @Test
    public void aboutRowOpensTheAboutPage() {
        clickText(mine, "关于我们");
        started(AboutActivity.class);
    }

    @Test
    public void accountCancellationAfterTwoConfirmationsClosesTheMainScreen() {
        clickText(mine, "注销账号");
        View first = waitFor(() -> dialogWith("注销"));
        clickText(first, "注销");
        View second = waitFor(() -> dialogWith("确认"));
        clickText(second, "确认");
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        Ui.idle(70);
        assertTrue(main.isFinishing());
    }

    private View dialogWith(String button) {
        Fragment page = MainActivityTest.shownPage(main);
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f.getView() != null && Taps.findText(f.getView(), button) != null) {
                return f.getView();
            }
        }
        return null;
    }
}
