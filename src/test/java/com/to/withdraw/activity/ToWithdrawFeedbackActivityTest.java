package com.to.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;
import com.to.withdraw.R;
import com.to.withdraw.dialog.WithdrawFeedbackDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Withdraw feedback, opened from the withdraw page's menu: an empty report is refused, a written one reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class ToWithdrawFeedbackActivityTest {

    private ToWithdrawFeedbackActivity page;

    @Before
    public void setUp() {
        Backend.start();
        page = Robolectric.buildActivity(ToWithdrawFeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ToWithdrawFeedbackActivity.class)).setup().get();
    }

    @Test
    public void emptyReportIsRefusedBeforeTheServer() {
        int before = Servers.records("feedback").size();
        Ui.click(page.findViewById(R.id.btn_submit));
        assertEquals("请填写问题描述", ShadowToast.getTextOfLatestToast());
        Ui.idle(10);
        assertEquals(before, Servers.records("feedback").size());
    }

    @Test
    public void writtenReportReachesTheServerAndEndsWithTheThanks() {
        int before = Servers.records("feedback").size();
        ((EditText) page.findViewById(R.id.et_content)).setText("提现一直在审核中");
        ((EditText) page.findViewById(R.id.et_contact)).setText("13800000000");
        Ui.click(page.findViewById(R.id.btn_submit));

        assertNotNull(Ui.waitFor(() -> Ui.find(page, WithdrawFeedbackDialog.class)));
        JsonObject sent = Servers.records("feedback").get(before).getAsJsonObject();
        assertEquals("提现一直在审核中", sent.get("questionStr").getAsString());
        assertEquals("13800000000", sent.get("phoneMsg").getAsString());
        assertEquals("提现问题", sent.get("type").getAsString());
    }
}
