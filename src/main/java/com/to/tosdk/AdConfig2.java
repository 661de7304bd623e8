package com.to.tosdk;

/**
 * The configuration handed to ToSdk.init. It carries everything of PddConfig, which
 * AppStatementHelper.init reads for the statement texts and layouts, InitState for the app id
 * (tag) and ToAdProvider for the host listener, plus the app key that ToSdk.init requires.
 */
public class AdConfig2 extends PddConfig {
    /**
     * Must be non-empty, or ToSdk.init logs an error and does nothing.
     */
    public String appKey;
}
