// Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not served: written from the app's calls only.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    final String customUserId;
    final CpuLpFontSize fontSize;
    final boolean darkMode;
    final int listScene;

    CPUAdRequest(Builder builder) {
        customUserId = builder.customUserId;
        fontSize = builder.fontSize;
        darkMode = builder.darkMode;
        listScene = builder.listScene;
    }

    public static class Builder {
        String customUserId;
        CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        boolean darkMode;
        int listScene;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            return this;
        }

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

        public Builder setListScene(int scene) {
            listScene = scene;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
