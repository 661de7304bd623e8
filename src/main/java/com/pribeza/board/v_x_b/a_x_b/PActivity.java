package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.pribeza.board.R;
import com.pribeza.board.misc.startup.EnvironmentProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.permission.BasePermissionView;
import com.pribeza.board.v_x_b.widget.permission.PaperPermissionView;

import org.greenrobot.eventbus.EventBus;

/**
 * The permission-fix page ("权限修复") opened from the permission icon of the clean tab header.
 * It lists the permissions the app asks for, each as a permission view that repairs itself on a
 * tap, and shows how many are still missing.
 */
public class PActivity extends BaseActivity {

    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.paper)
    PaperPermissionView mPaperPermissionView;

    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, PActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtils.fitStatusBar(this, mCommonHeaderView);
        mCommonHeaderView.setTitle("权限修复");
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        mPaperPermissionView.setPermissionCallback(new BasePermissionView.PermissionCallback() {
            @Override
            public void onRepaired() {
                updateContent();
                EventBus.getDefault().post(new EnvironmentProbe());
            }
        });
        updateContent();
    }

    private void updateContent() {
        int missing = mPaperPermissionView.isRepaired() ? 0 : 1;
        mTvContent.setText(getString(R.string.free_guide_toast_tips, missing));
    }

    /**
     * Coming back from the wallpaper or settings screen re-checks the permission after a short
     * delay, so the view shows the state the user just set.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPaperPermissionView.restartAutoHide();
        updateContent();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPaperPermissionView.cancelAutoHide();
    }
}
