package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.withdraw.R;
import com.to.withdraw.dialog.WithdrawFeedbackDialog;

import app.userinfo.UserInfoManager;

/**
 * Feedback about withdrawals, reached from the withdraw page's menu. A sent report ends with the
 * feedback-success dialog, which leaves the withdraw page.
 */
public class ToWithdrawFeedbackActivity extends BaseWithdrawActivity implements View.OnClickListener {

    /**
     * Feedback type of the withdraw page in the feedback service.
     */
    private static final String FEEDBACK_TYPE_WITHDRAW = "提现问题";

    private EditText mEtContent;
    private EditText mEtContact;
    private boolean mSubmitting;

    public static void startSelf(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, ToWithdrawFeedbackActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_feedback);
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.fitStatusBar(this, findViewById(R.id.fl_title));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        mEtContent = findViewById(R.id.et_content);
        mEtContact = findViewById(R.id.et_contact);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            submit();
        }
    }

    private void submit() {
        String content = mEtContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastHelper.showToast(R.string.to_wd_feedback_empty);
            return;
        }
        if (mSubmitting) {
            return;
        }
        mSubmitting = true;
        String contact = mEtContact.getText().toString().trim();
        String userId = UserInfoManager.getInstance().getUserId();
        AdEventReporter.submitFeedback(userId, FEEDBACK_TYPE_WITHDRAW, contact, content, "", new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                mSubmitting = false;
                if (!isFinishing()) {
                    WithdrawFeedbackDialog.show3(getSupportFragmentManager());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                mSubmitting = false;
                ToastHelper.showToast(message);
            }
        });
    }
}
