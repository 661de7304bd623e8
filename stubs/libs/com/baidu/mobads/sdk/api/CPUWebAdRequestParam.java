// Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not served: written from the app's calls only.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    final String customUserId;
    final CpuLpFontSize fontSize;
    final boolean darkMode;

    CPUWebAdRequestParam(Builder builder) {
        customUserId = builder.customUserId;
        fontSize = builder.fontSize;
        darkMode = builder.darkMode;
    }

    public static class Builder {
        String customUserId;
        CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        boolean darkMode;

        public Builder setCustomUserId(String userId) {
            customUserId = userId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            fontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            darkMode = dark;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
