package com.to.withdraw.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.Backend;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.wxapi.WXEntryActivityTest;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.ToWithdrawFeedbackActivity;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.ToWithdrawRecordListActivity;
import com.to.withdraw.debug.DebugMenuActivity;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.userinfo.UserInfoManager;

/** The withdraw page: tiers from the server, the rules before an application, check-in, the menu and the debug gate. */
@RunWith(RobolectricTestRunner.class)
public class ToWithdrawMainActivityTest {

    private MainActivity main;

    @Before
    public void setUp() {
        Backend.start();
        WXEntryActivityTest.logout();
        RuntimeEnvironment.getApplication().getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ToWithdrawMainActivity openWithdrawPage() {
        WithdrawManager.getInstance().openWithdrawPageDefault(main, null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), intent.getComponent().getClassName());
        ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class, intent).setup().get();
        Ui.waitFor(() -> Ui.texts(page.getWindow().getDecorView()).contains("3000金币"));
        return page;
    }

    private static void tapTile(ToWithdrawMainActivity page, int list, int position) {
        RecyclerView tiles = page.findViewById(list);
        Ui.click(tiles.getLayoutManager().findViewByPosition(position));
    }

    private static String started(ToWithdrawMainActivity page) {
        Intent next = Ui.waitFor(() -> shadowOf(page).getNextStartedActivity());
        return next.getComponent().getClassName();
    }

    @Test
    public void showsTheServersTiers() {
        String screen = Ui.texts(openWithdrawPage().getWindow().getDecorView());
        assertTrue(screen, screen.contains("10000金币") && screen.contains("200000金币") && screen.contains("签到提现"));
    }

    @Test
    public void loggedOutUserIsSentToLogin() {
        ToWithdrawMainActivity page = openWithdrawPage();
        tapTile(page, R.id.rv_coins, 0);
        Ui.click(page.findViewById(R.id.btn_wd_now));
        assertEquals(ToWithdrawLoginActivity.class.getName(), started(page));
    }

    @Test
    public void tooFewCoinsShowsTheNotEnoughDialog() {
        WXEntryActivityTest.login();
        ToWithdrawMainActivity page = openWithdrawPage();
        tapTile(page, R.id.rv_coins, 0);
        Ui.click(page.findViewById(R.id.btn_wd_now));
        assertNotNull(Ui.waitFor(() -> Ui.find(page, WithdrawNotEnoughDialog4.class)));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void checkInThenWithdrawTheCheckInTierAndSeeItInTheRecords() {
        WXEntryActivityTest.login();
        ToWithdrawMainActivity page = openWithdrawPage();
        Ui.click(page.findViewById(R.id.btn_check_in));
        Ui.waitFor(() -> UserInfoManager.getInstance().getContinuousCheckinDays() == 1);

        tapTile(page, R.id.rv_check_in, 0);
        Ui.click(page.findViewById(R.id.btn_wd_now));
        assertEquals(ToWithdrawApplyDoneActivity.class.getName(), started(page));

        Ui.click(page.findViewById(R.id.iv_more));
        View popup = Ui.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()).getContentView();
        Ui.click(popup.findViewById(R.id.tv_detail));
        Intent records = Ui.waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertEquals(ToWithdrawRecordListActivity.class.getName(), records.getComponent().getClassName());
        ToWithdrawRecordListActivity list = Robolectric.buildActivity(ToWithdrawRecordListActivity.class, records).setup().get();
        Ui.waitFor(() -> Ui.texts(list.getWindow().getDecorView()).contains("0.30"));
    }

    @Test
    public void menuOpensFeedback() {
        ToWithdrawMainActivity page = openWithdrawPage();
        Ui.click(page.findViewById(R.id.iv_more));
        View popup = Ui.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()).getContentView();
        Ui.click(popup.findViewById(R.id.tv_feedback));
        assertEquals(ToWithdrawFeedbackActivity.class.getName(), started(page));
    }

    @Test
    public void debugMenuStaysClosedWithoutTheDebugFlag() {
        ToWithdrawMainActivity page = openWithdrawPage();
        View title = page.findViewById(R.id.tv_title);
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        Ui.idle(5);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void debugMenuOpensOnSixQuickTapsWithTheFlag() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ToWithdrawMainActivity page = openWithdrawPage();
        View title = page.findViewById(R.id.tv_title);
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        assertEquals(DebugMenuActivity.class.getName(), started(page));
    }
}
