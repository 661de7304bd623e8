/*
 * Shows a full-screen dialog announcing a gold amount. show stores the amount in the fragment's
 * arguments and adds the fragment without a container view. onViewCreated later reads the amount
 * back and writes it into the text view. Tapping the share or close view only dismisses the
 * dialog.
 */
package com.pribeza.board.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;

public class NewUserGoldDialog extends BaseDialogFragment {
    public static final String TASK_INFO_KEY = "ARGS_TASK_INFO";
    @BindView(R.id.tv_gold)
    TextView mTvGold;
    private int goldValue;


    public NewUserGoldDialog() {
        super();
    }


    public static void show(AppCompatActivity activity, int gold) {
        Fragment fragment = new NewUserGoldDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(TASK_INFO_KEY, gold);
        fragment.setArguments(bundle);
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // commitAllowingStateLoss does not throw if the activity has already saved its state, but
        // the add can then be lost.
        transaction.add(fragment, "new_user_gold").commitAllowingStateLoss();
    }


    @Override // com.lib.common.base.BaseDialogFragment
    protected int getDialogWidth() {
        // The dialog fills the window both ways.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    @Override // com.lib.common.base.BaseDialogFragment
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    @Override // com.lib.common.base.BaseDialogFragment
    protected boolean isCancelableOutside() {
        return true;
    }


    @Override // com.lib.common.base.BaseDialogFragment
    protected int getLayoutId() {
        return R.layout.dialog_task_success;
    }


    /**
     * Dismissing with state loss allowed keeps a late tap from throwing after the activity has
     * saved its state.
     */
    @OnClick({R.id.do_share, R.id.im_close})
    public void onConfirm() {
        dismissAllowingStateLoss();
    }


    @Override // com.lib.common.base.BaseDialogFragment
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = getArguments();
        // The default of 200 applies only when the key is absent; show always sets it, so
        // show(activity, 50) displays "50".
        int gold = bundle.getInt(TASK_INFO_KEY, 200);
        this.goldValue = gold;
        mTvGold.setText(String.valueOf(gold));
    }
}
