package diagnostics.probes;

import app.action.config.PddConfig;
import app.config.BaseConfig2;

/**
 * 一次归因 SDK 初始化的结果，由 SdkChecker 打进自检日志。
 */
public class StatusMessage extends BaseConfig2 {

    public final PddConfig config;
    public boolean success;
    public String errorMessage;

    public StatusMessage(PddConfig config) {
        this.config = config;
        token = "ACTION";
    }

    @Override
    public String getToken() {
        StringBuilder builder = new StringBuilder();
        builder.append("【");
        builder.append(token);
        builder.append("】");
        builder.append("\n");
        builder.append("init status：");
        builder.append(success ? "SUCCESS" : "FAIL");
        builder.append("\n");
        builder.append(config);
        if (errorMessage != null && !errorMessage.isEmpty()) {
            builder.append("\n");
            builder.append(errorMessage);
        }
        return builder.toString();
    }
}
