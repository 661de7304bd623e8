package app.sdk.util.config;

/**
 * The second-splash switch and its rules. No part of this app delivers a second-splash config,
 * so the config stays null and DoubleSplashAdLoader shows no second splash.
 */
public class DoubleSplashSettings {
    private static DoubleSplashConfig config;

    public static boolean isEnabled() {
        return config != null;
    }

    public static DoubleSplashConfig getConfig() {
        return config;
    }
}
