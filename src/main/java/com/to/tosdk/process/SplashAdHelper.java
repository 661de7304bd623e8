package com.to.tosdk.process;

import android.app.Activity;

/**
 * Holds the optional hook of the switch splash screen (feedback2.AdLoader). It stays null until the
 * host sets one, and then AdLoader reports through it on every start and finish.
 */
public class SplashAdHelper {

    public static Interceptor interceptor;

    public interface Interceptor {

        /**
         * Called when the splash screen is launched, with the launcher's simple class name.
         */
        void onTrigger(String simpleName);

        /**
         * Called after the splash screen finishes, with the launcher, or null once it has been
         * collected.
         */
        void handleFinish(Activity activity);
    }
}
