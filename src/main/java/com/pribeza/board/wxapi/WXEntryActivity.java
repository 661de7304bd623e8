package com.pribeza.board.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserProfile;

import ad.config.AppConfigManager;
import app.probe2.ActionConstants;
import app.probe2.WXEntryManager;
import app.userinfo.UserInfoManager;

/**
 * WeChat's callback screen: WeChat starts it with the answer to the authorization request that
 * WXEntryManager sent. The code it carries binds the WeChat account to this user on the server;
 * the returned profile is stored and the "action_wx_login" broadcast tells the waiting screens.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "ToWXEntryActivity";
    private static final String BIND_TYPE_WECHAT = "wechat";

    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApi = WXAPIFactory.createWXAPI(this, AppConfigManager.getWxAppId(), false);
        if (!mApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!mApi.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        TraceLogger.debug("ToSdk", TAG, "onResp", resp.getType(), resp.errCode);
        if (resp instanceof SendAuth.Resp) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK && !TextUtils.isEmpty(((SendAuth.Resp) resp).code)) {
                bindWechat(((SendAuth.Resp) resp).code);
            } else {
                String msg = TextUtils.isEmpty(resp.errStr) ? "微信授权失败" : resp.errStr;
                WXEntryManager.getInstance().onWxLoginFailed(resp.errCode, msg);
            }
        }
        finish();
    }

    private void bindWechat(String code) {
        AdEventReporter.bindUserAccount(BIND_TYPE_WECHAT, code, new Callback2<String>() {
            @Override
            public void onSuccess(int status, String data) {
                UserProfile profile = UserProfile.fromJson(data);
                if (profile == null) {
                    WXEntryManager.getInstance().onWxLoginFailed(status, "用户信息解析失败");
                    return;
                }
                UserInfoManager.getInstance().setUserInfo(profile);
                AdEventReporter.currentRequestId = TextUtils.isEmpty(profile.getWechatUnionId()) ? 0 : 1;
                WXEntryManager.getInstance().onWxLoginSuccess();
                LocalBroadcastManager.getInstance(getApplicationContext())
                        .sendBroadcast(new Intent(ActionConstants.WX_LOGIN_ACTION));
            }

            @Override
            public void onFailure(int status, String message) {
                WXEntryManager.getInstance().onWxLoginFailed(status, message);
            }
        });
    }
}
