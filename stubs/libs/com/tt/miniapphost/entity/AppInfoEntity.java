// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapphost.entity;

public class AppInfoEntity {
    public String appId;
    public String appName;
    public String icon;
    public int appType;
}
