// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.view.View;

import com.qq.e.comm.util.StandIn;

/**
 * A template ad: render makes the plain ad view and reports success; the view reports its
 * exposure once attached and clicks when tapped.
 */
public class NativeExpressADData2 {
    private final Context context;
    private AdEventListener listener;
    private View adView;

    NativeExpressADData2(Context context) {
        this.context = context;
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void render() {
        if (adView == null) {
            adView = StandIn.adView(context);
            adView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick();
                }
            });
            StandIn.onAttached(adView, () -> {
                if (listener != null) {
                    listener.onExposed();
                }
            });
        }
        StandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess();
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        listener = null;
        adView = null;
    }
}
