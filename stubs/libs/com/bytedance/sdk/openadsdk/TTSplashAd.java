// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served: written from the app's calls only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/**
 * The splash view is the plain ad view; once attached it reports the show and then its time
 * running out, so the host moves on.
 */
public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;
    private View view;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public View getSplashView() {
        if (view == null) {
            view = TTAdNative.adView(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 4);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) {
                        listener.onAdShow(v, 4);
                    }
                    TTAdNative.post(() -> {
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
