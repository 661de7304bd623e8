package com.lib.common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.activitystack.ActivityStackManager;

/**
 * Base of the app's Application class. It keeps the single instance for the many callers that
 * need a context outside a screen, and feeds every activity's lifecycle into ActivityStackManager,
 * which the ad, login and config code ask for the top activity and the application.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    /**
     * The running application. Null until the process has created it.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ActivityStackManager stackManager = ActivityStackManager.getInstance();
        stackManager.setApplication(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                stackManager.onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                stackManager.onActivityStarted2(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                stackManager.onActivityStopped2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                stackManager.onActivityDestroyed(activity);
            }
        });
    }
}
