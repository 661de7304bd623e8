package com.pribeza.board.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.pribeza.board.R;
import com.pribeza.board.databinding.ToastGoldGotBinding;

/**
 * Shows the "gold received" toast: the task name and the gold it earned.
 */
public final class GoldRewardNotifier {

    private GoldRewardNotifier() {
    }

    public static void show(Context context, String taskName, int gold) {
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        ToastGoldGotBinding binding = ToastGoldGotBinding.inflate(LayoutInflater.from(appContext));
        binding.tvTask.setText(taskName);
        binding.tvGold.setText(appContext.getString(R.string.money_task_action_text, String.valueOf(gold)));
        Toast toast = new Toast(appContext);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
