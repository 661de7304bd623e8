// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served: written from the app's calls only.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * init reports success to the config's listener on the main looper; nothing is fetched.
 */
public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new DPWidget(params.listener, params.adListener);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new DPWidget(params.listener, params.adListener);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new DPWidget(params.listener, params.adListener);
        }
    };

    private DPSdk() {
    }

    public static void init(Context context, String configFileName, DPSdkConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config != null && config.initListener != null) {
                config.initListener.onInitComplete(true);
            }
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
