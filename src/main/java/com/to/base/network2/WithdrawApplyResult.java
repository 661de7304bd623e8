/*
 * Holds the result of a withdrawal request, built from a JSON string by fromJson or rebuilt from
 * an Android Parcel. fromJson reads each key leniently, so missing keys fall back to zero or an
 * empty string. It returns null for empty text or text that is not a JSON object. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order and types, because a
 * Parcel stores only values, not field names.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 提现申请数据
 */
public class WithdrawApplyResult implements Parcelable {

    /**
     * Raw flag as received. isPoll() treats only the value 1 as true, so 0, 2 or a missing key all
     * mean no polling.
     */
    private int isPoll;//是否轮询 1-是
    private String orderId;//订单号
    private int pollNum;//轮询次数
    private String income;//金额
    private long applyTime;//申请时间
    private int orderStatus;//订单状态
    private String orderStatusName;//提现状态名称


    public WithdrawApplyResult() {
    }

    public static WithdrawApplyResult fromJson(String json) {
        boolean empty = TextUtils.isEmpty(json);
        // TextUtils.isEmpty is true for both null and "", so callers must check for a null result.
        if (empty) {
            return null;
        }
        try {
            // This throws only when the text is not a JSON object. For example "[]" or "abc" gives
            // null, while "{}" gives an instance with every field zero or empty.
            JSONObject jsonObject = new JSONObject(json);
            WithdrawApplyResult withdrawApplyResult = new WithdrawApplyResult();
            // For a missing key, optInt and optLong give 0 and optString gives an empty string, so
            // parsing never fails on a single key.
            int isPoll = jsonObject.optInt("isPoll");
            withdrawApplyResult.setIsPoll(isPoll);
            String orderId = jsonObject.optString("orderId");
            withdrawApplyResult.setOrderId(orderId);
            int pollNum = jsonObject.optInt("pollNum");
            withdrawApplyResult.setPollNum(pollNum);
            String income = jsonObject.optString("income");
            withdrawApplyResult.setIncome(income);
            long applyTime = jsonObject.optLong("applyTime");
            withdrawApplyResult.setApplyTime(applyTime);
            int orderStatus = jsonObject.optInt("orderStatus");
            withdrawApplyResult.setOrderStatus(orderStatus);
            String orderStatusName = jsonObject.optString("orderStatusName");
            withdrawApplyResult.setOrderStatusName(orderStatusName);
            return withdrawApplyResult;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly. A new field
        // has to go at the same position in both.
        dest.writeInt(this.isPoll);
        dest.writeString(this.orderId);
        dest.writeInt(this.pollNum);
        dest.writeString(this.income);
        dest.writeLong(this.applyTime);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderStatusName);
    }

    /**
     * Reads the values back in the order writeToParcel wrote them. CREATOR calls this to rebuild
     * an instance.
     */
    protected WithdrawApplyResult(Parcel in) {
        this.isPoll = in.readInt();
        this.orderId = in.readString();
        this.pollNum = in.readInt();
        this.income = in.readString();
        this.applyTime = in.readLong();
        this.orderStatus = in.readInt();
        this.orderStatusName = in.readString();
    }

    /**
     * Parcelable requires this static object so the platform can rebuild single instances and
     * arrays.
     */
    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };

    public int getPollNum() {
        return pollNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public boolean isPoll() {
        return isPoll == 1;
    }

    public void setIsPoll(int isPoll) {
        this.isPoll = isPoll;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getIncome() {
        return income;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setPollNum(int pollNum) {
        this.pollNum = pollNum;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getOrderId() {
        return orderId;
    }
}
