// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served: written from the app's calls only.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A content widget whose page holds no content, only the plain ad view. When the page is
 * created it reports an empty feed and the ad as requested and shown; tapping reports a click.
 */
class DPWidget implements IDPWidget {
    private final IDPNewsListener listener;
    private final IDPAdListener adListener;
    private ContentFragment fragment;

    DPWidget(IDPNewsListener listener, IDPAdListener adListener) {
        this.listener = listener;
        this.adListener = adListener;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new ContentFragment();
            fragment.widget = this;
        }
        return fragment;
    }

    void onPageCreated(View view) {
        final Map<String, Object> map = new HashMap<>();
        view.setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onDPAdClicked(map);
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onDPRequestStart(map);
                listener.onDPRequestSuccess(new ArrayList<>());
                listener.onDPRefreshFinish();
            }
            if (adListener != null) {
                adListener.onDPAdRequest(map);
                adListener.onDPAdRequestSuccess(map);
                adListener.onDPAdShow(map);
            }
        });
    }

    public static class ContentFragment extends Fragment {
        DPWidget widget;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("广告");
            view.setTextColor(Color.GRAY);
            view.setGravity(Gravity.CENTER);
            if (widget != null) {
                widget.onPageCreated(view);
            }
            return view;
        }
    }
}
