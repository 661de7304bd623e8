package com.hopemobi.ak;

/**
 * Static hook of the made-up "ak" noise package. MainActivity calls it once its screen is
 * created; it has nothing to do.
 */
public class ActivityStarter {
    public static void activityStarted() {
    }
}
