package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lib.common.utils.StatusBarUtils;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.R;

/**
 * Shown after a withdraw application went through: the amount, the order state and its serial
 * number.
 */
public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity implements View.OnClickListener {

    private static final String EXTRA_APPLY_RESULT = "extra_apply_result";

    public static void startSelf(Activity activity, WithdrawApplyResult result) {
        if (activity == null || result == null) {
            return;
        }
        Intent intent = new Intent(activity, ToWithdrawApplyDoneActivity.class);
        intent.putExtra(EXTRA_APPLY_RESULT, result);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WithdrawApplyResult result = getIntent().getParcelableExtra(EXTRA_APPLY_RESULT);
        if (result == null) {
            finish();
            return;
        }
        setContentView(R.layout.to_activity_withdraw_apply_done);
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.fitStatusBar(this, findViewById(R.id.fl_title));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.btn_done).setOnClickListener(this);

        TextView tvIncome = findViewById(R.id.tv_income);
        tvIncome.setText(getString(R.string.to_wd_x_rmb, result.getIncome()));
        TextView tvStatus = findViewById(R.id.tv_status);
        tvStatus.setText(getString(R.string.to_wd_apply_status, result.getOrderStatusName()));
        TextView tvSerial = findViewById(R.id.tv_serial);
        tvSerial.setText(getString(R.string.to_wd_apply_serial_num, result.getOrderId()));
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
