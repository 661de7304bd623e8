/*
 * Shows a full-screen dialog after a failed withdrawal, picks its message by error code and
 * reports statistic events. Callers use show(), which packs the code, the message and the config
 * bean into the fragment arguments. onViewCreated reads them back, fills the text views and stores
 * the code in a field, so onClick can report a matching event when the earn-more button is tapped.
 * If the arguments or the config bean are missing, the dialog dismisses itself at once.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

import com.lib.common.utils.DpUtils;
import com.to.base.common.StringUtils;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.ChannelUtils;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import java.io.Serializable;

/**
 * 显示提现失败弹窗
 */
public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Bundle keys shared by show() and onViewCreated; both sides must use the same constants or
     * the values read back come out empty.
     */
    private static final String CONFIG_BEAN_ARG = "args_config_bean";
    private static final String ERROR_CODE_ARG = "args_error_code";
    private static final String ERROR_MSG_ARG = "args_error_msg";
    /**
     * Copied from the arguments in onViewCreated and read in onClick; until then it keeps its
     * default of 0, which matches neither handled code, so no click event is reported.
     */
    private int errorCode;

    /**
     * 显示提现失败对话框
     *
     * @param errorCode  错误码
     * @param fragmentManager  Fragment管理器
     * @param errorMsg  错误信息
     * @param configBean  提现配置，用于填入到界面
     */
    public static void show(FragmentManager fragmentManager,
                            int errorCode,
                            String errorMsg,
                            WithdrawConfigBean configBean) {
        WithdrawErrorDialog dialog = new WithdrawErrorDialog();

        Bundle arguments = new Bundle();
        arguments.putInt(ERROR_CODE_ARG, errorCode);
        arguments.putString(ERROR_MSG_ARG, errorMsg);
        // The bean is stored as a Serializable, so it stays available if the fragment is recreated
        // from its arguments.
        arguments.putSerializable(CONFIG_BEAN_ARG, configBean);
        dialog.setArguments(arguments);

        dialog.show(fragmentManager);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            Context context = v.getContext();
            // The local broadcast is sent after dismiss(), so any receiver registered for this
            // action is told that the user chose to leave the withdraw flow.
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("action_wd_exit"));

            String eventId = null;
            // Only the two handled error codes map to a click event id; for any other code eventId
            // stays null and nothing is reported.
            if (errorCode == 100100) {
                eventId = "1000000016";
            } else if (errorCode == 100017) {
                eventId = "1000000017";
            }
            if (eventId != null) {
                ChannelUtils eventParams = new ChannelUtils.Builder()
                        .setEventId(eventId).build();
                String userId = UserInfoManager.getInstance().getUserId();
                AdEventReporter.postStatistics(userId, eventParams, null);
            }
        } else if (id == R.id.ll_root) {
            // Tapping outside the content closes the dialog without broadcasting or reporting
            // anything.
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments == null) {
            dismiss();
            return;
        }
        int errorCode = getArguments().getInt(ERROR_CODE_ARG);
        this.errorCode = errorCode;
        String errorMsg = getArguments().getString(ERROR_MSG_ARG);
        Serializable dataSerializable = getArguments().getSerializable(CONFIG_BEAN_ARG);
        WithdrawConfigBean bean = (WithdrawConfigBean) dataSerializable;
        // A missing or wrongly typed bean cannot fill the texts below, so the dialog closes
        // instead of showing empty fields.
        if (bean == null) {
            dismiss();
            return;
        }
        // 点击空白消失
        view.setOnClickListener(this);
        // 点击赚更多
        View btn = view.findViewById(R.id.btn_earn_more);
        btn.setOnClickListener(this);
        // 内容区域点击不关闭弹窗
        View contentView = view.findViewById(R.id.rl_content);
        // Giving the content its own listener makes it take taps that would otherwise reach the
        // root view; onClick ignores its id, so these taps do nothing.
        contentView.setOnClickListener(this);
        // 提现限制说明
        TextView tvLimit = view.findViewById(R.id.tv_limits);
        TextView tvRunOut = view.findViewById(R.id.tv_run_out);
        // 根据不同的错误类型，在弹窗内展示对应数据
        String msg = errorMsg;
        if (errorCode == 100100) {
            msg = bean.getGoneMessage();
            String goneResetMessage = bean.getGoneResetMessage();
            // If the reset message is null or empty, tvLimit falls back to a string resource;
            // otherwise the bean's text is shown.
            if (TextUtils.isEmpty(goneResetMessage)) {
                tvLimit.setText(getString(R.string.to_wd_one_rmb_limits));
            } else {
                tvLimit.setText(bean.getGoneResetMessage());
            }

            ChannelUtils eventParams = new ChannelUtils.Builder()
                    .setEventId("1000000010")
                    .setParamOne(bean.getIncome())
                    .build();
            String userId = UserInfoManager.getInstance().getUserId();
            AdEventReporter.postStatistics(userId, eventParams, null);
        } else if (errorCode == 100017) {
            // 有远程配置时使用其中的提示文案
            WithdrawConfig withdrawConfig = RemoteConfig.getPayConfig();
            // Without a remote config, msg keeps the caller's errorMsg.
            if (withdrawConfig != null) {
                withdrawConfig = RemoteConfig.getPayConfig();
                msg = withdrawConfig.withdrawSignInMsg;
            }
            ChannelUtils eventParams = new ChannelUtils.Builder()
                    .setEventId("1000000011")
                    .build();
            String userId = UserInfoManager.getInstance().getUserId();
            AdEventReporter.postStatistics(userId, eventParams, null);
        }
        // Every branch ends here, so the text chosen above is set on tvRunOut through
        // StringUtils.toSpanned.
        Spanned spanned = StringUtils.toSpanned(msg);
        tvRunOut.setText(spanned);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        // Full screen height together with MATCH_PARENT width lets the root view cover the screen,
        // so a tap outside the content reaches the root listener and dismisses the dialog.
        return DpUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
}
