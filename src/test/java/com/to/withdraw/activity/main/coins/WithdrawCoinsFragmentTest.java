package com.to.withdraw.activity.main.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.wxapi.WXEntryActivityTest;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.AdRequest;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The rules a withdrawal must meet on the coins page (level, active days, the server's daily limit, check-in days): each refused
 * while unmet, allowed once met (a met check-in tier: ToWithdrawMainActivityTest). The tiers cost 0 coins, so only the
 * rule under test decides.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawCoinsFragmentTest {

    private ActivityController<ToWithdrawMainActivity> controller;
    private ToWithdrawMainActivity page;

    @Before
    public void setUp() {
        Backend.start();
        Servers.useChanged(config -> {
            JsonArray coins = new JsonArray();
            coins.add(tier("LV_HIGH", "0.11", 1, "grade", 100000000));
            coins.add(tier("LV_OK", "0.12", 1, "grade", 0));
            coins.add(tier("ACT_HIGH", "0.13", 2, "ctActiveDay", 30));
            coins.add(tier("ACT_OK", "0.14", 2, "ctActiveDay", 1));
            JsonObject daily = tier("DAILY", "0.15", 0, "grade", 0);
            daily.addProperty("userApplyType", 1);
            daily.addProperty("userApplyCount", 1);
            coins.add(daily);
            config.getAsJsonObject("withdraw").add("coins", coins);
        });
        WXEntryActivityTest.logout();
        WXEntryActivityTest.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WithdrawManager.getInstance().openWithdrawPageDefault(main, null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        controller = Robolectric.buildActivity(ToWithdrawMainActivity.class, intent).setup();
        page = controller.get();
        Ui.waitFor(() -> Ui.texts(page.getWindow().getDecorView()).contains("0.15"));
    }

    @After
    public void tearDown() {
        Servers.restore();
    }

    private static JsonObject tier(String id, String income, int conditionType, String rule, int value) {
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("gold", "0");
        t.addProperty("income", income);
        t.addProperty("typeName", income + "元");
        t.addProperty("typeValue", "2");
        t.addProperty("conditionType", conditionType);
        t.addProperty(rule, value);
        return t;
    }

    private void tapWithdraw(int position) {
        RecyclerView tiles = page.findViewById(R.id.rv_coins);
        Ui.click(tiles.getLayoutManager().findViewByPosition(position));
        Ui.click(page.findViewById(R.id.btn_wd_now));
    }

    /** Chooses the tile at position, taps "withdraw now" and expects to be refused: no screen follows. */
    private void refused(int position) {
        tapWithdraw(position);
        Ui.idle(10);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** Chooses the tile at position, taps "withdraw now" and expects the application to go through. */
    private ToWithdrawApplyDoneActivity allowed(int position) {
        tapWithdraw(position);
        Intent next = Ui.waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertEquals(ToWithdrawApplyDoneActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class, next).setup().get();
    }

    private Fragment dialog(Class<? extends Fragment> type) {
        return Ui.waitFor(() -> Ui.find(page, type));
    }

    @Test
    public void levelRuleRefusesBelowTheTiersGradeAndAllowsAtIt() {
        refused(0);
        assertTrue(Ui.texts(dialog(WithdrawNotEnoughDialog2.class).getView()).contains("闯关等级不足"));

        String done = Ui.texts(allowed(1).getWindow().getDecorView());
        assertTrue(done, done.contains("0.12") && done.contains("审核中"));
    }

    @Test
    public void activeDayRuleRefusesTooFewLoginDaysAndAllowsEnough() {
        refused(2);
        assertTrue(Ui.texts(dialog(AdRequest.class).getView()).contains("活跃度不足"));

        allowed(3);
    }

    @Test
    public void dailyLimitAllowsOneWithdrawalThenTheServersRefusalIsShown() {
        allowed(4);

        refused(4);
        Fragment error = dialog(WithdrawErrorDialog.class);
        assertTrue(Ui.texts(error.getView()), Ui.texts(error.getView()).contains("今日提现次数已用完"));
    }

    @Test
    public void checkInTierIsRefusedBeforeItsRunOfCheckInDays() {
        RecyclerView tiles = page.findViewById(R.id.rv_check_in);
        Ui.click(tiles.getLayoutManager().findViewByPosition(0));
        Ui.click(page.findViewById(R.id.btn_wd_now));
        Ui.idle(10);
        assertNull(shadowOf(page).getNextStartedActivity());
        assertNotNull(dialog(WithdrawNotEnoughDialog.class));
    }

    @Test
    public void leavingThePageWhileTheProfileIsLoadingDoesNotCrash() {
        ((WithdrawCoinsFragment) Ui.find(page, WithdrawCoinsFragment.class)).updateUserInfo();
        controller.pause().stop().destroy();
        Ui.idle(20);
    }
}
