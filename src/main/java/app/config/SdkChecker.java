/*
 * Builds a status report for a BaseConfig2 and logs it with TraceLogger.info. The report is the
 * config's getToken text, placed between two banner lines that carry the config's token field.
 */
package app.config;

import com.to.base.common.TraceLogger;

public class SdkChecker {
    private static final String TAG = "ToSdkChecking";
    /**
     * Read once in the static initializer, so enabling logging after the class loads does not turn
     * reports on.
     */
    private static boolean ready;

    static {
        // reports are only produced when logging is enabled
        ready = TraceLogger.isEnabled();
    }

    private static void buildReport(BaseConfig2 config) {
        StringBuilder builder = new StringBuilder();

        String block = String.format("\n********************************** TOSDK【%s】Checking *************************************\n", config.token);
        String core = config.getToken();
        String tail = String.format("\n********************************** TOSDK【%s】Checking *************************************", config.token);

        builder.append(block);
        builder.append(core);
        builder.append(tail);

        TraceLogger.info(TAG, builder);
    }

    public SdkChecker() {
    }

    public static void runChecks(BaseConfig2 config) {
        if (!ready) {
            return;
        }
        buildReport(config);
    }
}
