package com.to.adsdk.feed.tt;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeedProbe {
    public static void parseDates() {
        new Date();
    }
}
