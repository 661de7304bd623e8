/*
 * Holds one withdrawal option's configuration together with the current user's progress against
 * it, built from a server JSON object by fromJson. fromJson reads every key with optString or
 * optInt, so absent keys become empty strings or 0 instead of raising errors, and the getters then
 * hand those values back unchanged. The eleven fields from loginDay onward have no setters, so
 * outside this class they stay as parsed. isUserApplyTypeLimit is the only method that interprets
 * a value, reading userApplyType against the APPLY_TYPE codes.
 */
package com.to.base.network2;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Every field is a String or an int, so default Java serialization covers the whole object with no
 * custom handling.
 */
public class WithdrawConfigBean implements Serializable {

    /**
     * fromJson stores typeValue as sent and does not check it against these codes, so any other
     * int is kept too.
     */
    public static final int TYPE_COINS = 1;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * CONDITION_TYPE_NONE equals optInt's default of 0, so a response without conditionType reads
     * as no condition.
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    /**
     * APPLY_TYPE_NONE is also 0, so a missing userApplyType parses as unlimited and
     * isUserApplyTypeLimit returns false.
     */
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;//仅允许申请一次


    private String adIcon;
    private String adId;
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    /**
     * gold and income are kept as text, so any arithmetic on them needs parsing by the caller; a
     * missing key yields an empty string.
     */
    private String gold;
    private String goneMessage;
    private String id;
    private String income;
    private int isNewUser;
    private String typeName;
    private int typeValue;
    private int leftCount;
    private int withdrawDay;
    /**
     * 等级
     */
    private int userLevel;
    /**
     * 签到天数
     */
    private int loginDay;
    /**
     * 1：等待提现 2：提现成功 3：提现失败
     */
    private int orderStatus;
    /**
     * 订单状态名称
     */
    private String orderStatusName;
    /**
     * 签到页面的未达到提现条件的文案
     */
    private String goneResetMessage;
    /**
     * 条件类型: 1 指定等级可提现 2 累计签到支持提现-不配置表示无限制
     */
    private int conditionType;
    /**
     * 活跃签到天数 所需签到天数
     */
    private int ctActiveDay;
    /**
     * 完成埋点 任务事件名称
     */
    private String ctEventName;
    /**
     * 完成埋点 任务次数
     */
    private int ctFinishValue;
    /**
     * 签到侧边
     * markdown图片url（图片、链接）
     * 里面放json：{img_url:'',redirect_url:'',other_param:'key1=val1&key2=val2'}
     */
    private String cornerUrl;
    /**
     * 允许申请提现类型 0 无限制 1 每日一次 2：不限制日期，一共申请一次
     */
    private int userApplyType;
    /**
     * 最近一次申请时间 yyyymmdd
     */
    private int userApplyDay;
    /**
     * 累计申请提现次数
     */
    private int userApplyCount;
    /**
     * 剩余申请次数
     */
    private int userApplyRestCount;

    /**
     * Returns null only for a null argument; otherwise it always returns a filled object, since
     * opt* calls fall back to "" or 0 for missing or unconvertible values and never throw.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;
        WithdrawConfigBean model = new WithdrawConfigBean();

        String adIcon = jsonObject.optString("adIcon");
        model.setAdIcon(adIcon);

        String adId = jsonObject.optString("adId");
        model.setAdId(adId);

        int adIsWatchFirst = jsonObject.optInt("adIsWatchFirst");
        model.setAdIsWatchFirst(adIsWatchFirst);

        String appId = jsonObject.optString("appId");
        model.setAppId(appId);

        int applyCount = jsonObject.optInt("applyCount");
        model.setApplyCount(applyCount);

        String gold = jsonObject.optString("gold");
        model.setGold(gold);

        String goneMessage = jsonObject.optString("goneMessage");
        model.setGoneMessage(goneMessage);

        String id = jsonObject.optString("id");
        model.setId(id);

        String income = jsonObject.optString("income");
        model.setIncome(income);

        int isNewUser = jsonObject.optInt("isNewUser");
        model.setIsNewUser(isNewUser);

        String typeName = jsonObject.optString("typeName");
        model.setTypeName(typeName);

        int typeValue = jsonObject.optInt("typeValue");
        model.setTypeValue(typeValue);

        int leftCount = jsonObject.optInt("leftCount");
        model.setLeftCount(leftCount);

        int withdrawDay = jsonObject.optInt("withdrawDay");
        model.setWithdrawDay(withdrawDay);

        // The JSON key is "grade" while the field is userLevel, so a change to either name must be
        // matched here.
        int userLevel = jsonObject.optInt("grade");
        model.setUserLevel(userLevel);

        int loginDay = jsonObject.optInt("loginDay");
        // From here on, fields without setters are assigned directly, which compiles because the
        // factory is inside the same class.
        model.loginDay = loginDay;

        int orderStatus = jsonObject.optInt("orderStatus");
        model.orderStatus = orderStatus;

        String orderStatusName = jsonObject.optString("orderStatusName");
        model.orderStatusName = orderStatusName;

        String goneResetMessage = jsonObject.optString("goneResetMessage");
        model.goneResetMessage = goneResetMessage;

        // A value of 2 pairs with ctActiveDay below, and 1 with userLevel parsed above, as the
        // field comments describe.
        int conditionType = jsonObject.optInt("conditionType");
        model.conditionType = conditionType;

        int ctActiveDay = jsonObject.optInt("ctActiveDay");
        model.ctActiveDay = ctActiveDay;

        String ctEventName = jsonObject.optString("ctEventName");
        model.ctEventName = ctEventName;

        int ctFinishValue = jsonObject.optInt("ctFinishValue");
        model.ctFinishValue = ctFinishValue;

        String cornerUrl = jsonObject.optString("cornerUrl");
        model.cornerUrl = cornerUrl;

        int userApplyType = jsonObject.optInt("userApplyType");
        model.userApplyType = userApplyType;

        // Parsed with optInt, so a missing or non-numeric day becomes 0, which reads as no
        // recorded application.
        int userApplyDay = jsonObject.optInt("userApplyDay");
        model.userApplyDay = userApplyDay;

        int userApplyCount = jsonObject.optInt("userApplyCount");
        model.userApplyCount = userApplyCount;

        // The rest count is taken as sent and is not derived from userApplyCount and applyCount
        // here.
        int userApplyRestCount = jsonObject.optInt("userApplyRestCount");
        model.userApplyRestCount = userApplyRestCount;

        return model;
    }

    /**
     * Getters return the stored reference or value as is; on an instance made with new rather than
     * fromJson, the String getters return null instead of "".
     */
    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    /**
     * True only for 1 (once per day) or 2 (once in total); 0, a missing key, or any other value
     * such as 3 gives false.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    /**
     * Setters exist only for the fifteen fields up to withdrawDay; each overwrites the value
     * without validation.
     */
    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    /**
     * Sets the same field that fromJson fills from the "grade" key.
     */
    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }
}
