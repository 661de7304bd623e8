/*
 * A BaseConfig2 whose getToken returns a multi-line status text instead of a bare token, and
 * SdkChecker frames and logs that text.
 */
package app.config;

public class StatusReport extends BaseConfig2 {
    public String configInfo;
    public boolean success;

    public StatusReport() {
        token = "WECHAT";
    }

    @Override
    public String getToken() {
        StringBuilder builder = new StringBuilder();
        builder.append("【");
        builder.append(token);
        builder.append("】");
        builder.append("\n");
        builder.append("config status：");
        builder.append(success ? "SUCCESS" : "FAIL");
        builder.append("\n");
        // A null configInfo is appended as the text "null".
        builder.append(configInfo);

        return builder.toString();
    }

}
