/*
 * Builds a full-screen Baidu CPU content view inside the fragment's layout and starts its data
 * request as soon as the view is created. The request parameters set a regular landing-page font,
 * turn dark mode off, and use the feed user id from BaiduFeedTracker.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

public class CpuAdFragment extends Fragment {

    /**
     * Placement id passed to every CpuAdView this fragment creates.
     */
    private final static int AD_PLACEMENT_ID = 1085;

    public CpuAdFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        RelativeLayout rootContainer = rootView.findViewById(R.id.root);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();

        // CPU定制化的接口设置
        {
            builder = builder.setLpFontSize(CpuLpFontSize.REGULAR);

            builder = builder.setLpDarkMode(false);
        }

        {
            // The user id is read from BaiduFeedTracker each time the view is created, not cached
            // in the fragment.
            String userId = BaiduFeedTracker.getFeedsUuid();
            builder = builder.setCustomUserId(userId);
        }

        CPUWebAdRequestParam requestParam = builder.build();

        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached.
        Context context = getContext();
        String appId = BaiduFeedTracker.getAppId(false);
        CpuAdView cpuAdView = new CpuAdView(context, appId, AD_PLACEMENT_ID, requestParam);

        // 将信息流添加到开发者的布局中去
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        rootContainer.addView(cpuAdView, lp);

        // 请求CPU广告
        cpuAdView.requestData();
        return rootView;
    }

}
