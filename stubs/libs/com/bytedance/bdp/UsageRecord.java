// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

/**
 * One use of a mini app: which one, when it started and how long it ran (ms).
 */
public class UsageRecord {
    public String appId;
    public String appName;
    public int appType;
    public long startTime;
    public long duration;
}
