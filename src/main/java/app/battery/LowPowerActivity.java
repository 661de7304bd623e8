package app.battery;

import android.content.Context;
import android.content.Intent;

import com.pribeza.board.R;

/**
 * The low-battery alert, opened when the battery drops below 20, 15, 10 or 5 percent.
 */
public class LowPowerActivity extends NotifyBaseActivity {

    private static final String KEY_LEVEL = "intent_key_battery_level";

    /**
     * Opens the alert for the threshold the battery just crossed.
     */
    public static void notifyLowPower(Context context, int level) {
        Intent intent = new Intent(context, LowPowerActivity.class);
        intent.putExtra(KEY_LEVEL, level);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private int getLevel() {
        return getIntent().getIntExtra(KEY_LEVEL, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify_battery;
    }

    @Override
    protected CharSequence getTopText() {
        return "电量不足";
    }

    @Override
    protected CharSequence getContentText() {
        return "电量已低于" + getLevel() + "%，建议立即省电";
    }

    @Override
    protected String getActionText() {
        return "立即省电";
    }

    @Override
    protected CharSequence getResultText() {
        return "已优化耗电应用";
    }
}
