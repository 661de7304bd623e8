package app.probe2;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pribeza.board.Backend;
import com.pribeza.board.R;
import com.pribeza.board.Servers;
import com.pribeza.board.Ui;
import com.pribeza.board.wxapi.WXEntryActivityTest;
import com.to.base.network2.AdEventReporter;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.turing.TuringManager;
import app.userinfo.UserInfoManager;

/**
 * WeChat login under risk control: a user the server's risk check flags cannot log in, and the tap
 * still reaches the server's statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryManagerTest {

    @After
    public void tearDown() {
        Servers.restore();
        AdEventReporter.userStatus = 0;
        AdEventReporter.userAdStatus = 0;
    }

    @Test
    public void userFlaggedByTheRiskCheckCannotLogIn() {
        Backend.start();
        WXEntryActivityTest.logout();
        // a server that flags every user: more withdraw orders today than its limit of -1
        Servers.useChanged(config -> config.getAsJsonObject("risk").addProperty("maxWithdrawPerDay", -1));
        TuringManager.getInstance().init(RuntimeEnvironment.getApplication());
        waitFor(() -> AdEventReporter.userStatus == 1);

        ToWithdrawLoginActivity page = Robolectric.buildActivity(ToWithdrawLoginActivity.class).setup().get();
        Ui.click(page.findViewById(R.id.btn_wx_login));
        Ui.idle(5);

        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast());
        assertFalse(UserInfoManager.getInstance().isLoggedIn());
        // the login request and the tap are both counted on the server
        waitFor(() -> {
            String events = Servers.records("event").toString();
            return events.contains("9000000103") && events.contains("1000000014");
        });
        assertTrue(AdEventReporter.userAdStatus == 0);
    }
}
