// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: written from the app's calls only.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo;

    public static class AdBaseInfo {
        public String corporationName;
        public String productName;
        public String adDescription;
        public String appName;
        public String appPackageName;
    }
}
