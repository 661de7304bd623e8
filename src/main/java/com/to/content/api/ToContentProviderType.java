package com.to.content.api;

import app.ad.config.PlatformConfig;

/**
 * The content platforms that can fill the news and video pages, each under the platform name
 * the server config uses.
 */
public enum ToContentProviderType {
    BAIDU(PlatformConfig.PLATFORM_BAIDU),
    KSOU(PlatformConfig.PLATFORM_KSHOU),
    TT(PlatformConfig.PLATFORM_TT);

    private final String platform;

    ToContentProviderType(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * The type of the platform name, or null when the name is unknown.
     */
    public static ToContentProviderType getProviderType(String platform) {
        for (ToContentProviderType type : values()) {
            if (type.platform.equals(platform)) {
                return type;
            }
        }
        return null;
    }
}
