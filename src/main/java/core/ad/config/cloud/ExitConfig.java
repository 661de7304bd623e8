package core.ad.config.cloud;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页返回键的退出配置：是否先弹退出确认框，确认后去退出页还是退出广告。
 * 取自 config/sdk 下发的同一份 JSON，未下发时两个开关都是关。
 */
public class ExitConfig {

    /**
     * 返回键是否弹出退出确认框（关时按两次返回退出）
     */
    public boolean showExitDialog;
    /**
     * 确认退出后打开退出页（开）还是退出广告（关）
     */
    public boolean exitPageEnabled;

    public boolean isExitPageEnabled() {
        return exitPageEnabled;
    }

    public static ExitConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            ExitConfig config = new ExitConfig();
            config.showExitDialog = obj.optInt("exitDialogSw", 0) == 1;
            config.exitPageEnabled = obj.optInt("exitPageSw", 0) == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
