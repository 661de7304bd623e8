package com.pribeza.board.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pribeza.board.Backend;
import com.pribeza.board.Ui;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.userinfo.UserInfoManager;

/** WeChat login: WeChat answers the authorization request by starting WXEntryActivity with a SendAuth.Resp. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        logout();
    }

    /** A logged-out user: no WeChat bound on the server (the debug menu's unbind) and no profile kept. */
    public static void logout() {
        AtomicBoolean unbound = new AtomicBoolean();
        AdEventReporter.deleteBindUser(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                unbound.set(true);
            }

            @Override
            public void onFailure(int code, String message) {
                unbound.set(true);
            }
        });
        Ui.waitFor(unbound::get);
        UserInfoManager.getInstance().clear();
    }

    /** The intent WeChat sends back to the app: the response bundle, its sender and the SDK's checksum. */
    public static Intent wechatAnswer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "wechat_sdk_login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        intent.putExtras(bundle);
        String content = "weixin://sendresp?appid=";
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", Build.SDK_INT);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_checksum",
                com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
        return intent;
    }

    /** Logs the user in the way the app does: WeChat's answer reaches WXEntryActivity, which binds on the server. */
    public static void login() {
        Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(BaseResp.ErrCode.ERR_OK, "auth-code")).setup();
        Ui.waitFor(() -> UserInfoManager.getInstance().isLoggedIn());
    }

    @Test
    public void grantedAuthBindsWechatAndTellsTheWaitingScreens() {
        List<Intent> heard = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent);
            }
        }, new IntentFilter("action_wx_login"));

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class,
                wechatAnswer(BaseResp.ErrCode.ERR_OK, "auth-code")).setup().get();
        assertTrue(entry.isFinishing());

        Ui.waitFor(() -> !heard.isEmpty());
        assertTrue(UserInfoManager.getInstance().isLoggedIn());
        assertTrue(UserInfoManager.getInstance().getUserInfo().getWechatNickname().startsWith("微信用户"));
    }

    @Test
    public void deniedAuthLeavesTheUserLoggedOut() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class,
                wechatAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED, null)).setup().get();
        Ui.idle(20);
        assertTrue(entry.isFinishing());
        assertFalse(UserInfoManager.getInstance().isLoggedIn());
    }
}
