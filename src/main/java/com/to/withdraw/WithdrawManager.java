package com.to.withdraw;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserRedPacketInfo;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import app.userinfo.UserInfoManager;

/**
 * Entry to the withdraw part: opens the withdraw page, holds the page and reward listeners the
 * withdraw screens and dialogs report to, and answers the coin name, icon and exchange rate they
 * show.
 */
public class WithdrawManager {

    /**
     * Coins per yuan. The withdraw head, the tier tiles and the widget divide by it; at 10000 one
     * coin tile of 10000 shows 1.00 yuan.
     */
    public static float exchangeRate = 10000f;
    public static float goldRate = 10000f;

    /**
     * Listener of the page opened by openWithdrawPageDefault. ToWithdrawMainActivity refreshes it
     * when it finishes and clears it when it is destroyed.
     */
    public static BaseWithdrawView callback;

    /**
     * Listener of the running red-packet reward flow; the reward dialogs notify it once and clear it.
     */
    public static WithdrawPage rewardListener;

    private static String coinText = "金币";
    private static Drawable icon;

    private WithdrawManager() {
    }

    private static class Holder {
        private static final WithdrawManager INSTANCE = new WithdrawManager();
    }

    public static WithdrawManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Name of the coin, appended to coin counts.
     */
    public static String getCoinText() {
        return coinText;
    }

    /**
     * Optional icon drawn before the coin count; null when none is set.
     */
    public static Drawable getIcon() {
        return icon;
    }

    /**
     * The user's coin balance as last stored in the user info.
     */
    public static int getBalance() {
        return UserInfoManager.getInstance().getRemainingGold();
    }

    /**
     * The user's cash balance in fen, as last stored in the user info.
     */
    public static int getAmount() {
        return Math.round(UserInfoManager.getInstance().getRemainingRedPacket() * 100);
    }

    /**
     * True once the new-user red packet has been received.
     */
    public boolean isNewUserRedPacketClaimed() {
        return UserInfoManager.getInstance().isNewUserRedPacketClaimed();
    }

    /**
     * Opens the withdraw page on its first tab. pageCallback is told when the page closes.
     */
    public void openWithdrawPageDefault(Activity activity, BaseWithdrawView pageCallback) {
        if (activity == null) {
            return;
        }
        callback = pageCallback;
        ToWithdrawMainActivity.startSelf(activity, 0);
    }

    /**
     * Asks the server for the user's balances, stores them and hands the coin balance to the
     * listener.
     */
    public void requestGoldBalance(final FloatTextCallback listener) {
        AdEventReporter.getUserCashInfo(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                UserRedPacketInfo info = UserRedPacketInfo.fromJson(data);
                if (info == null) {
                    if (listener != null) {
                        listener.onText("数据解析失败");
                    }
                    return;
                }
                UserInfoManager.getInstance().setPayRedpacketInfo(info);
                UserInfoManager.getInstance().setRemainingGold(DeviceInfoUtil.parseIntSafe(info.getLeftGold()));
                if (listener != null) {
                    listener.onFloat(DeviceInfoUtil.parseFloatSafe(info.getLeftGold()));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                TraceLogger.debug("ToWithdrawManager", "requestGoldBalance", code, message);
                if (listener != null) {
                    listener.onText(message);
                }
            }
        });
    }
}
