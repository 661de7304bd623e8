// Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not served: written from the app's calls only.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The novel reader: with no books to fetch its view is the plain ad view, which reports its
 * impression once attached and clicks when tapped.
 */
public class CPUNovelAd {
    private final Context context;
    private final CpuNovelListener listener;
    private View view;

    public interface CpuNovelListener {
        void onAdClick();

        void onAdImpression();

        void onReadTime(long readTime);
    }

    public CPUNovelAd(Context context, String appId, CPUWebAdRequestParam param, CpuNovelListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public View getNovelView() {
        if (view == null) {
            TextView text = new TextView(context);
            text.setText("广告");
            text.setTextColor(Color.GRAY);
            text.setGravity(Gravity.CENTER);
            text.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            text.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) {
                        listener.onAdImpression();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            view = text;
        }
        return view;
    }
}
