package app.sdk.util.config;

/**
 * Rules for the second splash: whether new and old users get it, and how often it may show
 * (0 or less: no limit).
 */
public class DoubleSplashConfig {
    public boolean newUserEnabled;
    public boolean oldUserEnabled;
    public int maxShowTimes;
}
