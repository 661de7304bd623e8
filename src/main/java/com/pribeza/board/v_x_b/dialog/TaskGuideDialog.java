/*
 * Shows a dialog that presents one suggested task at a time from a list passed through fragment
 * arguments. show stores the confirm listener in a static field, packs the tasks into a Bundle and
 * adds the dialog; onCreate reads the list back and onViewCreated displays the first entry. The
 * "no" button advances currentIndex, wrapping to the start, and "ok" dismisses the dialog and
 * hands the currently shown task to the listener. The listener is static, so every instance shares
 * it, and onDestroy sets it back to null.
 */
package com.pribeza.board.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.money.MoneyTask;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.TraceLogger;

import java.util.ArrayList;
import java.util.List;

public class TaskGuideDialog extends BaseDialogFragment {

    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_title2)
    TextView mTvTitle2;

    private static final String ARG_TASK_LIST = "ARGS_TASK_LIST";

    private List<MoneyTask> tasks;
    private int currentIndex;
    private static  OnTaskConfirmListener listener;


    public interface OnTaskConfirmListener {
        void onTaskConfirm(MoneyTask task);
    }

    public static void show(AppCompatActivity activity, ArrayList<MoneyTask> tasks, OnTaskConfirmListener confirmListener) {
        TraceLogger.debug("test_gold", "打开任务引导弹窗");
        listener = confirmListener;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(ARG_TASK_LIST, tasks);
        TaskGuideDialog dialog = new TaskGuideDialog();
        dialog.setArguments(bundle);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commitAllowingStateLoss lets show run even after the activity has saved its state, at
        // the cost of the dialog possibly not being restored.
        transaction.add(dialog, "task_guide_dialog")
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        tasks = bundle.getParcelableArrayList(ARG_TASK_LIST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_task_guide;
    }

    @Override
    protected int getThemeResId() {
        return -1;
    }

    @Override
    protected int getAnimationStyle() {
        return -1;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        TraceLogger.debug("test_task", "任务推荐列表", tasks);
        currentIndex = 0;
        // The list must be non-empty; with no tasks, get(0) throws IndexOutOfBoundsException.
        showTask(tasks.get(currentIndex));
    }

    private void showTask(MoneyTask task) {
        mIvIcon.setImageResource(task.iconRes);
        mTvTitle2.setText(getString(R.string.money_task_guild_title2, task.actionText));
        mTvTitle.setText(task.title);
    }

    @OnClick(R.id.tv_ok)
    public void onPositive() {
        dismissAllowingStateLoss();
        if (listener != null) {
            // currentIndex points at whichever task is on screen, so that is the one reported to
            // the listener.
            listener.onTaskConfirm(tasks.get(currentIndex));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listener = null;
    }

    @OnClick(R.id.iv_close)
    public void onClose() {
        dismissAllowingStateLoss();
    }

    // Cycles to the next suggested task, wrapping around to the first one
    @OnClick(R.id.tv_no)
    public void onNegative() {
        // With three tasks, index 2 goes back to 0; with a single task the index stays at 0.
        currentIndex = currentIndex >= tasks.size() - 1 ? 0 : currentIndex + 1;
        showTask(tasks.get(currentIndex));
    }
}
