/*
 * String action names for withdrawal events: exit, successful application and user-info refresh.
 */
package com.to.withdraw.event;

public interface WithdrawActions {

    /**
     * 退出提现
     */
    String ACTION_EXIT = "action_wd_exit";

    /**
     * 提现成功
     */
    String ACTION_APPLY_SUCCESS = "action_wd_apply_success";

    /**
     * 需要刷新用户信息时
     */
    String ACTION_REFRESH_USER_INFO = "action_refresh_user_ino";
}
