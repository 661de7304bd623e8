package app.probe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 申请权限时盖在页面上的说明：系统权限弹窗出现的同时在顶部展示为什么需要这些权限。
 * 权限结果回来后，PermissionRequester 用同一个 key 调 checkExpectedTips 关闭它。
 */
public class PermissionGuideActivity extends Activity {

    private static final String EXTRA_TIP = "extra_permission_tip";
    private static final String EXTRA_KEY = "extra_permission_key";

    // 当前展示的说明页，只会有一个
    private static WeakReference<PermissionGuideActivity> current;

    private String key;

    /**
     * 打开说明页。key 是权限名按顺序拼成的串，结果回来时用它匹配。
     */
    public static void launchGuide(Activity activity, String tip, String key) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_TIP, tip);
        intent.putExtra(EXTRA_KEY, key);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 权限结果回来了：key 与正在展示的说明页一致时关闭它。
     */
    public static void checkExpectedTips(String key) {
        PermissionGuideActivity guide = current != null ? current.get() : null;
        if (guide != null && TextUtils.equals(guide.key, key)) {
            guide.finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        key = intent.getStringExtra(EXTRA_KEY);

        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView tipView = new TextView(this);
        tipView.setText(intent.getStringExtra(EXTRA_TIP));
        tipView.setTextColor(Color.WHITE);
        tipView.setTextSize(15);
        tipView.setBackgroundColor(0xCC000000);
        tipView.setPadding(padding, padding, padding, padding);
        FrameLayout root = new FrameLayout(this);
        root.addView(tipView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        setContentView(root);

        current = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        if (current != null && current.get() == this) {
            current = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
