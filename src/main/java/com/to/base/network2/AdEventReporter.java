package com.to.base.network2;

import android.app.Application;
import android.text.TextUtils;

import com.to.base.common.PrefsCache;
import com.to.tosdk.ChannelHelper;
import com.to.tosdk.ToOaidHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Client of the app's own server. Every call is a POST through RequestSender's signed envelope to
 * serverUrl + path + api; the callback gets the decrypted data on the main thread. The base URL is a
 * setting: init takes the release URL (SdkConfig2.serverUrl), setServerUrl adds the test and gray
 * ones, and serverType (saved by the debug server dialog in sp_name_debug) picks among them.
 */
public class AdEventReporter {
    public static final int SERVER_TEST = 1;
    public static final int SERVER_GRAY = 2;
    public static final int SERVER_RELEASE = 3;

    /**
     * Sent as the envelope caller and as the appId parameter.
     */
    public static String appId;
    /**
     * Secret for the envelope sign.
     */
    public static String appKey;
    public static String channel;
    public static volatile String oaid;
    /**
     * 1 test, 2 gray, 3 release. Read from sp_name_debug/sp_key_debug_server_type in init.
     */
    public static int serverType = SERVER_RELEASE;
    /**
     * Risk answers of the server (1 means flagged), replaced by every risk response.
     */
    public static int userStatus;
    public static int userAdStatus;
    /**
     * State of the user-info request that the WeChat login waits on: -1 unknown (not asked or
     * failed), 2 asking, 0 answered without a WeChat binding, 1 answered with one.
     */
    public static int currentRequestId = -1;

    private static final String[] serverUrls = new String[SERVER_RELEASE + 1];
    private static String appUserId;
    private static long lastTime;

    private static final String SP_NAME_SDK = "sp_name_sdk";
    private static final String SP_KEY_APP_USER_ID = "sp_key_app_user_id";

    /**
     * Sets the identity and the release server, reads the chosen server type and channel, and
     * starts the OAID lookup. serverUrl is the base that every path is appended to.
     */
    public static void init(Application application, String appId, String appKey, String serverUrl) {
        AdEventReporter.appId = appId;
        AdEventReporter.appKey = appKey;
        serverUrls[SERVER_RELEASE] = serverUrl;
        PrefsCache debugCache = PrefsCache.getInstance("sp_name_debug");
        serverType = debugCache.getIntDefault("sp_key_debug_server_type", SERVER_RELEASE);
        channel = ChannelHelper.getChannel(application);
        oaid = ToOaidHelper.oaid;
        ToOaidHelper.requestOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String value) {
                oaid = value;
            }
        });
    }

    /**
     * Sets the base URL of one server type (SERVER_TEST, SERVER_GRAY or SERVER_RELEASE).
     */
    public static void setServerUrl(int type, String url) {
        if (type >= SERVER_TEST && type <= SERVER_RELEASE) {
            serverUrls[type] = url;
        }
    }

    /**
     * Base URL of the current server type, or of the release server when that type has none. Ends
     * with "/" unless empty.
     */
    public static String getServerUrl() {
        String url = null;
        if (serverType >= SERVER_TEST && serverType <= SERVER_RELEASE) {
            url = serverUrls[serverType];
        }
        if (TextUtils.isEmpty(url)) {
            url = serverUrls[SERVER_RELEASE];
        }
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The id of this installation, made once and kept in sp_name_sdk.
     */
    public static synchronized String getAppUserId() {
        if (TextUtils.isEmpty(appUserId)) {
            PrefsCache cache = PrefsCache.getInstance(SP_NAME_SDK);
            String saved = cache.getString(SP_KEY_APP_USER_ID);
            if (TextUtils.isEmpty(saved)) {
                saved = UUID.randomUUID().toString().replace("-", "");
                cache.putString(SP_KEY_APP_USER_ID, saved);
            }
            appUserId = saved;
        }
        return appUserId;
    }

    /**
     * Time in milliseconds of the last request sent through this class, 0 before the first.
     */
    public static long getLastTime() {
        return lastTime;
    }

    /**
     * Posts params to serverUrl + path + api, retrying failed connections.
     */
    public static void postToUrl(String path, String api, Map<String, Object> params, Callback2<String> callback) {
        lastTime = System.currentTimeMillis();
        RequestSender.postAsync(getServerUrl() + path, api, params, callback);
    }

    private static void postOnce(String path, String api, Map<String, Object> params, Callback2<String> callback) {
        lastTime = System.currentTimeMillis();
        RequestSender.postAsyncWithRetry(getServerUrl() + path, api, false, params, callback);
    }

    private static Map<String, Object> commonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 6521);
        params.put("os", "android");
        return params;
    }

    // ---- configuration ----

    /**
     * App config (AppConfig2 JSON): agreement, WeChat ids, permissions, splash and the
     * service-suspension notice.
     */
    public static void requestPayAppConfig(Callback2<String> callback) {
        postToUrl("config/", "app", commonParams(), callback);
    }

    /**
     * Exit splash switch: {"status":1} turns it on.
     */
    public static void requestExitAdConfig(Callback2<String> callback) {
        postToUrl("config/", "exitAd", commonParams(), callback);
    }

    /**
     * Lottery activity config (LotteryActivityConfig JSON).
     */
    public static void getDrawConfig(Callback2<String> callback) {
        postToUrl("config/", "lottery", commonParams(), callback);
    }

    /**
     * Red-packet popup config (RedPacketConfig JSON).
     */
    public static void requestAdsRedpacketConfig(Callback2<String> callback) {
        postToUrl("config/", "redPacket", commonParams(), callback);
    }

    /**
     * Server time: {"serverTime":seconds}.
     */
    public static void requestServerTime(Callback2<String> callback) {
        postToUrl("config/", "serverTime", commonParams(), callback);
    }

    // ---- user ----

    /**
     * The user's profile (UserProfile JSON with its red-packet info); the server registers an
     * unknown appUserId. Drives currentRequestId for the WeChat login.
     */
    public static void requestSysUserInfo(final Callback2<String> callback) {
        currentRequestId = 2;
        postToUrl("user/", "info", commonParams(), new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                UserProfile profile = UserProfile.fromJson(data);
                boolean bound = profile != null && !TextUtils.isEmpty(profile.getWechatUnionId());
                currentRequestId = bound ? 1 : 0;
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                currentRequestId = -1;
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    public static void requestUserInfo(Callback2<String> callback) {
        requestSysUserInfo(callback);
    }

    /**
     * The user's red-packet and gold balances (UserRedPacketInfo JSON).
     */
    public static void getUserCashInfo(Callback2<String> callback) {
        postToUrl("user/", "cashInfo", commonParams(), callback);
    }

    /**
     * Binds an account of the given type (value is its code or id) to this user; answers the
     * profile.
     */
    public static void bindUserAccount(String type, String value, Callback2<String> callback) {
        Map<String, Object> params = commonParams();
        params.put("bindType", type);
        params.put("bindValue", value);
        postToUrl("user/", "bind", params, callback);
    }

    /**
     * Removes the binding of this user (debug menu).
     */
    public static void deleteBindUser(Callback2<String> callback) {
        postToUrl("user/", "unbind", commonParams(), callback);
    }

    /**
     * Checks the user in for today; answers UserRedPacketInfo JSON.
     */
    public static void updateCheckIn(Callback2<String> callback) {
        postToUrl("user/", "checkIn", commonParams(), callback);
    }

    // ---- withdraw, check-in and red packets ----

    /**
     * Gold withdraw tiers (JSON array of WithdrawConfigBean).
     */
    public static void requestCoinsConfig(String userAppId, String sysUserId, Callback2<String> callback) {
        postToUrl("withdraw/", "coinsConfig", userParams(userAppId, sysUserId), callback);
    }

    /**
     * Check-in withdraw tiers (JSON array of WithdrawConfigBean).
     */
    public static void requestCheckInConfig(String userAppId, String sysUserId, Callback2<String> callback) {
        postToUrl("withdraw/", "checkInConfig", userParams(userAppId, sysUserId), callback);
    }

    /**
     * Cash withdraw tiers (JSON array of WithdrawConfigBean).
     */
    public static void getCashConfig(String userAppId, String sysUserId, Callback2<String> callback) {
        postToUrl("withdraw/", "cashConfig", userParams(userAppId, sysUserId), callback);
    }

    /**
     * Applies for a gold withdraw of tier id; answers WithdrawApplyResult JSON.
     */
    public static void requestWithdrawApply(String userAppId, String gold, String id, String income, String sysUserId,
                                            String wechatOpenId, int userLevel, Callback2<String> callback) {
        Map<String, Object> params = userParams(userAppId, sysUserId);
        params.put("withdrawType", "gold");
        params.put("gold", gold);
        params.put("configId", id);
        params.put("income", income);
        params.put("wechatOpenId", wechatOpenId);
        params.put("userLevel", userLevel);
        postToUrl("withdraw/", "apply", params, callback);
    }

    /**
     * Applies for a cash withdraw of tier id; answers WithdrawApplyResult JSON.
     */
    public static void applyWithdraw(String userAppId, String gold, String id, String income, String sysUserId,
                                     String wechatOpenId, int amount, Callback2<String> callback) {
        Map<String, Object> params = userParams(userAppId, sysUserId);
        params.put("withdrawType", "cash");
        params.put("gold", gold);
        params.put("configId", id);
        params.put("income", income);
        params.put("wechatOpenId", wechatOpenId);
        params.put("amount", amount);
        postToUrl("withdraw/", "apply", params, callback);
    }

    /**
     * One page of the user's withdraw orders (JSON array of OrderInfo); a page past the last
     * fails with status 100015.
     */
    public static void requestWithdrawList(String userAppId, String sysUserId, int page, Callback2<String> callback) {
        Map<String, Object> params = userParams(userAppId, sysUserId);
        params.put("page", page);
        postOnce("withdraw/", "list", params, callback);
    }

    /**
     * Progress for the withdraw widget: totalWithdrawCount, withdrawConfigBo and redpacketInfoBo.
     */
    public static void fetchWithdrawInfo(String sysUserId, Callback2<String> callback) {
        postToUrl("withdraw/", "info", userParams(null, sysUserId), callback);
    }

    /**
     * Credits a red packet of the given amount and type; answers UserRedPacketInfo JSON.
     */
    public static void requestRedPacketAward(String sysUserId, String amount, int type, Callback2<String> callback) {
        Map<String, Object> params = userParams(null, sysUserId);
        params.put("amount", amount);
        params.put("type", type);
        postToUrl("redPacket/", "award", params, callback);
    }

    private static Map<String, Object> userParams(String userAppId, String sysUserId) {
        Map<String, Object> params = commonParams();
        if (!TextUtils.isEmpty(userAppId)) {
            params.put("appId", userAppId);
        }
        params.put("sysUserId", sysUserId);
        return params;
    }

    // ---- feedback and COS ----

    public static void submitFeedback(String sysUserId, String type, String contact, String content, String imgUrls,
                                      Callback2<String> callback) {
        Map<String, Object> params = userParams(null, sysUserId);
        params.put("type", type);
        params.put("phoneMsg", contact);
        params.put("questionStr", content);
        params.put("imgUrl", imgUrls);
        postToUrl("feedback/", "submit", params, callback);
    }

    /**
     * The user's feedback with the replies (JSON array of question records).
     */
    public static void requestFeedbackInfoList(Callback2<String> callback) {
        postToUrl("feedback/", "list", commonParams(), callback);
    }

    /**
     * Blocking: temporary COS upload credentials (StsResponse JSON in the result's data). Must not
     * run on the main thread.
     */
    public static HttpResult getCosSign() {
        lastTime = System.currentTimeMillis();
        return RequestSender.postSync(getServerUrl() + "cos/", "sign", commonParams());
    }

    // ---- risk ----

    /**
     * Sends the Turing device token; the answer sets userStatus and userAdStatus.
     */
    public static void checkRiskStatus(String token, Callback2<String> callback) {
        Map<String, Object> params = commonParams();
        params.put("deviceToken", token);
        postToUrl("risk/", "check", params, riskCallback(callback));
    }

    public static void fetchUserRiskStatus(Callback2<String> callback) {
        postToUrl("risk/", "status", commonParams(), riskCallback(callback));
    }

    /**
     * Sends the device uuid of the AID engine; the answer sets userStatus and userAdStatus.
     */
    public static void checkUserRiskLevel(String uuid, Callback2<String> callback) {
        Map<String, Object> params = commonParams();
        params.put("uuid", uuid);
        postToUrl("risk/", "level", params, riskCallback(callback));
    }

    private static Callback2<String> riskCallback(final Callback2<String> callback) {
        return new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    userStatus = object.optInt("userStatus");
                    userAdStatus = object.optInt("userAdStatus");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        };
    }

    // ---- statistics and reports ----

    /**
     * Posts one statistics event (ChannelUtils is the event: id, b1..b21 and jsonParam) for the
     * given system user id ("" when unknown).
     */
    public static void postStatistics(String sysUserId, ChannelUtils eventParams, Callback2<String> callback) {
        Map<String, Object> params = commonParams();
        if (eventParams != null) {
            params.putAll(eventParams.toMap());
        }
        params.put("sysUserId", sysUserId);
        postOnce("stat/", "event", params, callback);
    }

    public static void report(String sysUserId, ChannelUtils eventParams, Callback2<String> callback) {
        postStatistics(sysUserId, eventParams, callback);
    }

    public static void reportEvent(String sysUserId, ChannelUtils eventParams, Callback2<String> callback) {
        postStatistics(sysUserId, eventParams, callback);
    }

    /**
     * Reports an app action (startApp, register, purchase, activate) for attribution; the answer
     * carries isMatched, channel, adPlatform, adChannel and unionSite.
     */
    public static void report(String actionType, Callback2<String> callback) {
        Map<String, Object> params = commonParams();
        params.put("actionType", actionType);
        postOnce("stat/", "action", params, callback);
    }

    /**
     * Reports the advertiser details read from a loaded ad.
     */
    public static void reportAdvertiserInfo(AdParams adParams, Callback2<String> callback) {
        Map<String, Object> params = commonParams();
        if (adParams != null) {
            params.putAll(adParams.toMap());
        }
        postOnce("stat/", "advertiser", params, callback);
    }
}
